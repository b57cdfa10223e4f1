/*
 * Gives access to the single text element "departmentID" held in the XmlBeans store, either
 * converted to a String or as the underlying XmlString. Each method synchronizes on monitor(),
 * checks with check_orphaned() that this object still belongs to a document, and then looks up the
 * first "departmentID" child; setters add that child only when it is missing.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.DepartmentIDDocument;

import javax.xml.namespace.QName;

/**
 * An XML departmentID(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class DepartmentIDDocumentImpl extends XmlComplexContentImpl implements DepartmentIDDocument
{
    private static final QName DEPARTMENTID$0 = 
        new QName("com/solmevo/r02k/xml", "departmentID");
    
    public DepartmentIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "departmentID" element
     */
    public java.lang.String getDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks at the first departmentID child only; index 0 is fixed.
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$0, 0);
            if (target == null)
            {
                // A missing element yields null, so callers must handle the absent case before
                // using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentID" element
     */
    public XmlString xgetDepartmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored XmlString node, or null, without reading its text.
            target = (XmlString)get_store().find_element_user(DEPARTMENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "departmentID" element
     */
    public void setDepartmentID(java.lang.String departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup above found none, so a second call
                // overwrites instead of appending.
                target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$0);
            }
            // Sets the element's text to the given string, discarding the previous text.
            target.setStringValue(departmentID);
        }
    }
    
    /**
     * Sets (as xml) the "departmentID" element
     */
    public void xsetDepartmentID(XmlString departmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTMENTID$0);
            }
            // Copies the value of the given XmlString into the stored element.
            target.set(departmentID);
        }
    }
}
