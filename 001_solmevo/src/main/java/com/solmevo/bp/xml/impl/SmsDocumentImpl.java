/*
 * Binds a document whose only content is one text element holding an sms body. The plain pair
 * converts that text to and from String, and the x-prefixed pair works with the typed XmlString
 * node. Each accessor holds the store's monitor and first checks that the object is still attached
 * to a document.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.SmsDocument;

import javax.xml.namespace.QName;

public class SmsDocumentImpl extends XmlComplexContentImpl implements SmsDocument {
    private static final QName SMS$0 = new QName("com/solmevo/bp/xml", "sms");

    public SmsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getSms() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(SMS$0, 0);
            // Null means the sms element is absent, not that it holds empty text.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetSms() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(SMS$0, 0);
            return target;
        }
    }

    public void setSms(String sms) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(SMS$0, 0);
            // The element is created on the first write; later writes overwrite that same node
            // rather than adding another.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(SMS$0);
            }

            target.setStringValue(sms);
        }
    }

    public void xsetSms(XmlString sms) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_element_user(SMS$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(SMS$0);
            }

            target.set(sms);
        }
    }
}
