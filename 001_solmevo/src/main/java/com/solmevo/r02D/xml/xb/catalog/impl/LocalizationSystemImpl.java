/*
 * Backs the LocalizationSystem interface with an XMLBeans node carrying two string children, id
 * and name, in the same namespace URI as the form type. Each accessor locks monitor(), checks the
 * node is still attached, and works on the first matching child through get_store(); setters add
 * that child when it is absent, and this class offers no isSet or unset for either element.
 */
package com.solmevo.r02D.xml.xb.catalog.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.catalog.LocalizationSystem;

import javax.xml.namespace.QName;

public class LocalizationSystemImpl extends XmlComplexContentImpl implements LocalizationSystem
{
    /**
     * These QNames use the same namespace and local name "id" as the form type's id constant, so
     * both node types name their id child identically.
     */
    private static final QName ID = new QName("com/solmevo/r02d/xml/xb/catalog", "id");
    private static final QName NAME = new QName("com/solmevo/r02d/xml/xb/catalog", "name");
    
    /**
     * The SchemaType goes to the XMLBeans base class, and all values live in the backing store.
     */
    public LocalizationSystemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first id child's text, or null when no id child exists.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the store's XmlString for the first id child, or null, without converting it to
     * String.
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * Overwrites the first id child, adding one only when none exists, so repeated calls keep a
     * single id element.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Same lookup as getId keyed by NAME; a null result means no name child is present.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Find-or-add for the name child, then writes the given text into it.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Takes the name value from another XmlString via set, creating the child first if needed.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

}
