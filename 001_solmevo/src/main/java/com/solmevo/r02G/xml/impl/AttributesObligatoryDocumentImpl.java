/*
 * Wraps an XML document whose root is a single attributesObligatory element, and gives typed read,
 * replace and append access to that element through the XmlBeans store. Each method first locks
 * the object's monitor and then calls check_orphaned, so a detached object fails before the store
 * is used. The element is always looked up by its qualified name at position 0.
 */
package com.solmevo.r02G.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02G.xml.AttributesObligatoryDocument;
import com.solmevo.r02G.xml.AttributesObligatoryType;

import javax.xml.namespace.QName;

/**
 * A document containing one attributesObligatory(@com/solmevo/r02g/xml) element.
 *
 * This is a complex type.
 */
public class AttributesObligatoryDocumentImpl extends XmlComplexContentImpl implements AttributesObligatoryDocument {
    /**
     * Every store lookup in this class is keyed by this qualified name, so it must match the
     * schema's namespace and local name.
     */
    private static final QName ATTRIBUTESOBLIGATORY = new QName("com/solmevo/r02g/xml",
            "attributesObligatory");

    public AttributesObligatoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "attributesObligatory" element
     */
    public AttributesObligatoryType getAttributesObligatory() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesObligatoryType target = null;
            // A missing element gives null rather than an exception, so callers must check the
            // result before using it.
            target = (AttributesObligatoryType) get_store().find_element_user(ATTRIBUTESOBLIGATORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attributesObligatory" element
     */
    public void setAttributesObligatory(AttributesObligatoryType attributesObligatory) {
        synchronized (monitor()) {
            check_orphaned();
            AttributesObligatoryType target = null;
            target = (AttributesObligatoryType) get_store().find_element_user(ATTRIBUTESOBLIGATORY, 0);
            // On an empty document the first set creates the element; later calls copy the
            // argument's content over the existing element in place instead of adding another.
            if (target == null) {
                target = (AttributesObligatoryType) get_store().add_element_user(ATTRIBUTESOBLIGATORY);
            }
            target.set(attributesObligatory);
        }
    }

    /**
     * Appends and returns a new empty "attributesObligatory" element
     */
    public AttributesObligatoryType addNewAttributesObligatory() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesObligatoryType target = null;
            // This does not look for an existing element first, so each call appends another
            // attributesObligatory element after any that are already present.
            target = (AttributesObligatoryType) get_store().add_element_user(ATTRIBUTESOBLIGATORY);
            return target;
        }
    }
}
