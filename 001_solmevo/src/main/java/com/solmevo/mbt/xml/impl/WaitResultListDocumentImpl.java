/*
 * Wraps a waitResultList XML document whose root element holds an ordered, repeating sequence of
 * waitResult children, each of which is a WaitResultDocument.WaitResult. The outer class manages
 * the single root through first-match lookup or append, and WaitResultListImpl gives list-style
 * access to the children by position. Every method takes the monitor() lock and calls
 * check_orphaned() before using get_store(), so concurrent edits to one tree are serialized and
 * detached objects are rejected. Indexes count only waitResult children, in document order
 * starting at 0, and they shift whenever elements are inserted or removed.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.mbt.xml.WaitResultDocument;
import com.solmevo.mbt.xml.WaitResultListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class WaitResultListDocumentImpl extends XmlComplexContentImpl implements WaitResultListDocument
{
    /**
     * Root element name; it must match the incoming document's namespace and local name exactly
     * for getWaitResultList to find the root.
     */
    private static final QName WAITRESULTLIST$0 = 
        new QName("com/solmevo/mbt/xml", "waitResultList");
    
    public WaitResultListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "waitResultList" element
     */
    public WaitResultListDocument.WaitResultList getWaitResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitResultListDocument.WaitResultList target = null;
            target = (WaitResultListDocument.WaitResultList)get_store().find_element_user(WAITRESULTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "waitResultList" element
     */
    public void setWaitResultList(WaitResultListDocument.WaitResultList waitResultList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitResultListDocument.WaitResultList target = null;
            target = (WaitResultListDocument.WaitResultList)get_store().find_element_user(WAITRESULTLIST$0, 0);
            // Overwrites the first root if one is present and appends a root only when the
            // document has none, so repeated calls do not stack roots.
            if (target == null)
            {
                target = (WaitResultListDocument.WaitResultList)get_store().add_element_user(WAITRESULTLIST$0);
            }
            target.set(waitResultList);
        }
    }
    
    /**
     * Appends and returns a new empty "waitResultList" element
     */
    public WaitResultListDocument.WaitResultList addNewWaitResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitResultListDocument.WaitResultList target = null;
            // Appends even when a root already exists; the getter and setter then keep using the
            // first one.
            target = (WaitResultListDocument.WaitResultList)get_store().add_element_user(WAITRESULTLIST$0);
            return target;
        }
    }
    /**
     * An XML waitResultList(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class WaitResultListImpl extends XmlComplexContentImpl implements WaitResultListDocument.WaitResultList
    {
        /**
         * Name shared by every list item; positional calls count only children that carry exactly
         * this name.
         */
        private static final QName WAITRESULT$0 = 
            new QName("com/solmevo/mbt/xml", "waitResult");
    
        public WaitResultListImpl(SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Gets array of all "waitResult" elements
         */
        public WaitResultDocument.WaitResult[] getWaitResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every waitResult child in document order into a new array sized to the
                // count found; later adds or removes do not resize the array, but each entry is
                // still the element held in the store.
                List targetList = new ArrayList();
                get_store().find_all_element_users(WAITRESULT$0, targetList);
                WaitResultDocument.WaitResult[] result = new WaitResultDocument.WaitResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "waitResult" element
         */
        public WaitResultDocument.WaitResult getWaitResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WaitResultDocument.WaitResult target = null;
                target = (WaitResultDocument.WaitResult)get_store().find_element_user(WAITRESULT$0, i);
                // Unlike the single-element getters, a missing position throws instead of
                // returning null: with two children, index 2 finds nothing and raises
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "waitResult" element
         */
        public int sizeOfWaitResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the waitResult children directly in the store, giving the valid index
                // range 0 to size minus 1 for the positional getter and setter.
                return get_store().count_elements(WAITRESULT$0);
            }
        }
        
        /**
         * Sets array of all "waitResult" element
         */
        public void setWaitResultArray(WaitResultDocument.WaitResult[] waitResultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of waitResult children with the array's contents in one
                // step, so the resulting count equals the array length.
                arraySetterHelper(waitResultArray, WAITRESULT$0);
            }
        }
        
        /**
         * Sets ith "waitResult" element
         */
        public void setWaitResultArray(int i, WaitResultDocument.WaitResult waitResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WaitResultDocument.WaitResult target = null;
                target = (WaitResultDocument.WaitResult)get_store().find_element_user(WAITRESULT$0, i);
                // Only overwrites an existing position and never appends, so writing at index size
                // throws; use addNewWaitResult to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(waitResult);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "waitResult" element
         */
        public WaitResultDocument.WaitResult insertNewWaitResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WaitResultDocument.WaitResult target = null;
                // Inserts at position i and shifts later children up: with A and B present,
                // inserting at 0 gives new, A, B, and A moves to index 1.
                target = (WaitResultDocument.WaitResult)get_store().insert_element_user(WAITRESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "waitResult" element
         */
        public WaitResultDocument.WaitResult addNewWaitResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WaitResultDocument.WaitResult target = null;
                // Appends after the last waitResult, so the new element's index equals the count
                // before the call.
                target = (WaitResultDocument.WaitResult)get_store().add_element_user(WAITRESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "waitResult" element
         */
        public void removeWaitResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place, so removing by ascending index in a loop
                // skips items: removing index 0 and then index 1 from A, B, C removes A and C.
                get_store().remove_element(WAITRESULT$0, i);
            }
        }
    }
}
