/*
 * Maps a channel document onto the XmlBeans store. The outer class reaches the top-level channel
 * element, and the nested ChannelImpl reads and writes its type, emailAddress and sms child
 * elements. Each lookup takes the first child whose namespace-qualified name matches. Setters
 * create that child only when none exists, while addNewChannel always appends another. The String
 * accessors convert to and from element text, and the x-prefixed ones return or copy whole
 * XmlString nodes.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.ChannelDocument;

import javax.xml.namespace.QName;

/**
 * Document wrapper that holds a single channel element in the com/solmevo/bp/xml namespace. Every
 * accessor locks monitor() and calls check_orphaned() before it touches the store. Reads and
 * writes on one tree are therefore serialized, and an instance that has been detached from its
 * document fails early.
 */
public class ChannelDocumentImpl extends XmlComplexContentImpl implements ChannelDocument {
    /**
     * Qualified name used for every lookup of the top-level element. Both namespace and local name
     * must match, so a channel element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CHANNEL$0 = new javax.xml.namespace.QName("com/solmevo/bp/xml", "channel");

    public ChannelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Channel getChannel() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelDocument.Channel target = null;
            // Index 0 selects the first channel child. If addNewChannel has appended several, this
            // getter only ever sees the first.
            target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$0, 0);
            // When no channel element exists the result is null, not an empty Channel, so callers
            // must check before reading its fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setChannel(Channel channel) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelDocument.Channel target = null;
            // Find-or-create keeps a single channel: calling setChannel twice updates the same
            // element instead of appending a second one.
            target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$0, 0);
            if (target == null) {
                target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$0);
            }
            // Replaces the stored element's content with that of the argument; the argument object
            // itself is not inserted into the tree.
            target.set(channel);
        }
    }

    @Override
    public Channel addNewChannel() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelDocument.Channel target = null;
            // Appends unconditionally, even when a channel already exists. For example, two calls
            // leave two channel elements, and getChannel still returns the first. Fill in the new
            // element through the returned object.
            target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$0);
            return target;
        }
    }
    /**
     * An XML channel(@com/solmevo/bp/xml).
     *
     * This is a complex type.
     */
    public static class ChannelImpl extends XmlComplexContentImpl implements ChannelDocument.Channel {
        /**
         * Child element names inside a channel. Matching is case-sensitive, so emailAddress
         * spelled differently in a document is not found.
         */
        private static final QName TYPE$0 = new QName("com/solmevo/bp/xml", "type");
        private static final QName EMAILADDRESS$2 = new QName("com/solmevo/bp/xml", "emailAddress");
        private static final QName SMS$4 = new QName("com/solmevo/bp/xml", "sms");

        public ChannelImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first type child; a second type element, if present, is ignored by
                // every type accessor.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                // Null means there is no type element at all; a present element yields its text
                // content.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself, or null when absent. Calling set on
                // the returned node changes the document directly, and no element is created by
                // this read.
                target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }

        /**
         * type has no isSet or unset counterpart here, unlike emailAddress and sms, so once
         * created through these methods it cannot be removed through them.
         */
        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create step as setChannel: the element is created on the first call
                // and reused afterwards.
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        @Override
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TYPE$0);
                }
                // Copies the value of the given XmlString into the stored element rather than
                // attaching that object.
                target.set(type);
            }
        }

        @Override
        public String getEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first emailAddress child only; null when none exists.
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAILADDRESS$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every emailAddress child, duplicates included. For example, a count of 2
                // still gives true, and only a count of 0 gives false.
                return get_store().count_elements(EMAILADDRESS$2) != 0;
            }
        }

        @Override
        public void setEmailAddress(String emailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first emailAddress element so that repeated calls overwrite one value
                // instead of adding siblings.
                target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$2);
                }
                target.setStringValue(emailAddress);
            }
        }

        @Override
        public void xsetEmailAddress(XmlString emailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMAILADDRESS$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(EMAILADDRESS$2);
                }
                target.set(emailAddress);
            }
        }

        @Override
        public void unsetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first emailAddress child. If more exist, the next one becomes
                // what getEmailAddress returns, and isSetEmailAddress stays true.
                get_store().remove_element(EMAILADDRESS$2, 0);
            }
        }

        @Override
        public String getSms() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // sms follows the same rules as emailAddress: null when the element is missing,
                // its text otherwise.
                target = (SimpleValue)get_store().find_element_user(SMS$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetSms() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SMS$4, 0);
                return target;
            }
        }

        @Override
        public boolean isSetSms() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more sms children, and false only when the count is 0.
                return get_store().count_elements(SMS$4) != 0;
            }
        }

        @Override
        public void setSms(String sms) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so setSms after unsetSms recreates the element.
                target = (SimpleValue)get_store().find_element_user(SMS$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SMS$4);
                }
                target.setStringValue(sms);
            }
        }

        @Override
        public void xsetSms(XmlString sms) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SMS$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SMS$4);
                }
                target.set(sms);
            }
        }

        @Override
        public void unsetSms() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first sms element only; any later duplicate takes its place for the
                // getters.
                get_store().remove_element(SMS$4, 0);
            }
        }

  }

}
