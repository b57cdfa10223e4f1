/*
 * Binds an XML document whose root is a folderList element, which holds a repeating sequence of
 * folder elements. The outer type finds, replaces or appends the root. The nested type treats the
 * folder children as an indexed list, with get, set, insert, append, remove, count and whole-array
 * replacement. Every accessor locks the store's monitor and checks that the object is still
 * attached. Indexes count folder children in document order from 0.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class FolderListDocumentImpl extends XmlComplexContentImpl implements com.solmevo.massive.xml.FolderListDocument
{
    /**
     * Qualified name of the root, matched on both namespace and local name.
     */
    private static final QName FOLDERLIST$0 = 
        new QName("com/solmevo/massive/xml", "folderList");
    
    public FolderListDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "folderList" element
     */
    @Override
    public com.solmevo.massive.xml.FolderListDocument.FolderList getFolderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massive.xml.FolderListDocument.FolderList target = null;
            // Returns the first folderList root, or null when the document has none.
            target = (com.solmevo.massive.xml.FolderListDocument.FolderList)get_store().find_element_user(FOLDERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderList" element
     */
    @Override
    public void setFolderList(com.solmevo.massive.xml.FolderListDocument.FolderList folderList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massive.xml.FolderListDocument.FolderList target = null;
            // Reuses the first root or appends one, then copies the argument's content, folders
            // included, into it.
            target = (com.solmevo.massive.xml.FolderListDocument.FolderList)get_store().find_element_user(FOLDERLIST$0, 0);
            if (target == null)
            {
                target = (com.solmevo.massive.xml.FolderListDocument.FolderList)get_store().add_element_user(FOLDERLIST$0);
            }
            target.set(folderList);
        }
    }
    
    /**
     * Appends and returns a new empty "folderList" element
     */
    @Override
    public com.solmevo.massive.xml.FolderListDocument.FolderList addNewFolderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massive.xml.FolderListDocument.FolderList target = null;
            // Appends an empty folderList and returns it live, ready for addNewFolder calls.
            target = (com.solmevo.massive.xml.FolderListDocument.FolderList)get_store().add_element_user(FOLDERLIST$0);
            return target;
        }
    }
    /**
     * An XML folderList(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class FolderListImpl extends XmlComplexContentImpl implements com.solmevo.massive.xml.FolderListDocument.FolderList
    {
        /**
         * Qualified name of the repeating child; every indexed operation below counts only
         * elements with this name.
         */
        private static final QName FOLDER$0 = 
            new QName("com/solmevo/massive/xml", "folder");
        
        public FolderListImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "folder" elements
         */
        @Override
        public com.solmevo.massive.xml.FolderDocument.Folder[] getFolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the folder children in document order into a fresh array, so later
                // inserts or removals do not change an array already returned; the Folder objects
                // in it are still live.
                List<com.solmevo.massive.xml.FolderDocument.Folder> targetList = new ArrayList<>();
                get_store().find_all_element_users(FOLDER$0, targetList);
                com.solmevo.massive.xml.FolderDocument.Folder[] result = new com.solmevo.massive.xml.FolderDocument.Folder[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "folder" element
         */
        @Override
        public com.solmevo.massive.xml.FolderDocument.Folder getFolderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massive.xml.FolderDocument.Folder target = null;
                // A missing index becomes IndexOutOfBoundsException. For example, with three
                // folders, index 3 finds nothing and throws.
                target = (com.solmevo.massive.xml.FolderDocument.Folder)get_store().find_element_user(FOLDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "folder" element
         */
        @Override
        public int sizeOfFolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of folder children only; other child names are not included.
                return get_store().count_elements(FOLDER$0);
            }
        }
        
        /**
         * Sets array of all "folder" element
         */
        @Override
        public void setFolderArray(com.solmevo.massive.xml.FolderDocument.Folder[] folderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole folder sequence so its length matches the array. For example,
                // three existing folders and a two-element array leave two folders holding copies
                // of the array entries.
                arraySetterHelper(folderArray, FOLDER$0);
            }
        }
        
        /**
         * Sets ith "folder" element
         */
        @Override
        public void setFolderArray(int i, com.solmevo.massive.xml.FolderDocument.Folder folder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massive.xml.FolderDocument.Folder target = null;
                // Unlike the single-element setters elsewhere, this never creates an element; an
                // index at or past the count throws.
                target = (com.solmevo.massive.xml.FolderDocument.Folder)get_store().find_element_user(FOLDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(folder);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "folder" element
         */
        @Override
        public com.solmevo.massive.xml.FolderDocument.Folder insertNewFolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massive.xml.FolderDocument.Folder target = null;
                // Inserts at position i and shifts later folders up. For example, with three
                // folders, inserting at 1 moves the old entries at 1 and 2 to indexes 2 and 3.
                target = (com.solmevo.massive.xml.FolderDocument.Folder)get_store().insert_element_user(FOLDER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "folder" element
         */
        @Override
        public com.solmevo.massive.xml.FolderDocument.Folder addNewFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massive.xml.FolderDocument.Folder target = null;
                // Appends after the last folder, so the new element's index equals the previous
                // sizeOfFolderArray.
                target = (com.solmevo.massive.xml.FolderDocument.Folder)get_store().add_element_user(FOLDER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "folder" element
         */
        @Override
        public void removeFolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later folders shift down by one. For example, removing index 0 of three makes
                // the old index 1 the new index 0.
                get_store().remove_element(FOLDER$0, i);
            }
        }
    }
}
