/*
 * Reads and writes an ejgvDocument element in the com/solmevo/ct/xml namespace; the nested
 * EjgvDocumentImpl gives access to its header, body and attachments children. Each of those three
 * children, like ejgvDocument itself, is handled as a single element through the same trio of
 * calls: a getter that returns null when absent, a setter that reuses or appends the child and
 * copies a value into it, and addNew, which always appends. Every call runs under the monitor
 * after check_orphaned and goes straight to the XmlBeans store.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.AttachmentsDocument;
import com.solmevo.ct.xml.Body;
import com.solmevo.ct.xml.EjgvDocumentDocument1;
import com.solmevo.ct.xml.Header;

import javax.xml.namespace.QName;

/**
 * An XML ejgvDocument(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class EjgvDocumentDocument1Impl extends XmlComplexContentImpl implements EjgvDocumentDocument1
{
    public EjgvDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child the outer class manages; all three of its methods look it up by this
     * key.
     */
    private static final QName EJGVDOCUMENT$0 = 
        new QName("com/solmevo/ct/xml", "ejgvDocument");
    
    
    /**
     * Gets the "ejgvDocument" element
     */
    public EjgvDocument getEjgvDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjgvDocument target = null;
            target = (EjgvDocument)get_store().find_element_user(EJGVDOCUMENT$0, 0);
            if (target == null)
            {
              // Returns null for a document with no ejgvDocument child yet; nothing is added by
              // reading.
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ejgvDocument" element
     */
    public void setEjgvDocument(EjgvDocument ejgvDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjgvDocument target = null;
            target = (EjgvDocument)get_store().find_element_user(EJGVDOCUMENT$0, 0);
            if (target == null)
            {
                target = (EjgvDocument)get_store().add_element_user(EJGVDOCUMENT$0);
            }
            // Once the child exists, its content is overwritten with a copy of the argument; what
            // it held before is replaced, not merged.
            target.set(ejgvDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ejgvDocument" element
     */
    public EjgvDocument addNewEjgvDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjgvDocument target = null;
            target = (EjgvDocument)get_store().add_element_user(EJGVDOCUMENT$0);
            return target;
        }
    }
    
    /**
     * An XML ejgvDocument(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class EjgvDocumentImpl extends XmlComplexContentImpl implements EjgvDocument
    {
        public EjgvDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * header, body and attachments share the namespace and differ only in local name; each key
         * is used only by its own getter, setter and addNew, so the three children are read and
         * written independently of one another.
         */
        private static final QName HEADER$0 = 
            new QName("com/solmevo/ct/xml", "header");
        private static final QName BODY$2 = 
            new QName("com/solmevo/ct/xml", "body");
        private static final QName ATTACHMENTS$4 = 
            new QName("com/solmevo/ct/xml", "attachments");
        
        
        /**
         * Gets the "header" element
         */
        public Header getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Header target = null;
                // Takes the first header child; if the XML holds more than one, later ones are not
                // reachable through this class.
                target = (Header)get_store().find_element_user(HEADER$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "header" element
         */
        public void setHeader(Header header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Header target = null;
                target = (Header)get_store().find_element_user(HEADER$0, 0);
                // Creating the header only when it is missing means calling setHeader twice
                // updates one header instead of adding a second.
                if (target == null)
                {
                    target = (Header)get_store().add_element_user(HEADER$0);
                }
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "header" element
         */
        public Header addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Header target = null;
                // Filling the returned header edits the document in place; the setter is the way
                // to overwrite an existing one.
                target = (Header)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "body" element
         */
        public Body getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Body target = null;
                // The body is looked up on its own key, so a missing header does not affect this
                // result.
                target = (Body)get_store().find_element_user(BODY$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "body" element
         */
        public void setBody(Body body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Body target = null;
                target = (Body)get_store().find_element_user(BODY$2, 0);
                if (target == null)
                {
                    target = (Body)get_store().add_element_user(BODY$2);
                }
                // The Body passed in stays a separate object; edits made to it afterwards are not
                // seen in this document.
                target.set(body);
            }
        }
        
        /**
         * Appends and returns a new empty "body" element
         */
        public Body addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Body target = null;
                // Each call appends another body child, even when one exists; getBody keeps
                // returning the first.
                target = (Body)get_store().add_element_user(BODY$2);
                return target;
            }
        }
        
        /**
         * Gets the "attachments" element
         */
        public AttachmentsDocument.Attachments getAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentsDocument.Attachments target = null;
                // attachments uses the type nested in AttachmentsDocument, while header and body
                // use their own types; the store lookup works the same way for all three.
                target = (AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "attachments" element
         */
        public void setAttachments(AttachmentsDocument.Attachments attachments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentsDocument.Attachments target = null;
                target = (AttachmentsDocument.Attachments)get_store().find_element_user(ATTACHMENTS$4, 0);
                if (target == null)
                {
                    // Missing attachments are created first, so the copy on the next line always
                    // has a target.
                    target = (AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS$4);
                }
                target.set(attachments);
            }
        }
        
        /**
         * Appends and returns a new empty "attachments" element
         */
        public AttachmentsDocument.Attachments addNewAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachmentsDocument.Attachments target = null;
                target = (AttachmentsDocument.Attachments)get_store().add_element_user(ATTACHMENTS$4);
                // The returned object is bound to the document, so filling it changes the XML
                // directly without a later set call.
                return target;
            }
        }
    }
}
