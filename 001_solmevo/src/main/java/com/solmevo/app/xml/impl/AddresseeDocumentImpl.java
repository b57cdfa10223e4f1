/*
 * Implements the addressee document and its nested addressee element on the XMLBeans
 * complex-content base class, where each accessor reads or writes child elements in the underlying
 * store by qualified name. Every method that touches the store first takes the object's monitor
 * and calls check_orphaned, so concurrent callers are serialised and a detached object is caught
 * before use. Getters look up the first matching child, at index 0, and return null when it is
 * absent; setters reuse that first child or append one when none exists, so repeated sets never
 * add a second element. The plain getters and setters convert through SimpleValue strings, while
 * the x-variants work on XmlString objects.
 */
package com.solmevo.app.xml.impl;
/**
 * A document containing one addressee(@com/solmevo/app/xml) element.
 *
 * This is a complex type.
 */
public class AddresseeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.app.xml.AddresseeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType this object is created for; the base class keeps it for typing the
     * children it creates.
     */
    public AddresseeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store lookup here; the namespace and local name must match the
     * document exactly, or find_element_user finds nothing and getAddressee returns null.
     */
    private static final javax.xml.namespace.QName ADDRESSEE$0 = 
        new javax.xml.namespace.QName("com/solmevo/app/xml", "addressee");
    
    
    /**
     * Gets the "addressee" element
     */
    public com.solmevo.app.xml.AddresseeDocument.Addressee getAddressee()
    {
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so an object cut off from its
            // document fails here instead of reading stale data.
            check_orphaned();
            com.solmevo.app.xml.AddresseeDocument.Addressee target = null;
            // Index 0 picks the first addressee child; no other index is used in this class.
            target = (com.solmevo.app.xml.AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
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
    public void setAddressee(com.solmevo.app.xml.AddresseeDocument.Addressee addressee)
    {
        // Delegates to the base-class helper with the singleton kind, so the one addressee child
        // is replaced or created rather than a further one appended.
        generatedSetterHelperImpl(addressee, ADDRESSEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "addressee" element
     */
    public com.solmevo.app.xml.AddresseeDocument.Addressee addNewAddressee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.AddresseeDocument.Addressee target = null;
            // add_element_user appends even when an addressee already exists, so two calls leave
            // two addressee children and getAddressee still returns the first.
            target = (com.solmevo.app.xml.AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
            return target;
        }
    }
    /**
     * An XML addressee(@com/solmevo/app/xml).
     *
     * This is a complex type.
     */
    public static class AddresseeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.app.xml.AddresseeDocument.Addressee
    {
        private static final long serialVersionUID = 1L;
        
        public AddresseeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Looked up with the same index-0 pattern as the document's addressee name; a local name
         * that differs from the XML, even only in case, makes the ID accessors see nothing.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("com/solmevo/app/xml", "ID");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("com/solmevo/app/xml", "name");
        
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Null is returned only for a missing ID element; a present one always goes
                    // through getStringValue.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public org.apache.xmlbeans.XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                // Unlike getID, hands back the live XmlString child itself, or null when absent,
                // so changes made through it alter the document.
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                // Creates the ID child only when missing, so calling setID twice overwrites the
                // same element instead of appending a second one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
                }
                // set copies the given XmlString's value into this document's own child; the
                // argument object is not inserted into the tree.
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup as getID, applied to the name element; null means no
                // name child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                // Returns the live name child or null, so edits through the returned object change
                // this addressee directly.
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                // A name child is added only when none exists, keeping a single name element
                // across repeated calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                }
                // Copies the XmlString's value into the existing or newly added name child rather
                // than inserting the argument itself.
                target.set(name);
            }
        }
    }
}
