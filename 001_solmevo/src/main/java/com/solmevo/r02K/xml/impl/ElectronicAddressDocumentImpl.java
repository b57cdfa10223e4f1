/*
 * Gives access to one string child named electronicAddress within an XmlBeans object. Each method
 * takes the object's monitor and runs check_orphaned before it reaches the store. The String
 * getter and setter handle only the text, while the XmlString pair exposes and replaces the whole
 * node. Reads return null when the child is missing. Writes add the child on first use and reuse
 * it afterwards.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML electronicAddress(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class ElectronicAddressDocumentImpl extends XmlComplexContentImpl implements
        com.solmevo.r02K.xml.ElectronicAddressDocument {

    public ElectronicAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name; every find and add in this class depends on it matching the schema's
     * element name exactly.
     */
    private static final QName ELECTRONICADDRESS$0 = new QName("com/solmevo/r02k/xml", "electronicAddress");

    /**
     * Gets the "electronicAddress" element
     */
    @Override
    public String getElectronicAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first electronicAddress child is consulted; a second one, if parsed from
            // input, is never read or written here.
            target = (SimpleValue) get_store().find_element_user(ELECTRONICADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "electronicAddress" element
     */
    @Override
    public XmlString xgetElectronicAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here, because returning null already tells the caller that
            // the element is absent.
            target = (XmlString) get_store().find_element_user(ELECTRONICADDRESS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "electronicAddress" element
     */
    @Override
    public void setElectronicAddress(String electronicAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ELECTRONICADDRESS$0, 0);
            if (target == null) {
                // Without this lookup-first step each set would append a new electronicAddress
                // element, and getElectronicAddress would keep returning the oldest value.
                target = (SimpleValue) get_store().add_element_user(ELECTRONICADDRESS$0);
            }
            target.setStringValue(electronicAddress);
        }
    }

    /**
     * Sets (as xml) the "electronicAddress" element
     */
    @Override
    public void xsetElectronicAddress(XmlString electronicAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ELECTRONICADDRESS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ELECTRONICADDRESS$0);
            }
            // Copies the argument's value into the stored node instead of setting only its text.
            target.set(electronicAddress);
        }
    }
}
