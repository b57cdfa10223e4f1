/*
 * Holds one root element that wraps a single nested child, and lets callers fetch it, overwrite
 * its content, or append a fresh empty one. The nested class repeats the same pattern one level
 * down for its own single child. Each method takes the lock from monitor() and calls
 * check_orphaned() before reaching the store, so work on a detached object fails early. Getters
 * and setters act only on the first matching element, while the add methods always append another.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02K.xml.DescriptionDocument;
import com.solmevo.r02K.xml.RoleNameDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class RoleNameDocumentImpl extends XmlComplexContentImpl implements RoleNameDocument
{
    /**
     * Name used for every find and append of the root element; only exact namespace and local-name
     * matches are found.
     */
    private static final QName ROLENAME = new QName("com/solmevo/r02k/xml", "roleName");

    public RoleNameDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * Gets the "roleName" element
     */
    public RoleNameDocument.RoleName getRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleNameDocument.RoleName target = null;
            // Position 0 is the first match. If there is none, the caller gets null and nothing is
            // created.
            target = (RoleNameDocument.RoleName)get_store().find_element_user(ROLENAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "roleName" element
     */
    public void setRoleName(RoleNameDocument.RoleName roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleNameDocument.RoleName target = null;
            target = (RoleNameDocument.RoleName)get_store().find_element_user(ROLENAME, 0);
            // Overwrites an existing element rather than adding a sibling; an element is appended
            // only when none exists yet.
            if (target == null)
            {
                target = (RoleNameDocument.RoleName)get_store().add_element_user(ROLENAME);
            }
            // The store's element takes on the argument's content, so later reads go through the
            // store's element, not the argument.
            target.set(roleName);
        }
    }

    /**
     * Appends and returns a new empty "roleName" element
     */
    public RoleNameDocument.RoleName addNewRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleNameDocument.RoleName target = null;
            // Appends unconditionally. After two calls there are two root elements, and the get
            // and set methods reach only the first.
            target = (RoleNameDocument.RoleName)get_store().add_element_user(ROLENAME);
            return target;
        }
    }
    /**
     * An XML roleName(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class RoleNameImpl extends XmlComplexContentImpl implements RoleNameDocument.RoleName
    {
        /**
         * Child element name inside the nested type, matched exactly on namespace and local part.
         */
        private static final QName DESCRIPTION = new QName("com/solmevo/r02k/xml", "description");

        public RoleNameImpl(SchemaType schemaType)
        {
            super(schemaType);
        }

        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // The null branch and the found branch both return target unchanged, so an absent
                // child simply yields null.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION, 0);
                // Creating the child only when missing keeps at most one from this method.
                // addNewDescription can still add more.
                if (target == null)
                {
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends after any existing child of this name, and the returned object is the
                // store's element, ready to be filled in.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION);
                return target;
            }
        }
    }
}
