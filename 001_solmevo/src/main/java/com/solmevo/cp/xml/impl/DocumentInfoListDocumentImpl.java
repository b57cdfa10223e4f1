/*
 * Maps an XML document whose root is a single DocumentInfoList element, and that element's
 * repeated DocumentInfo children, onto typed Java accessors that read and write the XmlBeans node
 * store directly. The outer class finds the root element by qualified name at position 0. The
 * nested class reaches the children by name and zero-based index. Every accessor first takes the
 * lock from monitor() and calls check_orphaned(), so callers sharing one tree are serialized and a
 * node that has been detached fails before the store is touched. Objects returned by getters and
 * addNew methods are live nodes, so editing them edits the document.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cp.xml.DocumentInfoDocument;
import com.solmevo.cp.xml.DocumentInfoListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one DocumentInfoList(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class DocumentInfoListDocumentImpl extends XmlComplexContentImpl implements DocumentInfoListDocument
{
    /**
     * Lookups match both namespace and local name, so a DocumentInfoList element in any other
     * namespace is not found by these accessors.
     */
    private static final QName DOCUMENTINFOLIST$0 = 
        new QName("com/solmevo/cp/xml", "DocumentInfoList");
    
    public DocumentInfoListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DocumentInfoList" element
     */
    public DocumentInfoListDocument.DocumentInfoList getDocumentInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoListDocument.DocumentInfoList target = null;
            // Only the first match, at index 0, is read; if addNewDocumentInfoList ran more than
            // once, the later root elements are never seen here.
            target = (DocumentInfoListDocument.DocumentInfoList)get_store().find_element_user(DOCUMENTINFOLIST$0, 0);
            if (target == null)
            {
                // A document without the root element yields null rather than an exception, so
                // callers must check before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentInfoList" element
     */
    public void setDocumentInfoList(DocumentInfoListDocument.DocumentInfoList documentInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoListDocument.DocumentInfoList target = null;
            // Reusing an existing element means repeated calls overwrite one root instead of
            // adding more.
            target = (DocumentInfoListDocument.DocumentInfoList)get_store().find_element_user(DOCUMENTINFOLIST$0, 0);
            if (target == null)
            {
                // Created empty only when absent, then filled by the set call below.
                target = (DocumentInfoListDocument.DocumentInfoList)get_store().add_element_user(DOCUMENTINFOLIST$0);
            }
            // set copies the argument's content into the stored node, so later edits to the
            // argument do not reach this document.
            target.set(documentInfoList);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentInfoList" element
     */
    public DocumentInfoListDocument.DocumentInfoList addNewDocumentInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInfoListDocument.DocumentInfoList target = null;
            // Always appends, even when a root already exists: after setDocumentInfoList, calling
            // this leaves two DocumentInfoList elements, and getDocumentInfoList still returns the
            // first.
            target = (DocumentInfoListDocument.DocumentInfoList)get_store().add_element_user(DOCUMENTINFOLIST$0);
            return target;
        }
    }
    /**
     * An XML DocumentInfoList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class DocumentInfoListImpl extends XmlComplexContentImpl implements DocumentInfoListDocument.DocumentInfoList
    {
        /**
         * Only children with exactly this qualified name are counted, indexed or removed by the
         * methods below; other children are ignored.
         */
        private static final QName DOCUMENTINFO$0 = 
            new QName("com/solmevo/cp/xml", "DocumentInfo");
        
        public DocumentInfoListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "DocumentInfo" elements
         */
        public DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order; copying it into a typed array means
                // later additions or removals do not change the returned array, though its entries
                // remain live nodes.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENTINFO$0, targetList);
                // No DocumentInfo children gives a zero-length array, not null.
                DocumentInfoDocument.DocumentInfo[] result = new DocumentInfoDocument.DocumentInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Indexes are zero-based over DocumentInfo children only; with three children,
                // valid values are 0 to 2 and index 3 finds nothing.
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException here, unlike the root
                    // getter, which returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocumentInfo" element
         */
        public int sizeOfDocumentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTINFO$0);
            }
        }
        
        /**
         * Sets array of all "DocumentInfo" element
         */
        public void setDocumentInfoArray(DocumentInfoDocument.DocumentInfo[] documentInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of DocumentInfo children with copies of
                // the array's entries, adding or removing elements so the count equals the array
                // length.
                arraySetterHelper(documentInfoArray, DOCUMENTINFO$0);
            }
        }
        
        /**
         * Sets ith "DocumentInfo" element
         */
        public void setDocumentInfoArray(int i, DocumentInfoDocument.DocumentInfo documentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Unlike the root setter, this never creates an element; it only overwrites one
                // that already exists at i.
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Inserts before the current element at i: with three children, inserting at 1
                // moves the old indexes 1 and 2 to 2 and 3, and the returned empty node is the new
                // index 1.
                target = (DocumentInfoDocument.DocumentInfo)get_store().insert_element_user(DOCUMENTINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo addNewDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // The new element lands after the last DocumentInfo child, so its index equals the
                // count before the call.
                target = (DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocumentInfo" element
         */
        public void removeDocumentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 of three moves the old
                // indexes 1 and 2 to 0 and 1, so a loop that removes while counting upward skips
                // elements.
                get_store().remove_element(DOCUMENTINFO$0, i);
            }
        }
    }
}
