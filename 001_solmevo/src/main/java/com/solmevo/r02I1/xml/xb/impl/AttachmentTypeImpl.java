/*
 * Binds one complex XML element whose only child is an ID string, reading and writing that child
 * through this object's XMLBeans store. Every accessor locks the store's monitor and calls
 * check_orphaned before touching the store, so a detached object fails instead of reading stale
 * data. The plain get/set pair works on the text value, while the x-prefixed pair works on the
 * XmlString object itself.
 */
package com.solmevo.r02I1.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02I1.xml.xb.AttachmentType;

import javax.xml.namespace.QName;

/**
 * An XML attachment(@com/solmevo/r02i1/xml/xb).
 *
 * This is a complex type.
 */
public class AttachmentTypeImpl extends XmlComplexContentImpl implements AttachmentType
{
    public AttachmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID$0 = 
        new QName("com/solmevo/r02i1/xml/xb", "ID");
    
    
    /**
     * Gets the "ID" element
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first ID child is read; a missing child yields null rather
            // than an exception.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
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
            target = (XmlString)get_store().find_element_user(ID$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Reusing the first existing child keeps repeated calls from appending a second ID
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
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
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
}
