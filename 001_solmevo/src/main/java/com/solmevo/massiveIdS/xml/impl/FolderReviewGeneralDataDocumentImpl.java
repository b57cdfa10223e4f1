/*
 * Wraps a store that holds one folderReviewGeneralData element. Its nested type holds two single
 * text children, mailbox and submissionDate. Every accessor locks the object's monitor and checks
 * that the object is still attached before reading or writing a child through the store by
 * qualified name. Each text child can be read or written as a plain string or as an XmlString
 * view. Getters read position 0 and return null when the child is absent, and setters reuse that
 * child or create it first. submissionDate is kept as text, and nothing here checks its format.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument;

/**
 * A document containing one folderReviewGeneralData(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public class FolderReviewGeneralDataDocumentImpl extends XmlComplexContentImpl implements FolderReviewGeneralDataDocument
{
    public FolderReviewGeneralDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the single top-level child.
     */
    private static final javax.xml.namespace.QName FOLDERREVIEWGENERALDATA$0 = 
        new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "folderReviewGeneralData");
    
    
    /**
     * Gets the "folderReviewGeneralData" element
     */
    public FolderReviewGeneralDataDocument.FolderReviewGeneralData getFolderReviewGeneralData()
    {
        // The lock serializes this read with other accessors on the same store, and check_orphaned
        // fails the call once the object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            FolderReviewGeneralDataDocument.FolderReviewGeneralData target = null;
            // Only index 0 is read, and a document with no general-data child gives null.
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
            // Reuse-or-create keeps exactly one child across repeated calls, and its content is
            // then replaced by a copy of the argument's.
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
            // Always appends a new empty element, even when one exists, and the getter still
            // returns the first.
            target = (FolderReviewGeneralDataDocument.FolderReviewGeneralData)get_store().add_element_user(FOLDERREVIEWGENERALDATA$0);
            return target;
        }
    }
    /**
     * An XML folderReviewGeneralData(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class FolderReviewGeneralDataImpl extends XmlComplexContentImpl implements FolderReviewGeneralDataDocument.FolderReviewGeneralData
    {
        public FolderReviewGeneralDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for the two text children; each get/set group below uses exactly one of
         * them.
         */
        private static final javax.xml.namespace.QName MAILBOX$0 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "mailbox");
        private static final javax.xml.namespace.QName SUBMISSIONDATE$2 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "submissionDate");
        
        
        /**
         * Gets the "mailbox" element
         */
        public String getMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing mailbox gives null rather than an empty string, so callers can tell
                // absent from empty.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        public XmlString xgetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString for the first mailbox, or null when it is
                // absent; changing that object changes the document.
                target = (XmlString)get_store().find_element_user(MAILBOX$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the mailbox child on first use, and a second call overwrites the same
                // child's text instead of adding another.
                target = (SimpleValue)get_store().find_element_user(MAILBOX$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX$0);
                }
                target.setStringValue(mailbox);
            }
        }
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        public void xsetMailbox(XmlString mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same reuse-or-create rule as setMailbox, but copies the content of the given
                // XmlString instead of setting text.
                target = (XmlString)get_store().find_element_user(MAILBOX$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX$0);
                }
                target.set(mailbox);
            }
        }
        
        /**
         * Gets the "submissionDate" element
         */
        public String getSubmissionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The date comes back exactly as stored text, or null when the child is absent; no
                // parsing to a date type happens here.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "submissionDate" element
         */
        public XmlString xgetSubmissionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString view of the first submissionDate, or null when none exists.
                target = (XmlString)get_store().find_element_user(SUBMISSIONDATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "submissionDate" element
         */
        public void setSubmissionDate(String submissionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The string is written exactly as given, with no format check in this method.
                target = (SimpleValue)get_store().find_element_user(SUBMISSIONDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBMISSIONDATE$2);
                }
                target.setStringValue(submissionDate);
            }
        }
        
        /**
         * Sets (as xml) the "submissionDate" element
         */
        public void xsetSubmissionDate(XmlString submissionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuse-or-create at index 0, then copies the given XmlString's content into the
                // child.
                target = (XmlString)get_store().find_element_user(SUBMISSIONDATE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBMISSIONDATE$2);
                }
                target.set(submissionDate);
            }
        }
    }
}
