/*
 * Binds an XML document whose root is a single situaciones element, and the content of that
 * element, to typed Java accessors. The content is a repeatable list of string val children. Every
 * method takes the lock from monitor(), calls check_orphaned() so that a value already detached
 * from its document is rejected, and then reads or edits the backing XmlBeans store by element
 * QName. The outer class finds, replaces or appends the root element. The nested SituacionesImpl
 * keeps no state of its own. It exposes the val list both as plain strings and as the store's own
 * XmlString objects.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.SituacionesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one situaciones(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class SituacionesDocumentImpl extends XmlComplexContentImpl implements SituacionesDocument
{
    public SituacionesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so an element named situaciones in any other
     * namespace is not found by the methods below.
     */
    private static final QName SITUACIONES$0 = 
        new QName("com/solmevo/rp/xml", "situaciones");
    
    
    /**
     * Gets the "situaciones" element
     */
    public SituacionesDocument.Situaciones getSituaciones()
    {
        // Locking on the store-wide monitor keeps this lookup consistent with edits made at the
        // same time through any other object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SituacionesDocument.Situaciones target = null;
            // Index 0 selects the first situaciones child. When there is none, the store returns
            // null, and that null reaches the caller instead of an exception.
            target = (SituacionesDocument.Situaciones)get_store().find_element_user(SITUACIONES$0, 0);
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
    public void setSituaciones(SituacionesDocument.Situaciones situaciones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SituacionesDocument.Situaciones target = null;
            target = (SituacionesDocument.Situaciones)get_store().find_element_user(SITUACIONES$0, 0);
            // A missing element is appended first, so the first call creates it and later calls
            // overwrite its content in place.
            if (target == null)
            {
                target = (SituacionesDocument.Situaciones)get_store().add_element_user(SITUACIONES$0);
            }
            // set copies the content of the argument into the element the store holds, so the
            // argument itself does not become part of this document.
            target.set(situaciones);
        }
    }
    
    /**
     * Appends and returns a new empty "situaciones" element
     */
    public SituacionesDocument.Situaciones addNewSituaciones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SituacionesDocument.Situaciones target = null;
            // Appends without looking for an existing element. If one is already present there are
            // then two, and getSituaciones and setSituaciones only ever see the first.
            target = (SituacionesDocument.Situaciones)get_store().add_element_user(SITUACIONES$0);
            return target;
        }
    }
    /**
     * An XML situaciones(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class SituacionesImpl extends XmlComplexContentImpl implements Situaciones
    {
        public SituacionesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child. Only children with exactly this namespace and local name are
         * counted, listed or indexed.
         */
        private static final QName VAL$0 = 
            new QName("com/solmevo/rp/xml", "val");
        
        
        /**
         * Gets array of all "val" elements
         */
        public String[] getValArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VAL$0, targetList);
                String[] result = new String[targetList.size()];
                // Reduces each element to its text in document order: children a and b give the
                // array {"a", "b"}. No children give an empty array, never null, since the array
                // is always allocated.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "val" element
         */
        public String getValArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VAL$0, i);
                // The store returns null past the end, and that is turned into
                // IndexOutOfBoundsException. With two val children, index 2 fails here rather than
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "val" elements
         */
        public XmlString[] xgetValArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VAL$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Unlike getValArray, this array holds the store's own XmlString objects, so
                // changing one of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "val" element
         */
        public XmlString xgetValArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "val" element
         */
        public int sizeOfValArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only val children. For two val elements this returns 2, and valid indexes
                // run from 0 to 1.
                return get_store().count_elements(VAL$0);
            }
        }
        
        /**
         * Sets array of all "val" element
         */
        public void setValArray(String[] valArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the val children match the given strings, adding or
                // removing elements so that their count equals the array length.
                arraySetterHelper(valArray, VAL$0);
            }
        }
        
        /**
         * Sets ith "val" element
         */
        public void setValArray(int i, String val)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VAL$0, i);
                // This setter cannot grow the list. An index equal to the current size throws, so
                // new entries must go through addVal or insertVal.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(val);
            }
        }
        
        /**
         * Sets (as xml) array of all "val" element
         */
        public void xsetValArray(XmlString[] valArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setValArray, but each element takes the content
                // of the matching XmlString instead of plain text.
                arraySetterHelper(valArray, VAL$0);
            }
        }
        
        /**
         * Sets (as xml) ith "val" element
         */
        public void xsetValArray(int i, XmlString val)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Like the string form, this needs an existing ith element. The content of val is
                // copied in, and the argument stays outside the document.
                target = (XmlString)get_store().find_element_user(VAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(val);
            }
        }
        
        /**
         * Inserts the value as the ith "val" element
         */
        public void insertVal(int i, String val)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element takes position i and later ones shift up. With a and b present,
                // insertVal(1, "x") gives a, x, b, and the text is set only after insertion.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(VAL$0, i);
                target.setStringValue(val);
            }
        }
        
        /**
         * Appends the value as the last "val" element
         */
        public void addVal(String val)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Always goes after the last val, so addVal("c") on a, b gives a, b, c.
                target = (SimpleValue)get_store().add_element_user(VAL$0);
                target.setStringValue(val);
            }
        }
        
        /**
         * Removes the ith "val" element
         */
        public void removeVal(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place. After removeVal(0) on a, b, the list holds
                // only b, now at index 0.
                get_store().remove_element(VAL$0, i);
            }
        }
    }
}
