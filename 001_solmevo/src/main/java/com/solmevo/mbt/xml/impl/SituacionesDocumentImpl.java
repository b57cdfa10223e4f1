/*
 * Wraps a document whose root is a situaciones element, and in the nested class manages that
 * element's repeated string value children. The outer class finds, replaces or appends the root
 * through the store at index 0. The nested class offers both plain-string and XmlString views of
 * the value list, either as a whole array or by position. Every method locks monitor() and calls
 * check_orphaned() before touching the store. Reads and writes by position throw
 * IndexOutOfBoundsException when that position does not exist, while insert and remove pass the
 * index straight to the store.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.SituacionesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one situaciones(@com/solmevo/mbt/xml) element.
 */
public class SituacionesDocumentImpl extends XmlComplexContentImpl implements SituacionesDocument
{
    
    /**
     * The schema type is passed to the base class, which supplies the store that the root
     * accessors below use.
     */
    public SituacionesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SITUACIONES$0 = 
        new QName("com/solmevo/mbt/xml", "situaciones");
    
    
    /**
     * Gets the "situaciones" element
     */
    public com.solmevo.mbt.xml.SituacionesDocument.Situaciones getSituaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.SituacionesDocument.Situaciones target = null;
            // This returns the first situaciones child, or null when the document has no root
            // element yet.
            target = (com.solmevo.mbt.xml.SituacionesDocument.Situaciones)get_store().find_element_user(SITUACIONES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "situaciones" element
     */
    public void setSituaciones(com.solmevo.mbt.xml.SituacionesDocument.Situaciones situaciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.SituacionesDocument.Situaciones target = null;
            target = (com.solmevo.mbt.xml.SituacionesDocument.Situaciones)get_store().find_element_user(SITUACIONES$0, 0);
            if (target == null)
            {
                // An existing root is overwritten in place, and a root is appended only when none
                // exists, so setSituaciones by itself never produces a second root.
                target = (com.solmevo.mbt.xml.SituacionesDocument.Situaciones)get_store().add_element_user(SITUACIONES$0);
            }
            target.set(situaciones);
        }
    }
    
    /**
     * Appends and returns a new empty "situaciones" element
     */
    public com.solmevo.mbt.xml.SituacionesDocument.Situaciones addNewSituaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.SituacionesDocument.Situaciones target = null;
            // Unlike setSituaciones, this appends without looking for an existing root, so on a
            // document that already has one it adds another situaciones element, while
            // getSituaciones keeps returning the first.
            target = (com.solmevo.mbt.xml.SituacionesDocument.Situaciones)get_store().add_element_user(SITUACIONES$0);
            return target;
        }
    }
    /**
     * An XML situaciones(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class SituacionesImpl extends XmlComplexContentImpl implements com.solmevo.mbt.xml.SituacionesDocument.Situaciones
    {
        
        public SituacionesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the qualified name of the repeated value children, in the same namespace as the
         * root.
         */
        private static final QName VALUE$0 = 
            new QName("com/solmevo/mbt/xml", "value");
        
        
        /**
         * Gets array of all "value" elements
         */
        public java.lang.String[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each node is converted to its text, so the returned array is a snapshot, and
                // editing it does not change the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "value" element
         */
        public java.lang.String getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    // With values [a, b], asking for i = 2 finds nothing and throws instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "value" elements
         */
        public XmlString[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The nodes themselves are returned here, so setting one of them changes the
                // document, unlike the String array from getValueArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "value" element
         */
        public XmlString xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "value" element
         */
        public void setValueArray(java.lang.String[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The value list is resized to the array's length and each string is written in
                // order, so an empty array leaves no value children.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // This only overwrites the text of an existing child; use addValue or insertValue
                // to grow the list.
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(XmlString[]valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same resize-and-copy as setValueArray, but each entry is copied from an
                // XmlString instead of being set from a plain string.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates the new child at position i and shifts later ones up
                // before its text is set; with values [a, b], insertValue(1, "x") gives [a, x, b].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(VALUE$0, i);
                target.setStringValue(value);
            }
        }
        
        /**
         * Appends the value as the last "value" element
         */
        public void addValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new child goes after the last value child, so on an empty list it becomes
                // index 0.
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
                target.setStringValue(value);
            }
        }
        
        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later values shift down one position; removing index 0 from [a, x, b] leaves [x,
                // b].
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
