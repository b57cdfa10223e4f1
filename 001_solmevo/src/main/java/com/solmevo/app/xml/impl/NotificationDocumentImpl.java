/*
 * Maps an XML document with a single notification root element, and that element's addressee and
 * channel children, onto typed Java accessors backed by the XMLBeans store. The outer class reads
 * and writes the root element. The nested NotificationImpl works inside that root, so callers
 * first get or add the notification and then fill in its addressee and channel. Every accessor
 * shown takes the object's monitor lock and calls check_orphaned before it touches the store.
 * Getters and setters act only on the first matching child, at index 0. The addNew methods append
 * unconditionally.
 */
package com.solmevo.app.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.app.xml.NotificationChannel;
import com.solmevo.app.xml.NotificationDocument;

/**
 * An XML document.
 * This is a document type whose content is an instance of complex type "notification".
 */
public class NotificationDocumentImpl extends XmlComplexContentImpl implements NotificationDocument
{
    /**
     * This qualified name is the key for every store lookup below. Its namespace and local part
     * must match the schema's element exactly, or find_element_user returns null and
     * add_element_user creates an element of a different name.
     */
    private static final javax.xml.namespace.QName NOTIFICATION$0 = new javax.xml.namespace.QName("com/solmevo/app/xml","notification");

    public NotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "notification" element
     */
    public Notification getNotification()
    {
        // Holding monitor() keeps the lookup and any later add in one step with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so work
            // never continues on a stale view.
            check_orphaned();
            com.solmevo.app.xml.NotificationDocument.Notification target = null;
            // Index 0 means only the first notification child is seen: after two
            // addNewNotification calls, this still returns the first one, and it returns null when
            // there is none.
            target = (com.solmevo.app.xml.NotificationDocument.Notification) get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notification" element
     */
    public void setNotification(Notification notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.NotificationDocument.Notification target = null;
            // The lookup comes before the append so that repeated calls to setNotification reuse
            // one root element instead of stacking new ones.
            target = (com.solmevo.app.xml.NotificationDocument.Notification) get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                target = (com.solmevo.app.xml.NotificationDocument.Notification) get_store().add_element_user(NOTIFICATION$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(notification);
        }
    }

    /**
     * Appends and returns a new empty "notification" element
     */
    public Notification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.app.xml.NotificationDocument.Notification target = null;
            // No existence check is made, so calling this on a document that already has a
            // notification adds a second one, which getNotification and setNotification never
            // reach.
            target = (com.solmevo.app.xml.NotificationDocument.Notification) get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML notification(@com/solmevo/app/xml).
     *
     * This is a complex type.
     */
    public static class NotificationImpl extends XmlComplexContentImpl implements Notification
    {
        private static final javax.xml.namespace.QName ADDRESSEE$0 = new javax.xml.namespace.QName("com/solmevo/app/xml","addressee");
        private static final javax.xml.namespace.QName CHANNEL$2 = new javax.xml.namespace.QName("com/solmevo/app/xml","channel");
        public NotificationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "addressee" element
         */
        public com.solmevo.app.xml.AddresseeDocument.Addressee getAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.AddresseeDocument.Addressee target = null;
                // This returns the first addressee, or null when absent. The class offers no isSet
                // method for addressee, so this null is how a caller can test presence.
                target = (com.solmevo.app.xml.AddresseeDocument.Addressee) get_store().find_element_user(ADDRESSEE$0, 0);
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
        public void setAddressee(com.solmevo.app.xml.AddresseeDocument.Addressee addressee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.AddresseeDocument.Addressee target = null;
                target = (com.solmevo.app.xml.AddresseeDocument.Addressee) get_store().find_element_user(ADDRESSEE$0, 0);
                // This follows the same find-then-append rule as setNotification, so any number of
                // calls leaves at most the single addressee this method created.
                if (target == null)
                {
                    target = (com.solmevo.app.xml.AddresseeDocument.Addressee) get_store().add_element_user(ADDRESSEE$0);
                }
                target.set(addressee);
            }
        }

        /**
         * Appends and returns a new empty "addressee" element
         */
        public com.solmevo.app.xml.AddresseeDocument.Addressee addNewAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.AddresseeDocument.Addressee target = null;
                // This appends an empty addressee for the caller to fill. A second call adds a
                // sibling that the index-0 getter and setter ignore.
                target = (com.solmevo.app.xml.AddresseeDocument.Addressee) get_store().add_element_user(ADDRESSEE$0);
                return target;
            }
        }

        /**
         * Gets the "channel" element
         */
        public NotificationChannel getChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.NotificationChannel target = null;
                // The store entry is cast to NotificationChannel, so this returns the first
                // channel element with that type, or null when absent.
                target = (com.solmevo.app.xml.NotificationChannel) get_store().find_element_user(CHANNEL$2, 0);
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
        public void setChannel(NotificationChannel channel2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.NotificationChannel target = null;
                // If a channel already exists, its content is overwritten by copying the argument.
                // Otherwise an empty one is appended first and then filled.
                target = (com.solmevo.app.xml.NotificationChannel) get_store().find_element_user(CHANNEL$2, 0);
                if (target == null)
                {
                    target = (com.solmevo.app.xml.NotificationChannel) get_store().add_element_user(CHANNEL$2);
                }
                target.set(channel2);
            }
        }

        /**
         * Appends and returns a new empty "channel" element
         */
        public NotificationChannel addNewChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.NotificationChannel target = null;
                // Like addNewAddressee, this never replaces an existing channel, and every call
                // adds another channel element.
                target = (com.solmevo.app.xml.NotificationChannel) get_store().add_element_user(CHANNEL$2);
                return target;
            }
        }
    }
}
