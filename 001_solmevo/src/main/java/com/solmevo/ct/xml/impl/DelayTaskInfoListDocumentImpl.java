/*
 * Gives typed access to a delayTaskInfoList document. The outer type reads, replaces or appends
 * the root delayTaskInfoList element. The nested type manages that element's repeated
 * delayTaskInfo children as an indexed sequence. Each method takes the monitor() lock, runs
 * check_orphaned(), then asks the backing store for children by qualified name, with indexes
 * counting only delayTaskInfo elements in document order. Entries are DelayTaskInfo objects from
 * DelayTaskInfoDocument and are edited through that type's accessors.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.DelayTaskInfoDocument;
import com.solmevo.ct.xml.DelayTaskInfoListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class DelayTaskInfoListDocumentImpl extends XmlComplexContentImpl implements DelayTaskInfoListDocument
{
    /**
     * Root element name; both the namespace and the local name must match for the element to be
     * found.
     */
    private static final QName DELAYTASKINFOLIST$0 = 
        new QName("com/solmevo/ct/xml", "delayTaskInfoList");
    
    public DelayTaskInfoListDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "delayTaskInfoList" element
     */
    public DelayTaskInfoList getDelayTaskInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelayTaskInfoList target = null;
            // Index 0 picks the first root element; null when the document is empty.
            target = (DelayTaskInfoList)get_store().find_element_user(DELAYTASKINFOLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delayTaskInfoList" element
     */
    public void setDelayTaskInfoList(DelayTaskInfoList delayTaskInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelayTaskInfoList target = null;
            target = (DelayTaskInfoList)get_store().find_element_user(DELAYTASKINFOLIST$0, 0);
            if (target == null)
            {
                // Appended only when missing, then overwritten with a copy of the argument, so
                // repeated calls keep a single root element.
                target = (DelayTaskInfoList)get_store().add_element_user(DELAYTASKINFOLIST$0);
            }
            target.set(delayTaskInfoList);
        }
    }
    
    /**
     * Appends and returns a new empty "delayTaskInfoList" element
     */
    public DelayTaskInfoList addNewDelayTaskInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelayTaskInfoList target = null;
            // Always appends, so on a document that already has a root element this yields two,
            // and getDelayTaskInfoList still returns the first.
            target = (DelayTaskInfoList)get_store().add_element_user(DELAYTASKINFOLIST$0);
            return target;
        }
    }
    /**
     * An XML delayTaskInfoList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class DelayTaskInfoListImpl extends XmlComplexContentImpl implements DelayTaskInfoList
    {
        /**
         * Name of the repeated child; every index below counts only children with this name.
         */
        private static final QName DELAYTASKINFO$0 = 
            new QName("com/solmevo/ct/xml", "delayTaskInfo");
        
        public DelayTaskInfoListImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "delayTaskInfo" elements
         */
        public DelayTaskInfoDocument.DelayTaskInfo[] getDelayTaskInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every delayTaskInfo child in document order; with none, the result is
                // an empty array, not null.
                get_store().find_all_element_users(DELAYTASKINFO$0, targetList);
                DelayTaskInfoDocument.DelayTaskInfo[] result = new DelayTaskInfoDocument.DelayTaskInfo[targetList.size()];
                // The array is a new snapshot: adding or removing children later does not change
                // it, though each entry is still the live element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "delayTaskInfo" element
         */
        public DelayTaskInfoDocument.DelayTaskInfo getDelayTaskInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayTaskInfoDocument.DelayTaskInfo target = null;
                target = (DelayTaskInfoDocument.DelayTaskInfo)get_store().find_element_user(DELAYTASKINFO$0, i);
                // With three children, valid indexes are 0 to 2; i = 3 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "delayTaskInfo" element
         */
        public int sizeOfDelayTaskInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only delayTaskInfo children, giving the upper bound for the indexed
                // methods.
                return get_store().count_elements(DELAYTASKINFO$0);
            }
        }
        
        /**
         * Sets array of all "delayTaskInfo" element
         */
        public void setDelayTaskInfoArray(DelayTaskInfoDocument.DelayTaskInfo[] delayTaskInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the delayTaskInfo children match the array by copying
                // each entry in, so an empty array removes them all.
                arraySetterHelper(delayTaskInfoArray, DELAYTASKINFO$0);
            }
        }
        
        /**
         * Sets ith "delayTaskInfo" element
         */
        public void setDelayTaskInfoArray(int i, DelayTaskInfoDocument.DelayTaskInfo delayTaskInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayTaskInfoDocument.DelayTaskInfo target = null;
                target = (DelayTaskInfoDocument.DelayTaskInfo)get_store().find_element_user(DELAYTASKINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing ith child with a copy; this never appends, so it cannot
                // grow the list.
                target.set(delayTaskInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "delayTaskInfo" element
         */
        public DelayTaskInfoDocument.DelayTaskInfo insertNewDelayTaskInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayTaskInfoDocument.DelayTaskInfo target = null;
                // With children [a, b], insertNewDelayTaskInfo(1) gives [a, new, b]; the new
                // element stays empty until filled through the returned object.
                target = (DelayTaskInfoDocument.DelayTaskInfo)get_store().insert_element_user(DELAYTASKINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "delayTaskInfo" element
         */
        public DelayTaskInfoDocument.DelayTaskInfo addNewDelayTaskInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelayTaskInfoDocument.DelayTaskInfo target = null;
                target = (DelayTaskInfoDocument.DelayTaskInfo)get_store().add_element_user(DELAYTASKINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "delayTaskInfo" element
         */
        public void removeDelayTaskInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one index after a removal, so a loop removing several
                // entries has to allow for the shift, for example by going from the highest index
                // down.
                get_store().remove_element(DELAYTASKINFO$0, i);
            }
        }
    }
}
