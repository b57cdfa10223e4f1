package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02Oc.xml.ParticipantListType;
import com.solmevo.r02Oc.xml.ParticipantType;

/**
 * Repeating list of participant elements, addressed by zero-based position.
 */
public class ParticipantListTypeImpl extends 
	XmlComplexContentImpl implements
	ParticipantListType 
{
	private static final javax.xml.namespace.QName PARTICIPANT$0 = new javax.xml.namespace.QName(
		"com/solmevo/r02oc/xml", "participant");

	public ParticipantListTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "participant" elements
	 */
	public ParticipantType[] getParticipantArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Builds a new array on every call. With no participants it is zero-length, not null,
			// and it does not follow later changes to the list.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PARTICIPANT$0, targetList);
			ParticipantType[] result = new ParticipantType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "participant" element
	 */
	public ParticipantType getParticipantArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantType target = null;
			target = (ParticipantType) get_store().find_element_user(
				PARTICIPANT$0, i);
			// Throws when nothing sits at index i, for example i equal to the current size.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "participant" element
	 */
	public int sizeOfParticipantArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTICIPANT$0);
		}
	}

	/**
	 * Sets array of all "participant" element
	 */
	public void setParticipantArray(ParticipantType[] participantArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all existing participants with the array's entries, in order. The count
			// then equals the array length.
			arraySetterHelper(participantArray, PARTICIPANT$0);
		}
	}

	/**
	 * Sets ith "participant" element
	 */
	public void setParticipantArray(int i, ParticipantType participant) {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantType target = null;
			target = (ParticipantType) get_store().find_element_user(
				PARTICIPANT$0, i);
			// Overwrites an existing participant only; it never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(participant);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "participant" element
	 */
	public ParticipantType insertNewParticipant(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantType target = null;
			// New element takes position i, and the elements after it move up by one.
			target = (ParticipantType) get_store().insert_element_user(
				PARTICIPANT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "participant" element
	 */
	public ParticipantType addNewParticipant() {
		synchronized (monitor()) {
			check_orphaned();
			ParticipantType target = null;
			// Always adds at the end, after any existing participants.
			target = (ParticipantType) get_store().add_element_user(
				PARTICIPANT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "participant" element
	 */
	public void removeParticipant(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later participants down, so their indices drop by one.
			get_store().remove_element(PARTICIPANT$0, i);
		}
	}
}
