/*
 * Binds the taskAttachmentList XML document to typed Java accessors on top of the Apache XMLBeans
 * complex-content base class. The outer class exposes the root element, and the nested class
 * exposes that root's repeated taskAttachment children by index. Each accessor takes the object's
 * monitor and checks that the object is still attached to its store. It then reads or edits child
 * elements in the underlying store by qualified name, so callers share one tree and one lock.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.TaskAttachmentDocument;
import com.solmevo.ct.xml.TaskAttachmentListDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 * Localname: taskAttachmentList
 * 
 */
public class TaskAttachmentListDocumentImpl extends XmlComplexContentImpl implements TaskAttachmentListDocument
{
    
    
    public TaskAttachmentListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find and add the root element; the outer class matches children by
     * this name only.
     */
    private static final QName TASKATTACHMENTLIST$0 = new QName("com/solmevo/ct/xml", "taskAttachmentList");
    
    /**
     * Gets the "taskAttachmentList" element
     */
    public TaskAttachmentListDocument.TaskAttachmentList getTaskAttachmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskAttachmentListDocument.TaskAttachmentList target = null;
            // Position 0 is the first matching child; the store gives null when none exists, so
            // the getter returns null rather than creating one.
            target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().find_element_user(TASKATTACHMENTLIST$0, 0);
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
            target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().find_element_user(TASKATTACHMENTLIST$0, 0);
            // Creating the element on demand lets the setter work on an empty document; an
            // existing first element is overwritten in place, not duplicated.
            if (target == null)
            {
                target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().add_element_user(TASKATTACHMENTLIST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this tree.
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
            // Always appends, even when a root element already exists; the getter would still
            // return only the first one.
            target = (TaskAttachmentListDocument.TaskAttachmentList)get_store().add_element_user(TASKATTACHMENTLIST$0);
            return target;
        }
    }
    /**
     * An XML taskAttachmentList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class TaskAttachmentListImpl extends XmlComplexContentImpl implements TaskAttachmentListDocument.TaskAttachmentList
    {

        public TaskAttachmentListImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName TASKATTACHMENT$0 = new QName("com/solmevo/ct/xml", "taskAttachment");
        
        public TaskAttachmentDocument.TaskAttachment[] getTaskAttachmentArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every taskAttachment child in document order; with no children the
                // result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TASKATTACHMENT$0, targetList);
                TaskAttachmentDocument.TaskAttachment[] result = new TaskAttachmentDocument.TaskAttachment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public TaskAttachmentDocument.TaskAttachment getTaskAttachmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TaskAttachmentDocument.TaskAttachment target = null;
                target = (TaskAttachmentDocument.TaskAttachment)get_store().find_element_user(TASKATTACHMENT$0, i);
                // The store gives null for an index past the end, and that becomes an exception
                // here; with two attachments, index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTaskAttachmentArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named taskAttachment, the same set the indexed accessors
                // address.
                return get_store().count_elements(TASKATTACHMENT$0);
            }
        }

        public void setTaskAttachmentArray(TaskAttachmentDocument.TaskAttachment[] taskAttachmentArray) {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of taskAttachment children with the contents of the
                // given array.
                arraySetterHelper(taskAttachmentArray, TASKATTACHMENT$0);
            }
        }

        public void setTaskAttachmentArray(int i, TaskAttachmentDocument.TaskAttachment taskAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocument.TaskAttachment target = null;
                target = (TaskAttachmentDocument.TaskAttachment)get_store().find_element_user(TASKATTACHMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(taskAttachment);
            }
        }

        public TaskAttachmentDocument.TaskAttachment insertNewTaskAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocument.TaskAttachment target = null;
                // Inserts before the element now at position i, so elements from i onward shift up
                // by one; with attachments A and B, inserting at 1 yields A, new, B.
                target = (TaskAttachmentDocument.TaskAttachment)get_store().insert_element_user(TASKATTACHMENT$0, i);
                return target;
            }
        }

        public TaskAttachmentDocument.TaskAttachment addNewTaskAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocument.TaskAttachment target = null;
                target = (TaskAttachmentDocument.TaskAttachment)get_store().add_element_user(TASKATTACHMENT$0);
                return target;
            }
        }

        public void removeTaskAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after position i shift down by one, so indexes a caller saved before
                // the removal no longer point at the same attachments.
                get_store().remove_element(TASKATTACHMENT$0, i);
            }
        }
        
    }
}
