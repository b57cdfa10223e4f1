/*
 * Wraps a document whose single root element is documentsExp, and exposes that element's repeated
 * AttDocInfo children as a typed, position-indexed list held in an XmlBeans store. The outer class
 * finds, replaces or appends the documentsExp element. The nested class reads, counts, inserts,
 * replaces and removes AttDocInfo children by index, or replaces them all from an array. Every
 * accessor locks the document's shared monitor, then checks that the object is still attached,
 * before it touches the store.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.mbt.xml.AttDocInfoDocument;
import com.solmevo.mbt.xml.DocumentsExpDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML documentsExp(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class DocumentsExpDocumentImpl extends XmlComplexContentImpl implements DocumentsExpDocument
{
    /**
     * XmlBeans builds instances through this constructor with the schema type for documentsExp,
     * and the superclass binds the new instance to that type.
     */
    public DocumentsExpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so a documentsExp element in any
     * other namespace is not seen by these accessors.
     */
    private static final QName DOCUMENTSEXP$0 = 
        new QName("com/solmevo/mbt/xml", "documentsExp");
    
    
    /**
     * Gets the "documentsExp" element
     */
    public DocumentsExpDocument.DocumentsExp getDocumentsExp()
    {
        // The monitor is shared by the objects of one document, so holding it keeps these store
        // reads and writes from interleaving with other threads.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of working on a dead store.
            check_orphaned();
            DocumentsExpDocument.DocumentsExp target = null;
            // Index 0 takes the first documentsExp child; the store gives null when there is none,
            // and that null is passed straight back.
            target = (DocumentsExpDocument.DocumentsExp)get_store().find_element_user(DOCUMENTSEXP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentsExp" element
     */
    public void setDocumentsExp(DocumentsExpDocument.DocumentsExp documentsExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsExpDocument.DocumentsExp target = null;
            target = (DocumentsExpDocument.DocumentsExp)get_store().find_element_user(DOCUMENTSEXP$0, 0);
            // A child is appended only when none exists, so repeated calls keep one documentsExp
            // element and overwrite its content.
            if (target == null)
            {
                target = (DocumentsExpDocument.DocumentsExp)get_store().add_element_user(DOCUMENTSEXP$0);
            }
            // set replaces the stored child's content with that of the argument.
            target.set(documentsExp);
        }
    }
    
    /**
     * Appends and returns a new empty "documentsExp" element
     */
    public DocumentsExpDocument.DocumentsExp addNewDocumentsExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsExpDocument.DocumentsExp target = null;
            // Appends unconditionally: if a documentsExp child already exists the document ends up
            // with two, and getDocumentsExp still returns only the first.
            target = (DocumentsExpDocument.DocumentsExp)get_store().add_element_user(DOCUMENTSEXP$0);
            return target;
        }
    }
    /**
     * An XML documentsExp(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class DocumentsExpImpl extends XmlComplexContentImpl implements DocumentsExpDocument.DocumentsExp
    {
        public DocumentsExpImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * AttDocInfo children are matched by namespace and local name, and every list accessor
         * below keys on this name.
         */
        private static final QName ATTDOCINFO$0 = 
            new QName("com/solmevo/mbt/xml", "AttDocInfo");
        
        
        /**
         * Gets array of all "AttDocInfo" elements
         */
        public AttDocInfoDocument.AttDocInfo[] getAttDocInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every AttDocInfo child in document order; the array is sized to the
                // list, so with no children the result is an empty array, not null.
                get_store().find_all_element_users(ATTDOCINFO$0, targetList);
                AttDocInfoDocument.AttDocInfo[] result = new AttDocInfoDocument.AttDocInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AttDocInfo" element
         */
        public AttDocInfoDocument.AttDocInfo getAttDocInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttDocInfoDocument.AttDocInfo target = null;
                // A null from the store means there is no child at index i, for example i equal to
                // 3 when only three exist, and it is reported as IndexOutOfBoundsException.
                target = (AttDocInfoDocument.AttDocInfo)get_store().find_element_user(ATTDOCINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AttDocInfo" element
         */
        public int sizeOfAttDocInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTDOCINFO$0);
            }
        }
        
        /**
         * Sets array of all "AttDocInfo" element
         */
        public void setAttDocInfoArray(AttDocInfoDocument.AttDocInfo[] attDocInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole AttDocInfo sequence with the array's entries in order, adding
                // or removing children so that the count matches the array length.
                arraySetterHelper(attDocInfoArray, ATTDOCINFO$0);
            }
        }
        
        /**
         * Sets ith "AttDocInfo" element
         */
        public void setAttDocInfoArray(int i, AttDocInfoDocument.AttDocInfo attDocInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttDocInfoDocument.AttDocInfo target = null;
                // Nothing is appended here: index i must already exist, so to grow the list use
                // addNewAttDocInfo or insertNewAttDocInfo.
                target = (AttDocInfoDocument.AttDocInfo)get_store().find_element_user(ATTDOCINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attDocInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttDocInfo" element
         */
        public AttDocInfoDocument.AttDocInfo insertNewAttDocInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttDocInfoDocument.AttDocInfo target = null;
                // Later children shift right: with three children, inserting at 1 makes the new
                // empty element second and the old second one third.
                target = (AttDocInfoDocument.AttDocInfo)get_store().insert_element_user(ATTDOCINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttDocInfo" element
         */
        public AttDocInfoDocument.AttDocInfo addNewAttDocInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttDocInfoDocument.AttDocInfo target = null;
                target = (AttDocInfoDocument.AttDocInfo)get_store().add_element_user(ATTDOCINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AttDocInfo" element
         */
        public void removeAttDocInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down by one, so when removing several elements by index,
                // go from the highest index to the lowest.
                get_store().remove_element(ATTDOCINFO$0, i);
            }
        }
    }
}
