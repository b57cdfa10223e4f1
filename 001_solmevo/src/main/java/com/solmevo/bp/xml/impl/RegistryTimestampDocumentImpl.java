/*
 * Binds a document whose only content is one text element holding a registry timestamp. The plain
 * pair converts that element's text to and from String, and the x-prefixed pair works with the
 * typed XmlString node. Each accessor holds the store's monitor for its whole body and first
 * checks that the object is still attached to a document.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.RegistryTimestampDocument;

import javax.xml.namespace.QName;

public class RegistryTimestampDocumentImpl extends XmlComplexContentImpl implements RegistryTimestampDocument {
    /**
     * Qualified name that each accessor looks up; only the first matching child, at index 0, is
     * ever read or written.
     */
    private static final QName REGISTRYTIMESTAMP$0 = new QName("com/solmevo/bp/xml", "registryTimestamp");

    public RegistryTimestampDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getRegistryTimestamp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(REGISTRYTIMESTAMP$0, 0);
            // Null means the element is absent, not that it holds empty text.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetRegistryTimestamp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(REGISTRYTIMESTAMP$0, 0);
            return target;
        }
    }

    public void setRegistryTimestamp(String registryTimestamp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(REGISTRYTIMESTAMP$0, 0);
            // The element is created on the first write, so a later write overwrites the same node
            // instead of adding a second one.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(REGISTRYTIMESTAMP$0);
            }

            target.setStringValue(registryTimestamp);
        }
    }

    public void xsetRegistryTimestamp(XmlString registryTimestamp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(REGISTRYTIMESTAMP$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(REGISTRYTIMESTAMP$0);
            }

            target.set(registryTimestamp);
        }
    }
}
