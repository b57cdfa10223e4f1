package com.solmevo.massiveIdS.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML notificationCreateTaskListResult(@com/solmevo/massiveIdS/xml).
 *
 * This is a complex type.
 */
public class NotificationCreateTaskListResultDocumentImpl extends XmlComplexContentImpl implements com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument {

    public NotificationCreateTaskListResultDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly. Otherwise the getter always returns
     * null and the setter adds an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONCREATETASKLISTRESULT$0 = new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "notificationCreateTaskListResult");

    /**
     * Gets the "notificationCreateTaskListResult" element.
     *
     * @return the "notificationCreateTaskListResult" element
     */
    @Override
    public com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult getNotificationCreateTaskListResult() {
        // Locks the shared monitor and checks for orphaning before any store access. The same
        // order is used in every accessor below.
        synchronized (this.monitor()) {
            this.check_orphaned();
            com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult target = null;
            // Null means there is no notificationCreateTaskListResult element yet.
            target = (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult) this.get_store().find_element_user(NOTIFICATIONCREATETASKLISTRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notificationCreateTaskListResult" element.
     *
     * @param notificationCreateTaskListResult
     *        The "notificationCreateTaskListResult" element to set.
     */
    @Override
    public void setNotificationCreateTaskListResult(final com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult notificationCreateTaskListResult) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult target = null;
            // Reuses the first existing element, so repeated calls never create a second root.
            target = (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult) this.get_store().find_element_user(NOTIFICATIONCREATETASKLISTRESULT$0, 0);
            if (target == null) {
                target = (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult) this.get_store().add_element_user(NOTIFICATIONCREATETASKLISTRESULT$0);
            }
            // The stored element takes on the contents of the argument.
            target.set(notificationCreateTaskListResult);
        }
    }

    /**
     * Appends and returns a new empty "notificationCreateTaskListResult" element.
     *
     * @return the new "notificationCreateTaskListResult" element
     */
    @Override
    public com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult addNewNotificationCreateTaskListResult() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult target = null;
            // Appends without checking for an existing element, unlike the setter.
            target = (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult) this.get_store().add_element_user(NOTIFICATIONCREATETASKLISTRESULT$0);
            return target;
        }
    }
    /**
     * An XML notificationCreateTaskListResult(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class NotificationCreateTaskListResultImpl extends XmlComplexContentImpl implements com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult {

        public NotificationCreateTaskListResultImpl(final SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("com/solmevo/massiveIdS/xml", "result");

        /**
         * Gets array of all "result" elements.
         *
         * @return the array of all "result" elements
         */
        @Override
        public com.solmevo.massiveIdS.xml.ResultDocument.Result[] getResultArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The result is a fresh array of the current results. It is empty, never null,
                // when there are none. Changing the array leaves the document untouched.
                final java.util.List targetList = new java.util.ArrayList();
                this.get_store().find_all_element_users(RESULT$0, targetList);
                final com.solmevo.massiveIdS.xml.ResultDocument.Result[] result = new com.solmevo.massiveIdS.xml.ResultDocument.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "result" element.
         *
         * @param i
         *        the index of the element to get.
         * @return the ith "result" element
         */
        @Override
        public com.solmevo.massiveIdS.xml.ResultDocument.Result getResultArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                com.solmevo.massiveIdS.xml.ResultDocument.Result target = null;
                // Zero-based among result children only. A missing index throws instead of
                // returning null.
                target = (com.solmevo.massiveIdS.xml.ResultDocument.Result) this.get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "result" element
         *
         * @return number of managed "result"
         */
        @Override
        public int sizeOfResultArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Valid only while no other thread changes the list. Indexes taken from it can be
                // out of range by the next call.
                return this.get_store().count_elements(RESULT$0);
            }
        }

        /**
         * Sets array of all "result" element.
         *
         * @param resultArray
         *        the resultArray.
         */
        @Override
        public void setResultArray(final com.solmevo.massiveIdS.xml.ResultDocument.Result[] resultArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The given array replaces all result children, in its order.
                this.arraySetterHelper(resultArray, RESULT$0);
            }
        }

        /**
         * Sets ith "result" element
         *
         * @param result
         *        the result.
         * @param i
         *        the index of array
         */
        @Override
        public void setResultArray(final int i, final com.solmevo.massiveIdS.xml.ResultDocument.Result result) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                com.solmevo.massiveIdS.xml.ResultDocument.Result target = null;
                // Overwrites an existing result only. i must be below sizeOfResultArray(), and
                // this method never appends.
                target = (com.solmevo.massiveIdS.xml.ResultDocument.Result) this.get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element.
         *
         * @param i
         *        the index where the new element to insert.
         * @return the new "result" element
         */
        @Override
        public com.solmevo.massiveIdS.xml.ResultDocument.Result insertNewResult(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                com.solmevo.massiveIdS.xml.ResultDocument.Result target = null;
                // Results from index i onward move up by one. Inserting at sizeOfResultArray()
                // behaves like addNewResult.
                target = (com.solmevo.massiveIdS.xml.ResultDocument.Result) this.get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element.
         *
         * @return the new "result" element
         */
        @Override
        public com.solmevo.massiveIdS.xml.ResultDocument.Result addNewResult() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                com.solmevo.massiveIdS.xml.ResultDocument.Result target = null;
                // Always goes after the last existing result.
                target = (com.solmevo.massiveIdS.xml.ResultDocument.Result) this.get_store().add_element_user(RESULT$0);
                return target;
            }
        }

        /**
         * Removes the ith "result" element.
         *
         * @param i
         *        the index of element to remove.
         */
        @Override
        public void removeResult(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Later results shift down by one. When removing several, go from the highest
                // index downward.
                this.get_store().remove_element(RESULT$0, i);
            }
        }
    }
}
