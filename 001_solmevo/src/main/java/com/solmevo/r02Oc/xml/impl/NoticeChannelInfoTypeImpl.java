/*
 * Exposes two optional text children of a complex XML value, "emailAddress" and "smsNumber". Each
 * child has a String get/set pair, a typed XmlString get/set pair, a presence test and a remover.
 * Every accessor synchronizes on the document monitor and rejects use after the value has been
 * detached. It then acts on the first matching child in the backing store. Setters add the child
 * when it is absent, so isSet turns true after any set call and false again once unset removes the
 * only copy.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.NoticeChannelInfoType;

import javax.xml.namespace.QName;

/**
 * An XML complex type(@com/solmevo/r02oc/xml).
 * 
 * This is a complex type.
 */
public class NoticeChannelInfoTypeImpl extends XmlComplexContentImpl implements NoticeChannelInfoType
{
    public NoticeChannelInfoTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a child with the same local name in
     * another namespace is not seen.
     */
    private static final QName EMAILADDRESS$0 = new QName("com/solmevo/r02oc/xml", "emailAddress");
    private static final QName SMSNUMBER$2 = new QName("com/solmevo/r02oc/xml", "smsNumber");

    /**
     * Gets the "emailAddress" element
     */
    public String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$0, 0);
            // Returns null when no emailAddress child exists; an element that is present but empty
            // yields "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "emailAddress" element
     */
    public XmlString xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILADDRESS$0, 0);
            // The node returned is the one held in the store, so edits made through it change this
            // document directly; null if absent.
            return target;
        }
    }

    /**
     * True if has "emailAddress" element
     */
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all emailAddress children instead of testing index 0, so a count of 2 still
            // gives true.
            return get_store().count_elements(EMAILADDRESS$0) != 0;
        }
    }

    /**
     * Sets the "emailAddress" element
     */
    public void setEmailAddress(final String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null)
            {
                // Appended only when missing; later calls overwrite the same first child instead
                // of adding another.
                target = (SimpleValue) get_store().add_element_user(EMAILADDRESS$0);
            }
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Sets (as xml) the "emailAddress" element
     */
    public void xsetEmailAddress(final XmlString emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(EMAILADDRESS$0);
            }
            // set copies the argument's value into the child, so the caller's XmlString is not
            // attached to this document.
            target.set(emailAddress);
        }
    }

    /**
     * Unsets the "emailAddress" element
     */
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first emailAddress; if two were present, isSetEmailAddress still
            // returns true afterwards.
            get_store().remove_element(EMAILADDRESS$0, 0);
        }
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
            target = (SimpleValue) get_store().find_element_user(SMSNUMBER$2, 0);
            // Same lookup as the email getter: the first smsNumber child, or null when there is
            // none.
            if (target == null)
            {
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
            target = (XmlString) get_store().find_element_user(SMSNUMBER$2, 0);
            return target;
        }
    }

    /**
     * True if has "smsNumber" element
     */
    public boolean isSetSmsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is count-based: 0 children gives false, and 1 or more gives true.
            return get_store().count_elements(SMSNUMBER$2) != 0;
        }
    }

    /**
     * Sets the "smsNumber" element
     */
    public void setSmsNumber(final String smsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SMSNUMBER$2, 0);
            if (target == null)
            {
                // Adds the element on the first write only; repeated calls reuse index 0.
                target = (SimpleValue) get_store().add_element_user(SMSNUMBER$2);
            }
            target.setStringValue(smsNumber);
        }
    }

    /**
     * Sets (as xml) the "smsNumber" element
     */
    public void xsetSmsNumber(final XmlString smsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SMSNUMBER$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SMSNUMBER$2);
            }
            target.set(smsNumber);
        }
    }

    /**
     * Unsets the "smsNumber" element
     */
    public void unsetSmsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first smsNumber child only and leaves any later ones in place.
            get_store().remove_element(SMSNUMBER$2, 0);
        }
    }
}
