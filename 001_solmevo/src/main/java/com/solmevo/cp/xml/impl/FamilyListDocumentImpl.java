/*
 * Wraps a FamilyList root element whose children are a repeating sequence of Family elements, and
 * gives indexed and whole-array access to them. The document class finds, replaces or appends the
 * single FamilyList root. FamilyListImpl then reads, counts, replaces, inserts and removes Family
 * children by position. Each call locks the shared monitor and checks that the node is still
 * attached before it touches the store.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cp.xml.FamilyDocument;
import com.solmevo.cp.xml.FamilyListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class FamilyListDocumentImpl extends XmlComplexContentImpl implements FamilyListDocument {
	private static final QName FAMILYLIST_QNAME = new QName(
			"com/solmevo/cp/xml", "FamilyList");

	public FamilyListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@SuppressWarnings("unused")
	public FamilyList getFamilyList() {
		synchronized (monitor()) {
			check_orphaned();
			FamilyList target = null;
			target = (FamilyList) get_store().find_element_user(
					FAMILYLIST_QNAME, 0);
			// A missing root yields null, so callers must check before reading the list.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@SuppressWarnings("unused")
	public void setFamilyList(FamilyList familyList) {
		synchronized (monitor()) {
			check_orphaned();
			FamilyList target = null;
			target = (FamilyList) get_store().find_element_user(
					FAMILYLIST_QNAME, 0);
			// Find-or-create, so setFamilyList on an empty document appends the root once instead
			// of failing.
			if (target == null) {
				target = (FamilyList) get_store().add_element_user(
						FAMILYLIST_QNAME);
			}
			target.set(familyList);
		}
	}

	@SuppressWarnings("unused")
	public FamilyList addNewFamilyList() {
		synchronized (monitor()) {
			check_orphaned();
			FamilyList target = null;
			target = (FamilyList) get_store().add_element_user(
					FAMILYLIST_QNAME);
			return target;
		}
	}

	/**
	 * An XML FamilyList(@com/solmevo/cp/xml).
	 *
	 * This is a complex type.
	 */
	public static class FamilyListImpl extends XmlComplexContentImpl implements FamilyList {
		/**
		 * This is the same qualified name that FamilyDocumentImpl uses, so each child here is the
		 * Family type that class reads and writes.
		 */
		private static final QName FAMILY_QNAME = new QName(
				"com/solmevo/cp/xml", "Family");

		public FamilyListImpl(SchemaType sType) {
			super(sType);
		}

		@SuppressWarnings("unused")
		public FamilyDocument.Family[] getFamilyArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every Family child, in document order, into a new array. An empty list
				// gives a zero-length array, not null, and later inserts do not resize an array
				// already returned.
				List<FamilyDocument.Family> targetList = new ArrayList<>();
				get_store().find_all_element_users(FAMILY_QNAME, targetList);
				FamilyDocument.Family[] result = new FamilyDocument.Family[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@SuppressWarnings("unused")
		public FamilyDocument.Family getFamilyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FamilyDocument.Family target = null;
				target = (FamilyDocument.Family) get_store().find_element_user(
						FAMILY_QNAME, i);
				// The store returns null past the last child, and that null becomes
				// IndexOutOfBoundsException; with two children, index 2 fails.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@SuppressWarnings("unused")
		public int sizeOfFamilyArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FAMILY_QNAME);
			}
		}

		@SuppressWarnings("unused")
		public void setFamilyArray(FamilyDocument.Family[] familyArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper brings the Family children in line with the given array, so
				// the child count ends up equal to its length.
				arraySetterHelper(familyArray, FAMILY_QNAME);
			}
		}

		@SuppressWarnings("unused")
		public void setFamilyArray(int i, FamilyDocument.Family family) {
			synchronized (monitor()) {
				check_orphaned();
				FamilyDocument.Family target = null;
				target = (FamilyDocument.Family) get_store().find_element_user(
						FAMILY_QNAME, i);
				// Replacing needs an existing child at i; an index past the end throws instead of
				// appending.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(family);
			}
		}

		@SuppressWarnings("unused")
		public FamilyDocument.Family insertNewFamily(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FamilyDocument.Family target = null;
				// Inserts before position i and shifts later children up: with [A, B],
				// insertNewFamily(1) gives [A, new, B].
				target = (FamilyDocument.Family) get_store().insert_element_user(
						FAMILY_QNAME, i);
				return target;
			}
		}

		@SuppressWarnings("unused")
		public FamilyDocument.Family addNewFamily() {
			synchronized (monitor()) {
				check_orphaned();
				FamilyDocument.Family target = null;
				target = (FamilyDocument.Family) get_store().add_element_user(
						FAMILY_QNAME);
				return target;
			}
		}

		@SuppressWarnings("unused")
		public void removeFamily(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down by one, so indexes held from before the removal point
				// to different elements afterwards.
				get_store().remove_element(FAMILY_QNAME, i);
			}
		}
	}
}
