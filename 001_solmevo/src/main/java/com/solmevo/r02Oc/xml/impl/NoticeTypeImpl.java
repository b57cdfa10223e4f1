/*
 * Maps a notice record in XML onto Java. It has two text children, "addressID" and "addressName",
 * an integer "channelType" held by a nested restricted-integer type, and a nested "channelInfo"
 * complex child. Each accessor takes the document monitor, checks that the value is still
 * attached, and reads or writes the first child with the matching name in the backing store. Only
 * addressID has a presence test and a remover; the other children read as null when absent and are
 * created on the first set. ChannelTypeImpl implements the nested ChannelType that xgetChannelType
 * and xsetChannelType cast the stored node to.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.NoticeChannelInfoType;
import com.solmevo.r02Oc.xml.NoticeType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * An XML complex type(@com/solmevo/r02oc/xml).
 * 
 * This is a complex type.
 */
public class NoticeTypeImpl extends XmlComplexContentImpl implements NoticeType
{
    public NoticeTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names share one namespace, so a child in any other namespace is not found by these
     * accessors.
     */
    private static final QName ADDRESSID$0 = new QName("com/solmevo/r02oc/xml", "addressID");
    private static final QName ADDRESSNAME$2 = new QName("com/solmevo/r02oc/xml", "addressName");
    private static final QName CHANNELTYPE$4 = new QName("com/solmevo/r02oc/xml", "channelType");
    private static final QName CHANNELINFO$6 = new QName("com/solmevo/r02oc/xml", "channelInfo");

    /**
     * Gets the "addressID" element
     */
    public String getAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSID$0, 0);
            if (target == null)
            {
                // An absent addressID gives null; a present but empty addressID gives "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addressID" element
     */
    public XmlString xgetAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSID$0, 0);
            // Returns the stored node itself, so edits through it change this notice; null when
            // missing.
            return target;
        }
    }

    /**
     * True if has "addressID" element
     */
    public boolean isSetAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so two addressID children still report true.
            return get_store().count_elements(ADDRESSID$0) != 0;
        }
    }

    /**
     * Sets the "addressID" element
     */
    public void setAddressID(final String addressID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSID$0, 0);
            if (target == null)
            {
                // Appended on the first write only; repeated setAddressID calls overwrite the same
                // first child.
                target = (SimpleValue) get_store().add_element_user(ADDRESSID$0);
            }
            target.setStringValue(addressID);
        }
    }

    /**
     * Sets (as xml) the "addressID" element
     */
    public void xsetAddressID(final XmlString addressID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSID$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ADDRESSID$0);
            }
            // set copies the given XmlString's value into the child, and the argument stays
            // separate from this notice.
            target.set(addressID);
        }
    }

    /**
     * Unsets the "addressID" element
     */
    public void unsetAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; afterwards isSetAddressID reflects whatever addressID children
            // remain.
            get_store().remove_element(ADDRESSID$0, 0);
        }
    }

    /**
     * Gets the "addressName" element
     */
    public String getAddressName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSNAME$2, 0);
            if (target == null)
            {
                // addressName has no presence test, so a null from here is how an absent element
                // shows.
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
            target = (XmlString) get_store().find_element_user(ADDRESSNAME$2, 0);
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
            target = (SimpleValue) get_store().find_element_user(ADDRESSNAME$2, 0);
            if (target == null)
            {
                // Same create-then-write pattern as setAddressID, limited to the first addressName
                // child.
                target = (SimpleValue) get_store().add_element_user(ADDRESSNAME$2);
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
            target = (XmlString) get_store().find_element_user(ADDRESSNAME$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ADDRESSNAME$2);
            }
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
            target = (SimpleValue) get_store().find_element_user(CHANNELTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element text as an integer; for example, text "2" becomes BigInteger 2.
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
            // The cast needs the stored node to implement ChannelType, which the nested
            // ChannelTypeImpl provides.
            target = (ChannelType) get_store().find_element_user(CHANNELTYPE$4, 0);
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
            target = (SimpleValue) get_store().find_element_user(CHANNELTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CHANNELTYPE$4);
            }
            // Stores the number as element text; for example, BigInteger 5 is written as "5".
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
            target = (ChannelType) get_store().find_element_user(CHANNELTYPE$4, 0);
            if (target == null)
            {
                target = (ChannelType) get_store().add_element_user(CHANNELTYPE$4);
            }
            // Copies the given ChannelType's value into the first channelType child, which is
            // created first if it is absent.
            target.set(channelType);
        }
    }

    /**
     * Gets the "channelInfo" element
     */
    public NoticeChannelInfoType getChannelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeChannelInfoType target = null;
            target = (NoticeChannelInfoType) get_store().find_element_user(CHANNELINFO$6, 0);
            if (target == null)
            {
                // Only reads: unlike addNewChannelInfo, this never creates a channelInfo child.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "channelInfo" element
     */
    public void setChannelInfo(final NoticeChannelInfoType channelInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeChannelInfoType target = null;
            target = (NoticeChannelInfoType) get_store().find_element_user(CHANNELINFO$6, 0);
            if (target == null)
            {
                target = (NoticeChannelInfoType) get_store().add_element_user(CHANNELINFO$6);
            }
            // set copies the argument's whole content, including nested children such as
            // emailAddress and smsNumber, into the existing or newly added channelInfo.
            target.set(channelInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "channelInfo" element
     */
    public NoticeChannelInfoType addNewChannelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeChannelInfoType target = null;
            // Appends without looking for an existing channelInfo. If one is already present, the
            // new one becomes index 1, while getChannelInfo and setChannelInfo keep working on
            // index 0.
            target = (NoticeChannelInfoType) get_store().add_element_user(CHANNELINFO$6);
            return target;
        }
    }

    /**
     * An XML channelType(@com/solmevo/r02oc/xml).
     * 
     * This is an atomic type that is a restriction of
     * com.solmevo.r02Oc.xml.NoticeType$ChannelType.
     */
    public static class ChannelTypeImpl extends JavaIntegerHolderEx implements ChannelType
    {
        public ChannelTypeImpl(final SchemaType sType)
        {
            // Passes false as the base holder's second flag; the protected constructor below lets
            // a subclass choose that flag itself.
            super(sType, false);
        }

        protected ChannelTypeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

}
