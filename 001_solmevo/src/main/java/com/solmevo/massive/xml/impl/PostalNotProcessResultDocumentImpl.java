/*
 * Holds a postalNotProcessResult element whose nested type has one taskListResult child. The outer
 * class gets, replaces or appends the root, and the nested class does the same for taskListResult
 * inside it, so reaching the results takes a root call followed by a child call. Every accessor
 * locks the monitor, checks that the object is still attached, and works only through the store by
 * QName.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.PostalNotProcessResultDocument;
import com.solmevo.massive.xml.TaskListResultDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one postalNotProcessResult(@com/solmevo/massive/xml) element.
 *
 * This is a complex type.
 */
public class PostalNotProcessResultDocumentImpl extends XmlComplexContentImpl implements PostalNotProcessResultDocument
{
    public PostalNotProcessResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter and the setter use index 0 under this name, so only the first root element is
     * read or overwritten.
     */
    private static final QName POSTALNOTPROCESSRESULT$0 = 
        new QName("com/solmevo/massive/xml", "postalNotProcessResult");
    
    
    /**
     * Gets the "postalNotProcessResult" element
     */
    @Override
    public PostalNotProcessResultDocument.PostalNotProcessResult getPostalNotProcessResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalNotProcessResultDocument.PostalNotProcessResult target = null;
            // Returns the stored node itself, or null if the document has no root element yet.
            target = (PostalNotProcessResultDocument.PostalNotProcessResult)get_store().find_element_user(POSTALNOTPROCESSRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postalNotProcessResult" element
     */
    @Override
    public void setPostalNotProcessResult(PostalNotProcessResultDocument.PostalNotProcessResult postalNotProcessResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalNotProcessResultDocument.PostalNotProcessResult target = null;
            target = (PostalNotProcessResultDocument.PostalNotProcessResult)get_store().find_element_user(POSTALNOTPROCESSRESULT$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets reuse one root element.
                target = (PostalNotProcessResultDocument.PostalNotProcessResult)get_store().add_element_user(POSTALNOTPROCESSRESULT$0);
            }
            // Copies the content of the argument, including any taskListResult it holds, into the
            // stored root.
            target.set(postalNotProcessResult);
        }
    }
    
    /**
     * Appends and returns a new empty "postalNotProcessResult" element
     */
    @Override
    public PostalNotProcessResultDocument.PostalNotProcessResult addNewPostalNotProcessResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalNotProcessResultDocument.PostalNotProcessResult target = null;
            // Always appends; once a root exists, this creates a second one that the getter and
            // the setter ignore.
            target = (PostalNotProcessResultDocument.PostalNotProcessResult)get_store().add_element_user(POSTALNOTPROCESSRESULT$0);
            return target;
        }
    }
    /**
     * An XML postalNotProcessResult(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class PostalNotProcessResultImpl extends XmlComplexContentImpl implements PostalNotProcessResultDocument.PostalNotProcessResult
    {
        public PostalNotProcessResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Looked up among the children of the postalNotProcessResult element, not at document
         * level.
         */
        private static final QName TASKLISTRESULT$0 = 
            new QName("com/solmevo/massive/xml", "taskListResult");
        
        
        /**
         * Gets the "taskListResult" element
         */
        @Override
        public TaskListResultDocument.TaskListResult getTaskListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskListResultDocument.TaskListResult target = null;
                // First taskListResult child, or null when none has been set or added.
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
        @Override
        public void setTaskListResult(TaskListResultDocument.TaskListResult taskListResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskListResultDocument.TaskListResult target = null;
                target = (TaskListResultDocument.TaskListResult)get_store().find_element_user(TASKLISTRESULT$0, 0);
                if (target == null)
                {
                    target = (TaskListResultDocument.TaskListResult)get_store().add_element_user(TASKLISTRESULT$0);
                }
                // Replaces the content of the first taskListResult, which is created just above if
                // absent.
                target.set(taskListResult);
            }
        }
        
        /**
         * Appends and returns a new empty "taskListResult" element
         */
        @Override
        public TaskListResultDocument.TaskListResult addNewTaskListResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskListResultDocument.TaskListResult target = null;
                // Appends without checking for an existing child; a second taskListResult made
                // here is reachable only through the returned reference.
                target = (TaskListResultDocument.TaskListResult)get_store().add_element_user(TASKLISTRESULT$0);
                return target;
            }
        }
    }
}
