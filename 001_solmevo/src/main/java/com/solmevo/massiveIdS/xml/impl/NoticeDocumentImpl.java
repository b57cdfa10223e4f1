/*
 * Gives typed, thread-safe access to an XML document whose root is a notice element, and to the
 * notice's four children: addresseID and addresseName strings, an enumerated channelType and a
 * nested channelInfo element. Each accessor locks the store's monitor, checks that this wrapper is
 * still attached through check_orphaned(), and then finds the child by its qualified name. Getters
 * read only the first match and return null when it is missing. Setters update the first match or
 * append one if there is none, and addNew methods append unconditionally. Plain get/set methods
 * work with Java strings or enum constants, while the xget/xset pairs work with the typed XML
 * objects.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massiveIdS.xml.ChannelInfoDocument;
import com.solmevo.massiveIdS.xml.NoticeDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument
{
	
	/**
	 * The supplied schema type is stored by the XMLBeans base class and decides the typing of the
	 * wrapped content.
	 */
	public NoticeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups in the document class use only this name, so a mismatch with the schema would
     * make getNotice return null and setNotice add an element under that name.
     */
    private static final QName NOTICE$0 =
        new QName("com/solmevo/massiveIdS/xml", "notice");
    
    
    /**
     * Gets the "notice" element
     */
    public NoticeDocument.Notice getNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeDocument.Notice target = null;
            // The first notice child is taken, and the store's null for a missing element is
            // returned unchanged.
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
            // Reusing an existing notice keeps the document at one root child across repeated set
            // calls.
            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            if (target == null)
            {
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            }
            // Overwrites the stored notice's content with the argument's content rather than
            // inserting the argument object itself.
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
            // Appends even when a notice already exists; afterwards getNotice still reads the
            // first element, not this one.
            target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            return target;
        }
    }
    /**
     * An XML notice(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class NoticeImpl extends XmlComplexContentImpl implements NoticeDocument.Notice
    {
		
        /**
         * As in the outer class, the schema type is passed unchanged to the base class.
         */
        public NoticeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The next four names identify the notice's children; each pair of accessors below uses
         * exactly one of them.
         */
        private static final QName ADDRESSEID$0 =
            new QName("com/solmevo/massiveIdS/xml", "addresseID");
        private static final QName ADDRESSENAME$2 =
            new QName("com/solmevo/massiveIdS/xml", "addresseName");
        private static final QName CHANNELTYPE$4 =
            new QName("com/solmevo/massiveIdS/xml", "channelType");
        private static final QName CHANNELINFO$6 =
            new QName("com/solmevo/massiveIdS/xml", "channelInfo");
        
        /**
         * An XML channelType(@com/solmevo/massiveIdS/xml).
         *
         * This is an atomic type that is a restriction of com.solmevo.massiveIdS.xml.NoticeDocument$Notice$ChannelType.
         */
        public static class ChannelTypeImpl extends JavaStringEnumerationHolderEx implements NoticeDocument.Notice.ChannelType
        {

			/**
			 * The public constructor fixes the base-class flag to false; the protected constructor
			 * lets a subclass choose it.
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
        
        /**
         * Gets the "addresseID" element
         */
        public String getAddresseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first addresseID element; the method returns null when it is missing
                // and the element's text otherwise.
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
                // Returns the typed XmlString or null, so a caller can tell an absent element from
                // one with empty text without converting it to a Java string.
                target = (XmlString)get_store().find_element_user(ADDRESSEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseID" element
         */
        public void setAddresseID(String addresseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSEID$0, 0);
                if (target == null)
                {
                    // Appends the element when it is missing, so the setter also works on a
                    // freshly created notice.
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEID$0);
                }
                // setStringValue replaces the element's text with the given string.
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
                // The whole XmlString value replaces the content of the first addresseID element.
                target.set(addresseID);
            }
        }
        
        /**
         * Gets the "addresseName" element
         */
        public String getAddresseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like addresseID, the name is looked up by position 0 of its own element name,
                // independently of the other children.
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
                // Null here means the notice has no addresseName element yet.
                target = (XmlString)get_store().find_element_user(ADDRESSENAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseName" element
         */
        public void setAddresseName(String addresseName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSENAME$2, 0);
                if (target == null)
                {
                    // A missing addresseName is created on demand before its text is written.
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
                // The typed XmlString overwrites the content of the existing or newly added
                // addresseName element.
                target.set(addresseName);
            }
        }
        
        /**
         * Gets the "channelType" element
         */
        public NoticeDocument.Notice.ChannelType.Enum getChannelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
                if (target == null)
                {
                    // Without a channelType element the result is null, not any particular
                    // enumeration constant.
                    return null;
                }
                // getEnumValue turns the element text into the matching ChannelType constant, cast
                // to the enum type the interface declares.
                return (NoticeDocument.Notice.ChannelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "channelType" element
         */
        public NoticeDocument.Notice.ChannelType xgetChannelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice.ChannelType target = null;
                // Returns the typed ChannelType object so callers can inspect the raw stored
                // value, or null when absent.
                target = (NoticeDocument.Notice.ChannelType)get_store().find_element_user(CHANNELTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "channelType" element
         */
        public void setChannelType(NoticeDocument.Notice.ChannelType.Enum channelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANNELTYPE$4, 0);
                if (target == null)
                {
                    // The element is appended only when missing, so repeated calls keep a single
                    // channelType.
                    target = (SimpleValue)get_store().add_element_user(CHANNELTYPE$4);
                }
                // setEnumValue stores the constant's string form as the element's text.
                target.setEnumValue(channelType);
            }
        }
        
        /**
         * Sets (as xml) the "channelType" element
         */
        public void xsetChannelType(NoticeDocument.Notice.ChannelType channelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice.ChannelType target = null;
                target = (NoticeDocument.Notice.ChannelType)get_store().find_element_user(CHANNELTYPE$4, 0);
                if (target == null)
                {
                    target = (NoticeDocument.Notice.ChannelType)get_store().add_element_user(CHANNELTYPE$4);
                }
                // Copies the given typed value into the first channelType element, creating that
                // element if needed.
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
                // The nested channelInfo is returned as a live view of the stored element; the
                // method returns null if the notice has none.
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
                target = (ChannelInfoDocument.ChannelInfo)get_store().find_element_user(CHANNELINFO$6, 0);
                if (target == null)
                {
                    // Without this append, set would have no element to write into on a notice
                    // that lacks channelInfo.
                    target = (ChannelInfoDocument.ChannelInfo)get_store().add_element_user(CHANNELINFO$6);
                }
                // Replaces the stored channelInfo's content with that of the argument.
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
                // Always appends, so calling it on a notice that already has channelInfo leaves
                // two, and getChannelInfo keeps returning the first.
                target = (ChannelInfoDocument.ChannelInfo)get_store().add_element_user(CHANNELINFO$6);
                return target;
            }
        }
    }
}
