/*
 * Gives typed access to an XML document whose root is one notification element, and to that
 * element's two optional children, addressee and channel. Each accessor takes the lock from
 * monitor() and checks that the object is still attached. It then reads or edits children in the
 * shared backing store by qualified name, so every object in one document tree works on the same
 * store under the same lock. Getters return the first matching child or null. Setters reuse the
 * first child or append one when none exists, then copy the argument into it. The addNew methods
 * always append.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.AddresseeDocument;
import com.solmevo.rp.xml.ChannelDocument;
import com.solmevo.rp.xml.NotificationDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one notification(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class NotificationDocumentImpl extends XmlComplexContentImpl implements NotificationDocument
{
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the
     * superclass binds the instance to that type and its store.
     */
    public NotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element; namespace and local name must match the
     * schema exactly, otherwise finds return null and adds create an element of a different name.
     */
    private static final QName NOTIFICATION$0 = 
        new QName("com/solmevo/rp/xml", "notification");
    
    
    /**
     * Gets the "notification" element
     */
    public NotificationDocument.Notification getNotification()
    {
        // The monitor belongs to the document's store, so this block is serialized with every
        // other accessor working on the same document, including those of the nested class.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading or writing detached content.
            check_orphaned();
            NotificationDocument.Notification target = null;
            // Index 0 asks for the first notification child; when there is none the store returns
            // null, which is passed straight back to the caller.
            target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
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
    public void setNotification(NotificationDocument.Notification notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationDocument.Notification target = null;
            // Looking up before adding keeps the document to one root element: an existing child
            // is overwritten and only an empty document gets a new one.
            target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not show up in this document.
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "notification" element
     */
    public NotificationDocument.Notification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationDocument.Notification target = null;
            // Appends without checking, so calling it when a notification element already exists
            // leaves two, and getNotification keeps returning the first.
            target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
    
    /**
     * An XML notification(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class NotificationImpl extends XmlComplexContentImpl implements NotificationDocument.Notification
    {
        public NotificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two children of a notification; every addressee and channel accessor below
         * looks its element up by one of these.
         */
        private static final QName ADDRESSEE$0 = 
            new QName("com/solmevo/rp/xml", "addressee");
        private static final QName CHANNEL$2 = 
            new QName("com/solmevo/rp/xml", "channel");
        
        
        /**
         * Gets the "addressee" element
         */
        public AddresseeDocument.Addressee getAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // First addressee child or null; callers that need to tell absence apart can use
                // isSetAddressee instead of a null check.
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "addressee" element
         */
        public boolean isSetAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one addressee child exists, whatever its content; for example,
                // after a single addNewAddressee with nothing filled in it already returns true.
                return get_store().count_elements(ADDRESSEE$0) != 0;
            }
        }
        
        /**
         * Sets the "addressee" element
         */
        public void setAddressee(AddresseeDocument.Addressee addressee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
                // Overwrite the first existing addressee or append one. The result is that
                // repeated calls never add further addressee elements.
                if (target == null)
                {
                    target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
                }
                target.set(addressee);
            }
        }
        
        /**
         * Appends and returns a new empty "addressee" element
         */
        public AddresseeDocument.Addressee addNewAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // Always appends, so the returned element may be a second addressee that
                // getAddressee and setAddressee will not reach.
                target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "addressee" element
         */
        public void unsetAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first addressee child, so extra copies appended through
                // addNewAddressee stay in place.
                get_store().remove_element(ADDRESSEE$0, 0);
            }
        }
        
        /**
         * Gets the "channel" element
         */
        public ChannelDocument.Channel getChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelDocument.Channel target = null;
                // Same first-child lookup as for addressee, using the channel name.
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "channel" element
         */
        public boolean isSetChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHANNEL$2) != 0;
            }
        }
        
        /**
         * Sets the "channel" element
         */
        public void setChannel(ChannelDocument.Channel channel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelDocument.Channel target = null;
                // Reuses the first channel child when there is one and appends one only when none
                // exists. The argument is then copied into it.
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$2, 0);
                if (target == null)
                {
                    target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$2);
                }
                target.set(channel);
            }
        }
        
        /**
         * Appends and returns a new empty "channel" element
         */
        public ChannelDocument.Channel addNewChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelDocument.Channel target = null;
                // Appends unconditionally, like addNewAddressee; a second channel element would
                // sit after the first.
                target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "channel" element
         */
        public void unsetChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first channel child only; isSetChannel stays true if another channel
                // element remains.
                get_store().remove_element(CHANNEL$2, 0);
            }
        }
    }
}
