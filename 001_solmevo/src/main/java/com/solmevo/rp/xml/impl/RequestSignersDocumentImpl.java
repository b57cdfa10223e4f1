/*
 * Wraps a document whose root is a requestSigners element carrying SignaturesType content, the
 * same content type used by the signatures root. Access is locked on the shared monitor and
 * checked for orphaning. The setter overwrites the one stored element, while the addNew method
 * always appends.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.RequestSignersDocument;
import com.solmevo.rp.xml.SignaturesType;

import javax.xml.namespace.QName;

public class RequestSignersDocumentImpl extends
		XmlComplexContentImpl implements
		RequestSignersDocument {

	public RequestSignersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REQUESTSIGNERS$0 = new QName(
			"com/solmevo/rp/xml", "requestSigners");

	/**
	 * Gets the "requestSigners" element
	 */
	public SignaturesType getRequestSigners() {
		synchronized (monitor()) {
			check_orphaned();
			SignaturesType target = null;
			// Index 0 selects the first requestSigners child, and null means none exists.
			target = (SignaturesType) get_store()
					.find_element_user(REQUESTSIGNERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "requestSigners" element
	 */
	public void setRequestSigners(SignaturesType requestSigners) {
		synchronized (monitor()) {
			check_orphaned();
			SignaturesType target = null;
			// This is a find-or-create step, so repeated sets replace the content of one element
			// instead of adding more.
			target = (SignaturesType) get_store()
					.find_element_user(REQUESTSIGNERS$0, 0);
			if (target == null) {
				target = (SignaturesType) get_store()
						.add_element_user(REQUESTSIGNERS$0);
			}
			// Copies the content of the given SignaturesType into the stored element.
			target.set(requestSigners);
		}
	}

	/**
	 * Appends and returns a new empty "requestSigners" element
	 */
	public SignaturesType addNewRequestSigners() {
		synchronized (monitor()) {
			check_orphaned();
			SignaturesType target = null;
			// This appends without looking for an existing element, so getRequestSigners still
			// returns only the first one.
			target = (SignaturesType) get_store()
					.add_element_user(REQUESTSIGNERS$0);
			return target;
		}
	}
}
