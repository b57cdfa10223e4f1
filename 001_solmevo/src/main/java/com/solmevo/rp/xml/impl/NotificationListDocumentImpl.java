/*
 * Gives typed access to a document whose root is one notificationList element, and to that list's
 * repeated notification children, each typed as NotificationInfo. The outer class uses the same
 * single-root find-or-append logic as the other document classes. The nested class treats the
 * notification children as an indexed sequence in document order. Indexes select the i-th child of
 * that name, and insert and remove shift the later ones. Every method locks the store's monitor
 * and checks that the object is still attached before touching children.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.NotificationInfo;
import com.solmevo.rp.xml.NotificationListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one notificationList(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class NotificationListDocumentImpl extends XmlComplexContentImpl implements NotificationListDocument
{
    public NotificationListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root element; finds with any other name return null.
     */
    private static final QName NOTIFICATIONLIST$0 =
        new QName("com/solmevo/rp/xml", "notificationList");
    
    
    /**
     * Gets the "notificationList" element
     */
    public NotificationListDocument.NotificationList getNotificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            // First notificationList child, or null for an empty document.
            target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notificationList" element
     */
    public void setNotificationList(NotificationListDocument.NotificationList notificationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            // Reuse the existing root element when present so the document keeps one root, then
            // copy the argument's content into it.
            target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$0, 0);
            if (target == null)
            {
                target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$0);
            }
            target.set(notificationList);
        }
    }
    
    /**
     * Appends and returns a new empty "notificationList" element
     */
    public NotificationListDocument.NotificationList addNewNotificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            // Appends unconditionally; on a document that already has a notificationList this
            // leaves two.
            target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$0);
            return target;
        }
    }
    
    /**
     * An XML notificationList(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class NotificationListImpl extends XmlComplexContentImpl implements NotificationListDocument.NotificationList
    {
        public NotificationListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children in the list are found by this name even though their Java type is
         * NotificationInfo.
         */
        private static final QName NOTIFICATION$0 = 
            new QName("com/solmevo/rp/xml", "notification");
        
        
        /**
         * Gets array of all "notification" elements
         */
        public NotificationInfo[] getNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every notification child in document order, then copies them into an
                // array. The array is a snapshot of which elements exist, though each entry is a
                // live element.
                List<NotificationInfo> targetList = new ArrayList<NotificationInfo>();
                get_store().find_all_element_users(NOTIFICATION$0, targetList);
                NotificationInfo[] result = new NotificationInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notification" element
         */
        public NotificationInfo getNotificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationInfo target = null;
                // Looks up the i-th notification child; with three children, i of 3 finds nothing.
                target = (NotificationInfo)get_store().find_element_user(NOTIFICATION$0, i);
                if (target == null)
                {
                    // A missing child is turned into IndexOutOfBoundsException rather than
                    // returned as null, unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "notification" element
         */
        public int sizeOfNotificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of notification children, usable as the exclusive upper bound for the
                // indexed methods.
                return get_store().count_elements(NOTIFICATION$0);
            }
        }
        
        /**
         * Sets array of all "notification" element
         */
        public void setNotificationArray(NotificationInfo[] notificationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The superclass helper makes the children match the array, adding or removing
                // elements so the count equals the array length and copying each entry in.
                arraySetterHelper(notificationArray, NOTIFICATION$0);
            }
        }
        
        /**
         * Sets ith "notification" element
         */
        public void setNotificationArray(int i, NotificationInfo notification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationInfo target = null;
                target = (NotificationInfo)get_store().find_element_user(NOTIFICATION$0, i);
                // Only replaces an existing child; an index at or beyond the current size throws
                // instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notification);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notification" element
         */
        public NotificationInfo insertNewNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationInfo target = null;
                // Inserts a new empty element at position i and shifts later ones; with children a
                // and b, inserting at 1 gives a, new, b.
                target = (NotificationInfo)get_store().insert_element_user(NOTIFICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notification" element
         */
        public NotificationInfo addNewNotification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationInfo target = null;
                // Appends a new empty element after the last notification child and returns it for
                // filling in.
                target = (NotificationInfo)get_store().add_element_user(NOTIFICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "notification" element
         */
        public void removeNotification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child; later children move down one index, so removing in a
                // forward loop skips elements.
                get_store().remove_element(NOTIFICATION$0, i);
            }
        }
    }
}
