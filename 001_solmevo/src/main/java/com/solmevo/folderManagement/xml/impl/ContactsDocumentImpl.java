/*
 * Binds the contacts element of the com/solmevo/folderManagement/xml namespace to Java via Apache
 * XmlBeans, where contacts holds a repeating list of contact children of the type bound in
 * ContactDocument. The outer document class reaches the single contacts child; the nested
 * ContactsImpl offers indexed and whole-array access to that list. Every accessor locks monitor(),
 * calls check_orphaned(), then works on get_store() by QName and position, so indexes here count
 * contact elements only.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.folderManagement.xml.ContactDocument;
import com.solmevo.folderManagement.xml.ContactsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one contacts() element.
 *
 * This is a complex type.
 */
public class ContactsDocumentImpl extends XmlComplexContentImpl implements ContactsDocument
{

    public ContactsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName that every store call in the outer class matches on.
     */
    private static final QName CONTACTS$0 = new QName("com/solmevo/folderManagement/xml", "contacts");

    /**
     * Gets the "contacts" element
     */
    public ContactsDocument.Contacts getContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsDocument.Contacts target = null;
            // Reads only position 0; null means the document has no contacts element yet.
            target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "contacts" element
     */
    public void setContacts(ContactsDocument.Contacts contacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsDocument.Contacts target = null;
            // Find-or-append keeps setContacts from creating a second contacts element; set then
            // replaces its content, list included, with the argument's.
            target = (ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$0, 0);
            if (target == null)
            {
                target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$0);
            }
            target.set(contacts);
        }
    }

    /**
     * Appends and returns a new empty "contacts" element
     */
    public ContactsDocument.Contacts addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsDocument.Contacts target = null;
            // Appends unconditionally, so it adds a second contacts element if one is already
            // there.
            target = (ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$0);
            return target;
        }
    }
    /**
     * An XML contacts(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class ContactsImpl extends XmlComplexContentImpl implements ContactsDocument.Contacts
    {

        public ContactsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the repeating contact children; it uses the same local name as the outer contact
         * document element.
         */
        private static final QName CONTACT$0 = new QName("com/solmevo/folderManagement/xml", "contact");

        /**
         * Gets array of all "contact" elements
         */
        public ContactDocument.Contact[] getContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every contact child in document order, then copies the list into a new
                // array sized to match, so the array is a snapshot: later adds or removes do not
                // change it, though its entries are the live nodes.
                get_store().find_all_element_users(CONTACT$0, targetList);
                ContactDocument.Contact[] result = new ContactDocument.Contact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "contact" element
         */
        public ContactDocument.Contact getContactArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, i);
                // Unlike the single-element getters, a missing index is an error: with three
                // contacts, i = 3 finds nothing and throws IndexOutOfBoundsException instead of
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "contact" element
         */
        public int sizeOfContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACT$0);
            }
        }

        /**
         * Sets array of all "contact" element
         */
        public void setContactArray(ContactDocument.Contact[] contactArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored contact elements match the given array,
                // replacing the whole list in one call under the lock.
                arraySetterHelper(contactArray, CONTACT$0);
            }
        }

        /**
         * Sets ith "contact" element
         */
        public void setContactArray(int i, ContactDocument.Contact contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, i);
                // Replaces an existing element only and never extends the list, so i equal to
                // sizeOfContactArray throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contact);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        public ContactDocument.Contact insertNewContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // Inserts before the element now at position i: with contacts at 0, 1, 2,
                // inserting at 1 shifts the old 1 and 2 to 2 and 3.
                target = (ContactDocument.Contact)get_store().insert_element_user(CONTACT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        public ContactDocument.Contact addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactDocument.Contact target = null;
                // Appends after the last contact, so the new element's index equals the size
                // before the call.
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
                return target;
            }
        }

        /**
         * Removes the ith "contact" element
         */
        public void removeContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later contacts shift down by one, so an index read before the removal points to
                // a different element afterwards.
                get_store().remove_element(CONTACT$0, i);
            }
        }
    }
}
