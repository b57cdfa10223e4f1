/*
 * Gives typed access to a document whose root is one taskList element. The getter returns the
 * first taskList child or null. The setter creates that child when it is missing and then copies
 * the given content into it. addNewTaskList appends another without checking. Every call holds the
 * monitor() lock and rejects orphaned values first.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.TaskList;
import com.solmevo.rp.xml.TaskListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one taskList(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class TaskListDocumentImpl extends XmlComplexContentImpl implements TaskListDocument
{
    public TaskListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TASKLIST$0 = 
        new QName("com/solmevo/rp/xml", "taskList");
    
    
    /**
     * Gets the "taskList" element
     */
    public TaskList getTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskList target = null;
            // Null when no taskList child exists yet; callers must check before use.
            target = (TaskList)get_store().find_element_user(TASKLIST$0, 0);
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
    public void setTaskList(TaskList taskList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskList target = null;
            target = (TaskList)get_store().find_element_user(TASKLIST$0, 0);
            // A missing taskList is appended before the copy, so repeated calls keep a single
            // element.
            if (target == null)
            {
                target = (TaskList)get_store().add_element_user(TASKLIST$0);
            }
            target.set(taskList);
        }
    }
    
    /**
     * Appends and returns a new empty "taskList" element
     */
    public TaskList addNewTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskList target = null;
            // Appends unconditionally. If one already exists, getTaskList and setTaskList still
            // use the first.
            target = (TaskList)get_store().add_element_user(TASKLIST$0);
            return target;
        }
    }
}
