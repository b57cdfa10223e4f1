/*
 * Binds an XML document with one pendingTask child to typed accessors stored in the XmlBeans
 * store. The nested task type holds a text mailBox value and a taskDescription child typed only as
 * XmlObject, so that child's content isn't bound to any specific schema type here. Every accessor
 * locks monitor(), checks that the object is still attached, and then finds, appends or overwrites
 * the first child with the matching name.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.PendingTaskDocument;

import javax.xml.namespace.QName;

public class PendingTaskDocumentImpl extends XmlComplexContentImpl implements PendingTaskDocument
{
    
    public PendingTaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; both the namespace and the local name must match for the
     * element to be found.
     */
    private static final QName PENDINGTASK = new QName("com/solmevo/mbt/xml", "pendingTask");
    
    
    /**
     * Gets the "pendingTask" element
     */
    public PendingTask getPendingTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingTask target = null;
            // Only index 0 is read; null means the document has no pendingTask yet.
            target = (PendingTask)get_store().find_element_user(PENDINGTASK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pendingTask" element
     */
    public void setPendingTask(PendingTask pendingTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingTask target = null;
            // Find-then-add keeps a single pendingTask: the first call creates it, and later calls
            // replace its content through set.
            target = (PendingTask)get_store().find_element_user(PENDINGTASK, 0);
            if (target == null)
            {
                target = (PendingTask)get_store().add_element_user(PENDINGTASK);
            }
            target.set(pendingTask);
        }
    }
    
    /**
     * Appends and returns a new empty "pendingTask" element
     */
    public PendingTask addNewPendingTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingTask target = null;
            // Always appends, so calling this when a pendingTask already exists produces two, and
            // the getter keeps returning the first.
            target = (PendingTask)get_store().add_element_user(PENDINGTASK);
            return target;
        }
    }
    
    /**
     * An XML pendingTask(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class PendingTaskImpl extends XmlComplexContentImpl implements PendingTask
    {
        
        public PendingTaskImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child keys of a pending task; mailBox holds text, and taskDescription holds a
         * generic XML element.
         */
        private static final QName MAILBOX = new QName("com/solmevo/mbt/xml", "mailBox");
        private static final QName TASKDESCRIPTION = new QName("com/solmevo/mbt/xml", "taskDescription");
        
        
        /**
         * Gets the "mailBox" element
         */
        public String getMailBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // mailBox is read as plain text via SimpleValue; an absent element gives null.
                target = (SimpleValue)get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mailBox" element
         */
        public XmlString xgetMailBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed mailBox node, or null when unset, since the cast leaves null unchanged.
                target = (XmlString)get_store().find_element_user(MAILBOX, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mailBox" element
         */
        public void setMailBox(String mailBox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first mailBox element so that repeated sets keep one element.
                target = (SimpleValue)get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAILBOX);
                }
                target.setStringValue(mailBox);
            }
        }
        
        /**
         * Sets (as xml) the "mailBox" element
         */
        public void xsetMailBox(XmlString mailBox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setMailBox, taking an XmlString instead of a String.
                target = (XmlString)get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAILBOX);
                }
                target.set(mailBox);
            }
        }
        
        /**
         * Gets the "taskDescription" element
         */
        public XmlObject getTaskDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Typed only as XmlObject, so callers must inspect or cast the content themselves;
                // null when the element is absent.
                target = (XmlObject)get_store().find_element_user(TASKDESCRIPTION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "taskDescription" element
         */
        public void setTaskDescription(XmlObject taskDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Overwrites the first taskDescription or creates it, replacing any existing
                // content with the argument's.
                target = (XmlObject)get_store().find_element_user(TASKDESCRIPTION, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(TASKDESCRIPTION);
                }
                target.set(taskDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "taskDescription" element
         */
        public XmlObject addNewTaskDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new empty taskDescription even if one exists; the getter only ever
                // sees the first.
                target = (XmlObject)get_store().add_element_user(TASKDESCRIPTION);
                return target;
            }
        }
    }
}
