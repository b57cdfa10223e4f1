package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.DocumentsDocument;
import com.solmevo.ct.xml.NotificationDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one notification(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class NotificationDocumentImpl extends XmlComplexContentImpl implements NotificationDocument
{
    /**
     * Lookup matches namespace URI plus local name, so both must match the instance documents
     * exactly.
     */
    private static final QName NOTIFICATION$0 = 
        new QName("com/solmevo/ct/xml", "notification");
    
    /**
	 * Constructor
	 * @param sType SchemaType
	 */
    public NotificationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "notification" element
     * @return the "notification" element
     */
    public NotificationDocument.Notification getNotification()
    {
        // The lock on monitor() serialises this call with every other accessor on the same
        // document. check_orphaned() must come before get_store() so that a detached object fails
        // early.
        synchronized (monitor())
        {
            check_orphaned();
            NotificationDocument.Notification target = null;
            // This returns null when the document has no notification child yet.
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
     * @param notification the "notification" element
     */
    public void setNotification(NotificationDocument.Notification notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationDocument.Notification target = null;
            // Find-or-create keeps at most one notification from this setter. A repeated call
            // replaces the content of the existing element.
            target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
            }
            // The content of the argument is copied into the store's element, replacing whatever
            // it held.
            target.set(notification);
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
            // This appends unconditionally. If a notification already exists the document then
            // holds two, and getNotification still returns only the first.
            target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
	
    /**
	 * An XML notification(@com/solmevo/ct/xml).
	 *
	 * This is a complex type.
	 */
	public static class NotificationImpl extends XmlComplexContentImpl implements Notification
	{
	    /**
	     * None of these six children has isSet or unset in this class, so once an element is
	     * created here it cannot be removed through these accessors.
	     */
	    private static final QName SENDDATE$0 = 
	        new QName("com/solmevo/ct/xml", "sendDate");
	    private static final QName NOTIFICATIONOBJECT$2 = 
	        new QName("com/solmevo/ct/xml", "notificationObject");
	    private static final QName TYPE$4 = 
	        new QName("com/solmevo/ct/xml", "type");
	    private static final QName NOTIFICATIONDATE$6 = 
	        new QName("com/solmevo/ct/xml", "notificationDate");
	    private static final QName RESULT$8 = 
	        new QName("com/solmevo/ct/xml", "result");
	    private static final QName DOCUMENTS$10 = 
	        new QName("com/solmevo/ct/xml", "documents");
		
	    /**
		 * Constructor
		 * @param sType SchemaType
		 */
	    public NotificationImpl(final SchemaType sType)
	    {
	        super(sType);
	    }
	    
	    /**
	     * Gets the "sendDate" element
	     * @return the "sendDate" element
	     */
	    public String getSendDate()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // sendDate is string-typed, as xgetSendDate shows, so it comes back as stored text
	            // with no date parsing. Callers must agree on its format among themselves.
	            target = (SimpleValue)get_store().find_element_user(SENDDATE$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "sendDate" element
	     * @return the (as xml) "sendDate" element
	     */
	    public XmlString xgetSendDate()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            // This is the live XmlString from the store, not a copy, so edits through it
	            // change the document. It is null when the element is absent.
	            target = (XmlString)get_store().find_element_user(SENDDATE$0, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "sendDate" element
	     * @param sendDate the "sendDate" element
	     */
	    public void setSendDate(String sendDate)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(SENDDATE$0, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(SENDDATE$0);
	            }
	            // The text is stored as given. No date format is checked here, so a malformed date
	            // is accepted.
	            target.setStringValue(sendDate);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "sendDate" element
	     * @param sendDate the (as xml) "sendDate" element
	     */
	    public void xsetSendDate(XmlString sendDate)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(SENDDATE$0, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(SENDDATE$0);
	            }
	            // This copies the value of the given XmlString into the existing or newly created
	            // sendDate element.
	            target.set(sendDate);
	        }
	    }
	    
	    /**
	     * Gets the "notificationObject" element
	     * @return the "notificationObject" element
	     */
	    public String getNotificationObject()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONOBJECT$2, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "notificationObject" element
	     * @return the (as xml) "notificationObject" element
	     */
	    public XmlString xgetNotificationObject()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(NOTIFICATIONOBJECT$2, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "notificationObject" element
	     * @param notificationObject the "notificationObject" element
	     */
	    public void setNotificationObject(String notificationObject)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONOBJECT$2, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONOBJECT$2);
	            }
	            target.setStringValue(notificationObject);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "notificationObject" element
	     * @param notificationObject the (as xml) "notificationObject" element
	     */
	    public void xsetNotificationObject(XmlString notificationObject)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(NOTIFICATIONOBJECT$2, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(NOTIFICATIONOBJECT$2);
	            }
	            target.set(notificationObject);
	        }
	    }
	    
	    /**
	     * Gets the "type" element
	     * @return the "type" element
	     */
	    public String getType()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // type is plain text here. No allowed set of values is enforced by this class.
	            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "type" element
	     * @return the (as xml) "type" element
	     */
	    public XmlString xgetType()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(TYPE$4, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "type" element
	     * @param type the "type" element
	     */
	    public void setType(String type)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(TYPE$4);
	            }
	            target.setStringValue(type);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "type" element
	     * @param type the (as xml) "type" element
	     */
	    public void xsetType(XmlString type)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(TYPE$4, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(TYPE$4);
	            }
	            target.set(type);
	        }
	    }
	    
	    /**
	     * Gets the "notificationDate" element
	     * @return the "notificationDate" element
	     */
	    public String getNotificationDate()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // notificationDate is string-typed like sendDate, so neither is parsed or compared
	            // as a date here.
	            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDATE$6, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "notificationDate" element
	     * @return the (as xml) "notificationDate" element
	     */
	    public XmlString xgetNotificationDate()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(NOTIFICATIONDATE$6, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "notificationDate" element
	     * @param notificationDate the "notificationDate" element
	     */
	    public void setNotificationDate(String notificationDate)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONDATE$6, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONDATE$6);
	            }
	            // Like setSendDate, any text is accepted and stored unchanged.
	            target.setStringValue(notificationDate);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "notificationDate" element
	     * @param notificationDate the (as xml) "notificationDate" element
	     */
	    public void xsetNotificationDate(XmlString notificationDate)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(NOTIFICATIONDATE$6, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(NOTIFICATIONDATE$6);
	            }
	            target.set(notificationDate);
	        }
	    }
	    
	    /**
	     * Gets the "result" element
	     * @return the "result" element
	     */
	    public String getResult()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // A null result means no result element has been written. A present but empty
	            // element returns an empty string.
	            target = (SimpleValue)get_store().find_element_user(RESULT$8, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "result" element
	     * @return the (as xml) "result" element
	     */
	    public XmlString xgetResult()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(RESULT$8, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "result" element
	     * @param result the "result" element
	     */
	    public void setResult(String result)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(RESULT$8, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(RESULT$8);
	            }
	            target.setStringValue(result);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "result" element
	     * @param result the (as xml) "result" element
	     */
	    public void xsetResult(XmlString result)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().find_element_user(RESULT$8, 0);
	            if (target == null)
	            {
	                target = (XmlString)get_store().add_element_user(RESULT$8);
	            }
	            target.set(result);
	        }
	    }
	    
	    /**
	     * Gets the "documents" element
	     * @return the "documents" element
	     */
	    public DocumentsDocument.Documents getDocuments()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DocumentsDocument.Documents target = null;
	            // documents is a complex child. A null result means the element is absent, not
	            // that it is empty.
	            target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$10, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "documents" element
	     * @param documents the "documents" element
	     */
	    public void setDocuments(DocumentsDocument.Documents documents)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DocumentsDocument.Documents target = null;
	            target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$10, 0);
	            if (target == null)
	            {
	                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$10);
	            }
	            // This copies the content of the given Documents into the existing element, or
	            // into a new one when none exists. The previous children of that element are
	            // replaced.
	            target.set(documents);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "documents" element
	     * @return the  "documents" element
	     */
	    public DocumentsDocument.Documents addNewDocuments()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DocumentsDocument.Documents target = null;
	            // This appends another documents element even when one exists. getDocuments and
	            // setDocuments see only the first.
	            target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$10);
	            return target;
	        }
	    }
	}
}
