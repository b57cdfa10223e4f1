/*
 * Wraps an element whose single "notification" child holds a NotificationType. It is read,
 * replaced or appended through the XmlBeans store under the object's monitor lock, after an orphan
 * check.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.NotificationProceedingsType;
import com.solmevo.r02R.xml.NotificationType;

import javax.xml.namespace.QName;

public class NotificationProceedingsTypeImpl extends XmlComplexContentImpl implements NotificationProceedingsType
{
    public NotificationProceedingsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the notification child in the com/solmevo/r02r/xml namespace.
     */
    private static final QName NOTIFICATION$0 = 
        new QName("com/solmevo/r02r/xml", "notification");
    
    
    /**
     * Gets the "notification" element
     */
    public NotificationType getNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationType target = null;
            // Returns the first notification child, or null if none has been added yet.
            target = (NotificationType)get_store().find_element_user(NOTIFICATION$0, 0);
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
    public void setNotification(NotificationType notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationType target = null;
            // Find-or-create keeps one notification child: the first call adds it and later calls
            // overwrite its content.
            target = (NotificationType)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                target = (NotificationType)get_store().add_element_user(NOTIFICATION$0);
            }
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "notification" element
     */
    public NotificationType addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationType target = null;
            // Appends another notification even if one exists; getNotification and setNotification
            // keep using the first.
            target = (NotificationType)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
}
