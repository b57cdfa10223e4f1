/*
 * Wraps a document holding one AttachmentStorageInfo element, with a getter, a find-or-append
 * setter and an appending factory, each run under the shared monitor after an orphan check.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.AttachmentStorageInfoDocument;

import javax.xml.namespace.QName;

public class AttachmentStorageInfoDocumentImpl extends XmlComplexContentImpl implements AttachmentStorageInfoDocument {
	private static final QName ATTACHMENTSTORAGEINFO$0 = new QName("com/solmevo/rp/xml", "AttachmentStorageInfo");

	public AttachmentStorageInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first AttachmentStorageInfo child, or null when the document is still empty.
	 */
	public com.solmevo.rp.xml.AttachmentStorageInfo getAttachmentStorageInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.AttachmentStorageInfo target = null;
			target = (com.solmevo.rp.xml.AttachmentStorageInfo)get_store().find_element_user(ATTACHMENTSTORAGEINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * A missing child is appended first, then the argument's content is copied into it; an
	 * existing child is overwritten, so the document keeps exactly the one child it had.
	 */
	public void setAttachmentStorageInfo(com.solmevo.rp.xml.AttachmentStorageInfo attachmentStorageInfo) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.AttachmentStorageInfo target = null;
			target = (com.solmevo.rp.xml.AttachmentStorageInfo)get_store().find_element_user(ATTACHMENTSTORAGEINFO$0, 0);
			if (target == null) {
				target = (com.solmevo.rp.xml.AttachmentStorageInfo)get_store().add_element_user(ATTACHMENTSTORAGEINFO$0);
			}
			target.set(attachmentStorageInfo);
		}
	}

	/**
	 * Appends a fresh empty child each time; calling it on a document that already has one leaves
	 * two, and the getter keeps returning the first.
	 */
	public com.solmevo.rp.xml.AttachmentStorageInfo addNewAttachmentStorageInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.AttachmentStorageInfo target = null;
			target = (com.solmevo.rp.xml.AttachmentStorageInfo)get_store().add_element_user(ATTACHMENTSTORAGEINFO$0);
			return target;
		}
	}
}
