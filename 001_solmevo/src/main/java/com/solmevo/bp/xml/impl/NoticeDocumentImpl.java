/*
 * Binds an XML document with one notice element to typed accessors, and through NoticeImpl does
 * the same for that notice's addressee and channel children. The child types are taken from
 * AddresseeDocument and ChannelDocument, so the objects handed out here are the node types those
 * documents use. Each accessor locks the object's monitor and checks that the node is attached,
 * then calls the XMLBeans store. A read returns the first matching child or null, set finds or
 * creates the child and copies the argument into it, and addNew always appends an empty child.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.bp.xml.AddresseeDocument;
import com.solmevo.bp.xml.ChannelDocument;
import com.solmevo.bp.xml.NoticeDocument;

import javax.xml.namespace.QName;

/**
 * An XML notice(@com/solmevo/bp/xml).
 *
 * This is a complex type.
 */
public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument {
    private static final QName NOTICE$0 = new QName("com/solmevo/bp/xml", "notice");

    public NoticeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "notice" element
     */
    @Override
    public Notice getNotice() {
        synchronized (monitor()) {
            check_orphaned();
            Notice target = null;
            // Index 0 selects the first notice child; an empty document gives null.
            target = (Notice)get_store().find_element_user(NOTICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notice" element
     */
    @Override
    public void setNotice(final Notice notice) {
        synchronized (monitor()) {
            check_orphaned();
            Notice target = null;
            // An existing child is overwritten in place, so this setter keeps the document at one
            // notice.
            target = (Notice)get_store().find_element_user(NOTICE$0, 0);
            if (target == null) {
                target = (Notice)get_store().add_element_user(NOTICE$0);
            }
            target.set(notice);
        }
    }

    /**
     * Appends and returns a new empty "notice" element
     */
    @Override
    public Notice addNewNotice() {
        synchronized (monitor()) {
            check_orphaned();
            Notice target = null;
            // Appends whatever children already exist; the returned notice is empty and can be
            // filled through addNewAddressee and addNewChannel.
            target = (Notice)get_store().add_element_user(NOTICE$0);
            return target;
        }
    }
    /**
     * An XML notice(@com/solmevo/bp/xml).
     *
     * This is a complex type.
     */
    public static class NoticeImpl extends XmlComplexContentImpl implements Notice {
        /**
         * Element names of the two children of a notice; from the getters' view both are optional,
         * since each returns null when absent.
         */
        private static final QName ADDRESSEE$0 = new QName("com/solmevo/bp/xml", "addressee");
        private static final QName CHANNEL$2 = new QName("com/solmevo/bp/xml", "channel");

        public NoticeImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "addressee" element
         */
        @Override
        public AddresseeDocument.Addressee getAddressee() {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // The returned addressee is the live child, so edits made through it change this
                // notice.
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "addressee" element
         */
        @Override
        public void setAddressee(final AddresseeDocument.Addressee addressee) {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
                if (target == null) {
                    // Creates the addressee on the first set; after that, set copies into the
                    // existing one.
                    target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
                }
                target.set(addressee);
            }
        }

        /**
         * Appends and returns a new empty "addressee" element
         */
        @Override
        public AddresseeDocument.Addressee addNewAddressee() {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // Always appends, so calling it twice yields two addressee children, while
                // getAddressee sees only the first.
                target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
                return target;
            }
        }

        /**
         * Gets the "channel" element
         */
        @Override
        public ChannelDocument.Channel getChannel() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                // Null when the notice has no channel child.
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$2, 0);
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
        public void setChannel(final ChannelDocument.Channel channel) {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$2, 0);
                if (target == null) {
                    // Same find-or-create rule as for addressee.
                    target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$2);
                }
                target.set(channel);
            }
        }

        /**
         * Appends and returns a new empty "channel" element
         */
        @Override
        public ChannelDocument.Channel addNewChannel() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                // Appends a fresh empty channel for the caller to fill; an existing channel is
                // left in place.
                target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$2);
                return target;
            }
        }
    }
}
