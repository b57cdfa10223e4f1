/*
 * Binds the channel element of the com/solmevo/folderManagement/xml namespace to Java objects
 * through Apache XmlBeans. The outer document class reaches its single channel child, and the
 * nested ChannelImpl reads and writes that child's channelType text and channelInfo content. Every
 * accessor locks monitor(), calls check_orphaned(), then works on the element list held by
 * get_store(), looking elements up by QName and position. Getters read position 0 and return null
 * when nothing is there; setters reuse position 0 or append one, while addNew methods always
 * append.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.ChannelDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one channel() element.
 *
 * This is a complex type.
 */
public class ChannelDocumentImpl extends XmlComplexContentImpl implements ChannelDocument
{

    public ChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName matched by every store call in the outer class; a different URI or local name would
     * make lookups miss and additions write a differently named element.
     */
    private static final QName CHANNEL$0 = new QName("com/solmevo/folderManagement/xml", "channel");

    /**
     * Gets the "channel" element
     */
    public ChannelDocument.Channel getChannel()
    {
        // monitor() supplies the lock of the store behind this object, so calls through objects of
        // the same document do not interleave their find and add steps; check_orphaned() then
        // rejects an object no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            ChannelDocument.Channel target = null;
            // Only position 0 is read, so if addNewChannel was called twice the second channel is
            // never returned here.
            target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$0, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            ChannelDocument.Channel target = null;
            // Looking up position 0 before appending keeps repeated setChannel calls working on
            // one element instead of adding a new channel each time.
            target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$0, 0);
            if (target == null)
            {
                target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$0);
            }
            // set replaces the stored element's content with the argument's; the argument object
            // is not itself placed in the document.
            target.set(channel);
        }
    }

    /**
     * Appends and returns a new empty "channel" element
     */
    public ChannelDocument.Channel addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelDocument.Channel target = null;
            // Appends unconditionally: called when a channel already exists it leaves two, and
            // getChannel and setChannel keep using the first.
            target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$0);
            return target;
        }
    }
    /**
     * An XML channel(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class ChannelImpl extends XmlComplexContentImpl implements ChannelDocument.Channel
    {

        public ChannelImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * QNames for the two child elements of channel; both lookups and appends key on them.
         */
        private static final QName CHANNELTYPE$0 = new QName("com/solmevo/folderManagement/xml", "channelType");
        private static final QName CHANNELINFO$2 = new QName("com/solmevo/folderManagement/xml", "channelInfo");

        /**
         * Gets the "channelType" element
         */
        public String getChannelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read through SimpleValue, so the result is its text, while a
                // missing element gives null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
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
                // Returns the typed XmlString node itself, or null when channelType is absent;
                // edits made to it change the document directly.
                target = (XmlString)get_store().find_element_user(CHANNELTYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "channelType" element
         */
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
                target = (XmlString)get_store().find_element_user(CHANNELTYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHANNELTYPE$0);
                }
                target.set(channelType);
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
                // channelInfo is handled as a plain XmlObject, so this class applies no typing of
                // its own to its content.
                target = (XmlObject)get_store().find_element_user(CHANNELINFO$2, 0);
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

        /**
         * Appends and returns a new empty "channelInfo" element
         */
        public XmlObject addNewChannelInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Like addNewChannel, this appends without checking, so a second channelInfo can
                // be created while getChannelInfo keeps returning the first.
                target = (XmlObject)get_store().add_element_user(CHANNELINFO$2);
                return target;
            }
        }
    }
}
