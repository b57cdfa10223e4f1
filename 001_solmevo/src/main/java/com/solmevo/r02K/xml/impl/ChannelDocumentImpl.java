/*
 * Reads and writes a channel document whose root holds one channel element, and that element holds
 * a channelType enumeration and a channelInfo child. Each accessor takes the lock from monitor(),
 * calls check_orphaned() to confirm the object is still attached, and then works directly on the
 * XmlBeans store from get_store(), so no value is cached in Java fields. Getters return the first
 * child with the given qualified name or null, setters reuse that child or append one before
 * writing, and each addNew method appends without looking first.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import com.solmevo.r02K.xml.ChannelDocument;
import com.solmevo.r02K.xml.ChannelInfoDocument;
import com.solmevo.r02K.xml.ChannelTypeDocument;

import javax.xml.namespace.QName;

public class ChannelDocumentImpl extends XmlComplexContentImpl implements ChannelDocument
{
    
    public ChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so a mismatch with the
     * schema would make every lookup here return null.
     */
    private static final QName CHANNEL$0 = 
        new QName("com/solmevo/r02k/xml", "channel");
    
    
    /**
     * Gets the "channel" element
     */
    public ChannelDocument.Channel getChannel()
    {
        // The lock is shared with other objects in the same document, so the lookup below cannot
        // interleave with a concurrent edit of this store.
        synchronized(monitor())
        {
            check_orphaned();
            ChannelDocument.Channel target = null;
            // Index 0 picks the first channel child; any further channel children are never
            // reached through this getter.
            target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$0, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            ChannelDocument.Channel target = null;
            // Find-then-add keeps repeated calls from piling up elements: with no channel present
            // one is appended, and with one present it is reused, so the count stays at one.
            target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$0, 0);
            if(target == null)
            {
                target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$0);
            }
            // set() writes a copy of the argument's content into the node that belongs to this
            // document, so later edits to the argument do not reach this document.
            target.set(channel);
        }
    }
    
    /**
     * Appends and returns a new empty "channel" element
     */
    public ChannelDocument.Channel addNewChannel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ChannelDocument.Channel target = null;
            // No lookup comes first, so calling this after setChannel leaves two channel children,
            // and getChannel and setChannel only see the first of them.
            target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$0);
            return target;
        }
    }
    
    /**
     * An XML channel(@com/solmevo/r02k/xml).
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
         * Both child names use the document's namespace; the numeric suffixes only keep the field
         * names distinct and are not the index passed to the store.
         */
        private static final QName CHANNELTYPE$0 = 
            new QName("com/solmevo/r02k/xml", "channelType");
        private static final QName CHANNELINFO$2 = 
            new QName("com/solmevo/r02k/xml", "channelInfo");
        
        
        /**
         * Gets the "channelType" element
         */
        public ChannelTypeDocument.ChannelType.Enum getChannelType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
                if(target == null)
                {
                    return null;
                }
                // The cast holds because this element's type is the channelType enumeration, which
                // the store hands back as ChannelType.Enum constants.
                return (ChannelTypeDocument.ChannelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "channelType" element
         */
        public ChannelTypeDocument.ChannelType xgetChannelType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ChannelTypeDocument.ChannelType target = null;
                // A missing element yields null here too; a found node is live, so writing to it
                // changes this document directly.
                target = (ChannelTypeDocument.ChannelType)get_store().find_element_user(CHANNELTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "channelType" element
         */
        public void setChannelType(ChannelTypeDocument.ChannelType.Enum channelType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$0, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHANNELTYPE$0);
                }
                // Example: with no channelType child, the lookup returns null, one empty element
                // is appended, and the constant is written into it; a second call finds that
                // element and overwrites it.
                target.setEnumValue(channelType);
            }
        }
        
        /**
         * Sets (as xml) the "channelType" element
         */
        public void xsetChannelType(ChannelTypeDocument.ChannelType channelType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ChannelTypeDocument.ChannelType target = null;
                target = (ChannelTypeDocument.ChannelType)get_store().find_element_user(CHANNELTYPE$0, 0);
                if(target == null)
                {
                    target = (ChannelTypeDocument.ChannelType)get_store().add_element_user(CHANNELTYPE$0);
                }
                target.set(channelType);
            }
        }
        
        /**
         * Gets the "channelInfo" element
         */
        public ChannelInfoDocument.ChannelInfo getChannelInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ChannelInfoDocument.ChannelInfo target = null;
                // channelInfo is complex content, so the typed node is returned as it is rather
                // than unwrapped into a simple value.
                target = (ChannelInfoDocument.ChannelInfo)get_store().find_element_user(CHANNELINFO$2, 0);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                ChannelInfoDocument.ChannelInfo target = null;
                target = (ChannelInfoDocument.ChannelInfo)get_store().find_element_user(CHANNELINFO$2, 0);
                if(target == null)
                {
                    target = (ChannelInfoDocument.ChannelInfo)get_store().add_element_user(CHANNELINFO$2);
                }
                // The copy replaces the whole content of the existing channelInfo, including its
                // address children, with the content of the argument.
                target.set(channelInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "channelInfo" element
         */
        public ChannelInfoDocument.ChannelInfo addNewChannelInfo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ChannelInfoDocument.ChannelInfo target = null;
                // The new node is empty but already attached, so callers fill in its fields
                // through it; any earlier channelInfo stays in place beside it.
                target = (ChannelInfoDocument.ChannelInfo)get_store().add_element_user(CHANNELINFO$2);
                return target;
            }
        }
    }
}
