/*
 * Gets and sets the text of the single city element at the root of a city document, either as a
 * String or as an XmlString node. Each call locks on monitor(), checks that the object is still
 * attached, and looks up the first city child.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.CityDocument;

import javax.xml.namespace.QName;

public class CityDocumentImpl extends XmlComplexContentImpl implements CityDocument
{
    
    public CityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CITY$0 = 
        new QName("com/solmevo/r02k/xml", "city");
    
    /**
     * Gets the "city" element
     */
    public String getCity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$0, 0);
            if(target == null)
            {
                return null;
            }
            // Absent city gives null, while a present but empty element gives its stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public XmlString xgetCity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null; edits to that node change this document.
            target = (XmlString)get_store().find_element_user(CITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(String city)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$0, 0);
            if(target == null)
            {
                // The element is appended only when the lookup finds none, so repeated setCity
                // calls keep one city child and overwrite its text.
                target = (SimpleValue)get_store().add_element_user(CITY$0);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(XmlString city)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$0, 0);
            if(target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$0);
            }
            // Copies the argument's value in instead of attaching the argument, so the two stay
            // independent.
            target.set(city);
        }
    }
}
