/*
 * Maps a wrapper that holds one Document element, and the Document type with its four children,
 * onto XMLBeans element stores. DocumentDocumentImpl reaches its Document child through a getter,
 * a setter and an add method. The nested DocumentImpl does the same for documentId and
 * documentTypeId as strings, and for documentName and documentDescription as untyped XmlObject
 * values. Each accessor takes the object's monitor, checks the object is still attached, and works
 * on the first child with the matching qualified name, returning null when there is none. Setters
 * reuse an existing child or append one, while the add methods always append.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.DocumentDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one Document(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The wrapper's child element name shares the namespace of the nested type's fields, so all of
     * them resolve within the same namespace.
     */
    private static final QName DOCUMENT_QNAME = new QName("com/solmevo/cp/xml", "Document");

    
    /**
     * Gets the "Document" element
     */
    public DocumentDocument.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // Only the first Document child is looked at, and null is returned when the wrapper is
            // empty.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(DocumentDocument.Document document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // The setter reuses the first Document child if present, otherwise it appends one, and
            // then passes the argument to set on that child.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT_QNAME, 0);
            if (target == null)
            {
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT_QNAME);
            }
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public DocumentDocument.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // No existing child is checked for here, so calling addNewDocument after setDocument
            // leaves two Document children, and getDocument still returns the first.
            target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT_QNAME);
            return target;
        }
    }
    /**
     * An XML Document(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
    {
        /**
         * Being a static nested class, instances hold no reference to a wrapper object; the schema
         * type alone configures them.
         */
        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Four qualified names, one for each child of Document; lookups need both the namespace
         * and the local name to match.
         */
        private static final QName DOCUMENTID_QNAME = new QName("com/solmevo/cp/xml", "documentId");
        private static final QName DOCUMENTNAME_QNAME = new QName("com/solmevo/cp/xml", "documentName");
        private static final QName DOCUMENTTYPEID_QNAME = new QName("com/solmevo/cp/xml", "documentTypeId");
        private static final QName DOCUMENTDESCRIPTION_QNAME = new QName("com/solmevo/cp/xml", "documentDescription");

        
        /**
         * Gets the "documentId" element
         */
        public String getDocumentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads the first documentId; if none exists the getter returns null
                // rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentId" element
         */
        public XmlString xgetDocumentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTID_QNAME, 0);
                // Null when documentId is absent; otherwise the returned object is the child held
                // by the store.
                return target;
            }
        }
        
        /**
         * Sets the "documentId" element
         */
        public void setDocumentId(String documentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTID_QNAME, 0);
                if (target == null)
                {
                    // Create on demand: the first setDocumentId appends the child, later calls
                    // overwrite it, so repeated calls never add duplicates.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTID_QNAME);
                }
                target.setStringValue(documentId);
            }
        }
        
        /**
         * Sets (as xml) the "documentId" element
         */
        public void xsetDocumentId(XmlString documentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTID_QNAME);
                }
                // The value comes from another XmlString through set, not from text as in
                // setDocumentId.
                target.set(documentId);
            }
        }
        
        /**
         * Gets the "documentName" element
         */
        public XmlObject getDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // documentName is typed as XmlObject, so the child object itself is returned
                // instead of its text, and callers must read its content through that object.
                target = (XmlObject)get_store().find_element_user(DOCUMENTNAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documentName" element
         */
        public void setDocumentName(XmlObject documentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DOCUMENTNAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DOCUMENTNAME_QNAME);
                }
                // Any XmlObject can be passed in, and set applies it to the existing or newly
                // appended documentName child.
                target.set(documentName);
            }
        }
        
        /**
         * Appends and returns a new empty "documentName" element
         */
        public XmlObject addNewDocumentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends even when documentName already exists: after setDocumentName, one call
                // here gives two documentName children while getDocumentName still returns the
                // first.
                target = (XmlObject)get_store().add_element_user(DOCUMENTNAME_QNAME);
                return target;
            }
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
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPEID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // documentTypeId is read as text, the same way as documentId, with null when the
                // element is missing.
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
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPEID_QNAME, 0);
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
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPEID_QNAME, 0);
                if (target == null)
                {
                    // The child is appended only when no documentTypeId exists, keeping at most
                    // one such element added through this setter.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTTYPEID_QNAME);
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
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPEID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTTYPEID_QNAME);
                }
                target.set(documentTypeId);
            }
        }
        
        /**
         * Gets the "documentDescription" element
         */
        public XmlObject getDocumentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Like documentName, documentDescription is returned as the child object, or null
                // when absent.
                target = (XmlObject)get_store().find_element_user(DOCUMENTDESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documentDescription" element
         */
        public void setDocumentDescription(XmlObject documentDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DOCUMENTDESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DOCUMENTDESCRIPTION_QNAME);
                }
                // Overwrites the first documentDescription or appends one, then applies the
                // argument through set.
                target.set(documentDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "documentDescription" element
         */
        public XmlObject addNewDocumentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The add method never reuses an existing documentDescription, so each call adds
                // one more child at the end of this element's children.
                target = (XmlObject)get_store().add_element_user(DOCUMENTDESCRIPTION_QNAME);
                return target;
            }
        }
    }
}
