/*
 * Wraps a document whose root is a single teleNotProcessResult element, and that element's one
 * child, taskListResult, in typed accessors over an XmlBeans store. It uses the same get, set and
 * addNew pattern as the teleNotProcess request classes: lock the monitor, call check_orphaned,
 * then find or append by qualified name. A get returns null when the element is absent. A set
 * reuses the first existing element or appends one. An addNew always appends a new empty element.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.TaskListResultDocument;
import com.solmevo.massive.xml.TeleNotProcessResultDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one teleNotProcessResult(@com/solmevo/massive/xml) element.
 *
 * This is a complex type.
 */
public class TeleNotProcessResultDocumentImpl extends XmlComplexContentImpl implements TeleNotProcessResultDocument
{
    
    public TeleNotProcessResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with exactly this namespace and local name is treated as the document's root
     * content.
     */
    private static final QName TELENOTPROCESSRESULT$0 = 
        new QName("com/solmevo/massive/xml", "teleNotProcessResult");
    
    
    /**
     * Gets the "teleNotProcessResult" element
     */
    public TeleNotProcessResult getTeleNotProcessResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeleNotProcessResult target = null;
            // Returns the first teleNotProcessResult child, or null for a document that has not
            // been filled yet.
            target = (TeleNotProcessResult)get_store().find_element_user(TELENOTPROCESSRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "teleNotProcessResult" element
     */
    public void setTeleNotProcessResult(TeleNotProcessResult teleNotProcessResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeleNotProcessResult target = null;
            // Reusing the existing child stops repeated sets from piling up duplicate root
            // elements.
            target = (TeleNotProcessResult)get_store().find_element_user(TELENOTPROCESSRESULT$0, 0);
            if (target == null)
            {
                target = (TeleNotProcessResult)get_store().add_element_user(TELENOTPROCESSRESULT$0);
            }
            // The target is always non-null at this point, because either the lookup found it or
            // the append just created it.
            target.set(teleNotProcessResult);
        }
    }
    
    /**
     * Appends and returns a new empty "teleNotProcessResult" element
     */
    public TeleNotProcessResult addNewTeleNotProcessResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeleNotProcessResult target = null;
            // Calling this on a document that already has a teleNotProcessResult adds a second
            // one, which later gets will not return.
            target = (TeleNotProcessResult)get_store().add_element_user(TELENOTPROCESSRESULT$0);
            return target;
        }
    }
    /**
     * An XML teleNotProcessResult(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class TeleNotProcessResultImpl extends XmlComplexContentImpl implements TeleNotProcessResult
    {
        
        public TeleNotProcessResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child this result element holds.
         */
        private static final QName TASKLISTRESULT$0 = 
            new QName("com/solmevo/massive/xml", "taskListResult");
        
        
        /**
         * Gets the "taskListResult" element
         */
        public TaskListResultDocument.TaskListResult getTaskListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskListResultDocument.TaskListResult target = null;
                // A null result means no taskListResult has been set or added, so callers should
                // check for it before reading.
                target = (TaskListResultDocument.TaskListResult)get_store().find_element_user(TASKLISTRESULT$0, 0);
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
                // The first call appends the taskListResult element, and later calls find it and
                // overwrite its content.
                target = (TaskListResultDocument.TaskListResult)get_store().find_element_user(TASKLISTRESULT$0, 0);
                if (target == null)
                {
                    target = (TaskListResultDocument.TaskListResult)get_store().add_element_user(TASKLISTRESULT$0);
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
                // Appends an empty taskListResult under this element, keeping any that already
                // exist.
                target = (TaskListResultDocument.TaskListResult)get_store().add_element_user(TASKLISTRESULT$0);
                return target;
            }
        }
    }
}
