/*
 * Wraps a document whose root is a single signature element of SignatureType in the
 * com/solmevo/rp/xml namespace. It offers a getter that returns null when the element is absent, a
 * find-or-create setter, and an unconditional append.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.SignatureDocument;
import com.solmevo.rp.xml.SignatureType;

import javax.xml.namespace.QName;

public class SignatureDocumentImpl extends
		XmlComplexContentImpl implements
		SignatureDocument {

	public SignatureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SIGNATURE$0 = new QName(
			"com/solmevo/rp/xml", "signature");

	/**
	 * Gets the "signature" element
	 */
	public SignatureType getSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Reads the first signature child through the store, returning null when absent.
			target = (SignatureType) get_store()
					.find_element_user(SIGNATURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "signature" element
	 */
	public void setSignature(SignatureType signature) {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// If a signature element already exists its content is replaced; otherwise one is
			// appended first.
			target = (SignatureType) get_store()
					.find_element_user(SIGNATURE$0, 0);
			if (target == null) {
				target = (SignatureType) get_store()
						.add_element_user(SIGNATURE$0);
			}
			target.set(signature);
		}
	}

	/**
	 * Appends and returns a new empty "signature" element
	 */
	public SignatureType addNewSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Always adds a new element, even when one exists, which leaves more than one
			// signature under the root.
			target = (SignatureType) get_store()
					.add_element_user(SIGNATURE$0);
			return target;
		}
	}
}
