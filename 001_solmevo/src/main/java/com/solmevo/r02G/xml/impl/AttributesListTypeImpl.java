package com.solmevo.r02G.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02G.xml.AttributesListType;
import com.solmevo.r02G.xml.AttributesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML AttributesListType(@com/solmevo/r02g/xml).
 *
 * This is a complex type.
 */
public class AttributesListTypeImpl extends XmlComplexContentImpl implements AttributesListType {
    /**
     * The namespace must match the schema's exactly, including the lower-case "r02g". The store
     * finds elements by this QName, so any mismatch makes every accessor see zero elements.
     */
    private static final QName ATTRIBUTEDEF = new QName("com/solmevo/r02g/xml", "attributeDef");

    public AttributesListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "attributeDef" elements
     */
    public AttributesType[] getAttributeDefArray() {
        // Every store access runs under monitor(), so it is serialized with other accessors that
        // lock the same value.
        synchronized (monitor()) {
            // Checked before each access so that a value removed from its document fails at once
            // instead of using a detached store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTEDEF, targetList);
            // The array is sized from the list, so no elements gives a zero-length array, never
            // null. The array is new, but its entries are the live elements.
            AttributesType[] result = new AttributesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "attributeDef" element
     */
    public AttributesType getAttributeDefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributesType target = null;
            target = (AttributesType) get_store().find_element_user(ATTRIBUTEDEF, i);
            // The store gives null for an index past the end, and that is reported as an
            // out-of-range index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attributeDef" element
     */
    public int sizeOfAttributeDefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEDEF);
        }
    }

    /**
     * Sets array of all "attributeDef" element
     */
    public void setAttributeDefArray(AttributesType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of attributeDef elements with the contents of the array.
            arraySetterHelper(array, ATTRIBUTEDEF);
        }
    }

    /**
     * Sets ith "attributeDef" element
     */
    public void setAttributeDefArray(int i, AttributesType value) {
        synchronized (monitor()) {
            check_orphaned();
            AttributesType target = null;
            target = (AttributesType) get_store().find_element_user(ATTRIBUTEDEF, i);
            // Only an existing element is overwritten. This setter never grows the list; insertNew
            // or addNew do that.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeDef" element
     */
    public AttributesType insertNewAttributeDef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributesType target = null;
            // The new element takes position i, and the following elements move up one index.
            target = (AttributesType) get_store().insert_element_user(ATTRIBUTEDEF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeDef" element
     */
    public AttributesType addNewAttributeDef() {
        synchronized (monitor()) {
            check_orphaned();
            AttributesType target = null;
            target = (AttributesType) get_store().add_element_user(ATTRIBUTEDEF);
            return target;
        }
    }

    /**
     * Removes the ith "attributeDef" element
     */
    public void removeAttributeDef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEDEF, i);
        }
    }
}
