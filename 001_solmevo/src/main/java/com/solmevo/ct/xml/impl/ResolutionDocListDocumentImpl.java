/*
 * Binds the resolutionDocList element to Java accessors over an XmlBeans store. The outer class
 * manages the single resolutionDocList child of a document. ResolutionDocListImpl exposes that
 * element's repeated resolutionDoc children as an indexed array of
 * ResolutionDocDocument.ResolutionDoc objects. Every accessor takes the store's monitor and calls
 * check_orphaned before touching the store. Returned entries are live nodes, so editing one edits
 * the list in place.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.ResolutionDocDocument;
import com.solmevo.ct.xml.ResolutionDocListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ResolutionDocListDocumentImpl extends XmlComplexContentImpl implements ResolutionDocListDocument {
	private static final QName RESOLUTIONDOCLIST = new QName("com/solmevo/ct/xml", "resolutionDocList");

	public ResolutionDocListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first resolutionDocList child, or null when the document has none.
	 */
	public ResolutionDocList getResolutionDocList() {
		synchronized (monitor()) {
			check_orphaned();
			ResolutionDocList target = null;
			target = (ResolutionDocList) get_store().find_element_user(RESOLUTIONDOCLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the list element only if it is missing, then sets it from the argument. Repeated
	 * calls keep a single list element.
	 */
	public void setResolutionDocList(ResolutionDocList resolutionDocList) {
		synchronized (monitor()) {
			check_orphaned();
			ResolutionDocList target = null;
			target = (ResolutionDocList) get_store().find_element_user(RESOLUTIONDOCLIST, 0);
			if (target == null) {
				target = (ResolutionDocList) get_store().add_element_user(RESOLUTIONDOCLIST);
			}
			target.set(resolutionDocList);
		}
	}

	/**
	 * Always appends, so calling it on a document that already has a list creates a second one.
	 */
	public ResolutionDocList addNewResolutionDocList() {
		synchronized (monitor()) {
			check_orphaned();
			ResolutionDocList target = null;
			target = (ResolutionDocList) get_store().add_element_user(RESOLUTIONDOCLIST);
			return target;
		}
	}

	/**
	 * An XML resolutionDocList(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class ResolutionDocListImpl extends XmlComplexContentImpl implements ResolutionDocList {
		/**
		 * Only children with this exact namespace and local name count as entries. Every index
		 * below is relative to them.
		 */
		private static final QName RESOLUTIONDOC = new QName("com/solmevo/ct/xml", "resolutionDoc");

		public ResolutionDocListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Copies the current entries, in document order, into a new array; it is zero-length when
		 * the list is empty. Resizing this array does not change the XML.
		 */
		public ResolutionDocDocument.ResolutionDoc[] getResolutionDocArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(RESOLUTIONDOC, targetList);
				ResolutionDocDocument.ResolutionDoc[] result = new ResolutionDocDocument.ResolutionDoc[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Zero-based. An index with no entry throws IndexOutOfBoundsException rather than
		 * returning null.
		 */
		public ResolutionDocDocument.ResolutionDoc getResolutionDocArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResolutionDocDocument.ResolutionDoc target = null;
				target = (ResolutionDocDocument.ResolutionDoc) get_store().find_element_user(RESOLUTIONDOC, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts resolutionDoc children only. A valid index for the indexed methods runs from 0 to
		 * this count minus one.
		 */
		public int sizeOfResolutionDocArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESOLUTIONDOC);
			}
		}

		/**
		 * Adds or removes resolutionDoc elements so the list ends up with exactly as many entries
		 * as the array has.
		 */
		public void setResolutionDocArray(ResolutionDocDocument.ResolutionDoc[] resolutionDocArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(resolutionDocArray, RESOLUTIONDOC);
			}
		}

		/**
		 * Overwrites an existing entry only. It never appends, so grow the list first with
		 * addNewResolutionDoc or insertNewResolutionDoc.
		 */
		public void setResolutionDocArray(int i, ResolutionDocDocument.ResolutionDoc resolutionDoc) {
			synchronized (monitor()) {
				check_orphaned();
				ResolutionDocDocument.ResolutionDoc target = null;
				target = (ResolutionDocDocument.ResolutionDoc) get_store().find_element_user(RESOLUTIONDOC, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(resolutionDoc);
			}
		}

		/**
		 * Inserts an empty entry before position i and shifts later entries up by one.
		 */
		public ResolutionDocDocument.ResolutionDoc insertNewResolutionDoc(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResolutionDocDocument.ResolutionDoc target = null;
				target = (ResolutionDocDocument.ResolutionDoc) get_store().insert_element_user(RESOLUTIONDOC, i);
				return target;
			}
		}

		/**
		 * Appends an empty entry after all existing ones, so its index equals the previous size.
		 */
		public ResolutionDocDocument.ResolutionDoc addNewResolutionDoc() {
			synchronized (monitor()) {
				check_orphaned();
				ResolutionDocDocument.ResolutionDoc target = null;
				target = (ResolutionDocDocument.ResolutionDoc) get_store().add_element_user(RESOLUTIONDOC);
				return target;
			}
		}

		/**
		 * Later entries shift down by one, so indices saved before the removal no longer point to
		 * the same entries.
		 */
		public void removeResolutionDoc(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESOLUTIONDOC, i);
			}
		}
	}
}
