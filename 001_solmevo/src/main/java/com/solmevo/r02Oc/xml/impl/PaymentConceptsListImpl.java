package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02Oc.xml.PaymentConceptType;
import com.solmevo.r02Oc.xml.PaymentConceptsList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Implementation of PaymentConceptsList in namespace com/solmevo/r02oc/xml.
 *
 * This is a complex type.
 */
public class PaymentConceptsListImpl extends XmlComplexContentImpl implements PaymentConceptsList {

	private static final QName PAYMENTCONCEPT_QNAME = new QName("com/solmevo/r02oc/xml", "paymentConcept");

	public PaymentConceptsListImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "paymentConcept" elements
	 */
	public PaymentConceptType[] getPaymentConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Elements are gathered in document order. With none present the result is a
			// zero-length array, never null.
			final List<PaymentConceptType> targetList = new ArrayList<PaymentConceptType>();
			get_store().find_all_element_users(PAYMENTCONCEPT_QNAME, targetList);
			final PaymentConceptType[] result = new PaymentConceptType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "paymentConcept" element
	 */
	public PaymentConceptType getPaymentConceptArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentConceptType target = null;
			// An index with no element gives null from the store. It is turned into
			// IndexOutOfBoundsException so callers never receive null.
			target = (PaymentConceptType) get_store().find_element_user(PAYMENTCONCEPT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "paymentConcept" element
	 */
	public int sizeOfPaymentConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTCONCEPT_QNAME);
		}
	}

	/**
	 * Sets array of all "paymentConcept" element
	 */
	public void setPaymentConceptArray(final PaymentConceptType[] paymentConceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "paymentConcept" elements in one call, inside the same lock as the
			// other accessors.
			arraySetterHelper(paymentConceptArray, PAYMENTCONCEPT_QNAME);
		}
	}

	/**
	 * Sets ith "paymentConcept" element
	 */
	public void setPaymentConceptArray(final int i, final PaymentConceptType paymentConcept) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentConceptType target = null;
			// Setting at i never grows the list. i must be below sizeOfPaymentConceptArray(); use
			// insertNewPaymentConcept or addNewPaymentConcept to grow it.
			target = (PaymentConceptType) get_store().find_element_user(PAYMENTCONCEPT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(paymentConcept);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "paymentConcept" element
	 */
	public PaymentConceptType insertNewPaymentConcept(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentConceptType target = null;
			// Later elements shift up by one. With three elements, inserting at 1 moves the former
			// index 1 to index 2.
			target = (PaymentConceptType) get_store().insert_element_user(PAYMENTCONCEPT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "paymentConcept" element
	 */
	public PaymentConceptType addNewPaymentConcept() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentConceptType target = null;
			target = (PaymentConceptType) get_store().add_element_user(PAYMENTCONCEPT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "paymentConcept" element
	 */
	public void removePaymentConcept(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so remove several from the highest index first to
			// keep the indices valid.
			get_store().remove_element(PAYMENTCONCEPT_QNAME, i);
		}
	}
}
