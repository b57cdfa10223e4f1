package com.solmevo.r02G.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02G.xml.ValueAssistanceListType;
import com.solmevo.r02G.xml.ValueAssistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML valueAssistanceListType(@com/solmevo/r02g/xml).
 *
 * This is a complex type.
 */
public class ValueAssistanceListTypeImpl extends XmlComplexContentImpl implements ValueAssistanceListType {

	private static final QName VALUEASSISTANCE = new QName("com/solmevo/r02g/xml", "valueAssistance");

	public ValueAssistanceListTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "valueAssistance" elements
	 */
	public ValueAssistanceType[] getValueAssistanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every valueAssistance element in document order. With none, the result is
			// an empty array, not null. The array is new, but its entries are the live elements.
			get_store().find_all_element_users(VALUEASSISTANCE, targetList);
			ValueAssistanceType[] result = new ValueAssistanceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "valueAssistance" element
	 */
	public ValueAssistanceType getValueAssistanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueAssistanceType target = null;
			target = (ValueAssistanceType) get_store().find_element_user(VALUEASSISTANCE, i);
			if (target == null) {
				// A missing index throws instead of returning null, unlike the single-element
				// getters.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "valueAssistance" element
	 */
	public int sizeOfValueAssistanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUEASSISTANCE);
		}
	}

	/**
	 * Sets array of all "valueAssistance" element
	 */
	public void setValueAssistanceArray(ValueAssistanceType[] valueAssistanceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the valueAssistance elements match the array, adding or removing elements
			// where the lengths differ.
			arraySetterHelper(valueAssistanceArray, VALUEASSISTANCE);
		}
	}

	/**
	 * Sets ith "valueAssistance" element
	 */
	public void setValueAssistanceArray(int i, ValueAssistanceType valueAssistance) {
		synchronized (monitor()) {
			check_orphaned();
			ValueAssistanceType target = null;
			target = (ValueAssistanceType) get_store().find_element_user(VALUEASSISTANCE, i);
			// Only replaces an existing element; use insertNewValueAssistance or
			// addNewValueAssistance to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(valueAssistance);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "valueAssistance" element
	 */
	public ValueAssistanceType insertNewValueAssistance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueAssistanceType target = null;
			// Inserts before the current ith element, so later elements shift up by one index.
			target = (ValueAssistanceType) get_store().insert_element_user(VALUEASSISTANCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "valueAssistance" element
	 */
	public ValueAssistanceType addNewValueAssistance() {
		synchronized (monitor()) {
			check_orphaned();
			ValueAssistanceType target = null;
			target = (ValueAssistanceType) get_store().add_element_user(VALUEASSISTANCE);
			return target;
		}
	}

	/**
	 * Removes the ith "valueAssistance" element
	 */
	public void removeValueAssistance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so any index a caller holds for them moves.
			get_store().remove_element(VALUEASSISTANCE, i);
		}
	}
}
