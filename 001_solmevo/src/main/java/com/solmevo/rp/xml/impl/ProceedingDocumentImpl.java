/*
 * Typed XMLBeans binding for a document whose root is one proceeding element, whose content is
 * bound by the separate Proceeding type. Each method locks the store's monitor, confirms the
 * object is still attached, and then finds, creates or appends the root child by its qualified
 * name. setProceeding reuses an existing child, while addNewProceeding always appends.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml allowing element type proceeding
 */
public class ProceedingDocumentImpl extends XmlComplexContentImpl implements com.solmevo.rp.xml.ProceedingDocument
{
    private static final QName PROCEEDING = new QName("com/solmevo/rp/xml", "proceeding");
    
    public ProceedingDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "proceeding" element
     */
    public com.solmevo.rp.xml.Proceeding getProceeding()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.solmevo.rp.xml.Proceeding target = null;
            // Reads the first proceeding child; null means the document is still empty.
            target = (com.solmevo.rp.xml.Proceeding)get_store().find_element_user(PROCEEDING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "proceeding" element
     */
    public void setProceeding(com.solmevo.rp.xml.Proceeding proceeding)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.solmevo.rp.xml.Proceeding target = null;
            target = (com.solmevo.rp.xml.Proceeding)get_store().find_element_user(PROCEEDING, 0);
            // Creating the child only when it is missing keeps a single proceeding root.
            if (target == null)
            {
                target = (com.solmevo.rp.xml.Proceeding)get_store().add_element_user(PROCEEDING);
            }
            // Copies the content of the argument into the stored element rather than attaching the
            // argument.
            target.set(proceeding);
        }
    }
    
    /**
     * Appends and returns a new empty "proceeding" element
     */
    public com.solmevo.rp.xml.Proceeding addNewProceeding()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.solmevo.rp.xml.Proceeding target = null;
            // Appends unconditionally, so calling this on a document that already has a proceeding
            // gives it two roots, and getProceeding keeps returning the first.
            target = (com.solmevo.rp.xml.Proceeding)get_store().add_element_user(PROCEEDING);
            return target;
        }
    }
}
