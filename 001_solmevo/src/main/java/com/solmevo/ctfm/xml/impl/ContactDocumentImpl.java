/*
 * Maps the contact XML element onto Java accessors that read and write the XMLBeans store
 * directly. The outer class handles the single top-level contact element. The nested ContactImpl
 * handles its two children: type, a text value, and value, an untyped XmlObject; both can be
 * tested for presence and removed, as well as read, set and appended. Every accessor holds the
 * object's monitor and verifies that the object is still attached before touching the store.
 * Getters, setters and unset act on the first matching child, isSet counts all of them, and addNew
 * methods always append.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ctfm.xml.ContactDocument;

import javax.xml.namespace.QName;

/**
 * An XML contact(@com/solmevo/ctfm/xml).
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{
    
    /**
     * Top-level element name; every outer accessor looks up or appends by this exact namespace and
     * local name.
     */
    private static final QName CONTACT_QNAME = new QName("com/solmevo/ctfm/xml", "contact");
    
    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "contact" element
     */
    public ContactDocument.Contact getContact()
    {
        // Returns the live first contact, or null if the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ctfm.xml.ContactDocument.Contact target = null;
            target = (com.solmevo.ctfm.xml.ContactDocument.Contact) get_store().find_element_user(CONTACT_QNAME, 0);
            if (target == null)
            {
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
        // Overwrites the first contact and creates it only when none exists, so the document keeps
        // a single contact across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ctfm.xml.ContactDocument.Contact target = null;
            target = (com.solmevo.ctfm.xml.ContactDocument.Contact) get_store().find_element_user(CONTACT_QNAME, 0);
            if (target == null)
            {
                target = (com.solmevo.ctfm.xml.ContactDocument.Contact) get_store().add_element_user(CONTACT_QNAME);
            }
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "contact" element
     */
    public ContactDocument.Contact addNewContact()
    {
        // Appends even when a contact exists; getContact still returns the first one.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ctfm.xml.ContactDocument.Contact target = null;
            target = (com.solmevo.ctfm.xml.ContactDocument.Contact) get_store().add_element_user(CONTACT_QNAME);
            return target;
        }
    }
    /**
     * An XML contact(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends XmlComplexContentImpl implements ContactDocument.Contact
    {
        
        /**
         * Names of the type and value children of a contact element.
         */
        private static final QName TYPE_QNAME = new QName("com/solmevo/ctfm/xml", "type");
        
        private static final QName VALUE_QNAME = new QName("com/solmevo/ctfm/xml", "value");
        
        public ContactImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "type" element
         */
        public java.lang.String getType()
        {
            // Returns the first type child's text, or null in exactly the cases where isSetType is
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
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
            // Live typed node for the type child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "type" element
         */
        public boolean isSetType()
        {
            // True when at least one type child exists; a type element with empty text still
            // counts as present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(java.lang.String type)
        {
            // Adds the type child on first use, then replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(XmlString type)
        {
            // XmlString form of setType; the argument's value goes into the first type child,
            // which is created if missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" element
         */
        public void unsetType()
        {
            // Removes only the first type child; afterwards getType returns null if that was the
            // only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public XmlObject getValue()
        {
            // The value child is untyped, so its content comes back as a plain XmlObject that
            // callers must interpret themselves; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            // Presence test by count: 0 gives false, 1 or more gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(XmlObject value)
        {
            // Writes the argument's content into the first value child, appending that child first
            // when the count is zero.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlObject) get_store().add_element_user(VALUE_QNAME);
                }
                target.set(value);
            }
        }
        
        /**
         * Appends and returns a new empty "value" element
         */
        public XmlObject addNewValue()
        {
            // Appends another empty value child; after one set and one call here the count is 2,
            // and getValue still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(VALUE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            // Removes the first value child only; with two present, isSetValue remains true
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUE_QNAME, 0);
            }
        }
        
    }
}
