/*
 * Binds a document whose root is one localidad text element to Java string accessors. Reads fetch
 * the first localidad child as plain text or as its XmlString node and yield null when it is
 * missing. Writes reuse that child or add it first. Every method holds the store monitor and
 * verifies that the object is still attached.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.LocalidadDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class LocalidadDocumentImpl extends XmlComplexContentImpl implements LocalidadDocument
{
    /**
     * Name shared by all four accessors; a localidad element in another namespace would not be
     * found.
     */
    private static final QName LOCALIDAD$0 = 
        new QName("com/solmevo/r02k/xml", "localidad");
    
    
    public LocalidadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "localidad" element
     */
    public java.lang.String getLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first localidad child only; an absent element gives null, while an empty
            // one gives an empty string.
            target = (SimpleValue)get_store().find_element_user(LOCALIDAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localidad" element
     */
    public XmlString xgetLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No text conversion here: the live XmlString node, or null, is returned, and changes
            // made through it reach the document.
            target = (XmlString)get_store().find_element_user(LOCALIDAD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "localidad" element
     */
    public void setLocalidad(java.lang.String localidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call on an empty document appends the element, and later
            // calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(LOCALIDAD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCALIDAD$0);
            }
            target.setStringValue(localidad);
        }
    }
    
    /**
     * Sets (as xml) the "localidad" element
     */
    public void xsetLocalidad(XmlString localidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALIDAD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCALIDAD$0);
            }
            // The argument's value is set into the existing or newly appended localidad child.
            target.set(localidad);
        }
    }
}
