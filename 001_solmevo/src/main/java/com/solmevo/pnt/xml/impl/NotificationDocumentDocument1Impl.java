/*
 * Gives typed access to the single notificationDocument child of an XmlBeans document, whose
 * content is a CommonNotificationType. Each accessor locks on monitor() and calls check_orphaned()
 * before it reads or changes the store from get_store(), so threads that share the same XML tree
 * are serialized.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.pnt.xml.CommonNotificationType;
import com.solmevo.pnt.xml.NotificationDocumentDocument1;

import javax.xml.namespace.QName;

/**
 * Document wrapper whose root element is notificationDocument in the "com/solmevo/pnt/xml" namespace.
 */
public class NotificationDocumentDocument1Impl extends XmlComplexContentImpl implements NotificationDocumentDocument1{
    
    public NotificationDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches children by this exact namespace and local name.
     */
    private static final QName NOTIFICATIONDOCUMENT = new QName("com/solmevo/pnt/xml", "notificationDocument");
    
    @Override
    public CommonNotificationType getNotificationDocument() {
        synchronized (monitor()) {
            check_orphaned();
            CommonNotificationType target = null;
            target = (CommonNotificationType)get_store().find_element_user(NOTIFICATIONDOCUMENT, 0);
            // Null means the document has no notificationDocument child yet; create one with
            // setNotificationDocument or addNewNotificationDocument.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setNotificationDocument(CommonNotificationType notificationDocument) {
        synchronized (monitor()) {
            check_orphaned();
            CommonNotificationType target = null;
            // The setter reuses the child at index 0 and adds one only when it is absent, so
            // repeated calls overwrite one element rather than adding more.
            target = (CommonNotificationType)get_store().find_element_user(NOTIFICATIONDOCUMENT, 0);
            if (target == null) {
                target = (CommonNotificationType)get_store().add_element_user(NOTIFICATIONDOCUMENT);
            }
            target.set(notificationDocument);
        }
    }
    
    @Override
    public CommonNotificationType addNewNotificationDocument() {
        synchronized (monitor()) {
            check_orphaned();
            CommonNotificationType target = null;
            // Appends a new child without checking for an existing one, so calling this after
            // setNotificationDocument leaves two notificationDocument children.
            target = (CommonNotificationType)get_store().add_element_user(NOTIFICATIONDOCUMENT);
            return target;
        }
    }
}
