/*
 * Exposes the noticeChannel complex type over an XmlBeans store with three string children: type,
 * emailAddress and smsNumber. Each child can be read as a plain String or as a live XmlString
 * node, and written from either form. emailAddress and smsNumber also support isSet and unset,
 * while type offers only get, xget, set and xset. Every method locks the store's monitor, calls
 * check_orphaned, and then works only on the first child with the matching qualified name, adding
 * that child when a setter finds none.
 */
package com.solmevo.app.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.app.xml.NoticeChannel;

import javax.xml.namespace.QName;

/**
 * An XML noticeChannel(@com/solmevo/app/xml).
 * <p>
 * This is a complex type.
 * <p>
 */
public class NoticeChannelImpl extends XmlComplexContentImpl implements NoticeChannel
{

    /**
     * Each lookup compares both namespace and local part, so these three names decide which
     * children of a stored noticeChannel element the methods can reach.
     */
    private static final QName TYPE_NAME = new QName("com/solmevo/app/xml", "type");
    private static final QName EMAILADDRESS_NAME = new QName("com/solmevo/app/xml", "emailAddress");
    private static final QName SMSNUMBER_NAME = new QName("com/solmevo/app/xml", "smsNumber");

    /**
     * Creates an instance of the given schema type
     */
    public NoticeChannelImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "type" element
     */
    public String getType()
    {
        // Holding the store's monitor keeps the find and the read atomic with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first type child; if several are present, the later ones are ignored
            // by every accessor in this class.
            target = (SimpleValue) get_store().find_element_user(TYPE_NAME, 0);
            if (target == null)
                return null;
            // The element's text is returned; an element that is present but empty gives an empty
            // string, while a missing one gave null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node is returned without a null check, so callers get null when type is absent
            // and must test for it before use.
            target = (XmlString) get_store().find_element_user(TYPE_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_NAME, 0);
            if (target == null)
            {
                // With no type child yet, one is appended, so the first call to setType on a fresh
                // channel creates the element.
                target = (SimpleValue) get_store().add_element_user(TYPE_NAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_NAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TYPE_NAME);
            }
            // The argument's value is copied into the stored node, not linked, so later changes to
            // the argument are not seen here.
            target.set(type);
        }
    }

    /**
     * Gets the "emailAddress" element
     */
    public String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returning null when the element is absent lets callers tell a missing address apart
            // from an empty one.
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS_NAME, 0);
            if (target == null)
                return null;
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
            // Edits made through the returned node change the stored email text directly.
            target = (XmlString) get_store().find_element_user(EMAILADDRESS_NAME, 0);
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
            // Counts every emailAddress child, so the answer is true whenever at least one exists.
            return get_store().count_elements(EMAILADDRESS_NAME) != 0;
        }
    }

    /**
     * Sets the "emailAddress" element
     */
    public void setEmailAddress(String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the first child before adding keeps repeated calls from piling up extra
            // emailAddress elements.
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EMAILADDRESS_NAME);
            }
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Sets (as xml) the "emailAddress" element
     */
    public void xsetEmailAddress(XmlString emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILADDRESS_NAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(EMAILADDRESS_NAME);
            }
            // set copies the XmlString's value into the first emailAddress child, creating that
            // child first when there is none.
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
            // Deletes only the first emailAddress child; after one call, isSetEmailAddress reports
            // false unless there were two.
            get_store().remove_element(EMAILADDRESS_NAME, 0);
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
            // Same lookup as for emailAddress, keyed on the smsNumber name; only the first such
            // child is read.
            target = (SimpleValue) get_store().find_element_user(SMSNUMBER_NAME, 0);
            if (target == null)
                return null;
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
            // Null is returned unchanged when no smsNumber exists, so callers must test the result
            // before using it.
            target = (XmlString) get_store().find_element_user(SMSNUMBER_NAME, 0);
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
            // Reports presence, not content, so an smsNumber element with empty text still gives
            // true.
            return get_store().count_elements(SMSNUMBER_NAME) != 0;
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
            target = (SimpleValue) get_store().find_element_user(SMSNUMBER_NAME, 0);
            if (target == null)
            {
                // The element is created on demand, so setting a number on a channel that has none
                // appends a new smsNumber child.
                target = (SimpleValue) get_store().add_element_user(SMSNUMBER_NAME);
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
            target = (XmlString) get_store().find_element_user(SMSNUMBER_NAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SMSNUMBER_NAME);
            }
            // The stored node receives a copy of the argument's value; the argument itself stays
            // detached from this document.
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
            // Only index 0 is removed, which clears smsNumber fully when the channel holds a
            // single one.
            get_store().remove_element(SMSNUMBER_NAME, 0);
        }
    }
}
