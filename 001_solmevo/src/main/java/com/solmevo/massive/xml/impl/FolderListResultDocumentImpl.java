/*
 * Gives access to the single folderListResult root element of an XmlBeans-backed document, and to
 * the repeating folderResult children inside it. Every accessor takes the object's monitor,
 * confirms through check_orphaned that the object is still attached to its tree, and then reads or
 * edits the underlying store by qualified name. The outer class only finds, replaces or appends
 * the root. FolderListResultImpl gives indexed read, write, insert, append and remove over the
 * children, so callers usually get the root first and then work on its list.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.FolderListResultDocument;
import com.solmevo.massive.xml.FolderResultDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Document holding a single "folderListResult" element.
 */
public class FolderListResultDocumentImpl extends XmlComplexContentImpl implements FolderListResultDocument
{
    /**
     * Only forwards the schema type to the base class; the instance keeps no data of its own,
     * since all content is read from the store reached through get_store().
     */
    public FolderListResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup of the root uses this qualified name, so a child with another namespace
     * or local name is invisible to these methods.
     */
    private static final QName FOLDERLISTRESULT$0 = 
        new QName("com/solmevo/massive/xml", "folderListResult");
    
    /**
     * Gets the "folderListResult" element
     */
    public FolderListResultDocument.FolderListResult getFolderListResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderListResultDocument.FolderListResult target = null;
            // Only the child at index 0 is looked up, so if the store held several roots the later
            // ones would be ignored here; an absent root gives null, not an exception.
            target = (FolderListResultDocument.FolderListResult)get_store().find_element_user(FOLDERLISTRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderListResult" element
     */
    public void setFolderListResult(FolderListResultDocument.FolderListResult folderListResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderListResultDocument.FolderListResult target = null;
            // Reusing the first existing root, and appending only when there is none, keeps
            // repeated calls from adding more roots.
            target = (FolderListResultDocument.FolderListResult)get_store().find_element_user(FOLDERLISTRESULT$0, 0);
            if (target == null)
            {
                target = (FolderListResultDocument.FolderListResult)get_store().add_element_user(FOLDERLISTRESULT$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object is not itself placed in the tree.
            target.set(folderListResult);
        }
    }
    
    /**
     * Appends and returns a new empty "folderListResult" element
     */
    public FolderListResultDocument.FolderListResult addNewFolderListResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderListResultDocument.FolderListResult target = null;
            // Unlike setFolderListResult, this appends without checking, so calling it when a root
            // already exists adds a second one.
            target = (FolderListResultDocument.FolderListResult)get_store().add_element_user(FOLDERLISTRESULT$0);
            return target;
        }
    }
    /**
     * The "folderListResult" element, a list of "folderResult" elements.
     */
    public static class FolderListResultImpl extends XmlComplexContentImpl implements FolderListResultDocument.FolderListResult
    {
        /**
         * Forwards the schema type only; the list of children lives entirely in the store.
         */
        public FolderListResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child lookup, count, insert and removal below matches children by this name alone.
         */
        private static final QName FOLDERRESULT$0 = 
            new QName("com/solmevo/massive/xml", "folderResult");
        
        /**
         * Gets array of all "folderResult" elements
         */
        public FolderResultDocument.FolderResult[] getFolderResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList in document order; the elements are the store's own
                // objects, so edits made through them change the document.
                get_store().find_all_element_users(FOLDERRESULT$0, targetList);
                // Sizing the array exactly to the list lets toArray fill it in place; with no
                // children the result is an empty array, never null.
                FolderResultDocument.FolderResult[] result = new FolderResultDocument.FolderResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "folderResult" element
         */
        public FolderResultDocument.FolderResult getFolderResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderResultDocument.FolderResult target = null;
                // Example: with three folderResult children, index 1 gives the second one, while
                // index 3 finds nothing and the null check below turns that into
                // IndexOutOfBoundsException.
                target = (FolderResultDocument.FolderResult)get_store().find_element_user(FOLDERRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "folderResult" element
         */
        public int sizeOfFolderResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOLDERRESULT$0);
            }
        }
        
        /**
         * Sets array of all "folderResult" element
         */
        public void setFolderResultArray(FolderResultDocument.FolderResult[] folderResultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from the XmlBeans base class, replaces the whole
                // run of folderResult children with the contents of the given array.
                arraySetterHelper(folderResultArray, FOLDERRESULT$0);
            }
        }
        
        /**
         * Sets ith "folderResult" element
         */
        public void setFolderResultArray(int i, FolderResultDocument.FolderResult folderResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderResultDocument.FolderResult target = null;
                // Only an existing element is overwritten; unlike the single-root setter this
                // never appends, so i must be below sizeOfFolderResultArray().
                target = (FolderResultDocument.FolderResult)get_store().find_element_user(FOLDERRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(folderResult);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "folderResult" element
         */
        public FolderResultDocument.FolderResult insertNewFolderResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderResultDocument.FolderResult target = null;
                // Example: with three children, inserting at 1 makes the new empty element the
                // second one and moves the former second and third to indices 2 and 3, giving
                // four.
                target = (FolderResultDocument.FolderResult)get_store().insert_element_user(FOLDERRESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "folderResult" element
         */
        public FolderResultDocument.FolderResult addNewFolderResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderResultDocument.FolderResult target = null;
                // The new element is added after the existing folderResult children and is filled
                // in through the returned reference.
                target = (FolderResultDocument.FolderResult)get_store().add_element_user(FOLDERRESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "folderResult" element
         */
        public void removeFolderResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index after a removal, so removing by rising index
                // in a loop skips every other element.
                get_store().remove_element(FOLDERRESULT$0, i);
            }
        }
    }
}
