/*
 * Gives typed access to the single notificationReceipt child of an XmlBeans document, using
 * CommonNotificationType as its content. All three accessors hold the monitor() lock and call
 * check_orphaned() before they touch the store.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.pnt.xml.CommonNotificationType;
import com.solmevo.pnt.xml.NotificationReceiptDocument;

import javax.xml.namespace.QName;

public class NotificationReceiptDocumentImpl extends XmlComplexContentImpl implements NotificationReceiptDocument{
    
    public NotificationReceiptDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Local name notificationReceipt in the same namespace as the other notification documents;
     * the store matches children on both parts.
     */
    private static final QName NOTIFICATIONRECEIPT = new QName("com/solmevo/pnt/xml", "notificationReceipt");
    
    @Override
    public CommonNotificationType getNotificationReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            CommonNotificationType target = null;
            target = (CommonNotificationType)get_store().find_element_user(NOTIFICATIONRECEIPT, 0);
            // A missing child yields null instead of an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setNotificationReceipt(CommonNotificationType notificationReceipt) {
        synchronized (monitor()) {
            check_orphaned();
            CommonNotificationType target = null;
            target = (CommonNotificationType)get_store().find_element_user(NOTIFICATIONRECEIPT, 0);
            // Creating the child only when the lookup at index 0 fails means the setter never adds
            // a second notificationReceipt element.
            if (target == null) {
                target = (CommonNotificationType)get_store().add_element_user(NOTIFICATIONRECEIPT);
            }
            target.set(notificationReceipt);
        }
    }
    
    @Override
    public CommonNotificationType addNewNotificationReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            CommonNotificationType target = null;
            // Unlike the setter, this adds a child on every call and hands back the new element
            // for the caller to populate.
            target = (CommonNotificationType)get_store().add_element_user(NOTIFICATIONRECEIPT);
            return target;
        }
    }
}
