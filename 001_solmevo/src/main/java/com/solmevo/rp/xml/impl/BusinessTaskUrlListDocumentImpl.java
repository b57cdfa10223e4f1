/*
 * Wraps an XML document whose root is one businessTaskUrlList element, holding a sequence of the
 * same businessTask elements that BusinessTaskDocument describes. The outer class reads, sets or
 * appends the businessTaskUrlList element. The nested BusinessTaskUrlListImpl gives positional
 * access to its tasks: whole-array read and write, read or replace by index, insert, append and
 * remove. Each method takes the lock from monitor(), calls check_orphaned, and then acts on the
 * store keyed by the businessTask QName, counting positions from zero in document order.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.BusinessTaskDocument;
import com.solmevo.rp.xml.BusinessTaskUrlListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one businessTaskUrlList(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class BusinessTaskUrlListDocumentImpl extends XmlComplexContentImpl implements BusinessTaskUrlListDocument {
    /**
     * The root name is matched together with its namespace URI, so a businessTaskUrlList element
     * in another namespace is not found.
     */
    private static final QName BUSINESSTASKURLLIST = new QName("com/solmevo/rp/xml", "businessTaskUrlList");

    public BusinessTaskUrlListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "businessTaskUrlList" element
     */
    @Override
    public BusinessTaskUrlList getBusinessTaskUrlList() {
        synchronized (monitor()) {
            this.check_orphaned();
            BusinessTaskUrlList target = null;
            // Returns null when the document holds no businessTaskUrlList; reading never creates
            // one.
            target = (BusinessTaskUrlList) this.get_store().find_element_user(BUSINESSTASKURLLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "businessTaskUrlList" element
     */
    @Override
    public void setBusinessTaskUrlList(BusinessTaskUrlList businessTaskUrlList) {
        synchronized (monitor()) {
            this.check_orphaned();
            BusinessTaskUrlList target = null;
            target = (BusinessTaskUrlList) this.get_store().find_element_user(BUSINESSTASKURLLIST, 0);
            if (target == null) {
                // The first existing businessTaskUrlList is reused; a new one is appended only if
                // the lookup found none.
                target = (BusinessTaskUrlList) this.get_store().add_element_user(BUSINESSTASKURLLIST);
            }
            target.set(businessTaskUrlList);
        }
    }

    /**
     * Appends and returns a new empty "businessTaskUrlList" element
     */
    @Override
    public BusinessTaskUrlList addNewBusinessTaskUrlList() {
        synchronized (monitor()) {
            this.check_orphaned();
            BusinessTaskUrlList target = null;
            // Appends an empty businessTaskUrlList with no lookup first and returns it for the
            // caller to fill.
            target = (BusinessTaskUrlList) this.get_store().add_element_user(BUSINESSTASKURLLIST);
            return target;
        }
    }

    /**
     * An XML businessTaskUrlList(@com/solmevo/rp/xml).
     *
     * This is a complex type.
     */
    public static class BusinessTaskUrlListImpl extends XmlComplexContentImpl implements BusinessTaskUrlList {
        /**
         * The child name is the same businessTask used by BusinessTaskListImpl, so both list types
         * hold BusinessTaskDocument.BusinessTask items.
         */
        private static final QName BUSINESSTASK = new QName("com/solmevo/rp/xml", "businessTask");

        public BusinessTaskUrlListImpl(SchemaType sType) {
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
                // Every businessTask child is collected in document order; when there are none,
                // the result is a zero-length array rather than null.
                this.get_store().find_all_element_users(BUSINESSTASK, targetList);
                BusinessTaskDocument.BusinessTask[] result = new BusinessTaskDocument.BusinessTask[targetList.size()];
                // For example, with tasks A and B present, the sized array is filled as [A, B].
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
                // The store returns null for an index with no child. That case becomes an
                // IndexOutOfBoundsException, so this getter never returns null.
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
                // This count bounds the indexes accepted by the positional getter, setter and
                // remover.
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
                // The inherited arraySetterHelper receives the full array and the BUSINESSTASK key
                // and updates the task children to match the array as a whole.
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
                // Replacing by index needs a task already at i; the method throws rather than
                // appending when i is past the last task.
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
                // Inserting at i moves the task at i and those after it one place later. For
                // example, inserting at 0 into [A, B] gives [new, A, B].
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
                // Appending puts the new task last, at index sizeOfBusinessTaskArray() minus one
                // once the call returns.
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
                // Later tasks shift down one position after the removal.
                this.get_store().remove_element(BUSINESSTASK, i);
            }
        }
    }
}
