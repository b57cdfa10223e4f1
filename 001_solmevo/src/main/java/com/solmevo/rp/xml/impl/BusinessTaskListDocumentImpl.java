/*
 * Wraps an XML document whose root is one businessTaskList element and gives indexed, array-style
 * access to the businessTask children inside it. The outer class gets, sets or appends the list
 * element itself. The nested BusinessTaskListImpl reads all tasks into an array, reads or replaces
 * one by position, inserts or appends new ones, and removes by position. Every method takes the
 * lock from monitor() and calls check_orphaned before touching the store. Positions count
 * businessTask children from zero, in document order.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.BusinessTaskDocument;
import com.solmevo.rp.xml.BusinessTaskListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one businessTaskList(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class BusinessTaskListDocumentImpl extends XmlComplexContentImpl implements BusinessTaskListDocument {
    private static final QName BUSINESSTASKLIST = new QName("com/solmevo/rp/xml", "businessTaskList");

    public BusinessTaskListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "businessTaskList" element
     */
    @Override
    public BusinessTaskList getBusinessTaskList() {
        synchronized (monitor()) {
            this.check_orphaned();
            BusinessTaskList target = null;
            // Returns the first businessTaskList child, or null; nothing is created on read.
            target = (BusinessTaskList) this.get_store().find_element_user(BUSINESSTASKLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "businessTaskList" element
     */
    @Override
    public void setBusinessTaskList(BusinessTaskList businessTaskList) {
        synchronized (monitor()) {
            this.check_orphaned();
            BusinessTaskList target = null;
            target = (BusinessTaskList) this.get_store().find_element_user(BUSINESSTASKLIST, 0);
            if (target == null) {
                // The list element is appended only when none exists; the given list is then set
                // into it.
                target = (BusinessTaskList) this.get_store().add_element_user(BUSINESSTASKLIST);
            }
            target.set(businessTaskList);
        }
    }

    /**
     * Appends and returns a new empty "businessTaskList" element
     */
    @Override
    public BusinessTaskList addNewBusinessTaskList() {
        synchronized (monitor()) {
            this.check_orphaned();
            BusinessTaskList target = null;
            // Appends a new empty list element without checking for an existing one and returns it
            // for the caller to fill.
            target = (BusinessTaskList) this.get_store().add_element_user(BUSINESSTASKLIST);
            return target;
        }
    }

    /**
     * An XML businessTaskList(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class BusinessTaskListImpl extends XmlComplexContentImpl implements BusinessTaskList {
        /**
         * Tasks inside the list use the same businessTask element name as BusinessTaskDocument,
         * which is why the accessors cast to BusinessTaskDocument.BusinessTask.
         */
        private static final QName BUSINESSTASK = new QName("com/solmevo/rp/xml", "businessTask");

        public BusinessTaskListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "businessTask" elements
         */
        @Override
        public BusinessTaskDocument.BusinessTask[] getBusinessTaskArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the untyped list with every businessTask child in
                // order. When there are none, the list stays empty and an empty array is returned.
                this.get_store().find_all_element_users(BUSINESSTASK, targetList);
                BusinessTaskDocument.BusinessTask[] result = new BusinessTaskDocument.BusinessTask[targetList.size()];
                // The array is sized from the list, so toArray fills it in place; for example,
                // three tasks give a length-3 array in document order.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "businessTask" element
         */
        @Override
        public BusinessTaskDocument.BusinessTask getBusinessTaskArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                BusinessTaskDocument.BusinessTask target = null;
                target = (BusinessTaskDocument.BusinessTask) this.get_store().find_element_user(BUSINESSTASK, i);
                // A null lookup means i is outside the children present. With two tasks, i = 2
                // yields null and the exception is thrown instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "businessTask" element
         */
        @Override
        public int sizeOfBusinessTaskArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // The count equals the length that getBusinessTaskArray() would return, so valid
                // indexes run from 0 to this value minus one.
                return this.get_store().count_elements(BUSINESSTASK);
            }
        }

        /**
         * Sets array of all "businessTask" element
         */
        @Override
        public void setBusinessTaskArray(BusinessTaskDocument.BusinessTask[] businessTaskArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // The whole array goes to the inherited arraySetterHelper keyed by BUSINESSTASK,
                // so the businessTask children are set from the array as a group rather than one
                // at a time here.
                this.arraySetterHelper(businessTaskArray, BUSINESSTASK);
            }
        }

        /**
         * Sets ith "businessTask" element
         */
        @Override
        public void setBusinessTaskArray(int i, BusinessTaskDocument.BusinessTask businessTask) {
            synchronized (monitor()) {
                this.check_orphaned();
                BusinessTaskDocument.BusinessTask target = null;
                target = (BusinessTaskDocument.BusinessTask) this.get_store().find_element_user(BUSINESSTASK, i);
                // Unlike the single-element setters in the document class, no element is created
                // here: an index past the end throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(businessTask);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "businessTask" element
         */
        @Override
        public BusinessTaskDocument.BusinessTask insertNewBusinessTask(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                BusinessTaskDocument.BusinessTask target = null;
                // insert_element_user places a new empty task at position i, so a task formerly at
                // i moves to i + 1.
                target = (BusinessTaskDocument.BusinessTask) this.get_store().insert_element_user(BUSINESSTASK, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "businessTask" element
         */
        @Override
        public BusinessTaskDocument.BusinessTask addNewBusinessTask() {
            synchronized (monitor()) {
                this.check_orphaned();
                BusinessTaskDocument.BusinessTask target = null;
                // The new task goes after the last one, so its index equals what
                // sizeOfBusinessTaskArray() returned before the call.
                target = (BusinessTaskDocument.BusinessTask) this.get_store().add_element_user(BUSINESSTASK);
                return target;
            }
        }

        /**
         * Removes the ith "businessTask" element
         */
        @Override
        public void removeBusinessTask(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removing position i shifts every later task down by one, so a loop that removes
                // by index must allow for the shift.
                this.get_store().remove_element(BUSINESSTASK, i);
            }
        }
    }
}
