/*
 * Maps an XML element that holds three optional string children, type, version and flags, onto
 * Java accessors backed by the XmlBeans store. Each child has four accessors: a get that returns
 * the text or null, an xget that returns the typed XmlString node, a set that writes text and an
 * xset that copies a typed value. Every accessor takes the document lock from monitor(), checks
 * that the object is still attached, and then works only on the first child with the matching
 * name.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.Header;

import javax.xml.namespace.QName;

/**
 * An XML header(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class HeaderImpl extends XmlComplexContentImpl implements Header
{
    /**
     * Takes the schema type from the caller and passes it to the base class, which keeps it as the
     * type this object reports.
     */
    public HeaderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so an element called type in another
     * namespace is never found by these accessors.
     */
    private static final QName TYPE$0 = 
        new QName("com/solmevo/ct/xml", "type");
    private static final QName VERSION$2 = 
        new QName("com/solmevo/ct/xml", "version");
    private static final QName FLAGS$4 = 
        new QName("com/solmevo/ct/xml", "flags");
    
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        // monitor() gives one lock shared by the whole XML document, so this read cannot
        // interleave with changes made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been cut off from its
            // document, for example after its element was removed, instead of reading a detached
            // store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // A missing type child yields null rather than an empty string, so callers can tell an
            // absent element from an empty one.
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
            // No null check is needed here: the store lookup already yields null when the child is
            // absent, and that null is returned as is.
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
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
            // Find-then-add means the first call creates the type child and later calls find it
            // and overwrite its text, so repeated calls never add a second one.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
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
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$0);
            }
            // set copies the content of the given XmlString into the stored child; the argument
            // object itself is not linked into this document.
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
            // Same lookup as in getType but keyed on VERSION$2, so a missing version child also
            // gives null.
            target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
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
            target = (XmlString)get_store().find_element_user(VERSION$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$2);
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
            target = (XmlString)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$2);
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
            target = (SimpleValue)get_store().find_element_user(FLAGS$4, 0);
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
            target = (XmlString)get_store().find_element_user(FLAGS$4, 0);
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
            // If flags is absent the add below creates it, so the getter sees the new text
            // straight away; for example, setFlags("a") followed by getFlags() returns "a".
            target = (SimpleValue)get_store().find_element_user(FLAGS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLAGS$4);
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
            target = (XmlString)get_store().find_element_user(FLAGS$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FLAGS$4);
            }
            target.set(flags);
        }
    }
}
