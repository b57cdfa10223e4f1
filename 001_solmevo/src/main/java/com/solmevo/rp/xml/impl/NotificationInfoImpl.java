/*
 * Maps the children of a notificationInfo element to Java getters and setters: five string-valued
 * fields and one channelInfo field whose content is untyped. Every accessor locks the store's
 * monitor and verifies the object is still attached. It then finds, adds or removes the first
 * child with the matching qualified name. String fields come in two forms: plain get and set move
 * the text through SimpleValue, while the xget and xset forms hand over or copy the XmlString
 * element itself. All fields can be absent, so getters return null and isSet tests presence
 * without reading content.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.NotificationInfo;

import javax.xml.namespace.QName;

/**
 * An XML notificationInfo(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class NotificationInfoImpl extends XmlComplexContentImpl implements NotificationInfo
{
    /**
     * Instances are created by the XmlBeans type system for each element of this schema type
     * rather than by callers.
     */
    public NotificationInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names as the schema spells them, including chanelType, rolName and
     * notificationLanguaje; lookups match only these exact spellings, so renaming a constant's
     * string breaks reading of existing documents.
     */
    private static final QName ADDRESSID$0 = 
        new QName("com/solmevo/rp/xml", "addressID");
    private static final QName ADDRESSNAME$2 = 
        new QName("com/solmevo/rp/xml", "addressName");
    private static final QName CHANELTYPE$4 = 
        new QName("com/solmevo/rp/xml", "chanelType");
    private static final QName CHANNELINFO$6 = 
        new QName("com/solmevo/rp/xml", "channelInfo");
    private static final QName ROLNAME$8 = 
        new QName("com/solmevo/rp/xml", "rolName");
    private static final QName NOTIFICATIONLANGUAJE$10 =
        new QName("com/solmevo/rp/xml", "notificationLanguaje");
    
    
    /**
     * Gets the "addressID" element
     */
    public String getAddressID()
    {
        // Shared store lock; holding it for the whole find-then-read sequence keeps another thread
        // from removing the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the first addressID child; a missing element yields null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a string, so the caller sees a plain String
            // instead of the XML object.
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
            // Hands back the live XmlString element itself, or null when absent; changes made
            // through it go straight into the document.
            target = (XmlString)get_store().find_element_user(ADDRESSID$0, 0);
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
            // Tests only that the element exists; an addressID present with empty text still
            // counts as set.
            return get_store().count_elements(ADDRESSID$0) != 0;
        }
    }
    
    /**
     * Sets the "addressID" element
     */
    public void setAddressID(String addressID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, on an empty notificationInfo setAddressID("A1") finds nothing, appends
            // an addressID element and writes "A1". A later setAddressID("B2") finds that element
            // and overwrites it, so one element holds "B2".
            target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSID$0);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(addressID);
        }
    }
    
    /**
     * Sets (as xml) the "addressID" element
     */
    public void xsetAddressID(XmlString addressID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same reuse-or-append step as the string setter, but the value then arrives as an
            // XmlString to be copied rather than as text.
            target = (XmlString)get_store().find_element_user(ADDRESSID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSID$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not inserted, so it stays independent of this document.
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
            // Removes the first addressID child, after which getAddressID returns null and
            // isSetAddressID false unless another addressID element remains.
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
            // Same pattern as addressID: first addressName child or null.
            target = (SimpleValue)get_store().find_element_user(ADDRESSNAME$2, 0);
            if (target == null)
            {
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
            target = (XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
            // Live element or null; no text conversion happens on this path.
            return target;
        }
    }
    
    /**
     * True if has "addressName" element
     */
    public boolean isSetAddressName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, as for the other fields.
            return get_store().count_elements(ADDRESSNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "addressName" element
     */
    public void setAddressName(String addressName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrite the existing addressName or append one, then store the text.
            target = (SimpleValue)get_store().find_element_user(ADDRESSNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSNAME$2);
            }
            target.setStringValue(addressName);
        }
    }
    
    /**
     * Sets (as xml) the "addressName" element
     */
    public void xsetAddressName(XmlString addressName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XML-typed counterpart of setAddressName; copies the given XmlString into the reused
            // or new element.
            target = (XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSNAME$2);
            }
            target.set(addressName);
        }
    }
    
    /**
     * Unsets the "addressName" element
     */
    public void unsetAddressName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first addressName child.
            get_store().remove_element(ADDRESSNAME$2, 0);
        }
    }
    
    /**
     * Gets the "chanelType" element
     */
    public String getChanelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads chanelType by the name as spelled in CHANELTYPE$4; no other spelling is
            // matched.
            target = (SimpleValue)get_store().find_element_user(CHANELTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chanelType" element
     */
    public XmlString xgetChanelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element or null without converting it to text.
            target = (XmlString)get_store().find_element_user(CHANELTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "chanelType" element
     */
    public boolean isSetChanelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANELTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "chanelType" element
     */
    public void setChanelType(String chanelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends a chanelType element and sets its text.
            target = (SimpleValue)get_store().find_element_user(CHANELTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANELTYPE$4);
            }
            target.setStringValue(chanelType);
        }
    }
    
    /**
     * Sets (as xml) the "chanelType" element
     */
    public void xsetChanelType(XmlString chanelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString into the first chanelType element, creating it when absent.
            target = (XmlString)get_store().find_element_user(CHANELTYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHANELTYPE$4);
            }
            target.set(chanelType);
        }
    }
    
    /**
     * Unsets the "chanelType" element
     */
    public void unsetChanelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first chanelType child.
            get_store().remove_element(CHANELTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "channelInfo" element
     */
    public XmlObject getChannelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // channelInfo is handled as a generic XmlObject, so callers get the element with
            // whatever content it holds and must inspect or cast it themselves. Null means the
            // element is absent.
            target = (XmlObject)get_store().find_element_user(CHANNELINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "channelInfo" element
     */
    public boolean isSetChannelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a channelInfo element exists, even an empty one.
            return get_store().count_elements(CHANNELINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "channelInfo" element
     */
    public void setChannelInfo(XmlObject channelInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses the first channelInfo or appends one, then copies the whole content of the
            // given object into it.
            target = (XmlObject)get_store().find_element_user(CHANNELINFO$6, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(CHANNELINFO$6);
            }
            target.set(channelInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "channelInfo" element
     */
    public XmlObject addNewChannelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Unlike the string fields, channelInfo has an addNew form; it always appends, so use
            // it only when no channelInfo exists yet if a single element is expected.
            target = (XmlObject)get_store().add_element_user(CHANNELINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "channelInfo" element
     */
    public void unsetChannelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first channelInfo child.
            get_store().remove_element(CHANNELINFO$6, 0);
        }
    }
    
    /**
     * Gets the "rolName" element
     */
    public String getRolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First rolName child's text, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(ROLNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rolName" element
     */
    public XmlString xgetRolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live rolName element or null.
            target = (XmlString)get_store().find_element_user(ROLNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "rolName" element
     */
    public boolean isSetRolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "rolName" element
     */
    public void setRolName(String rolName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append then set-text sequence as setAddressID.
            target = (SimpleValue)get_store().find_element_user(ROLNAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLNAME$8);
            }
            target.setStringValue(rolName);
        }
    }
    
    /**
     * Sets (as xml) the "rolName" element
     */
    public void xsetRolName(XmlString rolName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString into the first rolName element, adding it when absent.
            target = (XmlString)get_store().find_element_user(ROLNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ROLNAME$8);
            }
            target.set(rolName);
        }
    }
    
    /**
     * Unsets the "rolName" element
     */
    public void unsetRolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rolName child.
            get_store().remove_element(ROLNAME$8, 0);
        }
    }
    
    /**
     * Gets the "notificationLanguaje" element
     */
    public String getNotificationLanguaje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads notificationLanguaje by the exact name held in NOTIFICATIONLANGUAJE$10.
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONLANGUAJE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notificationLanguaje" element
     */
    public XmlString xgetNotificationLanguaje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live element or null.
            target = (XmlString)get_store().find_element_user(NOTIFICATIONLANGUAJE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "notificationLanguaje" element
     */
    public boolean isSetNotificationLanguaje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for notificationLanguaje.
            return get_store().count_elements(NOTIFICATIONLANGUAJE$10) != 0;
        }
    }
    
    /**
     * Sets the "notificationLanguaje" element
     */
    public void setNotificationLanguaje(String notificationLanguaje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the element, then writes the text.
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONLANGUAJE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONLANGUAJE$10);
            }
            target.setStringValue(notificationLanguaje);
        }
    }
    
    /**
     * Sets (as xml) the "notificationLanguaje" element
     */
    public void xsetNotificationLanguaje(XmlString notificationLanguaje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XML-typed setter; copies the argument into the first notificationLanguaje element,
            // creating it if needed.
            target = (XmlString)get_store().find_element_user(NOTIFICATIONLANGUAJE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTIFICATIONLANGUAJE$10);
            }
            target.set(notificationLanguaje);
        }
    }
    
    /**
     * Unsets the "notificationLanguaje" element
     */
    public void unsetNotificationLanguaje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notificationLanguaje child.
            get_store().remove_element(NOTIFICATIONLANGUAJE$10, 0);
        }
    }
}
