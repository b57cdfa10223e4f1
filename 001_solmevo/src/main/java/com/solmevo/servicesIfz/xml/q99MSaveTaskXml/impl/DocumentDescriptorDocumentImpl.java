/*
 * Gives typed access to a single documentDescriptor element, and through the nested type to its
 * key and value child elements, all kept in an XMLBeans store. Each accessor locks the object's
 * monitor and checks that the object is still attached to its document. It then finds, appends or
 * overwrites a child element by qualified name. Getters return null when the child is absent.
 * Setters first reuse the first existing child or append one, then write into it. The plain String
 * and XmlString variants of key and value read and write the same child element, one as text and
 * one as a schema-typed node.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskXml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentDescriptorDocument;

/**
 * A document containing one documentDescriptor(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml) element.
 *
 * This is a complex type.
 */
public class DocumentDescriptorDocumentImpl extends XmlComplexContentImpl implements DocumentDescriptorDocument
{
    
    /**
     * Qualified name used for every lookup of the root child. Both the namespace URI and the local
     * name must match the XML exactly, or find_element_user returns null.
     */
    private static final javax.xml.namespace.QName DOCUMENTDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentDescriptor");
    
    /**
     * The schema type goes straight to the superclass. The class keeps no fields of its own, so
     * all state lives in the store.
     */
    public DocumentDescriptorDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "documentDescriptor" element
     */
    public DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptor()
    {
        // Holding the monitor makes the find and the return one step with respect to other
        // accessors on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read a removed element.
            check_orphaned();
            DocumentDescriptorDocument.DocumentDescriptor target = null;
            // Index 0 selects the first matching child. The store gives null when there is none,
            // and that null is passed back to the caller.
            target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, 0);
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
            // Looking up the existing element first means repeated calls overwrite the first
            // documentDescriptor instead of adding siblings.
            target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, 0);
            if (target == null)
            {
                // Appends only when nothing was found, so a set on an empty document leaves
                // exactly one element.
                target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
            }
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
            // This always appends, even when an element already exists. After two calls there are
            // two elements, and getDocumentDescriptor still returns the first.
            target = (DocumentDescriptorDocument.DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
            return target;
        }
    }
    /**
     * An XML documentDescriptor(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml).
     *
     * This is a complex type.
     */
    public static class DocumentDescriptorImpl extends XmlComplexContentImpl implements DocumentDescriptorDocument.DocumentDescriptor
    {
        
        /**
         * key and value are separate child elements of documentDescriptor. They are found by these
         * names, not by their position.
         */
        private static final javax.xml.namespace.QName KEY$0 = 
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "key");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "value");
        
        
        /**
         * Gets the "key" element
         */
        public java.lang.String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue yields the element's text without depending on its
                // exact schema type. A missing key gives null.
                target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the live node or null, with no conversion to text. Changes made through
                // the returned object affect this document.
                target = (XmlString)get_store().find_element_user(KEY$0, 0);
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
                // Same find-or-append order as the outer setter, so the key element is created on
                // first use and reused afterwards.
                target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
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
                // The typed variant writes a whole XmlString into the element rather than its
                // text, but it still creates the element first when it is absent.
                target = (XmlString)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KEY$0);
                }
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
                // Mirrors getKey for the value child: the first match, or null when absent.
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
                    // Created only when absent, so setValue followed by setKey on a fresh
                    // descriptor yields one value and one key element.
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
         * Takes the schema type just like the outer constructor. Key and value exist only in the
         * store, not in fields.
         */
        public DocumentDescriptorImpl(final SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
