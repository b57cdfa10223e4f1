/*
 * Maps a document with one OrganList root onto its XMLBeans store, and OrganListImpl presents that
 * root's repeated Organ children, typed as OrganDocument.Organ, as an indexed sequence. Every
 * method takes monitor() and calls check_orphaned() before touching the store. Children are looked
 * up by qualified name and position on each call rather than cached.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cp.xml.OrganDocument;
import com.solmevo.cp.xml.OrganListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one OrganList(@com/solmevo/cp/xml) element.
 */
public class OrganListDocumentImpl extends XmlComplexContentImpl implements OrganListDocument {

	private static final QName ORGANLIST$0 = new QName("com/solmevo/cp/xml", "OrganList");

	public OrganListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public OrganListDocument.OrganList getOrganList() {
		synchronized (monitor()) {
			check_orphaned();
			OrganListDocument.OrganList target = null;
			target = (OrganListDocument.OrganList) get_store().find_element_user(
					ORGANLIST$0, 0);
			// Returns null when the document lacks an OrganList; nothing is added.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOrganList(OrganListDocument.OrganList organList) {
		synchronized (monitor()) {
			check_orphaned();
			OrganListDocument.OrganList target = null;
			target = (OrganListDocument.OrganList) get_store().find_element_user(
					ORGANLIST$0, 0);
			// The root is created only if absent, so the document keeps one OrganList across
			// repeated calls.
			if (target == null) {
				target = (OrganListDocument.OrganList) get_store().add_element_user(
						ORGANLIST$0);
			}
			target.set(organList);
		}
	}

	@Override
	public OrganListDocument.OrganList addNewOrganList() {
		synchronized (monitor()) {
			check_orphaned();
			OrganListDocument.OrganList target = null;
			target = (OrganListDocument.OrganList) get_store().add_element_user(
					ORGANLIST$0);
			return target;
		}
	}

	/**
	 * An XML OrganList(@com/solmevo/cp/xml).
	 *
	 * This is a complex type.
	 */
	public static class OrganListImpl extends XmlComplexContentImpl implements
			OrganListDocument.OrganList {

		/**
		 * This is the same Organ element name that OrganDocumentImpl uses for its root, here used
		 * for the list's children.
		 */
		private static final QName ORGAN$0 = new QName("com/solmevo/cp/xml", "Organ");

		public OrganListImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public OrganDocument.Organ[] getOrganArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ORGAN$0, targetList);
				// The array is sized from the store's result, so an OrganList with no Organ
				// children yields a zero-length array.
				OrganDocument.Organ[] result = new OrganDocument.Organ[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public OrganDocument.Organ getOrganArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OrganDocument.Organ target = null;
				target = (OrganDocument.Organ) get_store().find_element_user(
						ORGAN$0, i);
				// A position at or past sizeOfOrganArray() finds nothing and throws; with three
				// organs, the valid indexes are 0 to 2.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfOrganArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ORGAN$0);
			}
		}

		@Override
		public void setOrganArray(OrganDocument.Organ[] organArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole sequence through arraySetterHelper; afterward the Organ
				// children correspond to the array's items.
				arraySetterHelper(organArray, ORGAN$0);
			}
		}

		@Override
		public void setOrganArray(int i, OrganDocument.Organ organ) {
			synchronized (monitor()) {
				check_orphaned();
				OrganDocument.Organ target = null;
				target = (OrganDocument.Organ) get_store().find_element_user(
						ORGAN$0, i);
				// The index setter only overwrites; to grow the list, use insertNewOrgan or
				// addNewOrgan.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(organ);
			}
		}

		@Override
		public OrganDocument.Organ insertNewOrgan(int i) {
			synchronized (monitor()) {
				check_orphaned();
				OrganDocument.Organ target = null;
				// Places a new empty Organ at i and pushes the item previously there to i + 1.
				target = (OrganDocument.Organ) get_store().insert_element_user(
						ORGAN$0, i);
				return target;
			}
		}

		@Override
		public OrganDocument.Organ addNewOrgan() {
			synchronized (monitor()) {
				check_orphaned();
				OrganDocument.Organ target = null;
				target = (OrganDocument.Organ) get_store().add_element_user(
						ORGAN$0);
				return target;
			}
		}

		@Override
		public void removeOrgan(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the Organ at i; later organs shift down by one index.
				get_store().remove_element(ORGAN$0, i);
			}
		}
	}
}
