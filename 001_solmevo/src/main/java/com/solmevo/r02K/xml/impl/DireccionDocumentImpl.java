/*
 * Gives typed access to one string child element named direccion inside an XmlBeans object. Every
 * accessor locks the object's monitor and calls check_orphaned before it looks up the first
 * direccion child in the backing store. Getters return null when that child is absent. Setters
 * create the child when it is missing, so a later get sees the value just written. The String pair
 * reads and writes only the text, while the x-prefixed pair works on the XmlString node itself.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML direccion(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class DireccionDocumentImpl extends XmlComplexContentImpl implements com.solmevo.r02K.xml.DireccionDocument {

    public DireccionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name shared by every lookup and insert here; if this name differed,
     * finds would return null and adds would create an element of another name.
     */
    private static final QName DIRECCION$0 = new QName("com/solmevo/r02k/xml", "direccion");

    /**
     * Gets the "direccion" element
     */
    @Override
    public String getDireccion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child, so any further direccion children are
            // ignored by all four accessors.
            target = (SimpleValue) get_store().find_element_user(DIRECCION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "direccion" element
     */
    @Override
    public XmlString xgetDireccion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DIRECCION$0, 0);
            // Returns the stored node itself, so edits made through it change this object's
            // content; null means no direccion element exists yet.
            return target;
        }
    }

    /**
     * Sets the "direccion" element
     */
    @Override
    public void setDireccion(String direccion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DIRECCION$0, 0);
            // Finding before adding means a second set call overwrites the existing text instead
            // of appending a duplicate element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DIRECCION$0);
            }
            target.setStringValue(direccion);
        }
    }

    /**
     * Sets (as xml) the "direccion" element
     */
    @Override
    public void xsetDireccion(XmlString direccion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DIRECCION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DIRECCION$0);
            }
            target.set(direccion);
        }
    }
}
