/*
 * Provides a document whose root element holds a list of document elements; the outer class
 * reaches that single root and the nested DocumentsImpl manages the list by index. Data never sits
 * in Java fields: each call looks up children by qualified name in the XML store, under the lock
 * from monitor() shared by the whole tree, after check_orphaned() has rejected a detached object.
 * To build one, addNewDocuments creates the root and addNewDocument appends entries, each returned
 * empty for filling in place.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.DocumentDocument;
import com.solmevo.massive.xml.DocumentsDocument;

/**
 * An XML documents(@com%2Fejie%2Fmassive%2Fxml).
 *
 * This is a complex type.
 */
public class DocumentsDocumentImpl extends XmlComplexContentImpl implements DocumentsDocument
{
    /**
     * Root element name; getDocuments and setDocuments act only on the first element with this
     * name.
     */
    private static final javax.xml.namespace.QName DOCUMENTS$0 = 
        new javax.xml.namespace.QName("com/solmevo/massive/xml", "documents");
    
    
    public DocumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "documents" element
     */
    public DocumentsDocument.Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$0, 0);
            if (target == null)
            {
                // null means the document has no root yet, so entries can only be added after
                // addNewDocuments or setDocuments.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documents" element
     */
    public void setDocuments(DocumentsDocument.Documents documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$0, 0);
            // Adds the root only when absent, so calling setDocuments twice leaves one root
            // holding the second copy.
            if (target == null)
            {
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$0);
            }
            // Copies the whole content of the argument, replacing what the existing root held.
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "documents" element
     */
    public DocumentsDocument.Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsDocument.Documents target = null;
            // Appends without checking for an existing root; a second call adds a second root
            // element that getDocuments will not return.
            target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$0);
            return target;
        }
    }
    /**
     * An XML documents(@com%2Fejie%2Fmassive%2Fxml).
     *
     * This is a complex type.
     */
    public static class DocumentsImpl extends XmlComplexContentImpl implements DocumentsDocument.Documents
    {
        /**
         * Name of each list entry; indexes in the methods below count only these children.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("com/solmevo/massive/xml", "document");
        
        
        public DocumentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "document" elements
         */
        public DocumentDocument.Document[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of the entries in document order; an empty list gives a zero-length
                // array.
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
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    // With two entries, index 2 finds nothing and throws here, unlike the root
                    // getter, which returns null.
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
                // Exclusive upper bound for the indexed getter and setter.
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
                // Makes the list match the array in length and order; a zero-length array removes
                // every entry.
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
                    // Overwrite only; growing the list needs insertNewDocument or addNewDocument.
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
                // Inserts before the current ith entry; with entries at 0 and 1, inserting at 1
                // moves the old second entry to index 2.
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
                // Appends after the last entry; the returned empty object is already part of the
                // list, so filling it needs no further set.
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
                // Later entries shift down by one, so several removals by index should run from
                // the highest index down.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}
