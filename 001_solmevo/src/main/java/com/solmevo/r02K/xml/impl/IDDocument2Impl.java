/*
 * Binds a document whose root is an uppercase ID text element to getters and setters for its
 * string value. Reads return the first ID child as text or as an XmlString, or null when it is
 * absent. Writes reuse that child or append one. All of them run under the store monitor after an
 * attachment check.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.IDDocument2;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class IDDocument2Impl extends XmlComplexContentImpl implements IDDocument2
{
    /**
     * QName comparison is case-sensitive, so this uppercase ID name never matches the lowercase id
     * element bound by IdDocumentImpl.
     */
    private static final QName ID$0 = 
        new QName("com/solmevo/r02k/xml", "ID");
    
    
    public IDDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ID child is consulted; a document without one yields null.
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
            // Returns the XmlString node still bound to the store, or null, without reading its
            // text.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the ID element only when none exists, so calling this twice leaves one
            // element holding the second value.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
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
            // The XmlString's value is set into the existing or newly added ID child, not inserted
            // as a node itself.
            target.set(id);
        }
    }
}
