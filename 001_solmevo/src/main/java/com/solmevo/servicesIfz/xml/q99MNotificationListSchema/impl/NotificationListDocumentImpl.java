/*
 * Exposes an XML document whose single root element, notificationList, holds a repeatable sequence
 * of notificationInfo child elements. The outer class reads, replaces or creates that root, and
 * the nested NotificationListImpl reads, counts, replaces, inserts and removes the children by
 * position. Every accessor takes the object's monitor, checks that the object is still attached to
 * its document, and then works through the shared backing store, so callers see and change the
 * same underlying XML tree.
 */
package com.solmevo.servicesIfz.xml.q99MNotificationListSchema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument;
import com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class NotificationListDocumentImpl extends XmlComplexContentImpl implements NotificationListDocument 
{
    /**
     * Qualified name used for every store lookup of the root element; the namespace must match the
     * schema exactly or lookups find nothing.
     */
    private static final QName NOTIFICATIONLIST$0 = 
        new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "notificationList");
    
    
    /**
     * Constructor
     * @param sType SchemaType
     */
    public NotificationListDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "notificationList" element
     * 
     * @return NotificationList
     */
    public NotificationListDocument.NotificationList getNotificationList()
    {
        // All store access is done under the document's monitor so concurrent readers and writers
        // of the same tree do not interleave.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            // Index 0 selects the first, and for a well-formed document the only, notificationList
            // element.
            target = (NotificationListDocument.NotificationList)
                get_store().find_element_user(NOTIFICATIONLIST$0, 0);
            
            // A document with no root element yields null rather than an exception, so callers
            // must test the result.
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notificationList" element
     * 
     * @param notificationList NotificationList
     */
    public void setNotificationList(final NotificationListDocument.NotificationList notificationList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            target = (NotificationListDocument.NotificationList)
                get_store().find_element_user(NOTIFICATIONLIST$0, 0);
            // Creates the root element on demand, so setting works both on an empty document and
            // on one that already has a root.
            if (target == null)
            {
                target = (NotificationListDocument.NotificationList)
                    get_store().add_element_user(NOTIFICATIONLIST$0);
            }
            // Replaces the stored element's content with that of the argument instead of attaching
            // the argument object itself.
            target.set(notificationList);
        }
    }

    /**
     * Appends and returns a new empty "notificationList" element
     * 
     * @return NotificationList
     */
    public NotificationListDocument.NotificationList addNewNotificationList()
    {
        synchronized (monitor())
        {
            // Unlike the setter, this never looks for an existing element, so calling it on a
            // populated document adds a second root.
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            target = (NotificationListDocument.NotificationList)
                get_store().add_element_user(NOTIFICATIONLIST$0);
            return target;
        }
    }
    /**
     * An XML notificationList(@com/solmevo/servicesIfz/xml/Q99mNotificationListSchema).
     *
     * This is a complex type.
     */
    public static class NotificationListImpl extends XmlComplexContentImpl
        implements NotificationListDocument.NotificationList
    {
        /**
         * Name of the repeated child element, in the same namespace as the root.
         */
        private static final QName NOTIFICATIONINFO$0 = 
            new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "notificationInfo");
        
        /**
         * Constructor
         * @param sType SchemaType
         */
        public NotificationListImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "notificationInfo" elements
         * 
         * @return Array of NotificationInfo
         */
        public NotificationInfoDocument.NotificationInfo[] getNotificationInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order; the typed array built from it has
                // the same length, which is zero when there are no children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOTIFICATIONINFO$0, targetList);
                final NotificationInfoDocument.NotificationInfo[] result = 
                    new NotificationInfoDocument.NotificationInfo[targetList.size()];
                // The returned array is separate from the store, so resizing it does not add or
                // remove elements in the XML.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "notificationInfo" element
         * 
         * @param indexI Integer
         * @return NotificationInfo
         */
        public NotificationInfoDocument.NotificationInfo getNotificationInfoArray(final int indexI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationInfoDocument.NotificationInfo target = null;
                target = (NotificationInfoDocument.NotificationInfo)
                    get_store().find_element_user(NOTIFICATIONINFO$0, indexI);
                
                // A missing element at that position is reported as an out-of-range index instead
                // of null, unlike the root getter.
                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }

        /**
         * Returns number of "notificationInfo" element
         * 
         * @return Int number of "notificationInfo" element
         */
        public int sizeOfNotificationInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children directly in the store, which stays in step with the array
                // getter's length.
                return get_store().count_elements(NOTIFICATIONINFO$0);
            }
        }

        /**
         * Sets array of all "notificationInfo" element
         * 
         * @param notificationInfoArray Array of NotificationInfo
         */
        public void setNotificationInfoArray(final NotificationInfoDocument.NotificationInfo[] notificationInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the given array, taking on its length and element
                // contents.
                arraySetterHelper(notificationInfoArray, NOTIFICATIONINFO$0);
            }
        }

        /**
         * Sets ith "notificationInfo" element
         * 
         * @param notificationInfo NotificationInfo
         * @param indexI Integer
         */
        public void setNotificationInfoArray(final int indexI, final NotificationInfoDocument.NotificationInfo notificationInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationInfoDocument.NotificationInfo target = null;
                target = (NotificationInfoDocument.NotificationInfo)
                    get_store().find_element_user(NOTIFICATIONINFO$0, indexI);
                
                // Only an existing position can be overwritten; to grow the list use
                // insertNewNotificationInfo or addNewNotificationInfo.
                if (target == null) throw new IndexOutOfBoundsException();
                target.set(notificationInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificationInfo" element
         * 
         * @param indexI Integer
         * @return NotificationInfo
         */
        public NotificationInfoDocument.NotificationInfo insertNewNotificationInfo(final int indexI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationInfoDocument.NotificationInfo target = null;
                target = (NotificationInfoDocument.NotificationInfo)
                    get_store().insert_element_user(NOTIFICATIONINFO$0, indexI);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "notificationInfo" element
         * 
         * @return NotificationInfo
         */
        public NotificationInfoDocument.NotificationInfo addNewNotificationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends after the current last child, so with n children the new one is at index
                // n.
                NotificationInfoDocument.NotificationInfo target = null;
                target = (NotificationInfoDocument.NotificationInfo)
                    get_store().add_element_user(NOTIFICATIONINFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "notificationInfo" element
         * 
         * @param indexI Integer
         */
        public void removeNotificationInfo(final int indexI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place: removing index 0 from three children leaves
                // the old 1 and 2 at 0 and 1.
                get_store().remove_element(NOTIFICATIONINFO$0, indexI);
            }
        }
    }
}
