/*
 * Wraps a document whose root is an attachments element and, in the nested type, the list of
 * attachment children it holds, offered as arrays and index-based operations. Every method takes
 * the XmlBeans monitor, checks that the node is still in a document, then works on the backing
 * store by qualified name. The list items are the Attachment type declared with
 * AttachmentDocument, so they are the same kind of node that document's accessors return. The
 * indexed getter and setter throw IndexOutOfBoundsException for a position with no element, while
 * insert and remove pass the index straight to the store.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one attachments(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class AttachmentsDocumentImpl extends XmlComplexContentImpl implements com.solmevo.r02K.xml.AttachmentsDocument
    

{

    
    public AttachmentsDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root attachments element; the store matches on namespace and local
	 * name together.
	 */
	private static final QName ATTACHMENTS_QNAME =
            new QName("com/solmevo/r02k/xml", "attachments");



    
    /**
     * Gets the "attachments" element
     */
    public com.solmevo.r02K.xml.AttachmentsDocument.Attachments getAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02K.xml.AttachmentsDocument.Attachments target = null;
            // Index 0 picks the first attachments element; null below means the document has none
            // yet.
            target =
                    (com.solmevo.r02K.xml.AttachmentsDocument.Attachments) get_store()
                            .find_element_user(ATTACHMENTS_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    

    
    /**
     * Sets the "attachments" element
     */
    public void setAttachments(final com.solmevo.r02K.xml.AttachmentsDocument.Attachments attachments) {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02K.xml.AttachmentsDocument.Attachments target = null;
            target =
                    (com.solmevo.r02K.xml.AttachmentsDocument.Attachments) get_store()
                            .find_element_user(ATTACHMENTS_QNAME, 0);

            // Appended only when absent, so repeated setAttachments calls replace the content of
            // one root element.
            if (target == null) {
                target =
                        (com.solmevo.r02K.xml.AttachmentsDocument.Attachments) get_store()
                                .add_element_user(ATTACHMENTS_QNAME);
            }

            target.set(attachments);
        }
    }

    

    
    /**
     * Appends and returns a new empty "attachments" element
     */
    public com.solmevo.r02K.xml.AttachmentsDocument.Attachments addNewAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            com.solmevo.r02K.xml.AttachmentsDocument.Attachments target = null;
            // Appends without checking, so a second call adds another attachments element that
            // getAttachments will not return.
            target =
                    (com.solmevo.r02K.xml.AttachmentsDocument.Attachments) get_store()
                            .add_element_user(ATTACHMENTS_QNAME);

            return target;
        }
    }

    


    /**
     * An XML attachments(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class AttachmentsImpl extends XmlComplexContentImpl implements
                    com.solmevo.r02K.xml.AttachmentsDocument.Attachments {

        
        public AttachmentsImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Child name for each item in the list; every array and index method below counts only
		 * elements with this name.
		 */
		private static final QName ATTACHMENT_QNAME =
                new QName("com/solmevo/r02k/xml", "attachment");



        
        /**
         * Gets array of all "attachment" elements
         */
        public com.solmevo.r02K.xml.AttachmentDocument.Attachment[] getAttachmentArray() {
            synchronized (monitor()) {
                check_orphaned();

                // find_all_element_users collects the matching children in document order; the
                // array is sized from that list, so no children give an empty array rather than
                // null.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTACHMENT_QNAME, targetList);

				final com.solmevo.r02K.xml.AttachmentDocument.Attachment[] result =
                        new com.solmevo.r02K.xml.AttachmentDocument.Attachment[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        

        
        /**
         * Gets ith "attachment" element
         */
        public com.solmevo.r02K.xml.AttachmentDocument.Attachment getAttachmentArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.r02K.xml.AttachmentDocument.Attachment target = null;
                // Position i counts only attachment children; with three of them, i = 3 finds
                // nothing and the null check throws.
                target =
                        (com.solmevo.r02K.xml.AttachmentDocument.Attachment) get_store()
                                .find_element_user(ATTACHMENT_QNAME, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        

        
        /**
         * Returns number of "attachment" element
         */
        public int sizeOfAttachmentArray() {
            synchronized (monitor()) {
                check_orphaned();

                // Counts the attachment children in the store directly, without building the array
                // that getAttachmentArray creates.
                return get_store().count_elements(ATTACHMENT_QNAME);
            }
        }

        

        
        /**
         * Sets array of all "attachment" element
         */
        public void setAttachmentArray(final com.solmevo.r02K.xml.AttachmentDocument.Attachment[]
            attachmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the attachment children match the given array, replacing
                // the whole sequence in one locked step.
                arraySetterHelper(attachmentArray, ATTACHMENT_QNAME);
            }
        }

        

        
        /**
         * Sets ith "attachment" element
         */
        public void setAttachmentArray(final int i,
            final com.solmevo.r02K.xml.AttachmentDocument.Attachment attachment) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.r02K.xml.AttachmentDocument.Attachment target = null;
                target =
                        (com.solmevo.r02K.xml.AttachmentDocument.Attachment) get_store()
                                .find_element_user(ATTACHMENT_QNAME, i);

                // Unlike the single-element setters, this one never appends, so i must be below
                // sizeOfAttachmentArray.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(attachment);
            }
        }

        

        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachment" element
         */
        public com.solmevo.r02K.xml.AttachmentDocument.Attachment insertNewAttachment(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.r02K.xml.AttachmentDocument.Attachment target = null;
                // The new empty element goes in at position i; for example i = 0 puts it first and
                // moves each existing attachment up one index.
                target =
                        (com.solmevo.r02K.xml.AttachmentDocument.Attachment) get_store()
                                .insert_element_user(ATTACHMENT_QNAME, i);

                return target;
            }
        }

        

        
        /**
         * Appends and returns a new empty value (as xml) as the last "attachment" element
         */
        public com.solmevo.r02K.xml.AttachmentDocument.Attachment addNewAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.r02K.xml.AttachmentDocument.Attachment target = null;
                // Appends after the last attachment, so the new element's index equals the count
                // before the call.
                target =
                        (com.solmevo.r02K.xml.AttachmentDocument.Attachment) get_store()
                                .add_element_user(ATTACHMENT_QNAME);

                return target;
            }
        }

        

        
        /**
         * Removes the ith "attachment" element
         */
        public void removeAttachment(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i move down by one index, so removing several by index is
                // simplest from the highest index down.
                get_store().remove_element(ATTACHMENT_QNAME, i);
            }
        }

        
    }

    
}
