/*
 * Binds a document whose one top-level notice element carries an address ID, an address name, an
 * enumerated channel type and a nested channel-info element, all held in the XMLBeans store. Every
 * accessor takes the monitor() lock, calls check_orphaned, then reaches a child element through
 * get_store() by its QName constant. Getters return null when the child is absent. Setters reuse
 * the first matching child or append one, then write the value into it. The addNew methods always
 * append, and the x-prefixed variants hand back the stored typed object rather than its text.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massive.xml.ChannelInfoTypeDocument;
import com.solmevo.massive.xml.NoticeDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument
{
    /**
     * The store matches children on both namespace and local name, so a notice element in any
     * other namespace is not found by these accessors.
     */
    private static final QName NOTICE$0 = new QName("com/solmevo/massive/xml", "notice");
    
    public NoticeDocumentImpl(SchemaType sType)
    {
        // The schema type is handed unchanged to the base class, which binds this object to it for
        // the rest of its life.
        super(sType);
    }
    
    /**
     * Gets the "notice" element
     */
    public NoticeDocument.Notice getNotice()
    {
        // The lock from monitor() serializes this read with other access through the same store,
        // and check_orphaned runs first so a detached object fails before any lookup.
        synchronized(monitor()) {
            check_orphaned();
            NoticeDocument.Notice target = null;
            // Index 0 selects the first notice child; when there is none the method returns null
            // rather than throwing, so callers must check the result.
            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            if (target == null) {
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
        synchronized(monitor()) {
            check_orphaned();
            NoticeDocument.Notice target = null;
            // Find-or-create: an existing first notice is reused, so repeated calls overwrite one
            // element instead of piling up siblings; only when none exists is one appended.
            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            if (target == null) {
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            }
            // set() replaces the stored element's content with that of the argument, so the
            // element's identity in the store is kept.
            target.set(notice);
        }
    }
    
    /**
     * Appends and returns a new empty "notice" element
     */
    public NoticeDocument.Notice addNewNotice()
    {
        synchronized(monitor()) {
            check_orphaned();
            NoticeDocument.Notice target = null;
            // Appends without looking for an existing notice: after setNotice then addNewNotice
            // the store holds two, and getNotice still returns the first.
            target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            return target;
        }
    }
    /**
     * An XML notice(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class NoticeImpl extends XmlComplexContentImpl implements NoticeDocument.Notice
    {
        /**
         * The four child element names used by the accessors below, all in the same namespace as
         * the root element.
         */
        private static final QName ADDRESSID$0 = 
            new QName("com/solmevo/massive/xml", "addressID");
        private static final QName ADDRESSNAME$2 = 
            new QName("com/solmevo/massive/xml", "addressName");
        private static final QName CHANNELTYPE$4 = 
            new QName("com/solmevo/massive/xml", "channelType");
        private static final QName CHANNELINFOTYPE$6 = 
            new QName("com/solmevo/massive/xml", "channelInfoType");
        
        public NoticeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "addressID" element
         */
        public java.lang.String getAddressID()
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue tgt = null;
                // Reads the first addressID child as a SimpleValue so its text can be taken
                // without caring about its concrete type.
                tgt = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
                if (tgt == null) {
                    // null here means the addressID element is missing altogether.
                    return null;
                }
                return tgt.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addressID" element
         */
        public XmlString xgetAddressID()
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString object, or null when absent, so the caller
                // works on the element itself rather than a copy of its text.
                target = (XmlString)get_store().find_element_user(ADDRESSID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addressID" element
         */
        public void setAddressID(java.lang.String addressID)
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create as setNotice: setAddressID("A") then setAddressID("B")
                // leaves a single addressID holding B.
                target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSID$0);
                }
                target.setStringValue(addressID);
            }
        }
        
        /**
         * Sets (as xml) the "addressID" element
         */
        public void xsetAddressID(XmlString addressID)
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed variant also reuses the first child or appends one, then copies the
                // XmlString's value in through set() instead of setStringValue.
                target = (XmlString)get_store().find_element_user(ADDRESSID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ADDRESSID$0);
                }
                target.set(addressID);
            }
        }
        
        /**
         * Gets the "addressName" element
         */
        public java.lang.String getAddressName()
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue tgt = null;
                // Same lookup as getAddressID, keyed by the addressName element instead.
                tgt = (SimpleValue)get_store().find_element_user(ADDRESSNAME$2, 0);
                if (tgt == null) {
                    return null;
                }
                return tgt.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addressName" element
         */
        public XmlString xgetAddressName()
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the stored XmlString directly, or null when there is no addressName
                // child.
                target = (XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addressName" element
         */
        public void setAddressName(java.lang.String addressName)
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most this one addressName in use; the text is written
                // with setStringValue.
                target = (SimpleValue)get_store().find_element_user(ADDRESSNAME$2, 0);
                if (target == null) {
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
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed set for addressName, using set() on the reused or newly appended
                // XmlString.
                target = (XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ADDRESSNAME$2);
                }
                target.set(addressName);
            }
        }
        
        /**
         * Gets the "channelType" element
         */
        public NoticeDocument.Notice.ChannelType.Enum getChannelType()
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue tgt = null;
                // A missing channelType child gives null, checked before any enum conversion is
                // attempted.
                tgt = (SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
                if (tgt == null) {
                    return null;
                }
                // getEnumValue yields the library's enum form of the stored text, and the cast
                // narrows it to the channel type's own Enum class.
                return (NoticeDocument.Notice.ChannelType.Enum)tgt.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "channelType" element
         */
        public NoticeDocument.Notice.ChannelType xgetChannelType()
        {
            synchronized(monitor()) {
                check_orphaned();
                NoticeDocument.Notice.ChannelType target = null;
                // Returns the typed channelType holder itself, letting a caller read the value as
                // enum or text from one object.
                target = (NoticeDocument.Notice.ChannelType)get_store().find_element_user(CHANNELTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "channelType" element
         */
        public void setChannelType(NoticeDocument.Notice.ChannelType.Enum channelType)
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first channelType child or appends one, then stores the enum through
                // setEnumValue.
                target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CHANNELTYPE$4);
                }
                target.setEnumValue(channelType);
            }
        }
        
        /**
         * Sets (as xml) the "channelType" element
         */
        public void xsetChannelType(NoticeDocument.Notice.ChannelType channelType)
        {
            synchronized(monitor()) {
                check_orphaned();
                NoticeDocument.Notice.ChannelType target = null;
                // Typed set: the holder argument's value is copied into the reused or appended
                // channelType element through set().
                target = (NoticeDocument.Notice.ChannelType)get_store().find_element_user(CHANNELTYPE$4, 0);
                if (target == null) {
                    target = (NoticeDocument.Notice.ChannelType)get_store().add_element_user(CHANNELTYPE$4);
                }
                target.set(channelType);
            }
        }
        
        /**
         * Gets the "channelInfoType" element
         */
        public ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType()
        {
            synchronized(monitor()) {
                check_orphaned();
                ChannelInfoTypeDocument.ChannelInfoType target = null;
                // Returns the first channelInfoType child as stored, or null when the notice has
                // none.
                target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().find_element_user(CHANNELINFOTYPE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "channelInfoType" element
         */
        public void setChannelInfoType(ChannelInfoTypeDocument.ChannelInfoType channelInfoType)
        {
            synchronized(monitor()) {
                check_orphaned();
                ChannelInfoTypeDocument.ChannelInfoType target = null;
                // Find-or-create, then set() replaces the stored channel info's content with the
                // argument's.
                target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().find_element_user(CHANNELINFOTYPE$6, 0);
                if (target == null) {
                    target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().add_element_user(CHANNELINFOTYPE$6);
                }
                target.set(channelInfoType);
            }
        }
        
        /**
         * Appends and returns a new empty "channelInfoType" element
         */
        public ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType()
        {
            synchronized(monitor()) {
                check_orphaned();
                ChannelInfoTypeDocument.ChannelInfoType target = null;
                // Always appends, so a second call yields a second channelInfoType child while get
                // and set keep addressing the first.
                target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().add_element_user(CHANNELINFOTYPE$6);
                return target;
            }
        }
        /**
         * An XML channelType(@com/solmevo/massive/xml).
         */
        public static class ChannelTypeImpl extends JavaStringEnumerationHolderEx implements NoticeDocument.Notice.ChannelType
        {
            /**
             * Holds the channelType element's value as one of the schema's enumerated strings;
             * this constructor fixes the base-class flag to false, while the protected one below
             * lets a subclass pass either value.
             */
            public ChannelTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ChannelTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
