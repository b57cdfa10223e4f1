/*
 * Maps the channel XML element onto Java accessors backed directly by the XMLBeans store. The
 * outer class finds, replaces or appends the single top-level channel element. The nested
 * ChannelImpl exposes its two children: channelType as text, and channelInfo as an untyped
 * XmlObject that can carry any content. Each accessor locks the object's monitor and checks that
 * the object is still attached before touching the store. Single-value accessors work on the first
 * matching child only, whereas addNew methods always append.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ctfm.xml.ChannelDocument;

import javax.xml.namespace.QName;

/**
 * An XML channel(@com/solmevo/ctfm/xml).
 *
 * This is a complex type.
 */
public class ChannelDocumentImpl extends XmlComplexContentImpl implements ChannelDocument
{
    
    /**
     * Name of the top-level element; lookups depend on the namespace and local name matching
     * exactly.
     */
    private static final QName CHANNEL_QNAME = new QName("com/solmevo/ctfm/xml", "channel");
    
    public ChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "channel" element
     */
    public ChannelDocument.Channel getChannel()
    {
        // Returns the live first channel element, or null in a document that has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ctfm.xml.ChannelDocument.Channel target = null;
            target = (com.solmevo.ctfm.xml.ChannelDocument.Channel) get_store().find_element_user(CHANNEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "channel" element
     */
    public void setChannel(ChannelDocument.Channel channel)
    {
        // Find-or-add: with no channel present, one is appended and then filled from the argument;
        // with one present, it is overwritten in place, so the element count stays 1.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ctfm.xml.ChannelDocument.Channel target = null;
            target = (com.solmevo.ctfm.xml.ChannelDocument.Channel) get_store().find_element_user(CHANNEL_QNAME, 0);
            if (target == null)
            {
                target = (com.solmevo.ctfm.xml.ChannelDocument.Channel) get_store().add_element_user(CHANNEL_QNAME);
            }
            target.set(channel);
        }
    }
    
    /**
     * Appends and returns a new empty "channel" element
     */
    public ChannelDocument.Channel addNewChannel()
    {
        // Appends a further empty channel regardless of what exists; getChannel and setChannel
        // continue to see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ctfm.xml.ChannelDocument.Channel target = null;
            target = (com.solmevo.ctfm.xml.ChannelDocument.Channel) get_store().add_element_user(CHANNEL_QNAME);
            return target;
        }
    }
    /**
     * An XML channel(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class ChannelImpl extends XmlComplexContentImpl implements ChannelDocument.Channel
    {
        
        /**
         * Names of the two children of a channel element, matched within the same namespace as the
         * outer element.
         */
        private static final QName CHANNELTYPE_QNAME = new QName("com/solmevo/ctfm/xml", "channelType");
        
        private static final QName CHANNELINFO_QNAME = new QName("com/solmevo/ctfm/xml", "channelInfo");
        
        public ChannelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "channelType" element
         */
        public java.lang.String getChannelType()
        {
            // Text of the first channelType child, or null when that child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHANNELTYPE_QNAME, 0);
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
            // Typed node form of channelType, returned live so edits through it change the
            // document; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CHANNELTYPE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "channelType" element
         */
        public void setChannelType(java.lang.String channelType)
        {
            // Creates channelType if absent, then replaces its text with the given string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CHANNELTYPE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CHANNELTYPE_QNAME);
                }
                target.setStringValue(channelType);
            }
        }
        
        /**
         * Sets (as xml) the "channelType" element
         */
        public void xsetChannelType(XmlString channelType)
        {
            // As setChannelType, but the value comes from an XmlString node rather than a Java
            // string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CHANNELTYPE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CHANNELTYPE_QNAME);
                }
                target.set(channelType);
            }
        }
        
        /**
         * Gets the "channelInfo" element
         */
        public XmlObject getChannelInfo()
        {
            // channelInfo is handled as a generic XmlObject, so the caller receives whatever
            // content the element holds without a schema-specific type; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(CHANNELINFO_QNAME, 0);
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
        public void setChannelInfo(XmlObject channelInfo)
        {
            // Overwrites the first channelInfo element with the argument's content, adding the
            // element first if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(CHANNELINFO_QNAME, 0);
                if (target == null)
                {
                    target = (XmlObject) get_store().add_element_user(CHANNELINFO_QNAME);
                }
                target.set(channelInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "channelInfo" element
         */
        public XmlObject addNewChannelInfo()
        {
            // Appends an empty channelInfo for the caller to populate; a second call leaves two
            // such elements, and getChannelInfo returns only the first.
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(CHANNELINFO_QNAME);
                return target;
            }
        }
        
    }
}
