/*
 * Gives typed read and write access to an XML document whose root is a person element, and to that
 * person's children: four text fields (id, name, personType, holderShip) and a nested contacts
 * element. Every accessor first takes the store's monitor lock and runs the detachment check, then
 * finds, appends or overwrites a child in the XMLBeans store under one of the qualified-name
 * constants. Getters read the first matching child and return null when it is absent. Setters
 * reuse that first child or append one when none exists. The addNew methods append without
 * looking, so the getters only ever see the first of several.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.ContactsDocument;
import com.solmevo.r02K.xml.PersonDocument;

import javax.xml.namespace.QName;

/**
 * An XML person(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument {
    /**
     * Qualified name that every root lookup in the outer class is keyed by; it must match the
     * schema's element name and namespace exactly, or getPerson finds nothing in a parsed
     * document.
     */
    private static final QName PERSON$0 = new QName("com/solmevo/r02k/xml", "person");

    /**
     * Hands the schema type to the XMLBeans base class, which supplies the store and the lock
     * object that every accessor below relies on.
     */
    public PersonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "person" element
     */
    public PersonDocument.Person getPerson() {
        // Holding the store's monitor makes the lookup atomic against other threads editing the
        // same tree. check_orphaned then throws if this object has been detached from its
        // document, so a stale reference fails loudly instead of reading nothing.
        synchronized (monitor()) {
            check_orphaned();
            PersonDocument.Person target = null;
            // Index 0 asks for the first person child; when the document has none the store
            // answers null, which is passed straight back, so callers must test for null before
            // reading fields.
            target = (PersonDocument.Person) get_store().find_element_user(PERSON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "person" element
     */
    public void setPerson(PersonDocument.Person person) {
        synchronized (monitor()) {
            check_orphaned();
            PersonDocument.Person target = null;
            // Find-or-create: an existing first person is overwritten in place, otherwise one is
            // appended, so repeated calls keep changing the same element instead of adding more.
            target = (PersonDocument.Person) get_store().find_element_user(PERSON$0, 0);
            if (target == null) {
                target = (PersonDocument.Person) get_store().add_element_user(PERSON$0);
            }
            // set copies the argument's content into this document's element, so later edits to
            // the argument object are not reflected here.
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public PersonDocument.Person addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            PersonDocument.Person target = null;
            // No lookup happens first, so calling this on a document that already has a person
            // adds a second one; getPerson keeps returning the first.
            target = (PersonDocument.Person) get_store().add_element_user(PERSON$0);
            return target;
        }
    }

    /**
     * An XML person(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class PersonImpl extends XmlComplexContentImpl implements PersonDocument.Person {
        /**
         * Qualified names of the five children of a person; each getter and setter group below is
         * keyed by exactly one of them.
         */
        private static final QName ID$0 = new QName("com/solmevo/r02k/xml", "id");
        private static final QName NAME$2 = new QName("com/solmevo/r02k/xml", "name");
        private static final QName PERSONTYPE$4 = new QName("com/solmevo/r02k/xml", "personType");
        private static final QName HOLDERSHIP$6 = new QName("com/solmevo/r02k/xml", "holderShip");
        private static final QName CONTACTS$8 = new QName("com/solmevo/r02k/xml", "contacts");

        public PersonImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "id" element.
         *
         * @return id.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first id child as text. A missing element gives null, while a present
                // but empty element gives its empty text, so callers can tell the two apart.
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed id element itself, or null when absent; it is the object held in the
         * tree, so edits made through it change this document directly.
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "id" element
         *
         * @param id id.
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first id child when present and appends one only when it is missing,
                // so a second setId call overwrites the text instead of adding a sibling.
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets the "id" element
         *
         * @param id id.
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setId, but the value then arrives as an XmlString
                // whose content is copied by set, not as plain text.
                target = (XmlString) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "name" element.
         *
         * @return name.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null return means the person has no name child at all; it does not mean the name
                // is blank.
                target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the first name element for callers that need the object, for
                // instance to validate it or to pass it to xsetName on another person.
                target = (XmlString) get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         *
         * @param name name.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: on a person without a name, setName("x") appends a name element; a
                // later setName("y") finds it at index 0 and only replaces its text.
                target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets the "name" element
         *
         * @param name name.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Looks up only index 0, so if a parsed person carries several name elements, only
                // the first is overwritten.
                target = (XmlString) get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "personType" element.
         *
         * @return personType.
         */
        public String getPersonType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // personType is read as free text; nothing here restricts it to a fixed set of
                // values.
                target = (SimpleValue) get_store().find_element_user(PERSONTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPersonType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when no personType child exists, unlike xsetPersonType, which would
                // create one.
                target = (XmlString) get_store().find_element_user(PERSONTYPE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "personType" element
         *
         * @param personType personType.
         */
        public void setPersonType(String personType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the personType child, so the person never gains a second
                // personType through this setter.
                target = (SimpleValue) get_store().find_element_user(PERSONTYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERSONTYPE$4);
                }
                target.setStringValue(personType);
            }
        }

        /**
         * Sets the "personType" element
         *
         * @param personType personType.
         */
        public void xsetPersonType(XmlString personType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The existing personType element keeps its place in the tree; only its content is
                // replaced by the copy that set makes.
                target = (XmlString) get_store().find_element_user(PERSONTYPE$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PERSONTYPE$4);
                }
                target.set(personType);
            }
        }

        /**
         * Gets the "holderShip" element.
         *
         * @return holderShip.
         */
        public String getHolderShip() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as getId: the first holderShip child's text, or null when the child
                // is missing.
                target = (SimpleValue) get_store().find_element_user(HOLDERSHIP$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetHolderShip() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed holderShip element, or null; it stays attached to this person, so edits
                // through it affect this document.
                target = (XmlString) get_store().find_element_user(HOLDERSHIP$6, 0);
                return target;
            }
        }

        /**
         * Sets the "holderShip" element
         *
         * @param holderShip holderShip.
         */
        public void setHolderShip(String holderShip) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends a holderShip child only when none exists; otherwise the text of the
                // first one is replaced.
                target = (SimpleValue) get_store().find_element_user(HOLDERSHIP$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HOLDERSHIP$6);
                }
                target.setStringValue(holderShip);
            }
        }

        /**
         * Sets the "holderShip" element
         *
         * @param holderShip holderShip.
         */
        public void xsetHolderShip(XmlString holderShip) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString's content into the first holderShip child, creating
                // that child first when absent.
                target = (XmlString) get_store().find_element_user(HOLDERSHIP$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HOLDERSHIP$6);
                }
                target.set(holderShip);
            }
        }

        /**
         * Gets the "contacts" element.
         *
         * @return contacts.
         */
        public ContactsDocument.Contacts getContacts() {
            synchronized (monitor()) {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                // Returns the nested contacts element as a live complex object, or null when the
                // person has none; reading and editing its own children goes through that object.
                target = (ContactsDocument.Contacts) get_store().find_element_user(CONTACTS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "contacts" element
         *
         * @param contacts contacts.
         */
        public void setContacts(ContactsDocument.Contacts contacts) {
            synchronized (monitor()) {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                // Overwrites the first contacts element with a copy of the whole argument subtree,
                // or appends one first when missing.
                target = (ContactsDocument.Contacts) get_store().find_element_user(CONTACTS$8, 0);
                if (target == null) {
                    target = (ContactsDocument.Contacts) get_store().add_element_user(CONTACTS$8);
                }
                target.set(contacts);
            }
        }

        /**
         * Appends and returns a new empty "contacts" element
         */
        public ContactsDocument.Contacts addNewContacts() {
            synchronized (monitor()) {
                check_orphaned();
                ContactsDocument.Contacts target = null;
                // Always appends a fresh empty contacts element, even when one exists; getContacts
                // still returns the first, so callers wanting to fill the returned one should not
                // call this after a set.
                target = (ContactsDocument.Contacts) get_store().add_element_user(CONTACTS$8);
                return target;
            }
        }
    }

}
