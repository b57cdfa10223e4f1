/*
 * Binds a paper record with two optional string child elements, location and scanned, to an
 * XmlBeans store, so that Java code can read and write the XML directly. Each accessor locks on
 * monitor() and calls check_orphaned() before it touches get_store(). The plain get/set pair works
 * with Java strings, and the x-prefixed pair works with live XmlString objects. Setters reuse the
 * first matching child and create one only when none exists.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.PaperType;

import javax.xml.namespace.QName;

/**
 * An XML paperType(@com/solmevo/r02v/xml).
 *
 * This is a complex type.
 */
public class PaperTypeImpl extends XmlComplexContentImpl implements PaperType
{
    /**
     * Both element names share one namespace URI, and store lookups match on namespace and local
     * name together, so a child in another namespace is not found.
     */
    private static final QName LOCATION$0 = 
        new QName("com/solmevo/r02v/xml", "location");
    private static final QName SCANNED$2 = 
        new QName("com/solmevo/r02v/xml", "scanned");
    
    /**
     * Hands the schema type to the base class, which ties this instance to its type for validation
     * and store access.
     */
    public PaperTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "location" element
     */
    public java.lang.String getLocation()
    {
        // Holding the monitor makes the find and the read one step, so another thread using the
        // same document cannot remove the element in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call can
            // act on a stale node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first location child, and any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "location" element
     */
    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element or null; changes made to the returned XmlString change the
            // document itself.
            target = (XmlString)get_store().find_element_user(LOCATION$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first child before appending means repeated calls overwrite one
            // element instead of adding another each time.
            target = (SimpleValue)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATION$0);
            }
            target.setStringValue(location);
        }
    }
    
    
    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATION$0);
            }
            // Copies the given value's content into the stored element rather than attaching the
            // passed object itself.
            target.set(location);
        }
    }
    
    
    /**
     * Gets the "scanned" element
     */
    public java.lang.String getScanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as location: the first scanned child is used, and null is returned when
            // none exists.
            target = (SimpleValue)get_store().find_element_user(SCANNED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "scanned" element
     */
    public XmlString xgetScanned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when no scanned element is present, so callers must check before using the
            // result.
            target = (XmlString)get_store().find_element_user(SCANNED$2, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "scanned" element
     */
    public void setScanned(java.lang.String scanned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing scanned element and appends one only when absent, so at most one
            // is created by this method.
            target = (SimpleValue)get_store().find_element_user(SCANNED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCANNED$2);
            }
            target.setStringValue(scanned);
        }
    }
    
    
    /**
     * Sets (as xml) the "scanned" element
     */
    public void xsetScanned(XmlString scanned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCANNED$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCANNED$2);
            }
            target.set(scanned);
        }
    }
}
