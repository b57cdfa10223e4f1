/*
 * Gives read and write access to a document whose root is a single phoneNumber element holding
 * text. The plain get and set work on the element's string value, while the x-prefixed pair work
 * on the typed XmlString object. Both getters return null when the root is missing, and both
 * setters reuse the root or create it. All of them run under the store's lock after the detachment
 * check.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.PhoneNumberDocument;

import javax.xml.namespace.QName;

/**
 * An XML phoneNumber(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class PhoneNumberDocumentImpl extends XmlComplexContentImpl implements PhoneNumberDocument {
    private static final QName PHONENUMBER$0 = new QName("com/solmevo/r02k/xml", "phoneNumber");

    public PhoneNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "phoneNumber" element
     */
    public String getPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A document holds at most one root element, so index 0 is the only position looked
            // up; null means no phoneNumber has been written yet.
            target = (SimpleValue) get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "phoneNumber" element
     */
    public XmlString xgetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the root element object itself, or null; edits through it write straight
            // into this document.
            target = (XmlString) get_store().find_element_user(PHONENUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "phoneNumber" element
     */
    public void setPhoneNumber(String phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the root only when missing, so calling setPhoneNumber twice replaces the
            // text instead of adding a second root.
            target = (SimpleValue) get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PHONENUMBER$0);
            }
            target.setStringValue(phoneNumber);
        }
    }

    /**
     * Sets (as xml) the "phoneNumber" element
     */
    public void xsetPhoneNumber(XmlString phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step, after which set copies the content of the given XmlString
            // rather than attaching that object.
            target = (XmlString) get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PHONENUMBER$0);
            }
            target.set(phoneNumber);
        }
    }
}
