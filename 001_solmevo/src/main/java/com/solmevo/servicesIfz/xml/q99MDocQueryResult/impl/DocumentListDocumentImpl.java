/*
 * Maps a document whose root is a documentList element, and that element's repeated documentInfo
 * children, onto Java accessors over the XmlBeans store. The outer class reads, replaces or
 * appends the root element. The nested class lists, counts, replaces, inserts, appends and removes
 * documentInfo children by position. Children are looked up only by the QName constants, so those
 * constants are the sole link between these methods and the XML they touch.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument;

import javax.xml.namespace.QName;

/**
 * An XML documentList(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
 *
 * This is a complex type.
 */
public class DocumentListDocumentImpl extends XmlComplexContentImpl implements DocumentListDocument
{
    
    /**
     * Passes the schema type to the base class; the object keeps no element data of its own, since
     * all of it lives in the store.
     */
    public DocumentListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer accessor finds the root by this qualified name, so a child with any other
     * namespace or local name is never seen by them.
     */
    private static final QName DOCUMENTLIST$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "documentList");
    
    
    /**
     * Gets the "documentList" element
     */
    public DocumentListDocument.DocumentList getDocumentList()
    {
        // Holding the store's monitor keeps the lookup and any change from interleaving with
        // another thread working on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no accessor reads or
            // writes a detached node.
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            // Index 0 picks the first matching child; when there is none the store answers null
            // and the caller receives that null.
            target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$0, 0);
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
    public void setDocumentList(DocumentListDocument.DocumentList documentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            // Reuses the existing element when present and otherwise appends one, so repeated
            // calls keep a single root.
            target = (DocumentListDocument.DocumentList)get_store().find_element_user(DOCUMENTLIST$0, 0);
            if (target == null)
            {
                target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$0);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(documentList);
        }
    }
    
    /**
     * Appends and returns a new empty "documentList" element
     */
    public DocumentListDocument.DocumentList addNewDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            // Appends without checking for an existing element, so calling this when one is
            // present leaves two, and the getter still returns the first.
            target = (DocumentListDocument.DocumentList)get_store().add_element_user(DOCUMENTLIST$0);
            return target;
        }
    }
    /**
     * An XML documentList(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
     *
     * This is a complex type.
     */
    public static class DocumentListImpl extends XmlComplexContentImpl implements DocumentListDocument.DocumentList
    {
        
        public DocumentListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name every nested accessor uses to locate documentInfo children.
         */
        private static final QName DOCUMENTINFO$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "documentInfo");
        
        
        /**
         * Gets array of all "documentInfo" elements
         */
        public DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all matching children in document order; with none the result is an
                // empty array, not null.
                get_store().find_all_element_users(DOCUMENTINFO$0, targetList);
                DocumentInfoDocument.DocumentInfo[] result = new DocumentInfoDocument.DocumentInfo[targetList.size()];
                // The array holds the store's own objects, so edits made through them change the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "documentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Position i counts only documentInfo children; with two present, i = 2 finds
                // nothing and the next check throws.
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, i);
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
        public int sizeOfDocumentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the positional methods run from 0 to this count minus one.
                return get_store().count_elements(DOCUMENTINFO$0);
            }
        }
        
        /**
         * Sets array of all "documentInfo" element
         */
        public void setDocumentInfoArray(DocumentInfoDocument.DocumentInfo[] documentInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of documentInfo children with the array's entries, so
                // afterwards the count equals the array length.
                arraySetterHelper(documentInfoArray, DOCUMENTINFO$0);
            }
        }
        
        /**
         * Sets ith "documentInfo" element
         */
        public void setDocumentInfoArray(int i, DocumentInfoDocument.DocumentInfo documentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Unlike the single-root setter above, this never creates a child: an index equal
                // to the count throws instead.
                target = (DocumentInfoDocument.DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, i);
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
        public DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // The new empty child takes position i; with children A, B, C, inserting at 1
                // gives A, new, B, C.
                target = (DocumentInfoDocument.DocumentInfo)get_store().insert_element_user(DOCUMENTINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo addNewDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                target = (DocumentInfoDocument.DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "documentInfo" element
         */
        public void removeDocumentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place, so an index obtained before the removal may
                // point at a different element afterwards.
                get_store().remove_element(DOCUMENTINFO$0, i);
            }
        }
    }
}
