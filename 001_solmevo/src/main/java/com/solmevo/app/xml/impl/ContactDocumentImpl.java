/*
 * Wraps a document whose root is a single contact element, along with the contact type itself, on
 * top of the XMLBeans store. The outer class only finds, replaces or appends that root.
 * ContactImpl reads and writes the type, faxNumber and phoneNumber text children; faxNumber and
 * phoneNumber are optional, with isSet and unset methods, while type has neither. Each accessor
 * locks the store's monitor, checks that the object is still attached, and works on the first
 * element with the matching name.
 */
package com.solmevo.app.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.app.xml.ContactDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one contact(@com/solmevo/app/xml) element.
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{
    
    /**
     * The superclass keeps the schema type that governs which children this document may hold.
     */
    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used as the store lookup key.
     */
    private static final QName CONTACT$0 = 
        new QName("com/solmevo/app/xml", "contact");
    
    
    /**
     * Gets the "contact" element
     */
    public ContactDocument.Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.ContactDocument.Contact target = null;
            // Only the first contact root is read.
            target = (com.solmevo.app.xml.ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                // A document with no contact yet gives null here; call addNewContact or setContact
                // to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contact" element
     */
    public void setContact(ContactDocument.Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.ContactDocument.Contact target = null;
            target = (com.solmevo.app.xml.ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                // Appends a root only when none exists, so setContact never creates a second one.
                target = (com.solmevo.app.xml.ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            }
            // The argument's content is copied into the root held in the tree.
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "contact" element
     */
    public ContactDocument.Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.ContactDocument.Contact target = null;
            // Always appends; if a contact already exists, a second one is added after it.
            target = (com.solmevo.app.xml.ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
    /**
     * An XML contact(@com/solmevo/app/xml).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends XmlComplexContentImpl implements Contact
    {
        
        /**
         * Backs a single contact entry; the same type is used for list items in
         * ContactsDocumentImpl.
         */
        public ContactImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the three text children, shared by every instance.
         */
        private static final QName TYPE$0 = 
            new QName("com/solmevo/app/xml", "type");
        private static final QName FAXNUMBER$2 = 
            new QName("com/solmevo/app/xml", "faxNumber");
        private static final QName PHONENUMBER$4 = 
            new QName("com/solmevo/app/xml", "phoneNumber");
        
        
        /**
         * Gets the "type" element
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first type child and returns its text.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    // Null means type is absent, as opposed to set to an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live type node, or null when it is absent.
                target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
                // Finds or appends the type element, then overwrites its text.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TYPE$0);
                }
                // Copies the given XmlString value into the existing or new type node.
                target.set(type);
            }
        }
        
        /**
         * Gets the "faxNumber" element
         */
        public java.lang.String getFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first faxNumber child.
                target = (SimpleValue)get_store().find_element_user(FAXNUMBER$2, 0);
                if (target == null)
                {
                    // Null when faxNumber is absent; isSetFaxNumber gives the same answer without
                    // reading the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "faxNumber" element
         */
        public XmlString xgetFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FAXNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "faxNumber" element
         */
        public boolean isSetFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of faxNumber children.
                return get_store().count_elements(FAXNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "faxNumber" element
         */
        public void setFaxNumber(java.lang.String faxNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAXNUMBER$2, 0);
                if (target == null)
                {
                    // A faxNumber element is appended only when none exists, so there is only ever
                    // one to update.
                    target = (SimpleValue)get_store().add_element_user(FAXNUMBER$2);
                }
                target.setStringValue(faxNumber);
            }
        }
        
        /**
         * Sets (as xml) the "faxNumber" element
         */
        public void xsetFaxNumber(XmlString faxNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FAXNUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FAXNUMBER$2);
                }
                // Copies the XmlString value into the faxNumber node.
                target.set(faxNumber);
            }
        }
        
        /**
         * Unsets the "faxNumber" element
         */
        public void unsetFaxNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first faxNumber child, after which getFaxNumber returns null if
                // there was only one.
                get_store().remove_element(FAXNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "phoneNumber" element
         */
        public java.lang.String getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first phoneNumber child, or returns null when it is absent.
                target = (SimpleValue)get_store().find_element_user(PHONENUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneNumber" element
         */
        public XmlString xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHONENUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "phoneNumber" element
         */
        public boolean isSetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of phoneNumber children counts as present.
                return get_store().count_elements(PHONENUMBER$4) != 0;
            }
        }
        
        /**
         * Sets the "phoneNumber" element
         */
        public void setPhoneNumber(java.lang.String phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONENUMBER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PHONENUMBER$4);
                }
                // Finds or appends phoneNumber, then replaces its text.
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "phoneNumber" element
         */
        public void xsetPhoneNumber(XmlString phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHONENUMBER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PHONENUMBER$4);
                }
                // Copies the XmlString value into the phoneNumber node.
                target.set(phoneNumber);
            }
        }
        
        /**
         * Unsets the "phoneNumber" element
         */
        public void unsetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first phoneNumber child.
                get_store().remove_element(PHONENUMBER$4, 0);
            }
        }
    }
}
