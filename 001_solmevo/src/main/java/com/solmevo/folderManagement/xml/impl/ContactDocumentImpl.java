/*
 * Binds the contact element of the com/solmevo/folderManagement/xml namespace to Java via Apache
 * XmlBeans. The outer document class reaches one contact child; the nested ContactImpl exposes two
 * optional children, type as text or as a typed XmlString, and value as an untyped XmlObject.
 * Every accessor locks monitor(), calls check_orphaned(), then queries or edits get_store() by
 * QName and position, with getters reading position 0 and returning null when absent and setters
 * reusing that element or appending it.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.ContactDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one contact() element.
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{

    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName used for every lookup and append in the outer class.
     */
    private static final QName CONTACT$0 = new QName("com/solmevo/folderManagement/xml", "contact");

    /**
     * Gets the "contact" element
     */
    public ContactDocument.Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Only the first contact child is read; null means none exists.
            target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            ContactDocument.Contact target = null;
            // Reusing position 0 keeps repeated setContact calls from adding more contact
            // elements; set then replaces the existing content with the argument's.
            target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            }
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
            ContactDocument.Contact target = null;
            // Appends even when a contact already exists, leaving getContact and setContact
            // working on the first one.
            target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
    /**
     * An XML contact(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class ContactImpl extends XmlComplexContentImpl implements ContactDocument.Contact
    {

        public ContactImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the optional type and value children of contact.
         */
        private static final QName TYPE$0 = new QName("com/solmevo/folderManagement/xml", "type");
        private static final QName VALUE$2 = new QName("com/solmevo/folderManagement/xml", "value");

        /**
         * Gets the "type" element
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the text is returned; an absent type gives null,
                // while a present but empty element gives an empty string.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The lookup result is returned as is: the live XmlString node, or null when type
                // is absent.
                target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }

        /**
         * True if has "type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero type elements gives false, one or more gives true.
                return get_store().count_elements(TYPE$0) != 0;
            }
        }

        /**
         * Sets the "type" element
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    // Created only if missing, so the text setter keeps a single type element.
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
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
                    // Follows the same find-or-append rule as setType but copies a typed XmlString
                    // in through set instead of writing a Java string.
                    target = (XmlString)get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position 0 only; isSetType afterwards is false unless another type
                // element remained.
                get_store().remove_element(TYPE$0, 0);
            }
        }

        /**
         * Gets the "value" element
         */
        public XmlObject getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // value is handled as a plain XmlObject, so this class puts no type on its content
                // and returns the live node or null.
                target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$2) != 0;
            }
        }

        /**
         * Sets the "value" element
         */
        public void setValue(XmlObject value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(VALUE$2);
                }
                // set replaces the stored value's content with that of the argument.
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "value" element
         */
        public XmlObject addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends an empty value element, even if one exists, and returns it for
                // the caller to fill.
                target = (XmlObject)get_store().add_element_user(VALUE$2);
                return target;
            }
        }

        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first value element; getValue then returns null if it was the only
                // one.
                get_store().remove_element(VALUE$2, 0);
            }
        }
    }
}
