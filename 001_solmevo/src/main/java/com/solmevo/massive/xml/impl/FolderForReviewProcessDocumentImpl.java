/*
 * Binds an XML document whose root is a folderForReviewProcess element, which groups two complex
 * children: a generalData block and a folderList. The outer type finds, replaces or appends the
 * root, and the nested type does the same for each child. Every accessor locks the store's monitor
 * and checks that the object is still attached before touching the store. Getters return the live
 * child or null. Setters copy content into the first existing child, creating it if needed. The
 * addNew methods always append an empty child for the caller to fill in.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * Element content lives in the store inherited from XmlComplexContentImpl; this class keeps only
 * the root's qualified name.
 */
public class FolderForReviewProcessDocumentImpl extends XmlComplexContentImpl implements com.solmevo.massive.xml.FolderForReviewProcessDocument
{
    /**
     * Lookups match both namespace and local name.
     */
    private static final QName FOLDERFORREVIEWPROCESS$0 = 
        new QName("com/solmevo/massive/xml", "folderForReviewProcess");
    
    public FolderForReviewProcessDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "folderForReviewProcess" element
     */
    @Override
    public com.solmevo.massive.xml.FolderForReviewProcessDocument.FolderForReviewProcess getFolderForReviewProcess()
    {
        synchronized (monitor())
        {
            // Throws on a detached object, so no store call runs against a removed element.
            check_orphaned();
            com.solmevo.massive.xml.FolderForReviewProcessDocument.FolderForReviewProcess target = null;
            // Returns the first root element, or null for a document with no
            // folderForReviewProcess yet.
            target = (com.solmevo.massive.xml.FolderForReviewProcessDocument.FolderForReviewProcess)get_store().find_element_user(FOLDERFORREVIEWPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderForReviewProcess" element
     */
    @Override
    public void setFolderForReviewProcess(com.solmevo.massive.xml.FolderForReviewProcessDocument.FolderForReviewProcess folderForReviewProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massive.xml.FolderForReviewProcessDocument.FolderForReviewProcess target = null;
            // Reuses the first root element if present, otherwise appends one, so this call never
            // adds a second root.
            target = (com.solmevo.massive.xml.FolderForReviewProcessDocument.FolderForReviewProcess)get_store().find_element_user(FOLDERFORREVIEWPROCESS$0, 0);
            if (target == null)
            {
                target = (com.solmevo.massive.xml.FolderForReviewProcessDocument.FolderForReviewProcess)get_store().add_element_user(FOLDERFORREVIEWPROCESS$0);
            }
            target.set(folderForReviewProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "folderForReviewProcess" element
     */
    @Override
    public com.solmevo.massive.xml.FolderForReviewProcessDocument.FolderForReviewProcess addNewFolderForReviewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massive.xml.FolderForReviewProcessDocument.FolderForReviewProcess target = null;
            // A typical build sequence is addNewFolderForReviewProcess, then addNewGeneralData and
            // addNewFolderList on the result, since each returned object writes straight into the
            // document.
            target = (com.solmevo.massive.xml.FolderForReviewProcessDocument.FolderForReviewProcess)get_store().add_element_user(FOLDERFORREVIEWPROCESS$0);
            return target;
        }
    }
    /**
     * An XML folderForReviewProcess(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class FolderForReviewProcessImpl extends XmlComplexContentImpl implements com.solmevo.massive.xml.FolderForReviewProcessDocument.FolderForReviewProcess
    {
        /**
         * Names of the two child elements; the generalData and folderList element types are bound
         * elsewhere.
         */
        private static final QName GENERALDATA$0 = 
            new QName("com/solmevo/massive/xml", "generalData");
        private static final QName FOLDERLIST$2 = 
            new QName("com/solmevo/massive/xml", "folderList");
        
        public FolderForReviewProcessImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "generalData" element
         */
        @Override
        public com.solmevo.massive.xml.GeneralDataDocument.GeneralData getGeneralData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massive.xml.GeneralDataDocument.GeneralData target = null;
                // The returned generalData is the stored object, not a copy; editing it edits the
                // document.
                target = (com.solmevo.massive.xml.GeneralDataDocument.GeneralData)get_store().find_element_user(GENERALDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "generalData" element
         */
        @Override
        public void setGeneralData(com.solmevo.massive.xml.GeneralDataDocument.GeneralData generalData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massive.xml.GeneralDataDocument.GeneralData target = null;
                // Find-or-create on generalData, so at most one generalData is written through
                // this setter.
                target = (com.solmevo.massive.xml.GeneralDataDocument.GeneralData)get_store().find_element_user(GENERALDATA$0, 0);
                if (target == null)
                {
                    target = (com.solmevo.massive.xml.GeneralDataDocument.GeneralData)get_store().add_element_user(GENERALDATA$0);
                }
                // Copies the content of the given generalData into the stored element, replacing
                // what was there.
                target.set(generalData);
            }
        }
        
        /**
         * Appends and returns a new empty "generalData" element
         */
        @Override
        public com.solmevo.massive.xml.GeneralDataDocument.GeneralData addNewGeneralData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massive.xml.GeneralDataDocument.GeneralData target = null;
                // Appends a new empty generalData even when one exists; getGeneralData keeps
                // returning the first.
                target = (com.solmevo.massive.xml.GeneralDataDocument.GeneralData)get_store().add_element_user(GENERALDATA$0);
                return target;
            }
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
                // Returns the first folderList child, or null when it is absent; its folder
                // entries are reached through the returned object.
                target = (com.solmevo.massive.xml.FolderListDocument.FolderList)get_store().find_element_user(FOLDERLIST$2, 0);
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
                // Reuses or creates the folderList child before the copy below.
                target = (com.solmevo.massive.xml.FolderListDocument.FolderList)get_store().find_element_user(FOLDERLIST$2, 0);
                if (target == null)
                {
                    target = (com.solmevo.massive.xml.FolderListDocument.FolderList)get_store().add_element_user(FOLDERLIST$2);
                }
                // The whole folderList content, including every folder inside it, is replaced by a
                // copy of the argument's content.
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
                // Returns an empty, live folderList; folders added to it appear in this document
                // at once.
                target = (com.solmevo.massive.xml.FolderListDocument.FolderList)get_store().add_element_user(FOLDERLIST$2);
                return target;
            }
        }
    }
}
