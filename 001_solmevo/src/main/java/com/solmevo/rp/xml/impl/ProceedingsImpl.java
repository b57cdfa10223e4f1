package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.Proceeding;
import com.solmevo.rp.xml.Proceedings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds the repeating "proceeding" child list. Every accessor locks the shared monitor and calls
 * check_orphaned before touching the store.
 */
public class ProceedingsImpl extends XmlComplexContentImpl implements
		Proceedings {

	public ProceedingsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROCEEDING$0 = new QName(
			"com/solmevo/rp/xml", "proceeding");

	/**
	 * Gets array of all "proceeding" elements
	 */
	public Proceeding[] getProceedingArray() {
		// Returns a snapshot. An empty list gives a zero-length array, never null, and later store
		// edits do not change the array.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROCEEDING$0, targetList);
			// The array is sized exactly to the list, so toArray fills it instead of allocating
			// another.
			Proceeding[] result = new Proceeding[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "proceeding" element
	 */
	public Proceeding getProceedingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Proceeding target = null;
			target = (Proceeding) get_store()
					.find_element_user(PROCEEDING$0, i);
			// An index outside 0..size-1 finds nothing, and that is reported as
			// IndexOutOfBoundsException rather than null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "proceeding" element
	 */
	public int sizeOfProceedingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCEEDING$0);
		}
	}

	/**
	 * Sets array of all "proceeding" element
	 */
	public void setProceedingArray(
			Proceeding[] proceedingArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(proceedingArray, PROCEEDING$0);
		}
	}

	/**
	 * Sets ith "proceeding" element
	 */
	public void setProceedingArray(int i,
			Proceeding proceeding) {
		synchronized (monitor()) {
			check_orphaned();
			Proceeding target = null;
			target = (Proceeding) get_store()
					.find_element_user(PROCEEDING$0, i);
			// Only replaces an existing element and never appends, so an i equal to the current
			// size throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value's content into the element already in place.
			target.set(proceeding);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "proceeding"
	 * element
	 */
	public Proceeding insertNewProceeding(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Proceeding target = null;
			target = (Proceeding) get_store()
					.insert_element_user(PROCEEDING$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "proceeding"
	 * element
	 */
	public Proceeding addNewProceeding() {
		synchronized (monitor()) {
			check_orphaned();
			Proceeding target = null;
			target = (Proceeding) get_store()
					.add_element_user(PROCEEDING$0);
			return target;
		}
	}

	/**
	 * Removes the ith "proceeding" element
	 */
	public void removeProceeding(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCEEDING$0, i);
		}
	}
}
