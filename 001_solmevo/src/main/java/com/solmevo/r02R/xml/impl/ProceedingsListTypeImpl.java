package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.ProceedingsListType;
import com.solmevo.r02R.xml.ProceedingsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML type_proceedings_list_type(@).
 *
 * This is a complex type.
 */
public class ProceedingsListTypeImpl extends XmlComplexContentImpl implements ProceedingsListType {
	/**
	 * Proceedings elements are matched by namespace and local name together, and both must equal
	 * the document's exactly.
	 */
	private static final javax.xml.namespace.QName PROCEEDINGS$0 = new QName("com/solmevo/r02r/xml", "proceedings");

	/**
	 * Constructor
	 * @param sType
	 */
    public ProceedingsListTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "proceedings" elements.
     * @see com.solmevo.r02R.xml.ProceedingsListType#getProceedingsArray()
     * @return com.solmevo.r02R.xml.ProceedingsType[]
     */
    public ProceedingsType[] getProceedingsArray() {
        // A new array is built on every call. It has zero length when there are no proceedings and
        // is not affected by later changes to the list.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCEEDINGS$0, targetList);
            ProceedingsType[] result = new ProceedingsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "proceedings" element.
     * @see com.solmevo.r02R.xml.ProceedingsListType#getProceedingsArray(int)
     * @param i int
     * @return com.solmevo.r02R.xml.ProceedingsType
     */
    public ProceedingsType getProceedingsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProceedingsType target = null;
            // The lookup gives null past the end, which becomes IndexOutOfBoundsException. With 3
            // elements, the valid values of i are 0 to 2.
            target = (ProceedingsType)get_store().find_element_user(PROCEEDINGS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "proceedings" element.
     * @see com.solmevo.r02R.xml.ProceedingsListType#sizeOfProceedingsArray()
     * @return int
     */
    public int sizeOfProceedingsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEEDINGS$0);
        }
    }

    /**
     * Sets array of all "proceedings" element.
     * @see com.solmevo.r02R.xml.ProceedingsListType#setProceedingsArray(com.solmevo.r02R.xml.ProceedingsType[])
     * @param proceedingsArray com.solmevo.r02R.xml.ProceedingsType[]
     */
    public void setProceedingsArray(final ProceedingsType[] proceedingsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list, so afterwards sizeOfProceedingsArray equals the array
            // length.
            arraySetterHelper(proceedingsArray, PROCEEDINGS$0);
        }
    }

    /**
     * Sets ith "proceedings" element.
     * @see com.solmevo.r02R.xml.ProceedingsListType#setProceedingsArray(int, com.solmevo.r02R.xml.ProceedingsType)
     * @param i int
     * @param proceedings com.solmevo.r02R.xml.ProceedingsType
     */
    public void setProceedingsArray(final int i, final ProceedingsType proceedings) {
        synchronized (monitor()) {
            check_orphaned();
            ProceedingsType target = null;
            // Overwrites an existing position only and never appends. Use addNewProceedings or
            // insertNewProceedings to grow the list.
            target = (ProceedingsType)get_store().find_element_user(PROCEEDINGS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(proceedings);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "proceedings" element.
     * @see com.solmevo.r02R.xml.ProceedingsListType#insertNewProceedings(int)
     * @param i int
     * @return com.solmevo.r02R.xml.ProceedingsType
     */
    public ProceedingsType insertNewProceedings(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProceedingsType target = null;
            // Elements from i onward move up by one. For example, inserting at 0 into [a, b] gives
            // [new, a, b].
            target = (ProceedingsType)get_store().insert_element_user(PROCEEDINGS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "proceedings" element.
     * @see com.solmevo.r02R.xml.ProceedingsListType#addNewProceedings()
     * @return com.solmevo.r02R.xml.ProceedingsType
     */
    public ProceedingsType addNewProceedings() {
        synchronized (monitor()) {
            check_orphaned();
            ProceedingsType target = null;
            target = (ProceedingsType)get_store().add_element_user(PROCEEDINGS$0);
            return target;
        }
    }

    /**
     * Removes the ith "proceedings" element.
     * @see com.solmevo.r02R.xml.ProceedingsListType#removeProceedings(int)
     * @param i int
     */
    public void removeProceedings(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so an index kept from before the call may now point
            // at a different element.
            get_store().remove_element(PROCEEDINGS$0, i);
        }
    }
}
