/*
 * Wraps a store that holds one folderForReviewTaskList element. Its nested type pairs two single
 * child elements, general review data and a folder-for-review list, both typed by the nested
 * interfaces of other documents. Every accessor locks the object's monitor, checks that the object
 * is still attached, and then finds, adds or overwrites a child through the store by qualified
 * name. All getters here read position 0 only and return null when the child is absent. Setters
 * reuse that child or create it first, and the addNew methods always append a fresh empty one for
 * the caller to fill.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massiveIdS.xml.FolderForReviewListDocument;
import com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument;
import com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument;

/**
 * A document containing one folderForReviewTaskList(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public class FolderForReviewTaskListDocumentImpl extends XmlComplexContentImpl implements FolderForReviewTaskListDocument
{
    public FolderForReviewTaskListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the single top-level child reached by the outer accessors.
     */
    private static final javax.xml.namespace.QName FOLDERFORREVIEWTASKLIST$0 = 
        new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "folderForReviewTaskList");
    
    
    /**
     * Gets the "folderForReviewTaskList" element
     */
    public FolderForReviewTaskListDocument.FolderForReviewTaskList getFolderForReviewTaskList()
    {
        // The lock keeps this read from interleaving with other accessors on the same store, and
        // check_orphaned fails the call on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            FolderForReviewTaskListDocument.FolderForReviewTaskList target = null;
            // On an empty document this returns null until addNewFolderForReviewTaskList or the
            // setter has run.
            target = (FolderForReviewTaskListDocument.FolderForReviewTaskList)get_store().find_element_user(FOLDERFORREVIEWTASKLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderForReviewTaskList" element
     */
    public void setFolderForReviewTaskList(FolderForReviewTaskListDocument.FolderForReviewTaskList folderForReviewTaskList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderForReviewTaskListDocument.FolderForReviewTaskList target = null;
            // Looking at index 0 first makes repeated set calls overwrite one element; the add
            // below runs only when none exists yet.
            target = (FolderForReviewTaskListDocument.FolderForReviewTaskList)get_store().find_element_user(FOLDERFORREVIEWTASKLIST$0, 0);
            if (target == null)
            {
                target = (FolderForReviewTaskListDocument.FolderForReviewTaskList)get_store().add_element_user(FOLDERFORREVIEWTASKLIST$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // itself being attached.
            target.set(folderForReviewTaskList);
        }
    }
    
    /**
     * Appends and returns a new empty "folderForReviewTaskList" element
     */
    public FolderForReviewTaskListDocument.FolderForReviewTaskList addNewFolderForReviewTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderForReviewTaskListDocument.FolderForReviewTaskList target = null;
            // Appends without checking for an existing child, and afterwards the getter still
            // returns the first one.
            target = (FolderForReviewTaskListDocument.FolderForReviewTaskList)get_store().add_element_user(FOLDERFORREVIEWTASKLIST$0);
            return target;
        }
    }
    /**
     * An XML folderForReviewTaskList(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class FolderForReviewTaskListImpl extends XmlComplexContentImpl implements FolderForReviewTaskListDocument.FolderForReviewTaskList
    {
        public FolderForReviewTaskListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two child elements; each accessor group below uses exactly one of
         * them.
         */
        private static final javax.xml.namespace.QName FOLDERREVIEWGENERALDATA$0 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "folderReviewGeneralData");
        private static final javax.xml.namespace.QName FOLDERFORREVIEWLIST$2 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "folderForReviewList");
        
        
        /**
         * Gets the "folderReviewGeneralData" element
         */
        public FolderReviewGeneralDataDocument.FolderReviewGeneralData getFolderReviewGeneralData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderReviewGeneralDataDocument.FolderReviewGeneralData target = null;
                // Returns the first folderReviewGeneralData child, or null when the task list has
                // none. The folderForReviewList child is separate and may be present without it.
                target = (FolderReviewGeneralDataDocument.FolderReviewGeneralData)get_store().find_element_user(FOLDERREVIEWGENERALDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "folderReviewGeneralData" element
         */
        public void setFolderReviewGeneralData(FolderReviewGeneralDataDocument.FolderReviewGeneralData folderReviewGeneralData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderReviewGeneralDataDocument.FolderReviewGeneralData target = null;
                // Reuse-or-create at index 0, so setting the general data twice leaves one child
                // holding the second call's content.
                target = (FolderReviewGeneralDataDocument.FolderReviewGeneralData)get_store().find_element_user(FOLDERREVIEWGENERALDATA$0, 0);
                if (target == null)
                {
                    target = (FolderReviewGeneralDataDocument.FolderReviewGeneralData)get_store().add_element_user(FOLDERREVIEWGENERALDATA$0);
                }
                target.set(folderReviewGeneralData);
            }
        }
        
        /**
         * Appends and returns a new empty "folderReviewGeneralData" element
         */
        public FolderReviewGeneralDataDocument.FolderReviewGeneralData addNewFolderReviewGeneralData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderReviewGeneralDataDocument.FolderReviewGeneralData target = null;
                // Adds another general-data child even when one exists; getFolderReviewGeneralData
                // keeps returning the first.
                target = (FolderReviewGeneralDataDocument.FolderReviewGeneralData)get_store().add_element_user(FOLDERREVIEWGENERALDATA$0);
                return target;
            }
        }
        
        /**
         * Gets the "folderForReviewList" element
         */
        public FolderForReviewListDocument.FolderForReviewList getFolderForReviewList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderForReviewListDocument.FolderForReviewList target = null;
                // Reads the list child by its own qualified name, so a null here says nothing
                // about whether general data is present.
                target = (FolderForReviewListDocument.FolderForReviewList)get_store().find_element_user(FOLDERFORREVIEWLIST$2, 0);
                if (target == null)
                {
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
                // Same reuse-or-create rule as the general-data setter, applied to the
                // folderForReviewList child.
                target = (FolderForReviewListDocument.FolderForReviewList)get_store().find_element_user(FOLDERFORREVIEWLIST$2, 0);
                if (target == null)
                {
                    target = (FolderForReviewListDocument.FolderForReviewList)get_store().add_element_user(FOLDERFORREVIEWLIST$2);
                }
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
                // The returned empty list is live, so entries added through it, for example with
                // addFolderForReview, land directly in this task list.
                target = (FolderForReviewListDocument.FolderForReviewList)get_store().add_element_user(FOLDERFORREVIEWLIST$2);
                return target;
            }
        }
    }
}
