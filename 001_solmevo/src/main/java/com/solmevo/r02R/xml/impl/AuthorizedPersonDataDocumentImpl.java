/*
 * Gives typed access to an XML document whose root is a single authorizedPersonData element, and
 * to that element's two text children, authorizedPersonID and authorizedPersonName. The outer
 * class finds or creates the root element in its backing store, and the nested class reads and
 * writes the children inside that element. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so calls from different threads do not interleave
 * and an instance cut off from its document fails instead of reading detached data. Getters and
 * setters act only on the first matching element.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02R.xml.AuthorizedPersonDataDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one authorizedPersonData(@com/solmevo/r02r/xml) element.
 *
 * This is a complex type.
 */
public class AuthorizedPersonDataDocumentImpl extends XmlComplexContentImpl implements AuthorizedPersonDataDocument
{
    /**
     * The schema type handed in becomes this object's type through the base class constructor.
     */
    public AuthorizedPersonDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and create the root element; a root with another namespace or
     * local name is not matched, so the getter returns null for it.
     */
    private static final QName AUTHORIZEDPERSONDATA$0 = 
        new QName("com/solmevo/r02r/xml", "authorizedPersonData");
    
    
    /**
     * Gets the "authorizedPersonData" element
     */
    public AuthorizedPersonDataDocument.AuthorizedPersonData getAuthorizedPersonData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
            // Index 0 selects the first root element; null means the document has no such element
            // yet, and the caller sees that as a null return.
            target = (AuthorizedPersonDataDocument.AuthorizedPersonData)get_store().find_element_user(AUTHORIZEDPERSONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authorizedPersonData" element
     */
    public void setAuthorizedPersonData(AuthorizedPersonDataDocument.AuthorizedPersonData authorizedPersonData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
            target = (AuthorizedPersonDataDocument.AuthorizedPersonData)get_store().find_element_user(AUTHORIZEDPERSONDATA$0, 0);
            // Find-or-create keeps setter calls to a single element: calling the setter twice
            // reuses the element added by the first call instead of appending a second one.
            if (target == null)
            {
                target = (AuthorizedPersonDataDocument.AuthorizedPersonData)get_store().add_element_user(AUTHORIZEDPERSONDATA$0);
            }
            // set copies the argument's content into the element held by this document rather than
            // attaching the argument object itself.
            target.set(authorizedPersonData);
        }
    }
    
    /**
     * Appends and returns a new empty "authorizedPersonData" element
     */
    public AuthorizedPersonDataDocument.AuthorizedPersonData addNewAuthorizedPersonData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
            // add_element_user adds a new element without looking for an existing one, so calling
            // this when a root element is already present creates a second one, and the getter and
            // setter keep addressing only the first.
            target = (AuthorizedPersonDataDocument.AuthorizedPersonData)get_store().add_element_user(AUTHORIZEDPERSONDATA$0);
            return target;
        }
    }
    /**
     * An XML authorizedPersonData(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public static class AuthorizedPersonDataImpl extends XmlComplexContentImpl implements AuthorizedPersonDataDocument.AuthorizedPersonData
    {
        /**
         * Receives the schema type for the nested element and passes it to the base class.
         */
        public AuthorizedPersonDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements; a lookup matches only when both the namespace and the
         * local name agree.
         */
        private static final QName AUTHORIZEDPERSONID$0 = 
            new QName("com/solmevo/r02r/xml", "authorizedPersonID");
        private static final QName AUTHORIZEDPERSONNAME$2 = 
            new QName("com/solmevo/r02r/xml", "authorizedPersonName");
        
        
        /**
         * Gets the "authorizedPersonID" element
         */
        public java.lang.String getAuthorizedPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element gives null, while a present one gives its text, so callers can
                // tell absence apart from a value.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDPERSONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "authorizedPersonID" element
         */
        public XmlString xgetAuthorizedPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString bound to the element, so edits made through it change
                // the document; null when the element is absent.
                target = (XmlString)get_store().find_element_user(AUTHORIZEDPERSONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "authorizedPersonID" element
         */
        public void setAuthorizedPersonID(java.lang.String authorizedPersonID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDPERSONID$0, 0);
                // Reuses the existing element, so repeated calls overwrite its text:
                // setAuthorizedPersonID("A") then setAuthorizedPersonID("B") leaves one element
                // holding "B".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDPERSONID$0);
                }
                target.setStringValue(authorizedPersonID);
            }
        }
        
        /**
         * Sets (as xml) the "authorizedPersonID" element
         */
        public void xsetAuthorizedPersonID(XmlString authorizedPersonID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTHORIZEDPERSONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUTHORIZEDPERSONID$0);
                }
                // Copies the value of the given XmlString into the element held here; the argument
                // itself does not become part of this document.
                target.set(authorizedPersonID);
            }
        }
        
        /**
         * Gets the "authorizedPersonName" element
         */
        public java.lang.String getAuthorizedPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-element lookup as for the ID, keyed by AUTHORIZEDPERSONNAME$2; null
                // when the name element is absent.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDPERSONNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "authorizedPersonName" element
         */
        public XmlString xgetAuthorizedPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XML view of the name element, or null if it does not exist yet.
                target = (XmlString)get_store().find_element_user(AUTHORIZEDPERSONNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "authorizedPersonName" element
         */
        public void setAuthorizedPersonName(java.lang.String authorizedPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDPERSONNAME$2, 0);
                // Adding only when the lookup fails keeps a single name element however often the
                // setter runs.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDPERSONNAME$2);
                }
                target.setStringValue(authorizedPersonName);
            }
        }
        
        /**
         * Sets (as xml) the "authorizedPersonName" element
         */
        public void xsetAuthorizedPersonName(XmlString authorizedPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTHORIZEDPERSONNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUTHORIZEDPERSONNAME$2);
                }
                // The passed XmlString's value is copied into the element found or created above.
                target.set(authorizedPersonName);
            }
        }
    }
}
