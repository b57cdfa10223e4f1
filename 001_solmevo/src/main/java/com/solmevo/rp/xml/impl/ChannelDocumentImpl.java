/*
 * Wraps an XML document whose root is one channel element and exposes the channel's two children,
 * channelType and channelInfo. The outer class reads, sets or appends the channel element. The
 * nested ChannelImpl gives channelType plain-string and XmlString access, and gives channelInfo
 * access as an untyped XmlObject. Every method locks on monitor() and calls check_orphaned before
 * using the store; lookups take the first matching child, setters reuse it or append one when none
 * exists, and getters return null when the child is absent.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.ChannelDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one channel(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class ChannelDocumentImpl extends XmlComplexContentImpl implements ChannelDocument {
    /**
     * The element is matched by namespace URI and local name together, so a channel in any other
     * namespace is ignored by these accessors.
     */
    private static final QName CHANNEL = new QName("com/solmevo/rp/xml", "channel");

    public ChannelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "channel" element
     */
    @Override
    public Channel getChannel() {
        synchronized (monitor()) {
            this.check_orphaned();
            Channel target = null;
            // Index 0 is the first channel child. A missing child gives null, and nothing is
            // created on read.
            target = (Channel) this.get_store().find_element_user(CHANNEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "channel" element
     */
    @Override
    public void setChannel(Channel channel) {
        synchronized (monitor()) {
            this.check_orphaned();
            Channel target = null;
            target = (Channel) this.get_store().find_element_user(CHANNEL, 0);
            if (target == null) {
                // A channel element is appended only when none exists, so repeated calls to
                // setChannel keep updating the same element.
                target = (Channel) this.get_store().add_element_user(CHANNEL);
            }
            target.set(channel);
        }
    }

    /**
     * Appends and returns a new empty "channel" element
     */
    @Override
    public Channel addNewChannel() {
        synchronized (monitor()) {
            this.check_orphaned();
            Channel target = null;
            // No lookup is made here: the new empty channel is appended and returned for the
            // caller to populate.
            target = (Channel) this.get_store().add_element_user(CHANNEL);
            return target;
        }
    }

    /**
     * An XML channel(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class ChannelImpl extends XmlComplexContentImpl implements Channel {
        /**
         * Both child names share the channel's namespace URI, and each constant keys every store
         * call for its child below.
         */
        private static final QName CHANNELTYPE = new QName("com/solmevo/rp/xml", "channelType");
        private static final QName CHANNELINFO = new QName("com/solmevo/rp/xml", "channelInfo");

        public ChannelImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "channelType" element
         */
        @Override
        public String getChannelType() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The channelType text is read via SimpleValue. With no channelType child this
                // returns null; after setChannelType("x") it returns "x".
                target = (SimpleValue) this.get_store().find_element_user(CHANNELTYPE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "channelType" element
         */
        @Override
        public XmlString xgetChannelType() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // This returns the XmlString node rather than its text, so the caller can work
                // with the typed value. It is null when the child is absent, because nothing is
                // created here.
                target = (XmlString) this.get_store().find_element_user(CHANNELTYPE, 0);
                return target;
            }
        }

        /**
         * True if has "channelType" element
         */
        @Override
        public boolean isSetChannelType() {
            synchronized (monitor()) {
                this.check_orphaned();
                // True as soon as at least one channelType child exists; the number present beyond
                // one does not change the result.
                return this.get_store().count_elements(CHANNELTYPE) != 0;
            }
        }

        /**
         * Sets the "channelType" element
         */
        @Override
        public void setChannelType(String channelType) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(CHANNELTYPE, 0);
                if (target == null) {
                    // channelType is appended only when absent, so the string set below always
                    // goes to the first channelType, the one that the getters read.
                    target = (SimpleValue) this.get_store().add_element_user(CHANNELTYPE);
                }
                target.setStringValue(channelType);
            }
        }

        /**
         * Sets (as xml) the "channelType" element
         */
        @Override
        public void xsetChannelType(XmlString channelType) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(CHANNELTYPE, 0);
                if (target == null) {
                    // This uses the same find-or-create path as setChannelType, but the XmlString
                    // argument is applied with set rather than as plain text.
                    target = (XmlString) this.get_store().add_element_user(CHANNELTYPE);
                }
                target.set(channelType);
            }
        }

        /**
         * Unsets the "channelType" element
         */
        @Override
        public void unsetChannelType() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the first channelType child, the one the getters and setters act on.
                this.get_store().remove_element(CHANNELTYPE, 0);
            }
        }

        /**
         * Gets the "channelInfo" element
         */
        @Override
        public XmlObject getChannelInfo() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // channelInfo has no string or XmlString form; the element itself is returned as
                // an XmlObject, or null when there is none.
                target = (XmlObject) this.get_store().find_element_user(CHANNELINFO, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "channelInfo" element
         */
        @Override
        public boolean isSetChannelInfo() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Counts channelInfo children; a nonzero count means present.
                return this.get_store().count_elements(CHANNELINFO) != 0;
            }
        }

        /**
         * Sets the "channelInfo" element
         */
        @Override
        public void setChannelInfo(XmlObject channelInfo) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject) this.get_store().find_element_user(CHANNELINFO, 0);
                if (target == null) {
                    // The first channelInfo is reused if present; otherwise one is appended, and
                    // then the given object is applied to it with set.
                    target = (XmlObject) this.get_store().add_element_user(CHANNELINFO);
                }
                target.set(channelInfo);
            }
        }

        /**
         * Appends and returns a new empty "channelInfo" element
         */
        @Override
        public XmlObject addNewChannelInfo() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Always appends a new empty channelInfo without checking for an existing one and
                // returns it for the caller to fill in.
                target = (XmlObject) this.get_store().add_element_user(CHANNELINFO);
                return target;
            }
        }

        /**
         * Unsets the "channelInfo" element
         */
        @Override
        public void unsetChannelInfo() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the channelInfo at position 0, the same child that getChannelInfo
                // returns.
                this.get_store().remove_element(CHANNELINFO, 0);
            }
        }
    }
}
