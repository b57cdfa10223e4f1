/*
 * Wraps a document whose content is one delete_proceedingsNT element, giving get, set and addNew
 * access to it under the document monitor after checking the object is still attached.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.DeleteProceedingsNTDocument;
import com.solmevo.r02R.xml.DeleteProceedingsNTType;

import javax.xml.namespace.QName;

/**
 * A document containing one delete_proceedingsNT(@com/solmevo/r02r/xml) element.
 *
 * This is a complex type.
 */
public class DeleteProceedingsNTDocumentImpl extends XmlComplexContentImpl implements DeleteProceedingsNTDocument
{
    
    private static final QName DELETEPROCEEDINGSNT$0 = 
        new QName("com/solmevo/r02r/xml", "delete_proceedingsNT");
    
    
    public DeleteProceedingsNTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "delete_proceedingsNT" element
     */
    public DeleteProceedingsNTType getDeleteProceedingsNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteProceedingsNTType target = null;
            // Returns null when the document has no delete_proceedingsNT element yet, for instance
            // on a new document before set or addNew has been called.
            target = (DeleteProceedingsNTType)get_store().find_element_user(DELETEPROCEEDINGSNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delete_proceedingsNT" element
     */
    public void setDeleteProceedingsNT(DeleteProceedingsNTType deleteProceedingsNT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteProceedingsNTType target = null;
            target = (DeleteProceedingsNTType)get_store().find_element_user(DELETEPROCEEDINGSNT$0, 0);
            if (target == null)
            {
                // Added only when the lookup finds none; otherwise the existing element's content
                // is replaced by a copy of the argument.
                target = (DeleteProceedingsNTType)get_store().add_element_user(DELETEPROCEEDINGSNT$0);
            }
            target.set(deleteProceedingsNT);
        }
    }
    
    /**
     * Appends and returns a new empty "delete_proceedingsNT" element
     */
    public DeleteProceedingsNTType addNewDeleteProceedingsNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteProceedingsNTType target = null;
            // Adds an element without checking for one, so on a document that already holds it the
            // getter still returns the first.
            target = (DeleteProceedingsNTType)get_store().add_element_user(DELETEPROCEEDINGSNT$0);
            return target;
        }
    }
}
