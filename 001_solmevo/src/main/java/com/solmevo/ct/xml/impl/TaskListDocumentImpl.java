package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.TaskDocument;
import com.solmevo.ct.xml.TaskListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TaskListDocumentImpl extends XmlComplexContentImpl implements TaskListDocument {
    /**
     * As in TaskDocumentImpl, only the first root under this name is read or replaced.
     */
    private static final QName TASKLIST$0 = new QName("com/solmevo/ct/xml", "taskList");

    /**
     * Constructor
     *
     * @param sType El sType
     */
    public TaskListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "taskList" element
     *
     * @return El taskList
     */
    public TaskList getTaskList() {
        synchronized(monitor()) {
            this.check_orphaned();
            TaskList target = null;
            target = (TaskList) this.get_store().find_element_user(TASKLIST$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "taskList" element
     *
     * @param taskList El taskList
     */
    public void setTaskList(TaskList taskList) {
        synchronized(monitor()) {
            this.check_orphaned();
            TaskList target = null;
            // Find-or-create, so repeated calls replace one root instead of appending.
            target = (TaskList) this.get_store().find_element_user(TASKLIST$0, 0);
            if (target == null) {
                target = (TaskList) this.get_store().add_element_user(TASKLIST$0);
            }

            target.set(taskList);
        }
    }

    /**
     * Appends and returns a new empty "taskList" element
     *
     * @return El taskList
     */
    public TaskList addNewTaskList() {
        synchronized(monitor()) {
            this.check_orphaned();
            TaskList target = null;
            // Appends without checking for an existing root. getTaskList keeps returning the first
            // one.
            target = (TaskList) this.get_store().add_element_user(TASKLIST$0);
            return target;
        }
    }

    /**
     * An XML taskList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class TaskListImpl extends XmlComplexContentImpl implements TaskList {
        private static final QName TASK$0 = new QName("com/solmevo/ct/xml", "task");

        /**
         * Constructor
         *
         * @param sType El sType
         */
        public TaskListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "task" elements
         *
         * @return El task
         */
        public TaskDocument.Task[] getTaskArray() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Builds a fresh array sized to the current count. An empty list gives a
                // zero-length array, never null, and later inserts or removes do not change its
                // length.
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(TASK$0, targetList);
                TaskDocument.Task[] result = new TaskDocument.Task[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "task" element
         *
         * @param i El i
         * @return El task
         */
        public TaskDocument.Task getTaskArray(int i) {
            synchronized(monitor()) {
                this.check_orphaned();
                TaskDocument.Task target = null;
                target = (TaskDocument.Task) this.get_store().find_element_user(TASK$0, i);
                // An index with no child throws instead of returning null, unlike the
                // single-element getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "task" element
         *
         * @return El int
         */
        public int sizeOfTaskArray() {
            synchronized(monitor()) {
                this.check_orphaned();
                // The lock is dropped on return, so a size-then-index loop needs the caller to
                // hold monitor() to stay consistent.
                return this.get_store().count_elements(TASK$0);
            }
        }

        /**
         * Sets array of all "task" element
         *
         * @param task El task
         */
        public void setTaskArray(TaskDocument.Task[] task) {
            synchronized(monitor()) {
                this.check_orphaned();
                // Replaces the whole "task" sequence, so the count and order of the children
                // follow the array.
                this.arraySetterHelper(task, TASK$0);
            }
        }

        /**
         * Sets ith "task" element
         *
         * @param i El i
         * @param task El task
         */
        public void setTaskArray(int i, TaskDocument.Task task) {
            synchronized(monitor()) {
                this.check_orphaned();
                TaskDocument.Task target = null;
                target = (TaskDocument.Task) this.get_store().find_element_user(TASK$0, i);
                // Only replaces an existing child and never grows the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(task);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "task" element
         *
         * @param i El i
         * @return El task
         */
        public TaskDocument.Task insertNewTask(int i) {
            synchronized(monitor()) {
                this.check_orphaned();
                TaskDocument.Task target = null;
                // The child previously at position i and all after it shift up by one.
                target = (TaskDocument.Task) this.get_store().insert_element_user(TASK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "task" element
         *
         * @return El task
         */
        public TaskDocument.Task addNewTask() {
            synchronized(monitor()) {
                this.check_orphaned();
                TaskDocument.Task target = null;
                target = (TaskDocument.Task) this.get_store().add_element_user(TASK$0);
                return target;
            }
        }

        /**
         * Removes the ith "task" element
         *
         * @param i El i
         */
        public void removeTask(int i) {
            synchronized(monitor()) {
                this.check_orphaned();
                // Later children shift down: with three tasks, removeTask(0) moves the old index 1
                // to index 0. When deleting several, go from the highest index down.
                this.get_store().remove_element(TASK$0, i);
            }
        }
    }
}
