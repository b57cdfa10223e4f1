/*
 * Maps a notification XML document onto Java accessors backed by the XMLBeans store: the outer
 * class handles the single notification root element, and NotificationImpl reads and writes that
 * element's single-valued children. Each text child has a plain String getter and setter, plus
 * x-prefixed variants that work on the XmlString node itself. channelInfo is held as an untyped
 * XmlObject, and personID is the only child that can be tested for and removed. Setters find the
 * first child with the element's name or create it, so repeated sets overwrite one element instead
 * of adding more, and getters return null when the child is absent. Every method holds the
 * monitor() lock and calls check_orphaned() before touching the store.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.NotificationDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content is of type NotificationDocument.Notification.
 */
public class NotificationDocumentImpl extends XmlComplexContentImpl 
	implements com.solmevo.mbt.xml.NotificationDocument
{
    public NotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; the outer class only ever looks at children with this name.
     */
    private static final QName NOTIFICATION$0 = 
        new QName("com/solmevo/mbt/xml", "notification");
    
    
    /**
     * Gets the "notification" element
     */
    public NotificationDocument.Notification getNotification() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationDocument.Notification target = null;
            // Index 0 selects the first notification child; an empty document gives null.
            target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            
            if (target == null) {
              return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "notification" element
     */
    public void setNotification(NotificationDocument.Notification notification) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationDocument.Notification target = null;
            target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            
            if (target == null) {
              // Adds the root only when none exists, so setting it twice reuses one element.
              target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
            }
            
            // Replaces the root's content with that of the argument.
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "notification" element
     */
    public NotificationDocument.Notification addNewNotification() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationDocument.Notification target = null;
            // Always appends a new root; if one already exists, getNotification still returns the
            // earlier one at index 0.
            target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
            
            return target;
        }
    }

    
    /**
     * An XML notification(@com/solmevo/mbt/xml).
     * 
     * This is a complex type.
     */
    public static class NotificationImpl extends XmlComplexContentImpl 
    	implements NotificationDocument.Notification 
   	{
        public NotificationImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the child elements looked up in the store, all in the root's namespace; a child
         * whose name differs from these by even one letter is invisible here, so getters return
         * null and setters add a new element.
         */
        private static final QName ADDRESSID$0 = 
            new QName("com/solmevo/mbt/xml", "addressID");
        private static final QName ADDRESSNAME$2 = 
            new QName("com/solmevo/mbt/xml", "addressName");
        private static final QName CHANELTYPE$4 = 
            new QName("com/solmevo/mbt/xml", "chanelType");
        private static final QName CHANNELINFO$6 = 
            new QName("com/solmevo/mbt/xml", "channelInfo");
        private static final QName ROLNAME$8 = 
            new QName("com/solmevo/mbt/xml", "rolName");
        private static final QName NOTIFICATIONLANGUAJE$10 = 
            new QName("com/solmevo/mbt/xml", "notificationLanguaje");
        private static final QName PERSONID$12 = 
            new QName("com/solmevo/mbt/xml", "personID");
        
        
        /**
         * Gets the "addressID" element
         */
        public java.lang.String getAddressID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first addressID child only; if the document holds more than one, the
                // later ones are ignored here.
                target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
                
                if (target == null) {
                  return null;
                }
                
                // getStringValue gives the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addressID" element
         */
        public XmlString xgetAddressID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The cast passes null through, so an absent addressID yields null; a non-null
                // result is the live node, and changing its value edits the document.
                target = (XmlString)get_store().find_element_user(ADDRESSID$0, 0);
                
                return target;
            }
        }
        
        /**
         * Sets the "addressID" element
         */
        public void setAddressID(java.lang.String addressID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, 0);
                
                if (target == null) {
                  // Creates the element on first use; later calls find and reuse it rather than
                  // appending another.
                  target = (SimpleValue)get_store().add_element_user(ADDRESSID$0);
                }
                
                // Stores the String as the element's text, replacing any earlier value.
                target.setStringValue(addressID);
            }
        }
        
        /**
         * Sets (as xml) the "addressID" element
         */
        public void xsetAddressID(XmlString addressID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setAddressID, but on the XmlString view so that a
                // typed value can be assigned.
                target = (XmlString)get_store().find_element_user(ADDRESSID$0, 0);
                
                if (target == null) {
                  target = (XmlString)get_store().add_element_user(ADDRESSID$0);
                }
                
                // Takes the value of the given XmlString node into this element instead of going
                // through a Java String.
                target.set(addressID);
            }
        }
        
        /**
         * Gets the "addressName" element
         */
        public java.lang.String getAddressName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getAddressID under a different name: the first addressName child,
                // or null when there is none.
                target = (SimpleValue)get_store().find_element_user(ADDRESSNAME$2, 0);
                
                if (target == null) {
                  return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addressName" element
         */
        public XmlString xgetAddressName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node or null; unlike getAddressName, it does not
                // convert to a String.
                target = (XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
                
                return target;
            }
        }
        
        /**
         * Sets the "addressName" element
         */
        public void setAddressName(java.lang.String addressName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds addressName; later calls overwrite that same element's text.
                target = (SimpleValue)get_store().find_element_user(ADDRESSNAME$2, 0);
                
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(ADDRESSNAME$2);
                }
                
                target.setStringValue(addressName);
            }
        }
        
        /**
         * Sets (as xml) the "addressName" element
         */
        public void xsetAddressName(XmlString addressName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find-or-create keeps this consistent with setAddressName, since both edit the
                // first addressName element.
                target = (XmlString)get_store().find_element_user(ADDRESSNAME$2, 0);
                
                if (target == null) {
                  target = (XmlString)get_store().add_element_user(ADDRESSNAME$2);
                }
                
                target.set(addressName);
            }
        }
        
        /**
         * Gets the "chanelType" element
         */
        public java.lang.String getChanelType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means no chanelType child exists; otherwise the text of the first one is
                // returned.
                target = (SimpleValue)get_store().find_element_user(CHANELTYPE$4, 0);
                
                if (target == null) {
                  return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "chanelType" element
         */
        public XmlString xgetChanelType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the node itself rather than its text; null when chanelType is absent.
                target = (XmlString)get_store().find_element_user(CHANELTYPE$4, 0);
                
                return target;
            }
        }
        
        /**
         * Sets the "chanelType" element
         */
        public void setChanelType(java.lang.String chanelType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANELTYPE$4, 0);
                
                if (target == null) {
                  // Adds chanelType only when it is missing, so setChanelType followed by
                  // xsetChanelType changes the same element.
                  target = (SimpleValue)get_store().add_element_user(CHANELTYPE$4);
                }
                
                target.setStringValue(chanelType);
            }
        }
        
        /**
         * Sets (as xml) the "chanelType" element
         */
        public void xsetChanelType(XmlString chanelType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule as the String setter, applied to the XmlString view.
                target = (XmlString)get_store().find_element_user(CHANELTYPE$4, 0);
                
                if (target == null) {
                  target = (XmlString)get_store().add_element_user(CHANELTYPE$4);
                }
                
                target.set(chanelType);
            }
        }
        
        /**
         * Gets the "channelInfo" element
         */
        public XmlObject getChannelInfo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // channelInfo is fetched as a plain XmlObject, so it may hold any nested content;
                // it has no String or x-prefixed variant.
                target = (XmlObject)get_store().find_element_user(CHANNELINFO$6, 0);
                
                if (target == null) {
                  return null;
                }
                
                return target;
            }
        }
        
        /**
         * Sets the "channelInfo" element
         */
        public void setChannelInfo(XmlObject channelInfo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(CHANNELINFO$6, 0);
                
                if (target == null) {
                  // Reuses the first channelInfo child if there is one; otherwise appends one to
                  // hold the value.
                  target = (XmlObject)get_store().add_element_user(CHANNELINFO$6);
                }
                
                // Replaces the whole content of the element, nested children included, with that
                // of the argument.
                target.set(channelInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "channelInfo" element
         */
        public XmlObject addNewChannelInfo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Always appends, even if a channelInfo element already exists; getChannelInfo and
                // setChannelInfo still act on the first one, so calling this twice leaves an extra
                // element that they never touch.
                target = (XmlObject)get_store().add_element_user(CHANNELINFO$6);
                
                return target;
            }
        }
        
        /**
         * Gets the "rolName" element
         */
        public java.lang.String getRolName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first rolName child, or null when the notification has
                // none.
                target = (SimpleValue)get_store().find_element_user(ROLNAME$8, 0);
                
                if (target == null) {
                  return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rolName" element
         */
        public XmlString xgetRolName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the rolName node itself, or null, without converting its content.
                target = (XmlString)get_store().find_element_user(ROLNAME$8, 0);
                
                return target;
            }
        }
        
        /**
         * Sets the "rolName" element
         */
        public void setRolName(java.lang.String rolName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Edits the existing rolName when there is one, and appends a new rolName only
                // when there is none.
                target = (SimpleValue)get_store().find_element_user(ROLNAME$8, 0);
                
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(ROLNAME$8);
                }
                
                target.setStringValue(rolName);
            }
        }
        
        /**
         * Sets (as xml) the "rolName" element
         */
        public void xsetRolName(XmlString rolName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Works on the XmlString node, so the argument's typed value is assigned as is.
                target = (XmlString)get_store().find_element_user(ROLNAME$8, 0);
                
                if (target == null) {
                  target = (XmlString)get_store().add_element_user(ROLNAME$8);
                }
                
                target.set(rolName);
            }
        }
        
        /**
         * Gets the "notificationLanguaje" element
         */
        public java.lang.String getNotificationLanguaje() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up notificationLanguaje by the exact name held in NOTIFICATIONLANGUAJE$10;
                // null when it is absent.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONLANGUAJE$10, 0);
                
                if (target == null) {
                  return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationLanguaje" element
         */
        public XmlString xgetNotificationLanguaje() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Node view of notificationLanguaje for typed reads; null when the element is
                // missing.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONLANGUAJE$10, 0);
                
                return target;
            }
        }
        
        /**
         * Sets the "notificationLanguaje" element
         */
        public void setNotificationLanguaje(java.lang.String notificationLanguaje) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create ensures that a notificationLanguaje element carries the new text
                // after the call.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONLANGUAJE$10, 0);
                
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(NOTIFICATIONLANGUAJE$10);
                }
                
                target.setStringValue(notificationLanguaje);
            }
        }
        
        /**
         * Sets (as xml) the "notificationLanguaje" element
         */
        public void xsetNotificationLanguaje(XmlString notificationLanguaje) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same reuse-or-append rule as the String setter, so both setters target the first
                // notificationLanguaje element.
                target = (XmlString)get_store().find_element_user(NOTIFICATIONLANGUAJE$10, 0);
                
                if (target == null) {
                  target = (XmlString)get_store().add_element_user(NOTIFICATIONLANGUAJE$10);
                }
                
                target.set(notificationLanguaje);
            }
        }
        
        /**
         * Gets the "personID" element
         */
        public java.lang.String getPersonID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // After unsetPersonID has removed the only personID, this returns null;
                // isSetPersonID tests presence without reading the value.
                target = (SimpleValue)get_store().find_element_user(PERSONID$12, 0);
                
                if (target == null) {
                  return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "personID" element
         */
        public XmlString xgetPersonID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the personID node, or null when it was never set or has been unset.
                target = (XmlString)get_store().find_element_user(PERSONID$12, 0);
                
                return target;
            }
        }
        
        /**
         * True if has "personID" element
         */
        public boolean isSetPersonID() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every personID child, so this is true for one or more and false only when
                // none exist.
                return get_store().count_elements(PERSONID$12) != 0;
            }
        }
        
        /**
         * Sets the "personID" element
         */
        public void setPersonID(java.lang.String personID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // After unsetPersonID this recreates the element, so isSetPersonID becomes true
                // again.
                target = (SimpleValue)get_store().find_element_user(PERSONID$12, 0);
                
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(PERSONID$12);
                }
                
                target.setStringValue(personID);
            }
        }
        
        /**
         * Sets (as xml) the "personID" element
         */
        public void xsetPersonID(XmlString personID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find-or-create on the XmlString view; it also makes isSetPersonID true
                // afterwards.
                target = (XmlString)get_store().find_element_user(PERSONID$12, 0);
                
                if (target == null) {
                  target = (XmlString)get_store().add_element_user(PERSONID$12);
                }
                
                target.set(personID);
            }
        }
        
        /**
         * Unsets the "personID" element
         */
        public void unsetPersonID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first personID child, at index 0; if several exist,
                // isSetPersonID can still be true afterwards.
                get_store().remove_element(PERSONID$12, 0);
            }
        }
    }
}
