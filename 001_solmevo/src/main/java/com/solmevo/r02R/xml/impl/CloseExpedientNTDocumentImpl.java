/*
 * Wraps an XML document whose root is one close_expedientNT element and exposes it as a
 * CloseExpedientNTType through get, set and add methods, each running under monitor() after
 * check_orphaned().
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.CloseExpedientNTDocument;
import com.solmevo.r02R.xml.CloseExpedientNTType;

import javax.xml.namespace.QName;

/**
 * A document containing one close_expedientNT(@com/solmevo/r02r/xml) element.
 *
 * This is a complex type.
 */
public class CloseExpedientNTDocumentImpl extends XmlComplexContentImpl implements CloseExpedientNTDocument
{
    public CloseExpedientNTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a match needs both the namespace and the local part.
     */
    private static final QName CLOSEEXPEDIENTNT$0 = 
        new QName("com/solmevo/r02r/xml", "close_expedientNT");
    
    
    /**
     * Gets the "close_expedientNT" element
     */
    public CloseExpedientNTType getCloseExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloseExpedientNTType target = null;
            // First root element, or null when the document lacks one.
            target = (CloseExpedientNTType)get_store().find_element_user(CLOSEEXPEDIENTNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "close_expedientNT" element
     */
    public void setCloseExpedientNT(CloseExpedientNTType closeExpedientNT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloseExpedientNTType target = null;
            target = (CloseExpedientNTType)get_store().find_element_user(CLOSEEXPEDIENTNT$0, 0);
            // Find-or-create so the setter never adds a second root; set then copies the
            // argument's content into the element.
            if (target == null)
            {
                target = (CloseExpedientNTType)get_store().add_element_user(CLOSEEXPEDIENTNT$0);
            }
            target.set(closeExpedientNT);
        }
    }
    
    /**
     * Appends and returns a new empty "close_expedientNT" element
     */
    public CloseExpedientNTType addNewCloseExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloseExpedientNTType target = null;
            // Appends a fresh empty root even if one exists, after which get and set still act on
            // the first.
            target = (CloseExpedientNTType)get_store().add_element_user(CLOSEEXPEDIENTNT$0);
            return target;
        }
    }
}
