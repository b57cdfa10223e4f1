/*
 * Gives typed access to the single notificationPublicationReceipt child of an XmlBeans document,
 * held as a CommonNotificationType. Each method first takes the monitor() lock and calls
 * check_orphaned(), then finds or adds the child in the store by its qualified name. Callers
 * either set a value, which creates the child on demand, or add a new child and fill it in
 * themselves.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.pnt.xml.CommonNotificationType;
import com.solmevo.pnt.xml.NotificationPublicationReceiptDocument;

import javax.xml.namespace.QName;

public class NotificationPublicationReceiptDocumentImpl extends XmlComplexContentImpl implements NotificationPublicationReceiptDocument{
    
    public NotificationPublicationReceiptDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The find, add and set calls in this class all match children by this name.
     */
    private static final QName NOTIFICATIONPUBLICATIONRECEIPT = new QName("com/solmevo/pnt/xml", "notificationPublicationReceipt");
    
    @Override
    public CommonNotificationType getNotificationPublicationReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            CommonNotificationType target = null;
            target = (CommonNotificationType)get_store().find_element_user(NOTIFICATIONPUBLICATIONRECEIPT, 0);
            // With no receipt child present the getter returns null and creates nothing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setNotificationPublicationReceipt(
            CommonNotificationType notificationPublicationReceipt) {
        synchronized (monitor()) {
            check_orphaned();
            CommonNotificationType target = null;
            target = (CommonNotificationType)get_store().find_element_user(NOTIFICATIONPUBLICATIONRECEIPT, 0);
            // With no child at index 0 one is appended first, so the later set() always has a
            // target to write into.
            if (target == null) {
                target = (CommonNotificationType)get_store().add_element_user(NOTIFICATIONPUBLICATIONRECEIPT);
            }
            target.set(notificationPublicationReceipt);
        }
        
    }
    
    @Override
    public CommonNotificationType addNewNotificationPublicationReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            CommonNotificationType target = null;
            // Always appends, even when a receipt child already exists; use the setter to replace
            // an existing one.
            target = (CommonNotificationType)get_store().add_element_user(NOTIFICATIONPUBLICATIONRECEIPT);
            return target;
        }
    }
}
