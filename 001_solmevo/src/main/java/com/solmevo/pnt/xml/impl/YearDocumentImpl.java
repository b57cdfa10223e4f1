/*
 * Gives typed access to a document containing one "year" element, kept as text. It is read as a
 * Java String or as a live XmlString node, and no numeric parsing happens here. Every accessor
 * holds the node's monitor and checks attachment first, and setters update the first "year"
 * element or create it.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.YearDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class YearDocumentImpl extends XmlComplexContentImpl implements YearDocument
{
    
    /**
     * Qualified name used for all "year" lookups.
     */
    private static final QName YEAR$0 = 
        new QName("com/solmevo/pnt/xml", "year");
    
    public YearDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "year" element
     */
    public String getYear()
    {
        synchronized (monitor())
        {
            // Throws if this node was detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text. A value such as "2020x" comes back unchanged, because nothing
            // here checks that the text is a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "year" element
     */
    public XmlString xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YEAR$0, 0);
            // Live node or null. Edits made through it reach the document.
            return target;
        }
    }
    
    /**
     * Sets the "year" element
     */
    public void setYear(String year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first keeps a single "year" element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(YEAR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YEAR$0);
            }
            // Stores the string as given, replacing the whole text content.
            target.setStringValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "year" element
     */
    public void xsetYear(XmlString year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(YEAR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(YEAR$0);
            }
            // Copies the supplied XmlString's value into the element.
            target.set(year);
        }
    }
}
