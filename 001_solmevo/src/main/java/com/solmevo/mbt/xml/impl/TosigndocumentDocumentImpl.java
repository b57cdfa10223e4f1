/*
 * Implements typed accessors for a document whose root is one tosigndocument element, and for that
 * element's thirteen string attributes, from oid through signatureDate, none of which has a
 * namespace. Apart from setTosigndocument, which hands its work to generatedSetterHelperImpl,
 * every accessor locks on monitor(), calls check_orphaned() and then reads or changes the XmlBeans
 * store returned by get_store(). Neither class keeps attribute or element values in fields of its
 * own; all state lives in that store. Each attribute has the same six methods: get returns a Java
 * string or null, x-get returns the stored XmlString, isSet tests presence, set and xset create
 * the attribute on first use and overwrite it afterwards, and unset removes it.
 */
package com.solmevo.mbt.xml.impl;
/**
 * A document containing one tosigndocument(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public class TosigndocumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.mbt.xml.TosigndocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to XmlComplexContentImpl, which uses it to interpret the content
     * held in the store. The constructor adds no state of its own.
     */
    public TosigndocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Unlike the attribute names in the nested class, it
     * carries the element namespace, so lookups match only a tosigndocument element in that
     * namespace.
     */
    private static final javax.xml.namespace.QName TOSIGNDOCUMENT$0 = 
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "tosigndocument");
    
    
    /**
     * Gets the "tosigndocument" element
     */
    public com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument getTosigndocument()
    {
        // The lock covers both the orphan check and the lookup, so code synchronized on the same
        // monitor cannot change the store between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so nothing is read
            // from a store it no longer belongs to.
            check_orphaned();
            com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument target = null;
            // Index 0 selects the first tosigndocument child. If addNewTosigndocument has appended
            // several, only the first is visible here.
            target = (com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument)get_store().find_element_user(TOSIGNDOCUMENT$0, 0);
            // When the root element is absent the getter yields null, so callers must test for
            // null or call addNewTosigndocument first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tosigndocument" element
     */
    public void setTosigndocument(com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument tosigndocument)
    {
        // Uses the singleton kind of the XmlBeans setter helper. The helper reuses the element at
        // index 0 if one exists, otherwise creates it, then sets it from the argument. The helper
        // does its own locking, so none appears here.
        generatedSetterHelperImpl(tosigndocument, TOSIGNDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tosigndocument" element
     */
    public com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument addNewTosigndocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument target = null;
            // add_element_user appends a new empty element and does not look for an existing one,
            // so calling this twice leaves two tosigndocument children.
            target = (com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument)get_store().add_element_user(TOSIGNDOCUMENT$0);
            // The returned object stays attached to this document's store, so attributes set on it
            // appear directly in the document.
            return target;
        }
    }
    /**
     * An XML tosigndocument(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class TosigndocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.mbt.xml.TosigndocumentDocument.Tosigndocument
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pattern as the outer class. The schema type passed in is the
         * tosigndocument element type, whose attributes are named by the QName constants below.
         */
        public TosigndocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every attribute name here has an empty namespace URI. Each therefore matches only an
         * unprefixed attribute with exactly this local name; an oid in some namespace would not be
         * found.
         */
        private static final javax.xml.namespace.QName OID$0 = 
            new javax.xml.namespace.QName("", "oid");
        private static final javax.xml.namespace.QName ROL$2 = 
            new javax.xml.namespace.QName("", "rol");
        private static final javax.xml.namespace.QName SOURCENAME$4 = 
            new javax.xml.namespace.QName("", "sourcename");
        /**
         * Local names are matched exactly, including case, so signerID does not match signerId or
         * signerid.
         */
        private static final javax.xml.namespace.QName SIGNERID$6 = 
            new javax.xml.namespace.QName("", "signerID");
        private static final javax.xml.namespace.QName SIGNERNAME$8 = 
            new javax.xml.namespace.QName("", "signerName");
        private static final javax.xml.namespace.QName SIMPLESIGN$10 = 
            new javax.xml.namespace.QName("", "simpleSign");
        private static final javax.xml.namespace.QName TASKGUID$12 = 
            new javax.xml.namespace.QName("", "taskguid");
        private static final javax.xml.namespace.QName MAILBOX$14 = 
            new javax.xml.namespace.QName("", "mailbox");
        private static final javax.xml.namespace.QName SENDERMAILBOX$16 = 
            new javax.xml.namespace.QName("", "senderMailbox");
        private static final javax.xml.namespace.QName REJECTIONCAUSE$18 = 
            new javax.xml.namespace.QName("", "rejectionCause");
        private static final javax.xml.namespace.QName FORMAT$20 = 
            new javax.xml.namespace.QName("", "format");
        private static final javax.xml.namespace.QName MIMETYPE$22 = 
            new javax.xml.namespace.QName("", "mimeType");
        /**
         * signatureDate is handled as a plain string like the others. None of these accessors
         * parses it or checks it as a date.
         */
        private static final javax.xml.namespace.QName SIGNATUREDATE$24 = 
            new javax.xml.namespace.QName("", "signatureDate");
        
        
        /**
         * Gets the "oid" attribute
         */
        public java.lang.String getOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute object, or null when it is absent. The
                // cast to SimpleValue gives access to getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$0);
                if (target == null)
                {
                    // A missing attribute gives null, which lets callers tell absence from any
                    // present value. For example, no oid attribute returns null, while oid="A1"
                    // returns "A1".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oid" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null when the attribute is absent.
                // Unlike getOid, it does not convert the value to a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$0);
                return target;
            }
        }
        
        /**
         * True if has "oid" attribute
         */
        public boolean isSetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: the result is true for any oid attribute, whatever its
                // value.
                return get_store().find_attribute_user(OID$0) != null;
            }
        }
        
        /**
         * Sets the "oid" attribute
         */
        public void setOid(java.lang.String oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking the attribute up first means a second call overwrites the existing value
                // instead of adding another oid attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$0);
                if (target == null)
                {
                    // First-use case: an empty attribute is created in the store and filled on the
                    // next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$0);
                }
                // Example: setOid("A1") on an element without oid finds nothing, adds the
                // attribute and sets its text to "A1". A later setOid("B2") takes the found branch
                // and changes only the value.
                target.setStringValue(oid);
            }
        }
        
        /**
         * Sets (as xml) the "oid" attribute
         */
        public void xsetOid(org.apache.xmlbeans.XmlString oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setOid, but the new value comes from an XmlString,
                // so a typed XML value is written through set instead of raw Java text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$0);
                }
                target.set(oid);
            }
        }
        
        /**
         * Unsets the "oid" attribute
         */
        public void unsetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store. Afterwards getOid and xgetOid return null
                // and isSetOid returns false.
                get_store().remove_attribute(OID$0);
            }
        }
        
        /**
         * Gets the "rol" attribute
         */
        public java.lang.String getRol()
        {
            // Holding the monitor across the lookup and the read keeps the returned text
            // consistent with a setRol running on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROL$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored, with no trimming or validation.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rol" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null here also means the rol attribute is absent, so callers of xgetRol need the
                // same null check as callers of getRol.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROL$2);
                return target;
            }
        }
        
        /**
         * True if has "rol" attribute
         */
        public boolean isSetRol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by the lookup alone, without producing the string value that
                // getRol would build.
                return get_store().find_attribute_user(ROL$2) != null;
            }
        }
        
        /**
         * Sets the "rol" attribute
         */
        public void setRol(java.lang.String rol)
        {
            synchronized (monitor())
            {
                // Runs before get_store() so that a disconnected object fails before any write is
                // attempted.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROL$2);
                if (target == null)
                {
                    // Created inside the same lock as the lookup, so two threads calling setRol
                    // cannot both find nothing and each add a rol attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROL$2);
                }
                target.setStringValue(rol);
            }
        }
        
        /**
         * Sets (as xml) the "rol" attribute
         */
        public void xsetRol(org.apache.xmlbeans.XmlString rol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROL$2);
                }
                // set replaces the value of the existing or newly created attribute with the given
                // XmlString's value.
                target.set(rol);
            }
        }
        
        /**
         * Unsets the "rol" attribute
         */
        public void unsetRol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, a later setRol rebuilds rol through the add branch.
                get_store().remove_attribute(ROL$2);
            }
        }
        
        /**
         * Gets the "sourcename" attribute
         */
        public java.lang.String getSourcename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup-by-name as the other getters; only the QName constant differs.
                // Renaming the attribute in XML therefore means changing SOURCENAME$4 alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCENAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourcename" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSourcename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Can return null. Code that calls methods on the result must check
                // isSetSourcename or test for null first.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCENAME$4);
                return target;
            }
        }
        
        /**
         * True if has "sourcename" attribute
         */
        public boolean isSetSourcename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCENAME$4) != null;
            }
        }
        
        /**
         * Sets the "sourcename" attribute
         */
        public void setSourcename(java.lang.String sourcename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: with sourcename="a.pdf" present, setSourcename("b.pdf") finds the
                // attribute and changes its text to "b.pdf", leaving the other attributes
                // untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCENAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCENAME$4);
                }
                target.setStringValue(sourcename);
            }
        }
        
        /**
         * Sets (as xml) the "sourcename" attribute
         */
        public void xsetSourcename(org.apache.xmlbeans.XmlString sourcename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCENAME$4);
                if (target == null)
                {
                    // Adds sourcename only when the lookup found none, keeping at most one
                    // sourcename attribute on the element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCENAME$4);
                }
                target.set(sourcename);
            }
        }
        
        /**
         * Unsets the "sourcename" attribute
         */
        public void unsetSourcename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetSourcename returns false until setSourcename or
                // xsetSourcename runs again.
                get_store().remove_attribute(SOURCENAME$4);
            }
        }
        
        /**
         * Gets the "signerID" attribute
         */
        public java.lang.String getSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup uses SIGNERID$6, whose local name is signerID. Attributes spelled
                // with different case are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNERID$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the signerID text as written in the XML. No number or identifier format
                // is enforced.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signerID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNERID$6);
                return target;
            }
        }
        
        /**
         * True if has "signerID" attribute
         */
        public boolean isSetSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true whenever signerID exists, even if its value differs from what any
                // setter wrote.
                return get_store().find_attribute_user(SIGNERID$6) != null;
            }
        }
        
        /**
         * Sets the "signerID" attribute
         */
        public void setSignerID(java.lang.String signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNERID$6);
                if (target == null)
                {
                    // First write of signerID: the attribute is created here and receives its
                    // value on the next statement.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNERID$6);
                }
                target.setStringValue(signerID);
            }
        }
        
        /**
         * Sets (as xml) the "signerID" attribute
         */
        public void xsetSignerID(org.apache.xmlbeans.XmlString signerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNERID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIGNERID$6);
                }
                // The typed value is written into the single signerID attribute, whether it was
                // just created or already existed.
                target.set(signerID);
            }
        }
        
        /**
         * Unsets the "signerID" attribute
         */
        public void unsetSignerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only signerID; signerName and the other attributes stay as they are.
                get_store().remove_attribute(SIGNERID$6);
            }
        }
        
        /**
         * Gets the "signerName" attribute
         */
        public java.lang.String getSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // signerName is stored separately from signerID, so reading one never reflects a
                // change to the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNERNAME$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored. Whitespace or formatting in the name is not
                // normalized here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signerName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNERNAME$8);
                return target;
            }
        }
        
        /**
         * True if has "signerName" attribute
         */
        public boolean isSetSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for signerName, independent of whether signerID is present.
                return get_store().find_attribute_user(SIGNERNAME$8) != null;
            }
        }
        
        /**
         * Sets the "signerName" attribute
         */
        public void setSignerName(java.lang.String signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNERNAME$8);
                // The find-or-create order keeps repeated setSignerName calls from piling up
                // duplicate attributes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNERNAME$8);
                }
                target.setStringValue(signerName);
            }
        }
        
        /**
         * Sets (as xml) the "signerName" attribute
         */
        public void xsetSignerName(org.apache.xmlbeans.XmlString signerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNERNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIGNERNAME$8);
                }
                // Updates the one signerName attribute in place from the given XmlString.
                target.set(signerName);
            }
        }
        
        /**
         * Unsets the "signerName" attribute
         */
        public void unsetSignerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes signerName. getSignerName then returns null rather than any earlier
                // value.
                get_store().remove_attribute(SIGNERNAME$8);
            }
        }
        
        /**
         * Gets the "simpleSign" attribute
         */
        public java.lang.String getSimpleSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLESIGN$10);
                if (target == null)
                {
                    return null;
                }
                // simpleSign is read as text, so a value such as "true" comes back as that string
                // rather than as a boolean.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "simpleSign" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSimpleSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIMPLESIGN$10);
                // Returns the XmlString view of simpleSign, with no typed conversion beyond
                // string.
                return target;
            }
        }
        
        /**
         * True if has "simpleSign" attribute
         */
        public boolean isSetSimpleSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only that simpleSign exists; it does not look at whether its text means
                // yes or no.
                return get_store().find_attribute_user(SIMPLESIGN$10) != null;
            }
        }
        
        /**
         * Sets the "simpleSign" attribute
         */
        public void setSimpleSign(java.lang.String simpleSign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLESIGN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMPLESIGN$10);
                }
                // Any text is accepted and stored as given. No check restricts it to a fixed set
                // of values.
                target.setStringValue(simpleSign);
            }
        }
        
        /**
         * Sets (as xml) the "simpleSign" attribute
         */
        public void xsetSimpleSign(org.apache.xmlbeans.XmlString simpleSign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIMPLESIGN$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIMPLESIGN$10);
                }
                target.set(simpleSign);
            }
        }
        
        /**
         * Unsets the "simpleSign" attribute
         */
        public void unsetSimpleSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once simpleSign is removed, the accessors report it as absent and no default
                // value is put in its place.
                get_store().remove_attribute(SIMPLESIGN$10);
            }
        }
        
        /**
         * Gets the "taskguid" attribute
         */
        public java.lang.String getTaskguid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASKGUID$12);
                if (target == null)
                {
                    return null;
                }
                // Returns taskguid exactly as stored. These accessors check no GUID format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "taskguid" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTaskguid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TASKGUID$12);
                return target;
            }
        }
        
        /**
         * True if has "taskguid" attribute
         */
        public boolean isSetTaskguid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when taskguid is present on this element, whatever its value.
                return get_store().find_attribute_user(TASKGUID$12) != null;
            }
        }
        
        /**
         * Sets the "taskguid" attribute
         */
        public void setTaskguid(java.lang.String taskguid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASKGUID$12);
                if (target == null)
                {
                    // Adds taskguid on first use only; later calls take the found branch and just
                    // change the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TASKGUID$12);
                }
                target.setStringValue(taskguid);
            }
        }
        
        /**
         * Sets (as xml) the "taskguid" attribute
         */
        public void xsetTaskguid(org.apache.xmlbeans.XmlString taskguid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TASKGUID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TASKGUID$12);
                }
                // Writes the typed value into the single taskguid attribute under the same lock
                // used for the lookup.
                target.set(taskguid);
            }
        }
        
        /**
         * Unsets the "taskguid" attribute
         */
        public void unsetTaskguid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes taskguid; setTaskguid later recreates it through the add branch.
                get_store().remove_attribute(TASKGUID$12);
            }
        }
        
        /**
         * Gets the "mailbox" attribute
         */
        public java.lang.String getMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILBOX$14);
                if (target == null)
                {
                    return null;
                }
                // mailbox and senderMailbox are separate attributes, and this getter reads only
                // mailbox.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mailbox" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILBOX$14);
                return target;
            }
        }
        
        /**
         * True if has "mailbox" attribute
         */
        public boolean isSetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks mailbox alone; a present senderMailbox does not count.
                return get_store().find_attribute_user(MAILBOX$14) != null;
            }
        }
        
        /**
         * Sets the "mailbox" attribute
         */
        public void setMailbox(java.lang.String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILBOX$14);
                if (target == null)
                {
                    // Creates mailbox when it is missing. senderMailbox is neither read nor
                    // changed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILBOX$14);
                }
                target.setStringValue(mailbox);
            }
        }
        
        /**
         * Sets (as xml) the "mailbox" attribute
         */
        public void xsetMailbox(org.apache.xmlbeans.XmlString mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILBOX$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILBOX$14);
                }
                target.set(mailbox);
            }
        }
        
        /**
         * Unsets the "mailbox" attribute
         */
        public void unsetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes mailbox only; senderMailbox stays as it is.
                get_store().remove_attribute(MAILBOX$14);
            }
        }
        
        /**
         * Gets the "senderMailbox" attribute
         */
        public java.lang.String getSenderMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDERMAILBOX$16);
                if (target == null)
                {
                    return null;
                }
                // Reads senderMailbox through its own QName. The value is independent of mailbox.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderMailbox" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSenderMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SENDERMAILBOX$16);
                return target;
            }
        }
        
        /**
         * True if has "senderMailbox" attribute
         */
        public boolean isSetSenderMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for senderMailbox alone.
                return get_store().find_attribute_user(SENDERMAILBOX$16) != null;
            }
        }
        
        /**
         * Sets the "senderMailbox" attribute
         */
        public void setSenderMailbox(java.lang.String senderMailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDERMAILBOX$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENDERMAILBOX$16);
                }
                // Example: on an element with mailbox set but no senderMailbox, the lookup finds
                // nothing, so senderMailbox is added and filled while mailbox keeps its value.
                target.setStringValue(senderMailbox);
            }
        }
        
        /**
         * Sets (as xml) the "senderMailbox" attribute
         */
        public void xsetSenderMailbox(org.apache.xmlbeans.XmlString senderMailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SENDERMAILBOX$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SENDERMAILBOX$16);
                }
                target.set(senderMailbox);
            }
        }
        
        /**
         * Unsets the "senderMailbox" attribute
         */
        public void unsetSenderMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes senderMailbox; afterwards xgetSenderMailbox returns null.
                get_store().remove_attribute(SENDERMAILBOX$16);
            }
        }
        
        /**
         * Gets the "rejectionCause" attribute
         */
        public java.lang.String getRejectionCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REJECTIONCAUSE$18);
                if (target == null)
                {
                    return null;
                }
                // Returns rejectionCause text unchanged. Nothing here ties it to any other
                // attribute's value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rejectionCause" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRejectionCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REJECTIONCAUSE$18);
                return target;
            }
        }
        
        /**
         * True if has "rejectionCause" attribute
         */
        public boolean isSetRejectionCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSetRejectionCause is the way to tell whether a cause was recorded, since
                // getRejectionCause returns null when it is absent.
                return get_store().find_attribute_user(REJECTIONCAUSE$18) != null;
            }
        }
        
        /**
         * Sets the "rejectionCause" attribute
         */
        public void setRejectionCause(java.lang.String rejectionCause)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REJECTIONCAUSE$18);
                if (target == null)
                {
                    // Adds rejectionCause only when none exists, so repeated calls keep a single
                    // attribute whose latest value wins.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REJECTIONCAUSE$18);
                }
                target.setStringValue(rejectionCause);
            }
        }
        
        /**
         * Sets (as xml) the "rejectionCause" attribute
         */
        public void xsetRejectionCause(org.apache.xmlbeans.XmlString rejectionCause)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REJECTIONCAUSE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REJECTIONCAUSE$18);
                }
                // Replaces the cause with the given XmlString's value in the existing or newly
                // added attribute.
                target.set(rejectionCause);
            }
        }
        
        /**
         * Unsets the "rejectionCause" attribute
         */
        public void unsetRejectionCause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the recorded cause. getRejectionCause returns null until a setter writes
                // a new one.
                get_store().remove_attribute(REJECTIONCAUSE$18);
            }
        }
        
        /**
         * Gets the "format" attribute
         */
        public java.lang.String getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$20);
                if (target == null)
                {
                    return null;
                }
                // format is returned as plain text. Nothing checks it against mimeType or any list
                // of allowed values.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "format" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$20);
                return target;
            }
        }
        
        /**
         * True if has "format" attribute
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of format is tested on its own, independently of mimeType.
                return get_store().find_attribute_user(FORMAT$20) != null;
            }
        }
        
        /**
         * Sets the "format" attribute
         */
        public void setFormat(java.lang.String format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$20);
                if (target == null)
                {
                    // Creates format on first use. Later calls take the found branch and only
                    // change the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$20);
                }
                target.setStringValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "format" attribute
         */
        public void xsetFormat(org.apache.xmlbeans.XmlString format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$20);
                }
                target.set(format);
            }
        }
        
        /**
         * Unsets the "format" attribute
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes format without touching mimeType.
                get_store().remove_attribute(FORMAT$20);
            }
        }
        
        /**
         * Gets the "mimeType" attribute
         */
        public java.lang.String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$22);
                if (target == null)
                {
                    return null;
                }
                // Returns mimeType text as stored. It is not parsed into type and subtype parts.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimeType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$22);
                return target;
            }
        }
        
        /**
         * True if has "mimeType" attribute
         */
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any mimeType attribute, whatever its text.
                return get_store().find_attribute_user(MIMETYPE$22) != null;
            }
        }
        
        /**
         * Sets the "mimeType" attribute
         */
        public void setMimeType(java.lang.String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE$22);
                if (target == null)
                {
                    // Creates mimeType when it is missing, under the same lock as the lookup so no
                    // duplicate can appear.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE$22);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mimeType" attribute
         */
        public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$22);
                }
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "mimeType" attribute
         */
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes mimeType; format keeps its value.
                get_store().remove_attribute(MIMETYPE$22);
            }
        }
        
        /**
         * Gets the "signatureDate" attribute
         */
        public java.lang.String getSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNATUREDATE$24);
                if (target == null)
                {
                    return null;
                }
                // The date is returned exactly as written in the XML, in whatever form it was
                // stored, with no parsing or time-zone handling.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signatureDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNATUREDATE$24);
                return target;
            }
        }
        
        /**
         * True if has "signatureDate" attribute
         */
        public boolean isSetSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether signatureDate exists. An unparseable value still counts as
                // set.
                return get_store().find_attribute_user(SIGNATUREDATE$24) != null;
            }
        }
        
        /**
         * Sets the "signatureDate" attribute
         */
        public void setSignatureDate(java.lang.String signatureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNATUREDATE$24);
                if (target == null)
                {
                    // Adds signatureDate on first use. The text written next is not checked as a
                    // date.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNATUREDATE$24);
                }
                target.setStringValue(signatureDate);
            }
        }
        
        /**
         * Sets (as xml) the "signatureDate" attribute
         */
        public void xsetSignatureDate(org.apache.xmlbeans.XmlString signatureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNATUREDATE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIGNATUREDATE$24);
                }
                // Writes the given XmlString's value into signatureDate. Any check happens only if
                // the argument itself carries one.
                target.set(signatureDate);
            }
        }
        
        /**
         * Unsets the "signatureDate" attribute
         */
        public void unsetSignatureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes signatureDate from the store, after which all four read methods report
                // it as absent.
                get_store().remove_attribute(SIGNATUREDATE$24);
            }
        }
    }
}
