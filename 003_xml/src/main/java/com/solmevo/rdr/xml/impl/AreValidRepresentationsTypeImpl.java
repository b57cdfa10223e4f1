/*
 * Holds an ordered, repeatable run of validRepresentations child elements and exposes it both as a
 * whole array and by position through the XMLBeans store. Indexed getters and setters look up the
 * i-th child and throw IndexOutOfBoundsException when there is none, while insertNew, addNew and
 * remove change the run's length and shift later positions. All methods lock monitor() and call
 * check_orphaned() first, so reads and writes on the same store are serialized.
 */
package com.solmevo.rdr.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rdr.xml.AreValidRepresentationsType;
import com.solmevo.rdr.xml.ValidRepresentationsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML areValidRepresentationsType(@com/solmevo/rdr/xml).
 *
 * This is a complex type.
 */
public class AreValidRepresentationsTypeImpl extends XmlComplexContentImpl implements AreValidRepresentationsType
{

    private static final QName VALIDREPRESENTATIONS$0 = new QName("com/solmevo/rdr/xml", "validRepresentations");

    public AreValidRepresentationsTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "validRepresentations" elements
     */
    public ValidRepresentationsType[] getValidRepresentationsArray() {
        synchronized(monitor()) {
            check_orphaned();
            List itemList = new ArrayList();
            // Collects every matching child in document order into the raw list; with no children
            // the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(VALIDREPRESENTATIONS$0, itemList);
            ValidRepresentationsType[] itemArray = new ValidRepresentationsType[itemList.size()];
            // toArray fills the pre-sized array in place, and its entries are the store's own
            // child nodes, so edits to them change the document.
            itemList.toArray(itemArray);
            return itemArray;
        }
    }

    /**
     * Gets ith "validRepresentations" element
     */
    public ValidRepresentationsType getValidRepresentationsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ValidRepresentationsType target = null;
            // A null from the store means there is no child at position i, for example i equal to
            // the count, and is turned into an IndexOutOfBoundsException instead of being
            // returned; with 3 children, i = 3 throws.
            target = (ValidRepresentationsType)get_store().find_element_user(VALIDREPRESENTATIONS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "validRepresentations" element
     */
    public int sizeOfValidRepresentationsArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed get and set methods.
            return get_store().count_elements(VALIDREPRESENTATIONS$0);
        }
    }

    /**
     * Sets array of all "validRepresentations" element
     */
    public void setValidRepresentationsArray(ValidRepresentationsType[] validRepresentationsArray) {
        synchronized(monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of validRepresentations children with the
            // array's values, adding or removing children so the count ends up equal to the array
            // length.
            arraySetterHelper(validRepresentationsArray, VALIDREPRESENTATIONS$0);
        }
    }

    /**
     * Sets ith "validRepresentations" element
     */
    public void setValidRepresentationsArray(int i, ValidRepresentationsType validRepresentations) {
        synchronized(monitor()) {
            check_orphaned();
            ValidRepresentationsType target = null;
            // Unlike the single-element setters, a missing position is not appended here; only an
            // existing child at i can be overwritten, and set copies the argument's contents into
            // it.
            target = (ValidRepresentationsType)get_store().find_element_user(VALIDREPRESENTATIONS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(validRepresentations);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "validRepresentations" element
     */
    public ValidRepresentationsType insertNewValidRepresentations(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ValidRepresentationsType target = null;
            // The new empty child goes before the current i-th one, so that child and every later
            // one move up a position; with 2 children, inserting at 0 turns the former index 0
            // into index 1.
            target = (ValidRepresentationsType)get_store().insert_element_user(VALIDREPRESENTATIONS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "validRepresentations" element
     */
    public ValidRepresentationsType addNewValidRepresentations() {
        synchronized(monitor()) {
            check_orphaned();
            ValidRepresentationsType target = null;
            // Appends after the last child, so the new element's index equals the count before the
            // call.
            target = (ValidRepresentationsType)get_store().add_element_user(VALIDREPRESENTATIONS$0);
            return target;
        }
    }

    /**
     * Removes the ith "validRepresentations" element
     */
    public void removeValidRepresentations(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removing position i shifts every later child down by one, so indexes a caller saved
            // earlier may now point at a different element.
            get_store().remove_element(VALIDREPRESENTATIONS$0, i);
        }
    }
}
