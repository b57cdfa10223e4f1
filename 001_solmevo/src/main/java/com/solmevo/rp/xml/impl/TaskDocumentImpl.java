/*
 * Gives typed access to a document whose root is one task element. The getter returns the first
 * task child or null. The setter copies a value into that child, creating it first when it is
 * missing. addNewTask appends a fresh one. Each call locks on monitor() and checks for orphaning
 * before touching the store.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.rp.xml.Task;
import com.solmevo.rp.xml.TaskDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one task(@com/solmevo/rp/xml) element.
 *
 * This is a complex type.
 */
public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument
{
    public TaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TASK$0 = 
        new QName("com/solmevo/rp/xml", "task");
    
    
    /**
     * Gets the "task" element
     */
    public Task getTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Task target = null;
            // Index 0 is the first task child. Null comes back unchanged when the document has
            // none.
            target = (Task)get_store().find_element_user(TASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "task" element
     */
    public void setTask(Task task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Task target = null;
            target = (Task)get_store().find_element_user(TASK$0, 0);
            // Find-or-create: the first setTask adds the element, and later calls overwrite its
            // content.
            if (target == null)
            {
                target = (Task)get_store().add_element_user(TASK$0);
            }
            target.set(task);
        }
    }
    
    /**
     * Appends and returns a new empty "task" element
     */
    public Task addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Task target = null;
            // Appends even if a task already exists, while getTask keeps returning the first.
            target = (Task)get_store().add_element_user(TASK$0);
            return target;
        }
    }
}
