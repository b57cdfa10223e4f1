/*
 * Gives typed access to a documentList document: the outer class holds the single documentList
 * element, and the nested DocumentListImpl manages its ordered, repeating documentInfo children,
 * whose type comes from DocumentInfoDocument. Every call locks monitor(), confirms that the object
 * is still attached, then reads or edits the XMLBeans store by QName and position. The single
 * documentList is found at index 0 and created on first set, while the documentInfo list supports
 * bulk replacement, positional get, set, insert and remove, and append. Positional get and set
 * throw IndexOutOfBoundsException for a position that has no child.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massiveIdS.xml.DocumentInfoDocument;
import com.solmevo.massiveIdS.xml.DocumentListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one documentList(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public class DocumentListDocumentImpl extends XmlComplexContentImpl implements DocumentListDocument
{
  
    public DocumentListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName DOCUMENTLIST$0 = 
        new QName("com/solmevo/massiveIdS/xml", "documentList");
    
    
    /**
     * Gets the "documentList" element
     */
    public DocumentListDocument.DocumentList getDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            // Returns the live first documentList child, or null when the document has none yet.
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
            // Reuses the existing child so set never grows the document; with none present it
            // appends one first, then copies the argument's content into it.
            target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$0, 0);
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
            // Always appends, so a document that already has a documentList gains a second one,
            // and getDocumentList still returns the first.
            target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$0);
            return target;
        }
    }
    /**
     * An XML documentList(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class DocumentListImpl extends XmlComplexContentImpl implements DocumentListDocument.DocumentList
    {
    
        public DocumentListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * documentInfo children are matched in the same namespace as documentList; children with
         * other names are ignored by every method here.
         */
        private static final QName DOCUMENTINFO$0 = 
            new QName("com/solmevo/massiveIdS/xml", "documentInfo");
        
        
        /**
         * Gets array of all "documentInfo" elements
         */
        public DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects matching children in document order; the typed array is then sized from
                // the list, so an empty list gives a zero-length array.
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
                // Example: with three documentInfo children, i of 3 finds nothing and triggers the
                // exception below instead of returning null.
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, i);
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
                // Makes the documentInfo children match the array, so afterwards
                // sizeOfDocumentInfoArray equals its length.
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
                // The position must already exist; this copies into the child at i and never
                // appends.
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, i);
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
                // Later children shift up by one after insertion, so any index a caller kept from
                // before now refers to the next child.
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
                // The new child is empty and placed after the last documentInfo, so its index
                // equals the previous size.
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
                // Children after i shift down by one, so removing several by ascending index needs
                // the index adjusted after each removal.
                get_store().remove_element(DOCUMENTINFO$0, i);
            }
        }
    }
}
