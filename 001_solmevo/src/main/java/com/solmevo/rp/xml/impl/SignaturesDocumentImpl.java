/*
 * Wraps a document whose root is a signatures element of SignaturesType in the com/solmevo/rp/xml
 * namespace. It provides a getter, a find-or-create setter and an append, with every call locked
 * on the shared monitor and checked for orphaning first.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.SignaturesDocument;
import com.solmevo.rp.xml.SignaturesType;

import javax.xml.namespace.QName;

public class SignaturesDocumentImpl extends XmlComplexContentImpl implements SignaturesDocument {

	public SignaturesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SIGNATURES$0 = new QName("com/solmevo/rp/xml", "signatures");

	/**
	 * Gets the "signatures" element
	 */
	public SignaturesType getSignatures() {
		synchronized (monitor()) {
			check_orphaned();
			SignaturesType target = null;
			// Looks up the first signatures child, giving null when it has not been created.
			target = (SignaturesType) get_store().find_element_user(SIGNATURES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "signatures" element
	 */
	public void setSignatures(SignaturesType signatures) {
		synchronized (monitor()) {
			check_orphaned();
			SignaturesType target = null;
			// Reuses an existing signatures element when present, so repeated sets keep a single
			// root child.
			target = (SignaturesType) get_store().find_element_user(SIGNATURES$0, 0);
			if (target == null) {
				target = (SignaturesType) get_store().add_element_user(SIGNATURES$0);
			}
			// Copies the argument's content into the stored element.
			target.set(signatures);
		}
	}

	/**
	 * Appends and returns a new empty "signatures" element
	 */
	public SignaturesType addNewSignatures() {
		synchronized (monitor()) {
			check_orphaned();
			SignaturesType target = null;
			// Appends a new element without checking for an existing one, so the getter still sees
			// only the first.
			target = (SignaturesType) get_store().add_element_user(SIGNATURES$0);
			return target;
		}
	}
}
