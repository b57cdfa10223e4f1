/*
 * Maps a taskList element and its repeated task children onto Java accessors that work on an XML
 * store. The outer type reads, replaces or appends the root, and the nested type handles the task
 * children by position: read all or one, count, replace all or one, insert, append and remove.
 * Neither type keeps element data in fields, because each call looks the child up by qualified
 * name, so results follow the current document. Every accessor takes the monitor lock and checks
 * attachment before its store calls.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.TaskDocument;
import com.solmevo.massive.xml.TaskListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one taskList(@com/solmevo/massive/xml) element.
 *
 * This is a complex type.
 */
public class TaskListDocumentImpl extends XmlComplexContentImpl implements TaskListDocument
{
    /**
     * Key for every root lookup and append; namespace and local name must match the document
     * exactly, or finds come back empty.
     */
    private static final QName TASK_LIST_QNAME = new QName("com/solmevo/massive/xml", "taskList");
    
    public TaskListDocumentImpl(SchemaType sType)
    {
        // Only the schema type is bound here; no child is created, so getTaskList returns null
        // until a set or addNew call.
        super(sType);
    }
    
    /**
     * Gets the "taskList" element
     */
    public TaskListDocument.TaskList getTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskListDocument.TaskList target = null;
            // Index 0 selects the first taskList child; the store yields null when there is none,
            // and that null is passed back unchanged.
            target = (TaskListDocument.TaskList)get_store().find_element_user(TASK_LIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskList" element
     */
    public void setTaskList(TaskListDocument.TaskList taskList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskListDocument.TaskList target = null;
            target = (TaskListDocument.TaskList)get_store().find_element_user(TASK_LIST_QNAME, 0);
            // Reusing the first existing root means repeated calls overwrite it in place; an
            // element is appended only when none is found.
            if (target == null)
            {
                target = (TaskListDocument.TaskList)get_store().add_element_user(TASK_LIST_QNAME);
            }
            target.set(taskList);
        }
    }
    
    /**
     * Appends and returns a new empty "taskList" element
     */
    public TaskListDocument.TaskList addNewTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskListDocument.TaskList target = null;
            // No lookup happens first, so two calls leave two taskList children and getTaskList
            // keeps returning the earlier one.
            target = (TaskListDocument.TaskList)get_store().add_element_user(TASK_LIST_QNAME);
            return target;
        }
    }
    /**
     * An XML taskList(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class TaskListImpl extends XmlComplexContentImpl implements TaskList
    {
        /**
         * Name of the repeated child; positions given to the indexed methods count only children
         * with this name.
         */
        private static final QName TASK_QNAME = new QName("com/solmevo/massive/xml", "task");
        
        public TaskListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "task" elements
         */
        public TaskDocument.Task[] getTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store collects every task child into the list, and the array is sized from
                // it, so three children give length 3 and none gives an empty array, not null.
                get_store().find_all_element_users(TASK_QNAME, targetList);
                TaskDocument.Task[] result = new TaskDocument.Task[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "task" element
         */
        public TaskDocument.Task getTaskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task target = null;
                target = (TaskDocument.Task)get_store().find_element_user(TASK_QNAME, i);
                // Null means no task at position i; with two tasks, i = 2 finds nothing and throws
                // IndexOutOfBoundsException rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "task" element
         */
        public int sizeOfTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call; it is the exclusive upper bound for the
                // indexed getter and setter.
                return get_store().count_elements(TASK_QNAME);
            }
        }
        
        /**
         * Sets array of all "task" element
         */
        public void setTaskArray(TaskDocument.Task[] taskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the task children match the given array as a whole
                // instead of one position at a time.
                arraySetterHelper(taskArray, TASK_QNAME);
            }
        }
        
        /**
         * Sets ith "task" element
         */
        public void setTaskArray(int i, TaskDocument.Task task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task target = null;
                target = (TaskDocument.Task)get_store().find_element_user(TASK_QNAME, i);
                // Unlike setTaskList this never appends, so i must be below sizeOfTaskArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(task);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "task" element
         */
        public TaskDocument.Task insertNewTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task target = null;
                // The new empty task takes position i and is returned for filling in; tasks that
                // were at i and above move up one position.
                target = (TaskDocument.Task)get_store().insert_element_user(TASK_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "task" element
         */
        public TaskDocument.Task addNewTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task target = null;
                // Appends after the last task, so the new element's index equals the count read
                // just before the call.
                target = (TaskDocument.Task)get_store().add_element_user(TASK_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "task" element
         */
        public void removeTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later tasks move down one position, so indices taken before the removal no
                // longer name the same elements.
                get_store().remove_element(TASK_QNAME, i);
            }
        }
    }
}
