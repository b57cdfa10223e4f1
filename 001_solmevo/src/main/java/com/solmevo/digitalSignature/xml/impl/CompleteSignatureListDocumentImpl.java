/*
 * Maps an XML document whose root completeSignatureList element holds a repeating sequence of
 * completeSignature children, each typed as CompleteSignatureDocument.CompleteSignature. The outer
 * class finds, replaces or appends the root. The nested CompleteSignatureListImpl offers indexed
 * and whole-array access to the children. Every method locks the store's monitor and calls
 * check_orphaned for that call only, so an index obtained in one call can point elsewhere if the
 * list is edited before the next.
 */
package com.solmevo.digitalSignature.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.digitalSignature.xml.CompleteSignatureDocument;
import com.solmevo.digitalSignature.xml.CompleteSignatureListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type bean.
 *
 */
public class CompleteSignatureListDocumentImpl extends XmlComplexContentImpl implements CompleteSignatureListDocument {

	public CompleteSignatureListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMPLETESIGNATURELIST$0 = new QName("com/solmevo/digitalSignature/xml", "completeSignatureList");

	/**
	 * Gets the &quot;completeSignatureList&quot; element
	 *
	 * @return El elemento completeSignatureList
	 */
	public CompleteSignatureList getCompleteSignatureList() {
		synchronized (monitor()) {
			check_orphaned();
			CompleteSignatureList target = null;
			// Index 0 reads only the first root; null means the document has none yet.
			target = (CompleteSignatureList) get_store().find_element_user(COMPLETESIGNATURELIST$0, 0);

			if (target == null) {
				return null;
			}
			return target;

		}
	}


	/**
	 * Sets the &quot;completeSignatureList&quot; element
	 *
	 * @param completeSignatureList El valor del elemento completeSignatureList
	 */
	public void setCompleteSignatureList(CompleteSignatureList completeSignatureList) {
		synchronized (monitor()) {
			check_orphaned();
			CompleteSignatureList target = null;
			// Reuses an existing root if present, then set copies the argument's content into it
			// rather than attaching the argument itself.
			target = (CompleteSignatureList) get_store().find_element_user(COMPLETESIGNATURELIST$0, 0);
			if (target == null) {
				target = (CompleteSignatureList) get_store().add_element_user(COMPLETESIGNATURELIST$0);
			}
			target.set(completeSignatureList);
		}
	}


	/**
	 * Appends and returns a new empty &quot;completeSignatureList&quot;
	 * element
	 *
	 * @return El elemento completeSignatureList
	 */
	public CompleteSignatureList addNewCompleteSignatureList() {
		synchronized (monitor()) {
			check_orphaned();
			CompleteSignatureList target = null;
			// Always appends, even when a root already exists.
			target = (CompleteSignatureList) get_store().add_element_user(COMPLETESIGNATURELIST$0);
			return target;
		}
	}

	/**
	 * An XML completeSignatureList(@com/solmevo/digitalSignature/xml).
	 *
	 * Bea XMLBean para el complexType.
	 *
	 */
	public static class CompleteSignatureListImpl extends XmlComplexContentImpl implements CompleteSignatureListDocument.CompleteSignatureList {

		public CompleteSignatureListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Same qualified name as the root of CompleteSignatureDocument, which is why these
		 * children are cast to its CompleteSignature type.
		 */
		private static final QName COMPLETESIGNATURE$0 = new QName("com/solmevo/digitalSignature/xml", "completeSignature");

		/**
		 * Gets array of all &quot;completeSignature&quot; elements
		 */
		public CompleteSignatureDocument.CompleteSignature[] getCompleteSignatureArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every matching child in document order, then copies them into an array
				// of exactly that size; with no children the result is a zero-length array, not
				// null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(COMPLETESIGNATURE$0, targetList);
				CompleteSignatureDocument.CompleteSignature[] result = new CompleteSignatureDocument.CompleteSignature[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith &quot;completeSignature&quot; element
		 */
		public CompleteSignatureDocument.CompleteSignature getCompleteSignatureArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CompleteSignatureDocument.CompleteSignature target = null;
				// A missing child throws IndexOutOfBoundsException instead of returning null: with
				// three children, valid indices are 0 to 2 and i = 3 throws.
				target = (CompleteSignatureDocument.CompleteSignature) get_store().find_element_user(COMPLETESIGNATURE$0, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of &quot;completeSignature&quot; element
		 */
		public int sizeOfCompleteSignatureArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only children with this exact qualified name, which gives the upper bound
				// for the indexed methods.
				return get_store().count_elements(COMPLETESIGNATURE$0);
			}
		}

		/**
		 * Sets array of all &quot;completeSignature&quot; element
		 */
		public void setCompleteSignatureArray(CompleteSignatureDocument.CompleteSignature[] completeSignatureArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the children match the array, adding or removing
				// elements so the count equals its length afterwards.
				arraySetterHelper(completeSignatureArray, COMPLETESIGNATURE$0);
			}
		}

		/**
		 * Sets ith &quot;completeSignature&quot; element
		 */
		public void setCompleteSignatureArray(int i, CompleteSignatureDocument.CompleteSignature completeSignature) {
			synchronized (monitor()) {
				check_orphaned();
				CompleteSignatureDocument.CompleteSignature target = null;
				// Only replaces an existing position and never grows the list: setting index 2 in
				// a two-element list throws.
				target = (CompleteSignatureDocument.CompleteSignature) get_store().find_element_user(COMPLETESIGNATURE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(completeSignature);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * &quot;completeSignature&quot; element
		 */
		public CompleteSignatureDocument.CompleteSignature insertNewCompleteSignature(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CompleteSignatureDocument.CompleteSignature target = null;
				// The new element takes position i and later ones shift up; inserting at 0 into
				// two elements moves the old first one to index 1.
				target = (CompleteSignatureDocument.CompleteSignature) get_store().insert_element_user(COMPLETESIGNATURE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * &quot;completeSignature&quot; element
		 */
		public CompleteSignatureDocument.CompleteSignature addNewCompleteSignature() {
			synchronized (monitor()) {
				check_orphaned();
				CompleteSignatureDocument.CompleteSignature target = null;
				target = (CompleteSignatureDocument.CompleteSignature) get_store().add_element_user(COMPLETESIGNATURE$0);
				return target;
			}
		}

		/**
		 * Removes the ith &quot;completeSignature&quot; element
		 */
		public void removeCompleteSignature(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down after removal, so removing several by index is easiest
				// from the highest index down.
				get_store().remove_element(COMPLETESIGNATURE$0, i);
			}
		}

	}
}
