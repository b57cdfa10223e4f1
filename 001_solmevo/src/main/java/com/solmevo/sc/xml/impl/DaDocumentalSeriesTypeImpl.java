/*
 * Maps a complex XML type with three string child elements, ID, shortDescription and
 * longDescription, onto typed accessors backed by the XmlBeans store. Each property has four
 * methods: get returns the element's text or null, xget returns the live XmlString node or null,
 * and set and xset find the first matching child or create one, then overwrite its value. Every
 * method takes the lock from monitor() and calls check_orphaned() first, so access is serialized
 * with the rest of the document and fails on a node already removed from its tree. Only the first
 * child of each name is read or written, and later ones are left as they are.
 */
package com.solmevo.sc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.sc.xml.DaDocumentalSeriesType;

import javax.xml.namespace.QName;

public class DaDocumentalSeriesTypeImpl extends XmlComplexContentImpl implements DaDocumentalSeriesType
{
    
    /**
     * All three names are in the "com/solmevo/sc/xml" namespace, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName ID_QNAME = new QName("com/solmevo/sc/xml", "ID");
    private static final QName SHORTDESCRIPTION_QNAME = new QName("com/solmevo/sc/xml", "shortDescription");
    private static final QName LONGDESCRIPTION_QNAME = new QName("com/solmevo/sc/xml", "longDescription");
    
    /**
     * The XmlBeans type system supplies the schema type this instance stands for, and the
     * superclass keeps it.
     */
    public DaDocumentalSeriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads index 0 only, so with two ID elements the first one's text comes back. A missing
     * element gives null, which callers must tell apart from an empty string.
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's own node rather than its text, so changes made through the returned
     * XmlString go straight into the document. The result is null when no ID element exists.
     */
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * The find-then-create order keeps repeated calls on one node: the first call creates the
     * element and later calls overwrite that same node instead of adding more.
     */
    public void setID(String ID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(ID);
        }
    }
    
    /**
     * Uses the same find-or-create as setID, but set() copies the whole value of the given
     * XmlString into the node instead of assigning plain text.
     */
    public void xsetID(XmlString ID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID_QNAME);
            }
            target.set(ID);
        }
    }
    
    /**
     * Follows the same first-match, null-when-absent rule as getID, here for shortDescription.
     */
    public String getShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetShortDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Creates shortDescription only when it is missing, so the element count stays the same after
     * the first call.
     */
    public void setShortDescription(String shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION_QNAME);
            }
            target.setStringValue(shortDescription);
        }
    }
    
    public void xsetShortDescription(XmlString shortDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHORTDESCRIPTION_QNAME);
            }
            target.set(shortDescription);
        }
    }
    
    /**
     * Returns null when longDescription is missing, not an empty string.
     */
    public String getLongDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLongDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGDESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    public void setLongDescription(String longDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LONGDESCRIPTION_QNAME);
            }
            target.setStringValue(longDescription);
        }
    }
    
    /**
     * Copies the argument's value into this document's node. The XmlString passed in is not
     * attached to the document afterwards.
     */
    public void xsetLongDescription(XmlString longDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LONGDESCRIPTION_QNAME);
            }
            target.set(longDescription);
        }
    }
}
