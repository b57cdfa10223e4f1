/*
 * Exposes a notificationList XML document as Java objects on top of the XMLBeans store. The outer
 * class owns the single notificationList root, and NotificationListImpl keeps an ordered,
 * index-addressed sequence of notification children, each handled as a
 * NotificationDocument.Notification. Every method takes the monitor() lock and calls
 * check_orphaned() before reaching the store, so concurrent calls on one document run one at a
 * time and detached objects are rejected. Index-based methods see children in document order.
 * Inserts and removes shift the positions of later items, and the per-index getter and setter
 * throw IndexOutOfBoundsException for positions that have no element.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.mbt.xml.NotificationDocument;
import com.solmevo.mbt.xml.NotificationListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content is of type NotificationListDocument.NotificationList.
 */
public class NotificationListDocumentImpl extends XmlComplexContentImpl 
	implements com.solmevo.mbt.xml.NotificationListDocument 
{
    public NotificationListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; only children with this exact name and namespace count as the list.
     */
    private static final QName NOTIFICATIONLIST$0 = 
        new QName("com/solmevo/mbt/xml", "notificationList");
    
    
    /**
     * Gets the "notificationList" element
     */
    public NotificationListDocument.NotificationList getNotificationList() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            // Reads position 0 only; null comes back when the document has no notificationList
            // yet.
            target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$0, 0);
            
            if (target == null) {
              return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "notificationList" element
     */
    public void setNotificationList(NotificationListDocument.NotificationList notificationList) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$0, 0);
            
            if (target == null) {
              // Creates the root only if none exists, so repeated calls edit one element instead
              // of stacking several.
              target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$0);
            }
            
            // Overwrites the root's content with that of the argument.
            target.set(notificationList);
        }
    }
    
    /**
     * Appends and returns a new empty "notificationList" element
     */
    public NotificationListDocument.NotificationList addNewNotificationList() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            // Appends unconditionally; a second root added this way is never seen by
            // getNotificationList, which reads index 0.
            target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$0);
            
            return target;
        }
    }

    
    /**
     * An XML notificationList(@com/solmevo/mbt/xml).
     * 
     * This is a complex type.
     */
    public static class NotificationListImpl extends XmlComplexContentImpl 
    	implements NotificationListDocument.NotificationList 
    {
        public NotificationListImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element name shared by every index-based method below.
         */
        private static final QName NOTIFICATION$0 = 
            new QName("com/solmevo/mbt/xml", "notification");
        
        
        /**
         * Gets array of all "notification" elements
         */
        public NotificationDocument.Notification[] getNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers all notification children in document order into a right-sized typed
                // array; with no children the array has length 0.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOTIFICATION$0, targetList);
                NotificationDocument.Notification[] result = new NotificationDocument.Notification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notification" element
         */
        public NotificationDocument.Notification getNotificationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                // For a list of three, i = 3 finds no element, and the check below raises
                // IndexOutOfBoundsException instead of returning null.
                target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, i);
                
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }
        
        /**
         * Returns number of "notification" element
         */
        public int sizeOfNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Live count from the store, so it reflects inserts and removes made through any
                // method of this object.
                return get_store().count_elements(NOTIFICATION$0);
            }
        }
        
        /**
         * Sets array of all "notification" element
         */
        public void setNotificationArray(NotificationDocument.Notification[] notificationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Library helper that makes the notification children match the given array in
                // length and order.
                arraySetterHelper(notificationArray, NOTIFICATION$0);
            }
        }
        
        /**
         * Sets ith "notification" element
         */
        public void setNotificationArray(int i, NotificationDocument.Notification notification) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                // Overwrites only an existing position and never appends, so i must be less than
                // sizeOfNotificationArray().
                target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, i);
                
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                
                target.set(notification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notification" element
         */
        public NotificationDocument.Notification insertNewNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                // Existing items at i and later shift up: inserting at 1 into [a, b] gives [a,
                // new, b].
                target = (NotificationDocument.Notification)get_store().insert_element_user(NOTIFICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notification" element
         */
        public NotificationDocument.Notification addNewNotification() {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                // Returns the live new element, so filling it in changes the document directly.
                target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "notification" element
         */
        public void removeNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Items after i shift down by one; when deleting several, go from the highest
                // index to the lowest so that the remaining indices stay correct.
                get_store().remove_element(NOTIFICATION$0, i);
            }
        }
    }
}
