/*
 * Implements the document wrapper around a single notificationInfo element on top of the XMLBeans
 * store. Each accessor locks the object's monitor and confirms the object is still attached. It
 * then finds or adds the child element by its qualified name. The inner NotificationInfoImpl adds
 * nothing beyond its schema type, so that element is handled only through the generic XmlObject
 * operations.
 */
package com.solmevo.servicesIfz.xml.q99MNotificationListSchema.impl;
/**
 * A document containing one notificationInfo(@com/ejie/servicesIfz/xml/Q99mNotificationListSchema) element.
 *
 * This is a complex type.
 */
public class NotificationInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotificationInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup below. Its namespace and local name must both
     * match the XML exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONINFO$0 = 
        new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "notificationInfo");
    
    
    /**
     * Gets the "notificationInfo" element
     */
    public com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo getNotificationInfo()
    {
        // Store access happens under the shared monitor so readers and writers of the same tree
        // see a consistent state. check_orphaned fails if this object has been detached from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo target = null;
            target = (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo)get_store().find_element_user(NOTIFICATIONINFO$0, 0);
            // Only position 0 is read; a document without a notificationInfo child yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notificationInfo" element
     */
    public void setNotificationInfo(com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo notificationInfo)
    {
        // The singleton helper reuses the element at position 0, or adds one when absent, and
        // writes the given value into it.
        generatedSetterHelperImpl(notificationInfo, NOTIFICATIONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notificationInfo" element
     */
    public com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo addNewNotificationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo target = null;
            // Returns the new, empty element so the caller can fill it in place.
            target = (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo)get_store().add_element_user(NOTIFICATIONINFO$0);
            return target;
        }
    }
    /**
     * An XML notificationInfo(@com/ejie/servicesIfz/xml/Q99mNotificationListSchema).
     *
     * This is a complex type.
     */
    public static class NotificationInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type loader for the notificationInfo element type; it keeps no fields of
         * its own.
         */
        public NotificationInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
