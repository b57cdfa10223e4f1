/*
 * Reads and writes the text of one root string element, either as a plain Java string or as the
 * store's typed XML string value. Each accessor locks on monitor() and confirms the object is
 * still attached via check_orphaned(). Only the first matching element is ever read or changed.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.RoleIdDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class RoleIdDocumentImpl extends XmlComplexContentImpl implements RoleIdDocument
{
    private static final QName ROLEID = new QName("com/solmevo/r02k/xml", "roleId");

    public RoleIdDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * Gets the "roleId" element
     */
    public String getRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROLEID, 0);
            if (target == null)
            {
                // An absent element is reported as null. A present element returns its text
                // content.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roleId" element
     */
    public XmlString xgetRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own typed value, or null when the element is absent, so changes
            // made through the result change the document.
            target = (XmlString)get_store().find_element_user(ROLEID, 0);
            return target;
        }
    }

    /**
     * Sets the "roleId" element
     */
    public void setRoleId(String roleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use, so a later getRoleId returns this text instead of
            // null.
            target = (SimpleValue)get_store().find_element_user(ROLEID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLEID);
            }
            target.setStringValue(roleId);
        }
    }

    /**
     * Sets (as xml) the "roleId" element
     */
    public void xsetRoleId(XmlString roleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLEID, 0);
            if (target == null)
            {
                // Same lookup-or-append rule as the string setter. This one takes the argument's
                // XML value rather than a Java string.
                target = (XmlString)get_store().add_element_user(ROLEID);
            }
            target.set(roleId);
        }
    }
}
