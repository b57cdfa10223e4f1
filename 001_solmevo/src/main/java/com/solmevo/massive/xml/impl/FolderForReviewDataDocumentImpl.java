/*
 * Binds an XML document whose root is a folderForReviewData element. The outer type locates,
 * replaces or appends that root, and the nested type reads and writes its single string child,
 * reviewDate. Each accessor locks the store's monitor, confirms the object is still attached, and
 * then works on the first child with the matching qualified name.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * All element content is held in the store inherited from XmlComplexContentImpl, so this class
 * carries only the name constant.
 */
public class FolderForReviewDataDocumentImpl extends XmlComplexContentImpl implements com.solmevo.massive.xml.FolderForReviewDataDocument
{
    /**
     * Qualified name of the root element, used by all three document-level accessors.
     */
    private static final QName FOLDERFORREVIEWDATA$0 = 
        new QName("com/solmevo/massive/xml", "folderForReviewData");
    
    public FolderForReviewDataDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "folderForReviewData" element
     */
    @Override
	public com.solmevo.massive.xml.FolderForReviewDataDocument.FolderForReviewData getFolderForReviewData()
    {
        synchronized (monitor())
        {
            // Fails for an object whose element has been removed from its document, before any
            // store access happens.
            check_orphaned();
			com.solmevo.massive.xml.FolderForReviewDataDocument.FolderForReviewData target = null;
            // Returns the first folderForReviewData child, or null when the document is still
            // empty.
            target = (com.solmevo.massive.xml.FolderForReviewDataDocument.FolderForReviewData)get_store().find_element_user(FOLDERFORREVIEWDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderForReviewData" element
     */
    @Override
	public void setFolderForReviewData(com.solmevo.massive.xml.FolderForReviewDataDocument.FolderForReviewData folderForReviewData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massive.xml.FolderForReviewDataDocument.FolderForReviewData target = null;
            // Find-or-create keeps one root: the first existing element is overwritten, and a new
            // one is appended only when none exists.
            target = (com.solmevo.massive.xml.FolderForReviewDataDocument.FolderForReviewData)get_store().find_element_user(FOLDERFORREVIEWDATA$0, 0);
            if (target == null)
            {
                target = (com.solmevo.massive.xml.FolderForReviewDataDocument.FolderForReviewData)get_store().add_element_user(FOLDERFORREVIEWDATA$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach the document.
            target.set(folderForReviewData);
        }
    }
    
    /**
     * Appends and returns a new empty "folderForReviewData" element
     */
    @Override
    public com.solmevo.massive.xml.FolderForReviewDataDocument.FolderForReviewData addNewFolderForReviewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massive.xml.FolderForReviewDataDocument.FolderForReviewData target = null;
            // Appends unconditionally; after two calls, getFolderForReviewData still returns the
            // first element.
            target = (com.solmevo.massive.xml.FolderForReviewDataDocument.FolderForReviewData)get_store().add_element_user(FOLDERFORREVIEWDATA$0);
            return target;
        }
    }
    /**
     * An XML folderForReviewData(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class FolderForReviewDataImpl extends XmlComplexContentImpl implements com.solmevo.massive.xml.FolderForReviewDataDocument.FolderForReviewData
    {
        /**
         * The only child name this type handles.
         */
        private static final QName REVIEWDATE$0 = 
            new QName("com/solmevo/massive/xml", "reviewDate");
        
        public FolderForReviewDataImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "reviewDate" element
         */
        @Override
        public java.lang.String getReviewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The date is held and returned as raw text with no parsing, so any format checks
                // fall to the caller. The result is null if the element is absent.
                target = (SimpleValue)get_store().find_element_user(REVIEWDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reviewDate" element
         */
        @Override
        public XmlString xgetReviewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString element, or null; use this when XML-level access to
                // the value is needed.
                target = (XmlString)get_store().find_element_user(REVIEWDATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "reviewDate" element
         */
        @Override
        public void setReviewDate(java.lang.String reviewDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends reviewDate only if it is missing, then replaces its text, so repeated
                // calls keep a single reviewDate.
                target = (SimpleValue)get_store().find_element_user(REVIEWDATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REVIEWDATE$0);
                }
                target.setStringValue(reviewDate);
            }
        }
        
        /**
         * Sets (as xml) the "reviewDate" element
         */
        @Override
        public void xsetReviewDate(XmlString reviewDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setReviewDate, copying the content of an XmlString.
                target = (XmlString)get_store().find_element_user(REVIEWDATE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REVIEWDATE$0);
                }
                target.set(reviewDate);
            }
        }
    }
}
