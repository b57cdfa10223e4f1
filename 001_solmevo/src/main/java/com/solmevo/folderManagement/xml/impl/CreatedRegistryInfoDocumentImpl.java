/*
 * Binds a createdRegistryInfo XML element and its three text children, registryNumber,
 * registryTimestamp and registrySubmissionTimestamp, to typed Java accessors. The outer document
 * class holds at most the first createdRegistryInfo child it finds, and the nested
 * CreatedRegistryInfoImpl reads and writes the children through the XMLBeans type store. Every
 * accessor first locks the shared monitor() and then calls check_orphaned() before touching
 * get_store(), so all objects bound to one XML tree share that lock. Setters create a missing
 * child on first use and overwrite it afterwards, so repeated set calls leave a single child
 * element.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one createdRegistryInfo(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public class CreatedRegistryInfoDocumentImpl extends XmlComplexContentImpl implements CreatedRegistryInfoDocument
{
    
    public CreatedRegistryInfoDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base class, which uses it to resolve the
        // element's content model; this class adds no state of its own.
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so an element named
     * createdRegistryInfo in any other namespace is not seen by these accessors.
     */
    private static final QName CREATEDREGISTRYINFO = new QName("com/solmevo/folderManagement/xml", "createdRegistryInfo");
    
    
    /**
     * Gets the "createdRegistryInfo" element
     */
    public CreatedRegistryInfo getCreatedRegistryInfo()
    {
        // Locking monitor() serializes this call with every other accessor on the same XML tree,
        // because the store is shared by all bound objects.
        synchronized (monitor())
        {
            // check_orphaned() raises an exception if this object has been removed from its
            // document, so the store is never read through a detached object.
            check_orphaned();
            CreatedRegistryInfo target = null;
            // Index 0 selects the first matching child; if addNewCreatedRegistryInfo has appended
            // more than one, only the first is ever returned here.
            target = (CreatedRegistryInfo)get_store().find_element_user(CREATEDREGISTRYINFO, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty object, so callers must check
                // before reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createdRegistryInfo" element
     */
    public void setCreatedRegistryInfo(CreatedRegistryInfo createdRegistryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatedRegistryInfo target = null;
            // Find-or-create: on an empty document the lookup returns null and a new child is
            // appended; on a second call the same child at index 0 is reused.
            target = (CreatedRegistryInfo)get_store().find_element_user(CREATEDREGISTRYINFO, 0);
            if (target == null)
            {
                target = (CreatedRegistryInfo)get_store().add_element_user(CREATEDREGISTRYINFO);
            }
            // set() copies the argument's content into the child that lives in the tree, so later
            // changes to the argument do not reach this document.
            target.set(createdRegistryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "createdRegistryInfo" element
     */
    public CreatedRegistryInfo addNewCreatedRegistryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatedRegistryInfo target = null;
            // This always appends, even when a child already exists: after
            // setCreatedRegistryInfo(a) then addNewCreatedRegistryInfo(), the document holds two
            // children and getCreatedRegistryInfo still returns the first.
            target = (CreatedRegistryInfo)get_store().add_element_user(CREATEDREGISTRYINFO);
            return target;
        }
    }
    /**
     * An XML createdRegistryInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class CreatedRegistryInfoImpl extends XmlComplexContentImpl implements CreatedRegistryInfo
    {
        
        public CreatedRegistryInfoImpl(SchemaType sType)
        {
            // Like the outer document, this inner type carries no fields beyond the schema type
            // kept by the base class.
            super(sType);
        }
        
        /**
         * The three child names share the document's namespace; each get, set and unset pair below
         * addresses only the first child with its name.
         */
        private static final QName REGISTRYNUMBER = new QName("com/solmevo/folderManagement/xml", "registryNumber");
        private static final QName REGISTRYTIMESTAMP = new QName("com/solmevo/folderManagement/xml", "registryTimestamp");
        private static final QName REGISTRYSUBMISSIONTIMESTAMP = new QName("com/solmevo/folderManagement/xml", "registrySubmissionTimestamp");
        
        
        /**
         * Gets the "registryNumber" element
         */
        public String getRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue so its text can be taken without a cast to
                // a specific XML type.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored; nothing in this class parses or checks it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        public XmlString xgetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getRegistryNumber, this returns the live XmlString in the tree, or null
                // when absent, so writing to the returned object changes the document.
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryNumber" element
         */
        public boolean isSetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers all registryNumber children, so true means at least one exists,
                // not exactly one.
                return get_store().count_elements(REGISTRYNUMBER) != 0;
            }
        }
        
        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(String registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: on a fresh element setRegistryNumber("A1") appends a child holding
                // "A1"; a later setRegistryNumber("B2") finds that child at index 0 and replaces
                // its text, so only "B2" remains.
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER);
                }
                target.setStringValue(registryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        public void xsetRegistryNumber(XmlString registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER);
                }
                // The typed value is copied into the existing or newly appended child, the same
                // find-or-create path as setRegistryNumber.
                target.set(registryNumber);
            }
        }
        
        /**
         * Unsets the "registryNumber" element
         */
        public void unsetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first registryNumber child is removed; after this isSetRegistryNumber
                // turns false only if no other such child exists.
                get_store().remove_element(REGISTRYNUMBER, 0);
            }
        }
        
        /**
         * Gets the "registryTimestamp" element
         */
        public String getRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is handled as plain text, so any date format is stored and
                // returned unchanged.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        public XmlString xgetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed child or null, matching xgetRegistryNumber.
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryTimestamp" element
         */
        public boolean isSetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one registryTimestamp child is present.
                return get_store().count_elements(REGISTRYTIMESTAMP) != 0;
            }
        }
        
        /**
         * Sets the "registryTimestamp" element
         */
        public void setRegistryTimestamp(String registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create rule as the other setters: the first child is overwritten, a
                // missing one is appended.
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP);
                }
                target.setStringValue(registryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP);
                }
                target.set(registryTimestamp);
            }
        }
        
        /**
         * Unsets the "registryTimestamp" element
         */
        public void unsetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryTimestamp child only.
                get_store().remove_element(REGISTRYTIMESTAMP, 0);
            }
        }
        
        /**
         * Gets the "registrySubmissionTimestamp" element
         */
        public String getRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The submission timestamp is also plain text, read from the first matching child
                // or null when none exists.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySubmissionTimestamp" element
         */
        public XmlString xgetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed child, null when the element is absent.
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrySubmissionTimestamp" element
         */
        public boolean isSetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one registrySubmissionTimestamp child exists.
                return get_store().count_elements(REGISTRYSUBMISSIONTIMESTAMP) != 0;
            }
        }
        
        /**
         * Sets the "registrySubmissionTimestamp" element
         */
        public void setRegistrySubmissionTimestamp(String registrySubmissionTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one child: the first call appends it, later calls overwrite
                // its text.
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP);
                }
                target.setStringValue(registrySubmissionTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registrySubmissionTimestamp" element
         */
        public void xsetRegistrySubmissionTimestamp(XmlString registrySubmissionTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString argument's content is copied into the child that lives in the
                // tree.
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP);
                }
                target.set(registrySubmissionTimestamp);
            }
        }
        
        /**
         * Unsets the "registrySubmissionTimestamp" element
         */
        public void unsetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first registrySubmissionTimestamp child, under the same lock
                // and orphan check as the other accessors.
                get_store().remove_element(REGISTRYSUBMISSIONTIMESTAMP, 0);
            }
        }
    }
}
