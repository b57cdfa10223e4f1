/*
 * Gives a typed view over an XmlBeans store for a document whose root is one teleNotProcess
 * element, and for that element's two children, generalData and taskList. Each accessor follows
 * the same order: lock the store's monitor, call check_orphaned, then find or append the child by
 * qualified name through get_store(). Getters return null when the child is missing. Setters
 * create the child on first use and overwrite it after that. The addNew methods always append, so
 * they can leave more than one element of the same name.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.GeneralDataDocument;
import com.solmevo.massive.xml.TaskListDocument;
import com.solmevo.massive.xml.TeleNotProcessDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one teleNotProcess(@com/solmevo/massive/xml) element.
 *
 * This is a complex type.
 */
public class TeleNotProcessDocumentImpl extends XmlComplexContentImpl implements TeleNotProcessDocument
{
    
    public TeleNotProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookups match this namespace URI and local name exactly, so a child element in any other
     * namespace is never found.
     */
    private static final QName TELENOTPROCESS$0 = 
        new QName("com/solmevo/massive/xml", "teleNotProcess");
    
    
    /**
     * Gets the "teleNotProcess" element
     */
    public TeleNotProcess getTeleNotProcess()
    {
        // Holding the store's monitor keeps the lookup and the cast from interleaving with other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here before it touches a store.
            check_orphaned();
            TeleNotProcess target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none, and that null is what the getter returns.
            target = (TeleNotProcess)get_store().find_element_user(TELENOTPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "teleNotProcess" element
     */
    public void setTeleNotProcess(TeleNotProcess teleNotProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeleNotProcess target = null;
            // Looking up before appending makes repeated calls rewrite one child: calling
            // setTeleNotProcess twice still leaves a single teleNotProcess element.
            target = (TeleNotProcess)get_store().find_element_user(TELENOTPROCESS$0, 0);
            if (target == null)
            {
                target = (TeleNotProcess)get_store().add_element_user(TELENOTPROCESS$0);
            }
            // Replaces the content of the child held in this document with the argument's value.
            target.set(teleNotProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "teleNotProcess" element
     */
    public TeleNotProcess addNewTeleNotProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeleNotProcess target = null;
            // No lookup comes first, so each call adds another teleNotProcess element after any
            // that already exist.
            target = (TeleNotProcess)get_store().add_element_user(TELENOTPROCESS$0);
            return target;
        }
    }
    /**
     * An XML teleNotProcess(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class TeleNotProcessImpl extends XmlComplexContentImpl implements TeleNotProcess
    {
        
        public TeleNotProcessImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two child elements; each accessor below is keyed by exactly one
         * of them, so generalData and taskList are read and written independently.
         */
        private static final QName GENERALDATA$0 = 
            new QName("com/solmevo/massive/xml", "generalData");
        private static final QName TASKLIST$2 = 
            new QName("com/solmevo/massive/xml", "taskList");
        
        
        /**
         * Gets the "generalData" element
         */
        public GeneralDataDocument.GeneralData getGeneralData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralDataDocument.GeneralData target = null;
                // Reading never creates anything, so a freshly made teleNotProcess returns null
                // here until setGeneralData or addNewGeneralData has run.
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
                target.set(generalData);
            }
        }
        
        /**
         * Appends and returns a new empty "generalData" element
         */
        public GeneralDataDocument.GeneralData addNewGeneralData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneralDataDocument.GeneralData target = null;
                // Appending unconditionally means that an earlier setGeneralData followed by this
                // call leaves two generalData children, and getGeneralData still returns the first
                // one.
                target = (GeneralDataDocument.GeneralData)get_store().add_element_user(GENERALDATA$0);
                return target;
            }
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
        public void setTaskList(TaskListDocument.TaskList taskList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskListDocument.TaskList target = null;
                // The same find-then-append order as setGeneralData, keyed by the taskList name
                // instead.
                target = (TaskListDocument.TaskList)get_store().find_element_user(TASKLIST$2, 0);
                if (target == null)
                {
                    target = (TaskListDocument.TaskList)get_store().add_element_user(TASKLIST$2);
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
                // Returns an empty taskList for the caller to fill in; any existing taskList is
                // neither checked nor replaced.
                target = (TaskListDocument.TaskList)get_store().add_element_user(TASKLIST$2);
                return target;
            }
        }
    }
}
