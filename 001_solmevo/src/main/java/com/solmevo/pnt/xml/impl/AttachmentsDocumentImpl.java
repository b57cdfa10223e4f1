/*
 * Wraps an XML store so callers can read and edit one attachments element and, through the nested
 * type, its ordered list of attachment children. Every accessor takes the store's monitor, checks
 * that the object is still connected to its store, and then finds, adds, inserts or removes
 * children by qualified name. The outer document reads and replaces only the first attachments
 * element. The nested type addresses attachment children by zero-based position. Children match on
 * namespace and local name together, so the list looks in a different namespace from the wrapper
 * element.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.bp.xml.AttachmentDocument;
import com.solmevo.pnt.xml.AttachmentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one attachments(@com/solmevo/pnt/xml) element.
 */
public class AttachmentsDocumentImpl extends XmlComplexContentImpl implements AttachmentsDocument {
    /**
     * Lookups compare both the namespace and the local part, so an attachments element in any
     * other namespace is not found here.
     */
    private static final QName ATTACHMENTS = new QName("com/solmevo/pnt/xml", "attachments");

    public AttachmentsDocumentImpl(SchemaType sType) {
        // Only the schema type is kept; the element's content lives in the backing store returned
        // by get_store, not in fields of this class.
        super(sType);
    }

    /**
     * Gets the "attachments" element
     */
    @Override
    public AttachmentsDocument.Attachments getAttachments() {
        // Locking the store's monitor keeps this lookup from interleaving with edits made through
        // other objects on the same store; check_orphaned then rejects use after this object has
        // been cut off from its store.
        synchronized (monitor()) {
            check_orphaned();
            AttachmentsDocument.Attachments target = null;
            // Only the first matching child (index 0) is read, and null means the document has no
            // attachments element yet.
            target = (AttachmentsDocument.Attachments) this.get_store().find_element_user(ATTACHMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attachments" element
     */
    @Override
    public void setAttachments(AttachmentsDocument.Attachments attachments) {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentsDocument.Attachments target = null;
            // The existing first element is reused and a new one is appended only when none
            // exists, so repeated calls overwrite one element instead of adding more.
            target = (AttachmentsDocument.Attachments) this.get_store().find_element_user(ATTACHMENTS, 0);
            if (target == null) {
                target = (AttachmentsDocument.Attachments) this.get_store().add_element_user(ATTACHMENTS);
            }
            // set copies the argument's content into the element this document holds; it does not
            // link the argument object in.
            target.set(attachments);
        }
    }

    /**
     * Appends and returns a new empty "attachments" element
     */
    @Override
    public AttachmentsDocument.Attachments addNewAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentsDocument.Attachments target = null;
            // This appends even when an attachments element already exists, and get and set keep
            // addressing the first one.
            target = (AttachmentsDocument.Attachments) this.get_store().add_element_user(ATTACHMENTS);
            return target;
        }
    }
    /**
     * An XML attachments(@com/solmevo/pnt/xml).
     *
     * This is a complex type.
     */
    public static class AttachmentsImpl extends XmlComplexContentImpl implements AttachmentsDocument.Attachments {
        /**
         * Attachment children are looked up in the bp namespace, not the pnt namespace of the
         * wrapper, so an attachment element under pnt would be neither counted nor returned.
         */
        private static final QName ATTACHMENT = new QName("com/solmevo/bp/xml", "attachment");

        public AttachmentsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "attachment" elements
         */
        @Override
        public AttachmentDocument.Attachment[] getAttachmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order, and the array is sized from that
                // list, so an element with no attachments gives an empty array, not null.
                this.get_store().find_all_element_users(ATTACHMENT, targetList);
                AttachmentDocument.Attachment[] result = new AttachmentDocument.Attachment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "attachment" element
         */
        @Override
        public AttachmentDocument.Attachment getAttachmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment target = null;
                target = (AttachmentDocument.Attachment) this.get_store().find_element_user(ATTACHMENT, i);
                // With two attachments, i = 2 finds nothing and throws IndexOutOfBoundsException
                // instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "attachment" element
         */
        @Override
        public int sizeOfAttachmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(ATTACHMENT);
            }
        }

        /**
         * Sets array of all "attachment" element
         */
        @Override
        public void setAttachmentArray(AttachmentDocument.Attachment[] attachmentArray) {
            synchronized (this.monitor()) {
                check_orphaned();
                // Replaces all attachment children with the array's entries in array order, so
                // afterwards the count equals the array length.
                this.arraySetterHelper(attachmentArray, ATTACHMENT);
            }
        }

        /**
         * Sets ith "attachment" element
         */
        @Override
        public void setAttachmentArray(int i, AttachmentDocument.Attachment attachment) {
            synchronized (this.monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment target = null;
                target = (AttachmentDocument.Attachment) this.get_store().find_element_user(ATTACHMENT, i);
                // Unlike insertNewAttachment, this never creates an element, so position i must
                // already exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attachment);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachment" element
         */
        @Override
        public AttachmentDocument.Attachment insertNewAttachment(int i) {
            synchronized (this.monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment target = null;
                // Children at i and after move up one place: with three attachments, inserting at
                // 1 moves the old index 1 to index 2.
                target = (AttachmentDocument.Attachment) this.get_store().insert_element_user(ATTACHMENT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "attachment" element
         */
        @Override
        public AttachmentDocument.Attachment addNewAttachment() {
            synchronized (this.monitor()) {
                check_orphaned();
                AttachmentDocument.Attachment target = null;
                target = (AttachmentDocument.Attachment) this.get_store().add_element_user(ATTACHMENT);
                return target;
            }
        }

        /**
         * Removes the ith "attachment" element
         */
        @Override
        public void removeAttachment(int i) {
            synchronized (this.monitor()) {
                check_orphaned();
                // Later children move down by one, so removing index 0 twice removes the first two
                // original attachments.
                this.get_store().remove_element(ATTACHMENT, i);
            }
        }
    }
}
