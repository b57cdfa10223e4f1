/*
 * Implements typed access to a viewDocumentsTask document and its element, whose content is four
 * string children: procedureID, year, folderNumber and auditUser. Every accessor follows the same
 * sequence: lock the monitor, call check_orphaned, then find the first child with the given
 * qualified name in the XMLBeans store. It then reads, creates or changes that child. Plain
 * getters and setters convert through SimpleValue string access. The x-prefixed ones return or
 * take the XmlString object itself, so callers can inspect or assign the typed value. Only
 * auditUser has isSet and unset methods.
 */
package com.solmevo.servicesIfz.xml.q99MNotificationQueryXml.impl;
/**
 * A document containing one viewDocumentsTask(@com/ejie/servicesIfz/xml/Q99mNotificationQueryXml) element.
 *
 * This is a complex type.
 */
public class ViewDocumentsTaskDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MNotificationQueryXml.ViewDocumentsTaskDocument
{
    private static final long serialVersionUID = 1L;
    
    public ViewDocumentsTaskDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's single child; lookups match on both this namespace and the
     * local name.
     */
    private static final javax.xml.namespace.QName VIEWDOCUMENTSTASK$0 = 
        new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mNotificationQueryXml", "viewDocumentsTask");
    
    
    /**
     * Gets the "viewDocumentsTask" element
     */
    public com.solmevo.servicesIfz.xml.q99MNotificationQueryXml.ViewDocumentsTaskDocument.ViewDocumentsTask getViewDocumentsTask()
    {
        // Holding the monitor keeps the lookup and the return together against other threads
        // editing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MNotificationQueryXml.ViewDocumentsTaskDocument.ViewDocumentsTask target = null;
            target = (com.solmevo.servicesIfz.xml.q99MNotificationQueryXml.ViewDocumentsTaskDocument.ViewDocumentsTask)get_store().find_element_user(VIEWDOCUMENTSTASK$0, 0);
            // A document parsed or created without its root child yields null here rather than an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "viewDocumentsTask" element
     */
    public void setViewDocumentsTask(com.solmevo.servicesIfz.xml.q99MNotificationQueryXml.ViewDocumentsTaskDocument.ViewDocumentsTask viewDocumentsTask)
    {
        // The singleton helper reuses the existing viewDocumentsTask at position 0 or adds one, so
        // repeated calls never create a second child.
        generatedSetterHelperImpl(viewDocumentsTask, VIEWDOCUMENTSTASK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "viewDocumentsTask" element
     */
    public com.solmevo.servicesIfz.xml.q99MNotificationQueryXml.ViewDocumentsTaskDocument.ViewDocumentsTask addNewViewDocumentsTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MNotificationQueryXml.ViewDocumentsTaskDocument.ViewDocumentsTask target = null;
            // Appends an empty element and returns it, letting the caller build its children in
            // place instead of passing a finished value to the setter.
            target = (com.solmevo.servicesIfz.xml.q99MNotificationQueryXml.ViewDocumentsTaskDocument.ViewDocumentsTask)get_store().add_element_user(VIEWDOCUMENTSTASK$0);
            return target;
        }
    }
    /**
     * An XML viewDocumentsTask(@com/ejie/servicesIfz/xml/Q99mNotificationQueryXml).
     *
     * This is a complex type.
     */
    public static class ViewDocumentsTaskImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MNotificationQueryXml.ViewDocumentsTaskDocument.ViewDocumentsTask
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by the type loader for the viewDocumentsTask element type.
         */
        public ViewDocumentsTaskImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements, all in the same namespace as the document element; a
         * child in another namespace is not found by these accessors.
         */
        private static final javax.xml.namespace.QName PROCEDUREID$0 = 
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mNotificationQueryXml", "procedureID");
        private static final javax.xml.namespace.QName YEAR$2 = 
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mNotificationQueryXml", "year");
        private static final javax.xml.namespace.QName FOLDERNUMBER$4 = 
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mNotificationQueryXml", "folderNumber");
        private static final javax.xml.namespace.QName AUDITUSER$6 = 
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mNotificationQueryXml", "auditUser");
        
        
        /**
         * Gets the "procedureID" element
         */
        public java.lang.String getProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first procedureID child, index 0, is read. An absent element gives
                // null, while a present but empty one gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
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
            // Returns the element object held by the store itself, or null when absent, so the
            // caller can tell absence from empty text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(java.lang.String procedureID)
        {
            // Find-or-create: the first call adds the element and later calls overwrite its text.
            // Calling setProcedureID twice therefore still leaves one procedureID child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREID$0);
                }
                // The text is stored as given; nothing here checks its length or format.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDUREID$0);
                }
                // Writes the value of the given XmlString into the element found or created above.
                target.set(procedureID);
            }
        }
        
        /**
         * Gets the "year" element
         */
        public java.lang.String getYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // year is held as text, not a number, so getYear returns exactly what was stored
                // and nothing here parses or range-checks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "year" element
         */
        public org.apache.xmlbeans.XmlString xgetYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YEAR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "year" element
         */
        public void setYear(java.lang.String year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$2, 0);
                // Same find-or-create step as the other setters, so year never appears twice
                // through this method.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR$2);
                }
                target.setStringValue(year);
            }
        }
        
        /**
         * Sets (as xml) the "year" element
         */
        public void xsetYear(org.apache.xmlbeans.XmlString year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(YEAR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(YEAR$2);
                }
                target.set(year);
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
                // folderNumber is likewise plain string content; an absent element gives null and
                // an empty one gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNUMBER$4, 0);
                // The element is added only on the first call; later calls change its text in
                // place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERNUMBER$4);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERNUMBER$4);
                }
                target.set(folderNumber);
            }
        }
        
        /**
         * Gets the "auditUser" element
         */
        public java.lang.String getAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // auditUser may be absent. This getter returns null only in that case, so callers
                // needing to distinguish absent from empty can also use isSetAuditUser.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITUSER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "auditUser" element
         */
        public org.apache.xmlbeans.XmlString xgetAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDITUSER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "auditUser" element
         */
        public boolean isSetAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every auditUser child; one child gives 1 != 0, which is true, and none
                // gives false.
                return get_store().count_elements(AUDITUSER$6) != 0;
            }
        }
        
        /**
         * Sets the "auditUser" element
         */
        public void setAuditUser(java.lang.String auditUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITUSER$6, 0);
                if (target == null)
                {
                    // A set after unsetAuditUser recreates the element here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDITUSER$6);
                }
                target.setStringValue(auditUser);
            }
        }
        
        /**
         * Sets (as xml) the "auditUser" element
         */
        public void xsetAuditUser(org.apache.xmlbeans.XmlString auditUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDITUSER$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUDITUSER$6);
                }
                target.set(auditUser);
            }
        }
        
        /**
         * Unsets the "auditUser" element
         */
        public void unsetAuditUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first auditUser child. If it was the only one, isSetAuditUser
                // then reports false and getAuditUser returns null.
                get_store().remove_element(AUDITUSER$6, 0);
            }
        }
    }
}
