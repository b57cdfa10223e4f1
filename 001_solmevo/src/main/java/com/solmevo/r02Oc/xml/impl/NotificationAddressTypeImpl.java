/*
 * Maps an address record in XML to Java. It has a text child "addressName", an integer child
 * "channelType" typed by a nested restricted-integer holder, and a complex child "channelInfo" of
 * NotificationChannelInfoType. Every accessor locks the document monitor, checks that the value is
 * still attached, and then works on the first child of that name in the backing store. None of the
 * three children has a presence test or a remover here. An absent child therefore shows only as a
 * null from its getter, and setters add the child on first use.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.NotificationAddressType;
import com.solmevo.r02Oc.xml.NotificationChannelInfoType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * An XML complex type(@com/solmevo/r02oc/xml).
 * 
 * This is a complex type.
 */
public class NotificationAddressTypeImpl extends XmlComplexContentImpl implements NotificationAddressType
{
    public NotificationAddressTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the three children in the backing store; renaming one makes its getters return null
     * and its setters add an element under the new name.
     */
    private static final QName ADDRESSNAME$0 = new QName("com/solmevo/r02oc/xml", "addressName");
    private static final QName CHANNELTYPE$2 = new QName("com/solmevo/r02oc/xml", "channelType");
    private static final QName CHANNELINFO$4 = new QName("com/solmevo/r02oc/xml", "channelInfo");

    /**
     * Gets the "addressName" element
     */
    public String getAddressName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSNAME$0, 0);
            if (target == null)
            {
                // Null marks a missing element; an empty one returns "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressName" element
     */
    public XmlString xgetAddressName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSNAME$0, 0);
            // Gives back the stored node rather than a copy, so edits through it land in this
            // document; null if absent.
            return target;
        }
    }

    /**
     * Sets the "addressName" element
     */
    public void setAddressName(final String addressName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSNAME$0, 0);
            if (target == null)
            {
                // Added only when no addressName exists, so repeated calls keep a single element.
                target = (SimpleValue) get_store().add_element_user(ADDRESSNAME$0);
            }
            target.setStringValue(addressName);
        }
    }

    /**
     * Sets (as xml) the "addressName" element
     */
    public void xsetAddressName(final XmlString addressName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSNAME$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ADDRESSNAME$0);
            }
            // Copies the given XmlString's value instead of attaching the argument itself.
            target.set(addressName);
        }
    }

    /**
     * Gets the "channelType" element
     */
    public BigInteger getChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNELTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigInteger; for example, "1" becomes 1.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "channelType" element
     */
    public ChannelType xgetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            // The cast relies on the stored node implementing the nested ChannelType, which
            // ChannelTypeImpl below provides.
            target = (ChannelType) get_store().find_element_user(CHANNELTYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "channelType" element
     */
    public void setChannelType(final BigInteger channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNELTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CHANNELTYPE$2);
            }
            // Writes the number as text into the first channelType child, creating it if needed;
            // for example, BigInteger 3 becomes "3".
            target.setBigIntegerValue(channelType);
        }
    }

    /**
     * Sets (as xml) the "channelType" element
     */
    public void xsetChannelType(final ChannelType channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType) get_store().find_element_user(CHANNELTYPE$2, 0);
            if (target == null)
            {
                target = (ChannelType) get_store().add_element_user(CHANNELTYPE$2);
            }
            // set copies the restricted value from the argument into the child, not the argument
            // object.
            target.set(channelType);
        }
    }

    /**
     * Gets the "channelInfo" element
     */
    public NotificationChannelInfoType getChannelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationChannelInfoType target = null;
            target = (NotificationChannelInfoType) get_store().find_element_user(CHANNELINFO$4, 0);
            if (target == null)
            {
                // Read-only lookup: a missing channelInfo gives null and is not created here.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "channelInfo" element
     */
    public void setChannelInfo(final NotificationChannelInfoType channelInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationChannelInfoType target = null;
            target = (NotificationChannelInfoType) get_store().find_element_user(CHANNELINFO$4, 0);
            if (target == null)
            {
                target = (NotificationChannelInfoType) get_store().add_element_user(CHANNELINFO$4);
            }
            // Copies the full content of channelInfo into the first existing or newly added
            // channelInfo child.
            target.set(channelInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "channelInfo" element
     */
    public NotificationChannelInfoType addNewChannelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationChannelInfoType target = null;
            // Appends unconditionally. With one channelInfo already present, the new child sits at
            // index 1 while getChannelInfo keeps returning index 0.
            target = (NotificationChannelInfoType) get_store().add_element_user(CHANNELINFO$4);
            return target;
        }
    }

    /**
     * An XML channelType(@com/solmevo/r02oc/xml).
     * 
     * This is an atomic type that is a restriction of
     * com.solmevo.r02Oc.xml.NotificationAddressType$ChannelType.
     */
    public static class ChannelTypeImpl extends JavaIntegerHolderEx implements ChannelType
    {
        public ChannelTypeImpl(final SchemaType sType)
        {
            // Passes false as the base holder's second flag; the protected constructor below lets
            // a subclass pass its own.
            super(sType, false);
        }

        protected ChannelTypeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

}
