/*
 * Binds a channel element in com/solmevo/pnt/xml to typed Java accessors on top of the XMLBeans
 * store. ChannelDocumentImpl reaches the document's channel child, and ChannelImpl, the type
 * behind that child, reads and writes its type, emailAddress and sms children as Strings or as
 * XmlString objects. Every accessor locks on monitor() and calls check_orphaned before it touches
 * get_store(), so a setter's find, create and write steps are not interleaved with other calls on
 * the same monitor. Getters and setters work on the first matching child, and addNew methods
 * always append.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.ChannelDocument;

import javax.xml.namespace.QName;

public class ChannelDocumentImpl extends XmlComplexContentImpl implements ChannelDocument
{
    /**
     * Elements are matched on namespace and local name together. The document element uses
     * com/solmevo/pnt/xml, but ChannelImpl's children use com/solmevo/bp/xml. Changing either string
     * stops existing documents from matching.
     */
    private static final QName CHANNEL$0 = new QName("com/solmevo/pnt/xml", "channel");
    
    public ChannelDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first channel child, or null when there is none. The result is the live element
     * in the store, not a copy, so calling its setters edits this document directly.
     */
    public Channel getChannel() {
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes through a stale store.
            check_orphaned();
            Channel target = null;
            target = (Channel)get_store().find_element_user(CHANNEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first channel child if there is one and creates one only when none exists, so
     * repeated calls overwrite that element instead of appending a new one each time.
     */
    public void setChannel(final Channel channel) {
        synchronized (monitor()) {
            check_orphaned();
            Channel target = null;
            target = (Channel)get_store().find_element_user(ChannelDocumentImpl.CHANNEL$0, 0);
            if (target == null) {
                target = (Channel)get_store().add_element_user(ChannelDocumentImpl.CHANNEL$0);
            }
            // set copies the content of the given object into the stored element, so later changes
            // to the argument do not reach this document.
            target.set(channel);
        }
    }
    
    /**
     * Always appends a fresh, empty channel element and returns it for filling in. If a channel
     * already exists, there are now two, and getChannel and setChannel keep working on the first
     * one only.
     */
    public Channel addNewChannel() {
        synchronized (monitor()) {
            check_orphaned();
            Channel target = null;
            target = (Channel)get_store().add_element_user(ChannelDocumentImpl.CHANNEL$0);
            return target;
        }
    }
    
    /**
     * Each property is looked up at index 0 of its element name, so any further elements with the
     * same name are ignored by these getters and setters.
     */
    public static class ChannelImpl extends XmlComplexContentImpl implements Channel
    {
        private static final QName TYPE$0 = new QName("com/solmevo/bp/xml", "type");
        private static final QName EMAILADDRESS$2 = new QName("com/solmevo/bp/xml", "emailAddress");
        private static final QName SMS$4 = new QName("com/solmevo/bp/xml", "sms");
        
        public ChannelImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns the text of the first type element as a String, or null when the element is
         * absent.
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ChannelImpl.TYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored XmlString node itself rather than its text, or null when absent, so
         * callers can inspect the schema value or edit it in place.
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ChannelImpl.TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the type element, then writes the text; without the lookup, each call
         * would add another type element.
         */
        public void setType(final String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ChannelImpl.TYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ChannelImpl.TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Same find-or-create step as setType, but copies a whole XmlString value in with set
         * instead of writing plain text.
         */
        public void xsetType(final XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ChannelImpl.TYPE$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ChannelImpl.TYPE$0);
                }
                target.set(type);
            }
        }
        
        public String getEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ChannelImpl.EMAILADDRESS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ChannelImpl.EMAILADDRESS$2, 0);
                return target;
            }
        }
        
        /**
         * count_elements counts every emailAddress child, so this is true for one element or more
         * and false only when there are none.
         */
        public boolean isSetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ChannelImpl.EMAILADDRESS$2) != 0;
            }
        }
        
        public void setEmailAddress(final String emailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ChannelImpl.EMAILADDRESS$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ChannelImpl.EMAILADDRESS$2);
                }
                target.setStringValue(emailAddress);
            }
        }
        
        public void xsetEmailAddress(final XmlString emailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ChannelImpl.EMAILADDRESS$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ChannelImpl.EMAILADDRESS$2);
                }
                target.set(emailAddress);
            }
        }
        
        /**
         * Removes only the first emailAddress element. With two present, one call leaves one
         * behind, and isSetEmailAddress still returns true.
         */
        public void unsetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ChannelImpl.EMAILADDRESS$2, 0);
            }
        }
        
        /**
         * sms follows the emailAddress pattern: the getter returns null when the element is
         * absent, and both setters find or create the first sms element.
         */
        public String getSms() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ChannelImpl.SMS$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetSms() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ChannelImpl.SMS$4, 0);
                return target;
            }
        }
        
        public boolean isSetSms() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ChannelImpl.SMS$4) != 0;
            }
        }
        
        public void setSms(final String sms) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ChannelImpl.SMS$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ChannelImpl.SMS$4);
                }
                target.setStringValue(sms);
            }
        }
        
        public void xsetSms(final XmlString sms) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ChannelImpl.SMS$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ChannelImpl.SMS$4);
                }
                target.set(sms);
            }
        }
        
        /**
         * Like unsetEmailAddress, this drops only the sms element at index 0.
         */
        public void unsetSms() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ChannelImpl.SMS$4, 0);
            }
        }
    }
}
