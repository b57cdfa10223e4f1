package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02Oc.xml.NotificationDoc;
import com.solmevo.r02Oc.xml.NotificationDocsList;

/**
 * Repeating list of document elements, addressed by zero-based position.
 */
public class NotificationDocsListImpl extends 
	XmlComplexContentImpl implements
	NotificationDocsList {

	private static final javax.xml.namespace.QName DOCUMENT$0 = new javax.xml.namespace.QName(
		"com/solmevo/r02oc/xml", "document");

	public NotificationDocsListImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "document" elements
	 */
	public NotificationDoc[] getDocumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A fresh array is built on each call, sized to the current count. An empty list gives
			// a zero-length array, never null, and later adds or removes do not change an array
			// already returned.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DOCUMENT$0, targetList);
			NotificationDoc[] result = new NotificationDoc[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "document" element
	 */
	public NotificationDoc getDocumentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotificationDoc target = null;
			target = (NotificationDoc) get_store().find_element_user(
				DOCUMENT$0, i);
			// An index with no element, including one past the end, throws instead of returning
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "document" element
	 */
	public int sizeOfDocumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENT$0);
		}
	}

	/**
	 * Sets array of all "document" element
	 */
	public void setDocumentArray(NotificationDoc[] documentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all existing documents with the array's entries, in order. Afterwards the
			// count equals the array length.
			arraySetterHelper(documentArray, DOCUMENT$0);
		}
	}

	/**
	 * Sets ith "document" element
	 */
	public void setDocumentArray(int i, NotificationDoc document) {
		synchronized (monitor()) {
			check_orphaned();
			NotificationDoc target = null;
			target = (NotificationDoc) get_store().find_element_user(
				DOCUMENT$0, i);
			// Only overwrites an existing position and never grows the list. To grow it, use
			// insertNewDocument or addNewDocument.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(document);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "document" element
	 */
	public NotificationDoc insertNewDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotificationDoc target = null;
			// Inserts at position i and shifts later elements up. For example, with three elements
			// and i = 1, the old elements 1 and 2 become 2 and 3.
			target = (NotificationDoc) get_store().insert_element_user(
				DOCUMENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "document" element
	 */
	public NotificationDoc addNewDocument() {
		synchronized (monitor()) {
			check_orphaned();
			NotificationDoc target = null;
			target = (NotificationDoc) get_store().add_element_user(
				DOCUMENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "document" element
	 */
	public void removeDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so the indices held for them drop by one.
			get_store().remove_element(DOCUMENT$0, i);
		}
	}
}
