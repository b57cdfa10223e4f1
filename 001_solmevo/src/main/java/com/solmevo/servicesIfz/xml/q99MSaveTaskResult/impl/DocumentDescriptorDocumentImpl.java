/*
 * Binds XML content to Java objects through the XMLBeans store. The outer document type reads,
 * replaces or appends one documentDescriptor child. The nested DocumentDescriptorImpl reads and
 * writes that child's key and value text elements. Every accessor first takes the monitor() lock
 * and calls check_orphaned() before touching get_store(), so a node that has been detached from
 * its tree fails at once instead of working on stale content. Setters reuse the first matching
 * child and create it only when it is missing, while addNew always appends another one.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskResult.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one documentDescriptor(@com/solmevo/servicesIfz/xml/Q99mSaveTaskResult) element.
 *
 * This is a complex type.
 */
public class DocumentDescriptorDocumentImpl extends XmlComplexContentImpl implements DocumentDescriptorDocument
{
    
    /**
     * XMLBeans passes in the schema type this node is bound to, and the base class keeps it. That
     * type decides how children found in the store are typed, which is what lets the casts in the
     * accessors below succeed.
     */
    public DocumentDescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up the documentDescriptor child in the store; it must match the
     * element name in the parsed XML, or every lookup below finds nothing.
     */
    private static final QName DOCUMENTDESCRIPTOR$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentDescriptor");
    
    
    /**
     * Gets the "documentDescriptor" element
     */
    public DocumentDescriptor getDocumentDescriptor()
    {
        // Only the child at index 0 is read, so any later documentDescriptor elements appended by
        // addNewDocumentDescriptor are not visible here. The result is null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDescriptor target = null;
            target = (DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, 0);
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
    public void setDocumentDescriptor(DocumentDescriptor documentDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDescriptor target = null;
            // The first existing child is reused and a new one is added only when none exists, so
            // two calls in a row still leave a single element.
            target = (DocumentDescriptor)get_store().find_element_user(DOCUMENTDESCRIPTOR$0, 0);
            if (target == null)
            {
                target = (DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
            }
            // set copies the argument's content into the child held by this tree, so later changes
            // to the caller's object do not show up here.
            target.set(documentDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "documentDescriptor" element
     */
    public DocumentDescriptor addNewDocumentDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDescriptor target = null;
            // This appends even when a documentDescriptor already exists, and it returns the live
            // child for the caller to fill in.
            target = (DocumentDescriptor)get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
            return target;
        }
    }
    /**
     * An XML documentDescriptor(@com/solmevo/servicesIfz/xml/Q99mSaveTaskResult).
     *
     * This is a complex type.
     */
    public static class DocumentDescriptorImpl extends XmlComplexContentImpl implements DocumentDescriptor
    {
        
        public DocumentDescriptorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two text children read and written by the accessors below; as with the
         * outer constant, they must match the XML for lookups to find anything.
         */
        private static final QName KEY$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "key");
        private static final QName VALUE$2 = 
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "value");
        
        
        /**
         * Gets the "key" element
         */
        public String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The text of the first key element is returned, or null when there is none, so an
                // empty key element gives an empty string rather than null.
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
                // Returns the typed node itself instead of its text, for callers that need to
                // inspect or validate it. It is null when key is absent, because unlike the
                // setters this never creates the element.
                target = (XmlString)get_store().find_element_user(KEY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "key" element
         */
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true, including input that was parsed with several
                // key elements.
                return get_store().count_elements(KEY$0) != 0;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    // Because the element is created on demand, calling setKey alone on a new
                    // descriptor is enough to make key appear in the serialized output.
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
                // Copies the content of the given XmlString into the found or newly created key
                // element.
                target.set(key);
            }
        }
        
        /**
         * Unsets the "key" element
         */
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first key element is removed; any further ones that came from parsed
                // input stay in place.
                get_store().remove_element(KEY$0, 0);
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
                // Same lookup as for key, applied to the value element: null when it is absent,
                // and the text of the first occurrence otherwise.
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
                // The typed value node is returned without creating it, so callers must handle
                // null.
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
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
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated setValue calls overwrite the text of
                    // one element.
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
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first value element, leaving any later duplicates.
                get_store().remove_element(VALUE$2, 0);
            }
        }
    }
}
