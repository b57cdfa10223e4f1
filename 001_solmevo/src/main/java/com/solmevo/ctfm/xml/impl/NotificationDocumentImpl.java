/*
 * Binds an XML document whose root is a single namespaced notification element, and gives the
 * nested NotificationImpl access to its addressee and channel children. The accessors follow the
 * same pattern as the notice binding: lock the monitor, check that the node is still attached,
 * then find children by qualified name. Getters return null for a missing child. The set methods
 * find the first child or create it, then copy the argument in. The addNew methods append a fresh
 * child without checking for an existing one.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ctfm.xml.AddresseeDocument;
import com.solmevo.ctfm.xml.ChannelDocument;
import com.solmevo.ctfm.xml.NotificationDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one notification(@com/solmevo/ctfm/xml) element.
 *
 * This is a complex type.
 */
public class NotificationDocumentImpl extends XmlComplexContentImpl implements NotificationDocument {

    /**
     * Qualified name used by all three root accessors; an element with a different namespace or
     * local name is not found here.
     */
    private static final QName NOTIFICATION$0 = new QName("com/solmevo/ctfm/xml", "notification");

    public NotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first notification child, or null while the document is empty.
     */
    public NotificationDocument.Notification getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationDocument.Notification target = null;
            target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Appends a notification only when none exists, then copies the given contents into it, so
     * repeated calls keep one root.
     */
    public void setNotification(NotificationDocument.Notification notification) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationDocument.Notification target = null;
            target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null) {
                target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
            }
            target.set(notification);
        }
    }

    /**
     * Appends without a lookup, so it should run only on a document that has no root yet, or it
     * adds a second.
     */
    public NotificationDocument.Notification addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationDocument.Notification target = null;
            target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML notification(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class NotificationImpl extends XmlComplexContentImpl implements NotificationDocument.Notification {

        /**
         * Child names shared with the notice binding; both sit in the document's namespace.
         */
        private static final QName ADDRESSEE$0 = new QName("com/solmevo/ctfm/xml", "addressee");
        private static final QName CHANNEL$2 = new QName("com/solmevo/ctfm/xml", "channel");

        public NotificationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first addressee as a live node, or null when the notification has none.
         */
        public AddresseeDocument.Addressee getAddressee() {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the existing addressee, or creates one, and then copies the argument's contents
         * over it.
         */
        public void setAddressee(AddresseeDocument.Addressee addressee) {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
                if (target == null) {
                    target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
                }
                target.set(addressee);
            }
        }

        /**
         * Appends a new addressee each time it is called; calling it twice leaves two addressee
         * children.
         */
        public AddresseeDocument.Addressee addNewAddressee() {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
                return target;
            }
        }

        /**
         * Returns the first channel child, or null if it was never set or added.
         */
        public ChannelDocument.Channel getChannel() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create step as setAddressee, applied to the channel child.
         */
        public void setChannel(ChannelDocument.Channel channel) {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$2, 0);
                if (target == null) {
                    target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$2);
                }
                target.set(channel);
            }
        }

        /**
         * Appends an empty channel and returns it; the caller fills in the values on the returned
         * node.
         */
        public ChannelDocument.Channel addNewChannel() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$2);
                return target;
            }
        }
    }
}
