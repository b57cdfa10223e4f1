/*
 * Wraps a document whose root is the expedientNT element and exposes that root as an
 * ExpedientNTType through the XmlBeans store. Every accessor locks the shared monitor and checks
 * that the object is still attached before reading or editing.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.ExpedientNTDocument;
import com.solmevo.r02R.xml.ExpedientNTType;

import javax.xml.namespace.QName;

/**
 * An XML document holding the expedientNT(@com/solmevo/r02r/xml) element.
 */
public class ExpedientNTDocumentImpl extends XmlComplexContentImpl implements ExpedientNTDocument
{
    /**
     * Constructor
     *
     * @param sType
     */
    public ExpedientNTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the root's namespace and local name exactly for the lookups to succeed.
     */
    private static final QName EXPEDIENT_NT = new QName("com/solmevo/r02r/xml", "expedientNT");

    /**
     * Gets the "expedientNT" element
     *
     * @return ExpedientNTType
     */
    public ExpedientNTType getExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpedientNTType target = null;
            // Returns the first expedientNT element, or null when the document is empty.
            target = (ExpedientNTType)get_store().find_element_user(EXPEDIENT_NT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "expedientNT" element
     *
     * @param expedientNT
     */
    public void setExpedientNT(ExpedientNTType expedientNT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpedientNTType target = null;
            // Reuses an existing root so that repeated sets overwrite it in place.
            target = (ExpedientNTType)get_store().find_element_user(EXPEDIENT_NT, 0);
            if (target == null)
            {
                target = (ExpedientNTType)get_store().add_element_user(EXPEDIENT_NT);
            }
            // Copies the argument's content into the store-owned root.
            target.set(expedientNT);
        }
    }

    /**
     * Appends and returns a new empty "expedientNT" element
     *
     * @return ExpedientNTType
     */
    public ExpedientNTType addNewExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpedientNTType target = null;
            // Always appends, even when a root exists, so it is meant for an empty document.
            target = (ExpedientNTType)get_store().add_element_user(EXPEDIENT_NT);
            return target;
        }
    }
}
