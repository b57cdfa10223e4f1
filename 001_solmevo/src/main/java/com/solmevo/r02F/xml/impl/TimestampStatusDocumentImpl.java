/*
 * Maps a timestampStatus XML element onto typed Java getters and setters over an XMLBeans store.
 * The outer class finds or creates the timestampStatus child by QName and returns the nested
 * TimestampStatusImpl. That nested class reads and writes the valid, cause, description and
 * dateOut leaf elements. Every accessor locks monitor() and calls check_orphaned() before touching
 * get_store(), so calls on one tree run one at a time and a detached bean fails before reading
 * stale data. Plain getters convert text through SimpleValue, while the x-prefixed methods work on
 * the live XmlBoolean, XmlInt or XmlString node.
 */
package com.solmevo.r02F.xml.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TimestampStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02F.xml.TimestampStatusDocument
{
    
    public TimestampStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType goes straight to XmlComplexContentImpl, which binds this instance to its
        // compiled schema type for validation and type checks.
        super(sType);
    }

    /**
     * Both the namespace URI and the local name must match the XML exactly; if either differs, the
     * getters find nothing and return null even for documents that contain the element.
     */
    private static final javax.xml.namespace.QName TIMESTAMPSTATUS$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02f/xml", "timestampStatus");
    
    
    /**
     * Gets the "timestampStatus" element
     */
    public com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus getTimestampStatus()
    {
        // Locking monitor() serializes this call with other beans over the same store, and
        // check_orphaned() rejects a bean whose node has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus target = null;
            // Index 0 selects the first matching child, so if addNewTimestampStatus was called
            // twice, the second element cannot be reached through this getter.
            target = (com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus)get_store().find_element_user(TIMESTAMPSTATUS$0, 0);
            // A missing element gives null, so callers must check the result before reading its
            // fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timestampStatus" element
     */
    public void setTimestampStatus(com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus timestampStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus target = null;
            // Find-or-create: an existing first element is overwritten in place and only an empty
            // document gets a new child, so repeated calls keep a single element.
            target = (com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus)get_store().find_element_user(TIMESTAMPSTATUS$0, 0);
            if (target == null)
            {
                target = (com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus)get_store().add_element_user(TIMESTAMPSTATUS$0);
            }
            // XmlObject.set copies the argument's content into the stored node; later changes to
            // the argument do not reach this document.
            target.set(timestampStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "timestampStatus" element
     */
    public com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus addNewTimestampStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus target = null;
            // Unlike the setter, this appends without looking for an existing element, so two
            // calls leave two children; fill in the returned live node to populate the document.
            target = (com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus)get_store().add_element_user(TIMESTAMPSTATUS$0);
            return target;
        }
    }
    /**
     * An XML timestampStatus(@com/solmevo/r02f/xml).
     * This is a complex type.
     */
    public static class TimestampStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02F.xml.TimestampStatusDocument.TimestampStatus
    {
        
        public TimestampStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * These QNames name the four children of timestampStatus, all in the document's namespace;
         * each group of accessors below uses exactly one of them.
         */
        private static final javax.xml.namespace.QName VALID$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02f/xml", "valid");
        private static final javax.xml.namespace.QName CAUSE$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02f/xml", "cause");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("com/solmevo/r02f/xml", "description");
        private static final javax.xml.namespace.QName DATEOUT$6 = 
            new javax.xml.namespace.QName("com/solmevo/r02f/xml", "dateOut");
        
        
        /**
         * Gets the "valid" element
         */
        public boolean getValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALID$0, 0);
                // There is no isSet or unset method for valid here, so a missing element and a
                // stored false both read as false.
                if (target == null)
                {
                    return false;
                }
                // The text is read by xs:boolean rules, so "1" reads as true and "0" reads as
                // false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "valid" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This returns the live node, or null if the element is absent; changes made
                // through it write directly into the document.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "valid" element
         */
        public void setValid(boolean valid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALID$0, 0);
                if (target == null)
                {
                    // The element is added only on the first write; later calls reuse it, so there
                    // is never more than one valid child from this path.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALID$0);
                }
                // This writes the boolean as element text and replaces any earlier value.
                target.setBooleanValue(valid);
            }
        }
        
        /**
         * Sets (as xml) the "valid" element
         */
        public void xsetValid(org.apache.xmlbeans.XmlBoolean valid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALID$0);
                }
                target.set(valid);
            }
        }
        
        /**
         * Gets the "cause" element
         */
        public int getCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSE$2, 0);
                if (target == null)
                {
                    // The getter also returns 0 when the element is absent, so use isSetCause to
                    // tell a stored 0 from no cause at all.
                    return 0;
                }
                // getIntValue parses the element text as xs:int, so the stored text must be an
                // integer in the 32-bit range.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "cause" element
         */
        public org.apache.xmlbeans.XmlInt xgetCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CAUSE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "cause" element
         */
        public boolean isSetCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every cause child; the result is true for one or more.
                return get_store().count_elements(CAUSE$2) != 0;
            }
        }
        
        /**
         * Sets the "cause" element
         */
        public void setCause(int cause)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSE$2, 0);
                if (target == null)
                {
                    // This follows the same find-or-create rule as setValid, so setting cause
                    // twice overwrites rather than duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSE$2);
                }
                target.setIntValue(cause);
            }
        }
        
        /**
         * Sets (as xml) the "cause" element
         */
        public void xsetCause(org.apache.xmlbeans.XmlInt cause)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CAUSE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CAUSE$2);
                }
                // This copies the XmlInt's value into the stored node instead of attaching the
                // passed object.
                target.set(cause);
            }
        }
        
        /**
         * Unsets the "cause" element
         */
        public void unsetCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed; afterwards getCause returns 0 and
                // isSetCause returns false, as long as no other cause child was left.
                get_store().remove_element(CAUSE$2, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // Unlike cause, a missing description gives null rather than a default value,
                    // so no isSet call is needed to detect absence.
                    return null;
                }
                // This returns the element's text content as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // The description element is created only when none exists yet, so a later set
                    // replaces the text of that same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first description child, after which getDescription returns
                // null.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "dateOut" element
         */
        public java.lang.String getDateOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOUT$6, 0);
                if (target == null)
                {
                    // dateOut is a plain string here; no date parsing happens on read or write, so
                    // whatever text is stored comes back unchanged.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dateOut" element
         */
        public org.apache.xmlbeans.XmlString xgetDateOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATEOUT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "dateOut" element
         */
        public boolean isSetDateOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATEOUT$6) != 0;
            }
        }
        
        /**
         * Sets the "dateOut" element
         */
        public void setDateOut(java.lang.String dateOut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOUT$6, 0);
                if (target == null)
                {
                    // A new dateOut element is appended only when none exists; otherwise the first
                    // one is rewritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOUT$6);
                }
                target.setStringValue(dateOut);
            }
        }
        
        /**
         * Sets (as xml) the "dateOut" element
         */
        public void xsetDateOut(org.apache.xmlbeans.XmlString dateOut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATEOUT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATEOUT$6);
                }
                // This copies the XmlString's content into the stored node; the argument itself
                // stays outside the tree.
                target.set(dateOut);
            }
        }
        
        /**
         * Unsets the "dateOut" element
         */
        public void unsetDateOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDateOut returns null and isSetDateOut returns false, unless
                // another dateOut child remains.
                get_store().remove_element(DATEOUT$6, 0);
            }
        }
    }
}
