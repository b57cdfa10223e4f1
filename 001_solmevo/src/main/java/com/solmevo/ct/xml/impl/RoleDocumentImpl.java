/*
 * Reads and writes a role XML document: a wrapper holding one root role element whose only field
 * is the text child roleName. Each method locks on monitor(), confirms with check_orphaned() that
 * the object is still attached, and then works on the first matching child in the store. Getters
 * therefore return null when nothing is there, and setters append a child only when none exists.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.RoleDocument;

import javax.xml.namespace.QName;

/**
 * An XML role(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class RoleDocumentImpl extends XmlComplexContentImpl implements RoleDocument
{
    /**
     * The role child is matched by this namespace and local name; the same name is also used by
     * the role list's entries.
     */
    private static final QName ROLE$0 = new QName("com/solmevo/ct/xml", "role");
    
    public RoleDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "role" element
     */
    public RoleDocument.Role getRole()
    {
        // Returns the first role child, or null for a document that has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            RoleDocument.Role target = null;
            target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(RoleDocument.Role role)
    {
        // Finds the first role child or appends one, then gives it the argument's value, so
        // repeated calls keep a single role element.
        synchronized (monitor())
        {
            check_orphaned();
            RoleDocument.Role target = null;
            target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                target = (RoleDocument.Role)get_store().add_element_user(ROLE$0);
            }
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public RoleDocument.Role addNewRole()
    {
        // Appends without checking for an existing role, so after two calls getRole and setRole
        // still see only the first of the two.
        synchronized (monitor())
        {
            check_orphaned();
            RoleDocument.Role target = null;
            target = (RoleDocument.Role)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    /**
     * An XML role(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class RoleImpl extends XmlComplexContentImpl implements RoleDocument.Role
    {
        /**
         * Key for the roleName text child inside a role element.
         */
        private static final QName ROLENAME$0 = new QName("com/solmevo/ct/xml", "roleName");
        
        public RoleImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "roleName" element
         */
        public java.lang.String getRoleName()
        {
            // Text of the first roleName child, or null when the role has no name element yet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleName" element
         */
        public XmlString xgetRoleName()
        {
            // The roleName element itself for XML-level access, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLENAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "roleName" element
         */
        public void setRoleName(java.lang.String roleName)
        {
            // Creates roleName on first use, then overwrites its text on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLENAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLENAME$0);
                }
                target.setStringValue(roleName);
            }
        }
        
        /**
         * Sets (as xml) the "roleName" element
         */
        public void xsetRoleName(XmlString roleName)
        {
            // Takes the value from an XmlString through set on the first roleName child, appending
            // that child first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLENAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLENAME$0);
                }
                target.set(roleName);
            }
        }
    }
}
