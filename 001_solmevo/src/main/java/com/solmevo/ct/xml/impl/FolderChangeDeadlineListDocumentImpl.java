/*
 * Binds the folderChangeDeadlineList XML element to Java objects over an XMLBeans store. The outer
 * document class manages the single root element, using the same find-or-create setter and
 * append-only addNew pattern. The nested FolderChangeDeadlineListImpl holds one folderID text
 * child and a repeating changeDeadLines child. It exposes that repeating child as an indexed list
 * that can be read whole or by index, counted, replaced whole or by index, inserted into, appended
 * to and removed from. Every method locks monitor() and calls check_orphaned() before touching the
 * store.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.ChangeDeadLinesDocument;
import com.solmevo.ct.xml.FolderChangeDeadlineListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML folderChangeDeadlineList(@com/solmevo/ct/xml).
 *
 */
public class FolderChangeDeadlineListDocumentImpl extends XmlComplexContentImpl implements FolderChangeDeadlineListDocument
{
    /**
     * Qualified name of the root element, and the lookups and appends in the outer class all key
     * on it.
     */
    private static final QName FOLDERCHANGEDEADLINELIST$0 = 
        new QName("com/solmevo/ct/xml", "folderChangeDeadlineList");
    
    public FolderChangeDeadlineListDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "folderChangeDeadlineList" element
     */
    public FolderChangeDeadlineListDocument.FolderChangeDeadlineList getFolderChangeDeadlineList()
    {
        // Holds the store's shared monitor so this lookup cannot interleave with writes from
        // another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            FolderChangeDeadlineListDocument.FolderChangeDeadlineList target = null;
            // Index 0 picks the first root element, and null comes back when none exists.
            target = (FolderChangeDeadlineListDocument.FolderChangeDeadlineList)get_store().find_element_user(FOLDERCHANGEDEADLINELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderChangeDeadlineList" element
     */
    public void setFolderChangeDeadlineList(FolderChangeDeadlineListDocument.FolderChangeDeadlineList folderChangeDeadlineList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderChangeDeadlineListDocument.FolderChangeDeadlineList target = null;
            // Find-or-create: an existing root is overwritten by the copy below, and a new one is
            // appended only when none is present.
            target = (FolderChangeDeadlineListDocument.FolderChangeDeadlineList)get_store().find_element_user(FOLDERCHANGEDEADLINELIST$0, 0);
            if (target == null)
            {
                target = (FolderChangeDeadlineListDocument.FolderChangeDeadlineList)get_store().add_element_user(FOLDERCHANGEDEADLINELIST$0);
            }
            target.set(folderChangeDeadlineList);
        }
    }
    
    /**
     * Appends and returns a new empty "folderChangeDeadlineList" element
     */
    public FolderChangeDeadlineListDocument.FolderChangeDeadlineList addNewFolderChangeDeadlineList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderChangeDeadlineListDocument.FolderChangeDeadlineList target = null;
            // Appends even when a root already exists, and the new empty element is returned live
            // for the caller to fill.
            target = (FolderChangeDeadlineListDocument.FolderChangeDeadlineList)get_store().add_element_user(FOLDERCHANGEDEADLINELIST$0);
            return target;
        }
    }
    /**
     * An XML folderChangeDeadlineList(@com/solmevo/ct/xml).
     *
     */
    public static class FolderChangeDeadlineListImpl extends XmlComplexContentImpl implements FolderChangeDeadlineListDocument.FolderChangeDeadlineList
    {
        /**
         * Names of the two children. changeDeadLines may occur many times and is handled by the
         * indexed methods below, while folderID uses the single-value accessors.
         */
        private static final QName FOLDERID$0 = 
            new QName("com/solmevo/ct/xml", "folderID");
        private static final QName CHANGEDEADLINES$2 = 
            new QName("com/solmevo/ct/xml", "changeDeadLines");
        
        public FolderChangeDeadlineListImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "folderID" element
         */
        public java.lang.String getFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    // An absent folderID reads as null, while an empty element would read as an
                    // empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderID" element
         */
        public XmlString xgetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(java.lang.String folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first folderID element so repeated calls overwrite its text rather
                // than adding more.
                target = (SimpleValue)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERID$0);
                }
                target.setStringValue(folderID);
            }
        }
        
        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(XmlString folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERID$0);
                }
                target.set(folderID);
            }
        }
        
        /**
         * Gets array of all "changeDeadLines" elements
         */
        public ChangeDeadLinesDocument.ChangeDeadLines[] getChangeDeadLinesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every changeDeadLines child in
                // document order, and the array sized from it comes back empty, not null, when
                // there are none.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CHANGEDEADLINES$2, targetList);
                ChangeDeadLinesDocument.ChangeDeadLines[] result = new ChangeDeadLinesDocument.ChangeDeadLines[targetList.size()];
                // Because result already has the list's exact size, toArray copies into it, and
                // that typed array is what gets returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "changeDeadLines" element
         */
        public ChangeDeadLinesDocument.ChangeDeadLines getChangeDeadLinesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangeDeadLinesDocument.ChangeDeadLines target = null;
                // An index past the last element gives null, which is turned into
                // IndexOutOfBoundsException; with three elements, i = 2 returns the last and i = 3
                // throws.
                target = (ChangeDeadLinesDocument.ChangeDeadLines)get_store().find_element_user(CHANGEDEADLINES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "changeDeadLines" element
         */
        public int sizeOfChangeDeadLinesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the changeDeadLines children in the store, so valid indexes for the
                // getters and setters run from 0 to this count minus one.
                return get_store().count_elements(CHANGEDEADLINES$2);
            }
        }
        
        /**
         * Sets array of all "changeDeadLines" element
         */
        public void setChangeDeadLinesArray(ChangeDeadLinesDocument.ChangeDeadLines[] changeDeadLinesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper reshapes the changeDeadLines children to match the given
                // array, copying each entry in order.
                arraySetterHelper(changeDeadLinesArray, CHANGEDEADLINES$2);
            }
        }
        
        /**
         * Sets ith "changeDeadLines" element
         */
        public void setChangeDeadLinesArray(int i, ChangeDeadLinesDocument.ChangeDeadLines changeDeadLines)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangeDeadLinesDocument.ChangeDeadLines target = null;
                // Unlike the single-value setters this never creates a missing element, so to grow
                // the list use insertNewChangeDeadLines or addNewChangeDeadLines.
                target = (ChangeDeadLinesDocument.ChangeDeadLines)get_store().find_element_user(CHANGEDEADLINES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing element at i, leaving its position and
                // the other entries unchanged.
                target.set(changeDeadLines);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "changeDeadLines" element
         */
        public ChangeDeadLinesDocument.ChangeDeadLines insertNewChangeDeadLines(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangeDeadLinesDocument.ChangeDeadLines target = null;
                // Inserts a new empty element at position i, moving the one previously there and
                // all later ones up by one; i = 0 makes it the first.
                target = (ChangeDeadLinesDocument.ChangeDeadLines)get_store().insert_element_user(CHANGEDEADLINES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "changeDeadLines" element
         */
        public ChangeDeadLinesDocument.ChangeDeadLines addNewChangeDeadLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChangeDeadLinesDocument.ChangeDeadLines target = null;
                // Appends after the last changeDeadLines element, and the returned object is live,
                // so filling it edits the document.
                target = (ChangeDeadLinesDocument.ChangeDeadLines)get_store().add_element_user(CHANGEDEADLINES$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "changeDeadLines" element
         */
        public void removeChangeDeadLines(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so an index taken before this call refers to
                // the following element afterwards; for example, after removing index 1 from three
                // elements, old index 2 becomes 1.
                get_store().remove_element(CHANGEDEADLINES$2, i);
            }
        }
    }
}
