/*
 * Reads and writes one registryNumber element in an XML store, as plain text or as an XmlString.
 * Each accessor locks the monitor, checks that the object is still attached, and finds the first
 * registryNumber child by its qualified name. Getters return null when the child is absent, and
 * setters add it only then, so repeated sets overwrite one element instead of adding more.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.RegistryNumberDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one registryNumber(@com/solmevo/bp/xml) element.
 *
 * This is a complex type.
 */
public class RegistryNumberDocumentImpl extends XmlComplexContentImpl implements RegistryNumberDocument
{
    
    public RegistryNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors find or create the child by this exact namespace and local name.
     */
    private static final QName REGISTRYNUMBER$0 = 
        new QName("com/solmevo/bp/xml", "registryNumber");
    
    
    /**
     * Gets the "registryNumber" element
     */
    public java.lang.String getRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$0, 0);
            if (target == null)
            {
                // A missing registryNumber reads as null; the getter never creates it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryNumber" element
     */
    public XmlString xgetRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$0, 0);
            // Returns the stored XmlString itself, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "registryNumber" element
     */
    public void setRegistryNumber(java.lang.String registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$0, 0);
            if (target == null)
            {
                // Appended only when the lookup under the same lock found nothing, so concurrent
                // setters on the same monitor cannot both add one.
                target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$0);
            }
            target.setStringValue(registryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "registryNumber" element
     */
    public void xsetRegistryNumber(XmlString registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$0);
            }
            // Copies the given XmlString's contents into the stored element.
            target.set(registryNumber);
        }
    }
}
