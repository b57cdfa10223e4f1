/*
 * Maps a document whose root is one contactList element onto typed accessors; that element holds
 * an ordered, repeatable sequence of contact children. The outer class deals only with the root
 * element. The nested class gives array-style access to the contacts by position, where positions
 * count contact elements only, starting at 0. Each method locks the object's monitor and calls
 * check_orphaned before reaching the store, so a lookup and the change that depends on it happen
 * as one step. Contacts returned are the stored elements themselves, not copies.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.ContactDocument;
import com.solmevo.ct.xml.ContactListDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class ContactListDocumentImpl extends XmlComplexContentImpl implements ContactListDocument {

    /**
     * Constructor.
     *
     * @param sType the type.
     */
    public ContactListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by namespace and local name together; a contactList in another namespace is not
     * found.
     */
    private static final QName CONTACTLIST$0 = new QName("com/solmevo/ct/xml", "contactList");

    /**
     * Gets the "contactList" element.
     *
     * @return {@inheritDoc}
     */
    public ContactListDocument.ContactList getContactList() {
        // Consults index 0 only; a document with no contactList yields null, and nothing is added.
        synchronized (monitor()) {
            check_orphaned();
            ContactListDocument.ContactList target;
            target = (ContactListDocument.ContactList) get_store().find_element_user(CONTACTLIST$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "contactList" element.
     *
     * @see com.solmevo.ct.xml.ContactListDocument#setContactList(com.solmevo.ct.xml.ContactListDocument$ContactList)
     */
    public void setContactList(ContactListDocument.ContactList contactList) {
        // Adds the root only when none exists, so repeated calls replace the content of one
        // contactList instead of stacking new ones.
        synchronized (monitor()) {
            check_orphaned();
            ContactListDocument.ContactList target;
            target = (ContactListDocument.ContactList) get_store().find_element_user(CONTACTLIST$0, 0);

            if (target == null) {
                target = (ContactListDocument.ContactList) get_store().add_element_user(CONTACTLIST$0);
            }

            target.set(contactList);
        }
    }

    /**
     * Appends and returns a new empty "contactList" element.
     *
     * @return {@inheritDoc}
     */
    public ContactListDocument.ContactList addNewContactList() {
        // Always appends. If a contactList already exists, the new one sits after it and
        // getContactList keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            ContactListDocument.ContactList target;
            target = (ContactListDocument.ContactList) get_store().add_element_user(CONTACTLIST$0);

            return target;
        }
    }

    /**
     * An XML contactList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ContactListImpl extends XmlComplexContentImpl implements ContactListDocument.ContactList {

        /**
         * Constructor.
         *
         * @param sType the schema type.
         */
        public ContactListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All child operations below count and index only elements with this name, so other
         * children never change a contact's position.
         */
        private static final QName CONTACT$0 = new QName("com/solmevo/ct/xml", "contact");

        /**
         * Gets array of all "contact" elements.
         *
         * @return {@inheritDoc}
         */
        public ContactDocument.Contact[] getContactArray() {
            // Copies every contact, in document order, into a new array sized to the match count.
            // The result is empty rather than null when there are none, and it does not follow
            // later inserts or removals.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACT$0, targetList);
                com.solmevo.ct.xml.ContactDocument.Contact[] result
                    = new com.solmevo.ct.xml.ContactDocument.Contact[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        /**
         * Gets ith "contact" element.
         *
         * @return {@inheritDoc}
         */
        public ContactDocument.Contact getContactArray(int i) {
            // Throws when i is past the last contact; for example, with 2 contacts the valid
            // indexes are 0 and 1, and i = 2 gets null from the store, which becomes
            // IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ct.xml.ContactDocument.Contact target = null;
                target = (com.solmevo.ct.xml.ContactDocument.Contact) get_store().find_element_user(CONTACT$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "contact" element.
         *
         * @return {@inheritDoc}
         */
        public int sizeOfContactArray() {
            // This count is the exclusive upper bound for getContactArray(int),
            // setContactArray(int, ...) and removeContact.
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(CONTACT$0);
            }
        }

        /**
         * Sets array of all "contact" element
         *
         * @see com.solmevo.ct.xml.ContactListDocument.ContactList#setContactArray(com.solmevo.ct.xml.ContactDocument$Contact[])
         */
        public void setContactArray(ContactDocument.Contact[] contactArray) {
            // Replaces the full contact sequence so that its length and order follow the given
            // array.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(contactArray, CONTACT$0);
            }
        }

        /**
         * Sets ith "contact" element.
         *
         * @see com.solmevo.ct.xml.ContactListDocument.ContactList#setContactArray(int, com.solmevo.ct.xml.ContactDocument$Contact)
         */
        public void setContactArray(int i, ContactDocument.Contact contact) {
            // Never creates a missing contact: the index must already exist, or the call throws.
            // The given contact's content is then copied into the element at i.
            synchronized (monitor()) {
                check_orphaned();
                com.solmevo.ct.xml.ContactDocument.Contact target = null;
                target = (com.solmevo.ct.xml.ContactDocument.Contact) get_store().find_element_user(CONTACT$0, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(contact);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element.
         *
         * @return {@inheritDoc}
         */
        public ContactDocument.Contact insertNewContact(int i) {
            // Inserting at i pushes the contact previously at i, and every later one, up by one;
            // the empty new element is returned so its type and value can be filled in.
            synchronized (monitor()) {
                check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact) get_store().insert_element_user(CONTACT$0, i);

                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element.
         *
         * @return {@inheritDoc}
         */
        public ContactDocument.Contact addNewContact() {
            // Appends after the last contact, so the new one's index is the count before the call.
            synchronized (monitor()) {
                check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact) get_store().add_element_user(CONTACT$0);

                return target;
            }
        }

        /**
         * Removes the ith "contact" element.
         *
         * @see com.solmevo.ct.xml.ContactListDocument.ContactList#removeContact(int)
         */
        public void removeContact(int i) {
            // Later contacts shift down by one after removal; to remove several, go from the
            // highest index downward so the remaining indexes stay valid.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTACT$0, i);
            }
        }
        
    }

}
