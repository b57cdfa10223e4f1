/*
 * Exposes a notification element and its addressee and channel children as typed objects over an
 * XmlBeans store. The outer class manages the single notification; the nested class manages the
 * two children, each read from index 0 of its own name. Getters report absence as null, setters
 * overwrite the first match or create one, and addNew methods always append. All methods run under
 * the store's monitor after check_orphaned, so a wrapper detached from its tree fails instead of
 * reading stale content.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.folderManagement.xml.AddresseeDocument;
import com.solmevo.folderManagement.xml.ChannelDocument;
import com.solmevo.folderManagement.xml.NotificationDocument;

import javax.xml.namespace.QName;

public class NotificationDocumentImpl extends XmlComplexContentImpl implements NotificationDocument {

    private static final QName NOTIFICATION_QNAME = new QName("com/solmevo/folderManagement/xml", "notification");

    /**
     * Constructor.
     * 
     * @param sType - Schema type.
     */
    public NotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Notification getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            Notification target = null;
            // Only the first notification is seen; a document without one returns null rather than
            // throwing.
            target = (Notification)get_store().find_element_user(NOTIFICATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setNotification(Notification notification) {
        synchronized (monitor()) {
            check_orphaned();
            Notification target = null;
            // Looking up before adding keeps repeated calls from producing sibling notifications;
            // the first one is reused.
            target = (Notification)get_store().find_element_user(NOTIFICATION_QNAME, 0);
            if (target == null) {
                target = (Notification)get_store().add_element_user(NOTIFICATION_QNAME);
            }
            target.set(notification);
        }
    }

    @Override
    public Notification addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            Notification target = null;
            // No existence check: calling this on a document that already has a notification
            // leaves two, and getNotification sees only the first.
            target = (Notification)get_store().add_element_user(NOTIFICATION_QNAME);
            return target;
        }
    }

    /**
     * An XML notification(@com/solmevo/folderManagement/xml).
     *
     */
    public static class NotificationImpl extends XmlComplexContentImpl implements Notification {

        /**
         * Lookups for the two names are separate, so a notification may carry an addressee, a
         * channel, both or neither.
         */
        private static final QName ADDRESSEE_QNAME = new QName("com/solmevo/folderManagement/xml", "addressee");
        private static final QName CHANNEL_QNAME = new QName("com/solmevo/folderManagement/xml", "channel");

        /**
         * Constructor.
         * 
         * @param sType - Schema Type.
         */
        public NotificationImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public AddresseeDocument.Addressee getAddressee() {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // Returns null when the notification has no addressee child.
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAddressee(AddresseeDocument.Addressee addressee) {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE_QNAME, 0);
                if (target == null) {
                    // Appended only if missing; otherwise the first addressee is rewritten with
                    // the argument's content.
                    target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE_QNAME);
                }
                target.set(addressee);
            }
        }

        @Override
        public AddresseeDocument.Addressee addNewAddressee() {
            synchronized (monitor()) {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // Appends another addressee regardless of existing ones; getAddressee keeps
                // returning the first.
                target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE_QNAME);
                return target;
            }
        }

        @Override
        public ChannelDocument.Channel getChannel() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                // First channel or null, matching the addressee getter.
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setChannel(ChannelDocument.Channel channel) {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL_QNAME, 0);
                if (target == null) {
                    // Created on the first set call, then rewritten in place by later ones.
                    target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL_QNAME);
                }
                target.set(channel);
            }
        }

        @Override
        public ChannelDocument.Channel addNewChannel() {
            synchronized (monitor()) {
                check_orphaned();
                ChannelDocument.Channel target = null;
                // Appends a channel unconditionally, like addNewAddressee.
                target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL_QNAME);
                return target;
            }
        }

    }

}
