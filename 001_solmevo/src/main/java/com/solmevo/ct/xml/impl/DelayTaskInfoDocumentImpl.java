/*
 * Reads and writes one delayTaskInfo element tree through typed accessors. The outer type reads,
 * replaces or appends the document's root delayTaskInfo element. The nested type does the same for
 * that element's children: delayType, taskID, taskDelayID, delaySubType, recieverName,
 * delayTimestamp and taskAttachmentList. Each accessor takes the monitor() lock, runs
 * check_orphaned(), then works on the backing store from get_store(), finding children by
 * namespace-qualified name. Setters update the first matching child in place and append one only
 * when none exists, while the addNew methods always append.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.DelayTaskInfoDocument;
import com.solmevo.ct.xml.TaskAttachmentListDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class DelayTaskInfoDocumentImpl extends XmlComplexContentImpl implements DelayTaskInfoDocument
{
    /**
     * Qualified name of the root element; a child matches only when both this namespace string and
     * the local name match, so a same-named element in another namespace is not seen by these
     * accessors.
     */
    private static final QName DELAYTASKINFO$0 = 
        new QName("com/solmevo/ct/xml", "delayTaskInfo");
    
    /**
     * The schema type is handed to the superclass unchanged; no other state is set up here.
     */
    public DelayTaskInfoDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "delayTaskInfo" element
     */
    public DelayTaskInfo getDelayTaskInfo()
    {
        // The monitor is held across the lookup, so another thread using the same monitor cannot
        // change the children between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            DelayTaskInfo target = null;
            // Index 0 asks for the first delayTaskInfo child; when the document has none, the
            // caller gets null rather than an exception.
            target = (DelayTaskInfo)get_store().find_element_user(DELAYTASKINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delayTaskInfo" element
     */
    public void setDelayTaskInfo(DelayTaskInfo delayTaskInfo)
    {
        synchronized (monitor())
        {
            // Find and add run under one lock, so two setters on the same monitor cannot both see
            // no element and each append one.
            check_orphaned();
            DelayTaskInfo target = null;
            target = (DelayTaskInfo)get_store().find_element_user(DELAYTASKINFO$0, 0);
            if (target == null)
            {
                // Appended only when missing, so calling this setter twice leaves one element
                // holding the second value rather than two elements.
                target = (DelayTaskInfo)get_store().add_element_user(DELAYTASKINFO$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not inserted, so later changes to it do not reach this document.
            target.set(delayTaskInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "delayTaskInfo" element
     */
    public DelayTaskInfo addNewDelayTaskInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelayTaskInfo target = null;
            // Appends without checking: on a document that already has a delayTaskInfo this makes
            // a second one, and getDelayTaskInfo keeps returning the first.
            target = (DelayTaskInfo)get_store().add_element_user(DELAYTASKINFO$0);
            return target;
        }
    }
    /**
     * An XML delayTaskInfo(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class DelayTaskInfoImpl extends XmlComplexContentImpl implements DelayTaskInfo
    {
        /**
         * Qualified names of the seven child elements; the accessors below locate each child by
         * this name and an index among same-named children, so the order of different children in
         * the document does not affect which one is found.
         */
        private static final QName DELAYTYPE$0 = 
            new QName("com/solmevo/ct/xml", "delayType");
        private static final QName TASKID$2 = 
            new QName("com/solmevo/ct/xml", "taskID");
        private static final QName TASKDELAYID$4 = 
            new QName("com/solmevo/ct/xml", "taskDelayID");
        private static final QName DELAYSUBTYPE$6 = 
            new QName("com/solmevo/ct/xml", "delaySubType");
        private static final QName RECIEVERNAME$8 = 
            new QName("com/solmevo/ct/xml", "recieverName");
        private static final QName DELAYTIMESTAMP$10 = 
            new QName("com/solmevo/ct/xml", "delayTimestamp");
        private static final QName TASKATTACHMENTLIST$12 = 
            new QName("com/solmevo/ct/xml", "taskAttachmentList");
        
        public DelayTaskInfoImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "delayType" element
         */
        public java.lang.String getDelayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first delayType child is read; an absent element gives null, while a
                // present but empty one gives an empty string.
                target = (SimpleValue)get_store().find_element_user(DELAYTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string, without the
                // markup.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "delayType" element
         */
        public XmlString xgetDelayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check here: when delayType is absent the caller gets null, and when it
                // is present the XmlString is the stored element itself, so changes made through
                // it change the document.
                target = (XmlString)get_store().find_element_user(DELAYTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "delayType" element
         */
        public void setDelayType(java.lang.String delayType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELAYTYPE$0, 0);
                if (target == null)
                {
                    // A missing delayType is appended before the value is written, so this setter
                    // never fails for lack of an element.
                    target = (SimpleValue)get_store().add_element_user(DELAYTYPE$0);
                }
                // For example, setDelayType("A") followed by setDelayType("B") leaves one
                // delayType element whose text is B.
                target.setStringValue(delayType);
            }
        }
        
        /**
         * Sets (as xml) the "delayType" element
         */
        public void xsetDelayType(XmlString delayType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELAYTYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELAYTYPE$0);
                }
                // Unlike the string setter, this copies an XmlString's value into the stored
                // element, and the argument stays detached from this document.
                target.set(delayType);
            }
        }
        
        /**
         * Gets the "taskID" element
         */
        public java.lang.String getTaskID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first taskID child's text, or null when there is none; every taskID
                // accessor here uses index 0, so any later taskID children are ignored.
                target = (SimpleValue)get_store().find_element_user(TASKID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "taskID" element
         */
        public XmlString xgetTaskID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The result may be null, so callers must check it before calling methods on it.
                target = (XmlString)get_store().find_element_user(TASKID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taskID" element
         */
        public void setTaskID(java.lang.String taskID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKID$2, 0);
                if (target == null)
                {
                    // Creating the element on demand means a fresh DelayTaskInfo gains a taskID
                    // child the first time this runs.
                    target = (SimpleValue)get_store().add_element_user(TASKID$2);
                }
                target.setStringValue(taskID);
            }
        }
        
        /**
         * Sets (as xml) the "taskID" element
         */
        public void xsetTaskID(XmlString taskID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASKID$2);
                }
                // Because the content is copied, the same XmlString can be reused for another
                // element without affecting this one.
                target.set(taskID);
            }
        }
        
        /**
         * Gets the "taskDelayID" element
         */
        public java.lang.String getTaskDelayID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value comes back as plain text; nothing here parses it into a number.
                target = (SimpleValue)get_store().find_element_user(TASKDELAYID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "taskDelayID" element
         */
        public XmlString xgetTaskDelayID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returning the stored XmlString lets a caller inspect or validate taskDelayID as
                // XML; null when the element does not exist.
                target = (XmlString)get_store().find_element_user(TASKDELAYID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taskDelayID" element
         */
        public void setTaskDelayID(java.lang.String taskDelayID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKDELAYID$4, 0);
                if (target == null)
                {
                    // Appending happens at most once: after the first call, the find above returns
                    // the element and later calls overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(TASKDELAYID$4);
                }
                target.setStringValue(taskDelayID);
            }
        }
        
        /**
         * Sets (as xml) the "taskDelayID" element
         */
        public void xsetTaskDelayID(XmlString taskDelayID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TASKDELAYID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TASKDELAYID$4);
                }
                // The value is copied rather than attached, giving the same effect on the document
                // as the string setter.
                target.set(taskDelayID);
            }
        }
        
        /**
         * Gets the "delaySubType" element
         */
        public java.lang.String getDelaySubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // delaySubType is a separate child from delayType; setting one leaves the other
                // unchanged.
                target = (SimpleValue)get_store().find_element_user(DELAYSUBTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "delaySubType" element
         */
        public XmlString xgetDelaySubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when delaySubType is missing, which lets a caller tell an absent element
                // from one with empty text.
                target = (XmlString)get_store().find_element_user(DELAYSUBTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "delaySubType" element
         */
        public void setDelaySubType(java.lang.String delaySubType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELAYSUBTYPE$6, 0);
                if (target == null)
                {
                    // Added when absent, then the text below is written into whichever element the
                    // find or the add produced.
                    target = (SimpleValue)get_store().add_element_user(DELAYSUBTYPE$6);
                }
                target.setStringValue(delaySubType);
            }
        }
        
        /**
         * Sets (as xml) the "delaySubType" element
         */
        public void xsetDelaySubType(XmlString delaySubType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELAYSUBTYPE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELAYSUBTYPE$6);
                }
                target.set(delaySubType);
            }
        }
        
        /**
         * Gets the "recieverName" element
         */
        public java.lang.String getRecieverName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first recieverName child's text, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(RECIEVERNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "recieverName" element
         */
        public XmlString xgetRecieverName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for recieverName, or null when the element has not been set.
                target = (XmlString)get_store().find_element_user(RECIEVERNAME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "recieverName" element
         */
        public void setRecieverName(java.lang.String recieverName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECIEVERNAME$8, 0);
                if (target == null)
                {
                    // Appended only on first use; later calls reuse the element found above.
                    target = (SimpleValue)get_store().add_element_user(RECIEVERNAME$8);
                }
                target.setStringValue(recieverName);
            }
        }
        
        /**
         * Sets (as xml) the "recieverName" element
         */
        public void xsetRecieverName(XmlString recieverName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECIEVERNAME$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECIEVERNAME$8);
                }
                target.set(recieverName);
            }
        }
        
        /**
         * Gets the "delayTimestamp" element
         */
        public java.lang.String getDelayTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is kept and returned as a string; nothing here parses it, so its
                // format is whatever the writer stored.
                target = (SimpleValue)get_store().find_element_user(DELAYTIMESTAMP$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "delayTimestamp" element
         */
        public XmlString xgetDelayTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when delayTimestamp is absent; otherwise the stored element, so writing
                // through it changes the document.
                target = (XmlString)get_store().find_element_user(DELAYTIMESTAMP$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "delayTimestamp" element
         */
        public void setDelayTimestamp(java.lang.String delayTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELAYTIMESTAMP$10, 0);
                if (target == null)
                {
                    // Appended when absent; the string is stored as given, with no format check in
                    // this method.
                    target = (SimpleValue)get_store().add_element_user(DELAYTIMESTAMP$10);
                }
                target.setStringValue(delayTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "delayTimestamp" element
         */
        public void xsetDelayTimestamp(XmlString delayTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELAYTIMESTAMP$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELAYTIMESTAMP$10);
                }
                // Copies the supplied value into the single delayTimestamp element, creating it
                // first if needed.
                target.set(delayTimestamp);
            }
        }
        
        /**
         * Gets the "taskAttachmentList" element
         */
        public TaskAttachmentListDocument.TaskAttachmentList getTaskAttachmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentListDocument.TaskAttachmentList target = null;
                // Returns the stored attachment list itself, so adding items to it changes this
                // document; null when no taskAttachmentList child exists.
                target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().find_element_user(TASKATTACHMENTLIST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "taskAttachmentList" element
         */
        public void setTaskAttachmentList(TaskAttachmentListDocument.TaskAttachmentList taskAttachmentList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentListDocument.TaskAttachmentList target = null;
                target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().find_element_user(TASKATTACHMENTLIST$12, 0);
                if (target == null)
                {
                    // Creates the child only when missing, so this setter never adds a second
                    // taskAttachmentList.
                    target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().add_element_user(TASKATTACHMENTLIST$12);
                }
                // Copies the whole attachment list, including its children, into the stored
                // element; the argument is left unattached.
                target.set(taskAttachmentList);
            }
        }
        
        /**
         * Appends and returns a new empty "taskAttachmentList" element
         */
        public TaskAttachmentListDocument.TaskAttachmentList addNewTaskAttachmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentListDocument.TaskAttachmentList target = null;
                // Always appends, even when a taskAttachmentList already exists; the getter and
                // setter keep working on the first one, so content built in the new one is not
                // seen through getTaskAttachmentList.
                target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().add_element_user(TASKATTACHMENTLIST$12);
                return target;
            }
        }
    }
}
