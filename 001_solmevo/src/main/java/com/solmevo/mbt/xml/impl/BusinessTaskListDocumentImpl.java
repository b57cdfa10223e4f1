/*
 * Binds a document whose root is one businessTaskList element, together with that element's
 * repeating businessTask children, to Java accessors. The root accessors follow the single-child
 * pattern: get returns the first match or null, set reuses or creates the element and copies the
 * value in, and addNew appends. The list type exposes its children as an indexed sequence, with
 * whole-array get and set, indexed get and set, a count, positional insert, append and remove.
 * Each accessor locks the store monitor and checks that the object is still attached before it
 * touches the store.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one businessTaskList(@com/solmevo/mbt/xml)
 * element.
 *
 * This is a complex type.
 */
public class BusinessTaskListDocumentImpl extends XmlComplexContentImpl implements com.solmevo.mbt.xml.BusinessTaskListDocument
{
    public BusinessTaskListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must match the schema exactly for get and set to find
     * the existing element.
     */
    private static final javax.xml.namespace.QName BUSINESSTASKLIST$0 =
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "businessTaskList");
    
    
    /**
     * Gets the "businessTaskList" element
     */
    public com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList getBusinessTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList target = null;
            // Looks at the first businessTaskList child only; null when the document has none.
            target = (com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList)get_store().find_element_user(BUSINESSTASKLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "businessTaskList" element
     */
    public void setBusinessTaskList(com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList businessTaskList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList target = null;
            target = (com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList)get_store().find_element_user(BUSINESSTASKLIST$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets keep a single root element.
                target = (com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList)get_store().add_element_user(BUSINESSTASKLIST$0);
            }
            target.set(businessTaskList);
        }
    }
    
    /**
     * Appends and returns a new empty "businessTaskList" element
     */
    public com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList addNewBusinessTaskList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList target = null;
            // Appends without checking, so calling this on a document that already has a root
            // leaves two such elements.
            target = (com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList)get_store().add_element_user(BUSINESSTASKLIST$0);
            return target;
        }
    }
    /**
     * An XML businessTaskList(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class BusinessTaskListImpl extends XmlComplexContentImpl implements com.solmevo.mbt.xml.BusinessTaskListDocument.BusinessTaskList
    {
        public BusinessTaskListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child; every array accessor below counts, finds, inserts and
         * removes elements by this name.
         */
        private static final javax.xml.namespace.QName BUSINESSTASK$0 =
            new javax.xml.namespace.QName("com/solmevo/mbt/xml", "businessTask");
        
        
        /**
         * Gets array of all "businessTask" elements
         */
        public com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask[] getBusinessTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every businessTask child in document order; an empty list yields a
                // zero-length array, never null.
                get_store().find_all_element_users(BUSINESSTASK$0, targetList);
                com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask[] result = new com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask[targetList.size()];
                // The array is a snapshot: later inserts or removals do not change its length,
                // although each entry is the element itself.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "businessTask" element
         */
        public com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask getBusinessTaskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask target = null;
                // Index i counts only businessTask children. With three of them, i = 2 returns the
                // last, while i = 3 gets null from the store and so throws.
                target = (com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask)get_store().find_element_user(BUSINESSTASK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "businessTask" element
         */
        public int sizeOfBusinessTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted by the store on each call, so the result reflects any inserts or
                // removals made just before.
                return get_store().count_elements(BUSINESSTASK$0);
            }
        }
        
        /**
         * Sets array of all "businessTask" element
         */
        public void setBusinessTaskArray(com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask[] businessTaskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of businessTask children with the array's entries, so
                // afterwards the count equals the array length.
                arraySetterHelper(businessTaskArray, BUSINESSTASK$0);
            }
        }
        
        /**
         * Sets ith "businessTask" element
         */
        public void setBusinessTaskArray(int i, com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask businessTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask target = null;
                // Unlike the single-child setter, a missing ith element is not created: an index
                // equal to the count throws instead of appending.
                target = (com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask)get_store().find_element_user(BUSINESSTASK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(businessTask);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "businessTask" element
         */
        public com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask insertNewBusinessTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask target = null;
                // The new empty element takes position i and later ones shift up. With three
                // tasks, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
                target = (com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask)get_store().insert_element_user(BUSINESSTASK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "businessTask" element
         */
        public com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask addNewBusinessTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask target = null;
                // The new element's index equals the count before the call, for example 3 when
                // three tasks already exist.
                target = (com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask)get_store().add_element_user(BUSINESSTASK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "businessTask" element
         */
        public void removeBusinessTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; removing index 0 of three makes the old index
                // 1 the new index 0. The index is passed to the store without a bounds check here.
                get_store().remove_element(BUSINESSTASK$0, i);
            }
        }
    }
}
