/*
 * Wraps an XML document whose root is one cancelclose_expedientNT element, giving get, set and add
 * access to that root as a CancelcloseExpedientNTType. Each call locks monitor() and runs
 * check_orphaned() before working on the store.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.CancelcloseExpedientNTDocument;
import com.solmevo.r02R.xml.CancelcloseExpedientNTType;

import javax.xml.namespace.QName;

/**
 * A document containing one cancelclose_expedientNT(@com/solmevo/r02r/xml) element.
 *
 * This is a complex type.
 */
public class CancelcloseExpedientNTDocumentImpl extends XmlComplexContentImpl implements CancelcloseExpedientNTDocument
{
    public CancelcloseExpedientNTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to match the root element; both the namespace and the local part must agree.
     */
    private static final QName CANCELCLOSEEXPEDIENTNT$0 = 
        new QName("com/solmevo/r02r/xml", "cancelclose_expedientNT");
    
    
    /**
     * Gets the "cancelclose_expedientNT" element
     */
    public CancelcloseExpedientNTType getCancelcloseExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelcloseExpedientNTType target = null;
            // Looks at the first root element only; a document without it returns null.
            target = (CancelcloseExpedientNTType)get_store().find_element_user(CANCELCLOSEEXPEDIENTNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancelclose_expedientNT" element
     */
    public void setCancelcloseExpedientNT(CancelcloseExpedientNTType cancelcloseExpedientNT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelcloseExpedientNTType target = null;
            target = (CancelcloseExpedientNTType)get_store().find_element_user(CANCELCLOSEEXPEDIENTNT$0, 0);
            // Creating the element only when it is missing keeps repeated setter calls from adding
            // duplicates; set then copies the argument's content into it.
            if (target == null)
            {
                target = (CancelcloseExpedientNTType)get_store().add_element_user(CANCELCLOSEEXPEDIENTNT$0);
            }
            target.set(cancelcloseExpedientNT);
        }
    }
    
    /**
     * Appends and returns a new empty "cancelclose_expedientNT" element
     */
    public CancelcloseExpedientNTType addNewCancelcloseExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelcloseExpedientNTType target = null;
            // Appends without checking for an existing root, so using it on a filled document
            // leaves two, and get and set still work on the first.
            target = (CancelcloseExpedientNTType)get_store().add_element_user(CANCELCLOSEEXPEDIENTNT$0);
            return target;
        }
    }
}
