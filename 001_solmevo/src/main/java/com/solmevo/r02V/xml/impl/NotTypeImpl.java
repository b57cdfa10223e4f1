/*
 * Maps one XML element with four single-valued string children, addressID, addressName, chanelType
 * and channelInfoType, to getters and setters through the XMLBeans store. Each child has four
 * accessors: a getter that returns its text or null, an xget that returns the live XmlString node
 * or null, a setter that writes a raw string, and an xset that copies a typed value. Every
 * accessor locks the shared monitor() and calls check_orphaned() first, and works only on the
 * first child with the matching name. Setters append the child when it is missing, so a new, empty
 * element can be filled field by field in any order. No method here removes a child or tests
 * whether one is present.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.NotType;

import javax.xml.namespace.QName;

public class NotTypeImpl extends XmlComplexContentImpl implements NotType
{
    /**
     * Qualified names of the four children; each group of accessors below passes exactly one of
     * them to the store.
     */
    private static final QName ADDRESSID$0 = 
        new QName("com/solmevo/r02v/xml", "addressID");
    private static final QName ADDRESSNAME$2 = 
        new QName("com/solmevo/r02v/xml", "addressName");
    private static final QName CHANELTYPE$4 = 
        new QName("com/solmevo/r02v/xml", "chanelType");
    private static final QName CHANNELINFOTYPE$6 = 
        new QName("com/solmevo/r02v/xml", "channelInfoType");
    
    /**
     * The XMLBeans type system calls this with the bound schema type.
     */
    public NotTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks up the first addressID child. A missing child gives null, while a present but empty
     * child gives an empty string.
     */
    public String getAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the addressID node itself, or null when it is absent, so typed reads and edits act
     * directly on the document.
     */
    public XmlString xgetAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSID$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-append: the first call on an element without addressID creates the child, and later
     * calls reuse it and overwrite its text.
     */
    public void setAddressID(String addressID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSID$0);
            }
            target.setStringValue(addressID);
        }
    }
    
    /**
     * Same find-or-append as setAddressID, but copies the XmlString argument's value into the
     * child instead of attaching the argument object.
     */
    public void xsetAddressID(XmlString addressID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSID$0);
            }
            target.set(addressID);
        }
    }
    
    /**
     * Text of the first addressName child, or null when the element has none.
     */
    public String getAddressName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live addressName node or null; callers must check before using it.
     */
    public XmlString xgetAddressName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Appends addressName if it is missing, then replaces its text with the argument.
     */
    public void setAddressName(String addressName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSNAME$2);
            }
            target.setStringValue(addressName);
        }
    }
    
    /**
     * Typed counterpart of setAddressName; the value is copied into the stored node.
     */
    public void xsetAddressName(XmlString addressName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSNAME$2);
            }
            target.set(addressName);
        }
    }
    
    /**
     * Text of the first chanelType child, or null when it is absent.
     */
    public String getChanelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANELTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored chanelType node, giving schema-aware access to the same value
     * getChanelType reads as text.
     */
    public XmlString xgetChanelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANELTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Creates chanelType on first use and overwrites its text on every later call.
     */
    public void setChanelType(String chanelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANELTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANELTYPE$4);
            }
            target.setStringValue(chanelType);
        }
    }
    
    /**
     * Copies a typed XmlString into chanelType, appending the child first when needed.
     */
    public void xsetChanelType(XmlString chanelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANELTYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHANELTYPE$4);
            }
            target.set(chanelType);
        }
    }
    
    /**
     * Text of the first channelInfoType child, or null when that element is missing.
     */
    public String getChannelInfoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNELINFOTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live channelInfoType node or null.
     */
    public XmlString xgetChannelInfoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNELINFOTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Find-or-append followed by a text write, so repeated calls keep a single channelInfoType
     * child.
     */
    public void setChannelInfoType(String channelInfoType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNELINFOTYPE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANNELINFOTYPE$6);
            }
            target.setStringValue(channelInfoType);
        }
    }
    
    /**
     * Typed setter for channelInfoType; it copies the argument's value rather than linking the
     * argument object.
     */
    public void xsetChannelInfoType(XmlString channelInfoType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNELINFOTYPE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHANNELINFOTYPE$6);
            }
            target.set(channelInfoType);
        }
    }
}
