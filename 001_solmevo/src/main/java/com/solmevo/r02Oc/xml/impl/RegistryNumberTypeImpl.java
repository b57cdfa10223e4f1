/*
 * Backs the registryNumberType schema type with two children, a "registryNumber" text element and
 * a "registryTimestamp" date-time element, each read and written only at index 0. Each child has a
 * plain getter and setter working in Java values (String, Calendar) and an x-prefixed pair working
 * on the XML value objects themselves. Getters return null when the element is absent, and setters
 * create it on first use, so within this class only a setter adds a child. All access holds the
 * store's monitor and first checks that the object is still attached. The nested
 * RegistryNumberImpl holds the number as a string value of its own schema type.
 */
package com.solmevo.r02Oc.xml.impl;

/**
 * An XML registryNumberType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class RegistryNumberTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02Oc.xml.RegistryNumberType
{
    
    public RegistryNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor below picks its element by one of these two names, always at index 0.
     */
    private static final javax.xml.namespace.QName REGISTRYNUMBER$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "registryNumber");
    private static final javax.xml.namespace.QName REGISTRYTIMESTAMP$2 = 
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "registryTimestamp");
    
    
    /**
     * Gets the "registryNumber" element
     */
    public java.lang.String getRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching element is read; if the document holds none, the method
            // returns null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryNumber" element
     */
    public com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber xgetRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber target = null;
            // Unlike getRegistryNumber, this returns the typed element itself (or null when
            // absent), so changes made through it write straight into the document.
            target = (com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber)get_store().find_element_user(REGISTRYNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registryNumber" element
     */
    public void setRegistryNumber(java.lang.String registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYNUMBER$0, 0);
            // Find-or-create: the first call adds the element, and later calls overwrite its text
            // instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRYNUMBER$0);
            }
            target.setStringValue(registryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "registryNumber" element
     */
    public void xsetRegistryNumber(com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber target = null;
            target = (com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber)get_store().find_element_user(REGISTRYNUMBER$0, 0);
            if (target == null)
            {
                target = (com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber)get_store().add_element_user(REGISTRYNUMBER$0);
            }
            // set copies the content of the given value into the stored element rather than
            // placing the argument object in the document.
            target.set(registryNumber);
        }
    }
    
    /**
     * Gets the "registryTimestamp" element
     */
    public java.util.Calendar getRegistryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's date-time text is converted to a Calendar here; an absent element
            // already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRegistryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registryTimestamp" element
     */
    public void setRegistryTimestamp(java.util.Calendar registryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
            if (target == null)
            {
                // The timestamp element is created only when missing, so repeated calls keep one
                // element and replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$2);
            }
            target.setCalendarValue(registryTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "registryTimestamp" element
     */
    public void xsetRegistryTimestamp(org.apache.xmlbeans.XmlDateTime registryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REGISTRYTIMESTAMP$2);
            }
            target.set(registryTimestamp);
        }
    }
    /**
     * An XML registryNumber(@com/solmevo/r02oc/xml).
     */
    public static class RegistryNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.solmevo.r02Oc.xml.RegistryNumberType.RegistryNumber
    {
        
        public RegistryNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false on to JavaStringHolderEx; the protected constructor below lets
            // subclasses choose that flag themselves.
            super(sType, false);
        }
        
        protected RegistryNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
