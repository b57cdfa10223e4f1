/*
 * Maps a verifyCertDER XML element onto typed Java accessors over an XMLBeans store. The outer
 * class locates or creates the verifyCertDER child by QName. The nested VerifyCertDERImpl reads
 * and writes its valid, cause and description leaf elements. Every accessor locks monitor() and
 * calls check_orphaned() first, so calls on one tree do not interleave and a detached bean fails
 * early. Plain getters return converted Java values with defaults for missing elements, while the
 * x-prefixed methods expose the live typed XML node.
 */
package com.solmevo.r02F.xml.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class VerifyCertDERDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02F.xml.VerifyCertDERDocument
{
    
    public VerifyCertDERDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to XmlComplexContentImpl, which ties this object to its
        // compiled type.
        super(sType);
    }

    /**
     * Every lookup, insert and count of the root child uses this exact namespace and local name;
     * XML using any other pair is invisible to these methods.
     */
    private static final javax.xml.namespace.QName VERIFYCERTDER$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02f/xml", "verifyCertDER");
    
    
    /**
     * Gets the "verifyCertDER" element
     */
    public com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER getVerifyCertDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER target = null;
            // Only the first verifyCertDER child, at index 0, is examined.
            target = (com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER)get_store().find_element_user(VERIFYCERTDER$0, 0);
            // If the element is absent, the result is null, so callers must test it before reading
            // valid, cause or description.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "verifyCertDER" element
     */
    public void setVerifyCertDER(com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER verifyCertDER)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER target = null;
            // The first existing element is reused; a new one is appended only when none is found,
            // so repeated sets do not add duplicates.
            target = (com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER)get_store().find_element_user(VERIFYCERTDER$0, 0);
            if (target == null)
            {
                target = (com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER)get_store().add_element_user(VERIFYCERTDER$0);
            }
            // set copies the argument's content into the stored node instead of linking the
            // argument into the tree.
            target.set(verifyCertDER);
        }
    }
    
    /**
     * Appends and returns a new empty "verifyCertDER" element
     */
    public com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER addNewVerifyCertDER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER target = null;
            // This appends unconditionally, so calling it on a document that already has the
            // element creates a second child that getVerifyCertDER will not return.
            target = (com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER)get_store().add_element_user(VERIFYCERTDER$0);
            return target;
        }
    }
    /**
     * An XML verifyCertDER(@com/solmevo/r02f/xml).
     * This is a complex type.
     */
    public static class VerifyCertDERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02F.xml.VerifyCertDERDocument.VerifyCertDER
    {
        
        public VerifyCertDERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * These QNames name the three children read by the nested class, all in the same namespace
         * as the document element.
         */
        private static final javax.xml.namespace.QName VALID$0 = 
            new javax.xml.namespace.QName("com/solmevo/r02f/xml", "valid");
        private static final javax.xml.namespace.QName CAUSE$2 = 
            new javax.xml.namespace.QName("com/solmevo/r02f/xml", "cause");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("com/solmevo/r02f/xml", "description");
        
        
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
                // valid has no isSet or unset method, so an absent element is indistinguishable
                // from a stored false.
                if (target == null)
                {
                    return false;
                }
                // The text follows xs:boolean rules: "true" and "1" give true, and "false" and "0"
                // give false.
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
                // This returns the live XmlBoolean node, or null when the element is missing.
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
                    // The element is created only on the first write; later writes overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALID$0);
                }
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
                // This copies the XmlBoolean's value into the stored node.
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
                    // A missing cause reads as 0, the same as an explicit 0, so check isSetCause
                    // when that difference matters.
                    return 0;
                }
                // The element text is parsed as xs:int, so it must be a whole number in the 32-bit
                // range.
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
                // This is true when at least one cause child exists.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSE$2);
                }
                // This uses find-or-create, so the first cause child is rewritten rather than a
                // new one being appended.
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
                // This copies the XmlInt's value rather than attaching the given object.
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
                // Only the child at index 0 is removed; after that, getCause returns 0 and
                // isSetCause returns false unless another cause remains.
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
                    // A missing description yields null, not an empty string.
                    return null;
                }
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
                // This returns the live XmlString node, so edits made through it change the
                // document directly.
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
                // This counts description children and reports true for one or more.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                }
                // This writes the text into the first description child and creates that child
                // first if none exists.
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
                // After this call, getDescription returns null unless another description child
                // was present.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
    }
}
