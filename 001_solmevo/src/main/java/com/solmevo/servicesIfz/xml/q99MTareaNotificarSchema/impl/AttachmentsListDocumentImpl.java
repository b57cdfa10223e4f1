/*
 * Gives typed read and write access to an attachmentsList element and the ordered attachment
 * children inside it, both stored in an XMLBeans store. The outer class handles the single list
 * element, always at position 0. The nested class handles the attachment children by their
 * position among children of that name. Every accessor locks the tree's shared monitor(), calls
 * check_orphaned(), and only then touches get_store(), so a detached object fails before any read
 * or write.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

/**
 * A document containing one attachmentsList(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema) element.
 */
public class AttachmentsListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument
{
    
    public AttachmentsListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in the outer class. An element matches only if
     * both its namespace and its local name equal these strings; otherwise the getter sees nothing
     * and the setter appends a new element.
     */
    private static final javax.xml.namespace.QName ATTACHMENTSLIST$0 = 
        new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "attachmentsList");
    
    
    /**
     * Gets the "attachmentsList" element
     */
    public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList getAttachmentsList()
    {
        // Locking the monitor shared by the whole object tree keeps this lookup from interleaving
        // with another accessor that is changing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList target = null;
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList)get_store().find_element_user(ATTACHMENTSLIST$0, 0);
            // A document without the element gives null rather than an exception, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attachmentsList" element
     */
    public void setAttachmentsList(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList attachmentsList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList target = null;
            // Find-or-create: the first existing element is reused and a new one is appended only
            // when none exists, so repeated calls never make a second list element.
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList)get_store().find_element_user(ATTACHMENTSLIST$0, 0);
            if (target == null)
            {
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList)get_store().add_element_user(ATTACHMENTSLIST$0);
            }
            // XmlObject.set copies the argument's contents into the element the store already
            // holds; only that element's content changes.
            target.set(attachmentsList);
        }
    }
    
    /**
     * Appends and returns a new empty "attachmentsList" element
     */
    public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList addNewAttachmentsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList target = null;
            // Appends with no check for an existing element. Calling this after
            // setAttachmentsList, or on parsed input, leaves two list elements, and
            // getAttachmentsList still returns only the first.
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList)get_store().add_element_user(ATTACHMENTSLIST$0);
            return target;
        }
    }
    /**
     * An XML attachmentsList(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
     *
     * This is a complex type.
     */
    public static class AttachmentsListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList
    {
        
        public AttachmentsListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated children; every index argument below counts only elements with this
         * name, in document order.
         */
        private static final javax.xml.namespace.QName ATTACHMENT$0 = 
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "attachment");
        
        
        /**
         * Gets array of all "attachment" elements
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment[] getAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The array is built new on each call, so its length stays fixed if elements are
                // later added or removed; each entry is the store's own element object.
                get_store().find_all_element_users(ATTACHMENT$0, targetList);
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment[] result = new com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attachment" element
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment getAttachmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment target = null;
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment)get_store().find_element_user(ATTACHMENT$0, i);
                // Null means there is no child at position i. For example, with two attachments, i
                // = 2 finds nothing and throws IndexOutOfBoundsException, whereas the
                // single-element getter returns null.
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
                // Valid indexes for the position-based methods run from 0 to this count minus one.
                return get_store().count_elements(ATTACHMENT$0);
            }
        }
        
        /**
         * Sets array of all "attachment" element
         */
        public void setAttachmentArray(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment[] attachmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After arraySetterHelper the stored attachment children match the given array one
                // for one, so the count equals the array length.
                arraySetterHelper(attachmentArray, ATTACHMENT$0);
            }
        }
        
        /**
         * Sets ith "attachment" element
         */
        public void setAttachmentArray(int i, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment attachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment target = null;
                // A missing index is not created here; the position must already exist, so growing
                // the list goes through addNewAttachment or insertNewAttachment.
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment)get_store().find_element_user(ATTACHMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attachment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachment" element
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment insertNewAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment target = null;
                // The new element goes in before the current element at i and shifts later ones
                // up: with three attachments, i = 1 puts the new one at 1 and moves the old 1 and
                // 2 to 2 and 3.
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment)get_store().insert_element_user(ATTACHMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attachment" element
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment addNewAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment target = null;
                // The new element's index equals the size before the call.
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment)get_store().add_element_user(ATTACHMENT$0);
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
                // Later attachments move down one place, so indexes saved before the call point
                // elsewhere afterward; loops that remove by index must run from the highest index
                // down.
                get_store().remove_element(ATTACHMENT$0, i);
            }
        }
    }
}
