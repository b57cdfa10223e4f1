/*
 * Implements the addressee document and its nested Addressee element on top of the XmlBeans
 * content store. The document holds an addressee child, and that child holds addresseeID and
 * addresseeName text elements. Every accessor takes the store's monitor, calls check_orphaned, and
 * then finds the first child with the relevant QName through get_store(). Getters return null when
 * the child is absent. Setters create the child on first use and afterwards overwrite it, so
 * setting the same value twice changes one element and does not add another. The x-prefixed
 * methods exchange typed XmlString values instead of plain Java strings.
 */
package com.solmevo.ctfm.xml.impl;

/**
 * A document containing one addressee(@com/solmevo/ctfm/xml) element.
 *
 * This is a complex type.
 */
public class AddresseeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.ctfm.xml.AddresseeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Whoever instantiates the bean supplies the schema type, and it is passed to the superclass
     * unchanged.
     */
    public AddresseeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up the child in the store; lookups match on both namespace URI
     * and local name.
     */
    private static final javax.xml.namespace.QName ADDRESSEE$0 = 
        new javax.xml.namespace.QName("com/solmevo/ctfm/xml", "addressee");
    
    
    /**
     * Gets the "addressee" element
     */
    public com.solmevo.ctfm.xml.AddresseeDocument.Addressee getAddressee()
    {
        // Locks on the monitor shared by the tree this bean belongs to, so that access through
        // different beans of the same document is serialized.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its store, before any read or write is
            // attempted.
            check_orphaned();
            com.solmevo.ctfm.xml.AddresseeDocument.Addressee target = null;
            // Index 0 selects the first addressee child; if several exist, only the first is
            // visible here.
            target = (com.solmevo.ctfm.xml.AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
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
    public void setAddressee(com.solmevo.ctfm.xml.AddresseeDocument.Addressee addressee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ctfm.xml.AddresseeDocument.Addressee target = null;
            // Reuses an existing first addressee child, so setting never produces a second
            // addressee element.
            target = (com.solmevo.ctfm.xml.AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
            if (target == null)
            {
                // When no child exists yet, one is appended so that set has a target.
                target = (com.solmevo.ctfm.xml.AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
            }
            // set replaces this element's content with the argument's content; the argument object
            // itself is not inserted into the tree.
            target.set(addressee);
        }
    }
    
    /**
     * Appends and returns a new empty "addressee" element
     */
    public com.solmevo.ctfm.xml.AddresseeDocument.Addressee addNewAddressee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ctfm.xml.AddresseeDocument.Addressee target = null;
            // Unlike the setter, this always appends, so calling it when an addressee already
            // exists adds a further child instead of replacing the first.
            target = (com.solmevo.ctfm.xml.AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
            return target;
        }
    }
    /**
     * An XML addressee(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class AddresseeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.ctfm.xml.AddresseeDocument.Addressee
    {
        private static final long serialVersionUID = 1L;
        
        public AddresseeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two text children read and written by the accessors below, in the same
         * namespace as the addressee element.
         */
        private static final javax.xml.namespace.QName ADDRESSEEID$0 = 
            new javax.xml.namespace.QName("com/solmevo/ctfm/xml", "addresseeID");
        private static final javax.xml.namespace.QName ADDRESSEENAME$2 = 
            new javax.xml.namespace.QName("com/solmevo/ctfm/xml", "addresseeName");
        
        
        /**
         * Gets the "addresseeID" element
         */
        public java.lang.String getAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first addresseeID child as a SimpleValue, so its text can be returned
                // without knowing its concrete schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSEEID$0, 0);
                // An absent element yields null, while an element that is present but empty yields
                // an empty string.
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
                // Returns the stored XmlString itself, or null when the element is absent.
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
                // Find-or-append: updates the first addresseeID element and appends one only when
                // none exists.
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
                // Copies the typed value into the stored element rather than attaching the
                // argument.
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
                // Same lookup as for addresseeID but keyed by the addresseeName QName, so the two
                // values never share an element.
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
                // Null when no addresseeName child exists, matching the plain getter's behaviour.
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
                // Same find-or-append rule as setAddresseeID: repeated calls rewrite the first
                // addresseeName element.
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
                // Takes the XmlString's value into the stored element; the argument stays separate
                // from the tree.
                target.set(addresseeName);
            }
        }
    }
}
