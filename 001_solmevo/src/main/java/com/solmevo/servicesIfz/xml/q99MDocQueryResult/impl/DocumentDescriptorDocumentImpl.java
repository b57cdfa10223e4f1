/*
 * Implements the typed accessors for a document whose root is a documentDescriptor element, and
 * for that element's four string children: key, value, descriptionCA and descriptionEU. Every
 * method first locks the store's monitor and checks that the object is still attached. It then
 * looks up children by qualified name in the underlying store, and at most the first match is ever
 * read or written. Getters return null when the child is missing. Setters reuse the first child or
 * append one, so calling a setter repeatedly never creates duplicates. The plain get and set
 * methods work with Java strings, while the x-prefixed ones work with XmlString objects; only the
 * two description children have presence tests and removal.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument;

import javax.xml.namespace.QName;

/**  
 * A document containing one documentDescriptor element.
 *
 * This is a complex type.
 */
public class DocumentDescriptorDocumentImpl extends XmlComplexContentImpl implements DocumentDescriptorDocument
{
    /**
     * Takes the schema type this object is bound to and hands it to the complex-content base
     * class, which provides the store, the monitor and the orphan check used below.
     */
    public DocumentDescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up the root child. If its namespace differs from the one in the
     * XML being read, lookups find nothing and the getter returns null.
     */
    private static final QName DOCUMENTDESCRIPTOR$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "documentDescriptor");
    
    
    /**
     * Gets the "documentDescriptor" element
     */
    public DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptor()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            DocumentDescriptorDocument.DocumentDescriptor target = null;
            target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, 0);
            // A missing root gives null rather than an exception, so callers must check the result
            // before reading the descriptor's fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentDescriptor" element
     */
    public void setDocumentDescriptor(DocumentDescriptorDocument.DocumentDescriptor documentDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDescriptorDocument.DocumentDescriptor target = null;
            target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, 0);
            // The first existing child is reused, and a new one is appended only when none exists.
            // This keeps repeated calls to this setter from adding extra roots.
            if (target == null)
            {
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument itself. Later changes to the argument therefore do not show up here.
            target.set(documentDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "documentDescriptor" element
     */
    public DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDescriptorDocument.DocumentDescriptor target = null;
            // Appends without checking for an existing root. Calling this when a root is already
            // present leaves two of them, and getDocumentDescriptor still returns the first.
            target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
            return target;
        }
    }
    /**
     * An XML documentDescriptor element.
     *
     * This is a complex type.
     */
    public static class DocumentDescriptorImpl extends XmlComplexContentImpl implements DocumentDescriptorDocument.DocumentDescriptor
    {
        public DocumentDescriptorImpl(SchemaType sType)
        {
            // Binds the nested element object to its schema type in the same way as the outer
            // constructor.
            super(sType);
        }
        
        /**
         * Names of the four child elements, all in the same namespace as the root. Every accessor
         * below finds its child by one of these names, always at index 0.
         */
        private static final QName KEY$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "key");
        private static final QName VALUE$2 = 
            new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "value");
        private static final QName DESCRIPTIONCA$4 = 
            new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "descriptionCA");
        private static final QName DESCRIPTIONEU$6 = 
            new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "descriptionEU");
        
        
        /**
         * Gets the "key" element
         */
        public java.lang.String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first key child. If there is none, find_element_user yields null,
                // and that null drives the branch below.
                target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A null result means the element is absent. When it is present, its text is
                // returned as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" element
         */
        public XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KEY$0, 0);
                // Unlike getKey, this returns the typed XmlString object itself, with no null
                // check. Writing through that object changes this document directly.
                return target;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(java.lang.String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    // Creates the key child on the first call, so a freshly added descriptor can
                    // be filled in with plain setters alone.
                    target = (SimpleValue)get_store().add_element_user(KEY$0);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" element
         */
        public void xsetKey(XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KEY$0);
                }
                // Copies the XmlString's value into the stored element; the argument is not
                // inserted into the tree.
                target.set(key);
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
                // Same lookup-then-null pattern as getKey, applied to the value child.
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
                if (target == null)
                {
                    // As with key, the value child is created on the first call and overwritten in
                    // place afterwards.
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
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "descriptionCA" element
         */
        public java.lang.String getDescriptionCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for key; null here also covers a descriptor that simply never had
                // this optional child.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descriptionCA" element
         */
        public XmlString xgetDescriptionCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTIONCA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "descriptionCA" element
         */
        public boolean isSetDescriptionCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting children. Any number of descriptionCA elements above
                // zero counts as set, even though get and set only see the first.
                return get_store().count_elements(DESCRIPTIONCA$4) != 0;
            }
        }
        
        /**
         * Sets the "descriptionCA" element
         */
        public void setDescriptionCA(java.lang.String descriptionCA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCA$4, 0);
                if (target == null)
                {
                    // Setting the description makes isSetDescriptionCA return true from then on,
                    // until unsetDescriptionCA removes the child.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTIONCA$4);
                }
                target.setStringValue(descriptionCA);
            }
        }
        
        /**
         * Sets (as xml) the "descriptionCA" element
         */
        public void xsetDescriptionCA(XmlString descriptionCA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTIONCA$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTIONCA$4);
                }
                target.set(descriptionCA);
            }
        }
        
        /**
         * Unsets the "descriptionCA" element
         */
        public void unsetDescriptionCA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first descriptionCA child. If no other child with that name
                // remains, getDescriptionCA returns null and isSetDescriptionCA returns false.
                get_store().remove_element(DESCRIPTIONCA$4, 0);
            }
        }
        
        /**
         * Gets the "descriptionEU" element
         */
        public java.lang.String getDescriptionEU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors the descriptionCA getter for the descriptionEU child.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descriptionEU" element
         */
        public XmlString xgetDescriptionEU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTIONEU$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "descriptionEU" element
         */
        public boolean isSetDescriptionEU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children, as isSetDescriptionCA does, so this returns true whenever at
                // least one descriptionEU element exists.
                return get_store().count_elements(DESCRIPTIONEU$6) != 0;
            }
        }
        
        /**
         * Sets the "descriptionEU" element
         */
        public void setDescriptionEU(java.lang.String descriptionEU)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU$6, 0);
                if (target == null)
                {
                    // Creates the descriptionEU child on the first call, which makes
                    // isSetDescriptionEU return true.
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTIONEU$6);
                }
                target.setStringValue(descriptionEU);
            }
        }
        
        /**
         * Sets (as xml) the "descriptionEU" element
         */
        public void xsetDescriptionEU(XmlString descriptionEU)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTIONEU$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTIONEU$6);
                }
                target.set(descriptionEU);
            }
        }
        
        /**
         * Unsets the "descriptionEU" element
         */
        public void unsetDescriptionEU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first descriptionEU child and leaves the other three children
                // untouched.
                get_store().remove_element(DESCRIPTIONEU$6, 0);
            }
        }
    }
}
