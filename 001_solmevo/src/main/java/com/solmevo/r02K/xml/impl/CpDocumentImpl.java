/*
 * Reads and writes the single text element "cp" in the XmlBeans store, either as a Java String or
 * as a typed XmlString. Each accessor locks monitor(), confirms with check_orphaned() that the
 * object is still attached, and then finds the first "cp" child; setters create that child only
 * when none exists.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.CpDocument;

import javax.xml.namespace.QName;

/**
 * An XML cp(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class CpDocumentImpl extends XmlComplexContentImpl implements CpDocument
{
    private static final QName CP$0 = 
        new QName("com/solmevo/r02k/xml", "cp");
    
    public CpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "cp" element
     */
    public java.lang.String getCp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "cp" child only; further "cp" children, if present, are never read.
            target = (SimpleValue)get_store().find_element_user(CP$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, and the null branch above lets callers tell an
            // absent element from a present one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cp" element
     */
    public XmlString xgetCp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed object, or null when absent, is returned directly so callers can inspect
            // or validate it as XML.
            target = (XmlString)get_store().find_element_user(CP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cp" element
     */
    public void setCp(java.lang.String cp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CP$0);
            }
            // The string becomes the element's text, replacing any earlier text in the first cp
            // element.
            target.setStringValue(cp);
        }
    }
    
    /**
     * Sets (as xml) the "cp" element
     */
    public void xsetCp(XmlString cp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CP$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CP$0);
            }
            // Copies the argument's value into the existing or newly added element rather than
            // attaching the argument itself.
            target.set(cp);
        }
    }
}
