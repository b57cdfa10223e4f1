/*
 * Maps a taskAttachmentDocumentList element onto Java accessors over an XmlBeans store, with the
 * list holding repeated taskAttachmentDocumentInfo children of the type defined alongside it. The
 * outer class reads, replaces or appends the list element at position 0. The nested class gives
 * array-style access to the children by QName and position: bulk get and set, indexed get and set,
 * count, insert, append and remove. Each call holds the monitor and runs check_orphaned first.
 * Indexed get and set throw IndexOutOfBoundsException when no child exists at the index, so
 * callers should check sizeOfTaskAttachmentDocumentInfoArray before indexing.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.TaskAttachmentDocumentInfoDocument;
import com.solmevo.ct.xml.TaskAttachmentDocumentListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one taskAttachmentDocumentList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class TaskAttachmentDocumentListDocumentImpl extends XmlComplexContentImpl implements TaskAttachmentDocumentListDocument
{
    
    private static final QName TASKATTACHMENTDOCUMENTLIST$0 = 
        new QName("com/solmevo/ct/xml", "taskAttachmentDocumentList");
    
    public TaskAttachmentDocumentListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "taskAttachmentDocumentList" element
     */
    public TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList getTaskAttachmentDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList target = null;
            // Only the first list element is read; a missing list gives null rather than an empty
            // list object.
            target = (TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList)get_store().find_element_user(TASKATTACHMENTDOCUMENTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "taskAttachmentDocumentList" element
     */
    public void setTaskAttachmentDocumentList(TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList taskAttachmentDocumentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList target = null;
            // The setter reuses an existing list element and appends one only when none exists,
            // then copies the argument's content into it.
            target = (TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList)get_store().find_element_user(TASKATTACHMENTDOCUMENTLIST$0, 0);
            if (target == null)
            {
                target = (TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList)get_store().add_element_user(TASKATTACHMENTDOCUMENTLIST$0);
            }
            target.set(taskAttachmentDocumentList);
        }
    }
    
    /**
     * Appends and returns a new empty "taskAttachmentDocumentList" element
     */
    public TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList addNewTaskAttachmentDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList target = null;
            // Always appends a new empty list element without checking for an existing one;
            // getters keep reading the first.
            target = (TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList)get_store().add_element_user(TASKATTACHMENTDOCUMENTLIST$0);
            return target;
        }
    }
    /**
     * An XML taskAttachmentDocumentList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class TaskAttachmentDocumentListImpl extends XmlComplexContentImpl implements TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList
    {
        /**
         * The child QName is the same one the info document uses for its root, so info items built
         * there can be placed in this list.
         */
        private static final QName TASKATTACHMENTDOCUMENTINFO$0 = 
            new QName("com/solmevo/ct/xml", "taskAttachmentDocumentInfo");
        
        public TaskAttachmentDocumentListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "taskAttachmentDocumentInfo" elements
         */
        public TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo[] getTaskAttachmentDocumentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list in document order; the array is sized from
                // it, so an empty list yields a zero-length array rather than null.
                get_store().find_all_element_users(TASKATTACHMENTDOCUMENTINFO$0, targetList);
                TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo[] result = new TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "taskAttachmentDocumentInfo" element
         */
        public TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo getTaskAttachmentDocumentInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo target = null;
                // For example, with three children, an index of 3 finds nothing and the method
                // throws instead of returning null.
                target = (TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo)get_store().find_element_user(TASKATTACHMENTDOCUMENTINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "taskAttachmentDocumentInfo" element
         */
        public int sizeOfTaskAttachmentDocumentInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken from the store on each call, so it reflects inserts and
                // removals made through any accessor.
                return get_store().count_elements(TASKATTACHMENTDOCUMENTINFO$0);
            }
        }
        
        /**
         * Sets array of all "taskAttachmentDocumentInfo" element
         */
        public void setTaskAttachmentDocumentInfoArray(TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo[] taskAttachmentDocumentInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the given array as a whole, so the
                // count afterwards equals the array length.
                arraySetterHelper(taskAttachmentDocumentInfoArray, TASKATTACHMENTDOCUMENTINFO$0);
            }
        }
        
        /**
         * Sets ith "taskAttachmentDocumentInfo" element
         */
        public void setTaskAttachmentDocumentInfoArray(int i, TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo taskAttachmentDocumentInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo target = null;
                // Index lookup as in the getter; an out-of-range index throws before any write
                // happens.
                target = (TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo)get_store().find_element_user(TASKATTACHMENTDOCUMENTINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child at i, leaving its position
                // and sibling order unchanged.
                target.set(taskAttachmentDocumentInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskAttachmentDocumentInfo" element
         */
        public TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo insertNewTaskAttachmentDocumentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo target = null;
                // Inserts a new empty child at position i, so with children at 0, 1 and 2,
                // inserting at 1 moves the former 1 and 2 to 2 and 3.
                target = (TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo)get_store().insert_element_user(TASKATTACHMENTDOCUMENTINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taskAttachmentDocumentInfo" element
         */
        public TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo addNewTaskAttachmentDocumentInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo target = null;
                // Appends a new empty child after the last one and returns it to be filled through
                // its setters.
                target = (TaskAttachmentDocumentInfoDocument.TaskAttachmentDocumentInfo)get_store().add_element_user(TASKATTACHMENTDOCUMENTINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "taskAttachmentDocumentInfo" element
         */
        public void removeTaskAttachmentDocumentInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i; later children shift down one index, so indexes
                // held from before the call become stale.
                get_store().remove_element(TASKATTACHMENTDOCUMENTINFO$0, i);
            }
        }
    }
}
