/*
 * Gives Java access to a taskListResult element and the ordered taskResult children beneath it,
 * working directly on an XML store. The outer type finds, overwrites or appends the root, and the
 * nested type reads, counts, replaces, inserts, appends and removes children by position. Each
 * method locks monitor(), checks that the object is still attached, then does its store work keyed
 * by a qualified name, so nothing is cached between calls.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.TaskListResultDocument;
import com.solmevo.massive.xml.TaskResultDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one taskListResult(@com/solmevo/massive/xml) element.
 *
 * This is a complex type.
 */
public class TaskListResultDocumentImpl extends XmlComplexContentImpl implements TaskListResultDocument
{
    /**
     * Key for finding and appending the root; changing either part makes existing documents look
     * empty to getTaskListResult.
     */
    private static final QName TASK_LIST_RESULT_QNAME = new QName("com/solmevo/massive/xml", "taskListResult");
    
    public TaskListResultDocumentImpl(SchemaType sType)
    {
        // Binds the instance to its schema type only; children appear later through the store.
        super(sType);
    }
    
    /**
     * Gets the "taskListResult" element
     */
    public TaskListResultDocument.TaskListResult getTaskListResult()
    {
        // The lock covers the whole method, so for callers sharing this monitor the setter's
        // lookup and its append or overwrite happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            TaskListResultDocument.TaskListResult target = null;
            // Returns the first root child or null; reading never creates an element.
            target = (TaskListResultDocument.TaskListResult)get_store().find_element_user(TASK_LIST_RESULT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskListResult" element
     */
    public void setTaskListResult(TaskListResultDocument.TaskListResult taskListResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskListResultDocument.TaskListResult target = null;
            target = (TaskListResultDocument.TaskListResult)get_store().find_element_user(TASK_LIST_RESULT_QNAME, 0);
            // Appends only on first use; afterwards the same element is overwritten, so repeated
            // sets add no further root.
            if (target == null)
            {
                target = (TaskListResultDocument.TaskListResult)get_store().add_element_user(TASK_LIST_RESULT_QNAME);
            }
            target.set(taskListResult);
        }
    }
    
    /**
     * Appends and returns a new empty "taskListResult" element
     */
    public TaskListResultDocument.TaskListResult addNewTaskListResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskListResultDocument.TaskListResult target = null;
            // Appends a new empty root without checking for an existing one and returns it so the
            // caller can fill it in.
            target = (TaskListResultDocument.TaskListResult)get_store().add_element_user(TASK_LIST_RESULT_QNAME);
            return target;
        }
    }
    /**
     * An XML taskListResult(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class TaskListResultImpl extends XmlComplexContentImpl implements TaskListResult
    {
        /**
         * Local name of the repeated child; the indexed methods count positions among children
         * with exactly this name.
         */
        private static final QName TASK_RESULT_QNAME = new QName("com/solmevo/massive/xml", "taskResult");
        
        public TaskListResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "taskResult" elements
         */
        public TaskResultDocument.TaskResult[] getTaskResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // With no children the list stays empty and a zero-length array is returned; with
                // four children the array holds four entries.
                get_store().find_all_element_users(TASK_RESULT_QNAME, targetList);
                TaskResultDocument.TaskResult[] result = new TaskResultDocument.TaskResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "taskResult" element
         */
        public TaskResultDocument.TaskResult getTaskResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskResultDocument.TaskResult target = null;
                target = (TaskResultDocument.TaskResult)get_store().find_element_user(TASK_RESULT_QNAME, i);
                // A missing position comes back as null and becomes IndexOutOfBoundsException, for
                // example i = 5 when sizeOfTaskResultArray() is 5.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "taskResult" element
         */
        public int sizeOfTaskResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read from the store on each call, so it reflects inserts and removals made
                // earlier.
                return get_store().count_elements(TASK_RESULT_QNAME);
            }
        }
        
        /**
         * Sets array of all "taskResult" element
         */
        public void setTaskResultArray(TaskResultDocument.TaskResult[] taskResultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the taskResult children with the given array through the base class
                // helper.
                arraySetterHelper(taskResultArray, TASK_RESULT_QNAME);
            }
        }
        
        /**
         * Sets ith "taskResult" element
         */
        public void setTaskResultArray(int i, TaskResultDocument.TaskResult taskResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskResultDocument.TaskResult target = null;
                target = (TaskResultDocument.TaskResult)get_store().find_element_user(TASK_RESULT_QNAME, i);
                // Overwrites only an existing child; with three children, i = 3 throws instead of
                // appending a fourth.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(taskResult);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskResult" element
         */
        public TaskResultDocument.TaskResult insertNewTaskResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskResultDocument.TaskResult target = null;
                // Inserts before the child now at i, so that child and those after it shift up one
                // index; the new empty element is returned for filling in.
                target = (TaskResultDocument.TaskResult)get_store().insert_element_user(TASK_RESULT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taskResult" element
         */
        public TaskResultDocument.TaskResult addNewTaskResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskResultDocument.TaskResult target = null;
                // Adds after the last taskResult; its index afterwards is the previous count.
                target = (TaskResultDocument.TaskResult)get_store().add_element_user(TASK_RESULT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "taskResult" element
         */
        public void removeTaskResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i shift down by one once this returns.
                get_store().remove_element(TASK_RESULT_QNAME, i);
            }
        }
    }
}
