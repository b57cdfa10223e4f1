/*
 * Binds an XML document whose root is a single businessTask element to Java accessors, and binds
 * that element's children name, nameEu, url, value and description. Each accessor takes the
 * store's monitor lock, confirms the object is still attached to its store, then finds or creates
 * the child element by its qualified name and reads or writes it. The four text children can be
 * handled as Java strings or as XmlString objects, while description is handled as a general
 * XmlObject. Getters and setters act only on the first matching child, and the addNew methods
 * append another element without checking for an existing one.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one businessTask(@com/solmevo/mbt/xml)
 * element.
 *
 * This is a complex type.
 */
public class BusinessTaskDocumentImpl extends XmlComplexContentImpl implements com.solmevo.mbt.xml.BusinessTaskDocument
{
    /**
     * Hands the schema type of the whole document up to the base class, which ties this instance
     * to that type.
     */
    public BusinessTaskDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root child. If the namespace or local
     * name here drifts from the schema, lookups find nothing and setters add a differently named
     * element.
     */
    private static final javax.xml.namespace.QName BUSINESSTASK$0 =
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "businessTask");
    
    
    /**
     * Gets the "businessTask" element
     */
    public com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask getBusinessTask()
    {
        // Every accessor locks the monitor shared with the underlying store, so each find-then-add
        // step runs as one unit against other threads using the same document.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its store, so no
            // accessor acts on content that is no longer part of a document.
            check_orphaned();
            com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask target = null;
            // Index 0 selects the first businessTask child; when the document holds none, the
            // store returns null and so does this method.
            target = (com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask)get_store().find_element_user(BUSINESSTASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "businessTask" element
     */
    public void setBusinessTask(com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask businessTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask target = null;
            // Reuses the first existing child, so calling the setter again replaces its content
            // instead of adding a second element.
            target = (com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask)get_store().find_element_user(BUSINESSTASK$0, 0);
            if (target == null)
            {
                // Only when no child exists yet is a new empty one appended, giving the copy below
                // a target.
                target = (com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask)get_store().add_element_user(BUSINESSTASK$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // passed object itself.
            target.set(businessTask);
        }
    }
    
    /**
     * Appends and returns a new empty "businessTask" element
     */
    public com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask addNewBusinessTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask target = null;
            // No lookup happens here: if a businessTask already exists, a second one is appended
            // and getBusinessTask still returns the first. The new element starts empty and is
            // part of the document, so edits made through the returned object change the document.
            target = (com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask)get_store().add_element_user(BUSINESSTASK$0);
            return target;
        }
    }
    /**
     * An XML businessTask(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class BusinessTaskImpl extends XmlComplexContentImpl implements com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask
    {
        /**
         * Receives the schema type for businessTask content and passes it to the base class.
         */
        public BusinessTaskImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five child elements, all in the root's namespace; each group of accessors
         * below uses exactly one of them.
         */
        private static final javax.xml.namespace.QName NAME$0 =
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "name");
        private static final javax.xml.namespace.QName NAMEEU$2 =
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "nameEu");
        private static final javax.xml.namespace.QName URL$4 =
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "url");
        private static final javax.xml.namespace.QName VALUE$6 =
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "value");
        private static final javax.xml.namespace.QName DESCRIPTION$8 =
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "description");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the first name child; any later name elements are never read by
                // this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // A missing element is reported as null, which lets callers tell an absent
                    // name from an empty string.
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the first name element as an XmlString, or null when there is none.
                // Unlike getName, the result is the element itself, so changes made through it
                // alter the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // The element is created only on the first set; later calls rewrite the text
                    // of that same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the XmlString's value into the element, creating the element first if it
                // was missing.
                target.set(name);
            }
        }
        
        /**
         * Gets the "nameEu" element
         */
        public java.lang.String getNameEu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup as getName, applied to nameEu; an absent element yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEEU$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nameEu" element
         */
        public org.apache.xmlbeans.XmlString xgetNameEu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEEU$2, 0);
                // Null here means no nameEu element exists, not an empty value.
                return target;
            }
        }
        
        /**
         * Sets the "nameEu" element
         */
        public void setNameEu(java.lang.String nameEu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEEU$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEEU$2);
                }
                // Overwrites the text of the first nameEu element, which was appended above if
                // none existed.
                target.setStringValue(nameEu);
            }
        }
        
        /**
         * Sets (as xml) the "nameEu" element
         */
        public void xsetNameEu(org.apache.xmlbeans.XmlString nameEu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEEU$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEEU$2);
                }
                target.set(nameEu);
            }
        }
        
        /**
         * Gets the "url" element
         */
        public java.lang.String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned exactly as stored; nothing here checks that it forms a
                // valid URL.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "url" element
         */
        public org.apache.xmlbeans.XmlString xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "url" element
         */
        public void setUrl(java.lang.String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$4);
                }
                // Stores the string as given, with no URL validation or normalisation.
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "url" element
         */
        public void xsetUrl(org.apache.xmlbeans.XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$4);
                }
                target.set(url);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as a plain string with no conversion, so callers parse it themselves if
                // they need another type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$6, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$6);
                }
                // Writes the text of the first value element, creating it on first use.
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$6);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public org.apache.xmlbeans.XmlObject getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returned as a general XmlObject rather than a string, so any nested markup
                // inside description is reached through the XML API.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(org.apache.xmlbeans.XmlObject description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    // As with the other setters, the first description element is reused and a new
                    // one is appended only when none exists.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DESCRIPTION$8);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public org.apache.xmlbeans.XmlObject addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Always appends, even when a description already exists; getDescription and
                // setDescription keep working on the first one only.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DESCRIPTION$8);
                return target;
            }
        }
    }
}
