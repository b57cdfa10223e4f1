/*
 * Maps an XML document whose root is an ejgvDocument element onto nested Java objects through
 * Apache XMLBeans. The document holds one ejgvDocument, which holds a header with three string
 * children (type, version, flags) and a body with an addressee (ID and name strings) and an
 * optional postalAddress of type PostalAddressDocument.PostalAddress. Each accessor takes the
 * shared monitor, checks that the object is still attached, and then reads or writes the
 * underlying store by qualified element name. Getters look only at the first occurrence (index 0)
 * and return null when it is absent. Setters overwrite that occurrence or append one if there is
 * none, while addNew methods always append a new empty child.
 */
package com.solmevo.massive.xml.impl;

/**
 * A document containing one ejgvDocument(@com/solmevo/massive/xml) element.
 *
 * This is a complex type.
 */
public class EjgvDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.massive.xml.EjgvDocumentDocument1
{
    /**
     * Fixed at 1 so serialized instances stay readable while the class's serializable shape is
     * unchanged; changing the value makes objects written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for; super(sType) ties the object to that type,
     * which the store consults for the children it accepts.
     */
    public EjgvDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; every accessor in this class looks it up by this
     * exact namespace and local part, so a mismatch makes getters return null and makes setters
     * create a differently named element.
     */
    private static final javax.xml.namespace.QName EJGVDOCUMENT$0 = 
        new javax.xml.namespace.QName("com/solmevo/massive/xml", "ejgvDocument");
    
    
    /**
     * Gets the "ejgvDocument" element
     */
    public com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument getEjgvDocument()
    {
        // Locking monitor() serializes access with other objects that share the same store, so a
        // concurrent setter cannot replace the child between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of acting on a store it no longer belongs to.
            check_orphaned();
            com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument target = null;
            // Index 0 asks for the first ejgvDocument child; the cast relies on the store building
            // each child with the type the schema gives that element name.
            target = (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument)get_store().find_element_user(EJGVDOCUMENT$0, 0);
            // A missing root child yields null rather than an exception, so callers must test the
            // result before going on to header or body.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ejgvDocument" element
     */
    public void setEjgvDocument(com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument ejgvDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument target = null;
            // Looking up an existing child first means repeated calls overwrite one element
            // instead of piling up siblings; calling set twice leaves one ejgvDocument holding the
            // second value.
            target = (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument)get_store().find_element_user(EJGVDOCUMENT$0, 0);
            if (target == null)
            {
                // An empty child is appended only when none exists, which gives the copy below a
                // target.
                target = (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument)get_store().add_element_user(EJGVDOCUMENT$0);
            }
            // set copies the argument's content into the stored child; the caller's object stays
            // separate, so later edits to it do not reach this document.
            target.set(ejgvDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ejgvDocument" element
     */
    public com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument addNewEjgvDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument target = null;
            // Unlike set, this never checks for an existing child: each call appends another empty
            // ejgvDocument, so calling it when one exists leaves two, and get and set keep
            // addressing only the first. The returned object is live, so filling it in edits the
            // document directly.
            target = (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument)get_store().add_element_user(EJGVDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML ejgvDocument(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class EjgvDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the ejgvDocument element; all accessors below work on this
         * element's own children through the same store and lock as the outer document.
         */
        public EjgvDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of ejgvDocument, in the same namespace as the root; header and
         * body are found and appended only by these names.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("com/solmevo/massive/xml", "header");
        private static final javax.xml.namespace.QName BODY$2 = 
            new javax.xml.namespace.QName("com/solmevo/massive/xml", "body");
        
        
        /**
         * Gets the "header" element
         */
        public com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header target = null;
                // Reads the first header child; null means no header has been set or added yet.
                target = (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "header" element
         */
        public void setHeader(com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header target = null;
                // An existing header is overwritten in place; only when none is found is one
                // appended before the argument's content is copied into it.
                target = (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                    target = (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header)get_store().add_element_user(HEADER$0);
                }
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "header" element
         */
        public com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header target = null;
                // Appends a new header even if one already exists; populate type, version and
                // flags through the returned live object.
                target = (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "body" element
         */
        public com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body target = null;
                // Reads the first body child, or null if none exists; addressee and postalAddress
                // live under it.
                target = (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body)get_store().find_element_user(BODY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "body" element
         */
        public void setBody(com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body target = null;
                // Same find-or-append step as setHeader, so a body passed here replaces the
                // content of the first body rather than adding a second one.
                target = (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body)get_store().find_element_user(BODY$2, 0);
                if (target == null)
                {
                    target = (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body)get_store().add_element_user(BODY$2);
                }
                target.set(body);
            }
        }
        
        /**
         * Appends and returns a new empty "body" element
         */
        public com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body target = null;
                // Each call appends another empty body; get and set still address only the first.
                target = (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body)get_store().add_element_user(BODY$2);
                return target;
            }
        }
        /**
         * An XML header(@com/solmevo/massive/xml).
         *
         * This is a complex type.
         */
        public static class HeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Header
        {
            private static final long serialVersionUID = 1L;
            
            public HeaderImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified names of Header's three string children; each has a plain-string accessor
             * pair and an XmlString accessor pair below.
             */
            private static final javax.xml.namespace.QName TYPE$0 = 
                new javax.xml.namespace.QName("com/solmevo/massive/xml", "type");
            private static final javax.xml.namespace.QName VERSION$2 = 
                new javax.xml.namespace.QName("com/solmevo/massive/xml", "version");
            private static final javax.xml.namespace.QName FLAGS$4 = 
                new javax.xml.namespace.QName("com/solmevo/massive/xml", "flags");
            
            
            /**
             * Gets the "type" element
             */
            public java.lang.String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getStringValue returns the element's text; an absent element gives null,
                    // while a present but empty element gives an empty string, so the two cases
                    // can be told apart.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" element
             */
            public org.apache.xmlbeans.XmlString xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString node itself rather than its text, so callers can
                    // inspect or edit the element in place; null means the type element is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "type" element
             */
            public void setType(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for the first type element so the call overwrites it instead of adding
                    // a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                    if (target == null)
                    {
                      // Created only when missing, so the type element exists after any call to
                      // this setter.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                    }
                    // Writes the text of that element; the element is kept and only its content
                    // changes.
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" element
             */
            public void xsetType(org.apache.xmlbeans.XmlString type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$0);
                    }
                    // Copies the value of the given XmlString into the stored element; the
                    // argument itself is not attached to the document.
                    target.set(type);
                }
            }
            
            /**
             * Gets the "version" element
             */
            public java.lang.String getVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first version element is read; any later occurrence is ignored by
                    // this getter and by the setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "version" element
             */
            public org.apache.xmlbeans.XmlString xgetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
                    // Typed view of the first version element, or null when absent, with no
                    // conversion to String.
                    return target;
                }
            }
            
            /**
             * Sets the "version" element
             */
            public void setVersion(java.lang.String version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append as in setType, so after the call exactly this first version
                    // element holds the new text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
                    }
                    target.setStringValue(version);
                }
            }
            
            /**
             * Sets (as xml) the "version" element
             */
            public void xsetVersion(org.apache.xmlbeans.XmlString version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$2);
                    }
                    // Copies the XmlString value into the first version element, which is created
                    // first if missing.
                    target.set(version);
                }
            }
            
            /**
             * Gets the "flags" element
             */
            public java.lang.String getFlags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the first flags element, or null when it is absent; the value is
                    // returned as stored, with no parsing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGS$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "flags" element
             */
            public org.apache.xmlbeans.XmlString xgetFlags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString node for flags, or null if the element is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLAGS$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "flags" element
             */
            public void setFlags(java.lang.String flags)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first flags element when present so repeated calls keep a single
                    // occurrence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGS$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGS$4);
                    }
                    target.setStringValue(flags);
                }
            }
            
            /**
             * Sets (as xml) the "flags" element
             */
            public void xsetFlags(org.apache.xmlbeans.XmlString flags)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLAGS$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLAGS$4);
                    }
                    // Copies the given XmlString value in; the stored element and the argument
                    // stay separate objects.
                    target.set(flags);
                }
            }
        }
        /**
         * An XML body(@com/solmevo/massive/xml).
         *
         * This is a complex type.
         */
        public static class BodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body
        {
            private static final long serialVersionUID = 1L;
            
            public BodyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ADDRESSEE$0 = 
                new javax.xml.namespace.QName("com/solmevo/massive/xml", "addressee");
            /**
             * postalAddress is the only optional child here, which is why it alone has isSet and
             * unset methods; addressee has none.
             */
            private static final javax.xml.namespace.QName POSTALADDRESS$2 = 
                new javax.xml.namespace.QName("com/solmevo/massive/xml", "postalAddress");
            
            
            /**
             * Gets the "addressee" element
             */
            public com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee getAddressee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee target = null;
                    // First addressee child, or null when none has been set or added.
                    target = (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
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
            public void setAddressee(com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee addressee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee target = null;
                    // Overwrites the first addressee when present; otherwise appends one and then
                    // copies the argument's ID and name into it.
                    target = (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
                    if (target == null)
                    {
                        target = (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee)get_store().add_element_user(ADDRESSEE$0);
                    }
                    target.set(addressee);
                }
            }
            
            /**
             * Appends and returns a new empty "addressee" element
             */
            public com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee addNewAddressee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee target = null;
                    // Always appends another addressee; the returned object is live, so setting ID
                    // and name on it edits the document.
                    target = (com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee)get_store().add_element_user(ADDRESSEE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "postalAddress" element
             */
            public com.solmevo.massive.xml.PostalAddressDocument.PostalAddress getPostalAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solmevo.massive.xml.PostalAddressDocument.PostalAddress target = null;
                    // Returns null when no postalAddress is present, the same state in which
                    // isSetPostalAddress returns false.
                    target = (com.solmevo.massive.xml.PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "postalAddress" element
             */
            public boolean isSetPostalAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every postalAddress child, so this is true for one or more; after two
                    // addNewPostalAddress calls the count is 2 and the result is true.
                    return get_store().count_elements(POSTALADDRESS$2) != 0;
                }
            }
            
            /**
             * Sets the "postalAddress" element
             */
            public void setPostalAddress(com.solmevo.massive.xml.PostalAddressDocument.PostalAddress postalAddress)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solmevo.massive.xml.PostalAddressDocument.PostalAddress target = null;
                    // Find-or-append keeps a single postalAddress when only this setter is used;
                    // the argument's content is copied into the first occurrence.
                    target = (com.solmevo.massive.xml.PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS$2, 0);
                    if (target == null)
                    {
                        target = (com.solmevo.massive.xml.PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS$2);
                    }
                    target.set(postalAddress);
                }
            }
            
            /**
             * Appends and returns a new empty "postalAddress" element
             */
            public com.solmevo.massive.xml.PostalAddressDocument.PostalAddress addNewPostalAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.solmevo.massive.xml.PostalAddressDocument.PostalAddress target = null;
                    // Appends a new postalAddress each time; after this, isSetPostalAddress
                    // returns true.
                    target = (com.solmevo.massive.xml.PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "postalAddress" element
             */
            public void unsetPostalAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the occurrence at index 0; if two were added, one remains and
                    // isSetPostalAddress still returns true. When the element may be absent, check
                    // isSetPostalAddress first, since index 0 then refers to nothing.
                    get_store().remove_element(POSTALADDRESS$2, 0);
                }
            }
            /**
             * An XML addressee(@com/solmevo/massive/xml).
             *
             * This is a complex type.
             */
            public static class AddresseeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.massive.xml.EjgvDocumentDocument1.EjgvDocument.Body.Addressee
            {
                private static final long serialVersionUID = 1L;
                
                public AddresseeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the addressee's two string children; the local name is upper-case ID,
                 * and QName matching is case-sensitive, so an element named id would not be found.
                 */
                private static final javax.xml.namespace.QName ID$0 = 
                    new javax.xml.namespace.QName("com/solmevo/massive/xml", "ID");
                private static final javax.xml.namespace.QName NAME$2 = 
                    new javax.xml.namespace.QName("com/solmevo/massive/xml", "name");
                
                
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
                        return null;
                      }
                      // Text of the first ID element, or null if it is absent; an empty element
                      // yields an empty string.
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
                      // Typed XmlString view of the first ID element, or null when there is none.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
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
                      // Reuses the first ID element if present, otherwise appends one, then writes
                      // the text into it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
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
                      // Same find-or-create step as setID, but the value is copied from an
                      // XmlString instead of being set from a String.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
                      }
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
                      // First name element's text, or null when absent; only index 0 is consulted.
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
                      // Returns the name element as an XmlString node so callers can work with it
                      // as XML rather than as text.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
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
                      // Find-or-append keeps repeated calls on one name element; the new text
                      // replaces the old content.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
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
                      // Copies the given XmlString value into the first name element, creating
                      // that element first if it is missing.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
                      }
                      target.set(name);
                    }
                }
            }
        }
    }
}
