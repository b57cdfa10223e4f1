/*
 * Binds a person element's children to typed Java accessors over an XMLBeans child store, where
 * each accessor maps one fixed QName to a lookup, insertion or removal in the store returned by
 * get_store(). String children (ID, name) are read and written through SimpleValue or XmlString,
 * and integer children (personType, holdership) through BigInteger or the nested integer holder
 * types. contactList is handled as a whole nested object. Every accessor takes the monitor() lock
 * and calls check_orphaned() before touching the store, and every single-value accessor works on
 * the first matching child only (index 0), so setters reuse that child when present and create it
 * otherwise.
 */
package com.solmevo.r02Oc.xml.impl;

/**
 * An XML personType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.r02Oc.xml.PersonType
{
    /**
     * The namespace "com/solmevo/r02oc/xml" and each local name must match the schema exactly. QName
     * equality is case-sensitive, so the lowercase "r02oc" must stay even though the package
     * spells it r02Oc.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "ID");
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "name");
    private static final javax.xml.namespace.QName PERSONTYPE_QNAME = new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "personType");
    private static final javax.xml.namespace.QName HOLDERSHIP_QNAME = new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "holdership");
    private static final javax.xml.namespace.QName CONTACTLIST_QNAME = new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "contactList");
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it unchanged to the
     * complex-content base, which owns the child store that the accessors below read and write.
     */
    public PersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        // The monitor() lock is shared with the rest of the document tree, so holding it keeps
        // this lookup and read from interleaving with a concurrent write to the same tree.
        synchronized (monitor())
        {
            // Called first because an object detached from its document has no valid store; every
            // accessor below repeats this before calling get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ID child is read; if the store holds two, the second is
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // An absent ID yields null rather than an empty string, so callers can tell a
                // missing ID from one present with empty text.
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
            // Unlike getID, this returns the stored XmlString object itself (or null), so changes
            // made through it land in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one ID child or several and
            // false only at zero.
            return get_store().count_elements(ID_QNAME) != 0;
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
            // Looking up before adding keeps the ID single: a first setID("A1") finds null and
            // appends a child, and a later setID("B2") finds that child and overwrites it, leaving
            // the count at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // add_element_user returns the new child already attached to this store, so the
                // value set on the next line is written into the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID_QNAME);
            }
            // set copies the content of the given XmlString into the existing child instead of
            // inserting the argument object itself.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID child; any further ones stay.
            get_store().remove_element(ID_QNAME, 0);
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
            // Same find-or-null pattern as getID; name has no isSet or unset accessor in this
            // class, so its absence is only visible as a null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "personType" element
     */
    public java.math.BigInteger getPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as a BigInteger, so large integers are returned without
            // overflow; null was already returned above when no child exists.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "personType" element
     */
    public com.solmevo.r02Oc.xml.PersonType.PersonType2 xgetPersonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.PersonType.PersonType2 target = null;
            // The cast to the nested PersonType2 type relies on the schema type system creating
            // this child as a PersonTypeImpl2, the integer holder declared at the end of this
            // class.
            target = (com.solmevo.r02Oc.xml.PersonType.PersonType2)get_store().find_element_user(PERSONTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "personType" element
     */
    public void setPersonType(java.math.BigInteger personType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONTYPE_QNAME);
            }
            // The value replaces whatever integer the first personType child held; for example
            // BigInteger.valueOf(3) makes getPersonType return 3 afterwards.
            target.setBigIntegerValue(personType);
        }
    }
    
    /**
     * Sets (as xml) the "personType" element
     */
    public void xsetPersonType(com.solmevo.r02Oc.xml.PersonType.PersonType2 personType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.PersonType.PersonType2 target = null;
            target = (com.solmevo.r02Oc.xml.PersonType.PersonType2)get_store().find_element_user(PERSONTYPE_QNAME, 0);
            if (target == null)
            {
                target = (com.solmevo.r02Oc.xml.PersonType.PersonType2)get_store().add_element_user(PERSONTYPE_QNAME);
            }
            // Copies the value of the given PersonType2 into the found or newly added child.
            target.set(personType);
        }
    }
    
    /**
     * Gets the "holdership" element
     */
    public java.math.BigInteger getHoldership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERSHIP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Mirrors getPersonType for holdership: first child only, null when absent, otherwise
            // the value as a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "holdership" element
     */
    public com.solmevo.r02Oc.xml.PersonType.Holdership xgetHoldership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.PersonType.Holdership target = null;
            // Returns the live Holdership child, typed by the nested HoldershipImpl holder, or
            // null.
            target = (com.solmevo.r02Oc.xml.PersonType.Holdership)get_store().find_element_user(HOLDERSHIP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "holdership" element
     */
    public void setHoldership(java.math.BigInteger holdership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERSHIP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDERSHIP_QNAME);
            }
            // Find-then-add keeps one holdership child, and the value is then written in place.
            target.setBigIntegerValue(holdership);
        }
    }
    
    /**
     * Sets (as xml) the "holdership" element
     */
    public void xsetHoldership(com.solmevo.r02Oc.xml.PersonType.Holdership holdership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.PersonType.Holdership target = null;
            target = (com.solmevo.r02Oc.xml.PersonType.Holdership)get_store().find_element_user(HOLDERSHIP_QNAME, 0);
            if (target == null)
            {
                target = (com.solmevo.r02Oc.xml.PersonType.Holdership)get_store().add_element_user(HOLDERSHIP_QNAME);
            }
            target.set(holdership);
        }
    }
    
    /**
     * Gets the "contactList" element
     */
    public com.solmevo.r02Oc.xml.ContactListType getContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.ContactListType target = null;
            // The returned object is the stored child itself, so edits to it change this person's
            // document; null is returned when no contactList exists.
            target = (com.solmevo.r02Oc.xml.ContactListType)get_store().find_element_user(CONTACTLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contactList" element
     */
    public boolean isSetContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one contactList child is stored, including one just created
            // empty by addNewContactList.
            return get_store().count_elements(CONTACTLIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "contactList" element
     */
    public void setContactList(com.solmevo.r02Oc.xml.ContactListType contactList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.ContactListType target = null;
            // Reuses the first contactList if any, otherwise appends one, then copies the whole
            // given list's content into it with set.
            target = (com.solmevo.r02Oc.xml.ContactListType)get_store().find_element_user(CONTACTLIST_QNAME, 0);
            if (target == null)
            {
                target = (com.solmevo.r02Oc.xml.ContactListType)get_store().add_element_user(CONTACTLIST_QNAME);
            }
            target.set(contactList);
        }
    }
    
    /**
     * Appends and returns a new empty "contactList" element
     */
    public com.solmevo.r02Oc.xml.ContactListType addNewContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02Oc.xml.ContactListType target = null;
            // Always appends without looking for an existing child, so calling it while a
            // contactList is present leaves two, and getContactList still returns the first.
            target = (com.solmevo.r02Oc.xml.ContactListType)get_store().add_element_user(CONTACTLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "contactList" element
     */
    public void unsetContactList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contactList child only, together with its nested content.
            get_store().remove_element(CONTACTLIST_QNAME, 0);
        }
    }
    /**
     * An XML personType(@com/solmevo/r02oc/xml).
     *
     * This is an atomic integer type.
     */
    public static class PersonTypeImpl2 extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.solmevo.r02Oc.xml.PersonType.PersonType2
    {
        
        /**
         * The public constructor fixes the superclass flag to false; the protected one below lets
         * the caller choose it.
         */
        public PersonTypeImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag straight to JavaIntegerHolderEx along with the schema type.
         */
        protected PersonTypeImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML holdership(@com/solmevo/r02oc/xml).
     *
     * This is an atomic integer type.
     */
    public static class HoldershipImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.solmevo.r02Oc.xml.PersonType.Holdership
    {
        
        /**
         * Same shape as PersonTypeImpl2, used for the holdership child so that xgetHoldership and
         * xsetHoldership can cast to the Holdership interface.
         */
        public HoldershipImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HoldershipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
