/*
 * Typed XMLBeans binding for a document whose root is one proceedings element, whose content is
 * bound by the separate Proceedings type. Each method locks the store's monitor and confirms the
 * object is still attached before reading or changing that root child by qualified name. Get
 * returns null for an empty document, set creates the root only when it is missing and copies
 * content into it, and addNew appends a new empty root every time.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml allowing element type proceedings
 */
public class ProceedingsDocumentImpl extends XmlComplexContentImpl implements com.solmevo.rp.xml.ProceedingsDocument
{
    private static final QName PROCEEDINGS = new QName("com/solmevo/rp/xml", "proceedings");
    
    public ProceedingsDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "proceedings" element
     */
    public com.solmevo.rp.xml.Proceedings getProceedings()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.solmevo.rp.xml.Proceedings target = null;
            // Only the first proceedings child is seen; null means no root element exists yet.
            target = (com.solmevo.rp.xml.Proceedings)get_store().find_element_user(PROCEEDINGS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "proceedings" element
     */
    public void setProceedings(com.solmevo.rp.xml.Proceedings proceedings)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.solmevo.rp.xml.Proceedings target = null;
            target = (com.solmevo.rp.xml.Proceedings)get_store().find_element_user(PROCEEDINGS, 0);
            if (target == null)
            {
                target = (com.solmevo.rp.xml.Proceedings)get_store().add_element_user(PROCEEDINGS);
            }
            // Copies the argument's content into the single root found or created just above.
            target.set(proceedings);
        }
    }
    
    /**
     * Appends and returns a new empty "proceedings" element
     */
    public com.solmevo.rp.xml.Proceedings addNewProceedings()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.solmevo.rp.xml.Proceedings target = null;
            // Appends without checking for an existing root and returns the new element live for
            // filling in.
            target = (com.solmevo.rp.xml.Proceedings)get_store().add_element_user(PROCEEDINGS);
            return target;
        }
    }
}
