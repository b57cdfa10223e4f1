/*
 * Wraps an XML node whose content is a repeated "svtParameter" element of type TypeSvtParameter
 * and exposes it as an indexed list. Every accessor locks on monitor() and calls check_orphaned()
 * before reading or changing children through get_store(). Indices count only "svtParameter"
 * children in document order. The indexed get and set methods throw IndexOutOfBoundsException when
 * no child exists at the index. Insert, add and remove change the count and shift the positions of
 * later elements.
 */
package com.solmevo.r02H.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02H.xml.TypeSvtParameter;
import com.solmevo.r02H.xml.TypeSvtParameterList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML complex type (@com/solmevo/r02h/xml) holding "svtParameter" elements.
 */
public class TypeSvtParameterListImpl extends XmlComplexContentImpl implements TypeSvtParameterList
{
    public TypeSvtParameterListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups in this list match children by this namespace and local name.
     */
    private static final QName SVTPARAMETER$0 = 
        new QName("com/solmevo/r02h/xml", "svtParameter");
    
    
    /**
     * Gets array of all "svtParameter" elements
     */
    public TypeSvtParameter[] getSvtParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches are collected in document order and then copied into a typed array of the
            // same size, so a node with no parameters gives an empty array.
            get_store().find_all_element_users(SVTPARAMETER$0, targetList);
            TypeSvtParameter[] result = new TypeSvtParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "svtParameter" element
     */
    public TypeSvtParameter getSvtParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSvtParameter target = null;
            // A null result means fewer than i + 1 parameters, for instance i = 2 with two of
            // them, and is reported as IndexOutOfBoundsException.
            target = (TypeSvtParameter)get_store().find_element_user(SVTPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "svtParameter" element
     */
    public int sizeOfSvtParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "svtParameter" children, which is the valid index range 0 to count - 1
            // for the indexed methods.
            return get_store().count_elements(SVTPARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "svtParameter" element
     */
    public void setSvtParameterArray(TypeSvtParameter[] svtParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the children into line with the array, so afterwards there
            // is one "svtParameter" element per array entry.
            arraySetterHelper(svtParameterArray, SVTPARAMETER$0);
        }
    }
    
    /**
     * Sets ith "svtParameter" element
     */
    public void setSvtParameterArray(int i, TypeSvtParameter svtParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSvtParameter target = null;
            target = (TypeSvtParameter)get_store().find_element_user(SVTPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content in place, so the parameter keeps its index.
            target.set(svtParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "svtParameter" element
     */
    public TypeSvtParameter insertNewSvtParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSvtParameter target = null;
            // The new empty parameter takes index i, and the ones previously at i or later each
            // move up one index.
            target = (TypeSvtParameter)get_store().insert_element_user(SVTPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "svtParameter" element
     */
    public TypeSvtParameter addNewSvtParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSvtParameter target = null;
            // Appended after the last existing "svtParameter", so its index equals the count
            // before the call.
            target = (TypeSvtParameter)get_store().add_element_user(SVTPARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "svtParameter" element
     */
    public void removeSvtParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Parameters after index i move down one, so stored indices must be refreshed after
            // removal.
            get_store().remove_element(SVTPARAMETER$0, i);
        }
    }
}
