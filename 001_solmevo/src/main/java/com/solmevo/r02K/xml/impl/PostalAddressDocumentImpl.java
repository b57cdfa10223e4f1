/*
 * Wraps an XML document whose root is one postalAddress element, plus a nested class for that
 * element. The document class locks the shared monitor and checks that it is still attached before
 * each read or write. It then finds, appends or replaces the postalAddress child in the store by
 * qualified name.
 */
package com.solmevo.r02K.xml.impl;

/**
 * A document containing one postalAddress(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public class PostalAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.PostalAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostalAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root child, used in every lookup below.
     */
    private static final javax.xml.namespace.QName POSTALADDRESS$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02k/xml", "postalAddress");
    
    
    /**
     * Gets the "postalAddress" element
     */
    public com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress target = null;
            // Index 0 reads only the first postalAddress child; null means none exists yet.
            target = (com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postalAddress" element
     */
    public void setPostalAddress(com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress postalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress target = null;
            // Reuses the existing child or appends one, so repeated calls overwrite instead of
            // adding siblings.
            target = (com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null)
            {
                target = (com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS$0);
            }
            // Copies the argument's content into the stored child; the argument itself is not
            // linked into the tree.
            target.set(postalAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "postalAddress" element
     */
    public com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress target = null;
            // Always appends an empty postalAddress, even when one already exists.
            target = (com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS$0);
            return target;
        }
    }
    /**
     * An XML postalAddress(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class PostalAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress
    {
        /**
         * Declares no accessors of its own, so its content is reached only through what it
         * inherits from the base class.
         */
        private static final long serialVersionUID = 1L;
        
        public PostalAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
