/*
 * Wraps a document whose root is a notifications element holding a repeating list of notification
 * children. The document class gets, sets or appends the root in the store at index 0. The nested
 * class exposes the list through whole-array, indexed, insert, append and remove accessors. Every
 * method locks monitor() and calls check_orphaned first. Indexed get and set throw
 * IndexOutOfBoundsException when no child exists at the index, while insert and add create new
 * children.
 */
package com.solmevo.r02I1.xml.xb.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02I1.xml.xb.NotificationType;
import com.solmevo.r02I1.xml.xb.NotificationsDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class NotificationsDocumentImpl extends XmlComplexContentImpl implements NotificationsDocument
{
  
  public NotificationsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Name of the root element that all document-level lookups select by.
   */
  private static final QName NOTIFICATIONS$0 = 
    new QName("com/solmevo/r02i1/xml/xb", "notifications");
  
  /**
   * Gets the "notifications" element
   */
  public NotificationsDocument.Notifications getNotifications()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotificationsDocument.Notifications target = null;
      target = (NotificationsDocument.Notifications)get_store().find_element_user(NOTIFICATIONS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "notifications" element
   */
  public void setNotifications(NotificationsDocument.Notifications notifications)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotificationsDocument.Notifications target = null;
      // Reuses the existing root when there is one, so the document keeps a single notifications
      // element across repeated sets.
      target = (NotificationsDocument.Notifications)get_store().find_element_user(NOTIFICATIONS$0, 0);
      if (target == null)
      {
        target = (NotificationsDocument.Notifications)get_store().add_element_user(NOTIFICATIONS$0);
      }
      target.set(notifications);
    }
  }
  
  /**
   * Appends and returns a new empty "notifications" element
   */
  public NotificationsDocument.Notifications addNewNotifications()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotificationsDocument.Notifications target = null;
      // Appends without checking for an existing root, unlike setNotifications.
      target = (NotificationsDocument.Notifications)get_store().add_element_user(NOTIFICATIONS$0);
      return target;
    }
  }
  /**
   * An XML notifications(@com/solmevo/r02i1/xml/xb).
   *
   * This is a complex type.
   */
  public static class NotificationsImpl extends XmlComplexContentImpl implements NotificationsDocument.Notifications
  {
    
    public NotificationsImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Name every list operation in this class selects by; children with other names are neither
     * counted nor returned.
     */
    private static final QName NOTIFICATION$0 = 
      new QName("com/solmevo/r02i1/xml/xb", "notification");
    
    /**
     * Gets array of all "notification" elements
     */
    public NotificationType[] getNotificationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The store fills the list in document order. Copying it into a sized array gives the
        // caller a snapshot whose length will not follow later adds or removes, though its
        // elements are still live nodes.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(NOTIFICATION$0, targetList);
        NotificationType[] result = new NotificationType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "notification" element
     */
    public NotificationType getNotificationArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NotificationType target = null;
        // Null here means no notification child at index i; for example, with three children,
        // index 3 throws.
        target = (NotificationType)get_store().find_element_user(NOTIFICATION$0, i);
        if (target == null)
        {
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
        return get_store().count_elements(NOTIFICATION$0);
      }
    }
    
    /**
     * Sets array of all "notification" element
     */
    public void setNotificationArray(NotificationType[] notificationArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the children match the array. With two existing children and an
        // array of three, both are overwritten and one is appended; with three existing and an
        // array of one, two are removed.
        arraySetterHelper(notificationArray, NOTIFICATION$0);
      }
    }
    
    /**
     * Sets ith "notification" element
     */
    public void setNotificationArray(int i, NotificationType notification)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NotificationType target = null;
        // Unlike insertNewNotification, this never creates a child: i must name an existing
        // element, and its content is overwritten by a copy of the argument.
        target = (NotificationType)get_store().find_element_user(NOTIFICATION$0, i);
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
    public NotificationType insertNewNotification(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        NotificationType target = null;
        // Places the new child at position i among notification children, shifting later ones up.
        // Inserting at 0 makes the old first child index 1.
        target = (NotificationType)get_store().insert_element_user(NOTIFICATION$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notification" element
     */
    public NotificationType addNewNotification()
    {
      synchronized (monitor())
      {
        check_orphaned();
        NotificationType target = null;
        // Appends after the last notification, so its index equals the previous
        // sizeOfNotificationArray.
        target = (NotificationType)get_store().add_element_user(NOTIFICATION$0);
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
        // Later children shift down by one, so removing index 0 twice removes the first two
        // original elements.
        get_store().remove_element(NOTIFICATION$0, i);
      }
    }
  }
}
