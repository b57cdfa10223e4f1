/*
 * Binds a channel document and its nested channel type to the XMLBeans store. The outer class
 * manages the channel root element, and the nested ChannelImpl manages a channelType string
 * element and an untyped channelInfo element inside it. Every method takes the store's monitor
 * lock and calls check_orphaned before reading or writing, so access is serialized per document
 * and a detached wrapper fails rather than working on a stale store. Setters follow a
 * find-then-create pattern: look up the first matching element, append one if it is absent, then
 * copy the value in.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ainit.xml.ChannelDocument;

import javax.xml.namespace.QName;

public class ChannelDocumentImpl extends XmlComplexContentImpl implements ChannelDocument
{
    private static final QName CHANNEL$0 = 
        new QName("com/solmevo/ainit/xml", "channel");

    public ChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Channel getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            // Returns the live child node, not a copy, so changes made through it alter the
            // document.
            target = (Channel)get_store().find_element_user(CHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setChannel(Channel channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            target = (Channel)get_store().find_element_user(CHANNEL$0, 0);
            if (target == null)
            {
                target = (Channel)get_store().add_element_user(CHANNEL$0);
            }
            // set copies the argument's content into the existing element, so the caller's object
            // stays separate from the document.
            target.set(channel);
        }
    }

    public Channel addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Channel target = null;
            // Appends another channel on each call even if one exists; setChannel is the way to
            // replace in place.
            target = (Channel)get_store().add_element_user(CHANNEL$0);
            return target;
        }
    }
    /**
     * An XML channel(@com/solmevo/ainit/xml).
     *
     * This is a complex type.
     */
    public static class ChannelImpl extends XmlComplexContentImpl implements Channel
    {
        private static final QName CHANNELTYPE$0 = 
            new QName("com/solmevo/ainit/xml", "channelType");
        private static final QName CHANNELINFO$2 = 
            new QName("com/solmevo/ainit/xml", "channelInfo");

        public ChannelImpl(SchemaType sType)
        {
            super(sType);
        }

        public String getChannelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads through SimpleValue to yield the lexical string, whereas xgetChannelType
                // returns the typed XmlString node itself.
                target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetChannelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANNELTYPE$0, 0);
                // The lookup result is returned as is, so an absent channelType gives null.
                return target;
            }
        }

        public void setChannelType(String channelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHANNELTYPE$0);
                }
                // For example, setChannelType("web") on an empty channel first appends a
                // channelType element and then stores "web"; a second call rewrites that same
                // element.
                target.setStringValue(channelType);
            }
        }

        public void xsetChannelType(XmlString channelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANNELTYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHANNELTYPE$0);
                }
                // Copies the XmlString's content into the document's element rather than inserting
                // the passed object.
                target.set(channelType);
            }
        }

        public XmlObject getChannelInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // channelInfo is typed as plain XmlObject, so it can hold any content; callers
                // navigate or cast it themselves.
                target = (XmlObject)get_store().find_element_user(CHANNELINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setChannelInfo(XmlObject channelInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(CHANNELINFO$2, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(CHANNELINFO$2);
                }
                target.set(channelInfo);
            }
        }

        public XmlObject addNewChannelInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns a new empty channelInfo appended after any existing one, ready for the
                // caller to fill.
                target = (XmlObject)get_store().add_element_user(CHANNELINFO$2);
                return target;
            }
        }
    }
}
