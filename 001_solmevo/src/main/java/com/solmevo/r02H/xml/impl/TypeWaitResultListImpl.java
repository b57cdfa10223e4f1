/*
 * Holds an ordered, repeatable list of waitResult children inside a wait result list element in an
 * XMLBeans store. Each accessor locks monitor() and calls check_orphaned() before touching
 * get_store(). Single-item get and set throw IndexOutOfBoundsException when the index has no
 * child. Insert and remove shift the positions of later children.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeWaitResult;
import com.solmevo.r02H.xml.TypeWaitResultList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML typeWaitResultList(@com/solmevo/r02h/xml).
 *
 * This is a complex type.
 */
public class TypeWaitResultListImpl extends XmlComplexContentImpl implements TypeWaitResultList
{
    public TypeWaitResultListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list operation below is keyed on this one element name.
     */
    private static final QName WAITRESULT$0 = 
        new QName("com/solmevo/r02h/xml", "waitResult");
    
    
    /**
     * Gets array of all "waitResult" elements
     */
    public TypeWaitResult[] getWaitResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every waitResult child in document order into the list.
            get_store().find_all_element_users(WAITRESULT$0, targetList);
            TypeWaitResult[] result = new TypeWaitResult[targetList.size()];
            // The array is sized from the list, so an element with no children yields an empty
            // array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "waitResult" element
     */
    public TypeWaitResult getWaitResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeWaitResult target = null;
            target = (TypeWaitResult)get_store().find_element_user(WAITRESULT$0, i);
            if (target == null)
            {
                // The store returns null for an index past the end. With two results, i = 2 finds
                // nothing and throws here.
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
            // The count of waitResult children; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(WAITRESULT$0);
        }
    }
    
    /**
     * Sets array of all "waitResult" element
     */
    public void setWaitResultArray(TypeWaitResult[] waitResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper under the same lock, so no
            // other thread sees the list half-replaced.
            arraySetterHelper(waitResultArray, WAITRESULT$0);
        }
    }
    
    /**
     * Sets ith "waitResult" element
     */
    public void setWaitResultArray(int i, TypeWaitResult waitResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeWaitResult target = null;
            target = (TypeWaitResult)get_store().find_element_user(WAITRESULT$0, i);
            if (target == null)
            {
                // Unlike the single-element setters on the other types, this one never appends;
                // the index must already hold a child.
                throw new IndexOutOfBoundsException();
            }
            target.set(waitResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "waitResult" element
     */
    public TypeWaitResult insertNewWaitResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeWaitResult target = null;
            // Inserts at position i, and the child that was at i moves to i + 1. For example, with
            // three results, inserting at 1 leaves the old indexes 1 and 2 at 2 and 3.
            target = (TypeWaitResult)get_store().insert_element_user(WAITRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "waitResult" element
     */
    public TypeWaitResult addNewWaitResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeWaitResult target = null;
            // Appends after the current last child, so its index equals the size before the call.
            target = (TypeWaitResult)get_store().add_element_user(WAITRESULT$0);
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
            // Removing index i moves each later child down by one, so removing inside a loop over
            // increasing indexes skips the child that follows.
            get_store().remove_element(WAITRESULT$0, i);
        }
    }
}
