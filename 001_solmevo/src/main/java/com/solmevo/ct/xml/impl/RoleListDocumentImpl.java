/*
 * Reads and writes a roleList XML document: a wrapper with one root roleList element that holds
 * any number of role children in order. The wrapper uses the same first-child find-or-append
 * pattern as the single-element documents. The list class treats the role children as a zero-based
 * sequence, offering whole-array read and write, indexed get and set that reject positions with no
 * element, a count, and insert, append and remove at a position. All of them lock on monitor() and
 * check that the object is still attached before touching the store.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.RoleDocument;
import com.solmevo.ct.xml.RoleListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML roleList(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class RoleListDocumentImpl extends XmlComplexContentImpl implements RoleListDocument
{
    /**
     * Qualified name of the single roleList child of this document.
     */
    private static final QName ROLELIST$0 = new QName("com/solmevo/ct/xml", "roleList");
    
    public RoleListDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "roleList" element
     */
    public RoleListDocument.RoleList getRoleList()
    {
        // Returns the first roleList child, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            RoleListDocument.RoleList target = null;
            target = (RoleListDocument.RoleList)get_store().find_element_user(ROLELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "roleList" element
     */
    public void setRoleList(RoleListDocument.RoleList roleList)
    {
        // Find-or-append on the roleList child, followed by set, so the document keeps one list
        // however often this is called.
        synchronized (monitor())
        {
            check_orphaned();
            RoleListDocument.RoleList target = null;
            target = (RoleListDocument.RoleList)get_store().find_element_user(ROLELIST$0, 0);
            if (target == null)
            {
                target = (RoleListDocument.RoleList)get_store().add_element_user(ROLELIST$0);
            }
            target.set(roleList);
        }
    }
    
    /**
     * Appends and returns a new empty "roleList" element
     */
    public RoleListDocument.RoleList addNewRoleList()
    {
        // Appends another roleList element without checking for one, and returns it empty for the
        // caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            RoleListDocument.RoleList target = null;
            target = (RoleListDocument.RoleList)get_store().add_element_user(ROLELIST$0);
            return target;
        }
    }
    /**
     * An XML roleList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class RoleListImpl extends XmlComplexContentImpl implements RoleListDocument.RoleList
    {
        /**
         * Role entries inside the list share the role element name.
         */
        private static final QName ROLE$0 = new QName("com/solmevo/ct/xml", "role");
        
        public RoleListImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "role" elements
         */
        public RoleDocument.Role[] getRoleArray()
        {
            // Collects every role child in document order into a new array sized to the count; an
            // empty list gives a zero-length array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ROLE$0, targetList);
                RoleDocument.Role[] result = new RoleDocument.Role[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "role" element
         */
        public RoleDocument.Role getRoleArray(int i)
        {
            // Positional read. Example: with three roles, i = 2 returns the last one, while i = 3
            // finds nothing, and the null check turns that into an IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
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
            // Count of role children now in the store, which is the bound for the indexed getter
            // and setter.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROLE$0);
            }
        }
        
        /**
         * Sets array of all "role" element
         */
        public void setRoleArray(RoleDocument.Role[] roleArray)
        {
            // Hands the whole array to the base class helper, which brings the role children into
            // line with it in one call under this lock.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(roleArray, ROLE$0);
            }
        }
        
        /**
         * Sets ith "role" element
         */
        public void setRoleArray(int i, RoleDocument.Role role)
        {
            // Only overwrites an existing entry: a position with no role throws instead of
            // appending, so use addNewRole or insertNewRole to grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, i);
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
        public RoleDocument.Role insertNewRole(int i)
        {
            // Inserts an empty role at position i and shifts later entries. Example: with roles
            // [a, b], insertNewRole(1) gives [a, new, b].
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                target = (RoleDocument.Role)get_store().insert_element_user(ROLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "role" element
         */
        public RoleDocument.Role addNewRole()
        {
            // Appends an empty role after the current last one and returns it for the caller to
            // fill.
            synchronized (monitor())
            {
                check_orphaned();
                RoleDocument.Role target = null;
                target = (RoleDocument.Role)get_store().add_element_user(ROLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "role" element
         */
        public void removeRole(int i)
        {
            // Removes the role at position i, so later entries move down by one and
            // sizeOfRoleArray drops by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROLE$0, i);
            }
        }
    }
}
