/*
 * Binds an XML document whose root is a folderForReviewProcessResult element, with a single
 * complex child, folderListResult. The outer type finds, replaces or appends the root, and the
 * nested type does the same for its child. Each accessor locks the store's monitor and verifies
 * the object is still attached, then works on the first element with the matching qualified name.
 * Getters return null when nothing is there, and setters create the element before copying content
 * into it.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * Keeps no element state of its own; the tree is held in the store inherited from
 * XmlComplexContentImpl.
 */
public class FolderForReviewProcessResultDocumentImpl extends XmlComplexContentImpl implements com.solmevo.massive.xml.FolderForReviewProcessResultDocument
{
    /**
     * Qualified name of the root; only elements in this namespace with this local name match.
     */
    private static final QName FOLDERFORREVIEWPROCESSRESULT$0 = 
        new QName("com/solmevo/massive/xml", "folderForReviewProcessResult");
    
    public FolderForReviewProcessResultDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "folderForReviewProcessResult" element
     */
    @Override
    public com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult getFolderForReviewProcessResult()
    {
        synchronized (monitor())
        {
            // Must run before get_store so that a removed element fails here rather than reading
            // stale data.
            check_orphaned();
            com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult target = null;
            // Returns the first root element, or null when the document is empty.
            target = (com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult)get_store().find_element_user(FOLDERFORREVIEWPROCESSRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderForReviewProcessResult" element
     */
    @Override
    public void setFolderForReviewProcessResult(com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult folderForReviewProcessResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult target = null;
            // Find-or-create: overwrites the first existing root, or appends one when there is
            // none.
            target = (com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult)get_store().find_element_user(FOLDERFORREVIEWPROCESSRESULT$0, 0);
            if (target == null)
            {
                target = (com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult)get_store().add_element_user(FOLDERFORREVIEWPROCESSRESULT$0);
            }
            // The argument's content is copied into the stored element.
            target.set(folderForReviewProcessResult);
        }
    }
    
    /**
     * Appends and returns a new empty "folderForReviewProcessResult" element
     */
    @Override
    public com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult addNewFolderForReviewProcessResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult target = null;
            // Appends without checking for an existing root; the result is live and starts empty.
            target = (com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult)get_store().add_element_user(FOLDERFORREVIEWPROCESSRESULT$0);
            return target;
        }
    }
    /**
     * An XML folderForReviewProcessResult(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class FolderForReviewProcessResultImpl extends XmlComplexContentImpl implements com.solmevo.massive.xml.FolderForReviewProcessResultDocument.FolderForReviewProcessResult
    {
        /**
         * The only child name handled by the nested type.
         */
        private static final QName FOLDERLISTRESULT$0 = 
            new QName("com/solmevo/massive/xml", "folderListResult");
        
        public FolderForReviewProcessResultImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "folderListResult" element
         */
        @Override
        public com.solmevo.massive.xml.FolderListResultDocument.FolderListResult getFolderListResult()
        {
            synchronized (monitor())
            {
                // The nested accessors lock the same monitor as the outer ones, since both reach
                // the same store.
                check_orphaned();
                com.solmevo.massive.xml.FolderListResultDocument.FolderListResult target = null;
                // Returns the stored folderListResult itself, or null if it has not been created.
                target = (com.solmevo.massive.xml.FolderListResultDocument.FolderListResult)get_store().find_element_user(FOLDERLISTRESULT$0, 0);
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
        @Override
        public void setFolderListResult(com.solmevo.massive.xml.FolderListResultDocument.FolderListResult folderListResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massive.xml.FolderListResultDocument.FolderListResult target = null;
                // Creates folderListResult on first use, so a later getFolderListResult no longer
                // returns null.
                target = (com.solmevo.massive.xml.FolderListResultDocument.FolderListResult)get_store().find_element_user(FOLDERLISTRESULT$0, 0);
                if (target == null)
                {
                    target = (com.solmevo.massive.xml.FolderListResultDocument.FolderListResult)get_store().add_element_user(FOLDERLISTRESULT$0);
                }
                // Replaces the child's whole content with a copy of the argument's content.
                target.set(folderListResult);
            }
        }
        
        /**
         * Appends and returns a new empty "folderListResult" element
         */
        @Override
        public com.solmevo.massive.xml.FolderListResultDocument.FolderListResult addNewFolderListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massive.xml.FolderListResultDocument.FolderListResult target = null;
                // Always appends; a second call leaves two folderListResult children, and the
                // getter sees only the first.
                target = (com.solmevo.massive.xml.FolderListResultDocument.FolderListResult)get_store().add_element_user(FOLDERLISTRESULT$0);
                return target;
            }
        }
    }
}
