/*
 * Implements a list of "existProceedingsId" child elements, each a typed ExistProceedingsIdType
 * object rather than a plain string, on top of an XMLBeans backing store. Every method locks the
 * store's monitor, checks that the object is still attached to its document, and then reads or
 * edits the children with that element name through get_store(). Changes therefore go straight
 * into the underlying XML tree.
 */
package com.solmevo.r02R.xml.search.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.search.ExistProceedingsIdListType;
import com.solmevo.r02R.xml.search.ExistProceedingsIdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ExistProceedingsIdListTypeImpl extends XmlComplexContentImpl implements ExistProceedingsIdListType
{
    /**
     * Qualified name every accessor uses to pick out the list's children. Sibling elements with
     * other names are ignored by these methods.
     */
    private static final QName EXISTPROCEEDINGSID$0 = 
        new QName("com/solmevo/r02r/xml/search", "existProceedingsId");
    
    
    public ExistProceedingsIdListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "existProceedingsId" elements
     */
    public ExistProceedingsIdType[] getExistProceedingsIdArray()
    {
        // Locking on monitor() rather than on this shares one lock with the other objects over the
        // same store, so their reads and writes do not interleave.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order. The array below is sized to that
            // exact count, so toArray fills it in place.
            get_store().find_all_element_users(EXISTPROCEEDINGSID$0, targetList);
            ExistProceedingsIdType[] result = new ExistProceedingsIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "existProceedingsId" element
     */
    public ExistProceedingsIdType getExistProceedingsIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExistProceedingsIdType target = null;
            target = (ExistProceedingsIdType)get_store().find_element_user(EXISTPROCEEDINGSID$0, i);
            // find_element_user yields null when there is no i-th match, for example i = 2 with
            // only two children. That case is reported as an out-of-range index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "existProceedingsId" element
     */
    public int sizeOfExistProceedingsIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXISTPROCEEDINGSID$0);
        }
    }
    
    /**
     * Sets array of all "existProceedingsId" element
     */
    public void setExistProceedingsIdArray(ExistProceedingsIdType[] existProceedingsIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array, so afterwards their count
            // equals its length. For example, two values over three existing elements leave two.
            arraySetterHelper(existProceedingsIdArray, EXISTPROCEEDINGSID$0);
        }
    }
    
    /**
     * Sets ith "existProceedingsId" element
     */
    public void setExistProceedingsIdArray(int i, ExistProceedingsIdType existProceedingsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExistProceedingsIdType target = null;
            target = (ExistProceedingsIdType)get_store().find_element_user(EXISTPROCEEDINGSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already in the tree instead of swapping objects,
            // so that element keeps its position and takes the new contents.
            target.set(existProceedingsId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "existProceedingsId" element
     */
    public ExistProceedingsIdType insertNewExistProceedingsId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExistProceedingsIdType target = null;
            // The new element starts empty. The caller fills it through the returned object, which
            // is already part of the tree.
            target = (ExistProceedingsIdType)get_store().insert_element_user(EXISTPROCEEDINGSID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "existProceedingsId" element
     */
    public ExistProceedingsIdType addNewExistProceedingsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExistProceedingsIdType target = null;
            // Appended after the last existProceedingsId child, so the size grows by one and the
            // returned object is empty until filled.
            target = (ExistProceedingsIdType)get_store().add_element_user(EXISTPROCEEDINGSID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "existProceedingsId" element
     */
    public void removeExistProceedingsId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children each move down one place, so index i then names what used to be i +
            // 1.
            get_store().remove_element(EXISTPROCEEDINGSID$0, i);
        }
    }
}
