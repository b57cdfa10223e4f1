/*
 * Binds an XML complex type with two child elements to Java accessors over an XMLBeans store: a
 * registry number held as text and a registry timestamp held as xs:dateTime. Each method locks
 * monitor(), calls check_orphaned() and locates the first child by QName. Plain getters convert to
 * String or Calendar and return null when the child is absent, and x-prefixed getters return the
 * typed child. Setters overwrite the first child or add one if there is none.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import com.solmevo.r02R.xml.RegistryNumberType;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML complex type in namespace com/solmevo/r02r/xml holding the
 * "registryNumber" and "registryTimestamp" elements.
 */
public class RegistryNumberTypeImpl extends XmlComplexContentImpl implements RegistryNumberType
{
    
    /**
     * Forwards sType to XmlComplexContentImpl; both values below are kept in the store, not in
     * fields.
     */
    public RegistryNumberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched exactly, so registryNumber is found but registry_number or
     * RegistryNumber would not be.
     */
    private static final QName REGISTRYNUMBER$0 = 
        new QName("com/solmevo/r02r/xml", "registryNumber");
    private static final QName REGISTRYTIMESTAMP$2 = 
        new QName("com/solmevo/r02r/xml", "registryTimestamp");
    
    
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
            // Null for an absent child, so a caller can tell a missing registryNumber from an
            // empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryNumber" element
     */
    public RegistryNumberType.RegistryNumber xgetRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryNumberType.RegistryNumber target = null;
            target = (RegistryNumberType.RegistryNumber)get_store().find_element_user(REGISTRYNUMBER$0, 0);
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
                // Find-then-add means a second setRegistryNumber call changes the existing text
                // instead of adding another registryNumber.
                target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$0);
            }
            target.setStringValue(registryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "registryNumber" element
     */
    public void xsetRegistryNumber(RegistryNumberType.RegistryNumber registryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistryNumberType.RegistryNumber target = null;
            target = (RegistryNumberType.RegistryNumber)get_store().find_element_user(REGISTRYNUMBER$0, 0);
            if (target == null)
            {
                target = (RegistryNumberType.RegistryNumber)get_store().add_element_user(REGISTRYNUMBER$0);
            }
            target.set(registryNumber);
        }
    }
    
    /**
     * Gets the "registryTimestamp" element
     */
    public Calendar getRegistryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed as a date-time into a Calendar; an absent child returns
            // null before any parsing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryTimestamp" element
     */
    public XmlDateTime xgetRegistryTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime child as it is, so callers can read its lexical text or its
            // Calendar value themselves.
            target = (XmlDateTime)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registryTimestamp" element
     */
    public void setRegistryTimestamp(Calendar registryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$2);
            }
            // The Calendar is written back into the element as date-time text, reusing the first
            // registryTimestamp if one exists.
            target.setCalendarValue(registryTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "registryTimestamp" element
     */
    public void xsetRegistryTimestamp(XmlDateTime registryTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(REGISTRYTIMESTAMP$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(REGISTRYTIMESTAMP$2);
            }
            target.set(registryTimestamp);
        }
    }
    /**
     * Atomic string value of the "registryNumber" element.
     */
    public static class RegistryNumberImpl extends JavaStringHolderEx implements RegistryNumberType.RegistryNumber
    {
        
        /**
         * String holder typed as RegistryNumberType.RegistryNumber, the type that
         * xgetRegistryNumber returns and xsetRegistryNumber accepts; false goes to
         * JavaStringHolderEx as its second argument.
         */
        public RegistryNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RegistryNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
