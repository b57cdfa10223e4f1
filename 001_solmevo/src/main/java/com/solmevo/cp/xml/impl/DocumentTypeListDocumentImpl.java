/*
 * Binds an XML document whose root is a single DocumentTypeList element, and its repeated
 * DocumentType children, to typed Java accessors that operate directly on the XmlBeans node store.
 * The outer class handles the root by qualified name at position 0. The nested class handles
 * DocumentType children by zero-based index. Every method holds the lock from monitor() and calls
 * check_orphaned() first, so threads sharing a tree are serialized and a detached node fails
 * before any store access. The nodes returned are live parts of the tree.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cp.xml.DocumentTypeDocument;
import com.solmevo.cp.xml.DocumentTypeListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one DocumentTypeList(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class DocumentTypeListDocumentImpl extends XmlComplexContentImpl implements DocumentTypeListDocument
{
    /**
     * Both namespace and local name must match, so a DocumentTypeList root in another namespace is
     * not found.
     */
    private static final QName DOCUMENTTYPELIST$0 = 
        new QName("com/solmevo/cp/xml", "DocumentTypeList");
    
    public DocumentTypeListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DocumentTypeList" element
     */
    public DocumentTypeListDocument.DocumentTypeList getDocumentTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeListDocument.DocumentTypeList target = null;
            // Only the root at index 0 is read; additional roots created by addNewDocumentTypeList
            // stay unreachable here.
            target = (DocumentTypeListDocument.DocumentTypeList)get_store().find_element_user(DOCUMENTTYPELIST$0, 0);
            if (target == null)
            {
                // A missing root is reported as null rather than by an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentTypeList" element
     */
    public void setDocumentTypeList(DocumentTypeListDocument.DocumentTypeList documentTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeListDocument.DocumentTypeList target = null;
            // Looking up before creating keeps repeated set calls on one root.
            target = (DocumentTypeListDocument.DocumentTypeList)get_store().find_element_user(DOCUMENTTYPELIST$0, 0);
            if (target == null)
            {
                // Created empty only when absent, then filled by the set call below.
                target = (DocumentTypeListDocument.DocumentTypeList)get_store().add_element_user(DOCUMENTTYPELIST$0);
            }
            // The argument's content is copied in, so later changes to the argument are not
            // reflected here.
            target.set(documentTypeList);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentTypeList" element
     */
    public DocumentTypeListDocument.DocumentTypeList addNewDocumentTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeListDocument.DocumentTypeList target = null;
            // Appends whether or not a root exists: after setDocumentTypeList, calling this leaves
            // two roots, and the getter still returns the first.
            target = (DocumentTypeListDocument.DocumentTypeList)get_store().add_element_user(DOCUMENTTYPELIST$0);
            return target;
        }
    }
    /**
     * An XML DocumentTypeList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class DocumentTypeListImpl extends XmlComplexContentImpl implements DocumentTypeListDocument.DocumentTypeList
    {
        /**
         * Counts, indexes and removals below consider only children with exactly this qualified
         * name.
         */
        private static final QName DOCUMENTTYPE$0 = 
            new QName("com/solmevo/cp/xml", "DocumentType");
        
        public DocumentTypeListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "DocumentType" elements
         */
        public DocumentTypeDocument.DocumentType[] getDocumentTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The list is filled in document order; the returned array is a snapshot of which
                // elements exist, while each entry stays a live node.
                get_store().find_all_element_users(DOCUMENTTYPE$0, targetList);
                // Zero matching children gives a zero-length array, not null.
                DocumentTypeDocument.DocumentType[] result = new DocumentTypeDocument.DocumentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentType" element
         */
        public DocumentTypeDocument.DocumentType getDocumentTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeDocument.DocumentType target = null;
                // Zero-based over DocumentType children only: with four children, index 4 finds
                // nothing.
                target = (DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, i);
                if (target == null)
                {
                    // An absent position throws IndexOutOfBoundsException, whereas a missing root
                    // makes the outer getter return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocumentType" element
         */
        public int sizeOfDocumentTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTTYPE$0);
            }
        }
        
        /**
         * Sets array of all "DocumentType" element
         */
        public void setDocumentTypeArray(DocumentTypeDocument.DocumentType[] documentTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all DocumentType children with copies of the array's entries, removing
                // or adding elements so the count equals the array length.
                arraySetterHelper(documentTypeArray, DOCUMENTTYPE$0);
            }
        }
        
        /**
         * Sets ith "DocumentType" element
         */
        public void setDocumentTypeArray(int i, DocumentTypeDocument.DocumentType documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeDocument.DocumentType target = null;
                // Never creates an element; only an existing position can be overwritten.
                target = (DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentType" element
         */
        public DocumentTypeDocument.DocumentType insertNewDocumentType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeDocument.DocumentType target = null;
                // Inserts before the current element at i: with four children, inserting at 2
                // moves the old indexes 2 and 3 to 3 and 4.
                target = (DocumentTypeDocument.DocumentType)get_store().insert_element_user(DOCUMENTTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentType" element
         */
        public DocumentTypeDocument.DocumentType addNewDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentTypeDocument.DocumentType target = null;
                // The appended node's index equals the child count before the call.
                target = (DocumentTypeDocument.DocumentType)get_store().add_element_user(DOCUMENTTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocumentType" element
         */
        public void removeDocumentType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place: removing index 0 of three brings the old
                // index 1 to 0, so removing while counting upward skips elements.
                get_store().remove_element(DOCUMENTTYPE$0, i);
            }
        }
    }
}
