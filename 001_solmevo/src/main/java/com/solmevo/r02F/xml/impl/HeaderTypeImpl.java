/*
 * Implements a complex type with three string child elements, type, version and flags, each
 * readable and writable as a Java String or as an XmlString. Every accessor holds the store's lock
 * from monitor() and calls check_orphaned before touching the store. Each one addresses only the
 * first child with the matching QName. Setters append that child when it is missing, so repeated
 * sets overwrite one element instead of adding more, and the class has no way to remove a child.
 */
package com.solmevo.r02F.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02F.xml.HeaderType;

import javax.xml.namespace.QName;

/**
 * An XML headerType(@com/solmevo/r02f/xml).
 *
 * This is a complex type.
 */
public class HeaderTypeImpl extends XmlComplexContentImpl implements HeaderType
{
    /**
     * These names are matched case-sensitively together with the namespace; the element called
     * "type" has nothing to do with the SchemaType passed to the constructor.
     */
    private static final QName TYPE = new QName("com/solmevo/r02f/xml", "type");
    private static final QName VERSION = new QName("com/solmevo/r02f/xml", "version");
    private static final QName FLAGS = new QName("com/solmevo/r02f/xml", "flags");
    
    public HeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        // check_orphaned runs under the lock so that a header removed from its tree fails before
        // any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first type child as a SimpleValue; a missing child gives null, and a
            // present one gives its text content.
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString without converting it, or null when the child is
            // missing.
            target = (XmlString)get_store().find_element_user(TYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding the child before adding means a second setType call replaces the text
            // written by the first.
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE);
            }
            // Copies the given XmlString's content into this header's own type child rather than
            // inserting the argument object.
            target.set(type);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result here means the header has no version child.
            target = (XmlString)get_store().find_element_user(VERSION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setVersion("1.0") on a header without version appends one child; a later
            // setVersion("1.1") finds it at index 0 and replaces its text, leaving one version
            // element that holds 1.1.
            target = (SimpleValue)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "flags" element
     */
    public java.lang.String getFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // flags comes back as the stored text exactly; this class does not split or parse it.
            target = (SimpleValue)get_store().find_element_user(FLAGS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flags" element
     */
    public XmlString xgetFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLAGS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "flags" element
     */
    public void setFlags(java.lang.String flags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLAGS, 0);
            // Uses the same find-then-add rule as setType and setVersion, differing only in the
            // QName.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLAGS);
            }
            target.setStringValue(flags);
        }
    }
    
    /**
     * Sets (as xml) the "flags" element
     */
    public void xsetFlags(XmlString flags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLAGS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FLAGS);
            }
            // All three xset methods share the same lookup, append and copy steps; only the QName
            // they pass to the store changes.
            target.set(flags);
        }
    }
}
