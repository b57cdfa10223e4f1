/*
 * Reads and writes one organization element in an XML store, and inside it an ID string and a name
 * element. The outer class gets, replaces or appends the organization child. The nested class
 * reads and writes ID as text or as an XmlString, and treats name as a general XmlObject. Each
 * method other than the constructors takes the monitor lock, checks that the object is still
 * attached to its store, and reaches children only through get_store() by qualified name. Setters
 * overwrite the first matching element and add one only when it is missing.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.OrganizationDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one organization(@com/solmevo/bp/xml) element.
 *
 * This is a complex type.
 */
public class OrganizationDocumentImpl extends XmlComplexContentImpl implements OrganizationDocument
{
    
    public OrganizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends both use this name, so renaming it changes which child every accessor
     * sees.
     */
    private static final QName ORGANIZATION$0 = 
        new QName("com/solmevo/bp/xml", "organization");
    
    
    /**
     * Gets the "organization" element
     */
    public OrganizationDocument.Organization getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationDocument.Organization target = null;
            // Index 0 limits the getter to the first organization child.
            target = (OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                // Absence reads as null; the document is left unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "organization" element
     */
    public void setOrganization(OrganizationDocument.Organization organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationDocument.Organization target = null;
            target = (OrganizationDocument.Organization)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                // The find and this append share one lock, so concurrent setters on the same
                // monitor cannot each add an element.
                target = (OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$0);
            }
            // Copies the argument's contents into the stored organization element.
            target.set(organization);
        }
    }
    
    /**
     * Appends and returns a new empty "organization" element
     */
    public OrganizationDocument.Organization addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationDocument.Organization target = null;
            // Adds a new element even if one exists; getOrganization still returns the first.
            target = (OrganizationDocument.Organization)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
    /**
     * An XML organization(@com/solmevo/bp/xml).
     *
     * This is a complex type.
     */
    public static class OrganizationImpl extends XmlComplexContentImpl implements OrganizationDocument.Organization
    {
        
        public OrganizationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both ID and name children are addressed by this namespace and are read at index 0.
         */
        private static final QName ID$0 = 
            new QName("com/solmevo/bp/xml", "ID");
        private static final QName NAME$2 = 
            new QName("com/solmevo/bp/xml", "name");
        
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the text is available regardless of the exact type.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing ID gives null instead of an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored element or null, never a new one.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Added only when no ID exists; otherwise the first ID is overwritten.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                // Copies the XmlString's value into the first ID element.
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public XmlObject getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // name is returned as a general XmlObject, with no string conversion.
                target = (XmlObject)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(XmlObject name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // Added only when absent, so setName replaces instead of adding a second name.
                    target = (XmlObject)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public XmlObject addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends; with an existing name, the new element follows it and getName
                // still returns the first.
                target = (XmlObject)get_store().add_element_user(NAME$2);
                return target;
            }
        }
    }
}
