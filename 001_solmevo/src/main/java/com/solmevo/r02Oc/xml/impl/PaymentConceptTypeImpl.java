/*
 * Binds a payment-concept XML element to typed Java accessors using XMLBeans, holding a code
 * string, a description child and an amount string. Every accessor locks the shared monitor,
 * checks that the object is still attached to its store, then finds the first element with the
 * matching qualified name. Getters return null when that element is absent. Setters create the
 * element only if it is missing and then overwrite its content.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.DescriptionType;
import com.solmevo.r02Oc.xml.PaymentConceptType;

import javax.xml.namespace.QName;

/**
 * Implementation of PaymentConceptType in namespace com/solmevo/r02oc/xml.
 *
 * This is a complex type.
 */
public class PaymentConceptTypeImpl extends XmlComplexContentImpl implements PaymentConceptType {

	/**
	 * Lookups match both the namespace string and the local name, so changing either breaks
	 * reading and writing of existing documents.
	 */
	private static final QName CODE_QNAME = new QName("com/solmevo/r02oc/xml", "code");
	private static final QName CONCEPTDESCRIPTION_QNAME = new QName("com/solmevo/r02oc/xml", "conceptDescription");
	private static final QName AMOUNT_QNAME = new QName("com/solmevo/r02oc/xml", "amount");

	public PaymentConceptTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "code" element
	 */
	public String getCode() {
		// Every accessor locks the same monitor, so another thread cannot change the store between
		// a setter's find and its add.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its store, before the store is
			// touched.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first "code" element, even if several are present.
			target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
			if (target == null) {
				// Null marks a missing element, while an empty element yields an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "code" element
	 */
	public XmlString xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike the setters, this returns null for a missing element and never creates one.
			target = (XmlString) get_store().find_element_user(CODE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "code" element
	 */
	public void setCode(final String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
			// The element is added only when none exists, so setCode("A") then setCode("B") leaves
			// one code element holding B.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODE_QNAME);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" element
	 */
	public void xsetCode(final XmlString code) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODE_QNAME);
			}
			// The content of the given value is copied into the stored element, and that object is
			// not inserted itself.
			target.set(code);
		}
	}

	/**
	 * Gets the "conceptDescription" element
	 */
	public DescriptionType getConceptDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(CONCEPTDESCRIPTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "conceptDescription" element
	 */
	public void setConceptDescription(final DescriptionType conceptDescription) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(CONCEPTDESCRIPTION_QNAME, 0);
			if (target == null) {
				// Same find-or-add rule as the code setter, so repeated calls replace the existing
				// description.
				target = (DescriptionType) get_store().add_element_user(CONCEPTDESCRIPTION_QNAME);
			}
			target.set(conceptDescription);
		}
	}

	/**
	 * Appends and returns a new empty "conceptDescription" element
	 */
	public DescriptionType addNewConceptDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// This always appends, so calling it after setConceptDescription leaves two elements,
			// and getConceptDescription still returns the first.
			target = (DescriptionType) get_store().add_element_user(CONCEPTDESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "amount" element
	 */
	public String getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The amount is kept as text, and nothing here parses or checks it as a number.
			target = (SimpleValue) get_store().find_element_user(AMOUNT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "amount" element
	 */
	public XmlString xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AMOUNT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "amount" element
	 */
	public void setAmount(final String amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AMOUNT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AMOUNT_QNAME);
			}
			// The text is stored unchanged, so "12.50" and "12.5" remain different values.
			target.setStringValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "amount" element
	 */
	public void xsetAmount(final XmlString amount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AMOUNT_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AMOUNT_QNAME);
			}
			target.set(amount);
		}
	}
}
