/*
 * Reads and writes the text of one root string element, either as a Java string or as the store's
 * typed XML string value. Every accessor locks on monitor() and calls check_orphaned() first. Only
 * the first matching element is ever touched.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.SignDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class SignDocumentImpl extends XmlComplexContentImpl implements SignDocument
{
    private static final QName SIGN = new QName("com/solmevo/r02k/xml", "sign");

    public SignDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * Gets the "sign" element
     */
    public String getSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGN, 0);
            if (target == null)
            {
                // Missing element maps to null instead of an exception.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sign" element
     */
    public XmlString xgetSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored typed value itself, so changes to it alter the document; null
            // when absent.
            target = (XmlString)get_store().find_element_user(SIGN, 0);
            return target;
        }
    }

    /**
     * Sets the "sign" element
     */
    public void setSign(String sign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGN, 0);
            // Lookup before append keeps repeated calls from adding siblings. The first call
            // creates the element and later calls overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGN);
            }
            target.setStringValue(sign);
        }
    }

    /**
     * Sets (as xml) the "sign" element
     */
    public void xsetSign(XmlString sign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGN, 0);
            if (target == null)
            {
                // Same create-on-first-use rule as setSign, taking an XML value instead of a Java
                // string.
                target = (XmlString)get_store().add_element_user(SIGN);
            }
            target.set(sign);
        }
    }
}
