/*
 * Maps the notice document element and its children onto Java accessors over an XMLBeans store.
 * The children are three text fields (addressID, addressName, chanelType) and one nested
 * channelInfoType element. Each accessor holds the store monitor, checks that the node is still
 * attached, and addresses the first child with the matching qualified name. Getters return null
 * when the child is absent, and setters find or create it before writing. Only the nested element
 * has an addNew method, which always adds a fresh element. The text fields offer both a string
 * form and a typed XmlString form over the same node.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.ChannelInfoTypeDocument;
import com.solmevo.mbt.xml.NoticeDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of anyType.
 * This is a complex type.
 */
public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument
{
    /**
     * Lookups match this exact namespace and local name; an element that differs is treated as
     * absent.
     */
    private static final QName NOTICE = new QName("com/solmevo/mbt/xml", "notice");
    
    public NoticeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "notice" element
     */
    public NoticeDocument.Notice getNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeDocument.Notice target = null;
            // Returns the first notice element as the store's own node, or null when the document
            // has none.
            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE, 0);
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
    public void setNotice(final NoticeDocument.Notice notice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeDocument.Notice target = null;
            // The element is created only when missing, so repeated setNotice calls reuse one
            // element.
            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE, 0);
            if (target == null)
            {
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE);
            }
            // Copies the argument's content into the existing node rather than attaching the
            // argument object.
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
            // Adds another notice element unconditionally; getNotice continues to return the first
            // one.
            target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE);
            return target;
        }
    }
    /**
     * An XML notice(@com/solmevo/mbt/xml).
     * This is a complex type.
     */
    public static class NoticeImpl extends XmlComplexContentImpl implements NoticeDocument.Notice
    {
        /**
         * All four child names share the document namespace; children in any other namespace are
         * not matched.
         */
        private static final QName ADDRESSID = new QName("com/solmevo/mbt/xml", "addressID");
        private static final QName ADDRESSNAME = new QName("com/solmevo/mbt/xml", "addressName");
        /**
         * The local name is spelled chanelType and must match the XML exactly, independently of
         * the channelInfoType element below.
         */
        private static final QName CHANELTYPE = new QName("com/solmevo/mbt/xml", "chanelType");
        private static final QName CHANNELINFOTYPE = new QName("com/solmevo/mbt/xml", "channelInfoType");
        
        public NoticeImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "addressID" element
         */
        public String getAddressID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first addressID child; null means it is absent.
                target = (SimpleValue)get_store().find_element_user(ADDRESSID, 0);
                if (target == null)
                {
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
                // Returns the live typed node, so changes through it go straight into the
                // document.
                target = (XmlString)get_store().find_element_user(ADDRESSID, 0);
                return target;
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
                target = (SimpleValue)get_store().find_element_user(ADDRESSID, 0);
                if (target == null)
                {
                    // First write creates addressID and later writes overwrite it, keeping one
                    // element.
                    target = (SimpleValue)get_store().add_element_user(ADDRESSID);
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
                target = (XmlString)get_store().find_element_user(ADDRESSID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSID);
                }
                // Copies the XmlString value into the addressID node.
                target.set(addressID);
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
                // Text of the first addressName child, or null if there is none.
                target = (SimpleValue)get_store().find_element_user(ADDRESSNAME, 0);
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
                // Same node that getAddressName reads, in typed form.
                target = (XmlString)get_store().find_element_user(ADDRESSNAME, 0);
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
                target = (SimpleValue)get_store().find_element_user(ADDRESSNAME, 0);
                if (target == null)
                {
                    // Created on first write only, so one addressName element is kept.
                    target = (SimpleValue)get_store().add_element_user(ADDRESSNAME);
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
                target = (XmlString)get_store().find_element_user(ADDRESSNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSNAME);
                }
                // Replaces the addressName content with a copy of the argument's value.
                target.set(addressName);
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
                target = (SimpleValue)get_store().find_element_user(CHANELTYPE, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the chanelType text as stored; no check against a fixed set of values
                // happens here.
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
                // Typed view of the first chanelType child, or null.
                target = (XmlString)get_store().find_element_user(CHANELTYPE, 0);
                return target;
            }
        }
        
        /**
         * Sets the "chanelType" element
         */
        public void setChanelType(final String chanelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANELTYPE, 0);
                if (target == null)
                {
                    // Find-or-create keeps a single chanelType element across repeated writes.
                    target = (SimpleValue)get_store().add_element_user(CHANELTYPE);
                }
                target.setStringValue(chanelType);
            }
        }
        
        /**
         * Sets (as xml) the "chanelType" element
         */
        public void xsetChanelType(final XmlString chanelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANELTYPE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHANELTYPE);
                }
                // Copies the typed value into the chanelType node.
                target.set(chanelType);
            }
        }
        
        /**
         * Gets the "channelInfoType" element
         */
        public ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelInfoTypeDocument.ChannelInfoType target = null;
                // Returns the nested channelInfoType element as a live node, or null when it is
                // absent.
                target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().find_element_user(CHANNELINFOTYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "channelInfoType" element
         */
        public void setChannelInfoType(final ChannelInfoTypeDocument.ChannelInfoType channelInfoType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelInfoTypeDocument.ChannelInfoType target = null;
                target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().find_element_user(CHANNELINFOTYPE, 0);
                if (target == null)
                {
                    // The nested element is created only when missing; otherwise its content is
                    // overwritten in place.
                    target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().add_element_user(CHANNELINFOTYPE);
                }
                // set copies the whole content of the given channelInfoType into this notice's
                // child.
                target.set(channelInfoType);
            }
        }
        
        /**
         * Appends and returns a new empty "channelInfoType" element
         */
        public ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelInfoTypeDocument.ChannelInfoType target = null;
                // Adds a new channelInfoType even if one exists; getChannelInfoType reads index 0,
                // so it keeps returning the earlier element.
                target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().add_element_user(CHANNELINFOTYPE);
                return target;
            }
        }
    }
}
