/*
 * Binds a document whose root is a single letra text element to string accessors. getLetra and
 * xgetLetra read the first letra child as text or as an XmlString, returning null when it is
 * absent. setLetra and xsetLetra write that child, appending it if needed. All four lock the store
 * monitor and check attachment before any store access.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.LetraDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class LetraDocumentImpl extends XmlComplexContentImpl implements LetraDocument
{
    /**
     * Every accessor locates the letra element solely by this namespace and local name.
     */
    private static final QName LETRA$0 = 
        new QName("com/solmevo/r02k/xml", "letra");
    
    
    public LetraDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "letra" element
     */
    public java.lang.String getLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first letra child is read; with none present the method returns null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(LETRA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "letra" element
     */
    public XmlString xgetLetra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node bound to the store, or null, leaving text extraction to
            // the caller.
            target = (XmlString)get_store().find_element_user(LETRA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "letra" element
     */
    public void setLetra(java.lang.String letra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a letra element only when none exists, so repeated calls overwrite the same
            // element's text.
            target = (SimpleValue)get_store().find_element_user(LETRA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LETRA$0);
            }
            target.setStringValue(letra);
        }
    }
    
    /**
     * Sets (as xml) the "letra" element
     */
    public void xsetLetra(XmlString letra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LETRA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LETRA$0);
            }
            // The XmlString supplies the value, which is set into the child found or created just
            // above.
            target.set(letra);
        }
    }
}
