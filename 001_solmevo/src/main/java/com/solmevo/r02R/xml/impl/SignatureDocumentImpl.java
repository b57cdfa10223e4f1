/*
 * Wraps a document whose root is one signature element, and through the nested SignatureImpl gives
 * indexed access to the repeating authorizedPersonData children of that signature. Both classes
 * lock on monitor() and call check_orphaned() before each access to get_store(), and look children
 * up by QName in the "com/solmevo/r02r/xml" namespace. The root accessor reads index 0, so it
 * returns null when the element is absent, and its setter reuses the first element or creates one.
 * The nested list accessors throw IndexOutOfBoundsException for positions that do not exist.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.AuthorizedPersonDataDocument;
import com.solmevo.r02R.xml.SignatureDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one signature(@com/solmevo/r02r/xml) element.
 *
 * This is a complex type.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements
		SignatureDocument {
	/**
	 * The schema type passed in types this document node through XmlComplexContentImpl.
	 */
	public SignatureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names the document's root child; the nested class declares its own constant of the same
	 * field name for a different element.
	 */
	private static final QName SIGNATURE$0 = new QName("com/solmevo/r02r/xml",
			"signature");

	/**
	 * Gets the "signature" element
	 */
	public SignatureDocument.Signature getSignature() {
		synchronized (monitor()) {
			// Throws once this wrapper is detached from its store, instead of reading nothing.
			check_orphaned();
			SignatureDocument.Signature target = null;
			// Only the first signature child is read; a null result means the document has no
			// signature yet.
			target = (SignatureDocument.Signature) get_store()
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
	public void setSignature(SignatureDocument.Signature signature) {
		synchronized (monitor()) {
			check_orphaned();
			SignatureDocument.Signature target = null;
			// Find-or-create makes repeated calls replace the same element's content rather than
			// add another root child.
			target = (SignatureDocument.Signature) get_store()
					.find_element_user(SIGNATURE$0, 0);
			if (target == null) {
				target = (SignatureDocument.Signature) get_store()
						.add_element_user(SIGNATURE$0);
			}
			target.set(signature);
		}
	}

	/**
	 * Appends and returns a new empty "signature" element
	 */
	public SignatureDocument.Signature addNewSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureDocument.Signature target = null;
			// Appends unconditionally, so calling this after setSignature leaves two signature
			// children and getSignature still returns the first.
			target = (SignatureDocument.Signature) get_store()
					.add_element_user(SIGNATURE$0);
			return target;
		}
	}

	/**
	 * An XML signature(@com/solmevo/r02r/xml).
	 *
	 * This is a complex type.
	 */
	public static class SignatureImpl extends XmlComplexContentImpl implements
			SignatureDocument.Signature {
		/**
		 * Holds no fields of its own; all data lives in the store reached through get_store().
		 */
		public SignatureImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName AUTHORIZEDPERSONDATA$0 = new QName(
				"com/solmevo/r02r/xml", "authorizedPersonData");

		/**
		 * Gets array of all "authorizedPersonData" elements
		 */
		public AuthorizedPersonDataDocument.AuthorizedPersonData[] getAuthorizedPersonDataArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every authorizedPersonData child in document order; none gives an empty
				// array.
				get_store().find_all_element_users(AUTHORIZEDPERSONDATA$0,
						targetList);
				AuthorizedPersonDataDocument.AuthorizedPersonData[] result = new AuthorizedPersonDataDocument.AuthorizedPersonData[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "authorizedPersonData" element
		 */
		public AuthorizedPersonDataDocument.AuthorizedPersonData getAuthorizedPersonDataArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
				// A position at or past the count, such as i = 1 with one child, yields null and
				// so the exception below.
				target = (AuthorizedPersonDataDocument.AuthorizedPersonData) get_store().find_element_user(
						AUTHORIZEDPERSONDATA$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "authorizedPersonData" element
		 */
		public int sizeOfAuthorizedPersonDataArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AUTHORIZEDPERSONDATA$0);
			}
		}

		/**
		 * Sets array of all "authorizedPersonData" element
		 */
		public void setAuthorizedPersonDataArray(
				AuthorizedPersonDataDocument.AuthorizedPersonData[] authorizedPersonDataArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the child count equal the array length and sets each
				// entry in order.
				arraySetterHelper(authorizedPersonDataArray,
						AUTHORIZEDPERSONDATA$0);
			}
		}

		/**
		 * Sets ith "authorizedPersonData" element
		 */
		public void setAuthorizedPersonDataArray(int i,
				AuthorizedPersonDataDocument.AuthorizedPersonData authorizedPersonData) {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
				// Replaces only an existing position and never grows the list.
				target = (AuthorizedPersonDataDocument.AuthorizedPersonData) get_store().find_element_user(
						AUTHORIZEDPERSONDATA$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(authorizedPersonData);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "authorizedPersonData" element
		 */
		public AuthorizedPersonDataDocument.AuthorizedPersonData insertNewAuthorizedPersonData(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
				// Inserts before the current ith child, shifting that one and every later one up
				// by one index.
				target = (AuthorizedPersonDataDocument.AuthorizedPersonData) get_store()
						.insert_element_user(AUTHORIZEDPERSONDATA$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "authorizedPersonData" element
		 */
		public AuthorizedPersonDataDocument.AuthorizedPersonData addNewAuthorizedPersonData() {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
				target = (AuthorizedPersonDataDocument.AuthorizedPersonData) get_store().add_element_user(
						AUTHORIZEDPERSONDATA$0);
				return target;
			}
		}

		/**
		 * Removes the ith "authorizedPersonData" element
		 */
		public void removeAuthorizedPersonData(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shifts later children down, so indexes taken before the call go out of
				// step.
				get_store().remove_element(AUTHORIZEDPERSONDATA$0, i);
			}
		}
	}
}
