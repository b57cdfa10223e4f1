/*
 * Wraps one root "documents" element in an XmlBeans store. getDocuments returns the first child
 * with that name or null, setDocuments copies a value into that child after creating it if absent,
 * and addNewDocuments appends a fresh empty child on every call. Each method holds the store
 * monitor and checks that this object is still attached before it reaches the store.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.Documents;
import com.solmevo.rp.xml.DocumentsDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one documents(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class DocumentsDocumentImpl extends XmlComplexContentImpl implements DocumentsDocument
{
    
    public DocumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, and index 0 of this name is what
     * the getter and setter address.
     */
    private static final QName DOCUMENTS$0 = 
        new QName("com/solmevo/rp/xml", "documents");
    
    
    /**
     * Gets the "documents" element
     */
    public Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            target = (Documents)get_store().find_element_user(DOCUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documents" element
     */
    public void setDocuments(Documents documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            target = (Documents)get_store().find_element_user(DOCUMENTS$0, 0);
            if (target == null)
            {
                target = (Documents)get_store().add_element_user(DOCUMENTS$0);
            }
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "documents" element
     */
    public Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documents target = null;
            // There is no lookup first, so a second call leaves two documents children and
            // getDocuments still sees only the first.
            target = (Documents)get_store().add_element_user(DOCUMENTS$0);
            return target;
        }
    }
}
