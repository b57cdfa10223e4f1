/*
 * Reads and writes a documentStorageList element in the com/solmevo/ct/xml namespace and, through
 * the nested DocumentStorageListImpl, the ordered documentStorageInfo children inside it. Each
 * accessor takes the object's monitor, calls check_orphaned, then asks get_store() to find, count,
 * add, insert or remove children by QName. The XML tree held by that store is the only state: no
 * field caches a child, so every call sees the current document.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.DocumentStorageInfoDocument;
import com.solmevo.ct.xml.DocumentStorageListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML documentStorageList(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class DocumentStorageListDocumentImpl extends XmlComplexContentImpl implements DocumentStorageListDocument
{
    public DocumentStorageListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in the outer class selects the child by this key, so a child is found only
     * when both namespace and local name match exactly.
     */
    private static final QName DOCUMENTSTORAGELIST$0 = 
        new QName("com/solmevo/ct/xml", "documentStorageList");
    
    
    /**
     * Gets the "documentStorageList" element
     */
    public DocumentStorageList getDocumentStorageList()
    {
        // Holding the monitor keeps the lookup and any change from interleaving with other threads
        // that use the same monitor; check_orphaned runs first so that a call on an object removed
        // from its document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentStorageList target = null;
            target = (DocumentStorageList)get_store().find_element_user(DOCUMENTSTORAGELIST$0, 0);
            // Index 0 is the first matching child; when none exists the getter returns null
            // instead of creating one, so callers must test for null.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentStorageList" element
     */
    public void setDocumentStorageList(DocumentStorageList documentStorageList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentStorageList target = null;
            target = (DocumentStorageList)get_store().find_element_user(DOCUMENTSTORAGELIST$0, 0);
            // An existing child is reused and only a missing one is appended, so repeated calls
            // leave one documentStorageList child and the copy below always has a target.
            if (target == null)
            {
                target = (DocumentStorageList)get_store().add_element_user(DOCUMENTSTORAGELIST$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(documentStorageList);
        }
    }
    
    /**
     * Appends and returns a new empty "documentStorageList" element
     */
    public DocumentStorageList addNewDocumentStorageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentStorageList target = null;
            target = (DocumentStorageList)get_store().add_element_user(DOCUMENTSTORAGELIST$0);
            return target;
        }
    }
    
    /**
     * An XML documentStorageList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class DocumentStorageListImpl extends XmlComplexContentImpl implements DocumentStorageList
    {
        public DocumentStorageListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Selects the documentStorageInfo children; the list methods below see only children with
         * this exact name.
         */
        private static final QName DOCUMENTSTORAGEINFO$0 = 
            new QName("com/solmevo/ct/xml", "documentStorageInfo");
        
        
        /**
         * Gets array of all "documentStorageInfo" elements
         */
        public DocumentStorageInfoDocument.DocumentStorageInfo[] getDocumentStorageInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order and it is copied into a fresh typed
                // array: no children give a zero-length array, and reordering the array changes
                // nothing in the XML, though each entry is the live child object.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENTSTORAGEINFO$0, targetList);
                DocumentStorageInfoDocument.DocumentStorageInfo[] result = new DocumentStorageInfoDocument.DocumentStorageInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documentStorageInfo" element
         */
        public DocumentStorageInfoDocument.DocumentStorageInfo getDocumentStorageInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentStorageInfoDocument.DocumentStorageInfo target = null;
                target = (DocumentStorageInfoDocument.DocumentStorageInfo)get_store().find_element_user(DOCUMENTSTORAGEINFO$0, i);
                // The store answers null when fewer than i+1 children exist: with three children,
                // i = 3 finds nothing and the call throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "documentStorageInfo" element
         */
        public int sizeOfDocumentStorageInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTSTORAGEINFO$0);
            }
        }
        
        /**
         * Sets array of all "documentStorageInfo" element
         */
        public void setDocumentStorageInfoArray(DocumentStorageInfoDocument.DocumentStorageInfo[] documentStorageInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(documentStorageInfoArray, DOCUMENTSTORAGEINFO$0);
            }
        }
        
        /**
         * Sets ith "documentStorageInfo" element
         */
        public void setDocumentStorageInfoArray(int i, DocumentStorageInfoDocument.DocumentStorageInfo documentStorageInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentStorageInfoDocument.DocumentStorageInfo target = null;
                target = (DocumentStorageInfoDocument.DocumentStorageInfo)get_store().find_element_user(DOCUMENTSTORAGEINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentStorageInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentStorageInfo" element
         */
        public DocumentStorageInfoDocument.DocumentStorageInfo insertNewDocumentStorageInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentStorageInfoDocument.DocumentStorageInfo target = null;
                // The new empty child takes position i and the children from i onward move up by
                // one: with three children, i = 1 places it second and the former second becomes
                // third.
                target = (DocumentStorageInfoDocument.DocumentStorageInfo)get_store().insert_element_user(DOCUMENTSTORAGEINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentStorageInfo" element
         */
        public DocumentStorageInfoDocument.DocumentStorageInfo addNewDocumentStorageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentStorageInfoDocument.DocumentStorageInfo target = null;
                target = (DocumentStorageInfoDocument.DocumentStorageInfo)get_store().add_element_user(DOCUMENTSTORAGEINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "documentStorageInfo" element
         */
        public void removeDocumentStorageInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTSTORAGEINFO$0, i);
            }
        }
    }
}
