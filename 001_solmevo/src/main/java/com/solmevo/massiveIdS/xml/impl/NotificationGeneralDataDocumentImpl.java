/*
 * Maps an XML document whose root element is notificationGeneralData, in the namespace
 * com/solmevo/massiveIdS/xml, to Java accessors over an XMLBeans store. The outer class reads and
 * writes the root element. The nested class reads and writes its eight child elements: five
 * strings, a DescriptionType, and two lists that also have isSet and unset methods. Each accessor
 * locks monitor(), calls check_orphaned(), and then finds children by qualified name through
 * get_store(), working on the first match at index 0. Setters reuse that first child or append one
 * before writing, addNew methods always append, and getters return null when a child is absent.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML notificationGeneralData(@com/solmevo/massiveIdS/xml).
 *
 * This is a complex type.
 */
public class NotificationGeneralDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument{
	/**
	 * Qualified name used to find the root element in the store; a root element in any other
	 * namespace, or with any other local name, is not matched by the accessors below.
	 */
	private static final javax.xml.namespace.QName NOTIFICATIONGENERALDATA$0 = 
        new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "notificationGeneralData");
    
    /**
     * Passes the schema type straight to the XMLBeans superclass, which keeps it as the type of
     * this value.
     */
    public NotificationGeneralDataDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "notificationGeneralData" element
     */
    public com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData getNotificationGeneralData()
    {
        // Locking monitor() keeps this lookup from interleaving with other threads that lock the
        // same monitor while they change the store.
        synchronized (monitor())
        {
            // check_orphaned() stops the call before any store access if this object is no longer
            // attached to a document, for instance after its element was removed.
            check_orphaned();
            com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData target = null;
            // find_element_user with index 0 gives the first matching child or null; if
            // addNewNotificationGeneralData has run twice, this still returns only the first of
            // the two.
            target = (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData)get_store().find_element_user(NOTIFICATIONGENERALDATA$0, 0);
            // Absence is reported to the caller as null, not as an exception, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notificationGeneralData" element
     */
    public void setNotificationGeneralData(com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData notificationGeneralData)
    {
        // The whole find-or-append runs under one lock; without it, two threads could each see no
        // element and each append one, leaving two roots.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData target = null;
            target = (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData)get_store().find_element_user(NOTIFICATIONGENERALDATA$0, 0);
            // On an empty document the root is appended first, so the setter works without a prior
            // addNew call; an existing root is overwritten rather than duplicated.
            if (target == null)
            {
                target = (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData)get_store().add_element_user(NOTIFICATIONGENERALDATA$0);
            }
            // set writes the argument's content into the element held in the store, so the element
            // stays the store's own object and is not replaced by the argument.
            target.set(notificationGeneralData);
        }
    }
    
    /**
     * Appends and returns a new empty "notificationGeneralData" element
     */
    public com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData addNewNotificationGeneralData()
    {
        // Locked and orphan-checked like the other accessors, but there is no lookup, because this
        // method never reuses an existing element.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData target = null;
            // add_element_user appends every time, even when a root already exists;
            // getNotificationGeneralData and setNotificationGeneralData keep reading index 0, so a
            // second element added here is never seen by them.
            target = (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData)get_store().add_element_user(NOTIFICATIONGENERALDATA$0);
            // The returned object belongs to the store, so filling in its children writes straight
            // into this document.
            return target;
        }
    }
    /**
     * An XML notificationGeneralData(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class NotificationGeneralDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData
    {
		/**
		 * Qualified names of the child elements, all in the root's namespace; each group of
		 * accessors below is keyed by one of these constants.
		 */
		private static final javax.xml.namespace.QName MAILBOX$0 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "mailbox");
        private static final javax.xml.namespace.QName SENDERID$2 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "senderID");
        private static final javax.xml.namespace.QName SENDERNAME$4 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "senderName");
        private static final javax.xml.namespace.QName NOTIFIEDACTID$6 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "notifiedActID");
        private static final javax.xml.namespace.QName NOTIFIEDACTNAME$8 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "notifiedActName");
        private static final javax.xml.namespace.QName NOTIFICATIONTEXT$10 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "notificationText");
        /**
         * The children named here and on the next constant are the two that support isSet and
         * unset, so callers can test for them and remove them.
         */
        private static final javax.xml.namespace.QName DOCUMENTLIST$12 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "documentList");
        private static final javax.xml.namespace.QName NOTICELIST$14 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "noticeList");
        
        /**
         * Passes the schema type to the superclass, exactly as the outer class's constructor does.
         */
        public NotificationGeneralDataImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "mailbox" element
         */
        public java.lang.String getMailbox()
        {
            // Every child accessor in this class uses this lock and orphan check first, for the
            // same reasons as in the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casting to SimpleValue lets the child's text be read as a Java String regardless
                // of its exact XML type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOX$0, 0);
                // A missing mailbox gives null; a present element gives its text, so callers can
                // tell "absent" apart from "present".
                if (target == null)
                {
                    return null;
                }
                // getStringValue converts the element's content to a plain String, detached from
                // the XML type object that holds it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        public org.apache.xmlbeans.XmlString xgetMailbox()
        {
            // Returns the typed XmlString itself, so callers can validate it or inspect it as XML
            // instead of getting a converted String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILBOX$0, 0);
                // No null branch is needed: when the element is absent find_element_user yields
                // null and that null is returned as it is.
                return target;
            }
        }
        
        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(java.lang.String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing mailbox first, so repeated calls overwrite one element
                // instead of appending several.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOX$0, 0);
                if (target == null)
                {
                    // Only reached when no mailbox exists yet; the appended element is empty until
                    // the next line writes it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILBOX$0);
                }
                // setStringValue stores the text through the child's simple type.
                target.setStringValue(mailbox);
            }
        }
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        public void xsetMailbox(org.apache.xmlbeans.XmlString mailbox)
        {
            // Same find-or-append steps as setMailbox, but the value comes in as an XmlString
            // object rather than a String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILBOX$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAILBOX$0);
                }
                // set takes the content of the given XmlString into the stored element.
                target.set(mailbox);
            }
        }
        
        /**
         * Gets the "senderID" element
         */
        public java.lang.String getSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup-at-index-0 pattern as getMailbox, keyed by the senderID name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderID" element
         */
        public org.apache.xmlbeans.XmlString xgetSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString or null, like xgetMailbox.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderID" element
         */
        public void setSenderID(java.lang.String senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps at most one senderID created by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERID$2);
                }
                target.setStringValue(senderID);
            }
        }
        
        /**
         * Sets (as xml) the "senderID" element
         */
        public void xsetSenderID(org.apache.xmlbeans.XmlString senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setSenderID; both write the same first senderID element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDERID$2);
                }
                target.set(senderID);
            }
        }
        
        /**
         * Gets the "senderName" element
         */
        public java.lang.String getSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first senderName child as text, or null if it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderName" element
         */
        public org.apache.xmlbeans.XmlString xgetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XML-typed view of the same senderName element that getSenderName reads.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderName" element
         */
        public void setSenderName(java.lang.String senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends senderName only when none exists, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERNAME$4);
                }
                target.setStringValue(senderName);
            }
        }
        
        /**
         * Sets (as xml) the "senderName" element
         */
        public void xsetSenderName(org.apache.xmlbeans.XmlString senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter; writes into the same first senderName element as setSenderName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDERNAME$4);
                }
                target.set(senderName);
            }
        }
        
        /**
         * Gets the "notifiedActID" element
         */
        public java.lang.String getNotifiedActID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first notifiedActID child as text, or null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFIEDACTID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notifiedActID" element
         */
        public org.apache.xmlbeans.XmlString xgetNotifiedActID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of notifiedActID, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFIEDACTID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notifiedActID" element
         */
        public void setNotifiedActID(java.lang.String notifiedActID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing notifiedActID before appending a new one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFIEDACTID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFIEDACTID$6);
                }
                target.setStringValue(notifiedActID);
            }
        }
        
        /**
         * Sets (as xml) the "notifiedActID" element
         */
        public void xsetNotifiedActID(org.apache.xmlbeans.XmlString notifiedActID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for notifiedActID, sharing the find-or-append steps of
                // setNotifiedActID.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFIEDACTID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFIEDACTID$6);
                }
                target.set(notifiedActID);
            }
        }
        
        /**
         * Gets the "notifiedActName" element
         */
        public com.solmevo.massiveIdS.xml.DescriptionType getNotifiedActName()
        {
            // notifiedActName is a DescriptionType rather than a simple string, so it has no
            // String or xget accessors; callers work with the typed object instead.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massiveIdS.xml.DescriptionType target = null;
                // Returns the first notifiedActName child as a DescriptionType, which stays
                // attached to this document.
                target = (com.solmevo.massiveIdS.xml.DescriptionType)get_store().find_element_user(NOTIFIEDACTNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "notifiedActName" element
         */
        public void setNotifiedActName(com.solmevo.massiveIdS.xml.DescriptionType notifiedActName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massiveIdS.xml.DescriptionType target = null;
                // Overwrites the first notifiedActName if there is one, otherwise appends one and
                // then fills it from the argument.
                target = (com.solmevo.massiveIdS.xml.DescriptionType)get_store().find_element_user(NOTIFIEDACTNAME$8, 0);
                if (target == null)
                {
                    target = (com.solmevo.massiveIdS.xml.DescriptionType)get_store().add_element_user(NOTIFIEDACTNAME$8);
                }
                target.set(notifiedActName);
            }
        }
        
        /**
         * Appends and returns a new empty "notifiedActName" element
         */
        public com.solmevo.massiveIdS.xml.DescriptionType addNewNotifiedActName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massiveIdS.xml.DescriptionType target = null;
                // Always appends; a second notifiedActName created here is not seen by
                // getNotifiedActName, which reads index 0.
                target = (com.solmevo.massiveIdS.xml.DescriptionType)get_store().add_element_user(NOTIFIEDACTNAME$8);
                return target;
            }
        }
        
        /**
         * Gets the "notificationText" element
         */
        public java.lang.String getNotificationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first notificationText child as text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONTEXT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationText" element
         */
        public org.apache.xmlbeans.XmlString xgetNotificationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of notificationText, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONTEXT$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notificationText" element
         */
        public void setNotificationText(java.lang.String notificationText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append for notificationText, like the other string setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONTEXT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONTEXT$10);
                }
                target.setStringValue(notificationText);
            }
        }
        
        /**
         * Sets (as xml) the "notificationText" element
         */
        public void xsetNotificationText(org.apache.xmlbeans.XmlString notificationText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter; writes into the same first notificationText element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONTEXT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFICATIONTEXT$10);
                }
                target.set(notificationText);
            }
        }
        
        /**
         * Gets the "documentList" element
         */
        public com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList getDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList target = null;
                // Returns the first documentList or null; because the list can be unset, a null
                // here is an expected case.
                target = (com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "documentList" element
         */
        public boolean isSetDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every documentList child, so the result is true for one
                // child or for two; for example, after two addNewDocumentList calls the count is 2
                // and this returns true.
                return get_store().count_elements(DOCUMENTLIST$12) != 0;
            }
        }
        
        /**
         * Sets the "documentList" element
         */
        public void setDocumentList(com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList documentList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList target = null;
                // Reuses the first documentList if present, so setting twice leaves one list and
                // its content is replaced.
                target = (com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$12, 0);
                if (target == null)
                {
                    target = (com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$12);
                }
                target.set(documentList);
            }
        }
        
        /**
         * Appends and returns a new empty "documentList" element
         */
        public com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList addNewDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList target = null;
                // Appends unconditionally; use setDocumentList or check isSetDocumentList first if
                // only one list is wanted.
                target = (com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$12);
                return target;
            }
        }
        
        /**
         * Unsets the "documentList" element
         */
        public void unsetDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two lists were added, one remains and
                // isSetDocumentList still returns true.
                get_store().remove_element(DOCUMENTLIST$12, 0);
            }
        }
        
        /**
         * Gets the "noticeList" element
         */
        public com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList getNoticeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList target = null;
                // Returns the first noticeList or null, mirroring getDocumentList.
                target = (com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "noticeList" element
         */
        public boolean isSetNoticeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one noticeList child exists, counted the same way as for
                // documentList.
                return get_store().count_elements(NOTICELIST$14) != 0;
            }
        }
        
        /**
         * Sets the "noticeList" element
         */
        public void setNoticeList(com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList noticeList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList target = null;
                // Overwrites the first noticeList if present, otherwise appends one and fills it.
                target = (com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$14, 0);
                if (target == null)
                {
                    target = (com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$14);
                }
                target.set(noticeList);
            }
        }
        
        /**
         * Appends and returns a new empty "noticeList" element
         */
        public com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList addNewNoticeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList target = null;
                // Appends a new empty noticeList each call; getNoticeList keeps returning the
                // first one.
                target = (com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$14);
                return target;
            }
        }
        
        /**
         * Unsets the "noticeList" element
         */
        public void unsetNoticeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first noticeList; any later ones stay in the document.
                get_store().remove_element(NOTICELIST$14, 0);
            }
        }
    }
}
