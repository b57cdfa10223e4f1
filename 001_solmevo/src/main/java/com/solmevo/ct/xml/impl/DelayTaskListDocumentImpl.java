/*
 * Wraps a delayTaskList document in typed accessors. The outer type handles the single root
 * delayTaskList element, and the nested type treats its delayTask children as an indexed, editable
 * sequence. Every method holds the monitor() lock, calls check_orphaned(), and then reads or
 * changes children in the store from get_store() by qualified name. Indexes count delayTask
 * elements only, in document order, and each entry is a DelayTask object from DelayTaskDocument.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.DelayTaskDocument;
import com.solmevo.ct.xml.DelayTaskListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class DelayTaskListDocumentImpl extends XmlComplexContentImpl implements DelayTaskListDocument
{
    /**
     * Root element name, matched on both namespace and local name.
     */
    private static final QName DELAYTASKLIST$0 = 
        new QName("com/solmevo/ct/xml", "delayTaskList");
    
    public DelayTaskListDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "delayTaskList" element
     */
    public DelayTaskList getDelayTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelayTaskList target = null;
            // Only the first root element is read; null means none has been added.
            target = (DelayTaskList)get_store().find_element_user(DELAYTASKLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delayTaskList" element
     */
    public void setDelayTaskList(DelayTaskList delayTaskList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelayTaskList target = null;
            target = (DelayTaskList)get_store().find_element_user(DELAYTASKLIST$0, 0);
            if (target == null)
            {
                // The root is created only on first use, then receives a copy of the argument's
                // content.
                target = (DelayTaskList)get_store().add_element_user(DELAYTASKLIST$0);
            }
            target.set(delayTaskList);
        }
    }
    
    /**
     * Appends and returns a new empty "delayTaskList" element
     */
    public DelayTaskList addNewDelayTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelayTaskList target = null;
            // Appends unconditionally; a second root made this way is not what getDelayTaskList
            // returns.
            target = (DelayTaskList)get_store().add_element_user(DELAYTASKLIST$0);
            return target;
        }
    }
    /**
     * An XML delayTaskList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class DelayTaskListImpl extends XmlComplexContentImpl implements DelayTaskList
    {
        /**
         * Every index in the methods below counts only delayTask children.
         */
        private static final QName DELAYTASK$0 = 
            new QName("com/solmevo/ct/xml", "delayTask");
        
        public DelayTaskListImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "delayTask" elements
         */
        public DelayTaskDocument.DelayTask[] getDelayTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with all delayTask children in document order, or leaves it empty
                // when there are none.
                get_store().find_all_element_users(DELAYTASK$0, targetList);
                DelayTaskDocument.DelayTask[] result = new DelayTaskDocument.DelayTask[targetList.size()];
                // The returned array does not track later inserts or removals, but its entries are
                // the stored elements themselves.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "delayTask" element
         */
        public DelayTaskDocument.DelayTask getDelayTaskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayTaskDocument.DelayTask target = null;
                target = (DelayTaskDocument.DelayTask)get_store().find_element_user(DELAYTASK$0, i);
                if (target == null)
                {
                    // For example, with two delayTask children, i = 2 finds nothing and ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "delayTask" element
         */
        public int sizeOfDelayTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count excludes other children, so it is the bound for the indexed getters
                // and setters.
                return get_store().count_elements(DELAYTASK$0);
            }
        }
        
        /**
         * Sets array of all "delayTask" element
         */
        public void setDelayTaskArray(DelayTaskDocument.DelayTask[] delayTaskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole delayTask sequence with copies of the array entries; passing
                // an empty array leaves no delayTask children.
                arraySetterHelper(delayTaskArray, DELAYTASK$0);
            }
        }
        
        /**
         * Sets ith "delayTask" element
         */
        public void setDelayTaskArray(int i, DelayTaskDocument.DelayTask delayTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayTaskDocument.DelayTask target = null;
                target = (DelayTaskDocument.DelayTask)get_store().find_element_user(DELAYTASK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing ith element; an index past the end throws rather than
                // appending.
                target.set(delayTask);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "delayTask" element
         */
        public DelayTaskDocument.DelayTask insertNewDelayTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayTaskDocument.DelayTask target = null;
                // Inserts before the current ith delayTask, shifting it and later ones up by one
                // index.
                target = (DelayTaskDocument.DelayTask)get_store().insert_element_user(DELAYTASK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "delayTask" element
         */
        public DelayTaskDocument.DelayTask addNewDelayTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayTaskDocument.DelayTask target = null;
                // The new element goes after the last delayTask and is returned empty for the
                // caller to fill.
                target = (DelayTaskDocument.DelayTask)get_store().add_element_user(DELAYTASK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "delayTask" element
         */
        public void removeDelayTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later delayTask children move down one index once this element is gone.
                get_store().remove_element(DELAYTASK$0, i);
            }
        }
    }
}
