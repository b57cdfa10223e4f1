/*
 * Wraps a document whose root is a single "descriptor" element typed as DescriptorType, with the
 * monitor lock and orphan check applied on each call. The getter returns null when the root is
 * absent, the setter finds or creates the root and overwrites it, and the adder always appends a
 * new one.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.DescriptorDocument;
import com.solmevo.rp.xml.DescriptorType;

import javax.xml.namespace.QName;

/**
 * An XML descriptor(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class DescriptorDocumentImpl extends XmlComplexContentImpl implements DescriptorDocument {

	public DescriptorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DESCRIPTOR$0 = new QName("com/solmevo/rp/xml", "descriptor");

    /**
     * Gets the "descriptor" element
     */
    public DescriptorType getDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptorType target = null;
            target = (DescriptorType) get_store().find_element_user(DESCRIPTOR$0, 0);
            // A missing root yields null, so callers must check before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "descriptor" element
     */
    public void setDescriptor(DescriptorType descriptor) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptorType target = null;
            target = (DescriptorType) get_store().find_element_user(DESCRIPTOR$0, 0);
            // Creating the root when it is missing lets setDescriptor work on an empty document,
            // and an existing root is overwritten in place.
            if (target == null) {
                target = (DescriptorType) get_store().add_element_user(DESCRIPTOR$0);
            }
            target.set(descriptor);
        }
    }

    /**
     * Appends and returns a new empty "descriptor" element
     */
    public DescriptorType addNewDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptorType target = null;
            // Appends even when a root exists, and getDescriptor keeps returning the first one.
            target = (DescriptorType) get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }
}
