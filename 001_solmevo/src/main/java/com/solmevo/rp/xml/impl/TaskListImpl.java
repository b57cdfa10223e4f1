package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.Task;
import com.solmevo.rp.xml.TaskList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML taskList(@com/solmevo/rp/xml).
 *
 * This is a complex type.
 */
public class TaskListImpl extends XmlComplexContentImpl implements TaskList
{
    public TaskListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Repeated "task" child; every method below reaches it only by this name.
     */
    private static final QName TASK$0 = 
        new QName("com/solmevo/rp/xml", "task");
    
    
    /**
     * Gets array of all "task" elements
     */
    public Task[] getTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TASK$0, targetList);
            // The array is a snapshot in document order. Later inserts or removals do not change
            // it, though its entries are the live elements.
            Task[] result = new Task[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "task" element
     */
    public Task getTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Task target = null;
            target = (Task)get_store().find_element_user(TASK$0, i);
            // An index with no element throws IndexOutOfBoundsException rather than returning
            // null.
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
            return get_store().count_elements(TASK$0);
        }
    }
    
    /**
     * Sets array of all "task" element
     */
    public void setTaskArray(Task[] taskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing "task" element with the array contents, in array order.
            arraySetterHelper(taskArray, TASK$0);
        }
    }
    
    /**
     * Sets ith "task" element
     */
    public void setTaskArray(int i, Task task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Task target = null;
            // Only overwrites an existing element; i must be below sizeOfTaskArray().
            target = (Task)get_store().find_element_user(TASK$0, i);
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
    public Task insertNewTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Task target = null;
            // The new element takes position i and later tasks move up by one. Inserting at 0 into
            // two tasks makes the old first task index 1.
            target = (Task)get_store().insert_element_user(TASK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "task" element
     */
    public Task addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Task target = null;
            target = (Task)get_store().add_element_user(TASK$0);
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
            // Later tasks move down by one, so indices held from before the call shift.
            get_store().remove_element(TASK$0, i);
        }
    }
}
