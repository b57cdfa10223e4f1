/*
 * Treats the precondition children of this element as an ordered, zero-based array. The array can
 * be read whole or by index, replaced whole or one slot at a time, grown by insertion or
 * appending, and shrunk by removal. Each method takes the tree lock from monitor() and calls
 * check_orphaned() before using the store. The count from sizeOfPreconditionArray is the exclusive
 * upper bound for the indexed getter and setter.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.mbt.xml.PreconditionDocument;
import com.solmevo.mbt.xml.TypePreconditionList;

import javax.xml.namespace.QName;

/**
 * An XML anonymous type.
 *
 * This is a complex type.
 */
public class TypePreconditionListImpl extends XmlComplexContentImpl implements TypePreconditionList {
	/**
	 * Name of the repeated child. Only children with this name are counted or indexed.
	 */
	private static final QName PRECONDITION_QNAME = new QName("com/solmevo/mbt/xml", "precondition");

    /**
     * Constructor
     *
     */
    public TypePreconditionListImpl(SchemaType type) {
        super(type);
    }

    /**
     * Getter
     *
     */
    public PreconditionDocument.Precondition[] getPreconditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, which matches the indexes used by the
            // other methods.
            get_store().find_all_element_users(PRECONDITION_QNAME,targetList);
            PreconditionDocument.Precondition[] result = new PreconditionDocument.Precondition[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot of the children at this moment, but each entry is a
            // live node.
            return result;
        }
    }
    /**
     * Indexed Getter
     *
     */
    public PreconditionDocument.Precondition getPreconditionArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            PreconditionDocument.Precondition target = null;
            target = (PreconditionDocument.Precondition)get_store().find_element_user(PRECONDITION_QNAME, index);
            if (target == null) {
                // With three preconditions, index 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Length of Array
     *
     */
    public int sizeOfPreconditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRECONDITION_QNAME);
        }
    }

    /**
     * Array Setter
     *
     */
    public void setPreconditionArray(PreconditionDocument.Precondition[] preconditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the number of precondition children equals the array length.
            arraySetterHelper(preconditionArray, PRECONDITION_QNAME);
        }
    }

    /**
     * Indexed Setter
     *
     */
    public void setPreconditionArray(int index, PreconditionDocument.Precondition precondition) {
        synchronized (monitor()) {
            check_orphaned();
            PreconditionDocument.Precondition target = null;
            target = (PreconditionDocument.Precondition)get_store().find_element_user(PRECONDITION_QNAME, index);
            if (target == null) {
                // Only overwrites an existing slot and never grows the array.
                throw new IndexOutOfBoundsException();
            }
            target.set(precondition);
        }
    }

    /**
     * Element inserter
     *
     */
    public PreconditionDocument.Precondition insertNewPrecondition(int index) {
        synchronized (monitor()) {
            check_orphaned();
            PreconditionDocument.Precondition target = null;
            // The new empty precondition takes position index, and the ones from index onward move
            // up by one.
            target = (PreconditionDocument.Precondition)get_store().insert_element_user(PRECONDITION_QNAME, index);
            return target;
        }
    }

    /**
     * Add Element
     *
     */
    public PreconditionDocument.Precondition addNewPrecondition() {
        synchronized (monitor()) {
            check_orphaned();
            PreconditionDocument.Precondition target = null;
            target = (PreconditionDocument.Precondition)get_store().add_element_user(PRECONDITION_QNAME);
            return target;
        }
    }

    /**
     * Element remover
     *
     */
    public void removePrecondition(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later preconditions shift down by one, so clearing them all works by removing index
            // 0 while the size is above zero.
            get_store().remove_element(PRECONDITION_QNAME, index);
        }
    }
}
