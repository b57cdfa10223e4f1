/*
 * Wraps a store that holds a single folderForReviewList element. Its nested type holds an ordered
 * sequence of folderForReview text elements. Every accessor locks the object's monitor and checks
 * that the object is still attached. It then reads or changes child elements through the store,
 * looking them up by qualified name. The outer methods work on the list element at position 0, and
 * the nested methods read, replace, insert, append or remove entries, either as plain strings or
 * as XmlString views. Nothing is cached in fields, so each call sees the store's current contents.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massiveIdS.xml.FolderForReviewListDocument;

/**
 * A document containing one folderForReviewList(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public class FolderForReviewListDocumentImpl extends XmlComplexContentImpl implements FolderForReviewListDocument
{
    /**
     * Passes the schema type straight to the base class. No other state is set up, because every
     * accessor goes to the base class's store on each call.
     */
    public FolderForReviewListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every outer accessor uses to find the folderForReviewList
     * child in the store.
     */
    private static final javax.xml.namespace.QName FOLDERFORREVIEWLIST$0 = 
        new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "folderForReviewList");
    
    
    /**
     * Gets the "folderForReviewList" element
     */
    public FolderForReviewListDocument.FolderForReviewList getFolderForReviewList()
    {
        // The lock stops this lookup from interleaving with other accessors on the same store.
        // check_orphaned fails the call if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            FolderForReviewListDocument.FolderForReviewList target = null;
            // Only the first matching child, at index 0, is read, so a second one appended through
            // addNewFolderForReviewList is never returned here.
            target = (FolderForReviewListDocument.FolderForReviewList)get_store().find_element_user(FOLDERFORREVIEWLIST$0, 0);
            if (target == null)
            {
                // A new, empty document has no such child yet, so callers get null and must check
                // for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderForReviewList" element
     */
    public void setFolderForReviewList(FolderForReviewListDocument.FolderForReviewList folderForReviewList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderForReviewListDocument.FolderForReviewList target = null;
            // Looking at index 0 first makes repeated calls overwrite one element: two set calls
            // in a row still leave exactly one folderForReviewList child.
            target = (FolderForReviewListDocument.FolderForReviewList)get_store().find_element_user(FOLDERFORREVIEWLIST$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so target is non-null by the time set
                // runs below.
                target = (FolderForReviewListDocument.FolderForReviewList)get_store().add_element_user(FOLDERFORREVIEWLIST$0);
            }
            // Copies the argument's content into the element the store owns; the argument object
            // itself does not become part of this document.
            target.set(folderForReviewList);
        }
    }
    
    /**
     * Appends and returns a new empty "folderForReviewList" element
     */
    public FolderForReviewListDocument.FolderForReviewList addNewFolderForReviewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderForReviewListDocument.FolderForReviewList target = null;
            // Appends without checking, unlike the setter. On a document that already has the
            // element this makes a second one, and the getter keeps returning the first.
            target = (FolderForReviewListDocument.FolderForReviewList)get_store().add_element_user(FOLDERFORREVIEWLIST$0);
            return target;
        }
    }
    /**
     * An XML folderForReviewList(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class FolderForReviewListImpl extends XmlComplexContentImpl implements FolderForReviewListDocument.FolderForReviewList
    {
        public FolderForReviewListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FOLDERFORREVIEW$0 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "folderForReview");
        
        
        /**
         * Gets array of all "folderForReview" elements
         */
        public String[] getFolderForReviewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every folderForReview child in document order.
                // When there are none, the result below is an empty array, not null.
                java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                get_store().find_all_element_users(FOLDERFORREVIEW$0, targetList);
                String[] result = new String[targetList.size()];
                int i=0;
                for(@SuppressWarnings("rawtypes") java.util.Iterator it = targetList.iterator(); it.hasNext();)
                    result[i++] = ((SimpleValue)it.next()).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "folderForReview" element
         */
        public String getFolderForReviewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Position i counts only folderForReview children. When nothing sits there, the
                // method throws IndexOutOfBoundsException instead of returning null as the
                // single-element getter does.
                target = (SimpleValue)get_store().find_element_user(FOLDERFORREVIEW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "folderForReview" elements
         */
        public XmlString[] xgetFolderForReviewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                // The array holds the store's own XmlString objects, so changing one of them
                // changes the document, unlike the plain strings from getFolderForReviewArray.
                get_store().find_all_element_users(FOLDERFORREVIEW$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "folderForReview" element
         */
        public XmlString xgetFolderForReviewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same bounds rule as the string version, but the XmlString returned is the live
                // element.
                target = (XmlString)get_store().find_element_user(FOLDERFORREVIEW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "folderForReview" element
         */
        public int sizeOfFolderForReviewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid positions for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(FOLDERFORREVIEW$0);
            }
        }
        
        /**
         * Sets array of all "folderForReview" element
         */
        public void setFolderForReviewArray(String[] folderForReviewArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence with the array's entries, adding or removing
                // children to match its length. For example, setting {"x"} over three children
                // leaves one child holding "x".
                arraySetterHelper(folderForReviewArray, FOLDERFORREVIEW$0);
            }
        }
        
        /**
         * Sets ith "folderForReview" element
         */
        public void setFolderForReviewArray(int i, String folderForReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing element is overwritten; to grow the sequence, use
                // addFolderForReview or insertFolderForReview.
                target = (SimpleValue)get_store().find_element_user(FOLDERFORREVIEW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(folderForReview);
            }
        }
        
        /**
         * Sets (as xml) array of all "folderForReview" element
         */
        public void xsetFolderForReviewArray(XmlString[]folderForReviewArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replace-all behavior as setFolderForReviewArray, but it takes XmlString
                // values instead of plain strings.
                arraySetterHelper(folderForReviewArray, FOLDERFORREVIEW$0);
            }
        }
        
        /**
         * Sets (as xml) ith "folderForReview" element
         */
        public void xsetFolderForReviewArray(int i, XmlString folderForReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERFORREVIEW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's content into the existing element at i.
                target.set(folderForReview);
            }
        }
        
        /**
         * Inserts the value as the ith "folderForReview" element
         */
        public void insertFolderForReview(int i, String folderForReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(FOLDERFORREVIEW$0, i);
                target.setStringValue(folderForReview);
            }
        }
        
        /**
         * Appends the value as the last "folderForReview" element
         */
        public void addFolderForReview(String folderForReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(FOLDERFORREVIEW$0);
                target.setStringValue(folderForReview);
            }
        }
        
        /**
         * Removes the ith "folderForReview" element
         */
        public void removeFolderForReview(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place, so removing index 0 from a, b, c leaves b,
                // c.
                get_store().remove_element(FOLDERFORREVIEW$0, i);
            }
        }
    }
}
