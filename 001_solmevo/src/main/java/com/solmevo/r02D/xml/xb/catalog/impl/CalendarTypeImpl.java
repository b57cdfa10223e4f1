/*
 * Reads and writes the three string children of a calendar-type XML element (id, name-es and
 * name-eu) through the XMLBeans store that the base class supplies. Each accessor locks the
 * store's monitor, checks the object is still attached, then looks up the first child with the
 * matching QName. String getters return null when the child is absent. Setters create the child on
 * the first write and overwrite it after that. The plain get/set pair converts to and from Java
 * strings, while the x-prefixed pair exchanges XmlString objects; both pairs act on the same child
 * node.
 */
package com.solmevo.r02D.xml.xb.catalog.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02D.xml.xb.catalog.CalendarType;

import javax.xml.namespace.QName;

/**
 * An XML calendar-type(@com/solmevo/r02d/xml/xb/catalog).
 *
 * This is a complex type.
 */
public class CalendarTypeImpl extends XmlComplexContentImpl implements CalendarType
{
    /**
     * Store keys for the three children, all in one namespace. Lookups match on both the namespace
     * URI and the local name, so a change to either part makes every accessor for that child miss
     * it.
     */
    private static final QName ID$0 = 
        new QName("com/solmevo/r02d/xml/xb/catalog", "id");
    private static final QName NAMEES$2 = 
        new QName("com/solmevo/r02d/xml/xb/catalog", "name-es");
    private static final QName NAMEEU$4 = 
        new QName("com/solmevo/r02d/xml/xb/catalog", "name-eu");
    
    /**
     * Only hands the schema type to the base class; the backing store is reached later through
     * get_store(), not kept in a field here.
     */
    public CalendarTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        // Every accessor holds the store's monitor, so a lookup and the create or write that
        // follows it happen as one step for other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, rather than reading
            // a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child; every accessor in this class uses index 0, so
            // any later duplicate id children are ignored.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent element reads as null, and xgetId likewise yields null in that case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            // Returns the store's own node, not a snapshot, so text written through it later
            // appears in this element.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Creates the element on the first write; if one is already present it is overwritten,
            // so repeated calls never add a second id child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "name-es" element
     */
    public String getNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-es" element
     */
    public XmlString xgetNameEs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name-es" element
     */
    public void setNameEs(String nameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMEES$2);
            }
            target.setStringValue(nameEs);
        }
    }
    
    /**
     * Sets (as xml) the "name-es" element
     */
    public void xsetNameEs(XmlString nameEs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEES$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEES$2);
            }
            target.set(nameEs);
        }
    }
    
    /**
     * Gets the "name-eu" element
     */
    public String getNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-eu" element
     */
    public XmlString xgetNameEu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name-eu" element
     */
    public void setNameEu(String nameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEU$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAMEEU$4);
            }
            target.setStringValue(nameEu);
        }
    }
    
    /**
     * Sets (as xml) the "name-eu" element
     */
    public void xsetNameEu(XmlString nameEu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEEU$4);
            }
            target.set(nameEu);
        }
    }
}
