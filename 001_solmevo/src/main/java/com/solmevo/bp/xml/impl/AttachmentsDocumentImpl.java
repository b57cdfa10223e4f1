/*
 * Binds an XML document rooted at an attachments element to Java objects through Apache XmlBeans,
 * and the nested class models that element as an ordered list of attachment children. Each
 * accessor locks the store's shared monitor and checks that the object is still attached. It then
 * finds, adds, inserts or removes children by qualified name and zero-based position.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.bp.xml.AttachmentDocument;
import com.solmevo.bp.xml.AttachmentsDocument;

import javax.xml.namespace.QName;

public class AttachmentsDocumentImpl extends XmlComplexContentImpl implements AttachmentsDocument {

	public AttachmentsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup in the outer class matches the root child by this namespace and local name, so
	 * a root element that differs in either part reads as absent.
	 */
	private static final QName ATTACHMENTS$0 = new QName("com/solmevo/bp/xml", "attachments");  //$NON-NLS-1$

	public AttachmentsDocument.Attachments getAttachments() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentsDocument.Attachments target = null;
			target = (AttachmentsDocument.Attachments) get_store().find_element_user(ATTACHMENTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setAttachments(AttachmentsDocument.Attachments attachments) {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentsDocument.Attachments target = null;
			target = (AttachmentsDocument.Attachments) get_store().find_element_user(ATTACHMENTS$0, 0);
			// Finding before adding keeps the document at one attachments element across repeated
			// sets; a new element is appended only when none exists yet.
			if (target == null) {
				target = (AttachmentsDocument.Attachments) get_store().add_element_user(ATTACHMENTS$0);
			}
			target.set(attachments);
		}
	}

	public AttachmentsDocument.Attachments addNewAttachments() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentsDocument.Attachments target = null;
			// Appends without checking for an existing element, so calling this twice leaves two
			// attachments children and getAttachments still returns the first.
			target = (AttachmentsDocument.Attachments) get_store().add_element_user(ATTACHMENTS$0);
			return target;
		}
	}

	public static class AttachmentsImpl extends XmlComplexContentImpl implements Attachments {

		public AttachmentsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ATTACHMENT$0 = new QName("com/solmevo/bp/xml", "attachment");  //$NON-NLS-1$

		public AttachmentDocument.Attachment[] getAttachmentArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Gathers all attachment children in document order; with none present the
				// returned array has length zero rather than being null.
				get_store().find_all_element_users(ATTACHMENT$0, targetList);
				AttachmentDocument.Attachment[] result = new AttachmentDocument.Attachment[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public AttachmentDocument.Attachment getAttachmentArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AttachmentDocument.Attachment target = null;
				target = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT$0, i);
				if (target == null) {
					// Positions are zero-based: with two attachments, index 2 finds nothing and
					// fails here instead of returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfAttachmentArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATTACHMENT$0);
			}
		}

		public void setAttachmentArray(AttachmentDocument.Attachment[] attachmentArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(attachmentArray, ATTACHMENT$0);
			}
		}

		public void setAttachmentArray(int i, AttachmentDocument.Attachment attachment) {
			synchronized (monitor()) {
				check_orphaned();
				AttachmentDocument.Attachment target = null;
				target = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(attachment);
			}
		}

		public AttachmentDocument.Attachment insertNewAttachment(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AttachmentDocument.Attachment target = null;
				// The new empty element takes position i, and the children previously at i or
				// later each move up one place.
				target = (AttachmentDocument.Attachment) get_store().insert_element_user(ATTACHMENT$0, i);
				return target;
			}
		}

		public AttachmentDocument.Attachment addNewAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				AttachmentDocument.Attachment target = null;
				target = (AttachmentDocument.Attachment) get_store().add_element_user(ATTACHMENT$0);
				return target;
			}
		}

		public void removeAttachment(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down, so after removing index 0 of three, the former index
				// 1 becomes index 0.
				get_store().remove_element(ATTACHMENT$0, i);
			}
		}
	}
}
