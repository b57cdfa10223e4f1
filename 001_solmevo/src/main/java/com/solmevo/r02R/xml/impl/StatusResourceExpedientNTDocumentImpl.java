/*
 * Wraps a document whose root is a single status_resource_expedientNT element and gives typed get,
 * set and add access to it. Each method locks on monitor() and calls check_orphaned() before
 * touching get_store(), and lookups read index 0, so only the first such element is seen.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.StatusResourceExpedientNTDocument;
import com.solmevo.r02R.xml.StatusResourceExpedientNTType;

import javax.xml.namespace.QName;

/**
 * A document containing one status_resource_expedientNT(@com/solmevo/r02r/xml) element.
 *
 * This is a complex type.
 */
public class StatusResourceExpedientNTDocumentImpl extends XmlComplexContentImpl implements StatusResourceExpedientNTDocument
{
    public StatusResourceExpedientNTDocumentImpl(SchemaType sType)
    {
        // The schema type is passed to XmlComplexContentImpl to type this document node.
        super(sType);
    }
    
    private static final QName STATUSRESOURCEEXPEDIENTNT$0 = 
        new QName("com/solmevo/r02r/xml", "status_resource_expedientNT");
    
    
    /**
     * Gets the "status_resource_expedientNT" element
     */
    public StatusResourceExpedientNTType getStatusResourceExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusResourceExpedientNTType target = null;
            // Returns null when the document has no status_resource_expedientNT element yet.
            target = (StatusResourceExpedientNTType)get_store().find_element_user(STATUSRESOURCEEXPEDIENTNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status_resource_expedientNT" element
     */
    public void setStatusResourceExpedientNT(StatusResourceExpedientNTType statusResourceExpedientNT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusResourceExpedientNTType target = null;
            // Find-or-create means repeated calls overwrite the first element instead of adding
            // more.
            target = (StatusResourceExpedientNTType)get_store().find_element_user(STATUSRESOURCEEXPEDIENTNT$0, 0);
            if (target == null)
            {
                target = (StatusResourceExpedientNTType)get_store().add_element_user(STATUSRESOURCEEXPEDIENTNT$0);
            }
            // set copies the argument's content into the stored element.
            target.set(statusResourceExpedientNT);
        }
    }
    
    /**
     * Appends and returns a new empty "status_resource_expedientNT" element
     */
    public StatusResourceExpedientNTType addNewStatusResourceExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusResourceExpedientNTType target = null;
            // Appends even when one exists, after which the getter still returns the first.
            target = (StatusResourceExpedientNTType)get_store().add_element_user(STATUSRESOURCEEXPEDIENTNT$0);
            return target;
        }
    }
}
