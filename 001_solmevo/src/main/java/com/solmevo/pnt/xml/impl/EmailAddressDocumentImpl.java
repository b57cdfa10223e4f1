/*
 * Reads and writes one emailAddress element in com/solmevo/pnt/xml as a String or as an XmlString,
 * locking on monitor() and calling check_orphaned before each store access so that lookups and
 * writes are not split by other calls on the same monitor.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.EmailAddressDocument;

import javax.xml.namespace.QName;

/**
 * Wrapper for a single "emailAddress" element in com/solmevo/pnt/xml. It is not the same element as
 * ChannelImpl's emailAddress, which lives in com/solmevo/bp/xml.
 */
public class EmailAddressDocumentImpl extends XmlComplexContentImpl implements EmailAddressDocument
{
    private static final QName EMAILADDRESS$0 = new QName("com/solmevo/pnt/xml", "emailAddress");
    
    public EmailAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the text of the first emailAddress element, or null if the element does not exist.
     */
    public String getEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EmailAddressDocumentImpl.EMAILADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node itself, or null when absent, instead of converting it to text.
     */
    public XmlString xgetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EmailAddressDocumentImpl.EMAILADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Looks the element up first and creates it only when it is missing, so calling this twice
     * overwrites one element rather than adding a second.
     */
    public void setEmailAddress(final String emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EmailAddressDocumentImpl.EMAILADDRESS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EmailAddressDocumentImpl.EMAILADDRESS$0);
            }
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Uses the same lookup, then copies the value of the given XmlString into the element with
     * set.
     */
    public void xsetEmailAddress(final XmlString emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EmailAddressDocumentImpl.EMAILADDRESS$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EmailAddressDocumentImpl.EMAILADDRESS$0);
            }
            target.set(emailAddress);
        }
    }
}
