/*
 * Exposes a NotificationList XML document through Apache XmlBeans: the outer class holds one
 * NotificationList child, and the nested NotificationListImpl manages that list's repeated
 * NotificationInfo children by position. Every accessor locks monitor() and calls
 * check_orphaned(), then reads or changes the store by element QName and index. Indexed reads and
 * indexed sets only touch elements that already exist and throw IndexOutOfBoundsException
 * otherwise. insertNew and addNew create elements, and the array setter replaces the whole
 * sequence.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML notificationListDocument(@com/solmevo/horizontalSystemOfNotification/xml).
 *
 * This is a complex type.
 */
public class NotificationListDocumentImpl extends XmlComplexContentImpl implements NotificationListDocument {
    /**
     * Qualified name of the single NotificationList child that the outer accessors find, create
     * and replace.
     */
    private static final QName NOTIFICATIONLIST$0 = new QName("com/solmevo/horizontalSystemOfNotification/xml",
            "NotificationList");

    /**
     * Constructor
     * 
     * @param sType
     */
    public NotificationListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "NotificationList" element
     */
    @Override
    public NotificationList getNotificationList() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            // Index 0 takes the first NotificationList; a missing one yields null.
            target = (NotificationListDocument.NotificationList) get_store().find_element_user(NOTIFICATIONLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotificationList" element
     */
    @Override
    public void setNotificationList(NotificationListDocument.NotificationList notificationList) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            target = (NotificationListDocument.NotificationList) get_store().find_element_user(NOTIFICATIONLIST$0, 0);
            // Appends a NotificationList only when none exists, then copies the argument's content
            // into it.
            if (target == null) {
                target = (NotificationListDocument.NotificationList) get_store().add_element_user(NOTIFICATIONLIST$0);
            }
            target.set(notificationList);
        }
    }

    /**
     * Appends and returns a new empty "NotificationList" element
     */
    public NotificationListDocument.NotificationList addNewNotificationList() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationListDocument.NotificationList target = null;
            // Appends without checking, so a second call leaves two NotificationList children, and
            // getNotificationList still sees the first.
            target = (NotificationListDocument.NotificationList) get_store().add_element_user(NOTIFICATIONLIST$0);
            return target;
        }
    }

    /**
     * An XML NotificationList(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public static class NotificationListImpl extends XmlComplexContentImpl
            implements NotificationListDocument.NotificationList {
        /**
         * Qualified name shared by all the indexed NotificationInfo accessors; positions count
         * only children with this name.
         */
        private static final QName NOTIFICATIONINFO$0 = new QName("com/solmevo/horizontalSystemOfNotification/xml",
                "NotificationInfo");

        /**
         * NotificationListImpl
         * 
         * @param sType
         */
        public NotificationListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "NotificationInfo" elements
         */
        @Override
        public NotificationInfoDocument.NotificationInfo[] getNotificationInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<NotificationInfoDocument.NotificationInfo> targetList = new ArrayList<NotificationInfoDocument.NotificationInfo>();
                // Collects every NotificationInfo child in document order; with none present the
                // list stays empty and a zero-length array is returned.
                get_store().find_all_element_users(NOTIFICATIONINFO$0, targetList);
                // The array is sized from the list, so toArray fills it in place; the array is
                // new, but its elements are still bound to the document.
                NotificationInfoDocument.NotificationInfo[] result = new NotificationInfoDocument.NotificationInfo[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "NotificationInfo" element
         */
        @Override
        public NotificationInfoDocument.NotificationInfo getNotificationInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationInfoDocument.NotificationInfo target = null;
                // Index i is zero-based among the NotificationInfo siblings only.
                target = (NotificationInfoDocument.NotificationInfo) get_store().find_element_user(NOTIFICATIONINFO$0,
                        i);
                if (target == null) {
                    // With three NotificationInfo elements, i = 3 finds nothing and ends here
                    // instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NotificationInfo" element
         */
        @Override
        public int sizeOfNotificationInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of NotificationInfo children; valid indices for the indexed getter and
                // setter run from 0 to this value minus one.
                return get_store().count_elements(NOTIFICATIONINFO$0);
            }
        }

        /**
         * Sets array of all "NotificationInfo" element
         */
        @Override
        public void setNotificationInfoArray(NotificationInfoDocument.NotificationInfo[] notificationInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the NotificationInfo children match the given array, one element per entry
                // in array order, replacing the previous sequence.
                arraySetterHelper(notificationInfoArray, NOTIFICATIONINFO$0);
            }
        }

        /**
         * Sets ith "NotificationInfo" element
         */
        @Override
        public void setNotificationInfoArray(int i,
                NotificationInfoDocument.NotificationInfo notificationInfo) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationInfoDocument.NotificationInfo target = null;
                target = (NotificationInfoDocument.NotificationInfo) get_store().find_element_user(NOTIFICATIONINFO$0,
                        i);
                // Never appends: an index past the end throws, so new entries must come from
                // insertNewNotificationInfo or addNewNotificationInfo.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at position i.
                target.set(notificationInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NotificationInfo" element
         */
        public NotificationInfoDocument.NotificationInfo insertNewNotificationInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationInfoDocument.NotificationInfo target = null;
                // The new empty element takes position i and shifts the later ones: with two
                // elements, i = 0 moves them to positions 1 and 2.
                target = (NotificationInfoDocument.NotificationInfo) get_store().insert_element_user(NOTIFICATIONINFO$0,
                        i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NotificationInfo" element
         */
        public NotificationInfoDocument.NotificationInfo addNewNotificationInfo() {
            synchronized (monitor()) {
                check_orphaned();
                NotificationInfoDocument.NotificationInfo target = null;
                // The appended element's index equals the size before the call, for example 2 when
                // two already existed.
                target = (NotificationInfoDocument.NotificationInfo) get_store().add_element_user(NOTIFICATIONINFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "NotificationInfo" element
         */
        @Override
        public void removeNotificationInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing position i shifts later elements down by one, so with three elements,
                // removing 0 makes the old index 1 the new index 0.
                get_store().remove_element(NOTIFICATIONINFO$0, i);
            }
        }
    }
}
