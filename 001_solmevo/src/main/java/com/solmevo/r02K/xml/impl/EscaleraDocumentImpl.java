/*
 * Gives access to one string child named escalera inside an XmlBeans object. Each method locks
 * monitor() and calls check_orphaned, then finds the first escalera child in the store. The String
 * getter and setter handle only the text, while the XmlString pair works with the node. Reads
 * return null when the element is missing, and writes create it on first use.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML escalera(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class EscaleraDocumentImpl extends XmlComplexContentImpl implements com.solmevo.r02K.xml.EscaleraDocument {

    public EscaleraDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used by every lookup and insert of the escalera child.
     */
    private static final QName ESCALERA$0 = new QName("com/solmevo/r02k/xml", "escalera");

    /**
     * Gets the "escalera" element
     */
    @Override
    public String getEscalera() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds only the first escalera element; a missing one yields null, not an empty
            // string.
            target = (SimpleValue) get_store().find_element_user(ESCALERA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "escalera" element
     */
    @Override
    public XmlString xgetEscalera() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ESCALERA$0, 0);
            // Returns the stored node, or null when no escalera element exists yet.
            return target;
        }
    }

    /**
     * Sets the "escalera" element
     */
    @Override
    public void setEscalera(String escalera) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ESCALERA$0, 0);
            if (target == null) {
                // The element is added only when absent, so the second of two set calls overwrites
                // the first value.
                target = (SimpleValue) get_store().add_element_user(ESCALERA$0);
            }
            target.setStringValue(escalera);
        }
    }

    /**
     * Sets (as xml) the "escalera" element
     */
    @Override
    public void xsetEscalera(XmlString escalera) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ESCALERA$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ESCALERA$0);
            }
            // Copies the given XmlString's value into the node, which is found or newly created.
            target.set(escalera);
        }
    }
}
