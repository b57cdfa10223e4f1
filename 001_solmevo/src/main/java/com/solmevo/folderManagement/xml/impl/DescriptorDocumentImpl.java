/*
 * Binds a descriptor XML element and its four text children, name, value, departmentID and
 * entityID, to typed Java accessors. The outer document class reaches the first descriptor child,
 * and the nested DescriptorImpl reads and writes its children through the XMLBeans type store.
 * Each accessor takes the monitor() lock and runs check_orphaned() before using get_store(), so
 * all objects bound to one tree serialize on that lock and a detached object fails before reading.
 * Setters find the first child with the given name and append one only when it is missing, so a
 * descriptor holds each field once however often it is set.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.DescriptorDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one descriptor(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public class DescriptorDocumentImpl extends XmlComplexContentImpl implements DescriptorDocument
{
    
    public DescriptorDocumentImpl(SchemaType sType)
    {
        // The schema type is passed to the XMLBeans base class, which keeps it; this class adds no
        // fields of its own.
        super(sType);
    }
    
    /**
     * A child must match both this namespace and the local name descriptor to be found by the
     * accessors below.
     */
    private static final QName DESCRIPTOR = new QName("com/solmevo/folderManagement/xml", "descriptor");
    
    
    /**
     * Gets the "descriptor" element
     */
    public Descriptor getDescriptor()
    {
        // The lock is the tree-wide monitor, so this read cannot interleave with a write made
        // through another bound object.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to a document, before
            // the store is touched.
            check_orphaned();
            Descriptor target = null;
            // Only the first descriptor child is consulted; any further ones appended by
            // addNewDescriptor are not visible through this getter.
            target = (Descriptor)get_store().find_element_user(DESCRIPTOR, 0);
            if (target == null)
            {
                // Null signals that the document has no descriptor child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "descriptor" element
     */
    public void setDescriptor(Descriptor descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Descriptor target = null;
            // Example: on an empty document the lookup gives null, so a child is appended and
            // filled; a second setDescriptor call reuses that child and overwrites its content.
            target = (Descriptor)get_store().find_element_user(DESCRIPTOR, 0);
            if (target == null)
            {
                target = (Descriptor)get_store().add_element_user(DESCRIPTOR);
            }
            // set() copies the argument into the child held in the tree, so the caller's object
            // remains separate from this document.
            target.set(descriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "descriptor" element
     */
    public Descriptor addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Descriptor target = null;
            // Appends unconditionally: calling this on a document that already has a descriptor
            // leaves two children, of which getDescriptor still returns the first.
            target = (Descriptor)get_store().add_element_user(DESCRIPTOR);
            return target;
        }
    }
    /**
     * An XML descriptor(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class DescriptorImpl extends XmlComplexContentImpl implements Descriptor
    {
        
        public DescriptorImpl(SchemaType sType)
        {
            // The inner type also relies on the base class to hold its schema type.
            super(sType);
        }
        
        /**
         * All four child names share the document's namespace; each getter and setter below
         * addresses only the first child with its name.
         */
        private static final QName NAME = new QName("com/solmevo/folderManagement/xml", "name");
        private static final QName VALUE = new QName("com/solmevo/folderManagement/xml", "value");
        private static final QName DEPARTMENTID = new QName("com/solmevo/folderManagement/xml", "departmentID");
        private static final QName ENTITYID = new QName("com/solmevo/folderManagement/xml", "entityID");
        
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so the element's text can be returned without casting to a
                // specific XML type.
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    // A missing name child yields null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString, or null when absent; writing to it changes the
                // document directly.
                target = (XmlString)get_store().find_element_user(NAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: setName("alpha") on a new descriptor appends a name child with "alpha";
                // setName("beta") then finds it at index 0 and replaces the text, leaving one name
                // child.
                target = (SimpleValue)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME);
                }
                // The typed argument's content is copied into the found or newly appended child.
                target.set(name);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value element's text is returned as stored, with no parsing or checks.
                target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed child or null, as with xgetName.
                target = (XmlString)get_store().find_element_user(VALUE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call appends a value child, later calls overwrite it.
                target = (SimpleValue)get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE);
                }
                // Copies the typed argument into the single value child.
                target.set(value);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // departmentID is kept as text, so numeric-looking identifiers are not converted
                // or range-checked here.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        public XmlString xgetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed departmentID child or null when absent.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first departmentID child is overwritten if present; otherwise one is
                // appended before the text is set.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID);
                }
                target.setStringValue(departmentID);
            }
        }
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(XmlString departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID);
                }
                // Copies the typed value into the departmentID child found or created above.
                target.set(departmentID);
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // entityID is also read as plain text from the first matching child, or null when
                // absent.
                target = (SimpleValue)get_store().find_element_user(ENTITYID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityID" element
         */
        public XmlString xgetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed entityID child, null when the element is missing.
                target = (XmlString)get_store().find_element_user(ENTITYID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create rule, so repeated calls leave a single entityID child.
                target = (SimpleValue)get_store().find_element_user(ENTITYID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID);
                }
                target.setStringValue(entityID);
            }
        }
        
        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(XmlString entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID);
                }
                // The typed argument is copied into the entityID child that lives in the tree.
                target.set(entityID);
            }
        }
    }
}
