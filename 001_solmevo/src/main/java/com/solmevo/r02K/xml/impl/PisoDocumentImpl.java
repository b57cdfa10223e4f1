/*
 * Reads and writes the text of a document whose single root element is piso. Plain get and set
 * handle the text as a String, while xgetPiso and xsetPiso handle the typed XmlString element.
 * Getters return null when the root is absent, and setters create the root on first use and
 * overwrite it afterwards. Each method holds the store's monitor and checks the object is still
 * attached before touching the tree.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.PisoDocument;

import javax.xml.namespace.QName;

/**
 * An XML piso(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class PisoDocumentImpl extends XmlComplexContentImpl implements PisoDocument {
    private static final QName PISO$0 = new QName("com/solmevo/r02k/xml", "piso");

    public PisoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "piso" element
     */
    public String getPiso() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here signals a document without a piso root, which is different from a piso
            // element with empty text.
            target = (SimpleValue) get_store().find_element_user(PISO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "piso" element
     */
    public XmlString xgetPiso() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the caller the element object from the tree, not a copy, or null when it does
            // not exist.
            target = (XmlString) get_store().find_element_user(PISO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "piso" element
     */
    public void setPiso(String piso) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First call appends the root; later calls find it at index 0 and only change its
            // text.
            target = (SimpleValue) get_store().find_element_user(PISO$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PISO$0);
            }
            target.setStringValue(piso);
        }
    }

    /**
     * Sets (as xml) the "piso" element
     */
    public void xsetPiso(XmlString piso) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The argument's content is copied by set, so the caller keeps an independent
            // XmlString after the call.
            target = (XmlString) get_store().find_element_user(PISO$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PISO$0);
            }
            target.set(piso);
        }
    }
}
