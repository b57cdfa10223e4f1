/*
 * Binds the relationList element in the com/solmevo/ct/xml namespace to typed Java accessors over
 * an XmlBeans store. The outer class manages the single relationList child of a document, and the
 * nested RelationListImpl exposes its repeated relation children as an indexed array. Every
 * accessor first takes the store's monitor lock and calls check_orphaned, and only then reads or
 * edits the store. Changes therefore land directly in the XML tree, and returned elements are live
 * nodes in it.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.RelationDocument;
import com.solmevo.ct.xml.RelationListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class RelationListDocumentImpl extends XmlComplexContentImpl implements RelationListDocument {
	/**
	 * Lookups match both the namespace and the local name, so a relationList element in any other
	 * namespace is not found.
	 */
	private static final QName RELATIONLIST = new QName("com/solmevo/ct/xml", "relationList");

	public RelationListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first relationList child, or null when the document has none yet.
	 */
	public RelationList getRelationList() {
		synchronized (monitor()) {
			check_orphaned();
			RelationList target = null;
			target = (RelationList) get_store().find_element_user(RELATIONLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing relationList and creates one only when none exists, so repeated calls
	 * replace its content instead of adding a second element.
	 */
	public void setRelationList(RelationList relationList) {
		synchronized (monitor()) {
			check_orphaned();
			RelationList target = null;
			target = (RelationList) get_store().find_element_user(RELATIONLIST, 0);
			if (target == null) {
				target = (RelationList) get_store().add_element_user(RELATIONLIST);
			}
			target.set(relationList);
		}
	}

	/**
	 * Appends a fresh, empty element even when one already exists, unlike setRelationList. If one
	 * already exists, getRelationList keeps returning the first one.
	 */
	public RelationList addNewRelationList() {
		synchronized (monitor()) {
			check_orphaned();
			RelationList target = null;
			target = (RelationList) get_store().add_element_user(RELATIONLIST);
			return target;
		}
	}

	/**
	 * An XML relationList(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class RelationListImpl extends XmlComplexContentImpl implements RelationList {
		private static final QName RELATION = new QName("com/solmevo/ct/xml", "relation");

		public RelationListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Collects all relation children, in document order, into a new array. An empty list gives
		 * a zero-length array, not null.
		 */
		public RelationDocument.Relation[] getRelationArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(RELATION, targetList);
				RelationDocument.Relation[] result = new RelationDocument.Relation[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * The index is zero-based and counts relation children only. If no element sits at that
		 * index, the method throws IndexOutOfBoundsException instead of returning null.
		 */
		public RelationDocument.Relation getRelationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RelationDocument.Relation target = null;
				target = (RelationDocument.Relation) get_store().find_element_user(RELATION, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfRelationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RELATION);
			}
		}

		/**
		 * arraySetterHelper makes the relation children match the given array, adding or removing
		 * elements so the count equals its length.
		 */
		public void setRelationArray(RelationDocument.Relation[] relationArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(relationArray, RELATION);
			}
		}

		/**
		 * Only overwrites a position that already exists and never grows the list. Create the slot
		 * first with addNewRelation or insertNewRelation.
		 */
		public void setRelationArray(int i, RelationDocument.Relation relation) {
			synchronized (monitor()) {
				check_orphaned();
				RelationDocument.Relation target = null;
				target = (RelationDocument.Relation) get_store().find_element_user(RELATION, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(relation);
			}
		}

		/**
		 * Inserts an empty relation before position i and shifts the later ones up by one.
		 */
		public RelationDocument.Relation insertNewRelation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RelationDocument.Relation target = null;
				target = (RelationDocument.Relation) get_store().insert_element_user(RELATION, i);
				return target;
			}
		}

		public RelationDocument.Relation addNewRelation() {
			synchronized (monitor()) {
				check_orphaned();
				RelationDocument.Relation target = null;
				target = (RelationDocument.Relation) get_store().add_element_user(RELATION);
				return target;
			}
		}

		/**
		 * Later relations shift down by one, so indices taken before the call no longer point to
		 * the same elements.
		 */
		public void removeRelation(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RELATION, i);
			}
		}
	}
}
