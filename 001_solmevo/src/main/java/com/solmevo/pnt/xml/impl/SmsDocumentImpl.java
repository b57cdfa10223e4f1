/*
 * Gives typed access to a document whose content is a single text element named "sms", either as a
 * Java String or as a live XmlString node. Each accessor locks the node's monitor and checks that
 * the node is still attached to its document. Setters update the first "sms" element and create it
 * only if absent.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.SmsDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class SmsDocumentImpl extends XmlComplexContentImpl implements SmsDocument
{
    
    /**
     * Qualified name matched for the "sms" element.
     */
    private static final QName SMS$0 = 
        new QName("com/solmevo/pnt/xml", "sms");
    
    public SmsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sms" element
     */
    public String getSms()
    {
        synchronized (monitor())
        {
            // Throws if this document node has been detached.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMS$0, 0);
            if (target == null)
            {
                // Missing element gives null. An empty element yields "" on the next line.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sms" element
     */
    public XmlString xgetSms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMS$0, 0);
            // Returns the live node or null. Changes made through it modify the document.
            return target;
        }
    }
    
    /**
     * Sets the "sms" element
     */
    public void setSms(String sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-create keeps a single "sms" element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(SMS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMS$0);
            }
            // Replaces the element's entire text.
            target.setStringValue(sms);
        }
    }
    
    /**
     * Sets (as xml) the "sms" element
     */
    public void xsetSms(XmlString sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SMS$0);
            }
            // Copies the XmlString's value instead of storing the passed reference.
            target.set(sms);
        }
    }
}
