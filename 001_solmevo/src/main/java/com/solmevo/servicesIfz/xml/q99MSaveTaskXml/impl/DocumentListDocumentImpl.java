/*
 * Wraps a documentList element that holds a repeating sequence of documentInfo children, giving
 * indexed read, write, insert and remove access. The outer type finds or creates the single
 * documentList element. The nested type treats the documentInfo children as a zero-based array
 * held in the XMLBeans store. Every member locks the monitor and checks that the object is
 * attached before touching the store. Indexed reads and writes throw IndexOutOfBoundsException
 * when no child exists at the index, whereas inserts and appends create new children.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskXml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentInfoDocument;
import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one documentList(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml) element.
 *
 * This is a complex type.
 */
public class DocumentListDocumentImpl extends XmlComplexContentImpl implements DocumentListDocument
{
    
    /**
     * Root element name. Its namespace differs from the Java package path, and lookups match only
     * on this exact URI.
     */
    private static final QName DOCUMENTLIST = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentList");
    
    public DocumentListDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "documentList" element
     */
    @Override
    public DocumentList getDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentList target = null;
            // Takes the first documentList child. A document without one gives null rather than an
            // exception.
            target = (DocumentList)get_store().find_element_user(DOCUMENTLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentList" element
     */
    @Override
    public void setDocumentList(DocumentList documentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentList target = null;
            target = (DocumentList)get_store().find_element_user(DOCUMENTLIST, 0);
            if (target == null)
            {
                // Appended only when missing, so setting twice replaces the content of one element
                // instead of adding a second.
                target = (DocumentList)get_store().add_element_user(DOCUMENTLIST);
            }
            target.set(documentList);
        }
    }
    
    /**
     * Appends and returns a new empty "documentList" element
     */
    @Override
    public DocumentList addNewDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentList target = null;
            // Appends without checking for an existing element, unlike setDocumentList.
            target = (DocumentList)get_store().add_element_user(DOCUMENTLIST);
            return target;
        }
    }
    /**
     * An XML documentList(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml).
     *
     * This is a complex type.
     */
    public static class DocumentListImpl extends XmlComplexContentImpl implements DocumentListDocument.DocumentList
    {
        
        /**
         * Name of the repeating child element. Count, index and removal all refer to children with
         * this name only.
         */
        private static final QName DOCUMENTINFO = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentInfo");
        
        
        /**
         * Gets array of all "documentInfo" elements
         */
        @Override
        public DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every documentInfo child in document order into the raw list.
                get_store().find_all_element_users(DOCUMENTINFO, targetList);
                // The array is sized from the list, so toArray fills it in place. With no
                // children, the result is an empty array, not null.
                DocumentInfoDocument.DocumentInfo[] result = new DocumentInfoDocument.DocumentInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documentInfo" element
         */
        @Override
        public DocumentInfoDocument.DocumentInfo getDocumentInfoArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Index i is zero-based among documentInfo children only. With three children, i =
                // 3 finds nothing and throws.
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "documentInfo" element
         */
        @Override
        public int sizeOfDocumentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, giving the exclusive upper bound for the
                // indexed getters and setters.
                return get_store().count_elements(DOCUMENTINFO);
            }
        }
        
        /**
         * Sets array of all "documentInfo" element
         */
        @Override
        public void setDocumentInfoArray(final DocumentInfoDocument.DocumentInfo[] documentInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the child sequence match the given array. Passing two items
                // when four exist leaves exactly two.
                arraySetterHelper(documentInfoArray, DOCUMENTINFO);
            }
        }
        
        /**
         * Sets ith "documentInfo" element
         */
        @Override
        public void setDocumentInfoArray(final int i, final DocumentInfoDocument.DocumentInfo documentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Requires an existing child at i. It does not append, so set(size, x) throws; use
                // addNewDocumentInfo to grow the list.
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
         */
        @Override
        public DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Inserts before the current child at i. After insertNewDocumentInfo(1), the
                // former index 1 becomes index 2.
                target = (DocumentInfoDocument.DocumentInfo)get_store().insert_element_user(DOCUMENTINFO, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentInfo" element
         */
        @Override
        public DocumentInfoDocument.DocumentInfo addNewDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                target = (DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO);
                return target;
            }
        }
        
        /**
         * Removes the ith "documentInfo" element
         */
        @Override
        public void removeDocumentInfo(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so indexes held by callers become stale after
                // a removal.
                get_store().remove_element(DOCUMENTINFO, i);
            }
        }
        
        /**
         * The schema type is handed to the superclass. The list content exists only in the store.
         */
        public DocumentListImpl(final SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
