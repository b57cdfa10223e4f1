/*
 * Binds an XML document whose root is a single DocumentType element to typed Java accessors over
 * the XmlBeans node store. The nested class reads and writes that element's three children.
 * documentTypeId is handled as text, either as a plain String or as an XmlString node.
 * documentTypeName and documentTypeDescription are handled as untyped XmlObject nodes, so their
 * content is whatever the caller places there. Each accessor takes the lock from monitor() and
 * calls check_orphaned() before touching the store, and returned nodes are live parts of the tree.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.DocumentTypeDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one DocumentType(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class DocumentTypeDocumentImpl extends XmlComplexContentImpl implements DocumentTypeDocument
{
    /**
     * Matched by namespace and local name, so a DocumentType root in another namespace is not
     * found.
     */
    private static final QName DOCUMENTTYPE$0 = 
        new QName("com/solmevo/cp/xml", "DocumentType");
    
    public DocumentTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DocumentType" element
     */
    public DocumentTypeDocument.DocumentType getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeDocument.DocumentType target = null;
            // Only the first root, at index 0, is read; extra roots added through
            // addNewDocumentType are never returned.
            target = (DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null)
            {
                // A document lacking the root gives null, so callers must check before reading
                // fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentType" element
     */
    public void setDocumentType(DocumentTypeDocument.DocumentType documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeDocument.DocumentType target = null;
            // Looking up first makes repeated calls overwrite one root rather than add new ones.
            target = (DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null)
            {
                // The root is created empty only when absent and filled by the set call below.
                target = (DocumentTypeDocument.DocumentType)get_store().add_element_user(DOCUMENTTYPE$0);
            }
            // set copies the argument's content into the tree, so the argument stays independent
            // of this document.
            target.set(documentType);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentType" element
     */
    public DocumentTypeDocument.DocumentType addNewDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeDocument.DocumentType target = null;
            // Appends even if a root already exists, giving two roots of which only the first is
            // visible to getDocumentType.
            target = (DocumentTypeDocument.DocumentType)get_store().add_element_user(DOCUMENTTYPE$0);
            return target;
        }
    }
    /**
     * An XML DocumentType(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class DocumentTypeImpl extends XmlComplexContentImpl implements DocumentTypeDocument.DocumentType
    {
        /**
         * The three child names share one namespace; each accessor below finds its child by the
         * matching constant and reads only the first occurrence.
         */
        private static final QName DOCUMENTTYPEID$0 = 
            new QName("com/solmevo/cp/xml", "documentTypeId");
        private static final QName DOCUMENTTYPENAME$2 = 
            new QName("com/solmevo/cp/xml", "documentTypeName");
        private static final QName DOCUMENTTYPEDESCRIPTION$4 = 
            new QName("com/solmevo/cp/xml", "documentTypeDescription");
        
        public DocumentTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "documentTypeId" element
         */
        public String getDocumentTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a simple value so its text can be returned as a String.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPEID$0, 0);
                if (target == null)
                {
                    // An absent documentTypeId gives null, which differs from an element present
                    // with empty text.
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentTypeId" element
         */
        public XmlString xgetDocumentTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when the element is absent, so callers
                // can read or change it in place.
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentTypeId" element
         */
        public void setDocumentTypeId(String documentTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing documentTypeId element when there is one, so repeated calls
                // replace its text rather than add elements.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPEID$0, 0);
                if (target == null)
                {
                    // Created empty only when absent; the text is written on the next line.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTTYPEID$0);
                }
                target.setStringValue(documentTypeId);
            }
        }
        
        /**
         * Sets (as xml) the "documentTypeId" element
         */
        public void xsetDocumentTypeId(XmlString documentTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create pattern as the String setter, but the value is set from an
                // XmlString node.
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPEID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTTYPEID$0);
                }
                // Copies the given node's value into the stored element; the caller's XmlString is
                // not attached to the tree.
                target.set(documentTypeId);
            }
        }
        
        /**
         * Gets the "documentTypeName" element
         */
        public XmlObject getDocumentTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The child is read as an untyped XmlObject, so its content is returned without
                // conversion.
                target = (XmlObject)get_store().find_element_user(DOCUMENTTYPENAME$2, 0);
                if (target == null)
                {
                    // An absent documentTypeName gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documentTypeName" element
         */
        public void setDocumentTypeName(XmlObject documentTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Find-or-create keeps a single documentTypeName element across repeated calls.
                target = (XmlObject)get_store().find_element_user(DOCUMENTTYPENAME$2, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DOCUMENTTYPENAME$2);
                }
                // The argument's content is copied into the stored node.
                target.set(documentTypeName);
            }
        }
        
        /**
         * Appends and returns a new empty "documentTypeName" element
         */
        public XmlObject addNewDocumentTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends unconditionally; if one already exists, the getter still returns only
                // the first.
                target = (XmlObject)get_store().add_element_user(DOCUMENTTYPENAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "documentTypeDescription" element
         */
        public XmlObject getDocumentTypeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the first documentTypeDescription as an untyped node, or null when
                // absent.
                target = (XmlObject)get_store().find_element_user(DOCUMENTTYPEDESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documentTypeDescription" element
         */
        public void setDocumentTypeDescription(XmlObject documentTypeDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses an existing description element so repeated calls overwrite it rather
                // than add new elements.
                target = (XmlObject)get_store().find_element_user(DOCUMENTTYPEDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DOCUMENTTYPEDESCRIPTION$4);
                }
                // Copies the argument's content, leaving the caller's object separate from the
                // tree.
                target.set(documentTypeDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "documentTypeDescription" element
         */
        public XmlObject addNewDocumentTypeDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends even when a description exists; getDocumentTypeDescription keeps
                // returning the first one.
                target = (XmlObject)get_store().add_element_user(DOCUMENTTYPEDESCRIPTION$4);
                return target;
            }
        }
    }
}
