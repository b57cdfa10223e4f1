/*
 * Binds a document whose root is the waitNotification element to a live XML store, and reads and
 * writes that root and four child elements in the same namespace through the XMLBeans store calls.
 * The outer class finds, replaces or appends the root element. The nested class does the same for
 * receiverID, receiverName, documentWait and notificationTimestamp. Every accessor first takes the
 * lock from monitor() and checks that the object is still attached to its store, so calls on one
 * document from several threads run one at a time. Readers never create elements; setters create
 * one on first write and overwrite the first occurrence after that.
 */
package com.solmevo.r02V.xml.wait.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02V.xml.wait.DocumentWaitDocument;
import com.solmevo.r02V.xml.wait.WaitNotificationDocument;

import javax.xml.namespace.QName;

public class WaitNotificationDocumentImpl extends XmlComplexContentImpl implements WaitNotificationDocument
{
    
    /**
     * Qualified name of the root element; every find and add in the outer class keys on it, so its
     * namespace and local part must match the stored element exactly or lookups return null.
     */
    private static final QName WAITNOTIFICATION$0 = 
        new QName("com/solmevo/r02v/xml/wait", "waitNotification");
    
    
    /**
     * The schema type is passed to the base class, which uses it to tie this instance to its type
     * in the XMLBeans type system.
     */
    public WaitNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the element at index 0, or null when the document has no waitNotification yet; the
     * object returned is a live view of the store, so changes to it change this document.
     */
    public WaitNotification getWaitNotification()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, before the store is
            // touched.
            check_orphaned();
            WaitNotification target = null;
            target = (WaitNotification)get_store().find_element_user(WAITNOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the first waitNotification element, creating the element
     * first when it is absent; because it searches before adding, repeated calls keep a single
     * root instead of appending more.
     */
    public void setWaitNotification(WaitNotification waitNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitNotification target = null;
            target = (WaitNotification)get_store().find_element_user(WAITNOTIFICATION$0, 0);
            if (target == null)
            {
                // Reached only when no element exists, so the new element becomes index 0 and the
                // set below fills it.
                target = (WaitNotification)get_store().add_element_user(WAITNOTIFICATION$0);
            }
            target.set(waitNotification);
        }
    }
    
    /**
     * Appends a new empty waitNotification and returns it for the caller to fill; it does not
     * search first, so a second call adds a second element while getWaitNotification still reads
     * only the first.
     */
    public WaitNotification addNewWaitNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitNotification target = null;
            target = (WaitNotification)get_store().add_element_user(WAITNOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML waitNotification(@com/solmevo/r02v/xml/wait).
     *
     * This is a complex type.
     */
    public static class WaitNotificationImpl extends XmlComplexContentImpl implements WaitNotification
    {
        
        /**
         * Names of the four child elements; the nested accessors search the store by these QNames,
         * so each one must use the same namespace as the root.
         */
        private static final QName RECEIVERID$0 = 
            new QName("com/solmevo/r02v/xml/wait", "receiverID");
        
        private static final QName RECEIVERNAME$2 = 
            new QName("com/solmevo/r02v/xml/wait", "receiverName");
        
        private static final QName DOCUMENTWAIT$4 = 
            new QName("com/solmevo/r02v/xml/wait", "documentWait");
        
        private static final QName NOTIFICATIONTIMESTAMP$6 = 
            new QName("com/solmevo/r02v/xml/wait", "notificationTimestamp");
        
        
        public WaitNotificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the first receiverID element as plain text and returns null when the element is
         * absent, so callers can tell a missing element from one that is present.
         */
        public String getReceiverID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlString for receiverID, or null when absent; unlike the setters it
         * never creates the element, so calling it leaves the document unchanged.
         */
        public XmlString xgetReceiverID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERID$0, 0);
                return target;
            }
        }
        
        /**
         * Writes the receiverID text and creates the element if it is missing; for example, on a
         * fresh notification setReceiverID("A1") adds one receiverID and getReceiverID then
         * returns "A1", and a second call overwrites that same element instead of adding another.
         */
        public void setReceiverID(String receiverID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERID$0);
                }
                target.setStringValue(receiverID);
            }
        }
        
        /**
         * Typed form of the setter: copies the whole XmlString value into the first receiverID
         * element, creating the element when there is none.
         */
        public void xsetReceiverID(XmlString receiverID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECEIVERID$0);
                }
                target.set(receiverID);
            }
        }
        
        /**
         * Same lookup as getReceiverID, but for receiverName; returns null when absent.
         */
        public String getReceiverName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed receiverName, or null; never adds an element.
         */
        public XmlString xgetReceiverName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the first receiverName element, then replaces its text.
         */
        public void setReceiverName(String receiverName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEIVERNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEIVERNAME$2);
                }
                target.setStringValue(receiverName);
            }
        }
        
        /**
         * Copies the typed value into the first receiverName element, creating it when absent.
         */
        public void xsetReceiverName(XmlString receiverName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEIVERNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECEIVERNAME$2);
                }
                target.set(receiverName);
            }
        }
        
        /**
         * Returns the first nested documentWait as its typed object, or null; the result is live,
         * so edits to it change this notification.
         */
        public DocumentWaitDocument.DocumentWait getDocumentWait()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWaitDocument.DocumentWait target = null;
                target = (DocumentWaitDocument.DocumentWait)get_store().find_element_user(DOCUMENTWAIT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the given documentWait's content into the first documentWait child, adding the
         * child when there is none; the argument itself is not attached to this document.
         */
        public void setDocumentWait(DocumentWaitDocument.DocumentWait documentWait)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWaitDocument.DocumentWait target = null;
                target = (DocumentWaitDocument.DocumentWait)get_store().find_element_user(DOCUMENTWAIT$4, 0);
                if (target == null)
                {
                    target = (DocumentWaitDocument.DocumentWait)get_store().add_element_user(DOCUMENTWAIT$4);
                }
                target.set(documentWait);
            }
        }
        
        /**
         * Appends a fresh documentWait child and returns it; repeated calls add siblings, and
         * getDocumentWait reads only the first.
         */
        public DocumentWaitDocument.DocumentWait addNewDocumentWait()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWaitDocument.DocumentWait target = null;
                target = (DocumentWaitDocument.DocumentWait)get_store().add_element_user(DOCUMENTWAIT$4);
                return target;
            }
        }
        
        /**
         * The timestamp is held and returned as plain text; no date parsing or format check is
         * done here.
         */
        public String getNotificationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONTIMESTAMP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed read of notificationTimestamp; null when the element is absent.
         */
        public XmlString xgetNotificationTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONTIMESTAMP$6, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the timestamp element and stores the given text in it as is.
         */
        public void setNotificationTimestamp(String notificationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONTIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONTIMESTAMP$6);
                }
                target.setStringValue(notificationTimestamp);
            }
        }
        
        /**
         * Copies a typed timestamp value into the first element, creating it when absent.
         */
        public void xsetNotificationTimestamp(XmlString notificationTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONTIMESTAMP$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONTIMESTAMP$6);
                }
                target.set(notificationTimestamp);
            }
        }
    }
}
