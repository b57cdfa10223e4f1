/*
 * Gives typed access to a documentDescriptor element and its key and value text children, stored
 * in an XMLBeans store. The outer class looks up, replaces or appends the single descriptor at
 * position 0. The nested class reads and writes key and value either as plain strings through
 * SimpleValue or as XmlString objects, with both routes acting on the same stored element. Each
 * accessor locks the shared monitor() and runs check_orphaned() before using get_store().
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

/**
 * A document containing one documentDescriptor(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema) element.
 */
public class DocumentDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument
{
    
    public DocumentDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the outer element; a mismatch in namespace or local name means nothing is
     * found.
     */
    private static final javax.xml.namespace.QName DOCUMENTDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "documentDescriptor");
    
    
    /**
     * Gets the "documentDescriptor" element
     */
    public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor target = null;
            // Null when the document has no descriptor; the wrapper only reads position 0.
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentDescriptor" element
     */
    public void setDocumentDescriptor(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor documentDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor target = null;
            // Reuses the existing descriptor if present and appends one otherwise, so this setter
            // never makes a duplicate.
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, 0);
            if (target == null)
            {
                target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // inserted.
            target.set(documentDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "documentDescriptor" element
     */
    public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor target = null;
            // Appends even when a descriptor already exists; the getter and setter above still act
            // only on the first.
            target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
            return target;
        }
    }
    /**
     * An XML documentDescriptor(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
     *
     * This is a complex type.
     */
    public static class DocumentDescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor
    {
        
        public DocumentDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key and value are each looked up at position 0 under these names. Neither has an isSet
         * or unset accessor in this class, so once a setter creates one this class offers no way
         * to remove it.
         */
        private static final javax.xml.namespace.QName KEY$0 = 
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "key");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "value");
        
        
        /**
         * Gets the "key" element
         */
        public java.lang.String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain-text read; null means the key element is missing, not that its text is
                // empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" element
         */
        public org.apache.xmlbeans.XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString object, or null when missing, with no guard.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(java.lang.String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the key element on first use and afterward only replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" element
         */
        public void xsetKey(org.apache.xmlbeans.XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the lookup and create step with setKey, so a mix of plain and typed sets
                // still leaves one key element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
                }
                target.set(key);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the value element is absent; an empty element gives its text
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString is the live stored element; writing to it changes the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String xvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on position 0, as for key; the parameter xvalue carries the new
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(xvalue);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString xvalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    // Appended only when no value element exists yet, so the stored element is
                    // reused on later calls.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(xvalue);
            }
        }
    }
}
