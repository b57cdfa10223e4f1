/*
 * Holds a document whose root is a text emailAddress element, read and written either as a String
 * or as a typed XmlString node. Every accessor works on the first emailAddress element, which the
 * setters create on demand.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.EmailAddressDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one emailAddress(@com/solmevo/bp/xml) element.
 *
 * This is a complex type.
 */
public class EmailAddressDocumentImpl extends XmlComplexContentImpl implements EmailAddressDocument {
    /**
     * Both namespace and local name must match for any lookup to find the element.
     */
    private static final javax.xml.namespace.QName EMAILADDRESS$0 = new javax.xml.namespace.QName("com/solmevo/bp/xml", "emailAddress");

    public EmailAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
            // Null when the document has no emailAddress element yet.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAILADDRESS$0, 0);
            // Returns the live node or null; this read does not create the element.
            return target;
        }
    }

    @Override
    public void setEmailAddress(String emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the same element instead of appending.
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$0);
            }
            target.setStringValue(emailAddress);
        }
    }

    @Override
    public void xsetEmailAddress(XmlString emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EMAILADDRESS$0);
            }
            // Copies the XmlString's value into the stored element.
            target.set(emailAddress);
        }
    }

}
