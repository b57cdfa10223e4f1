/*
 * Binds a document whose root is a managingUnitID text element to string accessors. The getters
 * read the first managingUnitID child as text or as an XmlString, returning null if it is absent.
 * The setters write that child after appending it when it is missing. Each call runs under the
 * store monitor after checking that this object has not been detached.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.ManagingUnitIDDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class ManagingUnitIDDocumentImpl extends XmlComplexContentImpl implements ManagingUnitIDDocument
{
    /**
     * The camel-cased local name must match exactly, since QName equality is case-sensitive.
     */
    private static final QName MANAGINGUNITID$0 = 
        new QName("com/solmevo/r02k/xml", "managingUnitID");
    
    
    public ManagingUnitIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "managingUnitID" element
     */
    public java.lang.String getManagingUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first managingUnitID child is read; without one the method returns null.
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "managingUnitID" element
     */
    public XmlString xgetManagingUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives back the XmlString node still attached to the store, or null, without
            // extracting its text.
            target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "managingUnitID" element
     */
    public void setManagingUnitID(java.lang.String managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first managingUnitID element when present, so two calls leave a single
            // element holding the second value.
            target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$0);
            }
            target.setStringValue(managingUnitID);
        }
    }
    
    /**
     * Sets (as xml) the "managingUnitID" element
     */
    public void xsetManagingUnitID(XmlString managingUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGINGUNITID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MANAGINGUNITID$0);
            }
            // The value carried by the XmlString argument is set into the child found or created
            // just above.
            target.set(managingUnitID);
        }
    }
}
