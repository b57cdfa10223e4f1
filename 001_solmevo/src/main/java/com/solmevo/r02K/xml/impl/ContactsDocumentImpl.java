/*
 * Maps a top-level "contacts" element and its repeating "contact" children onto the XmlBeans
 * store. The outer class manages the single wrapper element, while ContactsImpl presents the
 * children as a zero-based list with bulk read and replace, indexed get and set, insert, append,
 * remove and count. Each call locks monitor() and runs check_orphaned() before touching the store,
 * so one call is atomic but indices read in one call may be stale by the next. The indexed getter
 * and setter never create elements; they throw when no child sits at the index.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02K.xml.ContactDocument;
import com.solmevo.r02K.xml.ContactsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML contacts(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class ContactsDocumentImpl extends XmlComplexContentImpl implements ContactsDocument {
    private static final QName CONTACTS$0 = new QName("com/solmevo/r02k/xml", "contacts");

    public ContactsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "contacts" element
     */
    public Contacts getContacts() {
        synchronized (monitor()) {
            check_orphaned();
            Contacts target = null;
            // Looks up the first wrapper element; a document without one gives null.
            target = (Contacts) get_store().find_element_user(CONTACTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "contacts" element
     */
    public void setContacts(Contacts contacts) {
        synchronized (monitor()) {
            check_orphaned();
            Contacts target = null;
            target = (Contacts) get_store().find_element_user(CONTACTS$0, 0);
            if (target == null) {
                // Adds the wrapper only when absent, so one wrapper is reused across calls.
                target = (Contacts) get_store().add_element_user(CONTACTS$0);
            }
            target.set(contacts);
        }
    }

    /**
     * Appends and returns a new empty "contacts" element
     */
    public Contacts addNewContacts() {
        Contacts target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends another wrapper unconditionally; getContacts still reads index 0.
            target = (Contacts) get_store().add_element_user(CONTACTS$0);
            return target;
        }
    }

/**
 * An XML contacts(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public static class ContactsImpl extends XmlComplexContentImpl implements Contacts {
    /**
     * Name shared by all repeated contact children; count, index and removal all operate on
     * children with this name only.
     */
    private static final QName CONTACT$0 = new QName("com/solmevo/r02k/xml", "contact");

    public ContactsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "contact" elements
     */
    public ContactDocument.Contact[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with the children in document order, so an empty contacts element
            // yields a zero-length array rather than null.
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
            // The index is zero-based among "contact" children only, ignoring any other kinds of
            // children.
            target = (ContactDocument.Contact) get_store().find_element_user(CONTACT$0, i);
            if (target == null) {
                // With 2 contacts, asking for index 2 finds nothing and throws here instead of
                // returning null.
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
            // Counts matching children on each call; the value is not cached, so it reflects
            // inserts and removals immediately.
            return get_store().count_elements(CONTACT$0);
        }
    }

    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(ContactDocument.Contact[] contactArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the children so they match the array's contents in array
            // order, replacing whatever contact elements were there.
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
            if (target == null) {
                // An index with no element is an error here, unlike the single-element setters;
                // use addNewContact or insertNewContact to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public ContactDocument.Contact insertNewContact(int i) {
        ContactDocument.Contact target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current i-th contact, so inserting at 0 into [A, B] gives [new,
            // A, B] and A moves to index 1.
            target = (ContactDocument.Contact) get_store().insert_element_user(CONTACT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public ContactDocument.Contact addNewContact() {
        ContactDocument.Contact target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends after the last contact, so its index equals the count before the call.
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
            // Later contacts shift down by one, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(CONTACT$0, i);
        }
    }
}
}
