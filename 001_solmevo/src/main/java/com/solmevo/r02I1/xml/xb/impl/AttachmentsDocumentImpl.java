/*
 * Binds a document whose root is a single attachments element and, in the nested class, that
 * element's repeating list of attachment children typed as AttachedDocumentType. The outer class
 * gets, replaces or appends the root child, while the inner class offers list operations:
 * whole-array read and write, indexed read and write, size, insert, append and remove. Each method
 * holds the store's monitor and calls check_orphaned first, so calls on objects sharing that
 * monitor do not interleave and a detached object fails early. Indexes are zero-based positions
 * among the attachment children only, in document order.
 */
package com.solmevo.r02I1.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02I1.xml.xb.AttachedDocumentType;
import com.solmevo.r02I1.xml.xb.AttachmentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one attachments(@com/solmevo/r02i1/xml/xb) element.
 *
 * This is a complex type.
 */
public class AttachmentsDocumentImpl extends XmlComplexContentImpl implements AttachmentsDocument
{
    public AttachmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTACHMENTS$0 = 
        new QName("com/solmevo/r02i1/xml/xb", "attachments");
    
    
    /**
     * Gets the "attachments" element
     */
    public AttachmentsDocument.Attachments getAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentsDocument.Attachments target = null;
            // Only the first attachments child is looked at; null means the document has no root
            // element yet.
            target = (AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS$0, 0);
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
    public void setAttachments(AttachmentsDocument.Attachments attachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentsDocument.Attachments target = null;
            target = (AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS$0, 0);
            // Reuses an existing root element so that setting twice does not create a second
            // attachments element.
            if (target == null)
            {
                target = (AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // itself is not linked into the tree.
            target.set(attachments);
        }
    }
    
    /**
     * Appends and returns a new empty "attachments" element
     */
    public AttachmentsDocument.Attachments addNewAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentsDocument.Attachments target = null;
            // Appends unconditionally, unlike setAttachments, so calling this when a root already
            // exists adds a second attachments element.
            target = (AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS$0);
            return target;
        }
    }
    /**
     * An XML attachments(@com/solmevo/r02i1/xml/xb).
     *
     * This is a complex type.
     */
    public static class AttachmentsImpl extends XmlComplexContentImpl implements AttachmentsDocument.Attachments
    {
        public AttachmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ATTACHMENT$0 = 
            new QName("com/solmevo/r02i1/xml/xb", "attachment");
        
        
        /**
         * Gets array of all "attachment" elements
         */
        public AttachedDocumentType[] getAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<AttachedDocumentType> targetList = new ArrayList<AttachedDocumentType>();
                // Fills the list in document order; with no attachment children the result is an
                // empty array, not null.
                get_store().find_all_element_users(ATTACHMENT$0, targetList);
                AttachedDocumentType[] result = new AttachedDocumentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attachment" element
         */
        public AttachedDocumentType getAttachmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedDocumentType target = null;
                // Out-of-range index: with two attachment children, i = 2 finds nothing and the
                // null is turned into IndexOutOfBoundsException.
                target = (AttachedDocumentType)get_store().find_element_user(ATTACHMENT$0, i);
                if (target == null)
                {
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
        public void setAttachmentArray(AttachedDocumentType[] attachmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list of attachment children with the given array's entries,
                // in array order.
                arraySetterHelper(attachmentArray, ATTACHMENT$0);
            }
        }
        
        /**
         * Sets ith "attachment" element
         */
        public void setAttachmentArray(int i, AttachedDocumentType attachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedDocumentType target = null;
                target = (AttachedDocumentType)get_store().find_element_user(ATTACHMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith child in place; the child count does
                // not change.
                target.set(attachment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachment" element
         */
        public AttachedDocumentType insertNewAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedDocumentType target = null;
                // Inserts before the current ith child: with children [a, b],
                // insertNewAttachment(1) gives [a, new, b].
                target = (AttachedDocumentType)get_store().insert_element_user(ATTACHMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attachment" element
         */
        public AttachedDocumentType addNewAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedDocumentType target = null;
                // Appends after every existing attachment child; the new element is empty until
                // the caller fills it.
                target = (AttachedDocumentType)get_store().add_element_user(ATTACHMENT$0);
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
                // Later children shift down: removing index 0 from [a, b] leaves b at index 0.
                get_store().remove_element(ATTACHMENT$0, i);
            }
        }
    }
}
