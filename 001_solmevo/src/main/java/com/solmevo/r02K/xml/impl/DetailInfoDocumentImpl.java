/*
 * Exposes the single text element "detailInfo" from the XmlBeans store as a Java String or as an
 * XmlString. Every accessor locks monitor(), calls check_orphaned() to reject use after the object
 * leaves its document, and finds the first "detailInfo" child; the setters create that child only
 * if it does not exist yet.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.DetailInfoDocument;

import javax.xml.namespace.QName;

/**
 * An XML detailInfo(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class DetailInfoDocumentImpl extends XmlComplexContentImpl implements DetailInfoDocument
{
    private static final QName DETAILINFO$0 = 
        new QName("com/solmevo/r02k/xml", "detailInfo");
    
    public DetailInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "detailInfo" element
     */
    public java.lang.String getDetailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first detailInfo child is read; index 0 is fixed.
            target = (SimpleValue)get_store().find_element_user(DETAILINFO$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which callers must check before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "detailInfo" element
     */
    public XmlString xgetDetailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node, or null, so the caller can work with it as XML.
            target = (XmlString)get_store().find_element_user(DETAILINFO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "detailInfo" element
     */
    public void setDetailInfo(java.lang.String detailInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETAILINFO$0, 0);
            if (target == null)
            {
                // Added only on a miss, keeping a single detailInfo child across repeated calls.
                target = (SimpleValue)get_store().add_element_user(DETAILINFO$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(detailInfo);
        }
    }
    
    /**
     * Sets (as xml) the "detailInfo" element
     */
    public void xsetDetailInfo(XmlString detailInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAILINFO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DETAILINFO$0);
            }
            // Copies the given XmlString's value into the stored element rather than inserting the
            // argument object.
            target.set(detailInfo);
        }
    }
}
