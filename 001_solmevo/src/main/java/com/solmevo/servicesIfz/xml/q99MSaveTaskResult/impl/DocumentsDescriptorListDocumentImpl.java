/*
 * Wraps an XML document whose root element is "documentsDescriptorList" and, via the nested
 * DocumentsDescriptorListImpl, the list of "documentDescriptor" elements inside it. Both classes
 * delegate storage to the XmlBeans store inherited from XmlComplexContentImpl and locate children
 * purely by QName. Each method holds the store monitor for its whole body and calls
 * check_orphaned() before any store access. An accessor used after its object has been removed
 * from the tree therefore fails instead of reading stale data. The outer class treats the root as
 * a single slot; the nested class treats its children as a zero-based indexed sequence.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskResult.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument;
import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument;

import javax.xml.namespace.QName;

/**
 * A XML document.
 */
public class DocumentsDescriptorListDocumentImpl extends XmlComplexContentImpl implements DocumentsDescriptorListDocument
{
    
    /**
     * The schema type is handed to the XmlBeans base class; the casts in the accessors rely on the
     * store creating children of the types that schema type declares.
     */
    public DocumentsDescriptorListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the root element; its namespace URI and local name must both
     * match the instance document exactly.
     */
    private static final QName DOCUMENTSDESCRIPTORLIST$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentsDescriptorList");
    
    
    /**
     * Gets the "documentsDescriptorList" element
     */
    public DocumentsDescriptorListDocument.DocumentsDescriptorList getDocumentsDescriptorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
            // Only the first "documentsDescriptorList" is consulted; null means the document has
            // no such element yet.
            target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)get_store().find_element_user(DOCUMENTSDESCRIPTORLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentsDescriptorList" element
     */
    public void setDocumentsDescriptorList(DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
            target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)get_store().find_element_user(DOCUMENTSDESCRIPTORLIST$0, 0);
            // Finding before adding keeps a single root element when callers go through this
            // setter: the first call creates the element, and later calls overwrite it.
            if (target == null)
            {
                target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)get_store().add_element_user(DOCUMENTSDESCRIPTORLIST$0);
            }
            target.set(documentsDescriptorList);
        }
    }
    
    /**
     * Appends and returns a new empty "documentsDescriptorList" element
     */
    public DocumentsDescriptorListDocument.DocumentsDescriptorList addNewDocumentsDescriptorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
            // Appends regardless of what is already present and returns the new, empty element for
            // the caller to fill.
            target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)get_store().add_element_user(DOCUMENTSDESCRIPTORLIST$0);
            return target;
        }
    }
    /**
     * An XML documentsDescriptorList(@com/solmevo/servicesIfz/xml/Q99mSaveTaskResult).
     * This is a complex type.
     */
    public static class DocumentsDescriptorListImpl extends XmlComplexContentImpl implements DocumentsDescriptorListDocument.DocumentsDescriptorList
    {
        
        public DocumentsDescriptorListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the key for the repeating child and uses the same namespace URI as the outer
         * class's root name.
         */
        private static final QName DOCUMENTDESCRIPTOR$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentDescriptor");
        
        
        /**
         * Gets array of all "documentDescriptor" elements
         */
        public DocumentDescriptorDocument.DocumentDescriptor[] getDocumentDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All matching children are collected in document order; the typed array is sized
                // from the list, so having no descriptors yields length 0.
                get_store().find_all_element_users(DOCUMENTDESCRIPTOR$0, targetList);
                DocumentDescriptorDocument.DocumentDescriptor[] result = new DocumentDescriptorDocument.DocumentDescriptor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
                // A null from the store means i is outside 0..size-1; for example, with two
                // descriptors, getDocumentDescriptorArray(2) throws IndexOutOfBoundsException.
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
                // Counts only children named "documentDescriptor", so the valid indexes for the
                // indexed methods run from 0 to this value minus one.
                return get_store().count_elements(DOCUMENTDESCRIPTOR$0);
            }
        }
        
        /**
         * Sets array of all "documentDescriptor" element
         */
        public void setDocumentDescriptorArray(DocumentDescriptorDocument.DocumentDescriptor[] documentDescriptorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The existing sequence is replaced wholesale by the array's contents; passing an
                // empty array leaves no "documentDescriptor" children.
                arraySetterHelper(documentDescriptorArray, DOCUMENTDESCRIPTOR$0);
            }
        }
        
        /**
         * Sets ith "documentDescriptor" element
         */
        public void setDocumentDescriptorArray(int i, DocumentDescriptorDocument.DocumentDescriptor documentDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
                // The position must already exist: this overwrites element i and never appends, so
                // i equal to the current size throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentDescriptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor insertNewDocumentDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                // The new empty descriptor takes position i, and elements previously at i or later
                // move up one index.
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().insert_element_user(DOCUMENTDESCRIPTOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                // Appends after the last existing descriptor, so the returned element's index
                // equals the size before the call.
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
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
                // The remaining descriptors move down one index, so indexes obtained before the
                // call are off by one for every element after i.
                get_store().remove_element(DOCUMENTDESCRIPTOR$0, i);
            }
        }
    }
}
