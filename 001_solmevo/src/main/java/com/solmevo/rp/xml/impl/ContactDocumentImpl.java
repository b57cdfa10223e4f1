/*
 * Exposes a document with a contact root element and its two optional children, a text type and an
 * untyped value, as Java accessors over the XMLBeans store. The outer class finds, replaces or
 * appends the root, and the nested class reads and writes the children. type has both a string
 * view and an XmlString view. value is handled only as a generic XmlObject, so its content may be
 * any XML and there is no string getter or setter for it. Every accessor locks the document's
 * monitor and calls check_orphaned before reaching get_store(), and lookups use index 0, so only
 * the first child of a name is seen.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.ContactDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one contact(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{
    
    /**
     * Receives the schema type of this document and passes it to XmlComplexContentImpl.
     */
    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key. Both namespace and local name must match for the store to find it.
     */
    private static final QName CONTACT$0 = 
        new QName("com/solmevo/rp/xml", "contact");
    
    
    /**
     * Gets the "contact" element
     */
    public ContactDocument.Contact getContact()
    {
        // Holding the monitor makes lookup and write one step with respect to other threads using
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ContactDocument.Contact target = null;
            target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
              // Null means the document has no contact element yet.
              return null;
            }
            else
            {
              return target;
            }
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
            target = (ContactDocument.Contact)get_store().find_element_user(CONTACT$0, 0);
            // Existing contact is overwritten in place, and a new one is added only when none
            // exists.
            if (target == null)
            {
              target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            }
            // Copies the argument's content into the element rather than linking the argument
            // itself.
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
            // Adds unconditionally, so a second call leaves two contact elements and getContact
            // still returns the first.
            target = (ContactDocument.Contact)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
    /**
     * An XML contact(@com/solmevo/rp/xml).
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
         * Keys for the two children, in the root's namespace.
         */
        private static final QName TYPE$0 = 
            new QName("com/solmevo/rp/xml", "type");
        private static final QName VALUE$2 = 
            new QName("com/solmevo/rp/xml", "value");
        
        
        /**
         * Gets the "type" element
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first type child's text, or null if it is missing.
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
                // True for one or more type children.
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
                // Adds a type child only when none exists, so repeated calls rewrite one element.
                if (target == null)
                {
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
                // Removes the first type child. Guard with isSetType, as the store throws when
                // there is none.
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
                // The element comes back as a plain XmlObject, whose content is unconstrained.
                // Edits through the returned object act on this document.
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
                // The only way to tell whether value is present without fetching it.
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
                // Copies the supplied XmlObject's content, which may be any XML, into the value
                // child.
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
                // Always adds a new value element, even if one exists. getValue then still returns
                // the first.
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
                // Removes only the first value child, and fails in the store if none is present.
                get_store().remove_element(VALUE$2, 0);
            }
        }
    }
}
