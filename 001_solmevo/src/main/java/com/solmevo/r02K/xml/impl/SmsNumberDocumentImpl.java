/*
 * Exposes the text of one root string element in two forms: a Java string, and the store's typed
 * XML string value. Each method holds the lock from monitor() and verifies with check_orphaned()
 * that the object is still attached. Reads and writes affect only the first matching element.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.SmsNumberDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class SmsNumberDocumentImpl extends XmlComplexContentImpl implements SmsNumberDocument
{
    private static final QName SMSNUMBER = new QName("com/solmevo/r02k/xml", "smsNumber");

    public SmsNumberDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * Gets the "smsNumber" element
     */
    public String getSmsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first match is read; any later elements with the same name
            // are ignored.
            target = (SimpleValue)get_store().find_element_user(SMSNUMBER, 0);
            if (target == null)
            {
                // No element yields null, which callers must handle before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "smsNumber" element
     */
    public XmlString xgetSmsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMSNUMBER, 0);
            // Returns the live typed value held in the store, or null when missing; edits to it
            // change the document.
            return target;
        }
    }

    /**
     * Sets the "smsNumber" element
     */
    public void setSmsNumber(String smsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMSNUMBER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMSNUMBER);
            }
            target.setStringValue(smsNumber);
        }
    }

    /**
     * Sets (as xml) the "smsNumber" element
     */
    public void xsetSmsNumber(XmlString smsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMSNUMBER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMSNUMBER);
            }
            // Takes the argument's XML value into the store's element, after the same
            // lookup-or-append step as the string setter.
            target.set(smsNumber);
        }
    }
}
