/*
 * Binds a document whose only content is one text element. The plain pair converts its content to
 * and from String, and the x-prefixed pair works with the typed XmlString node. Each accessor
 * holds the store's monitor and first checks that the object is still attached to a document.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.TextDocument;

import javax.xml.namespace.QName;

public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument {
    private static final QName TEXT$0 = new QName("com/solmevo/bp/xml", "text");

    public TextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(TEXT$0, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(TEXT$0, 0);
            // Returns the live node, so setting a value on it changes this document; returns null
            // while the element is absent.
            return target;
        }
    }

    public void setText(String text) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(TEXT$0, 0);
            // The text element is added on the first write only, so repeated calls keep a single
            // element.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TEXT$0);
            }

            target.setStringValue(text);
        }
    }

    public void xsetText(XmlString text) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(TEXT$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(TEXT$0);
            }

            target.set(text);
        }
    }
}
