/*
 * Binds an XML document whose root is a single addressee element, and that element's children, to
 * typed Java accessors through Apache XMLBeans. The outer class reads, replaces or appends the
 * root element. The nested AddresseeImpl does the same for the addresseeID, addresseeName and
 * notificationLanguage text children and the noticeList element. Each accessor locks monitor(),
 * then calls check_orphaned(), and only then looks up children by the QName constants. Getters
 * return null for an absent child. Setters create the child on first use and reuse the first one
 * after that.
 */
package com.solmevo.massiveIdS.xml.impl;

/**
 * A document containing one addressee(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public class AddresseeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.massiveIdS.xml.AddresseeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddresseeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Each lookup in the outer class passes it to the store,
     * so its namespace and local part decide which child is found.
     */
    private static final javax.xml.namespace.QName ADDRESSEE$0 = 
        new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "addressee");
    
    
    /**
     * Gets the "addressee" element
     */
    public com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee getAddressee()
    {
        // Locking monitor() serializes this access against other threads working on the same XML
        // tree, so the lookup and return see one consistent state.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, so the store call below
            // never runs on a detached value.
            check_orphaned();
            com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee target = null;
            // Index 0 takes the first addressee child. If the document holds more than one, the
            // rest are not reachable through this getter.
            target = (com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
            // An absent root yields null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addressee" element
     */
    public void setAddressee(com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee addressee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee target = null;
            // Reuse the first existing addressee, or append one when there is none. Repeated calls
            // on a document with one addressee therefore keep it at one.
            target = (com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
            if (target == null)
            {
                target = (com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(addressee);
        }
    }
    
    /**
     * Appends and returns a new empty "addressee" element
     */
    public com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee addNewAddressee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee target = null;
            // Appends unconditionally, unlike setAddressee. Calling it when an addressee already
            // exists adds a second one, and getAddressee still returns the first.
            target = (com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
            return target;
        }
    }
    /**
     * An XML addressee(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class AddresseeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Keeps no field values of its own. Each read and write goes to the XMLBeans store behind
         * this element through get_store().
         */
        public AddresseeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names. Each child is addressed by position 0 under its own name, so the
         * getters find it by name rather than by where it sits among its siblings.
         */
        private static final javax.xml.namespace.QName ADDRESSEEID$0 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "addresseeID");
        private static final javax.xml.namespace.QName ADDRESSEENAME$2 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "addresseeName");
        private static final javax.xml.namespace.QName NOTIFICATIONLANGUAGE$4 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "notificationLanguage");
        private static final javax.xml.namespace.QName NOTICELIST$6 = 
            new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "noticeList");
        
        
        /**
         * Gets the "addresseeID" element
         */
        public java.lang.String getAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue exposes the element's text. For example,
                // <addresseeID>A17</addresseeID> makes getStringValue return "A17", and a missing
                // element returns null from the check above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseeID" element
         */
        public org.apache.xmlbeans.XmlString xgetAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object held in the tree, or null when absent. Edits made
                // through it change this document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseeID" element
         */
        public void setAddresseeID(java.lang.String addresseeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // On the first set the addresseeID child does not exist yet and is appended. Later
                // calls overwrite the text of that same child, so the element count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSEEID$0);
                }
                target.setStringValue(addresseeID);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeID" element
         */
        public void xsetAddresseeID(org.apache.xmlbeans.XmlString addresseeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSEEID$0);
                }
                // set copies the XmlString's value into the stored element, and the argument
                // itself is not attached to the tree.
                target.set(addresseeID);
            }
        }
        
        /**
         * Gets the "addresseeName" element
         */
        public java.lang.String getAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as addresseeID, but under the addresseeName name, returning the
                // first such child's text or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseeName" element
         */
        public org.apache.xmlbeans.XmlString xgetAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseeName" element
         */
        public void setAddresseeName(java.lang.String addresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSEENAME$2);
                }
                target.setStringValue(addresseeName);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeName" element
         */
        public void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSEENAME$2);
                }
                target.set(addresseeName);
            }
        }
        
        /**
         * Gets the "notificationLanguage" element
         */
        public java.lang.String getNotificationLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The language is returned as the stored text. This accessor applies no format
                // check of its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONLANGUAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationLanguage" element
         */
        public org.apache.xmlbeans.XmlString xgetNotificationLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONLANGUAGE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notificationLanguage" element
         */
        public void setNotificationLanguage(java.lang.String notificationLanguage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONLANGUAGE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONLANGUAGE$4);
                }
                target.setStringValue(notificationLanguage);
            }
        }
        
        /**
         * Sets (as xml) the "notificationLanguage" element
         */
        public void xsetNotificationLanguage(org.apache.xmlbeans.XmlString notificationLanguage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONLANGUAGE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFICATIONLANGUAGE$4);
                }
                target.set(notificationLanguage);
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
                // noticeList is the only child here with isSet and unset methods, so null from
                // this getter is an ordinary state rather than an error.
                target = (com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$6, 0);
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
                // Counts every noticeList child. A count of 2 still gives true, while
                // getNoticeList and setNoticeList only ever see the first.
                return get_store().count_elements(NOTICELIST$6) != 0;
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
                target = (com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$6, 0);
                if (target == null)
                {
                    target = (com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$6);
                }
                // Copies the given list's content into the existing or newly appended noticeList,
                // leaving the argument unattached.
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
                // Appends a fresh empty noticeList after any existing one. Fill it through the
                // returned object, which is part of the tree.
                target = (com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$6);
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
                // Removes only the first noticeList child. With two present, the second becomes
                // index 0 and isSetNoticeList stays true.
                get_store().remove_element(NOTICELIST$6, 0);
            }
        }
    }
}
