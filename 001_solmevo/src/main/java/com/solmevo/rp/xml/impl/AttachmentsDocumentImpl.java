/*
 * Wraps a document whose content is one attachments element, giving locked, orphan-checked get,
 * set and append access to it.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.AttachmentsDocument;

import javax.xml.namespace.QName;

public class AttachmentsDocumentImpl extends XmlComplexContentImpl implements AttachmentsDocument {
	private static final QName ATTACHMENTS$0 = new QName("com/solmevo/rp/xml", "attachments");

	public AttachmentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first attachments child, or null when none has been added.
	 */
	public com.solmevo.rp.xml.Attachments getAttachments() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.Attachments target = null;
			target = (com.solmevo.rp.xml.Attachments)get_store().find_element_user(ATTACHMENTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first attachments child when present, otherwise appends one, then copies the
	 * argument's content into it.
	 */
	public void setAttachments(com.solmevo.rp.xml.Attachments attachments) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.Attachments target = null;
			target = (com.solmevo.rp.xml.Attachments)get_store().find_element_user(ATTACHMENTS$0, 0);
			if (target == null) {
				target = (com.solmevo.rp.xml.Attachments)get_store().add_element_user(ATTACHMENTS$0);
			}
			target.set(attachments);
		}
	}

	/**
	 * Appends a new empty attachments element on every call, whether or not one already exists.
	 */
	public com.solmevo.rp.xml.Attachments addNewAttachments() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.rp.xml.Attachments target = null;
			target = (com.solmevo.rp.xml.Attachments)get_store().add_element_user(ATTACHMENTS$0);
			return target;
		}
	}
}
