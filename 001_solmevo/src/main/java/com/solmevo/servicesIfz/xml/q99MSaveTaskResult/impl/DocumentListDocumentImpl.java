/*
 * Gives typed, synchronised access to an XML document whose root element is "documentList" and,
 * through the nested DocumentListImpl, to that element's repeating "documentInfo" children. Every
 * accessor takes the lock returned by monitor() and calls check_orphaned(). It then reads or edits
 * the underlying XmlBeans store by element QName. The outer getter returns the first root element
 * or null, the setter reuses or creates it, and addNew always appends. The nested class adds
 * index-based read, replace, insert, append and remove operations, plus replacement of the whole
 * array.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskResult.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument;
import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentListDocument;

import javax.xml.namespace.QName;

/**
 * A XML document.
 */
public class DocumentListDocumentImpl extends XmlComplexContentImpl implements DocumentListDocument
{
    
    public DocumentListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on this namespace URI and local name together, so an element carrying
     * any other namespace string is invisible to every accessor in this class.
     */
    private static final QName DOCUMENTLIST$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentList");
    
    
    /**
     * Gets the "documentList" element
     */
    public DocumentListDocument.DocumentList getDocumentList()
    {
        // The store lock keeps the find-and-cast steps together against other threads using the
        // same document; check_orphaned() fails fast if this object has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            // Index 0 selects the first match, so if two "documentList" elements exist (for
            // example after two addNewDocumentList calls) only the first is returned.
            target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentList" element
     */
    public void setDocumentList(DocumentListDocument.DocumentList documentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$0, 0);
            // On an empty document an element is appended first, so set never fails for lack of a
            // target; when one exists its contents are overwritten in place rather than a second
            // one being added.
            if (target == null)
            {
                target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$0);
            }
            target.set(documentList);
        }
    }
    
    /**
     * Appends and returns a new empty "documentList" element
     */
    public DocumentListDocument.DocumentList addNewDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            // There is no existence check here: calling this when a "documentList" already exists
            // leaves two sibling elements.
            target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$0);
            return target;
        }
    }
    /**
     * An XML documentList(@com/solmevo/servicesIfz/xml/Q99mSaveTaskResult).
     * This is a complex type.
     */
    public static class DocumentListImpl extends XmlComplexContentImpl implements DocumentListDocument.DocumentList
    {
        
        public DocumentListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DOCUMENTINFO$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentInfo");
        
        
        /**
         * Gets array of all "documentInfo" elements
         */
        public DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order; with no matches the result is a
                // zero-length array, not null.
                get_store().find_all_element_users(DOCUMENTINFO$0, targetList);
                DocumentInfoDocument.DocumentInfo[] result = new DocumentInfoDocument.DocumentInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, i);
                // The store returns null for a missing position, which is turned into an
                // exception: with three elements, i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "documentInfo" element
         */
        public int sizeOfDocumentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTINFO$0);
            }
        }
        
        /**
         * Sets array of all "documentInfo" element
         */
        public void setDocumentInfoArray(DocumentInfoDocument.DocumentInfo[] documentInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the "documentInfo" children match the given array,
                // replacing the existing sequence as a whole.
                arraySetterHelper(documentInfoArray, DOCUMENTINFO$0);
            }
        }
        
        /**
         * Sets ith "documentInfo" element
         */
        public void setDocumentInfoArray(int i, DocumentInfoDocument.DocumentInfo documentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, i);
                // Replacing never grows the list; to write at a new position, call
                // insertNewDocumentInfo or addNewDocumentInfo first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Later elements shift up: with elements at 0 and 1, inserting at 1 places the new
                // empty element at 1 and moves the old one to 2.
                target = (DocumentInfoDocument.DocumentInfo)get_store().insert_element_user(DOCUMENTINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo addNewDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                target = (DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "documentInfo" element
         */
        public void removeDocumentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so a loop that removes indexes 0, 1, 2 in turn
                // skips every element that slid into a just-removed slot.
                get_store().remove_element(DOCUMENTINFO$0, i);
            }
        }
    }
}
