/*
 * Backs a document and its DeliveredNotificationInfo element with objects that read and write an
 * XmlBeans store. Each accessor locks the store's monitor and checks that the object is still
 * attached. It then finds, adds, changes or removes a child element by its qualified name. The
 * outer class handles the single root element, and the nested class handles twelve string
 * children, from notificationID to deliveryTimestamp. Getters look only at the first matching
 * child (index 0) and return null when there is none. Setters reuse that child or add one if it is
 * missing, and unset removes the first match. The QName constants are the only keys into the
 * store, so their namespace and local names must match the element names in the XML exactly.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

/**
 * A document containing one DeliveredNotificationInfo(@com/solmevo/horizontalSystemOfNotification/xml) element.
 *
 * This is a complex type.
 */
public class DeliveredNotificationInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.horizontalSystemOfNotification.xml.DeliveredNotificationInfoDocument
{
    /**
     * Serialization version of this class; changing it breaks reading of instances serialized with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object stands for and hands it to XmlComplexContentImpl, which
     * keeps it as the object's type.
     */
    public DeliveredNotificationInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element: namespace URI plus local name. Every store call in this class uses
     * it, so an element with the same local name in a different namespace is never found.
     */
    private static final javax.xml.namespace.QName DELIVEREDNOTIFICATIONINFO$0 = 
        new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "DeliveredNotificationInfo");
    
    
    /**
     * Gets the "DeliveredNotificationInfo" element
     */
    public com.solmevo.horizontalSystemOfNotification.xml.DeliveredNotificationInfoDocument.DeliveredNotificationInfo getDeliveredNotificationInfo()
    {
        // All access goes through the store's monitor, so reads and writes from different threads
        // on objects that share this store do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on stale state.
            check_orphaned();
            com.solmevo.horizontalSystemOfNotification.xml.DeliveredNotificationInfoDocument.DeliveredNotificationInfo target = null;
            // Index 0 picks the first DeliveredNotificationInfo child and yields null when there
            // is none. The cast relies on the store building that child with the nested element
            // implementation.
            target = (com.solmevo.horizontalSystemOfNotification.xml.DeliveredNotificationInfoDocument.DeliveredNotificationInfo)get_store().find_element_user(DELIVEREDNOTIFICATIONINFO$0, 0);
            if (target == null)
            {
                // Null tells the caller the document has no root element yet. Reading never
                // creates one.
                return null;
            }
            // Returns the found element itself: a live view of the stored root, not a copy.
            return target;
        }
    }
    
    /**
     * Sets the "DeliveredNotificationInfo" element
     */
    public void setDeliveredNotificationInfo(com.solmevo.horizontalSystemOfNotification.xml.DeliveredNotificationInfoDocument.DeliveredNotificationInfo deliveredNotificationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.horizontalSystemOfNotification.xml.DeliveredNotificationInfoDocument.DeliveredNotificationInfo target = null;
            // Reuses an existing root element when there is one, so calling the setter never
            // leaves the document with a second root.
            target = (com.solmevo.horizontalSystemOfNotification.xml.DeliveredNotificationInfoDocument.DeliveredNotificationInfo)get_store().find_element_user(DELIVEREDNOTIFICATIONINFO$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists, and it is filled on the next step.
                target = (com.solmevo.horizontalSystemOfNotification.xml.DeliveredNotificationInfoDocument.DeliveredNotificationInfo)get_store().add_element_user(DELIVEREDNOTIFICATIONINFO$0);
            }
            // set copies the value and content of the argument into the stored element. The
            // caller's object is not attached, so later changes to it do not reach this document.
            target.set(deliveredNotificationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveredNotificationInfo" element
     */
    public com.solmevo.horizontalSystemOfNotification.xml.DeliveredNotificationInfoDocument.DeliveredNotificationInfo addNewDeliveredNotificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.horizontalSystemOfNotification.xml.DeliveredNotificationInfoDocument.DeliveredNotificationInfo target = null;
            // Unlike the setter, this adds an element without checking for an existing one. On a
            // document that already has a root, getDeliveredNotificationInfo keeps returning the
            // first root, not the element returned here.
            target = (com.solmevo.horizontalSystemOfNotification.xml.DeliveredNotificationInfoDocument.DeliveredNotificationInfo)get_store().add_element_user(DELIVEREDNOTIFICATIONINFO$0);
            // The new element starts with no children; callers fill it through the nested class's
            // setters.
            return target;
        }
    }
    /**
     * An XML DeliveredNotificationInfo(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class DeliveredNotificationInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.horizontalSystemOfNotification.xml.DeliveredNotificationInfoDocument.DeliveredNotificationInfo
    {
        /**
         * Serialization version of the element implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the DeliveredNotificationInfo element and passes it to the
         * superclass.
         */
        public DeliveredNotificationInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames of the twelve child elements, all in the same namespace as the root. Each group
         * of six accessors below keys every store call on one of these. Changing a local name here
         * changes which XML element that group reads and writes.
         */
        private static final javax.xml.namespace.QName NOTIFICATIONID$0 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "notificationID");
        private static final javax.xml.namespace.QName PROCEDUREID$2 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "procedureID");
        private static final javax.xml.namespace.QName DEPARTMENTID$4 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "departmentID");
        private static final javax.xml.namespace.QName MANAGINGUNITID$6 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "managingUnitID");
        private static final javax.xml.namespace.QName FOLDERID$8 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "folderID");
        private static final javax.xml.namespace.QName FOLDERNUMBER$10 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "folderNumber");
        private static final javax.xml.namespace.QName NOTIFIEDACTID$12 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "notifiedActID");
        private static final javax.xml.namespace.QName ADDRESSEEID$14 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "addresseeID");
        private static final javax.xml.namespace.QName DELIVERYSTATUS$16 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryStatus");
        private static final javax.xml.namespace.QName DELIVERYPERSONID$18 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryPersonID");
        private static final javax.xml.namespace.QName DELIVERYPERSONNAME$20 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryPersonName");
        /**
         * Key for deliveryTimestamp. Nothing in this class parses or checks its value as a date;
         * it is handled like the other string children.
         */
        private static final javax.xml.namespace.QName DELIVERYTIMESTAMP$22 = 
            new javax.xml.namespace.QName("com/solmevo/horizontalSystemOfNotification/xml", "deliveryTimestamp");
        
        
        /**
         * Gets the "notificationID" element
         */
        public java.lang.String getNotificationID()
        {
            // The lock is held across both the lookup and the read of the value, so another thread
            // cannot remove or replace the element between them.
            synchronized (monitor())
            {
                // The detached check runs inside the lock, so it and the store access see the same
                // state.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first notificationID counts. For example, if parsed XML holds two such
                // children with texts A and B, this returns A.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null)
                {
                    // A missing element gives null, while an element that is present but empty
                    // gives an empty string, so callers can tell the two cases apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationID" element
         */
        public org.apache.xmlbeans.XmlString xgetNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for the element, not a copy, so setting its value
                // writes straight into this document. It is null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "notificationID" element
         */
        public boolean isSetNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every notificationID child, so the result is true for one or more of
                // them, and also when the only one is empty; it reports presence, not content.
                return get_store().count_elements(NOTIFICATIONID$0) != 0;
            }
        }
        
        /**
         * Sets the "notificationID" element
         */
        public void setNotificationID(java.lang.String notificationID)
        {
            synchronized (monitor())
            {
                // The setter follows the same order as the getter (lock, detached check, then
                // lookup), so a detached object fails before anything is written.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                // Find-or-add touches at most one element. An existing first notificationID has
                // its text replaced in place; otherwise one new element is added.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONID$0);
                }
                // Replaces any earlier text of the element and leaves its siblings and their order
                // as they were.
                target.setStringValue(notificationID);
            }
        }
        
        /**
         * Sets (as xml) the "notificationID" element
         */
        public void xsetNotificationID(org.apache.xmlbeans.XmlString notificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFICATIONID$0);
                }
                // Typed counterpart of setNotificationID. The value comes from another XmlString
                // and is copied, so one such object can be used to fill several fields or
                // documents.
                target.set(notificationID);
            }
        }
        
        /**
         * Unsets the "notificationID" element
         */
        public void unsetNotificationID()
        {
            // Unset takes the lock too, because removing an element shifts the indexes that
            // concurrent find_element_user calls rely on.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first notificationID. For example, with A and B present, one
                // call leaves B: isSetNotificationID stays true and getNotificationID then returns
                // B.
                get_store().remove_element(NOTIFICATIONID$0, 0);
            }
        }
        
        /**
         * Gets the "procedureID" element
         */
        public java.lang.String getProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as notificationID, keyed on PROCEDUREID$2. Each group uses
                // only its own QName, so copying a group for a new child means changing the key in
                // all six of its methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        public org.apache.xmlbeans.XmlString xgetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "procedureID" element
         */
        public boolean isSetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCEDUREID$2) != 0;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(java.lang.String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREID$2);
                }
                target.setStringValue(procedureID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREID$2);
                }
                target.set(procedureID);
            }
        }
        
        /**
         * Unsets the "procedureID" element
         */
        public void unsetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROCEDUREID$2, 0);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public java.lang.String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        public org.apache.xmlbeans.XmlString xgetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "departmentID" element
         */
        public boolean isSetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPARTMENTID$4) != 0;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(java.lang.String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTMENTID$4);
                }
                target.setStringValue(departmentID);
            }
        }
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(org.apache.xmlbeans.XmlString departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast to XmlString assumes the departmentID element's schema type is
                // xs:string or derived from it; otherwise it fails with ClassCastException. The
                // same holds for every x-accessor in this class.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTMENTID$4);
                }
                target.set(departmentID);
            }
        }
        
        /**
         * Unsets the "departmentID" element
         */
        public void unsetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEPARTMENTID$4, 0);
            }
        }
        
        /**
         * Gets the "managingUnitID" element
         */
        public java.lang.String getManagingUnitID()
        {
            // Java monitors are reentrant, so code already holding this monitor can call this or
            // any other accessor of the same store without blocking on itself.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        public org.apache.xmlbeans.XmlString xgetManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITID$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "managingUnitID" element
         */
        public boolean isSetManagingUnitID()
        {
            // isSetManagingUnitID is true exactly when xgetManagingUnitID returns non-null, since
            // one counts and the other fetches the first managingUnitID child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANAGINGUNITID$6) != 0;
            }
        }
        
        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(java.lang.String managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGINGUNITID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGINGUNITID$6);
                }
                // Unlike xsetManagingUnitID below, this takes a plain Java string and writes it
                // through SimpleValue, so the caller does not need to build an XmlString first.
                target.setStringValue(managingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        public void xsetManagingUnitID(org.apache.xmlbeans.XmlString managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANAGINGUNITID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANAGINGUNITID$6);
                }
                target.set(managingUnitID);
            }
        }
        
        /**
         * Unsets the "managingUnitID" element
         */
        public void unsetManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first managingUnitID together with all of its content.
                get_store().remove_element(MANAGINGUNITID$6, 0);
            }
        }
        
        /**
         * Gets the "folderID" element
         */
        public java.lang.String getFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderID" element
         */
        public org.apache.xmlbeans.XmlString xgetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "folderID" element
         */
        public boolean isSetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOLDERID$8) != 0;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(java.lang.String folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$8);
                }
                // Calling this twice with the same string leaves one folderID holding that value,
                // since the second call finds the element the first call added.
                target.setStringValue(folderID);
            }
        }
        
        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(org.apache.xmlbeans.XmlString folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID$8);
                }
                target.set(folderID);
            }
        }
        
        /**
         * Unsets the "folderID" element
         */
        public void unsetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FOLDERID$8, 0);
            }
        }
        
        /**
         * Gets the "folderNumber" element
         */
        public java.lang.String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as text, not as a number, so a folderNumber such as 007
                // keeps its leading zeros.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "folderNumber" element
         */
        public boolean isSetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOLDERNUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(java.lang.String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERNUMBER$10);
                }
                // An empty string still leaves an element in place, which isSetFolderNumber
                // reports as set. Use unsetFolderNumber to remove the element instead.
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERNUMBER$10);
                }
                target.set(folderNumber);
            }
        }
        
        /**
         * Unsets the "folderNumber" element
         */
        public void unsetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FOLDERNUMBER$10, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFIEDACTID$12, 0);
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
                // Null is returned here too when the element is missing. Code that calls methods
                // on the result must check for null or call isSetNotifiedActID first.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFIEDACTID$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "notifiedActID" element
         */
        public boolean isSetNotifiedActID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTIFIEDACTID$12) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFIEDACTID$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFIEDACTID$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFIEDACTID$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFIEDACTID$12);
                }
                target.set(notifiedActID);
            }
        }
        
        /**
         * Unsets the "notifiedActID" element
         */
        public void unsetNotifiedActID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTIFIEDACTID$12, 0);
            }
        }
        
        /**
         * Gets the "addresseeID" element
         */
        public java.lang.String getAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEEID$14, 0);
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
                // The returned XmlString stays tied to this element. If unsetAddresseeID later
                // removes the element, calls through the old reference fail their own detached
                // check.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEEID$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "addresseeID" element
         */
        public boolean isSetAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSEEID$14) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEEID$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSEEID$14);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESSEEID$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESSEEID$14);
                }
                target.set(addresseeID);
            }
        }
        
        /**
         * Unsets the "addresseeID" element
         */
        public void unsetAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAddresseeID returns null, unless a further addresseeID followed
                // the removed one, in which case that one now sits at index 0.
                get_store().remove_element(ADDRESSEEID$14, 0);
            }
        }
        
        /**
         * Gets the "deliveryStatus" element
         */
        public java.lang.String getDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYSTATUS$16, 0);
                if (target == null)
                {
                    return null;
                }
                // No allowed-value check happens here; whatever text the element holds is
                // returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryStatus" element
         */
        public org.apache.xmlbeans.XmlString xgetDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYSTATUS$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryStatus" element
         */
        public boolean isSetDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELIVERYSTATUS$16) != 0;
            }
        }
        
        /**
         * Sets the "deliveryStatus" element
         */
        public void setDeliveryStatus(java.lang.String deliveryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYSTATUS$16, 0);
                if (target == null)
                {
                    // The setter passes no position, so where the new deliveryStatus lands among
                    // the parent's children is left to the store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYSTATUS$16);
                }
                target.setStringValue(deliveryStatus);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryStatus" element
         */
        public void xsetDeliveryStatus(org.apache.xmlbeans.XmlString deliveryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYSTATUS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYSTATUS$16);
                }
                target.set(deliveryStatus);
            }
        }
        
        /**
         * Unsets the "deliveryStatus" element
         */
        public void unsetDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DELIVERYSTATUS$16, 0);
            }
        }
        
        /**
         * Gets the "deliveryPersonID" element
         */
        public java.lang.String getDeliveryPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYPERSONID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryPersonID" element
         */
        public org.apache.xmlbeans.XmlString xgetDeliveryPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYPERSONID$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryPersonID" element
         */
        public boolean isSetDeliveryPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELIVERYPERSONID$18) != 0;
            }
        }
        
        /**
         * Sets the "deliveryPersonID" element
         */
        public void setDeliveryPersonID(java.lang.String deliveryPersonID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYPERSONID$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYPERSONID$18);
                }
                target.setStringValue(deliveryPersonID);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryPersonID" element
         */
        public void xsetDeliveryPersonID(org.apache.xmlbeans.XmlString deliveryPersonID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYPERSONID$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYPERSONID$18);
                }
                target.set(deliveryPersonID);
            }
        }
        
        /**
         * Unsets the "deliveryPersonID" element
         */
        public void unsetDeliveryPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DELIVERYPERSONID$18, 0);
            }
        }
        
        /**
         * Gets the "deliveryPersonName" element
         */
        public java.lang.String getDeliveryPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryPersonName" element
         */
        public org.apache.xmlbeans.XmlString xgetDeliveryPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryPersonName" element
         */
        public boolean isSetDeliveryPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELIVERYPERSONNAME$20) != 0;
            }
        }
        
        /**
         * Sets the "deliveryPersonName" element
         */
        public void setDeliveryPersonName(java.lang.String deliveryPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYPERSONNAME$20);
                }
                // Replacing the name keeps the element where it was among its siblings, because
                // the found element is reused rather than removed and added again.
                target.setStringValue(deliveryPersonName);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryPersonName" element
         */
        public void xsetDeliveryPersonName(org.apache.xmlbeans.XmlString deliveryPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYPERSONNAME$20);
                }
                target.set(deliveryPersonName);
            }
        }
        
        /**
         * Unsets the "deliveryPersonName" element
         */
        public void unsetDeliveryPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DELIVERYPERSONNAME$20, 0);
            }
        }
        
        /**
         * Gets the "deliveryTimestamp" element
         */
        public java.lang.String getDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as stored text; callers that need a date must parse it themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryTimestamp" element
         */
        public org.apache.xmlbeans.XmlString xgetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "deliveryTimestamp" element
         */
        public boolean isSetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELIVERYTIMESTAMP$22) != 0;
            }
        }
        
        /**
         * Sets the "deliveryTimestamp" element
         */
        public void setDeliveryTimestamp(java.lang.String deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYTIMESTAMP$22);
                }
                // Stores the text as given; this method adds no time zone or format and checks
                // none.
                target.setStringValue(deliveryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryTimestamp" element
         */
        public void xsetDeliveryTimestamp(org.apache.xmlbeans.XmlString deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVERYTIMESTAMP$22);
                }
                // Copies the value from the given XmlString, so a timestamp read with xget from
                // another document can be moved across without going through a Java string.
                target.set(deliveryTimestamp);
            }
        }
        
        /**
         * Unsets the "deliveryTimestamp" element
         */
        public void unsetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first deliveryTimestamp; the root element and the other eleven
                // children stay as they are.
                get_store().remove_element(DELIVERYTIMESTAMP$22, 0);
            }
        }
    }
}
