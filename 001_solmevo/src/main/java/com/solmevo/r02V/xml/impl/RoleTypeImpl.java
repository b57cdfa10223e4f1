/*
 * Exposes the single roleName text child of a roleType element through the XmlBeans store, both as
 * a plain string and as an XmlString node. Each accessor works under the document monitor after
 * checking that the object is still attached to its document.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.RoleType;

import javax.xml.namespace.QName;

/**
 * An XML roleType(@com/solmevo/r02v/xml).
 *
 * This is a complex type.
 */
public class RoleTypeImpl extends XmlComplexContentImpl implements RoleType
{
    public RoleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store finds the roleName child only when both the namespace and the local name match.
     */
    private static final QName ROLENAME$0 = new QName("com/solmevo/r02v/xml", "roleName");

    /**
     * Gets the "roleName" element
     */
    public String getRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first roleName. Null comes back when there is none, and there is
            // no isSet method to ask first.
            target = (SimpleValue) get_store().find_element_user(ROLENAME$0, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROLENAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "roleName" element
     */
    public void setRoleName(String roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLENAME$0, 0);
            // The first set creates roleName, and later set or xset calls rewrite that same node
            // instead of adding another.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ROLENAME$0);
            }
            target.setStringValue(roleName);
        }
    }

    /**
     * Sets (as xml) the "roleName" element
     */
    public void xsetRoleName(XmlString roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROLENAME$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ROLENAME$0);
            }
            target.set(roleName);
        }
    }
}
