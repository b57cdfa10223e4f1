/*
 * Wraps a documentsDescriptorList element whose children are repeated documentDescriptor elements,
 * each holding a key and a value. The outer type manages the single list element, finding the
 * first one or appending it when absent. The nested type exposes the descriptors as a zero-based
 * array backed by the XMLBeans store: whole-array get and set, indexed get and set, insert,
 * append, remove and count. Each call first locks the monitor and confirms that the object is
 * still attached. Indexed access that finds no element throws IndexOutOfBoundsException instead of
 * returning null.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskXml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentDescriptorDocument;
import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument;

import java.util.List;

/**
 * A document containing one documentsDescriptorList(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml) element.
 *
 * This is a complex type.
 */
public class DocumentsDescriptorListDocumentImpl extends XmlComplexContentImpl implements DocumentsDescriptorListDocument
{
    
    /**
     * Qualified name of the list element. A document whose root uses another namespace URI yields
     * null from the getter.
     */
    private static final javax.xml.namespace.QName DOCUMENTSDESCRIPTORLIST$0 = 
        new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentsDescriptorList");
    
    public DocumentsDescriptorListDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "documentsDescriptorList" element
     */
    public DocumentsDescriptorListDocument.DocumentsDescriptorList getDocumentsDescriptorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
            // Only the first list element is considered. When there is none, null is returned and
            // no element is created.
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
            // Reuses the existing list so that replacing its content keeps the document to one
            // list element.
            target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)get_store().find_element_user(DOCUMENTSDESCRIPTORLIST$0, 0);
            if (target == null)
            {
                target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)get_store().add_element_user(DOCUMENTSDESCRIPTORLIST$0);
            }
            // Writes the argument's content into the element found or created just above.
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
            // Each call adds one more list element. The getter and setter keep working on the
            // first one.
            target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)get_store().add_element_user(DOCUMENTSDESCRIPTORLIST$0);
            return target;
        }
    }
    /**
     * An XML documentsDescriptorList(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml).
     *
     * This is a complex type.
     */
    public static class DocumentsDescriptorListImpl extends XmlComplexContentImpl implements DocumentsDescriptorListDocument.DocumentsDescriptorList
    {
        
        /**
         * The same local name as the root element in the descriptor document, here used for
         * children inside the list.
         */
        private static final javax.xml.namespace.QName DOCUMENTDESCRIPTOR$0 = 
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentDescriptor");
        
        
        /**
         * Gets array of all "documentDescriptor" elements
         */
        public DocumentDescriptorDocument.DocumentDescriptor[] getDocumentDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new java.util.ArrayList();
                // Gathers all descriptor children in the order they appear in the document.
                get_store().find_all_element_users(DOCUMENTDESCRIPTOR$0, targetList);
                // An empty list produces a zero-length array. Callers can iterate over it without
                // a null check.
                DocumentDescriptorDocument.DocumentDescriptor[] result = new DocumentDescriptorDocument.DocumentDescriptor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptorArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                // Zero-based among descriptors only. For a list of two, i = 0 and i = 1 succeed,
                // and i = 2 throws.
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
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
                // The count is read from the store on each call, so it reflects inserts and
                // removals made since the last call.
                return get_store().count_elements(DOCUMENTDESCRIPTOR$0);
            }
        }
        
        /**
         * Sets array of all "documentDescriptor" element
         */
        public void setDocumentDescriptorArray(final DocumentDescriptorDocument.DocumentDescriptor[] documentDescriptorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the whole descriptor sequence to match the array. An empty array
                // removes every documentDescriptor child.
                arraySetterHelper(documentDescriptorArray, DOCUMENTDESCRIPTOR$0);
            }
        }
        
        /**
         * Sets ith "documentDescriptor" element
         */
        public void setDocumentDescriptorArray(final int i, final DocumentDescriptorDocument.DocumentDescriptor documentDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                // Overwrites an existing descriptor in place. An index equal to the size throws
                // rather than appending.
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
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
        public DocumentDescriptorDocument.DocumentDescriptor insertNewDocumentDescriptor(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                // The new empty descriptor takes index i, and those from i onward move up one.
                // With two descriptors, inserting at 0 makes the old first one index 1.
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
                // Appends after the last descriptor. The returned node is empty until its key and
                // value are set.
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "documentDescriptor" element
         */
        public void removeDocumentDescriptor(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the descriptor at i. Later descriptors shift down, so a loop removing by
                // ascending index skips elements.
                get_store().remove_element(DOCUMENTDESCRIPTOR$0, i);
            }
        }
        
        /**
         * The schema type goes to the superclass. Descriptor data is held only in the store.
         */
        public DocumentsDescriptorListImpl(final SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
