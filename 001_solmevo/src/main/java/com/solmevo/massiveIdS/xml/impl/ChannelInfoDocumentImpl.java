/*
 * Wraps a channelInfo XML document in typed Java accessors on top of the XMLBeans store. The outer
 * class reaches the single channelInfo element, and the nested ChannelInfoImpl reads and writes
 * its optional emailAddress and smsNumber children. Every method locks the shared monitor(),
 * checks that the object is still attached to its document, then finds, adds or removes a child in
 * get_store() by its QName. Setters reuse the first matching child if one exists and append one
 * otherwise, so repeated sets change one element rather than adding more. Getters return null when
 * the child is absent, which callers can tell apart from an empty string.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.massiveIdS.xml.ChannelInfoDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one channelInfo(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public class ChannelInfoDocumentImpl extends XmlComplexContentImpl implements ChannelInfoDocument
{
  
    /**
     * Only passes the SchemaType up; all element data lives in the store that
     * XmlComplexContentImpl manages, not in fields of this class.
     */
    public ChannelInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every lookup below matches children against, so a channelInfo
     * child in any other namespace is not found.
     */
    private static final QName CHANNELINFO$0 = 
        new QName("com/solmevo/massiveIdS/xml", "channelInfo");
    
    
    /**
     * Gets the "channelInfo" element
     */
    public ChannelInfoDocument.ChannelInfo getChannelInfo()
    {
        // Locks the document-wide monitor so the lookup and the return see one consistent store
        // while other threads may edit the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            ChannelInfoDocument.ChannelInfo target = null;
            // Index 0 picks the first channelInfo child; if earlier addNewChannelInfo calls left
            // several, only the first is seen here.
            target = (ChannelInfoDocument.ChannelInfo)get_store().find_element_user(CHANNELINFO$0, 0);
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
            // Looks up before adding so that a second call overwrites the same element: with no
            // child present the first call appends one and copies into it, and the next call finds
            // index 0 and copies over it, leaving one child.
            target = (ChannelInfoDocument.ChannelInfo)get_store().find_element_user(CHANNELINFO$0, 0);
            if (target == null)
            {
                target = (ChannelInfoDocument.ChannelInfo)get_store().add_element_user(CHANNELINFO$0);
            }
            // set copies the content of the argument into the stored element rather than keeping
            // the argument itself.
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
            // Unlike setChannelInfo this always appends, so calling it after a set leaves two
            // channelInfo children, and getChannelInfo keeps returning the first.
            target = (ChannelInfoDocument.ChannelInfo)get_store().add_element_user(CHANNELINFO$0);
            return target;
        }
    }
    /**
     * An XML channelInfo(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class ChannelInfoImpl extends XmlComplexContentImpl implements ChannelInfoDocument.ChannelInfo
    {
    
        public ChannelInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are matched by QName in the same namespace as channelInfo itself.
         */
        private static final QName EMAILADDRESS$0 = 
            new QName("com/solmevo/massiveIdS/xml", "emailAddress");
        private static final QName SMSNUMBER$2 = 
            new QName("com/solmevo/massiveIdS/xml", "smsNumber");
        
        
        /**
         * Gets the "emailAddress" element
         */
        public String getEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent child gives null, while a present but empty element gives an empty
                // string, so null means the element is missing.
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "emailAddress" element
         */
        public XmlString xgetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString held in the store, or null when the element is
                // absent; changes made through it edit the document directly.
                target = (XmlString)get_store().find_element_user(EMAILADDRESS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "emailAddress" element
         */
        public boolean isSetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every emailAddress child, so this stays true while at least one is
                // present.
                return get_store().count_elements(EMAILADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "emailAddress" element
         */
        public void setEmailAddress(String emailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$0);
                }
                target.setStringValue(emailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "emailAddress" element
         */
        public void xsetEmailAddress(XmlString emailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAILADDRESS$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMAILADDRESS$0);
                }
                // set copies the value of the passed XmlString, so later edits to the argument do
                // not reach this element.
                target.set(emailAddress);
            }
        }
        
        /**
         * Unsets the "emailAddress" element
         */
        public void unsetEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first emailAddress child; isSetEmailAddress turns false once no
                // child of that name remains.
                get_store().remove_element(EMAILADDRESS$0, 0);
            }
        }
        
        /**
         * Gets the "smsNumber" element
         */
        public String getSmsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the emailAddress accessors, keyed on SMSNUMBER$2 instead, so the
                // two children never interfere.
                target = (SimpleValue)get_store().find_element_user(SMSNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "smsNumber" element
         */
        public XmlString xgetSmsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SMSNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "smsNumber" element
         */
        public boolean isSetSmsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any smsNumber child exists, independent of whether emailAddress is
                // set.
                return get_store().count_elements(SMSNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "smsNumber" element
         */
        public void setSmsNumber(String smsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SMSNUMBER$2, 0);
                if (target == null)
                {
                    // Appends the smsNumber child only when missing, so the element is created
                    // lazily on first set.
                    target = (SimpleValue)get_store().add_element_user(SMSNUMBER$2);
                }
                target.setStringValue(smsNumber);
            }
        }
        
        /**
         * Sets (as xml) the "smsNumber" element
         */
        public void xsetSmsNumber(XmlString smsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SMSNUMBER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SMSNUMBER$2);
                }
                target.set(smsNumber);
            }
        }
        
        /**
         * Unsets the "smsNumber" element
         */
        public void unsetSmsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMSNUMBER$2, 0);
            }
        }
    }
}
