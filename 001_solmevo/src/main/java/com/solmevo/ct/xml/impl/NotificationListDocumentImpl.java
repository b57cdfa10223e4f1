package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.NotificationDocument;
import com.solmevo.ct.xml.NotificationListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one notificationList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class NotificationListDocumentImpl extends XmlComplexContentImpl implements NotificationListDocument
{
    private static final QName NOTIFICATIONLIST$0 = 
        new QName("com/solmevo/ct/xml", "notificationList");
    
    /**
	 * Constructor
	 * @param sType SchemaType
	 */
    public NotificationListDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "notificationList" element
     * @return the "notificationList" element
     */
    public NotificationListDocument.NotificationList getNotificationList()
    {
        // The lock on monitor() serialises store access. check_orphaned() rejects a detached
        // object before get_store() is called.
        synchronized (monitor())
        {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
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
     * @param notificationList the "notificationList" element
     */
    public void setNotificationList(NotificationListDocument.NotificationList notificationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so repeated calls replace the
                // content of the single notificationList.
                target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$0);
            }
            target.set(notificationList);
        }
    }
    
    /**
     * Appends and returns a new empty "notificationList" element
     * @return the  "notificationList" element
     */
    public NotificationListDocument.NotificationList addNewNotificationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            // This appends unconditionally. getNotificationList reads only the first element.
            target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$0);
            return target;
        }
    }
	
    /**
	 * An XML notificationList(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class NotificationListImpl extends XmlComplexContentImpl implements NotificationList
	{
	    private static final QName NOTIFICATION$0 = 
	        new QName("com/solmevo/ct/xml", "notification");
		
	    /**
		 * Constructor
		 * @param sType SchemaType
		 */
	    public NotificationListImpl(final SchemaType sType)
	    {
	        super(sType);
	    }
	    
	    /**
	     * Gets array of all "notification" elements
	     * @return array of "notification" elements
	     */
	    public NotificationDocument.Notification[] getNotificationArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            List targetList = new ArrayList();
	            // This collects every notification child in document order. The returned array
	            // fixes the count at the time of the call, but its entries are the store's live
	            // objects.
	            get_store().find_all_element_users(NOTIFICATION$0, targetList);
	            NotificationDocument.Notification[] result = new NotificationDocument.Notification[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }
	    
	    /**
	     * Gets ith "notification" element
	     * @param i index
	     * @return the i 'ith' "notification" element
	     */
	    public NotificationDocument.Notification getNotificationArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            NotificationDocument.Notification target = null;
	            // A missing index comes back from the store as null.
	            target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, i);
	            if (target == null)
	            {
	                // The null is turned into IndexOutOfBoundsException, so an index past the end
	                // never yields a null element.
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Number of "notification" elements
	     * @return the number of "notification" element
	     */
	    public int sizeOfNotificationArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(NOTIFICATION$0);
	        }
	    }
	    
	    /**
	     * Sets array of all "notification" element
	     * @param notificationArray list of "notification" elements
	     */
	    public void setNotificationArray(NotificationDocument.Notification[] notificationArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // arraySetterHelper replaces the whole sequence of notification children with the
	            // contents of the array.
	            arraySetterHelper(notificationArray, NOTIFICATION$0);
	        }
	    }
	    
	    /**
	     * Sets ith "notification" element
	     * @param notification the "notification" element
	     * @param i index
	     */
	    public void setNotificationArray(int i, NotificationDocument.Notification notification)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            NotificationDocument.Notification target = null;
	            // This only overwrites an existing element. Unlike the single-element setters it
	            // never creates one, so it cannot be used to append.
	            target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(notification);
	        }
	    }
	    
	    /**
	     * Inserts and returns a new empty "notification" element
	     * @param i index
	     * @return the  "notification" element
	     */
	    public NotificationDocument.Notification insertNewNotification(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            NotificationDocument.Notification target = null;
	            // The new element takes position i, and elements previously at i and after move up
	            // by one.
	            target = (NotificationDocument.Notification)get_store().insert_element_user(NOTIFICATION$0, i);
	            return target;
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "notification" element
	     * @return the  "notification" element
	     */
	    public NotificationDocument.Notification addNewNotification()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            NotificationDocument.Notification target = null;
	            target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes the ith "notification" element
	     * @param i index
	     */
	    public void removeNotification(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Elements after i move down by one, so any index a caller holds beyond i no
	            // longer refers to the same notification.
	            get_store().remove_element(NOTIFICATION$0, i);
	        }
	    }
	}
}
