/*
 * Binds a root element named notificationCreateTaskList and its content to typed Java objects over
 * an XMLBeans store. The outer class holds at most one such element. The nested class models that
 * element's content: a single notificationGeneralData child and a repeated, ordered sequence of
 * notificationCreateTask children. Every accessor locks the object's monitor, confirms the node is
 * still attached to its store, and then reads or edits children by qualified name and position.
 */
package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML notificationCreateTaskList(@com/solmevo/massiveIdS/xml).
 *
 * This is a complex type.
 */
public class NotificationCreateTaskListDocumentImpl extends XmlComplexContentImpl implements com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument {

    /**
     * The schema type is passed in and stored by the superclass, which uses it to type-check and
     * to create child values.
     */
    public NotificationCreateTaskListDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match the schema, or lookups find nothing and
     * writes create elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONCREATETASKLIST$0 = new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "notificationCreateTaskList");

    /**
     * Gets the "notificationCreateTaskList" element.
     *
     * @return the "notificationCreateTaskList" element
     */
    @Override
    public com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList getNotificationCreateTaskList() {
        // Locking on the shared store monitor keeps the find and the later use of the result
        // consistent against edits from other threads on the same document.
        synchronized (this.monitor()) {
            // Fails early if this node has been detached from its document, before any store
            // access.
            this.check_orphaned();
            com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList target = null;
            // Index 0 is used because the document carries a single root element of this name.
            target = (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList) this.get_store().find_element_user(NOTIFICATIONCREATETASKLIST$0, 0);
            // A missing element comes back as null rather than being created, so callers must
            // check for null before reading from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notificationCreateTaskList" element.
     *
     * @param notificationCreateTaskList
     *        The "notificationCreateTaskList" element to set.
     */
    @Override
    public void setNotificationCreateTaskList(final com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList notificationCreateTaskList) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList target = null;
            target = (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList) this.get_store().find_element_user(NOTIFICATIONCREATETASKLIST$0, 0);
            // When no element exists yet, one is appended first so the following set always has a
            // target; with one present, it is reused, so no second copy is created.
            if (target == null) {
                target = (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList) this.get_store().add_element_user(NOTIFICATIONCREATETASKLIST$0);
            }
            // Replaces the content of the stored element with that of the argument; the argument
            // object itself is not attached to this document.
            target.set(notificationCreateTaskList);
        }
    }

    /**
     * Appends and returns a new empty "notificationCreateTaskList" element.
     *
     * @return the new "notificationCreateTaskList" element
     */
    @Override
    public com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList addNewNotificationCreateTaskList() {
        // Appends unconditionally, unlike the setter; calling this while an element already exists
        // adds a second one after it.
        synchronized (this.monitor()) {
            this.check_orphaned();
            com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList target = null;
            target = (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList) this.get_store().add_element_user(NOTIFICATIONCREATETASKLIST$0);
            return target;
        }
    }
    /**
     * An XML notificationCreateTaskList(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class NotificationCreateTaskListImpl extends XmlComplexContentImpl implements com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList {

        /**
         * Instances are built with the element's schema type, which lets the store hand them out
         * as typed children.
         */
        public NotificationCreateTaskListImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names used by the accessors below; they share the document's namespace.
         */
        private static final javax.xml.namespace.QName NOTIFICATIONGENERALDATA$0 = new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "notificationGeneralData");
        private static final javax.xml.namespace.QName NOTIFICATIONCREATETASK$2 = new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "notificationCreateTask");

        /**
         * Gets the "notificationGeneralData" element.
         *
         * @return the "notificationGeneralData" element
         */
        @Override
        public com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData getNotificationGeneralData() {
            // Same locking and detach check as the outer getter, applied to this element's own
            // store node.
            synchronized (this.monitor()) {
                this.check_orphaned();
                com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData target = null;
                // Looks for the first notificationGeneralData child and returns null when it is
                // absent.
                target = (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData) this.get_store().find_element_user(NOTIFICATIONGENERALDATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "notificationGeneralData" element.
         *
         * @param notificationGeneralData
         *        The "notificationGeneralData" element to set.
         */
        @Override
        public void setNotificationGeneralData(final com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData notificationGeneralData) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData target = null;
                target = (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData) this.get_store().find_element_user(NOTIFICATIONGENERALDATA$0, 0);
                // Creates the child on demand, so setting works on an element that has no
                // notificationGeneralData yet.
                if (target == null) {
                    target = (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData) this.get_store().add_element_user(NOTIFICATIONGENERALDATA$0);
                }
                target.set(notificationGeneralData);
            }
        }

        /**
         * Appends and returns a new empty "notificationGeneralData" element.
         *
         * @return the new "notificationGeneralData" element
         */
        @Override
        public com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData addNewNotificationGeneralData() {
            // Always appends a fresh empty child, even if one already exists.
            synchronized (this.monitor()) {
                this.check_orphaned();
                com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData target = null;
                target = (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData) this.get_store().add_element_user(NOTIFICATIONGENERALDATA$0);
                return target;
            }
        }

        /**
         * Gets array of all "notificationCreateTask" elements.
         *
         * @return the array of all "notificationCreateTask" elements
         */
        @Override
        public com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask[] getNotificationCreateTaskArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The store fills this list in document order with every matching child; with
                // none, the returned array has length zero.
                final java.util.List targetList = new java.util.ArrayList();
                this.get_store().find_all_element_users(NOTIFICATIONCREATETASK$2, targetList);
                // The array is sized from the list so toArray fills it exactly and returns a typed
                // array.
                final com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask[] result = new com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "notificationCreateTask" element.
         *
         * @param i
         *        the index of the element to get.
         * @return the ith "notificationCreateTask" element
         */
        @Override
        public com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask getNotificationCreateTaskArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask target = null;
                // The store returns null for a position past the last child, which is turned into
                // an exception; with two tasks, index 2 throws.
                target = (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask) this.get_store().find_element_user(NOTIFICATIONCREATETASK$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "notificationCreateTask" element
         *
         * @return number of managed "notificationCreateTask"
         */
        @Override
        public int sizeOfNotificationCreateTaskArray() {
            // Reads the count straight from the store, so it reflects inserts and removals made
            // through any method here.
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(NOTIFICATIONCREATETASK$2);
            }
        }

        /**
         * Sets array of all "notificationCreateTask" element.
         *
         * @param notificationCreateTaskArray
         *        the notificationCreateTaskArray.
         */
        @Override
        public void setNotificationCreateTaskArray(final com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask[] notificationCreateTaskArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Hands the whole array to the superclass helper, which makes the stored
                // notificationCreateTask children match the given array.
                this.arraySetterHelper(notificationCreateTaskArray, NOTIFICATIONCREATETASK$2);
            }
        }

        /**
         * Sets ith "notificationCreateTask" element
         *
         * @param notificationCreateTask
         *        the notificationCreateTask.
         * @param i
         *        the index of array
         */
        @Override
        public void setNotificationCreateTaskArray(final int i, final com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask notificationCreateTask) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask target = null;
                // Only an existing position can be overwritten; with three tasks, index 3 throws
                // instead of appending.
                target = (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask) this.get_store().find_element_user(NOTIFICATIONCREATETASK$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the child at that position; its neighbours and their
                // order stay as they were.
                target.set(notificationCreateTask);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificationCreateTask" element.
         *
         * @param i
         *        the index where the new element to insert.
         * @return the new "notificationCreateTask" element
         */
        @Override
        public com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask insertNewNotificationCreateTask(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask target = null;
                // The new empty child takes position i and later children shift up by one; with
                // three tasks, inserting at 1 moves the old second task to index 2.
                target = (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask) this.get_store().insert_element_user(NOTIFICATIONCREATETASK$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "notificationCreateTask" element.
         *
         * @return the new "notificationCreateTask" element
         */
        @Override
        public com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask addNewNotificationCreateTask() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask target = null;
                // Adds an empty child after the last notificationCreateTask, so its index equals
                // the size before the call.
                target = (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask) this.get_store().add_element_user(NOTIFICATIONCREATETASK$2);
                return target;
            }
        }

        /**
         * Removes the ith "notificationCreateTask" element.
         *
         * @param i
         *        the index of element to remove.
         */
        @Override
        public void removeNotificationCreateTask(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the child at position i; later children shift down by one, so indexes
                // held from earlier calls may now refer to different elements.
                this.get_store().remove_element(NOTIFICATIONCREATETASK$2, i);
            }
        }
    }
}
