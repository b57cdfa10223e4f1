/*
 * Reads and writes a channelInfo document, whose root holds a channelInfo element with four
 * optional children: a postal address, an electronic address, an email address and an SMS number.
 * The outer class only gets, sets or appends that one root child, while the nested class handles
 * the four children. For the three text children it offers a plain String pair and an XmlString
 * pair (the x-prefixed methods), and each child has an isSet check and an unset. Every method
 * locks on monitor() and calls check_orphaned() before it touches the store, and each method
 * addresses a child by its qualified name at index 0.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02K.xml.ChannelInfoDocument;
import com.solmevo.r02K.xml.PostalAddressDocument;

import javax.xml.namespace.QName;

public class ChannelInfoDocumentImpl extends XmlComplexContentImpl implements ChannelInfoDocument
{
    
    public ChannelInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must name the same element as the schema's root, because the store finds children by
     * qualified name and a wrong name would make every lookup here return null.
     */
    private static final QName CHANNELINFO$0 = 
        new QName("com/solmevo/r02k/xml", "channelInfo");
    
    
    /**
     * Gets the "channelInfo" element
     */
    public ChannelInfoDocument.ChannelInfo getChannelInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ChannelInfoDocument.ChannelInfo target = null;
            // Looks up only the first channelInfo child; a null result means the root is still
            // empty.
            target = (ChannelInfoDocument.ChannelInfo)get_store().find_element_user(CHANNELINFO$0, 0);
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
            target = (ChannelInfoDocument.ChannelInfo)get_store().find_element_user(CHANNELINFO$0, 0);
            if(target == null)
            {
                // The element is created only when it is missing, so a document built through
                // addNewChannelInfo and then passed to setChannelInfo still ends up with one
                // child, updated in place.
                target = (ChannelInfoDocument.ChannelInfo)get_store().add_element_user(CHANNELINFO$0);
            }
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
            // The child is appended whether or not one exists, so two calls produce two
            // channelInfo siblings.
            target = (ChannelInfoDocument.ChannelInfo)get_store().add_element_user(CHANNELINFO$0);
            return target;
        }
    }
    
    /**
     * An XML channelInfo(@com/solmevo/r02k/xml).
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
         * Each of the four optional children is reached through one of these names, and the store
         * keeps them apart by local name within the shared namespace.
         */
        private static final QName POSTALADDRESS$0 = 
            new QName("com/solmevo/r02k/xml", "postalAddress");
        private static final QName ELECTRONICADDRESS$2 = 
            new QName("com/solmevo/r02k/xml", "electronicAddress");
        private static final QName EMAILADDRESS$4 = 
            new QName("com/solmevo/r02k/xml", "emailAddress");
        private static final QName SMSNUMBER$6 = 
            new QName("com/solmevo/r02k/xml", "smsNumber");
        
        
        /**
         * Gets the "postalAddress" element
         */
        public PostalAddressDocument.PostalAddress getPostalAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PostalAddressDocument.PostalAddress target = null;
                // Returns the first postalAddress child as a live typed node, or null when the
                // optional child is absent.
                target = (PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "postalAddress" element
         */
        public boolean isSetPostalAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts the matching children instead of fetching one, so the answer is true for
                // one or more postalAddress children and false only for zero.
                return get_store().count_elements(POSTALADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "postalAddress" element
         */
        public void setPostalAddress(PostalAddressDocument.PostalAddress postalAddress)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PostalAddressDocument.PostalAddress target = null;
                target = (PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS$0, 0);
                if(target == null)
                {
                    target = (PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS$0);
                }
                // Copies the argument into the first postalAddress child, which was appended just
                // before if none existed, so the caller's object stays separate from this
                // document.
                target.set(postalAddress);
            }
        }
        
        /**
         * Appends and returns a new empty "postalAddress" element
         */
        public PostalAddressDocument.PostalAddress addNewPostalAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PostalAddressDocument.PostalAddress target = null;
                // Appends even when a postalAddress is already present; isSetPostalAddress then
                // still reports true, and getPostalAddress keeps returning the earlier one.
                target = (PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "postalAddress" element
         */
        public void unsetPostalAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first postalAddress child, so if duplicates were appended,
                // isSetPostalAddress can still be true afterwards.
                get_store().remove_element(POSTALADDRESS$0, 0);
            }
        }
        
        /**
         * Gets the "electronicAddress" element
         */
        public String getElectronicAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ELECTRONICADDRESS$2, 0);
                if(target == null)
                {
                    return null;
                }
                // Reads the element as text through SimpleValue; an absent child gives null, which
                // is distinct from an empty string stored in a present child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "electronicAddress" element
         */
        public XmlString xgetElectronicAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node itself, or null when absent, so a caller can inspect
                // or validate the typed value instead of just the text.
                target = (XmlString)get_store().find_element_user(ELECTRONICADDRESS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "electronicAddress" element
         */
        public boolean isSetElectronicAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence check by count: one or more electronicAddress children gives true.
                return get_store().count_elements(ELECTRONICADDRESS$2) != 0;
            }
        }
        
        /**
         * Sets the "electronicAddress" element
         */
        public void setElectronicAddress(String electronicAddress)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ELECTRONICADDRESS$2, 0);
                if(target == null)
                {
                    // Example: calling setElectronicAddress twice on an empty channelInfo appends
                    // one element on the first call and overwrites its text on the second, so the
                    // count stays at one.
                    target = (SimpleValue)get_store().add_element_user(ELECTRONICADDRESS$2);
                }
                target.setStringValue(electronicAddress);
            }
        }
        
        /**
         * Sets (as xml) the "electronicAddress" element
         */
        public void xsetElectronicAddress(XmlString electronicAddress)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ELECTRONICADDRESS$2, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(ELECTRONICADDRESS$2);
                }
                // The XmlString form copies a whole typed value into the element, rather than a
                // plain string as setElectronicAddress does.
                target.set(electronicAddress);
            }
        }
        
        /**
         * Unsets the "electronicAddress" element
         */
        public void unsetElectronicAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Unsetting removes the first electronicAddress child; getElectronicAddress then
                // returns null if that was the only one.
                get_store().remove_element(ELECTRONICADDRESS$2, 0);
            }
        }
        
        /**
         * Gets the "emailAddress" element
         */
        public String getEmailAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$4, 0);
                if(target == null)
                {
                    return null;
                }
                // The text of the first emailAddress child is returned as stored, and null marks
                // the absent case.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "emailAddress" element
         */
        public XmlString xgetEmailAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The same lookup as getEmailAddress, but the node is returned without being
                // unwrapped, and null when no emailAddress child exists.
                target = (XmlString)get_store().find_element_user(EMAILADDRESS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "emailAddress" element
         */
        public boolean isSetEmailAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True for any nonzero count of emailAddress children.
                return get_store().count_elements(EMAILADDRESS$4) != 0;
            }
        }
        
        /**
         * Sets the "emailAddress" element
         */
        public void setEmailAddress(String emailAddress)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$4, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$4);
                }
                // An absent emailAddress is appended before the text is written; a present one is
                // overwritten in place.
                target.setStringValue(emailAddress);
            }
        }
        
        /**
         * Sets (as xml) the "emailAddress" element
         */
        public void xsetEmailAddress(XmlString emailAddress)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAILADDRESS$4, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMAILADDRESS$4);
                }
                // Copies the given XmlString's value into the first emailAddress child, so later
                // changes to the argument do not reach this document.
                target.set(emailAddress);
            }
        }
        
        /**
         * Unsets the "emailAddress" element
         */
        public void unsetEmailAddress()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first emailAddress only; the other three optional children are left
                // untouched.
                get_store().remove_element(EMAILADDRESS$4, 0);
            }
        }
        
        /**
         * Gets the "smsNumber" element
         */
        public String getSmsNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SMSNUMBER$6, 0);
                if(target == null)
                {
                    return null;
                }
                // As with the other text children, the lookup uses index 0 and returns the raw
                // string, or null when smsNumber is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "smsNumber" element
         */
        public XmlString xgetSmsNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SMSNUMBER$6, 0);
                // Returns the live smsNumber node; writing to it changes this document without a
                // further set call.
                return target;
            }
        }
        
        /**
         * True if has "smsNumber" element
         */
        public boolean isSetSmsNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counting rather than fetching keeps this check from building a value object just
                // to test for presence.
                return get_store().count_elements(SMSNUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "smsNumber" element
         */
        public void setSmsNumber(String smsNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SMSNUMBER$6, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SMSNUMBER$6);
                }
                // Reuses the first smsNumber child when there is one, so repeated calls replace
                // the text instead of adding children.
                target.setStringValue(smsNumber);
            }
        }
        
        /**
         * Sets (as xml) the "smsNumber" element
         */
        public void xsetSmsNumber(XmlString smsNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SMSNUMBER$6, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(SMSNUMBER$6);
                }
                // Typed counterpart of setSmsNumber: the argument's value is copied into an
                // existing or newly appended smsNumber child.
                target.set(smsNumber);
            }
        }
        
        /**
         * Unsets the "smsNumber" element
         */
        public void unsetSmsNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first smsNumber child; after a single set followed by this call,
                // isSetSmsNumber returns false.
                get_store().remove_element(SMSNUMBER$6, 0);
            }
        }
    }
}
