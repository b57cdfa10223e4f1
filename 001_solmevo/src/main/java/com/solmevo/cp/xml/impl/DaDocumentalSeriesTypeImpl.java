/*
 * Backs the DaDocumentalSeriesType interface with an XML element store, exposing three
 * string-valued child elements: ID, shortDescription and longDescription. Every accessor locks the
 * object's monitor, checks the object is still attached, then looks up the first child with the
 * matching qualified name in the store that XmlComplexContentImpl supplies. Getters return null
 * when that child is absent; setters append it first if needed, so a set followed by a get returns
 * the value just written. The plain get/set pair works on the element's text, while the x-prefixed
 * pair works on the XmlString object itself.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.DaDocumentalSeriesType;

import javax.xml.namespace.QName;

/**
 * An XML DaDocumentalSeriesType(@com/solmevo/cp/xml).
 *
 * This is a complex type.
 */
public class DaDocumentalSeriesTypeImpl extends XmlComplexContentImpl implements DaDocumentalSeriesType
{
    /**
     * The schema type is handed unchanged to the base class, which uses it as this object's type.
     */
    public DaDocumentalSeriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match a child only when both its local name and the namespace com/solmevo/cp/xml
     * agree, so a child with the same local name in another namespace is never found.
     */
    private static final QName ID_QNAME = new QName("com/solmevo/cp/xml", "ID");
    private static final QName SHORTDESCRIPTION_QNAME = new QName("com/solmevo/cp/xml", "shortDescription");
    private static final QName LONGDESCRIPTION_QNAME = new QName("com/solmevo/cp/xml", "longDescription");

    
    /**
     * Gets the "ID" element
     */
    public String getID()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread cannot add
        // or remove the child between the two steps.
        synchronized (monitor())
        {
            // Checks that this object is still attached to a document before its store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ID child; any further ID children are neither read here
            // nor changed by the setters.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent ID from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            // Returns null when no ID child exists; otherwise the returned object is the child
            // held by the store.
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // The first call appends an ID child and later calls overwrite that same child, so
            // calling setID twice leaves one ID element holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(XmlString id)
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
            // The value is taken from another XmlString through set, not from plain text as in
            // setID.
            target.set(id);
        }
    }
    
    /**
     * Gets the "shortDescription" element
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
    
    /**
     * Gets (as xml) the "shortDescription" element
     */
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
     * Sets the "shortDescription" element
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
                // As with ID, only a missing shortDescription is created; an existing first one is
                // reused.
                target = (SimpleValue)get_store().add_element_user(SHORTDESCRIPTION_QNAME);
            }
            target.setStringValue(shortDescription);
        }
    }
    
    /**
     * Sets (as xml) the "shortDescription" element
     */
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
     * Gets the "longDescription" element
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
    
    /**
     * Gets (as xml) the "longDescription" element
     */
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
    
    /**
     * Sets the "longDescription" element
     */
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
     * Sets (as xml) the "longDescription" element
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
                // Appending only on absence keeps at most one longDescription added by this class,
                // whichever of the two setters is used.
                target = (XmlString)get_store().add_element_user(LONGDESCRIPTION_QNAME);
            }
            target.set(longDescription);
        }
    }
}
