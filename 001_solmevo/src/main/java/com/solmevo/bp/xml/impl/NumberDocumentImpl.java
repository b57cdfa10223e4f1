/*
 * Reads and writes one number element in an XML store, either as plain text or as an XmlString.
 * Each accessor locks the monitor, confirms the object is still attached, and then finds the first
 * number element by its qualified name. Getters return null when the element is absent, and
 * setters create it only then, so repeated sets overwrite a single element.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.NumberDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one number(@com/solmevo/bp/xml) element.
 *
 * This is a complex type.
 */
public class NumberDocumentImpl extends XmlComplexContentImpl implements NumberDocument
{
    
    public NumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or creates the child by this exact namespace and local name.
     */
    private static final QName NUMBER$0 = 
        new QName("com/solmevo/bp/xml", "number");
    
    
    /**
     * Gets the "number" element
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                // A missing number reads as null; reading never adds the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" element
     */
    public XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
            // Returns the stored XmlString itself, or null, without creating anything.
            return target;
        }
    }
    
    /**
     * Sets the "number" element
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                // Appended only when the lookup under the same lock found nothing.
                target = (SimpleValue)get_store().add_element_user(NUMBER$0);
            }
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" element
     */
    public void xsetNumber(XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMBER$0);
            }
            // Copies the given XmlString's contents into the stored element.
            target.set(number);
        }
    }
}
