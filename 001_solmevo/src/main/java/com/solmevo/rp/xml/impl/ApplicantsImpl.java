/*
 * Holds a repeating list of applicant elements, each a Participation, and exposes them as a whole
 * array or by position. Each method locks the shared monitor and checks that the object is still
 * attached before touching the store. Positional reads and writes throw IndexOutOfBoundsException
 * when no element sits at the index, while inserts and appends create new empty elements that the
 * caller fills afterwards.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.Applicants;

import javax.xml.namespace.QName;

public class ApplicantsImpl extends XmlComplexContentImpl implements Applicants {
	private static final QName APPLICANT$0 = new QName("com/solmevo/rp/xml", "applicant");

	public ApplicantsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every applicant child in document order into a fresh array; with no applicants the
	 * result is an empty array, not null.
	 */
	public com.solmevo.rp.xml.Participation[] getApplicantArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(APPLICANT$0, targetList);
			com.solmevo.rp.xml.Participation[] result = new com.solmevo.rp.xml.Participation[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With two applicants, index 1 returns the second, and index 2 makes find_element_user return
	 * null, which is turned into IndexOutOfBoundsException.
	 */
	public com.solmevo.rp.xml.Participation getApplicantArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.Participation target = null;
			target = (com.solmevo.rp.xml.Participation)get_store().find_element_user(APPLICANT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfApplicantArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLICANT$0);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper, which makes the applicant children match the
	 * array, replacing the earlier ones.
	 */
	public void setApplicantArray(com.solmevo.rp.xml.Participation[] applicantArray)  {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(applicantArray, APPLICANT$0);
		}
	}

	public void setApplicantArray(int i, com.solmevo.rp.xml.Participation applicant) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.Participation target = null;
			target = (com.solmevo.rp.xml.Participation)get_store().find_element_user(APPLICANT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(applicant);
		}
	}

	/**
	 * Inserts a new empty applicant at position i, moving the element previously there and all
	 * later ones up one index; addNewApplicant appends at the end instead.
	 */
	public com.solmevo.rp.xml.Participation insertNewApplicant(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.Participation target = null;
			target = (com.solmevo.rp.xml.Participation)get_store().insert_element_user(APPLICANT$0, i);
			return target;
		}
	}

	public com.solmevo.rp.xml.Participation addNewApplicant() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.Participation target = null;
			target = (com.solmevo.rp.xml.Participation)get_store().add_element_user(APPLICANT$0);
			return target;
		}
	}

	/**
	 * Removes the applicant at position i, so every later applicant's index drops by one; removing
	 * in a loop by rising index therefore skips the element that moved into the freed slot.
	 */
	public void removeApplicant(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPLICANT$0, i);
		}
	}
}
