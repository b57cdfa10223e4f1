/*
 * Binds a document whose root child, pendingTaskList, holds a repeating sequence of pendingTask
 * elements typed by PendingTaskDocument. The outer type finds, sets or appends the single list
 * element. The nested list type offers indexed access over the repeated children: read all or one,
 * count, replace all or one, insert, append and remove. Every operation locks monitor() and calls
 * check_orphaned() first, and positions are zero-based in document order, so inserting or removing
 * shifts the indexes of later tasks.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.mbt.xml.PendingTaskDocument;
import com.solmevo.mbt.xml.PendingTaskListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class PendingTaskListDocumentImpl extends XmlComplexContentImpl implements PendingTaskListDocument
{
    
    public PendingTaskListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the list element; only the first match is used by the accessors below.
     */
    private static final QName PENDINGTASKLIST = new QName("com/solmevo/mbt/xml", "pendingTaskList");
    
    
    /**
     * Gets the "pendingTaskList" element
     */
    public PendingTaskList getPendingTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingTaskList target = null;
            // Null means no list element exists yet; an existing list with zero tasks is returned
            // as a non-null object.
            target = (PendingTaskList)get_store().find_element_user(PENDINGTASKLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pendingTaskList" element
     */
    public void setPendingTaskList(PendingTaskList pendingTaskList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingTaskList target = null;
            // Reuses the first list element so that repeated sets replace the whole list content
            // rather than adding a second list.
            target = (PendingTaskList)get_store().find_element_user(PENDINGTASKLIST, 0);
            if (target == null)
            {
                target = (PendingTaskList)get_store().add_element_user(PENDINGTASKLIST);
            }
            target.set(pendingTaskList);
        }
    }
    
    /**
     * Appends and returns a new empty "pendingTaskList" element
     */
    public PendingTaskList addNewPendingTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingTaskList target = null;
            // Appends without checking, so a second call leaves two list elements, and the getter
            // returns only the first.
            target = (PendingTaskList)get_store().add_element_user(PENDINGTASKLIST);
            return target;
        }
    }
    
    /**
     * An XML pendingTaskList(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class PendingTaskListImpl extends XmlComplexContentImpl implements PendingTaskList
    {
        
        public PendingTaskListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same local name as the single-task document, so each child here has the
         * PendingTask type from PendingTaskDocument.
         */
        private static final QName PENDINGTASK = new QName("com/solmevo/mbt/xml", "pendingTask");
        
        
        /**
         * Gets array of all "pendingTask" elements
         */
        public PendingTaskDocument.PendingTask[] getPendingTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order; the array is sized from the
                // list, so an empty list yields a zero-length array, not null.
                get_store().find_all_element_users(PENDINGTASK, targetList);
                PendingTaskDocument.PendingTask[] result = new PendingTaskDocument.PendingTask[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "pendingTask" element
         */
        public PendingTaskDocument.PendingTask getPendingTaskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingTaskDocument.PendingTask target = null;
                // An index past the end makes the store return null, which is turned into
                // IndexOutOfBoundsException: with three tasks, i = 3 throws.
                target = (PendingTaskDocument.PendingTask)get_store().find_element_user(PENDINGTASK, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "pendingTask" element
         */
        public int sizeOfPendingTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it reflects any adds or removes made
                // through other references to the same list.
                return get_store().count_elements(PENDINGTASK);
            }
        }
        
        /**
         * Sets array of all "pendingTask" element
         */
        public void setPendingTaskArray(PendingTaskDocument.PendingTask[] pendingTaskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire sequence with the array, so afterwards
                // sizeOfPendingTaskArray equals the array's length.
                arraySetterHelper(pendingTaskArray, PENDINGTASK);
            }
        }
        
        /**
         * Sets ith "pendingTask" element
         */
        public void setPendingTaskArray(int i, PendingTaskDocument.PendingTask pendingTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingTaskDocument.PendingTask target = null;
                // Unlike the single-element setters, this never creates an element: i must already
                // exist, or IndexOutOfBoundsException is thrown.
                target = (PendingTaskDocument.PendingTask)get_store().find_element_user(PENDINGTASK, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pendingTask);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pendingTask" element
         */
        public PendingTaskDocument.PendingTask insertNewPendingTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingTaskDocument.PendingTask target = null;
                // Inserts before the current element i, shifting later ones up: with two tasks,
                // inserting at 0 moves the old first task to index 1.
                target = (PendingTaskDocument.PendingTask)get_store().insert_element_user(PENDINGTASK, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pendingTask" element
         */
        public PendingTaskDocument.PendingTask addNewPendingTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PendingTaskDocument.PendingTask target = null;
                // The new task lands at index equal to the count before the call, for example
                // index 2 in a list of two.
                target = (PendingTaskDocument.PendingTask)get_store().add_element_user(PENDINGTASK);
                return target;
            }
        }
        
        /**
         * Removes the ith "pendingTask" element
         */
        public void removePendingTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing element i shifts every later task down by one, so callers removing
                // several tasks in a loop should go from the highest index down.
                get_store().remove_element(PENDINGTASK, i);
            }
        }
    }
}
