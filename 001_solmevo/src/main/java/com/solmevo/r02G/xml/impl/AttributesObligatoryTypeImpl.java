/*
 * Gives typed access to a complex element with two children: a string documentalType and a nested
 * attributes list. documentalType can be read and written either as a plain Java String or as an
 * XmlString, and it can also be tested for presence and removed. attributes is read, replaced or
 * appended as an AttributesListType. Every accessor locks the monitor, checks that the object is
 * still attached, and addresses its child by qualified name at position 0.
 */
package com.solmevo.r02G.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02G.xml.AttributesListType;
import com.solmevo.r02G.xml.AttributesObligatoryType;

import javax.xml.namespace.QName;

/**
 * An XML AttributesObligatoryType(@com/solmevo/r02g/xml).
 *
 * This is a complex type.
 */
public class AttributesObligatoryTypeImpl extends XmlComplexContentImpl implements AttributesObligatoryType {
    private static final QName DOCUMENTALTYPE = new QName("com/solmevo/r02g/xml",
            "documentalType");
    private static final QName ATTRIBUTES = new QName("com/solmevo/r02g/xml",
            "attributes");

    public AttributesObligatoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "documentalType" element
     */
    public java.lang.String getDocumentalType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element yields null, while a present but empty element yields its empty
            // text, so null means the element is missing.
            target = (SimpleValue) get_store().find_element_user(DOCUMENTALTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "documentalType" element
     */
    public XmlString xgetDocumentalType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own object, or null if the element is absent, so changes made
            // through the result edit the document directly.
            target = (XmlString) get_store().find_element_user(DOCUMENTALTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "documentalType" element
     */
    public boolean isSetDocumentalType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence by counting elements, which tells a missing element apart from one
            // whose text is empty.
            return get_store().count_elements(DOCUMENTALTYPE) != 0;
        }
    }

    /**
     * Sets the "documentalType" element
     */
    public void setDocumentalType(java.lang.String documentalType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENTALTYPE, 0);
            // The first set creates the element; later sets rewrite its text in place, so this
            // method never produces a second documentalType.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCUMENTALTYPE);
            }
            target.setStringValue(documentalType);
        }
    }

    /**
     * Sets (as xml) the "documentalType" element
     */
    public void xsetDocumentalType(XmlString documentalType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCUMENTALTYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOCUMENTALTYPE);
            }
            target.set(documentalType);
        }
    }

    /**
     * Unsets the "documentalType" element
     */
    public void unsetDocumentalType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first documentalType, after which isSetDocumentalType reports false
            // unless another element with that name remains.
            get_store().remove_element(DOCUMENTALTYPE, 0);
        }
    }

    /**
     * Gets the "attributes" element
     */
    public AttributesListType getAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesListType target = null;
            // A missing attributes element gives null; to start one, call addNewAttributes and
            // fill it through AttributesListType.
            target = (AttributesListType) get_store().find_element_user(ATTRIBUTES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attributes" element
     */
    public void setAttributes(AttributesListType attributes) {
        synchronized (monitor()) {
            check_orphaned();
            AttributesListType target = null;
            target = (AttributesListType) get_store().find_element_user(ATTRIBUTES, 0);
            // The first set creates the child; later calls copy the argument's content over the
            // existing child instead of adding another.
            if (target == null) {
                target = (AttributesListType) get_store().add_element_user(ATTRIBUTES);
            }
            target.set(attributes);
        }
    }

    /**
     * Appends and returns a new empty "attributes" element
     */
    public AttributesListType addNewAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesListType target = null;
            // This appends without checking for an existing attributes element, so calling it
            // twice leaves two of them, and getAttributes still returns only the first.
            target = (AttributesListType) get_store().add_element_user(ATTRIBUTES);
            return target;
        }
    }
}
