/*
 * Wraps an XML document rooted at one listDocumentTraceInfoList element, whose inner type holds an
 * ordered, repeating run of documentTraceInfoList children. Each of those children is a
 * DocumentTraceInfoListDocument.DocumentTraceInfoList, so the data forms a list of lists. All
 * accessors lock the store monitor and call check_orphaned before reading or editing children
 * through get_store() by qualified name. The outer class addresses its single root at index 0,
 * while the inner class works by zero-based position in document order, bounded by
 * sizeOfDocumentTraceInfoListArray.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.DocumentTraceInfoListDocument;
import com.solmevo.ct.xml.ListDocumentTraceInfoListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one listDocumentTraceInfoList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class ListDocumentTraceInfoListDocumentImpl extends XmlComplexContentImpl implements ListDocumentTraceInfoListDocument
{
    
    public ListDocumentTraceInfoListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child that the outer accessors look up; its local name differs
     * from the inner element name below, so the two levels are never confused in lookups.
     */
    private static final QName LISTDOCUMENTTRACEINFOLIST$0 = 
        new QName("com/solmevo/ct/xml", "listDocumentTraceInfoList");
    
    
    /**
     * Gets the "listDocumentTraceInfoList" element
     */
    public ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList getListDocumentTraceInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList target = null;
            // Takes the first listDocumentTraceInfoList child, or null when the document has none.
            target = (ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList)get_store().find_element_user(LISTDOCUMENTTRACEINFOLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listDocumentTraceInfoList" element
     */
    public void setListDocumentTraceInfoList(ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList listDocumentTraceInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList target = null;
            target = (ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList)get_store().find_element_user(LISTDOCUMENTTRACEINFOLIST$0, 0);
            // The root list is appended only when it is absent, so setListDocumentTraceInfoList
            // replaces content in place instead of adding a second root.
            if (target == null)
            {
                target = (ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList)get_store().add_element_user(LISTDOCUMENTTRACEINFOLIST$0);
            }
            target.set(listDocumentTraceInfoList);
        }
    }
    
    /**
     * Appends and returns a new empty "listDocumentTraceInfoList" element
     */
    public ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList addNewListDocumentTraceInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList target = null;
            // Appends a new empty list without a presence check, so the getter still reports the
            // first one when one already existed.
            target = (ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList)get_store().add_element_user(LISTDOCUMENTTRACEINFOLIST$0);
            return target;
        }
    }
    /**
     * An XML listDocumentTraceInfoList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ListDocumentTraceInfoListImpl extends XmlComplexContentImpl implements ListDocumentTraceInfoListDocument.ListDocumentTraceInfoList
    {
        
        public ListDocumentTraceInfoListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated inner child; every accessor in the nested class counts, finds,
         * inserts and removes by this name only.
         */
        private static final QName DOCUMENTTRACEINFOLIST$0 = 
            new QName("com/solmevo/ct/xml", "documentTraceInfoList");
        
        
        /**
         * Gets array of all "documentTraceInfoList" elements
         */
        public DocumentTraceInfoListDocument.DocumentTraceInfoList[] getDocumentTraceInfoListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all documentTraceInfoList children in document order into the raw list;
                // zero children give a zero-length array rather than null.
                get_store().find_all_element_users(DOCUMENTTRACEINFOLIST$0, targetList);
                DocumentTraceInfoListDocument.DocumentTraceInfoList[] result = new DocumentTraceInfoListDocument.DocumentTraceInfoList[targetList.size()];
                // The array is sized from the collected count before toArray fills it, so the
                // result length always equals the number of children found.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documentTraceInfoList" element
         */
        public DocumentTraceInfoListDocument.DocumentTraceInfoList getDocumentTraceInfoListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTraceInfoListDocument.DocumentTraceInfoList target = null;
                // A null from the store marks an index outside 0 to size minus one, and that case
                // is turned into IndexOutOfBoundsException.
                target = (DocumentTraceInfoListDocument.DocumentTraceInfoList)get_store().find_element_user(DOCUMENTTRACEINFOLIST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "documentTraceInfoList" element
         */
        public int sizeOfDocumentTraceInfoListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the documentTraceInfoList name, which sets the valid
                // index range for the indexed accessors.
                return get_store().count_elements(DOCUMENTTRACEINFOLIST$0);
            }
        }
        
        /**
         * Sets array of all "documentTraceInfoList" element
         */
        public void setDocumentTraceInfoListArray(DocumentTraceInfoListDocument.DocumentTraceInfoList[] documentTraceInfoListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the whole run so it matches the given array in order and length; an
                // empty array leaves no documentTraceInfoList children.
                arraySetterHelper(documentTraceInfoListArray, DOCUMENTTRACEINFOLIST$0);
            }
        }
        
        /**
         * Sets ith "documentTraceInfoList" element
         */
        public void setDocumentTraceInfoListArray(int i, DocumentTraceInfoListDocument.DocumentTraceInfoList documentTraceInfoList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTraceInfoListDocument.DocumentTraceInfoList target = null;
                target = (DocumentTraceInfoListDocument.DocumentTraceInfoList)get_store().find_element_user(DOCUMENTTRACEINFOLIST$0, i);
                // Only existing positions can be overwritten, so growing the list needs
                // insertNewDocumentTraceInfoList or addNewDocumentTraceInfoList instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentTraceInfoList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentTraceInfoList" element
         */
        public DocumentTraceInfoListDocument.DocumentTraceInfoList insertNewDocumentTraceInfoList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTraceInfoListDocument.DocumentTraceInfoList target = null;
                // The new empty inner list lands at position i; with two children, inserting at 0
                // moves them to 1 and 2 and makes the size 3.
                target = (DocumentTraceInfoListDocument.DocumentTraceInfoList)get_store().insert_element_user(DOCUMENTTRACEINFOLIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentTraceInfoList" element
         */
        public DocumentTraceInfoListDocument.DocumentTraceInfoList addNewDocumentTraceInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTraceInfoListDocument.DocumentTraceInfoList target = null;
                target = (DocumentTraceInfoListDocument.DocumentTraceInfoList)get_store().add_element_user(DOCUMENTTRACEINFOLIST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "documentTraceInfoList" element
         */
        public void removeDocumentTraceInfoList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position without a bounds check of its own, and every later inner
                // list moves down one index.
                get_store().remove_element(DOCUMENTTRACEINFOLIST$0, i);
            }
        }
    }
}
