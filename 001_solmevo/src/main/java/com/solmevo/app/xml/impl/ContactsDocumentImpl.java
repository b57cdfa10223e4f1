/*
 * Wraps a document rooted at a contacts element, together with the contacts type, which holds an
 * ordered list of contact elements of the type defined in ContactDocument. All state lives in the
 * XMLBeans store. Each accessor locks the shared monitor, checks that the object is still
 * attached, and then reads, counts, inserts, replaces or removes contact children by position.
 */
package com.solmevo.app.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.app.xml.ContactsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one contacts(@com/solmevo/app/xml) element.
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
     * Qualified name of the root element, used as the lookup key.
     */
    private static final QName CONTACTS$0 = 
        new QName("com/solmevo/app/xml", "contacts");
    
    
    /**
     * Gets the "contacts" element
     */
    public ContactsDocument.Contacts getContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.ContactsDocument.Contacts target = null;
            // Returns the first contacts root, or null when the document has none.
            target = (com.solmevo.app.xml.ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$0, 0);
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
            com.solmevo.app.xml.ContactsDocument.Contacts target = null;
            target = (com.solmevo.app.xml.ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$0, 0);
            if (target == null)
            {
                // A root is appended only if missing, so setContacts keeps a single root.
                target = (com.solmevo.app.xml.ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$0);
            }
            // The argument's whole contact list is copied into the root held in the tree.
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
            com.solmevo.app.xml.ContactsDocument.Contacts target = null;
            // Appends an empty root even if one exists; getContacts keeps returning the first.
            target = (com.solmevo.app.xml.ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$0);
            return target;
        }
    }
    /**
     * An XML contacts(@com/solmevo/app/xml).
     *
     * This is a complex type.
     */
    public static class ContactsImpl extends XmlComplexContentImpl implements Contacts
    {
        
        public ContactsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same element name as the contact root in ContactDocumentImpl, here used as the key
         * for list items.
         */
        private static final QName CONTACT$0 = 
            new QName("com/solmevo/app/xml", "contact");
        
        
        /**
         * Gets array of all "contact" elements
         */
        public com.solmevo.app.xml.ContactDocument.Contact[] getContactArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every contact child in document order; with none, an empty array is
                // returned.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CONTACT$0, targetList);
                com.solmevo.app.xml.ContactDocument.Contact[] result = new com.solmevo.app.xml.ContactDocument.Contact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "contact" element
         */
        public com.solmevo.app.xml.ContactDocument.Contact getContactArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.ContactDocument.Contact target = null;
                // Index i counts only contact children, starting at 0.
                target = (com.solmevo.app.xml.ContactDocument.Contact)get_store().find_element_user(CONTACT$0, i);
                if (target == null)
                {
                    // With three contacts, i = 3 finds nothing and throws rather than returning
                    // null.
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
                // Gives the exclusive upper bound for the index of get, set and remove.
                return get_store().count_elements(CONTACT$0);
            }
        }
        
        /**
         * Sets array of all "contact" element
         */
        public void setContactArray(com.solmevo.app.xml.ContactDocument.Contact[] contactArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The superclass helper makes the children match the array's entries, in order.
                arraySetterHelper(contactArray, CONTACT$0);
            }
        }
        
        /**
         * Sets ith "contact" element
         */
        public void setContactArray(int i, com.solmevo.app.xml.ContactDocument.Contact contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.ContactDocument.Contact target = null;
                target = (com.solmevo.app.xml.ContactDocument.Contact)get_store().find_element_user(CONTACT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the contact at i; a missing position throws just above
                // instead of appending.
                target.set(contact);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        public com.solmevo.app.xml.ContactDocument.Contact insertNewContact(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.ContactDocument.Contact target = null;
                // Places a new empty contact at position i, so i = 0 puts it first and shifts
                // every existing contact up one.
                target = (com.solmevo.app.xml.ContactDocument.Contact)get_store().insert_element_user(CONTACT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        public com.solmevo.app.xml.ContactDocument.Contact addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.ContactDocument.Contact target = null;
                // The new contact goes last, and its index equals the size before the call.
                target = (com.solmevo.app.xml.ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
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
                // Removes the contact at i, and later contacts move down one index.
                get_store().remove_element(CONTACT$0, i);
            }
        }
    }
}
