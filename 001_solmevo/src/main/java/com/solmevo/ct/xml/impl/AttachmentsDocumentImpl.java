/*
 * Implements the attachments document, whose root holds one attachments element that in turn
 * carries an ordered list of attachment children in the XmlBeans store. The outer class reads,
 * replaces or appends that container, and the nested AttachmentsImpl gives indexed, bulk, insert
 * and remove access to the list. Every method takes the object's monitor and checks that the
 * object is still attached before touching the store, so index positions stay consistent for the
 * length of one call.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.AttachmentDocument;
import com.solmevo.ct.xml.AttachmentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one attachments(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class AttachmentsDocumentImpl extends XmlComplexContentImpl implements AttachmentsDocument
{
    
    private static final QName ATTACHMENTS$0 = 
        new QName("com/solmevo/ct/xml", "attachments");
    
    public AttachmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "attachments" element
     */
    public com.solmevo.ct.xml.AttachmentsDocument.Attachments getAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ct.xml.AttachmentsDocument.Attachments target = null;
            // Only the first attachments container is read; null means the document has none yet.
            target = (com.solmevo.ct.xml.AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attachments" element
     */
    public void setAttachments(com.solmevo.ct.xml.AttachmentsDocument.Attachments attachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ct.xml.AttachmentsDocument.Attachments target = null;
            target = (com.solmevo.ct.xml.AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS$0, 0);
            if (target == null)
            {
                // Adds the container only when it is missing, so setAttachments replaces the
                // content instead of adding a second container.
                target = (com.solmevo.ct.xml.AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS$0);
            }
            target.set(attachments);
        }
    }
    
    /**
     * Appends and returns a new empty "attachments" element
     */
    public com.solmevo.ct.xml.AttachmentsDocument.Attachments addNewAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ct.xml.AttachmentsDocument.Attachments target = null;
            // Appends each time it is called, even when a container already exists.
            target = (com.solmevo.ct.xml.AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS$0);
            return target;
        }
    }
    /**
     * An XML attachments(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class AttachmentsImpl extends XmlComplexContentImpl implements Attachments
    {
        
        private static final QName ATTACHMENT$0 = 
            new QName("com/solmevo/ct/xml", "attachment");
        
        public AttachmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "attachment" elements
         */
        public com.solmevo.ct.xml.AttachmentDocument.Attachment[] getAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the children in document order into a temporary list, then copies them
                // into an array of matching size, so later adds or removes do not change the
                // returned array, although each entry is still the node in the tree.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTACHMENT$0, targetList);
                com.solmevo.ct.xml.AttachmentDocument.Attachment[] result = new com.solmevo.ct.xml.AttachmentDocument.Attachment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attachment" element
         */
        public com.solmevo.ct.xml.AttachmentDocument.Attachment getAttachmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ct.xml.AttachmentDocument.Attachment target = null;
                target = (com.solmevo.ct.xml.AttachmentDocument.Attachment)get_store().find_element_user(ATTACHMENT$0, i);
                if (target == null)
                {
                    // A missing position, including any index at or past the end, becomes
                    // IndexOutOfBoundsException rather than null; with two attachments,
                    // getAttachmentArray(2) throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attachment" element
         */
        public int sizeOfAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTACHMENT$0);
            }
        }
        
        /**
         * Sets array of all "attachment" element
         */
        public void setAttachmentArray(com.solmevo.ct.xml.AttachmentDocument.Attachment[] attachmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates replacing the whole list to the inherited arraySetterHelper, keyed by
                // the attachment name.
                arraySetterHelper(attachmentArray, ATTACHMENT$0);
            }
        }
        
        /**
         * Sets ith "attachment" element
         */
        public void setAttachmentArray(int i, com.solmevo.ct.xml.AttachmentDocument.Attachment attachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ct.xml.AttachmentDocument.Attachment target = null;
                target = (com.solmevo.ct.xml.AttachmentDocument.Attachment)get_store().find_element_user(ATTACHMENT$0, i);
                if (target == null)
                {
                    // Replaces only an existing position and never grows the list, so using an
                    // index equal to the current size throws.
                    throw new IndexOutOfBoundsException();
                }
                target.set(attachment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachment" element
         */
        public com.solmevo.ct.xml.AttachmentDocument.Attachment insertNewAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ct.xml.AttachmentDocument.Attachment target = null;
                // Creates an empty child at position i and shifts the later ones up; inserting at
                // 0 into [a, b] gives [new, a, b].
                target = (com.solmevo.ct.xml.AttachmentDocument.Attachment)get_store().insert_element_user(ATTACHMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attachment" element
         */
        public com.solmevo.ct.xml.AttachmentDocument.Attachment addNewAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ct.xml.AttachmentDocument.Attachment target = null;
                // Appends after the last attachment child.
                target = (com.solmevo.ct.xml.AttachmentDocument.Attachment)get_store().add_element_user(ATTACHMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "attachment" element
         */
        public void removeAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing by ascending index in a loop skips
                // every second element; removing from the end avoids this.
                get_store().remove_element(ATTACHMENT$0, i);
            }
        }
    }
}
