/*
 * Maps one root string element to a Java string and to the store's typed XML string value, so
 * callers can read or write its text either way. All access runs under the monitor() lock after a
 * check_orphaned() call. Only the first element with the matching name is ever read or written.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.SourceNameDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class SourceNameDocumentImpl extends XmlComplexContentImpl implements SourceNameDocument
{
    /**
     * Only elements whose namespace and local name both match are read or written.
     */
    private static final QName SOURCENAME = new QName("com/solmevo/r02k/xml", "sourceName");

    public SourceNameDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * Gets the "sourceName" element
     */
    public String getSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCENAME, 0);
            if (target == null)
            {
                // Null reports an absent element. A present one returns its text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceName" element
     */
    public XmlString xgetSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCENAME, 0);
            // Returns the store's own typed value, or null when absent, so it can be changed in
            // place.
            return target;
        }
    }

    /**
     * Sets the "sourceName" element
     */
    public void setSourceName(String sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOURCENAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCENAME);
            }
            target.setStringValue(sourceName);
        }
    }

    /**
     * Sets (as xml) the "sourceName" element
     */
    public void xsetSourceName(XmlString sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCENAME, 0);
            if (target == null)
            {
                // Follows the same create-on-first-use rule as setSourceName, taking an XML value
                // rather than a Java string.
                target = (XmlString)get_store().add_element_user(SOURCENAME);
            }
            target.set(sourceName);
        }
    }
}
