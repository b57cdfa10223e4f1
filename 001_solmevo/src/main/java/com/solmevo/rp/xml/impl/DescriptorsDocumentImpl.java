/*
 * Holds a document whose root is a single "descriptors" element typed as DescriptorsType, which in
 * turn carries the descriptor list. Each call locks the monitor and checks attachment. The getter
 * returns null for a missing root, the setter finds or creates the root and then overwrites it,
 * and addNewDescriptors always appends.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.DescriptorsDocument;
import com.solmevo.rp.xml.DescriptorsType;

import javax.xml.namespace.QName;

/**
 * An XML descriptors(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class DescriptorsDocumentImpl extends XmlComplexContentImpl implements DescriptorsDocument {

	public DescriptorsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DESCRIPTORS$0 = new QName("com/solmevo/rp/xml", "descriptors");

    /**
     * Gets the "descriptors" element
     */
    public DescriptorsType getDescriptors() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptorsType target = null;
            target = (DescriptorsType) get_store().find_element_user(DESCRIPTORS$0, 0);
            // A missing root reads as null rather than throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "descriptors" element
     */
    public void setDescriptors(DescriptorsType descriptors) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptorsType target = null;
            target = (DescriptorsType) get_store().find_element_user(DESCRIPTORS$0, 0);
            // An empty document gets its root created here, so the overwrite below always has a
            // target.
            if (target == null) {
                target = (DescriptorsType) get_store().add_element_user(DESCRIPTORS$0);
            }
            target.set(descriptors);
        }
    }

    /**
     * Appends and returns a new empty "descriptors" element
     */
    public DescriptorsType addNewDescriptors() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptorsType target = null;
            // Appends even when a root exists, while the getter and setter still act on the first
            // one.
            target = (DescriptorsType) get_store().add_element_user(DESCRIPTORS$0);
            return target;
        }
    }
}
