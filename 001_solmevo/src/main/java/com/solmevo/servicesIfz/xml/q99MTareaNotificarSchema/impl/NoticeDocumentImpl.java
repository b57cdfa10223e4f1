/*
 * Binds an XML document whose root is a "notice" element, and that notice's own content, to typed
 * accessors over the XMLBeans store. The outer class reads, replaces or creates the root notice.
 * The nested NoticeImpl holds three string children (addresseID, addresseName, channelType) and
 * one complex channelInfo child. Every accessor synchronizes on the document's shared monitor and
 * checks that the object is still attached before touching the store. Each get and set works on
 * the first matching child, at index 0: getters return null when it is absent, and setters create
 * it on first use and then write into it.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument;
import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument;

import javax.xml.namespace.QName;

/**
 * An XML document root(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
 *
 * This is a complex type.
 */
public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument
{
    public NoticeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; getNotice, setNotice and addNewNotice all look up
     * children by it.
     */
    private static final QName NOTICE$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "notice");
    
    
    /**
     * Gets the "notice" element
     */
    public NoticeDocument.Notice getNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeDocument.Notice target = null;
            // Index 0 picks the first notice child; when there is none yet, the store's null is
            // passed back to the caller as null.
            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notice" element
     */
    public void setNotice(NoticeDocument.Notice notice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeDocument.Notice target = null;
            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            // Find-or-create: on a fresh document this first appends an empty notice, so a later
            // getNotice returns it instead of null.
            if (target == null)
            {
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            }
            // Copies the content of the given notice into the stored element; the argument itself
            // does not become part of this document.
            target.set(notice);
        }
    }
    
    /**
     * Appends and returns a new empty "notice" element
     */
    public NoticeDocument.Notice addNewNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeDocument.Notice target = null;
            // Appends without checking for an existing notice and returns the new empty element,
            // already attached, for the caller to fill in; getNotice and setNotice keep working on
            // the first one.
            target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            return target;
        }
    }
    /**
     * An XML notice(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
     *
     * This is a complex type.
     */
    public static class NoticeImpl extends XmlComplexContentImpl implements NoticeDocument.Notice
    {
        public NoticeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four children, each used by its own group of accessors; a child
         * matches only when namespace and local name both agree.
         */
        private static final QName ADDRESSEID$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "addresseID");
        private static final QName ADDRESSENAME$2 = 
            new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "addresseName");
        private static final QName CHANNELTYPE$4 = 
            new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "channelType");
        private static final QName CHANNELINFO$6 = 
            new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "channelInfo");
        
        
        /**
         * Gets the "addresseID" element
         */
        public java.lang.String getAddresseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first addresseID child; an absent child gives null, which
                // callers can tell apart from a present but empty one, which gives "".
                target = (SimpleValue)get_store().find_element_user(ADDRESSEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseID" element
         */
        public XmlString xgetAddresseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or the store's null when there is no addresseID
                // child; values set through the node go straight into the document.
                target = (XmlString)get_store().find_element_user(ADDRESSEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseID" element
         */
        public void setAddresseID(java.lang.String addresseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSEID$0, 0);
                // On the first call the child does not exist yet, so it is appended before the
                // value is written; later calls overwrite that same element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEID$0);
                }
                target.setStringValue(addresseID);
            }
        }
        
        /**
         * Sets (as xml) the "addresseID" element
         */
        public void xsetAddresseID(XmlString addresseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSEID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSEID$0);
                }
                // Copies the content of the given XmlString into the stored child instead of
                // attaching the argument.
                target.set(addresseID);
            }
        }
        
        /**
         * Gets the "addresseName" element
         */
        public java.lang.String getAddresseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same null-when-absent rule as getAddresseID, applied to the addresseName child.
                target = (SimpleValue)get_store().find_element_user(ADDRESSENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseName" element
         */
        public XmlString xgetAddresseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null, as in xgetAddresseID.
                target = (XmlString)get_store().find_element_user(ADDRESSENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseName" element
         */
        public void setAddresseName(java.lang.String addresseName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as in setAddresseID: the addresseName child is added only when
                // it is missing, so repeated calls never make duplicates.
                target = (SimpleValue)get_store().find_element_user(ADDRESSENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSENAME$2);
                }
                target.setStringValue(addresseName);
            }
        }
        
        /**
         * Sets (as xml) the "addresseName" element
         */
        public void xsetAddresseName(XmlString addresseName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSENAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSENAME$2);
                }
                target.set(addresseName);
            }
        }
        
        /**
         * Gets the "channelType" element
         */
        public java.lang.String getChannelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when no channelType child exists, otherwise its text.
                target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "channelType" element
         */
        public XmlString xgetChannelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live channelType node, or null when the child is absent.
                target = (XmlString)get_store().find_element_user(CHANNELTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "channelType" element
         */
        public void setChannelType(java.lang.String channelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the channelType child on first use, then writes the string into it.
                target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHANNELTYPE$4);
                }
                target.setStringValue(channelType);
            }
        }
        
        /**
         * Sets (as xml) the "channelType" element
         */
        public void xsetChannelType(XmlString channelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setChannelType, but copies an XmlString's content.
                target = (XmlString)get_store().find_element_user(CHANNELTYPE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHANNELTYPE$4);
                }
                target.set(channelType);
            }
        }
        
        /**
         * Gets the "channelInfo" element
         */
        public ChannelInfoDocument.ChannelInfo getChannelInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelInfoDocument.ChannelInfo target = null;
                // Returns the stored channelInfo object itself, so edits made through it change
                // this notice; null when it is absent.
                target = (ChannelInfoDocument.ChannelInfo)get_store().find_element_user(CHANNELINFO$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "channelInfo" element
         */
        public void setChannelInfo(ChannelInfoDocument.ChannelInfo channelInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelInfoDocument.ChannelInfo target = null;
                // Creates the channelInfo child if it is missing, then copies the argument's whole
                // content into it, replacing what was there.
                target = (ChannelInfoDocument.ChannelInfo)get_store().find_element_user(CHANNELINFO$6, 0);
                if (target == null)
                {
                    target = (ChannelInfoDocument.ChannelInfo)get_store().add_element_user(CHANNELINFO$6);
                }
                target.set(channelInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "channelInfo" element
         */
        public ChannelInfoDocument.ChannelInfo addNewChannelInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelInfoDocument.ChannelInfo target = null;
                // Appends another channelInfo even if one exists; getChannelInfo and
                // setChannelInfo still use the first, at index 0.
                target = (ChannelInfoDocument.ChannelInfo)get_store().add_element_user(CHANNELINFO$6);
                return target;
            }
        }
    }
}
