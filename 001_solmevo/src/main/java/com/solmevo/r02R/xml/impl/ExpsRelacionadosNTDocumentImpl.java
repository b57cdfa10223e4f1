/*
 * Wraps a document whose root is the exps_relacionadosNT element and exposes that root as an
 * ExpsRelacionadosNTType through the XmlBeans store. Each accessor synchronizes on the shared
 * monitor and checks that this object is still attached to its document before using the store.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.ExpsRelacionadosNTDocument;
import com.solmevo.r02R.xml.ExpsRelacionadosNTType;

import javax.xml.namespace.QName;

/**
 * An XML document holding the exps_relacionadosNT(@com/solmevo/r02r/xml) element.
 */
public class ExpsRelacionadosNTDocumentImpl extends XmlComplexContentImpl implements ExpsRelacionadosNTDocument
{
    /**
     * Constructor
     *
     * @param sType
     */
    public ExpsRelacionadosNTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on this exact namespace and local name; a mismatch in either makes every
     * getter return null.
     */
    private static final QName EXPS_RELACIONADOS_NT = new QName("com/solmevo/r02r/xml", "exps_relacionadosNT");

    /**
     * Gets the "exps_relacionadosNT" element
     *
     * @return ExpsRelacionadosNTType
     */
    public ExpsRelacionadosNTType getExpsRelacionadosNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpsRelacionadosNTType target = null;
            // Index 0 selects the first matching element; the result is null when the document has
            // no root yet.
            target = (ExpsRelacionadosNTType)get_store().find_element_user(EXPS_RELACIONADOS_NT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "exps_relacionadosNT" element
     *
     * @param expsRelacionadosNT
     */
    public void setExpsRelacionadosNT(ExpsRelacionadosNTType expsRelacionadosNT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpsRelacionadosNTType target = null;
            // Finds the existing root before deciding whether one must be created.
            target = (ExpsRelacionadosNTType)get_store().find_element_user(EXPS_RELACIONADOS_NT, 0);
            if (target == null)
            {
                // A root is appended only on the first set, which keeps a single
                // exps_relacionadosNT element.
                target = (ExpsRelacionadosNTType)get_store().add_element_user(EXPS_RELACIONADOS_NT);
            }
            // Copies the given content into the root held by the store.
            target.set(expsRelacionadosNT);
        }
    }

    /**
     * Appends and returns a new empty "exps_relacionadosNT" element
     *
     * @return ExpsRelacionadosNTType
     */
    public ExpsRelacionadosNTType addNewExpsRelacionadosNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpsRelacionadosNTType target = null;
            // Appends a new, empty root without checking for an existing one; calling it twice
            // gives two root elements.
            target = (ExpsRelacionadosNTType)get_store().add_element_user(EXPS_RELACIONADOS_NT);
            return target;
        }
    }
}
