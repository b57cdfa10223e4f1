package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.RelationDocument;
import com.solmevo.rp.xml.Relations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds the repeating "relation" list, with indices running 0..sizeOfRelationArray()-1.
 */
public class RelationsImpl extends
		XmlComplexContentImpl implements
		Relations {

	public RelationsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RELATION$0 = new QName(
			"com/solmevo/rp/xml", "relation");

	/**
	 * Gets array of all "relation" elements
	 */
	public RelationDocument.Relation[] getRelationArray() {
		// Returns a snapshot. An empty list gives a zero-length array, never null, and later store
		// edits do not change the array.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RELATION$0, targetList);
			// The array is sized exactly to the list, so toArray fills it instead of allocating
			// another.
			RelationDocument.Relation[] result = new RelationDocument.Relation[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "relation" element
	 */
	public RelationDocument.Relation getRelationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationDocument.Relation target = null;
			target = (RelationDocument.Relation) get_store()
					.find_element_user(RELATION$0, i);
			// An index outside the list finds nothing, and that is reported as
			// IndexOutOfBoundsException rather than null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "relation" element
	 */
	public int sizeOfRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATION$0);
		}
	}

	/**
	 * Sets array of all "relation" element
	 */
	public void setRelationArray(
			RelationDocument.Relation[] relationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(relationArray, RELATION$0);
		}
	}

	/**
	 * Sets ith "relation" element
	 */
	public void setRelationArray(int i,
			RelationDocument.Relation relation) {
		synchronized (monitor()) {
			check_orphaned();
			RelationDocument.Relation target = null;
			target = (RelationDocument.Relation) get_store()
					.find_element_user(RELATION$0, i);
			// Only replaces an existing element and never appends, so an i equal to the current
			// size throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "relation"
	 * element
	 */
	public RelationDocument.Relation insertNewRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationDocument.Relation target = null;
			target = (RelationDocument.Relation) get_store()
					.insert_element_user(RELATION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "relation"
	 * element
	 */
	public RelationDocument.Relation addNewRelation() {
		synchronized (monitor()) {
			check_orphaned();
			RelationDocument.Relation target = null;
			target = (RelationDocument.Relation) get_store()
					.add_element_user(RELATION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "relation" element
	 */
	public void removeRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELATION$0, i);
		}
	}
}
