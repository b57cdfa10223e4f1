/*
 * Typed XMLBeans binding for a document whose root is one person element, plus the nested binding
 * for that element's content: optional id, name, personType and holderShip text children and an
 * optional contacts sub-element. Every accessor takes the store's monitor, confirms the object is
 * still attached to its document, and then reads or edits child elements in the underlying store
 * by qualified name. Single-valued children are always addressed at position 0. Setters reuse an
 * existing child and create one only when it is missing, whereas the addNew methods always append.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml allowing element type person
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements com.solmevo.rp.xml.PersonDocument
{
    /**
     * Qualified name used to find the root person child in the store; its namespace has to match
     * the schema's target namespace or every lookup returns nothing.
     */
    private static final QName PERSON = new QName("com/solmevo/rp/xml", "person");
    
    /**
     * The XMLBeans type system calls this with the schema type this instance binds when it builds
     * or parses this document type.
     */
    public PersonDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "person" element
     */
    public com.solmevo.rp.xml.PersonDocument.Person getPerson()
    {
        // Every store read and write happens while holding the store's shared monitor, so threads
        // using the same document see a consistent tree.
        synchronized ( monitor() )
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, rather than working on a stale tree.
            check_orphaned();
            com.solmevo.rp.xml.PersonDocument.Person target = null;
            // Position 0 selects the first person child; if addNewPerson appended more than one,
            // only the first is visible here.
            target = (com.solmevo.rp.xml.PersonDocument.Person)get_store().find_element_user(PERSON, 0);
            if (target == null)
            {
                // A document with no person element yet yields null, so callers must handle an
                // empty root before reading fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(com.solmevo.rp.xml.PersonDocument.Person person)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.solmevo.rp.xml.PersonDocument.Person target = null;
            // An existing person is looked up first so that repeated calls overwrite one element
            // instead of adding more.
            target = (com.solmevo.rp.xml.PersonDocument.Person)get_store().find_element_user(PERSON, 0);
            if (target == null)
            {
                // The element is created only on the first set, leaving the document with exactly
                // one person child after this call if it had none.
                target = (com.solmevo.rp.xml.PersonDocument.Person)get_store().add_element_user(PERSON);
            }
            // Copies the argument's content into the element held by the store; the argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public com.solmevo.rp.xml.PersonDocument.Person addNewPerson()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.solmevo.rp.xml.PersonDocument.Person target = null;
            // Appends without checking for an existing person, so calling this after setPerson or
            // after parsing leaves two person children, and getPerson still returns the first.
            target = (com.solmevo.rp.xml.PersonDocument.Person)get_store().add_element_user(PERSON);
            // The returned object is live: values set on it are written straight into this
            // document.
            return target;
        }
    }
    /**
     * An XML person(@com/solmevo/rp/xml).
     * This is a complex type.
     */
    public static class PersonImpl extends XmlComplexContentImpl implements com.solmevo.rp.xml.PersonDocument.Person
    {
        /**
         * Qualified names of the person's child elements; each group of accessors below works on
         * exactly one of them, always at position 0.
         */
        private static final QName ID = new QName("com/solmevo/rp/xml", "id");
        private static final QName NAME = new QName("com/solmevo/rp/xml", "name");
        private static final QName PERSONTYPE = new QName("com/solmevo/rp/xml", "personType");
        private static final QName HOLDERSHIP = new QName("com/solmevo/rp/xml", "holderShip");
        private static final QName CONTACTS = new QName("com/solmevo/rp/xml", "contacts");
        
        /**
         * Built by the XMLBeans type system with the schema type of the person element.
         */
        public PersonImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "id" element
         */
        public java.lang.String getId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first id child as a SimpleValue so that its text can be returned as a
                // plain Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
                if (target == null)
                {
                    // A missing id gives null, which differs from an id element with empty text;
                    // isSetId tells the two apart without reading the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString of the first id child, or null when absent; unlike
                // getId this keeps schema-typed access, and edits through it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID, 0);
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts id children instead of fetching one, so an element present with empty
                // text still counts as set.
                return get_store().count_elements(ID) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(java.lang.String id)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first keeps a single id child across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
                if (target == null)
                {
                    // Creates the id child only when none exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID);
                }
                // Writes the string as the element's text, replacing any previous text.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setId, typed as XmlString so that the whole value
                // can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID);
                }
                // Copies the given XmlString's value into the found or newly added id element.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first id child; any further id children stay in place.
                get_store().remove_element(ID, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for id, applied to the name child; null means no name element
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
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
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed access to the first name child, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True as soon as one name element exists, whatever its text.
                return get_store().count_elements(NAME) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first name child if present so that repeated calls do not add a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
                }
                // Replaces the text of the name element found or created above.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
                }
                // Copies the given XmlString's value into the name element.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Drops the first name child only.
                get_store().remove_element(NAME, 0);
            }
        }
        
        /**
         * Gets the "personType" element
         */
        public java.lang.String getPersonType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads personType as plain text; no enumeration or format check happens here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONTYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "personType" element
         */
        public org.apache.xmlbeans.XmlString xgetPersonType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for personType, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONTYPE, 0);
                return target;
            }
        }
        
        /**
         * True if has "personType" element
         */
        public boolean isSetPersonType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test for personType by counting children.
                return get_store().count_elements(PERSONTYPE) != 0;
            }
        }
        
        /**
         * Sets the "personType" element
         */
        public void setPersonType(java.lang.String personType)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one personType child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONTYPE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONTYPE);
                }
                // Writes the text as given, with no validation at this point.
                target.setStringValue(personType);
            }
        }
        
        /**
         * Sets (as xml) the "personType" element
         */
        public void xsetPersonType(org.apache.xmlbeans.XmlString personType)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONTYPE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONTYPE);
                }
                // Copies the value of the given XmlString into the personType element.
                target.set(personType);
            }
        }
        
        /**
         * Unsets the "personType" element
         */
        public void unsetPersonType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first personType child only.
                get_store().remove_element(PERSONTYPE, 0);
            }
        }
        
        /**
         * Gets the "holderShip" element
         */
        public java.lang.String getHolderShip()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads holderShip as plain text through the same find-at-position-0 pattern.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERSHIP, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "holderShip" element
         */
        public org.apache.xmlbeans.XmlString xgetHolderShip()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for holderShip, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDERSHIP, 0);
                return target;
            }
        }
        
        /**
         * True if has "holderShip" element
         */
        public boolean isSetHolderShip()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test for holderShip.
                return get_store().count_elements(HOLDERSHIP) != 0;
            }
        }
        
        /**
         * Sets the "holderShip" element
         */
        public void setHolderShip(java.lang.String holderShip)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one holderShip child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDERSHIP, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDERSHIP);
                }
                // Replaces the holderShip element's text.
                target.setStringValue(holderShip);
            }
        }
        
        /**
         * Sets (as xml) the "holderShip" element
         */
        public void xsetHolderShip(org.apache.xmlbeans.XmlString holderShip)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOLDERSHIP, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOLDERSHIP);
                }
                // Copies the given XmlString's value into holderShip.
                target.set(holderShip);
            }
        }
        
        /**
         * Unsets the "holderShip" element
         */
        public void unsetHolderShip()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first holderShip child only.
                get_store().remove_element(HOLDERSHIP, 0);
            }
        }
        
        /**
         * Gets the "contacts" element
         */
        public com.solmevo.rp.xml.ContactsDocument.Contacts getContacts()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.solmevo.rp.xml.ContactsDocument.Contacts target = null;
                // The contacts child is a complex element, so the typed object itself is returned
                // rather than a string value; it is live and null when absent.
                target = (com.solmevo.rp.xml.ContactsDocument.Contacts)get_store().find_element_user(CONTACTS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "contacts" element
         */
        public boolean isSetContacts()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test for contacts by counting children.
                return get_store().count_elements(CONTACTS) != 0;
            }
        }
        
        /**
         * Sets the "contacts" element
         */
        public void setContacts(com.solmevo.rp.xml.ContactsDocument.Contacts contacts)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.solmevo.rp.xml.ContactsDocument.Contacts target = null;
                // Reuses the first contacts child if one exists, so set overwrites rather than
                // adds.
                target = (com.solmevo.rp.xml.ContactsDocument.Contacts)get_store().find_element_user(CONTACTS, 0);
                if (target == null)
                {
                    // Creates an empty contacts child only on the first set.
                    target = (com.solmevo.rp.xml.ContactsDocument.Contacts)get_store().add_element_user(CONTACTS);
                }
                // Copies the given contacts content into the stored element; the argument is not
                // attached.
                target.set(contacts);
            }
        }
        
        /**
         * Appends and returns a new empty "contacts" element
         */
        public com.solmevo.rp.xml.ContactsDocument.Contacts addNewContacts()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.solmevo.rp.xml.ContactsDocument.Contacts target = null;
                // Appends a new empty contacts child without checking for an existing one, so two
                // calls leave two contacts elements, and getContacts returns the first.
                target = (com.solmevo.rp.xml.ContactsDocument.Contacts)get_store().add_element_user(CONTACTS);
                return target;
            }
        }
        
        /**
         * Unsets the "contacts" element
         */
        public void unsetContacts()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first contacts child.
                get_store().remove_element(CONTACTS, 0);
            }
        }
    }
}
