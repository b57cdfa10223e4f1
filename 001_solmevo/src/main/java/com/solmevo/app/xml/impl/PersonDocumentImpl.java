/*
 * Maps an XML document with a single person root element, and that element's eight child elements,
 * onto typed Java accessors backed by the XMLBeans store. PersonDocumentImpl handles the root.
 * PersonImpl handles the children: seven are text values and contacts is a nested complex element.
 * Each text child gets two kinds of access: plain String get/set through SimpleValue, and
 * XmlString xget/xset that work on the typed XML node itself. For ID, apellido1, apellido2 and
 * contacts, isSet and unset methods also let callers test for or remove the element. Every
 * accessor shown locks the object's monitor and calls check_orphaned before using the store, and
 * each one acts on the first matching child, at index 0.
 */
package com.solmevo.app.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.app.xml.PersonDocument;

/**
 * An XML document.
 * This is a document type whose content is an instance of complex type "person".
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument
{
    /**
     * This qualified name is the lookup key for the root element. A mismatch with the schema's
     * namespace or local name makes getPerson return null even on a well-formed document.
     */
    private static final javax.xml.namespace.QName PERSON$0 = new javax.xml.namespace.QName("com/solmevo/app/xml", "person");

    public PersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "person" element
     */
    public Person getPerson()
    {
        // Locking monitor() keeps the find-then-add sequences in setters from interleaving with
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            // Only the first person child is considered. Null signals that no person element has
            // been added yet.
            target = (com.solmevo.app.xml.PersonDocument.Person) get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "person" element
     */
    public void setPerson(Person person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            // Reusing the first existing person before appending keeps repeated setPerson calls
            // from creating several roots.
            target = (com.solmevo.app.xml.PersonDocument.Person) get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                target = (com.solmevo.app.xml.PersonDocument.Person) get_store().add_element_user(PERSON$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from the document.
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            // This appends with no existence check, so it suits building a fresh document. A
            // second call adds a person that the index-0 getter and setter never reach.
            target = (com.solmevo.app.xml.PersonDocument.Person) get_store().add_element_user(PERSON$0);
            return target;
        }
    }

    /**
     * An XML person(@com/solmevo/app/xml).
     *
     * This is a complex type.
     */
    public static class PersonImpl extends XmlComplexContentImpl implements Person
    {
        /**
         * Each of these names keys one child element of person. All share the same namespace, and
         * a wrong local name makes that child read as absent.
         */
        private static final javax.xml.namespace.QName PERSONID$0 = new javax.xml.namespace.QName("com/solmevo/app/xml", "personID");
        /**
         * ID is distinct from personID above. The two are separate elements with separate
         * accessors, and only ID has isSet and unset.
         */
        private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("com/solmevo/app/xml", "ID");
        private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName("com/solmevo/app/xml", "name");
        private static final javax.xml.namespace.QName APELLIDO1$6 = new javax.xml.namespace.QName("com/solmevo/app/xml", "apellido1");
        private static final javax.xml.namespace.QName APELLIDO2$8 = new javax.xml.namespace.QName("com/solmevo/app/xml", "apellido2");
        private static final javax.xml.namespace.QName PERSONTYPE$10 = new javax.xml.namespace.QName("com/solmevo/app/xml", "personType");
        private static final javax.xml.namespace.QName HOLDERSHIP$12 = new javax.xml.namespace.QName("com/solmevo/app/xml", "holdership");
        private static final javax.xml.namespace.QName CONTACTS$14 = new javax.xml.namespace.QName("com/solmevo/app/xml", "contacts");

        public PersonImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "personID" element
         */
        public java.lang.String getPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be taken as a plain String.
                // When the element is absent, this returns null rather than an empty string.
                target = (SimpleValue) get_store().find_element_user(PERSONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content, so an element that is present
                // but empty comes back as an empty string, not null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "personID" element
         */
        public XmlString xgetPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString form hands back the stored node itself, so changes made through it
                // write straight into the document. A missing element yields null because the
                // lookup result is returned unchecked.
                target = (XmlString) get_store().find_element_user(PERSONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "personID" element
         */
        public void setPersonID(java.lang.String personID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERSONID$0, 0);
                // Without this fallback append, the first call on a new person would have no
                // element to write into. With it, the setter creates personID on demand and later
                // calls overwrite that same element.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PERSONID$0);
                }
                // setStringValue replaces the element's text with the given string.
                target.setStringValue(personID);
            }
        }

        /**
         * Sets (as xml) the "personID" element
         */
        public void xsetPersonID(XmlString personID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERSONID$0, 0);
                // xsetPersonID follows the same find-or-append rule as setPersonID, but set copies
                // the whole XmlString value instead of a raw string.
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PERSONID$0);
                }
                target.set(personID);
            }
        }

        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The String getter for ID returns null when no ID element exists, so callers
                // cannot tell an absent ID from a null they stored without also calling isSetID.
                target = (SimpleValue) get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ID$2, 0);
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
                // count_elements counts ID children, so this is true for one or more and false for
                // zero. It is a cheaper presence test than reading the value.
                return get_store().count_elements(ID$2) != 0;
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
                SimpleValue target = null;
                // Setting ID after unsetID appends a fresh element, because the lookup then finds
                // nothing at index 0.
                target = (SimpleValue) get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ID$2);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ID$2);
                }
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
                // This removes only the first ID child. If addNew-style appends ever produced two,
                // one would remain and isSetID would still be true.
                get_store().remove_element(ID$2, 0);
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
                SimpleValue target = null;
                // name has no isSet or unset here, so reading it is the only presence check: null
                // means absent.
                target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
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
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the live name node or null. Callers that edit the returned
                // XmlString change the document directly.
                target = (XmlString) get_store().find_element_user(NAME$4, 0);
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
                SimpleValue target = null;
                // The find-or-append pattern keeps a single name element no matter how often
                // setName is called.
                target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter copies the XmlString argument into the existing or newly
                // appended name element.
                target = (XmlString) get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(NAME$4);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "apellido1" element
         */
        public java.lang.String getApellido1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // apellido1 reads like the other text children: the first match's text, or null
                // when absent.
                target = (SimpleValue) get_store().find_element_user(APELLIDO1$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "apellido1" element
         */
        public XmlString xgetApellido1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(APELLIDO1$6, 0);
                return target;
            }
        }

        /**
         * True if has "apellido1" element
         */
        public boolean isSetApellido1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever at least one apellido1 element exists. For example, after
                // setApellido1("x") the count is 1 and the result is true, and after
                // unsetApellido1 it is 0 and false.
                return get_store().count_elements(APELLIDO1$6) != 0;
            }
        }

        /**
         * Sets the "apellido1" element
         */
        public void setApellido1(java.lang.String apellido1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // After unsetApellido1, this lookup misses and a new element is appended, so set
                // and unset can alternate freely.
                target = (SimpleValue) get_store().find_element_user(APELLIDO1$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(APELLIDO1$6);
                }
                target.setStringValue(apellido1);
            }
        }

        /**
         * Sets (as xml) the "apellido1" element
         */
        public void xsetApellido1(XmlString apellido1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This writes the XmlString value into the first apellido1, creating it when
                // needed.
                target = (XmlString) get_store().find_element_user(APELLIDO1$6, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(APELLIDO1$6);
                }
                target.set(apellido1);
            }
        }

        /**
         * Unsets the "apellido1" element
         */
        public void unsetApellido1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the first apellido1 child, and the element is gone entirely
                // rather than left empty.
                get_store().remove_element(APELLIDO1$6, 0);
            }
        }

        /**
         * Gets the "apellido2" element
         */
        public java.lang.String getApellido2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // apellido2 mirrors apellido1 with its own qualified name. A null result means the
                // element is absent.
                target = (SimpleValue) get_store().find_element_user(APELLIDO2$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "apellido2" element
         */
        public XmlString xgetApellido2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(APELLIDO2$8, 0);
                return target;
            }
        }

        /**
         * True if has "apellido2" element
         */
        public boolean isSetApellido2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence here depends only on the element count, not on its text. An apellido2
                // set to an empty string still counts as set.
                return get_store().count_elements(APELLIDO2$8) != 0;
            }
        }

        /**
         * Sets the "apellido2" element
         */
        public void setApellido2(java.lang.String apellido2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like the other setters, this reuses the first apellido2 or appends one, so no
                // duplicates come from repeated calls.
                target = (SimpleValue) get_store().find_element_user(APELLIDO2$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(APELLIDO2$8);
                }
                target.setStringValue(apellido2);
            }
        }

        /**
         * Sets (as xml) the "apellido2" element
         */
        public void xsetApellido2(XmlString apellido2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed write path for apellido2 uses the same find-or-append logic as the
                // String path.
                target = (XmlString) get_store().find_element_user(APELLIDO2$8, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(APELLIDO2$8);
                }
                target.set(apellido2);
            }
        }

        /**
         * Unsets the "apellido2" element
         */
        public void unsetApellido2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first apellido2 child. isSetApellido2 reports false afterwards
                // if it was the only one.
                get_store().remove_element(APELLIDO2$8, 0);
            }
        }

        /**
         * Gets the "personType" element
         */
        public java.lang.String getPersonType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // personType is read as plain text. Its accessors do no checking of allowed
                // values, so whatever text is stored comes back unchanged.
                target = (SimpleValue) get_store().find_element_user(PERSONTYPE$10, 0);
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
        public XmlString xgetPersonType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the personType node, or null when the element has not been written.
                target = (XmlString) get_store().find_element_user(PERSONTYPE$10, 0);
                return target;
            }
        }

        /**
         * Sets the "personType" element
         */
        public void setPersonType(java.lang.String personType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-append step means the first setPersonType call creates the element
                // and later calls only replace its text.
                target = (SimpleValue) get_store().find_element_user(PERSONTYPE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PERSONTYPE$10);
                }
                target.setStringValue(personType);
            }
        }

        /**
         * Sets (as xml) the "personType" element
         */
        public void xsetPersonType(XmlString personType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This copies an XmlString into personType, creating the element first if absent.
                target = (XmlString) get_store().find_element_user(PERSONTYPE$10, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PERSONTYPE$10);
                }
                target.set(personType);
            }
        }

        /**
         * Gets the "holdership" element
         */
        public java.lang.String getHoldership()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // holdership follows the same read rule: the first match's text, or null.
                target = (SimpleValue) get_store().find_element_user(HOLDERSHIP$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "holdership" element
         */
        public XmlString xgetHoldership()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the live holdership node, or null when absent.
                target = (XmlString) get_store().find_element_user(HOLDERSHIP$12, 0);
                return target;
            }
        }

        /**
         * Sets the "holdership" element
         */
        public void setHoldership(java.lang.String holdership)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the existing holdership keeps exactly one element under repeated
                // setHoldership calls.
                target = (SimpleValue) get_store().find_element_user(HOLDERSHIP$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(HOLDERSHIP$12);
                }
                target.setStringValue(holdership);
            }
        }

        /**
         * Sets (as xml) the "holdership" element
         */
        public void xsetHoldership(XmlString holdership)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed setter for holdership, with the same create-if-missing behaviour.
                target = (XmlString) get_store().find_element_user(HOLDERSHIP$12, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(HOLDERSHIP$12);
                }
                target.set(holdership);
            }
        }

        /**
         * Gets the "contacts" element
         */
        public com.solmevo.app.xml.ContactsDocument.Contacts getContacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.ContactsDocument.Contacts target = null;
                // contacts is a complex child, so this returns the typed Contacts object rather
                // than text, or null when absent.
                target = (com.solmevo.app.xml.ContactsDocument.Contacts) get_store().find_element_user(CONTACTS$14, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when one or more contacts elements exist, and lets callers check
                // before reading without handling null.
                return get_store().count_elements(CONTACTS$14) != 0;
            }
        }

        /**
         * Sets the "contacts" element
         */
        public void setContacts(com.solmevo.app.xml.ContactsDocument.Contacts contacts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.ContactsDocument.Contacts target = null;
                // This overwrites the first contacts element's content with a copy of the
                // argument, appending an empty one first if none exists.
                target = (com.solmevo.app.xml.ContactsDocument.Contacts) get_store().find_element_user(CONTACTS$14, 0);
                if (target == null)
                {
                    target = (com.solmevo.app.xml.ContactsDocument.Contacts) get_store().add_element_user(CONTACTS$14);
                }
                target.set(contacts);
            }
        }

        /**
         * Appends and returns a new empty "contacts" element
         */
        public com.solmevo.app.xml.ContactsDocument.Contacts addNewContacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.ContactsDocument.Contacts target = null;
                // This appends an empty Contacts for the caller to populate. Repeated calls add
                // siblings, while getContacts still returns the first.
                target = (com.solmevo.app.xml.ContactsDocument.Contacts) get_store().add_element_user(CONTACTS$14);
                return target;
            }
        }

        /**
         * Unsets the "contacts" element
         */
        public void unsetContacts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first contacts element, after which isSetContacts becomes
                // false if none remain.
                get_store().remove_element(CONTACTS$14, 0);
            }
        }
    }
}
