/*
 * Wraps the document-level node whose root element is init_expedientNT and gives typed get, set
 * and add access to it through the XMLBeans store. Each method locks the monitor and checks that
 * the node is still attached before acting. getInitExpedientNT returns null until the root exists,
 * setInitExpedientNT creates the root if it is absent and otherwise overwrites it, and
 * addNewInitExpedientNT always appends a new empty root.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

public class InitExpedientNTDocumentImpl extends XmlComplexContentImpl implements com.solmevo.r02R.xml.InitExpedientNTDocument
{
    public InitExpedientNTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INITEXPEDIENTNT$0 = 
        new javax.xml.namespace.QName("com/solmevo/r02r/xml", "init_expedientNT");


    /**
     * Gets the "init_expedientNT" element
     */
    public com.solmevo.r02R.xml.InitExpedientNTType getInitExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.InitExpedientNTType target = null;
            target = (com.solmevo.r02R.xml.InitExpedientNTType)get_store().find_element_user(INITEXPEDIENTNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "init_expedientNT" element
     */
    public void setInitExpedientNT(com.solmevo.r02R.xml.InitExpedientNTType initExpedientNT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.InitExpedientNTType target = null;
            target = (com.solmevo.r02R.xml.InitExpedientNTType)get_store().find_element_user(INITEXPEDIENTNT$0, 0);
            if (target == null)
            {
                // The root is created only when it is absent, so repeated sets never append a
                // second init_expedientNT element.
                target = (com.solmevo.r02R.xml.InitExpedientNTType)get_store().add_element_user(INITEXPEDIENTNT$0);
            }
            target.set(initExpedientNT);
        }
    }

    /**
     * Appends and returns a new empty "init_expedientNT" element
     */
    public com.solmevo.r02R.xml.InitExpedientNTType addNewInitExpedientNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.InitExpedientNTType target = null;
            target = (com.solmevo.r02R.xml.InitExpedientNTType)get_store().add_element_user(INITEXPEDIENTNT$0);
            return target;
        }
    }
}
