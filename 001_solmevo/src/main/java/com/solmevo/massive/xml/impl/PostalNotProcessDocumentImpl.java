/*
 * Holds a postalNotProcess element whose content, in the nested PostalNotProcessImpl, is a
 * generalData child and a taskList child. Reaching those children takes two steps: get or add the
 * root through the outer class, then call the child accessors on the object it returns. Every
 * method locks the monitor, checks attachment, and reads or writes the store by QName, holding no
 * state of its own. Get methods return the first matching child or null, set methods overwrite the
 * first child or create it, and addNew methods always append.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.GeneralDataDocument;
import com.solmevo.massive.xml.PostalNotProcessDocument;
import com.solmevo.massive.xml.TaskListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one postalNotProcess(@com/solmevo/massive/xml) element.
 *
 * This is a complex type.
 */
public class PostalNotProcessDocumentImpl extends XmlComplexContentImpl implements PostalNotProcessDocument
{
    public PostalNotProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child; the getter and the setter work at index 0, so only the first
     * postalNotProcess element counts.
     */
    private static final QName POSTALNOTPROCESS$0 = 
        new QName("com/solmevo/massive/xml", "postalNotProcess");
    
    
    /**
     * Gets the "postalNotProcess" element
     */
    @Override
    public PostalNotProcessDocument.PostalNotProcess getPostalNotProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalNotProcessDocument.PostalNotProcess target = null;
            // Returns the live root node, so child changes made through it land in this document;
            // null means there is no root element yet.
            target = (PostalNotProcessDocument.PostalNotProcess)get_store().find_element_user(POSTALNOTPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postalNotProcess" element
     */
    @Override
    public void setPostalNotProcess(PostalNotProcessDocument.PostalNotProcess postalNotProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalNotProcessDocument.PostalNotProcess target = null;
            target = (PostalNotProcessDocument.PostalNotProcess)get_store().find_element_user(POSTALNOTPROCESS$0, 0);
            if (target == null)
            {
                // Created only when absent, so setting twice keeps one root element.
                target = (PostalNotProcessDocument.PostalNotProcess)get_store().add_element_user(POSTALNOTPROCESS$0);
            }
            // Copies the whole content of the argument, including its generalData and taskList,
            // into the stored root, replacing its previous content.
            target.set(postalNotProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "postalNotProcess" element
     */
    @Override
    public PostalNotProcessDocument.PostalNotProcess addNewPostalNotProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalNotProcessDocument.PostalNotProcess target = null;
            // Appends even when a root already exists; with one present, this makes a second one
            // that getPostalNotProcess never returns.
            target = (PostalNotProcessDocument.PostalNotProcess)get_store().add_element_user(POSTALNOTPROCESS$0);
            return target;
        }
    }
    /**
     * An XML postalNotProcess(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class PostalNotProcessImpl extends XmlComplexContentImpl implements PostalNotProcessDocument.PostalNotProcess
    {
        /**
         * Instances keep no fields of their own; all content lives in the store for the given
         * schema type.
         */
        public PostalNotProcessImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are looked up among the children of the postalNotProcess element, not at
         * document level.
         */
        private static final QName GENERALDATA$0 = 
            new QName("com/solmevo/massive/xml", "generalData");
        private static final QName TASKLIST$2 = 
            new QName("com/solmevo/massive/xml", "taskList");
        
        
        /**
         * Gets the "generalData" element
         */
        @Override
        public GeneralDataDocument.GeneralData getGeneralData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralDataDocument.GeneralData target = null;
                // First generalData child, or null if there is none.
                target = (GeneralDataDocument.GeneralData)get_store().find_element_user(GENERALDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "generalData" element
         */
        @Override
        public void setGeneralData(GeneralDataDocument.GeneralData generalData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralDataDocument.GeneralData target = null;
                target = (GeneralDataDocument.GeneralData)get_store().find_element_user(GENERALDATA$0, 0);
                if (target == null)
                {
                    target = (GeneralDataDocument.GeneralData)get_store().add_element_user(GENERALDATA$0);
                }
                // Copies the content of generalData into the stored child, which is added just
                // above if it was missing.
                target.set(generalData);
            }
        }
        
        /**
         * Appends and returns a new empty "generalData" element
         */
        @Override
        public GeneralDataDocument.GeneralData addNewGeneralData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralDataDocument.GeneralData target = null;
                // Unlike setGeneralData, this appends a new child even if one already exists.
                target = (GeneralDataDocument.GeneralData)get_store().add_element_user(GENERALDATA$0);
                return target;
            }
        }
        
        /**
         * Gets the "taskList" element
         */
        @Override
        public TaskListDocument.TaskList getTaskList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskListDocument.TaskList target = null;
                // Read under the same lock and attachment check as generalData; null means no
                // taskList yet.
                target = (TaskListDocument.TaskList)get_store().find_element_user(TASKLIST$2, 0);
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
        @Override
        public void setTaskList(TaskListDocument.TaskList taskList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskListDocument.TaskList target = null;
                target = (TaskListDocument.TaskList)get_store().find_element_user(TASKLIST$2, 0);
                if (target == null)
                {
                    target = (TaskListDocument.TaskList)get_store().add_element_user(TASKLIST$2);
                }
                // Overwrites the content of the first taskList child, which is created first if
                // missing.
                target.set(taskList);
            }
        }
        
        /**
         * Appends and returns a new empty "taskList" element
         */
        @Override
        public TaskListDocument.TaskList addNewTaskList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskListDocument.TaskList target = null;
                // Each call adds another taskList, while getTaskList still returns only the first.
                target = (TaskListDocument.TaskList)get_store().add_element_user(TASKLIST$2);
                return target;
            }
        }
    }
}
