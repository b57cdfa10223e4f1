/*
 * Wraps a document whose root is taskList, and the list type that holds repeated task children in
 * order. Every accessor locks the tree via monitor() and calls check_orphaned() before touching
 * the store, so detached handles fail and concurrent edits on one tree run one at a time. The root
 * accessors find the first taskList or create one. The list accessors treat task children as a
 * zero-based array whose size comes from count_elements, and indexed reads and writes throw
 * IndexOutOfBoundsException past the end.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.mbt.xml.TaskDocument;
import com.solmevo.mbt.xml.TaskListDocument;

import javax.xml.namespace.QName;

/**
 * An XML taskList(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class TaskListDocumentImpl extends XmlComplexContentImpl implements TaskListDocument {
	/**
	 * Root element name used by all three root accessors.
	 */
	private static final QName TASKLIST_QNAME = new QName("com/solmevo/mbt/xml", "taskList");

    /**
     * Constructor
     *
     */
    public TaskListDocumentImpl(SchemaType type) {
        super(type);
    }


    /**
     * Getter
     *
     */
    public TaskListDocument.TaskList getTaskList() {
        synchronized (monitor()) {
            check_orphaned();
            TaskListDocument.TaskList target = null;
            // Looks only at the first taskList, and returns null when there is none.
            target = (TaskListDocument.TaskList)get_store().find_element_user(TASKLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter
     *
     */
    public void setTaskList(TaskListDocument.TaskList taskList) {
        synchronized (monitor()) {
            check_orphaned();
            TaskListDocument.TaskList target = null;
            target = (TaskListDocument.TaskList)get_store().find_element_user(TASKLIST_QNAME, 0);
            // Creating the root only when it is absent keeps repeated setTaskList calls from
            // stacking up roots.
            if (target == null) {
                target = (TaskListDocument.TaskList)get_store().add_element_user(TASKLIST_QNAME);
            }
            // Copies the given list's content into the root held by this tree rather than linking
            // the argument in.
            target.set(taskList);
        }
    }

    /**
     * Add Element
     *
     */
    public TaskListDocument.TaskList addNewTaskList() {
        synchronized (monitor()) {
            check_orphaned();
            TaskListDocument.TaskList target = null;
            // Appends unconditionally, so calling it on a document that already has a root leaves
            // two taskList elements.
            target = (TaskListDocument.TaskList)get_store().add_element_user(TASKLIST_QNAME);
            return target;
        }
    }

    /**
     * An XML taskList(@com/solmevo/mbt/xml).
     *
     */
    public static class TaskListImpl extends XmlComplexContentImpl implements TaskListDocument.TaskList {
		/**
		 * Task child name, counted and indexed by every array accessor below.
		 */
		private static final QName TASK_QNAME = new QName("com/solmevo/mbt/xml", "task");

        /**
         * Constructor
         *
         */
        public TaskListImpl(SchemaType type) {
            super(type);
        }
        /**
         * Getter
         *
         */
        public TaskDocument.Task[] getTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store adds matching children in document order, so array position equals the
                // index used by the other methods.
                get_store().find_all_element_users(TASK_QNAME,targetList);
                TaskDocument.Task[] result = new TaskDocument.Task[targetList.size()];
                targetList.toArray(result);
                // Snapshot of the current children. Tasks added or removed afterwards are not
                // reflected, but each entry still edits the live tree.
                return result;
            }
        }
        /**
         * Indexed Getter
         *
         */
        public TaskDocument.Task getTaskArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task target = null;
                target = (TaskDocument.Task)get_store().find_element_user(TASK_QNAME, index);
                if (target == null) {
                    // Index must be below sizeOfTaskArray, so on an empty list even index 0
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Length of Array
         *
         */
        public int sizeOfTaskArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASK_QNAME);
            }
        }

        /**
         * Array Setter
         *
         */
        public void setTaskArray(TaskDocument.Task[] taskArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of task children, and the count afterwards equals the
                // array length.
                arraySetterHelper(taskArray, TASK_QNAME);
            }
        }

        /**
         * Indexed Setter
         *
         */
        public void setTaskArray(int index, TaskDocument.Task task) {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task target = null;
                target = (TaskDocument.Task)get_store().find_element_user(TASK_QNAME, index);
                if (target == null) {
                    // Writes only into an existing slot. Use addNewTask or insertNewTask to grow
                    // the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(task);
            }
        }

        /**
         * Element inserter
         *
         */
        public TaskDocument.Task insertNewTask(int index) {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task target = null;
                // Tasks at index and above shift up by one to make room for the new empty task.
                target = (TaskDocument.Task)get_store().insert_element_user(TASK_QNAME, index);
                return target;
            }
        }

        /**
         * Add Element
         *
         */
        public TaskDocument.Task addNewTask() {
            synchronized (monitor()) {
                check_orphaned();
                TaskDocument.Task target = null;
                // New task lands at the end, so with four tasks it becomes index 4.
                target = (TaskDocument.Task)get_store().add_element_user(TASK_QNAME);
                return target;
            }
        }

        /**
         * Element remover
         *
         */
        public void removeTask(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Tasks after index shift down by one, so when removing several, go from the
                // highest index to the lowest.
                get_store().remove_element(TASK_QNAME, index);
            }
        }
    }
}
