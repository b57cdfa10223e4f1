/*
 * Binds an XML document whose root is a single DocumentList element, plus that element's repeated
 * Document children, to typed Java accessors over the XmlBeans node store. The outer class works
 * with the root by qualified name at position 0. The nested class works with Document children by
 * zero-based index. Each accessor runs under the lock from monitor() and calls check_orphaned()
 * first, so threads sharing a tree take turns and a detached node fails early. Returned nodes are
 * live parts of the tree, not copies.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cp.xml.DocumentDocument;
import com.solmevo.cp.xml.DocumentListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one DocumentList(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class DocumentListDocumentImpl extends XmlComplexContentImpl implements DocumentListDocument
{
    /**
     * Matching uses namespace plus local name, so a DocumentList in another namespace is invisible
     * to this class.
     */
    private static final QName DOCUMENTLIST$0 = 
        new QName("com/solmevo/cp/xml", "DocumentList");
    
    public DocumentListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DocumentList" element
     */
    public DocumentListDocument.DocumentList getDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            // Only the first DocumentList, at index 0, is ever returned, even if the store holds
            // several.
            target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$0, 0);
            if (target == null)
            {
                // Absence of the root is reported as null, so a freshly created empty document
                // returns null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentList" element
     */
    public void setDocumentList(DocumentListDocument.DocumentList documentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            // Looking up first keeps repeated set calls on one root instead of appending new ones.
            target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$0, 0);
            if (target == null)
            {
                // Created empty only when no root exists yet; the set call below then fills it.
                target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$0);
            }
            // The argument's content is copied in, so the caller's object stays separate from this
            // tree.
            target.set(documentList);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentList" element
     */
    public DocumentListDocument.DocumentList addNewDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            // Appends unconditionally, so calling this on a document that already has a root gives
            // two roots, of which only the first is reachable through getDocumentList.
            target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$0);
            return target;
        }
    }
    /**
     * An XML DocumentList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class DocumentListImpl extends XmlComplexContentImpl implements DocumentListDocument.DocumentList
    {
        /**
         * Every count, index and removal below counts only children with exactly this qualified
         * name.
         */
        private static final QName DOCUMENT$0 = 
            new QName("com/solmevo/cp/xml", "Document");
        
        public DocumentListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Document" elements
         */
        public DocumentDocument.Document[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Results arrive in document order; the array built from them is a snapshot of
                // membership, while each entry is still the live node.
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                // With no Document children the result is an empty array, never null.
                DocumentDocument.Document[] result = new DocumentDocument.Document[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Document" element
         */
        public DocumentDocument.Document getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                // Index i counts Document children from zero; with two children,
                // getDocumentArray(2) finds nothing.
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    // An out-of-range position throws here, whereas a missing root returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Document" element
         */
        public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "Document" element
         */
        public void setDocumentArray(DocumentDocument.Document[] documentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Document children match the array: existing positions are overwritten
                // with copies, surplus children removed and missing ones added.
                arraySetterHelper(documentArray, DOCUMENT$0);
            }
        }
        
        /**
         * Sets ith "Document" element
         */
        public void setDocumentArray(int i, DocumentDocument.Document document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                // No element is created here; only an existing position can be overwritten.
                target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(document);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        public DocumentDocument.Document insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                // The new empty node goes before the current element at i; with two children,
                // inserting at 0 pushes them to indexes 1 and 2.
                target = (DocumentDocument.Document)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        public DocumentDocument.Document addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document target = null;
                // The new node follows the last Document child; its index equals the count before
                // the call.
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Document" element
         */
        public void removeDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each later child moves down one place: removing index 1 of three brings the old
                // index 2 to 1, so removing while counting upward skips the element that moved.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}
