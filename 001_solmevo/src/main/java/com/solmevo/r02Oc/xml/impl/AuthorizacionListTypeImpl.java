package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02Oc.xml.AuthorizacionListType;
import com.solmevo.r02Oc.xml.AuthorizationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML AuthorizacionListType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class AuthorizacionListTypeImpl extends XmlComplexContentImpl
		implements AuthorizacionListType {

	public AuthorizacionListTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every "document" child counts toward the array, in document order.
	 */
	private static final QName DOCUMENT$0 = new QName("com/solmevo/r02oc/xml",
			"document");

	/**
	 * Gets array of all "document" elements
	 */
	@Override
	public AuthorizationType[] getDocumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is filled with all matching children and the array is sized from it. With
			// no children the result is a zero-length array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(DOCUMENT$0, targetList);
			AuthorizationType[] result = new AuthorizationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "document" element
	 */
	@Override
	public AuthorizationType getDocumentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizationType target = null;
			target = (AuthorizationType) get_store().find_element_user(
					DOCUMENT$0, i);
			// A missing ith element becomes IndexOutOfBoundsException, so valid i is 0 to
			// sizeOfDocumentArray() - 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "document" element
	 */
	@Override
	public int sizeOfDocumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENT$0);
		}
	}

	/**
	 * Sets array of all "document" element
	 */
	@Override
	public void setDocumentArray(AuthorizationType[] documentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole sequence of "document" elements is replaced by the given array.
			arraySetterHelper(documentArray, DOCUMENT$0);
		}
	}

	/**
	 * Sets ith "document" element
	 */
	@Override
	public void setDocumentArray(int i, AuthorizationType document) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizationType target = null;
			target = (AuthorizationType) get_store().find_element_user(
					DOCUMENT$0, i);
			if (target == null) {
				// This never adds an element; use insertNewDocument or addNewDocument to grow the
				// list.
				throw new IndexOutOfBoundsException();
			}
			target.set(document);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "document"
	 * element
	 */
	@Override
	public AuthorizationType insertNewDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizationType target = null;
			// The new element takes position i, and existing elements from i onward move up by
			// one.
			target = (AuthorizationType) get_store().insert_element_user(
					DOCUMENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "document"
	 * element
	 */
	@Override
	public AuthorizationType addNewDocument() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizationType target = null;
			target = (AuthorizationType) get_store().add_element_user(
					DOCUMENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "document" element
	 */
	@Override
	public void removeDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one, so indexes held past i are stale after this call.
			get_store().remove_element(DOCUMENT$0, i);
		}
	}
}
