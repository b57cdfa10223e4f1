/*
 * Holds a repeating list of AttachmentStorageInfo children and exposes it as a whole array, by
 * position, and through insert, append and remove operations. Every method locks the shared
 * monitor and rejects use after the object has been detached before working on the store. The
 * child name is the same qualified name used by the single-child storage-info document, so the
 * same element type appears both alone and in this list.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.Attachments;

import javax.xml.namespace.QName;

/**
 * An XML Attachments(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class AttachmentsImpl extends XmlComplexContentImpl implements Attachments {
	private static final QName ATTACHMENTSTORAGEINFO$0 = new QName("com/solmevo/rp/xml", "AttachmentStorageInfo");

	public AttachmentsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Builds a new array of all children in document order; changing the array later adds or
	 * removes nothing, though each entry is a live child of this list.
	 */
	public com.solmevo.rp.xml.AttachmentStorageInfo[] getAttachmentStorageInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ATTACHMENTSTORAGEINFO$0, targetList);
			com.solmevo.rp.xml.AttachmentStorageInfo[] result = new com.solmevo.rp.xml.AttachmentStorageInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An index past the last child makes the store lookup return null, which becomes
	 * IndexOutOfBoundsException; with three children the valid indexes are 0 to 2.
	 */
	public com.solmevo.rp.xml.AttachmentStorageInfo getAttachmentStorageInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.AttachmentStorageInfo target = null;
			target = (com.solmevo.rp.xml.AttachmentStorageInfo)get_store().find_element_user(ATTACHMENTSTORAGEINFO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Gives the same count as the length of the array getAttachmentStorageInfoArray() would return
	 * at that moment.
	 */
	public int sizeOfAttachmentStorageInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTACHMENTSTORAGEINFO$0);
		}
	}

	/**
	 * Replaces the list as a whole through arraySetterHelper, so afterwards the children mirror
	 * the given array.
	 */
	public void setAttachmentStorageInfoArray(com.solmevo.rp.xml.AttachmentStorageInfo[] attachmentStorageInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(attachmentStorageInfoArray, ATTACHMENTSTORAGEINFO$0);
		}
	}

	/**
	 * Only overwrites an existing position and never grows the list: on an empty list even index 0
	 * throws IndexOutOfBoundsException, so children are created first with addNew or insertNew.
	 */
	public void setAttachmentStorageInfoArray(int i, com.solmevo.rp.xml.AttachmentStorageInfo attachmentStorageInfo) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.AttachmentStorageInfo target = null;
			target = (com.solmevo.rp.xml.AttachmentStorageInfo)get_store().find_element_user(ATTACHMENTSTORAGEINFO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attachmentStorageInfo);
		}
	}

	/**
	 * Inserts an empty child before the one at position i, moving that child and the later ones up
	 * one index.
	 */
	public com.solmevo.rp.xml.AttachmentStorageInfo insertNewAttachmentStorageInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.AttachmentStorageInfo target = null;
			target = (com.solmevo.rp.xml.AttachmentStorageInfo)get_store().insert_element_user(ATTACHMENTSTORAGEINFO$0, i);
			return target;
		}
	}

	public com.solmevo.rp.xml.AttachmentStorageInfo addNewAttachmentStorageInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.AttachmentStorageInfo target = null;
			target = (com.solmevo.rp.xml.AttachmentStorageInfo)get_store().add_element_user(ATTACHMENTSTORAGEINFO$0);
			return target;
		}
	}

	/**
	 * Removes the child at position i and shifts every later child down one index.
	 */
	public void removeAttachmentStorageInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTACHMENTSTORAGEINFO$0, i);
		}
	}
}
