/*
 * Maps the contacts XML element, a container for a repeating list of contact elements, onto Java
 * accessors backed by the XMLBeans store. The outer class finds, replaces or appends the single
 * top-level contacts element. The nested ContactsImpl gives indexed access to its contact
 * children: whole-array get and set, get and set by position, count, insert, append and remove.
 * Each call locks the object's monitor and checks that the object is still attached. Positions are
 * zero-based and count contact children only.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ctfm.xml.ContactDocument;
import com.solmevo.ctfm.xml.ContactsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML contacts(@com/solmevo/ctfm/xml).
 *
 * This is an element that has a complex type.
 */
public class ContactsDocumentImpl extends XmlComplexContentImpl implements ContactsDocument
{
    
    /**
     * Top-level element name used by the outer accessors.
     */
    private static final QName CONTACTS_QNAME = new QName("com/solmevo/ctfm/xml", "contacts");
    
    public ContactsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "contacts" element
     */
    public ContactsDocument.Contacts getContacts()
    {
        // Returns the live first contacts element, or null when the document lacks one.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ctfm.xml.ContactsDocument.Contacts target = null;
            target = (com.solmevo.ctfm.xml.ContactsDocument.Contacts) get_store().find_element_user(CONTACTS_QNAME, 0);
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
        // Find-or-add: the first contacts element is overwritten, or created when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ctfm.xml.ContactsDocument.Contacts target = null;
            target = (com.solmevo.ctfm.xml.ContactsDocument.Contacts) get_store().find_element_user(CONTACTS_QNAME, 0);
            if (target == null)
            {
                target = (com.solmevo.ctfm.xml.ContactsDocument.Contacts) get_store().add_element_user(CONTACTS_QNAME);
            }
            target.set(contacts);
        }
    }
    
    /**
     * Appends and returns a new empty "contacts" element
     */
    public ContactsDocument.Contacts addNewContacts()
    {
        // Appends an empty contacts element even if one exists; the other outer accessors keep
        // using the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ctfm.xml.ContactsDocument.Contacts target = null;
            target = (com.solmevo.ctfm.xml.ContactsDocument.Contacts) get_store().add_element_user(CONTACTS_QNAME);
            return target;
        }
    }
    /**
     * An XML contacts(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class ContactsImpl extends XmlComplexContentImpl implements ContactsDocument.Contacts
    {
        
        /**
         * Name shared by every item in the list; the store matches children by it to work out
         * positions.
         */
        private static final QName CONTACT_QNAME = new QName("com/solmevo/ctfm/xml", "contact");
        
        public ContactsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "contact" elements
         */
        public ContactDocument.Contact[] getContactArray()
        {
            // Collects all contact children in document order into a temporary list, then copies
            // them into a new array of the same size. With no contacts the result is an empty
            // array, not null. The array is a fresh snapshot, so later adds or removes do not
            // change its length.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CONTACT_QNAME, targetList);
                com.solmevo.ctfm.xml.ContactDocument.Contact[] result = new com.solmevo.ctfm.xml.ContactDocument.Contact[targetList
                    .size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "contact" element
         */
        public ContactDocument.Contact getContactArray(int i)
        {
            // A missing position comes back from the store as null and is turned into
            // IndexOutOfBoundsException; with three contacts, i = 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ctfm.xml.ContactDocument.Contact target = null;
                target = (com.solmevo.ctfm.xml.ContactDocument.Contact) get_store().find_element_user(CONTACT_QNAME, i);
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
                // Counts contact children only, giving the exclusive upper bound for the indexed
                // methods.
                return get_store().count_elements(CONTACT_QNAME);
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
                // Passes the whole array to the XMLBeans helper, which makes the contact children
                // match the given array, replacing the existing list.
                arraySetterHelper(contactArray, CONTACT_QNAME);
            }
        }
        
        /**
         * Sets ith "contact" element
         */
        public void setContactArray(int i, ContactDocument.Contact contact)
        {
            // Overwrites an existing position only; unlike the single-element setters it never
            // appends, so an i equal to the current size throws.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ctfm.xml.ContactDocument.Contact target = null;
                target = (com.solmevo.ctfm.xml.ContactDocument.Contact) get_store().find_element_user(CONTACT_QNAME, i);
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
            // Inserts an empty contact at position i, so contacts at i and after move up by one;
            // with contacts A and B, inserting at 0 makes the new one index 0 and A index 1.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ctfm.xml.ContactDocument.Contact target = null;
                target = (com.solmevo.ctfm.xml.ContactDocument.Contact) get_store().insert_element_user(CONTACT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        public ContactDocument.Contact addNewContact()
        {
            // Appends an empty contact at the end; with two contacts present, the new one lands at
            // index 2.
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ctfm.xml.ContactDocument.Contact target = null;
                target = (com.solmevo.ctfm.xml.ContactDocument.Contact) get_store().add_element_user(CONTACT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "contact" element
         */
        public void removeContact(int i)
        {
            // Removes the contact at position i, and later contacts shift down by one; removing
            // index 0 from A, B leaves B at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACT_QNAME, i);
            }
        }
        
    }
}
