/*
 * Gives access to one string child named emailAddress in an XmlBeans object. All four accessors
 * lock the monitor, check that the object is still attached, and then find the first emailAddress
 * child. Getters return null when it is missing. Setters create it on first use and overwrite it
 * afterwards. No format checking is done here: whatever string is passed is stored as the element
 * text.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML emailAddress(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class EmailAddressDocumentImpl extends XmlComplexContentImpl implements
        com.solmevo.r02K.xml.EmailAddressDocument {

    public EmailAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used for every lookup and insertion of the emailAddress child.
     */
    private static final QName EMAILADDRESS$0 = new QName("com/solmevo/r02k/xml", "emailAddress");

    /**
     * Gets the "emailAddress" element
     */
    @Override
    public String getEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null rather than an exception, so callers must handle the
            // absent case.
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "emailAddress" element
     */
    @Override
    public XmlString xgetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the node as an XmlString, so callers can work with it as an XML value rather
            // than as plain text.
            target = (XmlString) get_store().find_element_user(EMAILADDRESS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "emailAddress" element
     */
    @Override
    public void setEmailAddress(String emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null) {
                // Creating the element only when it is absent means setting the value twice, for
                // example first one address and then another, leaves one element holding the
                // second address.
                target = (SimpleValue) get_store().add_element_user(EMAILADDRESS$0);
            }
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Sets (as xml) the "emailAddress" element
     */
    @Override
    public void xsetEmailAddress(XmlString emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAILADDRESS$0);
            }
            // Replaces the stored node's value with that of the given XmlString.
            target.set(emailAddress);
        }
    }
}
