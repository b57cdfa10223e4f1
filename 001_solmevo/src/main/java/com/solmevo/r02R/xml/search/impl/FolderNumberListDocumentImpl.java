/*
 * Wraps a document whose top-level content is a "folderNumberList" element. The nested
 * FolderNumberListImpl keeps an ordered list of "folderNumber" string children inside that
 * element. The outer methods look up, overwrite or append the top-level element, while the inner
 * ones read and edit individual folder numbers by position. Values go in and out as plain Java
 * strings or as XmlString objects that remain in the tree. Each method synchronizes on the store's
 * monitor and checks that the object is still attached before any store call, so access to one
 * document is serialized.
 */
package com.solmevo.r02R.xml.search.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02R.xml.search.FolderNumberListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class FolderNumberListDocumentImpl extends XmlComplexContentImpl implements FolderNumberListDocument
{
    
    public FolderNumberListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element, used by all three outer accessors.
     */
    private static final QName FOLDERNUMBERLIST$0 = 
        new QName("com/solmevo/r02r/xml/search", "folderNumberList");
    
    
    /**
     * Gets the "folderNumberList" element
     */
    public FolderNumberListDocument.FolderNumberList getFolderNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderNumberListDocument.FolderNumberList target = null;
            // Looks only at the first match. A document without the element yields null rather
            // than an exception.
            target = (FolderNumberListDocument.FolderNumberList)get_store().find_element_user(FOLDERNUMBERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderNumberList" element
     */
    public void setFolderNumberList(FolderNumberListDocument.FolderNumberList folderNumberList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderNumberListDocument.FolderNumberList target = null;
            target = (FolderNumberListDocument.FolderNumberList)get_store().find_element_user(FOLDERNUMBERLIST$0, 0);
            // Creates the element only when none exists, so calling this repeatedly keeps a single
            // folderNumberList.
            if (target == null)
            {
                target = (FolderNumberListDocument.FolderNumberList)get_store().add_element_user(FOLDERNUMBERLIST$0);
            }
            // The argument's contents are copied into the element in the tree, so later edits to
            // the argument do not reach the document.
            target.set(folderNumberList);
        }
    }
    
    /**
     * Appends and returns a new empty "folderNumberList" element
     */
    public FolderNumberListDocument.FolderNumberList addNewFolderNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderNumberListDocument.FolderNumberList target = null;
            // Adds another element even if one is already present, in which case
            // getFolderNumberList still returns the first one.
            target = (FolderNumberListDocument.FolderNumberList)get_store().add_element_user(FOLDERNUMBERLIST$0);
            return target;
        }
    }
    /**
     * An XML folderNumberList(@com/solmevo/r02r/xml/search).
     *
     * This is a complex type.
     */
    public static class FolderNumberListImpl extends XmlComplexContentImpl implements FolderNumberListDocument.FolderNumberList
    {
        
        public FolderNumberListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of each folder number entry. Other child names are skipped by the inner
         * accessors.
         */
        private static final QName FOLDERNUMBER$0 = 
            new QName("com/solmevo/r02r/xml/search", "folderNumber");
        
        
        /**
         * Gets array of all "folderNumber" elements
         */
        public java.lang.String[] getFolderNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FOLDERNUMBER$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each child to its text in document order. For example, entries "10" and
                // "7" give {"10", "7"}, not a sorted array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "folderNumber" element
         */
        public java.lang.String getFolderNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, i);
                // A null from the store means there is no i-th entry, for example i = 0 on an
                // empty list, and that is turned into IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "folderNumber" elements
         */
        public XmlString[] xgetFolderNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FOLDERNUMBER$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array holds the live element objects, so editing one through its XmlString
                // changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "folderNumber" element
         */
        public XmlString xgetFolderNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "folderNumber" element
         */
        public int sizeOfFolderNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOLDERNUMBER$0);
            }
        }
        
        /**
         * Sets array of all "folderNumber" element
         */
        public void setFolderNumberArray(java.lang.String[] folderNumberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the call the number of folderNumber children equals the array length. For
                // example, passing three values over one existing entry leaves three.
                arraySetterHelper(folderNumberArray, FOLDERNUMBER$0);
            }
        }
        
        /**
         * Sets ith "folderNumber" element
         */
        public void setFolderNumberArray(int i, java.lang.String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only replaces the text of an existing entry and never adds one. Growing the list
                // needs insertFolderNumber or addFolderNumber.
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Sets (as xml) array of all "folderNumber" element
         */
        public void xsetFolderNumberArray(XmlString[]folderNumberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setFolderNumberArray, but it takes XmlString values.
                arraySetterHelper(folderNumberArray, FOLDERNUMBER$0);
            }
        }
        
        /**
         * Sets (as xml) ith "folderNumber" element
         */
        public void xsetFolderNumberArray(int i, XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlString's value into the existing entry rather than inserting the
                // argument object.
                target.set(folderNumber);
            }
        }
        
        /**
         * Inserts the value as the ith "folderNumber" element
         */
        public void insertFolderNumber(int i, java.lang.String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates an empty entry at position i and then sets its text. Entries from i
                // onward shift up by one.
                target = (SimpleValue)get_store().insert_element_user(FOLDERNUMBER$0, i);
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Appends the value as the last "folderNumber" element
         */
        public void addFolderNumber(java.lang.String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last folderNumber child and fills it, so the count rises by
                // one.
                target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$0);
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Removes the ith "folderNumber" element
         */
        public void removeFolderNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i each move down one place, so an index-based forward loop that
                // removes entries skips the one that follows.
                get_store().remove_element(FOLDERNUMBER$0, i);
            }
        }
    }
}
