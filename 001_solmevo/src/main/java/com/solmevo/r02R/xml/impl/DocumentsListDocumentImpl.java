/*
 * Wraps a document whose root is the documents_list element and gives typed access to that root, a
 * DocumentListType, over the XmlBeans store. Each accessor locks the shared monitor and checks
 * that the object is still attached before touching the store.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.DocumentListType;
import com.solmevo.r02R.xml.DocumentsListDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * Localname: documents_list
 * Namespace: com/solmevo/r02r/xml
 * Java type: com.solmevo.r02R.xml.DocumentsListDocument
 */
public class DocumentsListDocumentImpl extends XmlComplexContentImpl implements DocumentsListDocument
{
    /**
     * Constructor
     *
     * @param sType
     */
    public DocumentsListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the root element exactly, or the lookups below find
     * nothing.
     */
    private static final QName DOCUMENTS_LIST = new QName("com/solmevo/r02r/xml", "documents_list");

    /**
     * Gets the "documents_list" element
     *
     * @return DocumentListType
     */
    public DocumentListType getDocumentsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListType target = null;
            // Index 0 selects the root element; an empty document yields null.
            target = (DocumentListType)get_store().find_element_user(DOCUMENTS_LIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documents_list" element
     *
     * @param documentsList
     */
    public void setDocumentsList(DocumentListType documentsList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListType target = null;
            // Looks up the existing root first so that a set replaces it rather than adding a
            // second root.
            target = (DocumentListType)get_store().find_element_user(DOCUMENTS_LIST, 0);
            if (target == null)
            {
                // A root is appended only when none exists yet.
                target = (DocumentListType)get_store().add_element_user(DOCUMENTS_LIST);
            }
            // Copies the given list's content into the document's root.
            target.set(documentsList);
        }
    }

    /**
     * Appends and returns a new empty "documents_list" element
     *
     * @return DocumentListType
     */
    public DocumentListType addNewDocumentsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListType target = null;
            // Appends without checking, so calling it when a root already exists adds a second
            // documents_list element.
            target = (DocumentListType)get_store().add_element_user(DOCUMENTS_LIST);
            return target;
        }
    }
}
