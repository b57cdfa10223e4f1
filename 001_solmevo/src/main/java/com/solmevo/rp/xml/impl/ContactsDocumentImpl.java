/*
 * Binds a document whose root is a single "contacts" element to the XML store, and through the
 * nested ContactsImpl, the repeated "contact" children inside it. Every accessor takes the store's
 * monitor, checks that the object is still attached to its document, and then finds, adds, inserts
 * or removes children by qualified name and position. The outer getter returns null when no root
 * exists, and the setter creates one on demand. The inner type treats contacts as an ordered,
 * zero-based sequence whose indexes shift on insert and remove.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.ContactDocument;
import com.solmevo.rp.xml.ContactsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML contacts(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class ContactsDocumentImpl extends XmlComplexContentImpl implements ContactsDocument {

	/**
	 * Passes the schema type to the base class, which ties this instance to the type that
	 * describes the contacts document.
	 */
	public ContactsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root, so the getter, setter and adder all
     * address the same child.
     */
    private static final QName CONTACTS$0 = new QName("com/solmevo/rp/xml", "contacts");

    /**
     * Gets the "contacts" element
     */
    public ContactsDocument.Contacts getContacts() {
        synchronized (monitor()) {
            check_orphaned();
            ContactsDocument.Contacts target = null;
            // Index 0 picks the first contacts child, and the null check yields null instead of an
            // exception when the document has no root yet.
            target = (ContactsDocument.Contacts) get_store().find_element_user(CONTACTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "contacts" element
     */
    public void setContacts(ContactsDocument.Contacts contacts) {
        synchronized (monitor()) {
            check_orphaned();
            ContactsDocument.Contacts target = null;
            target = (ContactsDocument.Contacts) get_store().find_element_user(CONTACTS$0, 0);
            // Find-or-create: an empty document gets a fresh root appended first, so the set below
            // always has a target, and an existing root is overwritten in place.
            if (target == null) {
                target = (ContactsDocument.Contacts) get_store().add_element_user(CONTACTS$0);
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
            // Appends unconditionally, so on a document that already has a root, getContacts still
            // returns the first one.
            target = (ContactsDocument.Contacts) get_store().add_element_user(CONTACTS$0);
            return target;
        }
    }
    /**
     * An XML contacts(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class ContactsImpl extends XmlComplexContentImpl implements ContactsDocument.Contacts {

		public ContactsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of each repeated child; the indexed accessors count positions only among
         * children with this name.
         */
        private static final QName CONTACT$0 = new QName("com/solmevo/rp/xml", "contact");

        /**
         * Gets array of all "contact" elements
         */
        public ContactDocument.Contact[] getContactArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order, so index i of the result matches the
                // i taken by the indexed accessors, and no contacts gives a zero-length array.
                get_store().find_all_element_users(CONTACT$0, targetList);
                ContactDocument.Contact[] result = new ContactDocument.Contact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "contact" element
         */
        public ContactDocument.Contact getContactArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact) get_store().find_element_user(CONTACT$0, i);
                // A missing position is reported as an exception, not null: with three contacts, i
                // = 3 finds nothing and throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "contact" element
         */
        public int sizeOfContactArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTACT$0);
            }
        }

        /**
         * Sets array of all "contact" element
         */
        public void setContactArray(ContactDocument.Contact[] contactArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence so that it ends up matching the given array.
                arraySetterHelper(contactArray, CONTACT$0);
            }
        }

        /**
         * Sets ith "contact" element
         */
        public void setContactArray(int i, ContactDocument.Contact contact) {
            synchronized (monitor()) {
                check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact) get_store().find_element_user(CONTACT$0, i);
                // Only an existing position can be overwritten, so this never grows the sequence.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contact);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        public ContactDocument.Contact insertNewContact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContactDocument.Contact target = null;
                // With three contacts, i = 1 puts an empty element at index 1 and moves the former
                // elements 1 and 2 to 2 and 3, and the caller fills the returned object.
                target = (ContactDocument.Contact) get_store().insert_element_user(CONTACT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        public ContactDocument.Contact addNewContact() {
            synchronized (monitor()) {
                check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact) get_store().add_element_user(CONTACT$0);
                return target;
            }
        }

        /**
         * Removes the ith "contact" element
         */
        public void removeContact(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later contacts shift down by one, so removing index 0 twice deletes the first
                // two original elements.
                get_store().remove_element(CONTACT$0, i);
            }
        }
    }
}
