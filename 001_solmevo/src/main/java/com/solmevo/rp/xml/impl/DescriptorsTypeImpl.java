package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.DescriptorType;
import com.solmevo.rp.xml.DescriptorsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML descriptorsType(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class DescriptorsTypeImpl extends XmlComplexContentImpl implements DescriptorsType {

	public DescriptorsTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DESCRIPTOR$0 = new QName("com/solmevo/rp/xml", "descriptor");

    /**
     * Gets array of all "descriptor" elements
     */
    public DescriptorType[] getDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every "descriptor" child in the order the store returns them.
            get_store().find_all_element_users(DESCRIPTOR$0, targetList);
            // Sized from the list just filled, so no descriptors gives an empty array rather than
            // null.
            DescriptorType[] result = new DescriptorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "descriptor" element
     */
    public DescriptorType getDescriptorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptorType target = null;
            target = (DescriptorType) get_store().find_element_user(DESCRIPTOR$0, i);
            // No descriptor at i, including any index at or past the count, raises
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "descriptor" element
     */
    public int sizeOfDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTOR$0);
        }
    }

    /**
     * Sets array of all "descriptor" element
     */
    public void setDescriptorArray(DescriptorType[] descriptorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing descriptor with the given array's contents.
            arraySetterHelper(descriptorArray, DESCRIPTOR$0);
        }
    }

    /**
     * Sets ith "descriptor" element
     */
    public void setDescriptorArray(int i, DescriptorType descriptor) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptorType target = null;
            target = (DescriptorType) get_store().find_element_user(DESCRIPTOR$0, i);
            // Does not create missing positions; i must be below sizeOfDescriptorArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(descriptor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "descriptor" element
     */
    public DescriptorType insertNewDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptorType target = null;
            // Descriptors from i onward shift up. With two descriptors, inserting at 2 adds a
            // third at the end.
            target = (DescriptorType) get_store().insert_element_user(DESCRIPTOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "descriptor" element
     */
    public DescriptorType addNewDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptorType target = null;
            target = (DescriptorType) get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "descriptor" element
     */
    public void removeDescriptor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later descriptors shift down by one, so earlier indexes become stale.
            get_store().remove_element(DESCRIPTOR$0, i);
        }
    }
}
