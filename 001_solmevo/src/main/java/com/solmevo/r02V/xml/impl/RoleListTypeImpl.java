package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.RoleListType;
import com.solmevo.r02V.xml.RoleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML roleListType(@com/solmevo/r02v/xml).
 *
 * This is a complex type.
 */
public class RoleListTypeImpl extends XmlComplexContentImpl implements RoleListType
{
    public RoleListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace must match the schema exactly, lowercase "r02v" included, or no role elements
     * are found.
     */
    private static final QName ROLE$0 = new QName("com/solmevo/r02v/xml", "role");

    /**
     * Gets array of all "role" elements
     */
    public RoleType[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The references are copied into a new array sized to the current count. Resizing or
            // reordering the array leaves the document unchanged, and no roles gives a zero-length
            // array, not null.
            List<RoleType> targetList = new ArrayList<RoleType>();
            get_store().find_all_element_users(ROLE$0, targetList);
            RoleType[] result = new RoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "role" element
     */
    public RoleType getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_element_user(ROLE$0, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing position throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$0);
        }
    }

    /**
     * Sets array of all "role" element
     */
    public void setRoleArray(RoleType[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire set of role elements with the given array.
            arraySetterHelper(roleArray, ROLE$0);
        }
    }

    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_element_user(ROLE$0, i);
            // Only an existing role can be replaced, never appended. Use addNewRole or
            // insertNewRole to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public RoleType insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // Roles previously at position i and after each move up one place.
            target = (RoleType) get_store().insert_element_user(ROLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public RoleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().add_element_user(ROLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles each move down one place.
            get_store().remove_element(ROLE$0, i);
        }
    }
}
