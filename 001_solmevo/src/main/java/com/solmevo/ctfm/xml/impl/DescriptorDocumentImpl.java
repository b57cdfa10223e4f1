/*
 * Binds an XML document whose root is a single "descriptor" element, and that element's content of
 * four text children (name, value, departmentID, entityID), to the XMLBeans store that holds the
 * parsed tree. Every accessor follows the same path: it locks the store's monitor, confirms the
 * object is still attached, then looks up the first child element with a fixed QName in the
 * "com/solmevo/ctfm/xml" namespace. Getters return null when the element is absent. Setters create
 * the element on the first write and overwrite it afterwards. The plain get/set pairs work on the
 * element's text, while the x-prefixed pairs work on the XmlString node itself.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ctfm.xml.DescriptorDocument;

import javax.xml.namespace.QName;

/**
 * An XML descriptor(@com/solmevo/ctfm/xml).
 *
 * This is a complex type.
 */
public class DescriptorDocumentImpl extends XmlComplexContentImpl implements DescriptorDocument
{
    /**
     * The schema type goes straight to XmlComplexContentImpl; this class keeps no fields of its
     * own, because all content lives in the backing store reached through get_store().
     */
    public DescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup, creation and append of the root child; both the namespace and the
     * local name must match the schema, or find_element_user finds nothing and the getter returns
     * null.
     */
    private static final QName DESCRIPTOR$0 = 
        new QName("com/solmevo/ctfm/xml", "descriptor");
    
    
    /**
     * Gets the "descriptor" element
     */
    public DescriptorDocument.Descriptor getDescriptor()
    {
        // Holding the shared monitor keeps this read from interleaving with edits made through
        // other objects on the same document tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached wrapper
            // never reads a store it no longer belongs to.
            check_orphaned();
            DescriptorDocument.Descriptor target = null;
            // Index 0 picks the first "descriptor" child; the cast holds because the store creates
            // children of the schema type registered for that QName.
            target = (DescriptorDocument.Descriptor)get_store().find_element_user(DESCRIPTOR$0, 0);
            // A missing element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "descriptor" element
     */
    public void setDescriptor(DescriptorDocument.Descriptor descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorDocument.Descriptor target = null;
            // Find-or-create: an existing first child is reused, and one is appended only when
            // none exists, so calling setDescriptor twice still leaves one element.
            target = (DescriptorDocument.Descriptor)get_store().find_element_user(DESCRIPTOR$0, 0);
            if (target == null)
            {
                target = (DescriptorDocument.Descriptor)get_store().add_element_user(DESCRIPTOR$0);
            }
            // set copies the argument's content into the stored element; the node in the tree
            // stays owned by this document, and later changes to the argument are not reflected
            // here.
            target.set(descriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "descriptor" element
     */
    public DescriptorDocument.Descriptor addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptorDocument.Descriptor target = null;
            // Unlike setDescriptor, this skips the lookup and always asks the store to append, so
            // the caller gets a fresh empty element to fill in place.
            target = (DescriptorDocument.Descriptor)get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }
    /**
     * An XML descriptor(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class DescriptorImpl extends XmlComplexContentImpl implements DescriptorDocument.Descriptor
    {
        /**
         * Instances of the nested element type are built by the type system for each "descriptor"
         * node; as with the outer class, no state is kept beyond the store.
         */
        public DescriptorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these four QNames backs one get, xget, set and xset quartet below; all share the
         * namespace of the root element.
         */
        private static final QName NAME$0 = new QName("com/solmevo/ctfm/xml", "name");
        private static final QName VALUE$2 = new QName("com/solmevo/ctfm/xml", "value");
        private static final QName DEPARTMENTID$4 = new QName("com/solmevo/ctfm/xml", "departmentID");
        private static final QName ENTITYID$6 = new QName("com/solmevo/ctfm/xml", "entityID");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first "name" child is consulted; any further ones are ignored by every
                // accessor here.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; for example, a child holding the text Payroll yields
                // "Payroll".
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
                // Returns the live XmlString node, or null when absent, so edits made through it
                // write straight into this document.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create as setDescriptor: the first call appends a "name" element
                // and later calls rewrite its text.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                // Replaces the whole text of the element instead of appending to it.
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
                // The XML form reuses or creates the same first "name" element as setName, so the
                // two setters never produce duplicates.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the given XmlString's content into the stored node instead of inserting
                // the argument object itself.
                target.set(name);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keyed by VALUE$2; the element's local name is "value", unrelated to the getValue
                // methods that XmlObject types may offer.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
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
                // Returns the stored node or null directly, with no cast check beyond the schema
                // type of the child.
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                // Creation happens only on the first write; before that, getValue returns null.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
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
                // Shares the lookup with setValue, so mixing the text and XML setters updates one
                // element.
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public java.lang.String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The ID is handled purely as a string; no numeric parsing or range check takes
                // place here.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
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
                // Null here means no "departmentID" child exists, not an empty one; an empty
                // element yields a node with empty text.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(java.lang.String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keyed by DEPARTMENTID$4, so at most one such element is added by
                // these setters.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$4);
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
                // Reuses the same first "departmentID" child as the text setter.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$4);
                }
                target.set(departmentID);
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public java.lang.String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with the other getters, only index 0 is read, and absence gives null.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$6, 0);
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
                // The returned node is live; setting its value changes the document without
                // calling setEntityID.
                target = (XmlString)get_store().find_element_user(ENTITYID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(java.lang.String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends "entityID" only on the first write; order among the four children
                // follows the order of first writes through the store.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$6);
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
                // Same lookup as setEntityID, then the argument's content is copied into the
                // stored node.
                target = (XmlString)get_store().find_element_user(ENTITYID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID$6);
                }
                target.set(entityID);
            }
        }
    }
}
