/*
 * Maps an XML document holding a person element onto typed Java accessors, on top of an Apache
 * XmlBeans store. PersonDocumentImpl reads, find-or-creates and appends the root person child. The
 * nested PersonImpl exposes each child of a person in one of three ways: as plain text, as a raw
 * XmlString node, or, for contacts, as a nested typed object. Every accessor first takes the
 * object's monitor, then checks that the object is still attached, then asks get_store() to find,
 * add, count or remove children by qualified name. No element values are held in Java fields. Only
 * apellido1, apellido2 and contacts have isSet and unset methods.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.ContactsDocument;
import com.solmevo.folderManagement.xml.PersonDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This class implements a document type.
 */
@SuppressWarnings("unused")
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument {

    /** QName of {@link PersonDocument.Person} element */
    private static final QName PERSON_QNAME = new QName("com/solmevo/folderManagement/xml", "person");

    /**
     * Hands the schema type to the XmlBeans base class and sets no state of its own, because all
     * element content lives in the backing store.
     */
    public PersonDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "person" element
     */
    public PersonDocument.Person getPerson() {
        // Locking the shared monitor keeps the lookup consistent with other objects that use the
        // same monitor. check_orphaned runs inside the lock, so an object detached from its
        // document fails before the store is touched.
        synchronized (monitor()) {
            this.check_orphaned();
            PersonDocument.Person target = null;
            // Index 0 selects the first person child. The cast relies on the store having created
            // that child with the Person binding for this qualified name.
            target = (PersonDocument.Person) this.get_store().find_element_user(PERSON_QNAME, 0);
            // The null branch returns the same value as the fall-through, so callers simply see
            // null when the document has no person element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "person" element
     */
    public void setPerson(final PersonDocument.Person person) {
        synchronized (monitor()) {
            this.check_orphaned();
            PersonDocument.Person target = null;
            // Find-or-create: the first call appends a person child and later calls reuse it.
            // Repeated calls therefore overwrite one element instead of adding more.
            target = (PersonDocument.Person) this.get_store().find_element_user(PERSON_QNAME, 0);
            if (target == null) {
                target = (PersonDocument.Person) this.get_store().add_element_user(PERSON_QNAME);
            }
            // set writes the argument's content into the child the store already holds; the
            // argument object itself is not inserted into this document.
            target.set(person);
        }
    }

    /**
     * Appends and returns a new empty "person" element
     */
    public PersonDocument.Person addNewPerson() {
        // Unlike setPerson, this always appends a fresh empty child. Calling it after setPerson
        // leaves two person elements, and getPerson keeps returning the first one.
        synchronized (monitor()) {
            this.check_orphaned();
            PersonDocument.Person target = null;
            target = (PersonDocument.Person) this.get_store().add_element_user(PERSON_QNAME);
            return target;
        }
    }

    /**
     * An XML person(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    @SuppressWarnings("unused")
    public static class PersonImpl extends XmlComplexContentImpl implements PersonDocument.Person {

        /** QName of {@link PersonDocument.Person#getId()} element */
        private static final QName ID_QNAME = new QName("com/solmevo/folderManagement/xml", "id");

        /** QName of {@link PersonDocument.Person#getName()} element */
        private static final QName NAME_QNAME = new QName("com/solmevo/folderManagement/xml", "name");

        /** QName of {@link PersonDocument.Person#getApellido1()} element */
        private static final QName APELLIDO1_QNAME = new QName("com/solmevo/folderManagement/xml", "apellido1");

        /** QName of {@link PersonDocument.Person#getApellido2()} element */
        private static final QName APELLIDO2_QNAME = new QName("com/solmevo/folderManagement/xml", "apellido2");

        /** QName of {@link PersonDocument.Person#getPersonType()} element */
        private static final QName PERSONTYPE_QNAME = new QName("com/solmevo/folderManagement/xml", "personType");

        /** QName of {@link PersonDocument.Person#getHolderShip()} element */
        private static final QName HOLDERSHIP_QNAME = new QName("com/solmevo/folderManagement/xml", "holderShip");

        /** QName of {@link PersonDocument.Person#getContacts()} element */
        private static final QName CONTACTS_QNAME = new QName("com/solmevo/folderManagement/xml", "contacts");

        /**
         * Like the document class, this keeps no per-field state; every value read or written goes
         * through the store under this object's monitor.
         */
        public PersonImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "id" element
         */
        public String getId() {
            // Reads the text of the first id child. An absent element yields null, while an
            // element that is present but empty yields an empty string.
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" element
         */
        public XmlString xgetId() {
            // Returns the typed node itself rather than its text, or null when absent. Edits made
            // through the returned XmlString change this person's id directly.
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // No null check is needed, because a missing element already makes
                // find_element_user return null, which is what this method reports.
                target = (XmlString) this.get_store().find_element_user(ID_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "id" element
         */
        public void setId(final String id) {
            // Worked case: on a person without an id, setId("A1") finds nothing, appends an id
            // element and writes A1 into it. A later setId("B2") finds that element and overwrites
            // it, so exactly one id element remains.
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(ID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(final XmlString id) {
            // Same find-or-create order as setId, but set takes the value from another XmlString
            // node instead of from a Java string.
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(ID_QNAME, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "name" element
         */
        public String getName() {
            // The name accessors repeat the id pattern: first matching child only, null when
            // absent, and create on first write.
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(final String name) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NAME_QNAME, 0);
                // The add happens only on the first write, so calling setName repeatedly never
                // produces duplicate name elements.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(final XmlString name) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "apellido1" element
         */
        public String getApellido1() {
            // apellido1 is one of the elements with an isSet method. A null here means the element
            // is absent, which isSetApellido1 reports without reading any text.
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(APELLIDO1_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "apellido1" element
         */
        public XmlString xgetApellido1() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(APELLIDO1_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "apellido1" element
         */
        public boolean isSetApellido1() {
            // Counts every apellido1 child, not only the first, so any count above zero reports
            // true.
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(APELLIDO1_QNAME) != 0;
            }
        }

        /**
         * Sets the "apellido1" element
         */
        public void setApellido1(final String apellido1) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // After unsetApellido1 removes the element, this lookup returns null again and the
                // setter recreates it by appending.
                target = (SimpleValue) this.get_store().find_element_user(APELLIDO1_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(APELLIDO1_QNAME);
                }
                target.setStringValue(apellido1);
            }
        }

        /**
         * Sets (as xml) the "apellido1" element
         */
        public void xsetApellido1(final XmlString apellido1) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(APELLIDO1_QNAME, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(APELLIDO1_QNAME);
                }
                target.set(apellido1);
            }
        }

        /**
         * Unsets the "apellido1" element
         */
        public void unsetApellido1() {
            // Removes only the child at index 0. If several apellido1 children exist, the rest
            // stay, and isSetApellido1 still reports true.
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(APELLIDO1_QNAME, 0);
            }
        }

        /**
         * Gets the "apellido2" element
         */
        public String getApellido2() {
            // The apellido2 accessors mirror the apellido1 ones, including isSet and unset,
            // against the apellido2 qualified name.
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(APELLIDO2_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "apellido2" element
         */
        public XmlString xgetApellido2() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(APELLIDO2_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "apellido2" element
         */
        public boolean isSetApellido2() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Any nonzero count of apellido2 children makes this true, whatever their text,
                // including empty elements.
                return this.get_store().count_elements(APELLIDO2_QNAME) != 0;
            }
        }

        /**
         * Sets the "apellido2" element
         */
        public void setApellido2(final String apellido2) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(APELLIDO2_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(APELLIDO2_QNAME);
                }
                target.setStringValue(apellido2);
            }
        }

        /**
         * Sets (as xml) the "apellido2" element
         */
        public void xsetApellido2(final XmlString apellido2) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(APELLIDO2_QNAME, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(APELLIDO2_QNAME);
                }
                target.set(apellido2);
            }
        }

        /**
         * Unsets the "apellido2" element
         */
        public void unsetApellido2() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Like unsetApellido1, this removes only the first apellido2 child found at index
                // 0.
                this.get_store().remove_element(APELLIDO2_QNAME, 0);
            }
        }

        /**
         * Gets the "personType" element
         */
        public String getPersonType() {
            // personType is read like id and name. It has no isSet or unset pair, so the only way
            // to see that it is absent is a null from this getter or from xgetPersonType.
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PERSONTYPE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "personType" element
         */
        public XmlString xgetPersonType() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(PERSONTYPE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "personType" element
         */
        public void setPersonType(final String personType) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PERSONTYPE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(PERSONTYPE_QNAME);
                }
                target.setStringValue(personType);
            }
        }

        /**
         * Sets (as xml) the "personType" element
         */
        public void xsetPersonType(final XmlString personType) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(PERSONTYPE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(PERSONTYPE_QNAME);
                }
                target.set(personType);
            }
        }

        /**
         * Gets the "holderShip" element
         */
        public String getHolderShip() {
            // holderShip follows the same plain-string pattern. Its value is returned as stored,
            // with no parsing or checking here.
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(HOLDERSHIP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "holderShip" element
         */
        public XmlString xgetHolderShip() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(HOLDERSHIP_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "holderShip" element
         */
        public void setHolderShip(final String holderShip) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(HOLDERSHIP_QNAME, 0);
                // Find-or-create again: an existing holderShip child is overwritten in place
                // rather than duplicated.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(HOLDERSHIP_QNAME);
                }
                target.setStringValue(holderShip);
            }
        }

        /**
         * Sets (as xml) the "holderShip" element
         */
        public void xsetHolderShip(final XmlString holderShip) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(HOLDERSHIP_QNAME, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(HOLDERSHIP_QNAME);
                }
                target.set(holderShip);
            }
        }

        /**
         * Gets the "contacts" element
         */
        public ContactsDocument.Contacts getContacts() {
            // Returns the live nested contacts object, so changes made through it alter this
            // person's XML directly. Null means no contacts element is present.
            synchronized (monitor()) {
                this.check_orphaned();
                ContactsDocument.Contacts target = null;
                target = (ContactsDocument.Contacts) this.get_store().find_element_user(CONTACTS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "contacts" element
         */
        public boolean isSetContacts() {
            // Uses a count rather than a lookup, reporting true when one or more contacts children
            // exist.
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CONTACTS_QNAME) != 0;
            }
        }

        /**
         * Sets the "contacts" element
         */
        public void setContacts(final ContactsDocument.Contacts contacts) {
            // Creates the contacts child only when it is missing, then writes the argument's
            // content into it; the argument object itself is not attached to this person.
            synchronized (monitor()) {
                this.check_orphaned();
                ContactsDocument.Contacts target = null;
                target = (ContactsDocument.Contacts) this.get_store().find_element_user(CONTACTS_QNAME, 0);
                if (target == null) {
                    target = (ContactsDocument.Contacts) this.get_store().add_element_user(CONTACTS_QNAME);
                }
                target.set(contacts);
            }
        }

        /**
         * Appends and returns a new empty "contacts" element
         */
        public com.solmevo.folderManagement.xml.ContactsDocument.Contacts addNewContacts() {
            // Always appends a new empty contacts child, even if one already exists. In that case
            // getContacts keeps returning the first.
            synchronized (monitor()) {
                this.check_orphaned();
                ContactsDocument.Contacts target = null;
                target = (ContactsDocument.Contacts) this.get_store().add_element_user(CONTACTS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "contacts" element
         */
        public void unsetContacts() {
            // Removes the first contacts child together with its nested content; a later
            // setContacts or addNewContacts is needed to recreate it.
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(CONTACTS_QNAME, 0);
            }
        }
    }
}
