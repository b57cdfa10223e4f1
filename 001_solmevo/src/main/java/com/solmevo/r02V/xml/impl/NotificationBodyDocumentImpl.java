/*
 * Wraps a document whose root element is NotificationBody, giving read, replace and create access
 * to that root through the XMLBeans store under the shared monitor.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.NotificationBodyDocument;
import com.solmevo.r02V.xml.NotificationBodyType;

import javax.xml.namespace.QName;

public class NotificationBodyDocumentImpl extends XmlComplexContentImpl implements NotificationBodyDocument
{
	private static final QName NOTIFICATIONBODY = new QName("com/solmevo/r02v/xml","NotificationBody");
	public NotificationBodyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Returns the first NotificationBody element itself, not a copy, or null when the document has
	 * none yet.
	 */
	public NotificationBodyType getNotificationBody()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            NotificationBodyType target = null;
            target = (NotificationBodyType) get_store ().find_element_user (NOTIFICATIONBODY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the root at index 0 or appends one if there is none, then copies the given body's
     * content into it with set, so the argument stays separate from the document.
     */
    public void setNotificationBody(NotificationBodyType notificationBody)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            NotificationBodyType target = null;
            target = (NotificationBodyType) get_store ().find_element_user (NOTIFICATIONBODY, 0);
            if (target == null)
            {
                target = (NotificationBodyType) get_store ().add_element_user (NOTIFICATIONBODY);
            }
            target.set (notificationBody);
        }
    }

    /**
     * Always appends an empty NotificationBody and returns it for the caller to fill in. If one
     * already exists, getNotificationBody keeps returning the earlier one at index 0.
     */
    public NotificationBodyType addNewNotificationBody()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            NotificationBodyType target = null;
            target = (NotificationBodyType) get_store ().add_element_user (NOTIFICATIONBODY);
            return target;
        }
    }
}
