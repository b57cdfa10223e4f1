/*
 * Gives typed access to a documentsDescriptorsList element and its ordered, repeated
 * documentDescriptor children, all held in an XMLBeans store. The outer class manages the one list
 * element at position 0. The nested class reads, counts, replaces, inserts and removes descriptor
 * entries by position among children with that name. Entries are typed as the DocumentDescriptor
 * interface, which DocumentDescriptorImpl implements with key and value accessors. Every call
 * locks the tree's shared monitor() and runs check_orphaned() before using get_store().
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

/**
 * A document containing one documentsDescriptorsList(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema) element.
 */
public class DocumentsDescriptorsListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument
{
    
    public DocumentsDescriptorsListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the outer list element; both its namespace and its local name must match the
     * XML.
     */
    private static final javax.xml.namespace.QName DOCUMENTSDESCRIPTORSLIST$0 = 
        new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "documentsDescriptorsList");
    
    
    /**
     * Gets the "documentsDescriptorsList" element
     */
    public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList getDocumentsDescriptorsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList target = null;
            // A document with no list element gives null here instead of an empty list.
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList)get_store().find_element_user(DOCUMENTSDESCRIPTORSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentsDescriptorsList" element
     */
    public void setDocumentsDescriptorsList(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList documentsDescriptorsList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList target = null;
            // Reuses the list at position 0 when present and appends one otherwise, so repeated
            // calls keep a single list element.
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList)get_store().find_element_user(DOCUMENTSDESCRIPTORSLIST$0, 0);
            if (target == null)
            {
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList)get_store().add_element_user(DOCUMENTSDESCRIPTORSLIST$0);
            }
            // The argument's entries are copied into the stored list element, which stays in
            // place.
            target.set(documentsDescriptorsList);
        }
    }
    
    /**
     * Appends and returns a new empty "documentsDescriptorsList" element
     */
    public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList addNewDocumentsDescriptorsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList target = null;
            // Appends without checking, so a second list element can appear; the getter still
            // returns the first.
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList)get_store().add_element_user(DOCUMENTSDESCRIPTORSLIST$0);
            return target;
        }
    }
    /**
     * An XML documentsDescriptorsList(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
     *
     * This is a complex type.
     */
    public static class DocumentsDescriptorsListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument.DocumentsDescriptorsList
    {
        
        public DocumentsDescriptorsListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name as the root of DocumentDescriptorDocument; here it keys the repeated
         * children, and every index below counts only these.
         */
        private static final javax.xml.namespace.QName DOCUMENTDESCRIPTOR$0 = 
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "documentDescriptor");
        
        
        /**
         * Gets array of all "documentDescriptor" elements
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor[] getDocumentDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all matching children in document order into a new list on every call.
                get_store().find_all_element_users(DOCUMENTDESCRIPTOR$0, targetList);
                // The array is sized from the collected list, so an empty list element yields a
                // zero-length array, not null.
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor[] result = new com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documentDescriptor" element
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor target = null;
                // Null means no entry at position i. For example, with three descriptors, i = 3
                // finds nothing and throws IndexOutOfBoundsException.
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "documentDescriptor" element
         */
        public int sizeOfDocumentDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only documentDescriptor children are counted, so valid indexes run from 0 to
                // this value minus one.
                return get_store().count_elements(DOCUMENTDESCRIPTOR$0);
            }
        }
        
        /**
         * Sets array of all "documentDescriptor" element
         */
        public void setDocumentDescriptorArray(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor[] documentDescriptorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the stored descriptor children into line with the given array, so
                // afterward the count equals its length and each position holds that entry's
                // content.
                arraySetterHelper(documentDescriptorArray, DOCUMENTDESCRIPTOR$0);
            }
        }
        
        /**
         * Sets ith "documentDescriptor" element
         */
        public void setDocumentDescriptorArray(int i, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor documentDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor target = null;
                // This setter never grows the list; position i must already exist or it throws.
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given descriptor's content over the entry at i, keeping that entry's
                // position.
                target.set(documentDescriptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor insertNewDocumentDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor target = null;
                // Inserts before the current entry at i and shifts later entries up: with entries
                // at 0 and 1, i = 0 makes the new one first and moves the old ones to 1 and 2.
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor)get_store().insert_element_user(DOCUMENTDESCRIPTOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
         */
        public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor target = null;
                // The new descriptor goes after the last one, so its index equals the count before
                // the call.
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "documentDescriptor" element
         */
        public void removeDocumentDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later descriptors shift down by one, so callers removing several by index must
                // go from the highest index to the lowest.
                get_store().remove_element(DOCUMENTDESCRIPTOR$0, i);
            }
        }
    }
}
