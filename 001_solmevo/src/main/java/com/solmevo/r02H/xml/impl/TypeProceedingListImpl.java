/*
 * Wraps one node of the XML store and exposes its repeated "proceeding" children as an indexed
 * list of TypeProceeding values. Every accessor first takes the lock from monitor(). It then calls
 * check_orphaned() so that use after the node has been detached from its document fails. Only
 * after that does it read or edit, through get_store(), the child elements matching PROCEEDING$0.
 * Indices count only "proceeding" children in document order, so index 0 is the first of them
 * whatever other content sits between.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeProceeding;
import com.solmevo.r02H.xml.TypeProceedingList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML complex type (@com/solmevo/r02h/xml) holding "proceeding" elements.
 */
public class TypeProceedingListImpl extends XmlComplexContentImpl implements TypeProceedingList
{
    /**
     * The schema type goes to the base class, which uses it to resolve the types of the children
     * created below.
     */
    public TypeProceedingListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches children by this namespace and local name, so an element
     * with another namespace is not counted.
     */
    private static final QName PROCEEDING$0 = 
        new QName("com/solmevo/r02h/xml", "proceeding");
    
    
    /**
     * Gets array of all "proceeding" elements
     */
    public TypeProceeding[] getProceedingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends each match to this list in document order; copying it into an
            // array sized from the list gives a zero-length array, not null, when no "proceeding"
            // child exists.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCEEDING$0, targetList);
            TypeProceeding[] result = new TypeProceeding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "proceeding" element
     */
    public TypeProceeding getProceedingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeProceeding target = null;
            // The store returns null when there is no child at that index, for example i = 3 with
            // three children (indices 0 to 2), and that null becomes an IndexOutOfBoundsException.
            target = (TypeProceeding)get_store().find_element_user(PROCEEDING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "proceeding" element
     */
    public int sizeOfProceedingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEEDING$0);
        }
    }
    
    /**
     * Sets array of all "proceeding" element
     */
    public void setProceedingArray(TypeProceeding[] proceedingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, adding or removing
            // "proceeding" elements so that their count ends equal to its length.
            arraySetterHelper(proceedingArray, PROCEEDING$0);
        }
    }
    
    /**
     * Sets ith "proceeding" element
     */
    public void setProceedingArray(int i, TypeProceeding proceeding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeProceeding target = null;
            target = (TypeProceeding)get_store().find_element_user(PROCEEDING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child already at index i is overwritten in place with the argument's content, so
            // its position among its siblings does not change.
            target.set(proceeding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proceeding" element
     */
    public TypeProceeding insertNewProceeding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeProceeding target = null;
            // The new empty child takes index i and the elements formerly at i and after move up
            // by one.
            target = (TypeProceeding)get_store().insert_element_user(PROCEEDING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proceeding" element
     */
    public TypeProceeding addNewProceeding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeProceeding target = null;
            target = (TypeProceeding)get_store().add_element_user(PROCEEDING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "proceeding" element
     */
    public void removeProceeding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "proceeding" children shift down by one, so indices held from before this call
            // no longer point at the same elements.
            get_store().remove_element(PROCEEDING$0, i);
        }
    }
}
