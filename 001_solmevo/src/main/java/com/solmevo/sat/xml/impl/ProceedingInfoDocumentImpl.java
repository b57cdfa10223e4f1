/*
 * Backs the ProceedingInfoDocument interface with an XmlBeans store. The outer class holds one
 * top-level ProceedingInfo element, and the nested ProceedingInfoImpl exposes its four children:
 * proceedingId, proceedingName, proceedingDescription and tasks. Every accessor takes the store's
 * monitor, checks that the object is still attached, and then reads or writes children by
 * qualified name through get_store(). Getters return null when the child is absent, setters find
 * the first child or create it before putting the value in, and addNew methods always append a
 * fresh child. The tasks child is typed as TasksDocument.Tasks, so task lists are reached through
 * that interface.
 */
package com.solmevo.sat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.sat.xml.ProceedingInfoDocument;
import com.solmevo.sat.xml.TasksDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content is basically: ProceedingInfo
 */
public class ProceedingInfoDocumentImpl extends XmlComplexContentImpl implements ProceedingInfoDocument
{
    /**
     * Qualified name of the root element. Lookups match both the namespace "com/solmevo/sat/xml"
     * and the local name, so a ProceedingInfo element in another namespace, or in none, is not
     * found.
     */
    private static final QName PROCEEDINGINFO$0 = 
        new QName("com/solmevo/sat/xml", "ProceedingInfo");
    
    public ProceedingInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProceedingInfo" element
     */
    public ProceedingInfo getProceedingInfo()
    {
        // Every accessor locks the store's shared monitor, so a read here cannot interleave with a
        // write made through another object of the same document.
        synchronized (monitor())
        {
            // Stops use of an object whose node is no longer attached to a document before the
            // store is touched.
            check_orphaned();
            ProceedingInfo target = null;
            // Index 0 selects the first ProceedingInfo child. find_element_user yields null when
            // there is none, and that null is passed back to the caller.
            target = (ProceedingInfo)get_store().find_element_user(PROCEEDINGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProceedingInfo" element
     */
    public void setProceedingInfo(ProceedingInfo proceedingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingInfo target = null;
            // Find-or-create: repeated calls overwrite the same first element rather than adding
            // more, and one is appended only when none exists yet.
            target = (ProceedingInfo)get_store().find_element_user(PROCEEDINGINFO$0, 0);
            if (target == null)
            {
                target = (ProceedingInfo)get_store().add_element_user(PROCEEDINGINFO$0);
            }
            // set replaces the stored element's content with that of the argument rather than
            // inserting the argument itself into the tree.
            target.set(proceedingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProceedingInfo" element
     */
    public ProceedingInfo addNewProceedingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingInfo target = null;
            // Appends even when a ProceedingInfo already exists. Calling this after
            // setProceedingInfo leaves two children, and getProceedingInfo still returns the
            // first.
            target = (ProceedingInfo)get_store().add_element_user(PROCEEDINGINFO$0);
            return target;
        }
    }
    /**
     * An XML ProceedingInfo(@com/solmevo/sat/xml).
     *
     * This is a complex type.
     */
    public static class ProceedingInfoImpl extends XmlComplexContentImpl implements ProceedingInfo
    {
        /**
         * Child element names. All four share the document namespace, so each lookup below needs
         * both the namespace and the local name to match.
         */
        private static final QName PROCEEDINGID$0 = 
            new QName("com/solmevo/sat/xml", "proceedingId");
        private static final QName PROCEEDINGNAME$2 = 
            new QName("com/solmevo/sat/xml", "proceedingName");
        private static final QName PROCEEDINGDESCRIPTION$4 = 
            new QName("com/solmevo/sat/xml", "proceedingDescription");
        private static final QName TASKS$6 = 
            new QName("com/solmevo/sat/xml", "tasks");
        
        public ProceedingInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "proceedingId" element
         */
        public java.lang.String getProceedingId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first proceedingId as text. A missing element gives null rather than
                // an empty string, so callers can tell an absent value from an empty one.
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proceedingId" element
         */
        public XmlString xgetProceedingId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null if it is absent. Changes made
                // through the returned object write into this document.
                target = (XmlString)get_store().find_element_user(PROCEEDINGID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proceedingId" element
         */
        public void setProceedingId(java.lang.String proceedingId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEEDINGID$0, 0);
                if (target == null)
                {
                    // Creates the element when it is missing, so setting an id on a fresh
                    // ProceedingInfo works. An existing element keeps its position and only its
                    // text changes.
                    target = (SimpleValue)get_store().add_element_user(PROCEEDINGID$0);
                }
                target.setStringValue(proceedingId);
            }
        }
        
        /**
         * Sets (as xml) the "proceedingId" element
         */
        public void xsetProceedingId(XmlString proceedingId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEEDINGID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEEDINGID$0);
                }
                // Takes the XmlString's content as a whole instead of setting plain text as
                // setProceedingId does.
                target.set(proceedingId);
            }
        }
        
        /**
         * Gets the "proceedingName" element
         */
        public XmlObject getProceedingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // proceedingName is an untyped XmlObject, so its content comes back as a node with
                // no conversion to a string.
                target = (XmlObject)get_store().find_element_user(PROCEEDINGNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "proceedingName" element
         */
        public void setProceedingName(XmlObject proceedingName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PROCEEDINGNAME$2, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROCEEDINGNAME$2);
                }
                target.set(proceedingName);
            }
        }
        
        /**
         * Appends and returns a new empty "proceedingName" element
         */
        public XmlObject addNewProceedingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends without checking. Use setProceedingName to replace an existing name
                // instead of adding a second one.
                target = (XmlObject)get_store().add_element_user(PROCEEDINGNAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "proceedingDescription" element
         */
        public XmlObject getProceedingDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PROCEEDINGDESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "proceedingDescription" element
         */
        public void setProceedingDescription(XmlObject proceedingDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Same find-or-create rule as setProceedingName: only the first
                // proceedingDescription is ever replaced.
                target = (XmlObject)get_store().find_element_user(PROCEEDINGDESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROCEEDINGDESCRIPTION$4);
                }
                target.set(proceedingDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "proceedingDescription" element
         */
        public XmlObject addNewProceedingDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(PROCEEDINGDESCRIPTION$4);
                return target;
            }
        }
        
        /**
         * Gets the "tasks" element
         */
        public TasksDocument.Tasks getTasks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TasksDocument.Tasks target = null;
                // Returns the nested Tasks container, whose Task children are managed through the
                // TasksDocument.Tasks array methods. Null means the proceeding has no tasks
                // element at all, which is different from an empty one.
                target = (TasksDocument.Tasks)get_store().find_element_user(TASKS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tasks" element
         */
        public void setTasks(TasksDocument.Tasks tasks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TasksDocument.Tasks target = null;
                target = (TasksDocument.Tasks)get_store().find_element_user(TASKS$6, 0);
                if (target == null)
                {
                    target = (TasksDocument.Tasks)get_store().add_element_user(TASKS$6);
                }
                // Replaces the whole tasks subtree with the argument's content, including every
                // Task child.
                target.set(tasks);
            }
        }
        
        /**
         * Appends and returns a new empty "tasks" element
         */
        public TasksDocument.Tasks addNewTasks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TasksDocument.Tasks target = null;
                // A new Tasks starts with zero Task children. Callers add them through addNewTask
                // or insertNewTask on the returned object.
                target = (TasksDocument.Tasks)get_store().add_element_user(TASKS$6);
                return target;
            }
        }
    }
}
