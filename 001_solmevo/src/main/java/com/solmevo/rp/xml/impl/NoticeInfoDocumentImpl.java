/*
 * Wraps XML whose root is a "noticeInfo" element. The nested NoticeInfoImpl reads and writes that
 * element's four optional children: three text values, "addressID", "addressName" and
 * "chanelType", and one complex "channelInfoType". Each text child has two views: get and set work
 * with plain Java strings through SimpleValue, while xget and xset work with the XmlString object
 * itself. Every accessor locks monitor(), calls check_orphaned and then acts on the first child
 * with the given QName. A setter appends a child only when it finds none, so repeated calls to a
 * setter do not add further children.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.ChannelInfoTypeDocument;
import com.solmevo.rp.xml.NoticeInfoDocument;

import javax.xml.namespace.QName;

/**
* An XML document.
* This is a document type whose content model is a seqeunce of elements. 
*
* This class is thread safe.
*
* @xmlcursor.namespace com/solmevo/rp/xml
*/
public class NoticeInfoDocumentImpl extends XmlComplexContentImpl implements NoticeInfoDocument
{
    
    public NoticeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so this QName must agree with the
     * schema for existing XML to be read.
     */
    private static final QName NOTICEINFO$0 = 
        new QName("com/solmevo/rp/xml", "noticeInfo");
    
    /**
     * Gets the "noticeInfo" element
     */
    public NoticeInfoDocument.NoticeInfo getNoticeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeInfoDocument.NoticeInfo target = null;
            // Only the first "noticeInfo" child is considered, and null is returned when the
            // document has none.
            target = (NoticeInfoDocument.NoticeInfo)get_store().find_element_user(NOTICEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "noticeInfo" element
     */
    public void setNoticeInfo(NoticeInfoDocument.NoticeInfo noticeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeInfoDocument.NoticeInfo target = null;
            // Looking up index 0 first makes this overwrite an existing root element; only an
            // empty document gets one appended.
            target = (NoticeInfoDocument.NoticeInfo)get_store().find_element_user(NOTICEINFO$0, 0);
            if (target == null)
            {
                target = (NoticeInfoDocument.NoticeInfo)get_store().add_element_user(NOTICEINFO$0);
            }
            // The argument's contents are copied in; the argument object itself stays outside this
            // document.
            target.set(noticeInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "noticeInfo" element
     */
    public NoticeInfoDocument.NoticeInfo addNewNoticeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeInfoDocument.NoticeInfo target = null;
            // Appends even when a "noticeInfo" already exists, and the extra one is then
            // unreachable through getNoticeInfo and setNoticeInfo.
            target = (NoticeInfoDocument.NoticeInfo)get_store().add_element_user(NOTICEINFO$0);
            return target;
        }
    }
    /**
    * An XML noticeInfo(@com/solmevo/rp/xml).
    *
    * This is a complex type.
    */
    public static class NoticeInfoImpl extends XmlComplexContentImpl implements NoticeInfoDocument.NoticeInfo
    {
        
        public NoticeInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four QNames are the only keys the accessors pass to the store; the local name
         * "chanelType" is matched exactly as written, so the XML must carry that spelling.
         */
        private static final QName ADDRESSID$0 = 
            new QName("com/solmevo/rp/xml", "addressID");
        private static final QName ADDRESSNAME$2 = 
            new QName("com/solmevo/rp/xml", "addressName");
        private static final QName CHANELTYPE$4 = 
            new QName("com/solmevo/rp/xml", "chanelType");
        private static final QName CHANNELINFOTYPE$6 = 
            new QName("com/solmevo/rp/xml", "channelInfoType");
        
        /**
         * Gets the "addressID" element
         */
        public String getAddressID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be taken without depending on
                // the concrete schema type.
                target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
                if (target == null)
                {
                    // Returning null for a missing element lets callers tell an absent addressID
                    // apart from one that is present with empty text.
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
                // No null check is needed: a missing element already yields null, matching
                // getAddressID.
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
                // True when at least one addressID child exists, false for zero.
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
                // Example: setAddressID("A1") on an empty noticeInfo finds nothing, appends an
                // addressID and writes "A1"; a later setAddressID("B2") finds that child at index
                // 0 and replaces its text, leaving one child.
                target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSID$0);
                }
                // setStringValue replaces the element's entire text with the given string.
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
                // Same find-then-append as setAddressID, but the value arrives as an XmlString
                // rather than a Java string.
                target = (XmlString)get_store().find_element_user(ADDRESSID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSID$0);
                }
                // set copies the given XmlString's value into the stored element rather than
                // attaching the argument.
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
                // Only the first addressID child is removed.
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
                // The same lookup as getAddressID, keyed on the addressName QName; absence gives
                // null rather than an empty string.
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
                // Hands back the store's own XmlString for addressName, or null, so changing it
                // edits the document directly.
                target = (XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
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
                // A count check, so it does not look at whether the text is empty.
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
                // Overwrites the first addressName if present; otherwise appends one before
                // writing the text.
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
                // Find-then-append as in setAddressName, with the value copied from another
                // XmlString.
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
                // Removes the first addressName only.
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
                // Text of the first "chanelType" child, or null when there is none.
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
                // Returns the live XmlString for chanelType without converting it to a Java
                // string.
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
                // Any chanelType child at all makes this true.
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
                // Example: called twice with different strings, the first call appends a
                // chanelType and the second overwrites it, so one child remains.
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
                target = (XmlString)get_store().find_element_user(CHANELTYPE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHANELTYPE$4);
                }
                // Copies the argument's value into the existing or newly appended chanelType
                // child.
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
                // Removes only the first chanelType child.
                get_store().remove_element(CHANELTYPE$4, 0);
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
                // Returns the store's own ChannelInfoType object for the first "channelInfoType"
                // child, or null if there is none.
                target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().find_element_user(CHANNELINFOTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "channelInfoType" element
         */
        public boolean isSetChannelInfoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one channelInfoType child exists.
                return get_store().count_elements(CHANNELINFOTYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "channelInfoType" element
         */
        public void setChannelInfoType(ChannelInfoTypeDocument.ChannelInfoType channelInfoType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelInfoTypeDocument.ChannelInfoType target = null;
                // Overwrites the first channelInfoType if there is one, otherwise appends an empty
                // one that set then fills.
                target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().find_element_user(CHANNELINFOTYPE$6, 0);
                if (target == null)
                {
                    target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().add_element_user(CHANNELINFOTYPE$6);
                }
                // set copies the whole complex value, including its children, into the stored
                // element.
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
                // Always appends, even next to an existing channelInfoType, so the new one may sit
                // after a child that the getter still returns.
                target = (ChannelInfoTypeDocument.ChannelInfoType)get_store().add_element_user(CHANNELINFOTYPE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "channelInfoType" element
         */
        public void unsetChannelInfoType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first channelInfoType child.
                get_store().remove_element(CHANNELINFOTYPE$6, 0);
            }
        }
    }
}
