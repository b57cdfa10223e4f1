package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.SignatureDocument;
import com.solmevo.r02R.xml.SignaturesDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one signatures(@com/solmevo/r02r/xml) element.
 *
 * This is a complex type.
 */
public class SignaturesDocumentImpl extends XmlComplexContentImpl implements
		SignaturesDocument {
	public SignaturesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The document holds one signatures element, which is always read at index 0.
	 */
	private static final QName SIGNATURES$0 = new QName("com/solmevo/r02r/xml",
			"signatures");

	/**
	 * Gets the "signatures" element
	 */
	public SignaturesDocument.Signatures getSignatures() {
		synchronized (monitor()) {
			check_orphaned();
			SignaturesDocument.Signatures target = null;
			target = (SignaturesDocument.Signatures) get_store()
					.find_element_user(SIGNATURES$0, 0);
			// This is null until setSignatures or addNewSignatures creates the element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "signatures" element
	 */
	public void setSignatures(SignaturesDocument.Signatures signatures) {
		synchronized (monitor()) {
			check_orphaned();
			SignaturesDocument.Signatures target = null;
			target = (SignaturesDocument.Signatures) get_store()
					.find_element_user(SIGNATURES$0, 0);
			if (target == null) {
				// The element is created only when missing, so repeated sets keep a single
				// signatures element.
				target = (SignaturesDocument.Signatures) get_store()
						.add_element_user(SIGNATURES$0);
			}
			target.set(signatures);
		}
	}

	/**
	 * Appends and returns a new empty "signatures" element
	 */
	public SignaturesDocument.Signatures addNewSignatures() {
		synchronized (monitor()) {
			check_orphaned();
			SignaturesDocument.Signatures target = null;
			// This appends every time, even when a signatures element already exists.
			target = (SignaturesDocument.Signatures) get_store()
					.add_element_user(SIGNATURES$0);
			return target;
		}
	}

	/**
	 * An XML signatures(@com/solmevo/r02r/xml).
	 *
	 * This is a complex type.
	 */
	public static class SignaturesImpl extends XmlComplexContentImpl implements
			SignaturesDocument.Signatures {
		public SignaturesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This has the same local name as the signature document's element. Each entry is a
		 * SignatureDocument.Signature with its own authorizedPersonData list.
		 */
		private static final QName SIGNATURE$0 = new QName(
				"com/solmevo/r02r/xml", "signature");

		/**
		 * Gets array of all "signature" elements
		 */
		public SignatureDocument.Signature[] getSignatureArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// The result is a snapshot array, empty when there are no signatures.
				get_store().find_all_element_users(SIGNATURE$0, targetList);
				SignatureDocument.Signature[] result = new SignatureDocument.Signature[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "signature" element
		 */
		public SignatureDocument.Signature getSignatureArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SignatureDocument.Signature target = null;
				target = (SignatureDocument.Signature) get_store()
						.find_element_user(SIGNATURE$0, i);
				if (target == null) {
					// An out-of-range index throws IndexOutOfBoundsException rather than returning
					// null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "signature" element
		 */
		public int sizeOfSignatureArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SIGNATURE$0);
			}
		}

		/**
		 * Sets array of all "signature" element
		 */
		public void setSignatureArray(
				SignatureDocument.Signature[] signatureArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The signature count is made to match the array length, with elements added or
				// removed as needed.
				arraySetterHelper(signatureArray, SIGNATURE$0);
			}
		}

		/**
		 * Sets ith "signature" element
		 */
		public void setSignatureArray(int i,
				SignatureDocument.Signature signature) {
			synchronized (monitor()) {
				check_orphaned();
				SignatureDocument.Signature target = null;
				target = (SignatureDocument.Signature) get_store()
						.find_element_user(SIGNATURE$0, i);
				if (target == null) {
					// This overwrites an existing entry only and never appends.
					throw new IndexOutOfBoundsException();
				}
				target.set(signature);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "signature" element
		 */
		public SignatureDocument.Signature insertNewSignature(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SignatureDocument.Signature target = null;
				// Signatures from i onward move up one index.
				target = (SignatureDocument.Signature) get_store()
						.insert_element_user(SIGNATURE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "signature" element
		 */
		public SignatureDocument.Signature addNewSignature() {
			synchronized (monitor()) {
				check_orphaned();
				SignatureDocument.Signature target = null;
				target = (SignatureDocument.Signature) get_store()
						.add_element_user(SIGNATURE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "signature" element
		 */
		public void removeSignature(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Signatures after i move down one index, so remove from the highest index first
				// when deleting several.
				get_store().remove_element(SIGNATURE$0, i);
			}
		}
	}
}
