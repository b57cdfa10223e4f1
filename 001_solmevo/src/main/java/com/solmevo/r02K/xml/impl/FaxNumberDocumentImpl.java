/*
 * Gives access to one string child named faxNumber within an XmlBeans object. Every accessor locks
 * the monitor and confirms the object is still attached before touching the store. Lookups read
 * the first faxNumber child and yield null when there is none. Setters create the child when
 * needed, so the value is held in one element. The text is stored as given, with no parsing of
 * digits or format.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML faxNumber(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class FaxNumberDocumentImpl extends XmlComplexContentImpl implements
        com.solmevo.r02K.xml.FaxNumberDocument {

    public FaxNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the faxNumber child; all finds and adds in this class go through it.
     */
    private static final QName FAXNUMBER$0 = new QName("com/solmevo/r02k/xml", "faxNumber");

    /**
     * Gets the "faxNumber" element
     */
    @Override
    public String getFaxNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first faxNumber child is ever read.
            target = (SimpleValue) get_store().find_element_user(FAXNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "faxNumber" element
     */
    @Override
    public XmlString xgetFaxNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAXNUMBER$0, 0);
            // Returns the node itself for callers that need it as an XmlString rather than as a
            // String.
            return target;
        }
    }

    /**
     * Sets the "faxNumber" element
     */
    @Override
    public void setFaxNumber(String faxNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAXNUMBER$0, 0);
            if (target == null) {
                // Without this find-then-add order each call would append another faxNumber
                // element, while the getter kept returning the first one.
                target = (SimpleValue) get_store().add_element_user(FAXNUMBER$0);
            }
            target.setStringValue(faxNumber);
        }
    }

    /**
     * Sets (as xml) the "faxNumber" element
     */
    @Override
    public void xsetFaxNumber(XmlString faxNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAXNUMBER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAXNUMBER$0);
            }
            // Writes the argument's value into the node that was found or newly added.
            target.set(faxNumber);
        }
    }
}
