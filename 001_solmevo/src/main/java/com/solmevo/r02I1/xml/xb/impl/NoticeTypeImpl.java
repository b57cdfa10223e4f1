/*
 * Backs a notice XML element that has two child elements, channel and addressee, plus nested types
 * for the leaf values inside each. No Java fields hold element data; every value lives in the
 * XMLBeans store reached through get_store() and is looked up by qualified name. Each accessor
 * locks monitor() and calls check_orphaned before touching the store. Single-valued getters read
 * the child at index 0 and return null when it is absent. Setters reuse that first child or append
 * one, then write into it, while the addNew methods always append.
 */
package com.solmevo.r02I1.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02I1.xml.xb.NoticeType;

import javax.xml.namespace.QName;

public class NoticeTypeImpl extends XmlComplexContentImpl implements NoticeType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to type this node and the
     * children created under it. This class keeps no per-instance state of its own.
     */
    public NoticeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class selects children by these names. The namespace and local part
     * must match the schema exactly, or lookups find nothing and appended children get the wrong
     * name.
     */
    private static final QName CHANNEL$0 = 
        new QName("com/solmevo/r02i1/xml/xb", "channel");
    private static final QName ADDRESSEE$2 = 
        new QName("com/solmevo/r02i1/xml/xb", "addressee");
    
    
    /**
     * Gets the "channel" element
     */
    public NoticeType.Channel getChannel()
    {
        // Holding the monitor keeps this read consistent with other XMLBeans calls on the same
        // document. check_orphaned rejects a node that has already been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            NoticeType.Channel target = null;
            // Index 0 means only the first channel child is ever returned, even when addNewChannel
            // has appended more.
            target = (NoticeType.Channel)get_store().find_element_user(CHANNEL$0,
                0);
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
    public void setChannel(NoticeType.Channel channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeType.Channel target = null;
            // Looking up the first child before appending keeps a single channel element. Two
            // setChannel calls overwrite the same child instead of adding a sibling.
            target = (NoticeType.Channel)get_store().find_element_user(CHANNEL$0,
                0);
            if (target == null)
            {
                target = (NoticeType.Channel)get_store().add_element_user(CHANNEL$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument itself. Later edits to the passed object do not reach this tree.
            target.set(channel);
        }
    }
    
    /**
     * Appends and returns a new empty "channel" element
     */
    public NoticeType.Channel addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeType.Channel target = null;
            // No lookup comes first, so calling this while a channel exists leaves two channel
            // children. getChannel still returns the older one at index 0, not the one returned
            // here.
            target = (NoticeType.Channel)get_store().add_element_user(CHANNEL$0);
            return target;
        }
    }
    
    /**
     * Gets the "addressee" element
     */
    public NoticeType.Addressee getAddressee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeType.Addressee target = null;
            // Same first-child lookup as getChannel; null signals that no addressee element is
            // present.
            target = (NoticeType.Addressee)get_store().find_element_user(ADDRESSEE$2,
                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addressee" element
     */
    public void setAddressee(NoticeType.Addressee addressee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeType.Addressee target = null;
            // Find-or-append, as in setChannel, so this call adds an addressee only when none
            // exists yet.
            target = (NoticeType.Addressee)get_store().find_element_user(ADDRESSEE$2,
                0);
            if (target == null)
            {
                target = (NoticeType.Addressee)get_store().add_element_user(ADDRESSEE$2);
            }
            // Copies the argument's content into the stored addressee, replacing whatever ID and
            // name it held.
            target.set(addressee);
        }
    }
    
    /**
     * Appends and returns a new empty "addressee" element
     */
    public NoticeType.Addressee addNewAddressee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeType.Addressee target = null;
            // Appends unconditionally; a second call leaves getAddressee returning the first
            // addressee, not this one.
            target = (NoticeType.Addressee)get_store().add_element_user(ADDRESSEE$2);
            return target;
        }
    }
    /**
     * An XML channel(@com/solmevo/r02i1/xml/xb).
     *
     * This is a complex type.
     */
    public static class ChannelImpl extends XmlComplexContentImpl implements NoticeType.Channel
    {
        
        /**
         * Backs the channel element, which has three leaf children. The emailAddress and sms
         * children have presence checks and removal methods; type has neither, so once written it
         * can only be overwritten.
         */
        public ChannelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three channel children that the store lookups below select by.
         */
        private static final QName TYPE$0 = 
            new QName("com/solmevo/r02i1/xml/xb", "type");
        private static final QName EMAILADDRESS$2 = 
            new QName("com/solmevo/r02i1/xml/xb", "emailAddress");
        private static final QName SMS$4 = 
            new QName("com/solmevo/r02i1/xml/xb", "sms");
        
        
        /**
         * Gets the "type" element
         */
        public java.math.BigInteger getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing type child yields null rather than zero. Otherwise getBigIntegerValue
                // converts the element's text into a BigInteger.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public XmlPositiveInteger xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Returns the typed node that lives in the tree, or null when absent. Changing it
                // changes the document directly.
                target = (XmlPositiveInteger)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(java.math.BigInteger type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Going through SimpleValue lets a plain BigInteger be stored without first
                // building an XmlPositiveInteger.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
                // setBigIntegerValue replaces the element's text with the number, in the first
                // type child found or the one just appended.
                target.setBigIntegerValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(XmlPositiveInteger type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Takes an XML value rather than a Java number. Its content is copied into the
                // first type child, which is appended when none exists.
                target = (XmlPositiveInteger)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "emailAddress" element
         */
        public java.lang.String getEmailAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first emailAddress child and returns its text, or null when none
                // exists.
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$2, 0);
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
                // Returns the live XmlString node, or null; unlike getEmailAddress, it gives
                // access to the element itself.
                target = (XmlString)get_store().find_element_user(EMAILADDRESS$2, 0);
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
                // Presence is decided by count, so an emailAddress element with empty text still
                // counts as set.
                return get_store().count_elements(EMAILADDRESS$2) != 0;
            }
        }
        
        /**
         * Sets the "emailAddress" element
         */
        public void setEmailAddress(java.lang.String emailAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single emailAddress child across repeated sets.
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$2);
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
                // Same find-or-append as setEmailAddress, but copies the given XmlString's content
                // instead of plain text.
                target = (XmlString)get_store().find_element_user(EMAILADDRESS$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMAILADDRESS$2);
                }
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
                // Removes only the child at index 0. If a document held two emailAddress elements,
                // one remains and isSetEmailAddress still returns true.
                get_store().remove_element(EMAILADDRESS$2, 0);
            }
        }
        
        /**
         * Gets the "sms" element
         */
        public java.lang.String getSms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getEmailAddress for sms: first child's text, or null when absent.
                target = (SimpleValue)get_store().find_element_user(SMS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sms" element
         */
        public XmlString xgetSms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node for the first sms child, or null.
                target = (XmlString)get_store().find_element_user(SMS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "sms" element
         */
        public boolean isSetSms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means at least one sms element, whatever its text.
                return get_store().count_elements(SMS$4) != 0;
            }
        }
        
        /**
         * Sets the "sms" element
         */
        public void setSms(java.lang.String sms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first sms child when present, so repeated calls overwrite one
                // element.
                target = (SimpleValue)get_store().find_element_user(SMS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SMS$4);
                }
                target.setStringValue(sms);
            }
        }
        
        /**
         * Sets (as xml) the "sms" element
         */
        public void xsetSms(XmlString sms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the first sms child, appending one when none
                // exists.
                target = (XmlString)get_store().find_element_user(SMS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SMS$4);
                }
                target.set(sms);
            }
        }
        
        /**
         * Unsets the "sms" element
         */
        public void unsetSms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sms child only; any further sms elements stay in place.
                get_store().remove_element(SMS$4, 0);
            }
        }
    }
    /**
     * An XML addressee(@com/solmevo/r02i1/xml/xb).
     *
     * This is a complex type.
     */
    public static class AddresseeImpl extends XmlComplexContentImpl implements NoticeType.Addressee
    {
        
        /**
         * Backs the addressee element with two string leaves, ID and name. Neither has a presence
         * check or removal method here, so callers detect absence through a null from the getters.
         */
        public AddresseeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the ID and name lookups select by; the local part "ID" is upper case and must
         * match the schema exactly.
         */
        private static final QName ID$0 = 
            new QName("com/solmevo/r02i1/xml/xb", "ID");
        private static final QName NAME$2 = 
            new QName("com/solmevo/r02i1/xml/xb", "name");
        
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first ID child's text, or null when there is no ID element.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for the first ID child, or null.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, so an existing ID is overwritten rather than duplicated.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString's content into the first ID child, appending one when
                // none exists.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first name child's text, or null when there is no name element.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString node for name; edits through it change the document.
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first name child when present; appends one only when none exists.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append as setName, but copies an XML value rather than plain text.
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                target.set(name);
            }
        }
    }
}
