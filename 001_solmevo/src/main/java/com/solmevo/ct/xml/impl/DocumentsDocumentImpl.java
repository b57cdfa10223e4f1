/*
 * Maps a documents element in the com/solmevo/ct/xml namespace and, via the nested DocumentsImpl,
 * its repeating document children onto objects backed by the XmlBeans store. The outer class
 * manages the single documents child; DocumentsImpl exposes the document children as a zero-based
 * ordered list with bulk and indexed access. Each call locks the monitor, checks that the object
 * is still attached, and acts directly on the store, so no state lives outside the XML tree.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.DocumentDocument;
import com.solmevo.ct.xml.DocumentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML documents(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class DocumentsDocumentImpl extends XmlComplexContentImpl implements DocumentsDocument
{
    public DocumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the outer class finds, adds and replaces its documents child.
     */
    private static final QName DOCUMENTS$0 = 
        new QName("com/solmevo/ct/xml", "documents");
    
    
    /**
     * Gets the "documents" element
     */
    public Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            target = (Documents)get_store().find_element_user(DOCUMENTS$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documents" element
     */
    public void setDocuments(Documents documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            // Lookup and possible append happen under one monitor, so another thread using that
            // monitor cannot add a second documents child between them.
            target = (Documents)get_store().find_element_user(DOCUMENTS$0, 0);
            if (target == null)
            {
                target = (Documents)get_store().add_element_user(DOCUMENTS$0);
            }
            // Copies the argument's content into the stored child; the caller's object stays
            // outside this document.
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "documents" element
     */
    public Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            // Filling the returned child edits the document in place; no set call is needed
            // afterwards.
            target = (Documents)get_store().add_element_user(DOCUMENTS$0);
            return target;
        }
    }
    
    /**
     * An XML documents(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class DocumentsImpl extends XmlComplexContentImpl implements Documents
    {
        public DocumentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the document children that the list methods count, read, insert and remove.
         */
        private static final QName DOCUMENT$0 = 
            new QName("com/solmevo/ct/xml", "document");
        
        
        /**
         * Gets array of all "document" elements
         */
        public DocumentDocument.Document[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every document child in document order; the typed array built from it
                // is new on each call, so changing the array itself leaves the XML as it was.
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                DocumentDocument.Document[] result = new DocumentDocument.Document[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "document" element
         */
        public DocumentDocument.Document getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                // With two document children, i = 0 and i = 1 return them, while i = 2 gets null
                // from the store and leads to the exception below.
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "document" element
         */
        public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count from the store on each call, so it reflects the latest insert or
                // remove.
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "document" element
         */
        public void setDocumentArray(DocumentDocument.Document[] documentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list in one step under the monitor, so other threads using it
                // do not see a partly copied list.
                arraySetterHelper(documentArray, DOCUMENT$0);
            }
        }
        
        /**
         * Sets ith "document" element
         */
        public void setDocumentArray(int i, DocumentDocument.Document document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(document);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        public DocumentDocument.Document insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                target = (DocumentDocument.Document)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        public DocumentDocument.Document addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                // Appends after the last document child; with n children the returned one has
                // index n.
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "document" element
         */
        public void removeDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th document child with its content; an object a caller still holds
                // for it is then detached, and its methods fail in check_orphaned.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}
