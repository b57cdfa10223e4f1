/*
 * Wraps an XML document whose root is one infExpteList element, and the list type inside it that
 * holds a repeating, ordered run of infExpte children. Each accessor takes the store's monitor,
 * calls check_orphaned to confirm the object is still attached, and then reads or edits children
 * found by qualified name through get_store(). The outer class always reaches its list element at
 * index 0. The nested class addresses infExpte children by zero-based position, so index-based
 * calls should stay below the count returned by sizeOfInfExpteArray.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.InfExpteDocument;
import com.solmevo.ct.xml.InfExpteListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one infExpteList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class InfExpteListDocumentImpl extends XmlComplexContentImpl implements InfExpteListDocument
{
    
    public InfExpteListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the com/solmevo/ct/xml namespace that every lookup in the outer class keys
     * on; the getter, setter and appender only see children whose namespace and local name match
     * it exactly.
     */
    private static final QName INFEXPTELIST$0 = 
        new QName("com/solmevo/ct/xml", "infExpteList");
    
    
    /**
     * Gets the "infExpteList" element
     */
    public InfExpteListDocument.InfExpteList getInfExpteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfExpteListDocument.InfExpteList target = null;
            // Index 0 picks the first infExpteList child; when none exists the store yields null,
            // and that null is handed to the caller.
            target = (InfExpteListDocument.InfExpteList)get_store().find_element_user(INFEXPTELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infExpteList" element
     */
    public void setInfExpteList(InfExpteListDocument.InfExpteList infExpteList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfExpteListDocument.InfExpteList target = null;
            target = (InfExpteListDocument.InfExpteList)get_store().find_element_user(INFEXPTELIST$0, 0);
            // The element is created only when it is missing, so repeated calls overwrite the same
            // child instead of appending more.
            if (target == null)
            {
                target = (InfExpteListDocument.InfExpteList)get_store().add_element_user(INFEXPTELIST$0);
            }
            target.set(infExpteList);
        }
    }
    
    /**
     * Appends and returns a new empty "infExpteList" element
     */
    public InfExpteListDocument.InfExpteList addNewInfExpteList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfExpteListDocument.InfExpteList target = null;
            // Appends without looking for an existing element, so if one is already present
            // getInfExpteList still returns the earlier one at index 0.
            target = (InfExpteListDocument.InfExpteList)get_store().add_element_user(INFEXPTELIST$0);
            return target;
        }
    }
    /**
     * An XML infExpteList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class InfExpteListImpl extends XmlComplexContentImpl implements InfExpteListDocument.InfExpteList
    {
        
        public InfExpteListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName INFEXPTE$0 = 
            new QName("com/solmevo/ct/xml", "infExpte");
        
        
        /**
         * Gets array of all "infExpte" elements
         */
        public InfExpteDocument.InfExpte[] getInfExpteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every infExpte child in document order; with no children the
                // result is a zero-length array, not null.
                get_store().find_all_element_users(INFEXPTE$0, targetList);
                InfExpteDocument.InfExpte[] result = new InfExpteDocument.InfExpte[targetList.size()];
                // The returned array is a snapshot of the current children, so later adds or
                // removes do not change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "infExpte" element
         */
        public InfExpteDocument.InfExpte getInfExpteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfExpteDocument.InfExpte target = null;
                target = (InfExpteDocument.InfExpte)get_store().find_element_user(INFEXPTE$0, i);
                // A null from the store means i is outside 0 to size minus one, and that case is
                // reported as IndexOutOfBoundsException rather than a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "infExpte" element
         */
        public int sizeOfInfExpteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFEXPTE$0);
            }
        }
        
        /**
         * Sets array of all "infExpte" element
         */
        public void setInfExpteArray(InfExpteDocument.InfExpte[] infExpteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of infExpte children with the array's contents, so an
                // empty array leaves no infExpte children.
                arraySetterHelper(infExpteArray, INFEXPTE$0);
            }
        }
        
        /**
         * Sets ith "infExpte" element
         */
        public void setInfExpteArray(int i, InfExpteDocument.InfExpte infExpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfExpteDocument.InfExpte target = null;
                target = (InfExpteDocument.InfExpte)get_store().find_element_user(INFEXPTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(infExpte);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infExpte" element
         */
        public InfExpteDocument.InfExpte insertNewInfExpte(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfExpteDocument.InfExpte target = null;
                // Inserts the new element before the one now at i and shifts later ones up: with
                // three children, insertNewInfExpte(1) moves the old indexes 1 and 2 to 2 and 3,
                // and the size becomes 4.
                target = (InfExpteDocument.InfExpte)get_store().insert_element_user(INFEXPTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infExpte" element
         */
        public InfExpteDocument.InfExpte addNewInfExpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfExpteDocument.InfExpte target = null;
                target = (InfExpteDocument.InfExpte)get_store().add_element_user(INFEXPTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "infExpte" element
         */
        public void removeInfExpte(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position with no bounds check of its own, unlike the indexed getter
                // and setter; children after i move down by one.
                get_store().remove_element(INFEXPTE$0, i);
            }
        }
    }
}
