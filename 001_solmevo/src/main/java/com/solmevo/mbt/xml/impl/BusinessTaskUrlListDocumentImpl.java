/*
 * Binds a document whose root is one businessTaskUrlList element, and that element's repeating
 * businessTask children, to Java accessors. The layout matches the businessTaskList binding and
 * only the root element's name differs, so a document of one kind is not found by the other's root
 * accessors. Root accessors get the first match or null, set by reusing or creating the element,
 * and append with addNew. The list type offers whole-array and indexed access, a count, positional
 * insert, append and remove. Each call locks the store monitor and checks that the object is still
 * attached before any store access.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one businessTaskUrlList(@com/solmevo/mbt/xml)
 * element.
 *
 * This is a complex type.
 */
public class BusinessTaskUrlListDocumentImpl extends XmlComplexContentImpl implements com.solmevo.mbt.xml.BusinessTaskUrlListDocument
{
    public BusinessTaskUrlListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a document whose root is businessTaskList instead is not matched by this
     * lookup.
     */
    private static final javax.xml.namespace.QName BUSINESSTASKURLLIST$0 =
        new javax.xml.namespace.QName("com/solmevo/mbt/xml", "businessTaskUrlList");
    
    
    /**
     * Gets the "businessTaskUrlList" element
     */
    public com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList getBusinessTaskUrlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList target = null;
            // Only the first businessTaskUrlList child is returned; null means the document has no
            // root element yet.
            target = (com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList)get_store().find_element_user(BUSINESSTASKURLLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "businessTaskUrlList" element
     */
    public void setBusinessTaskUrlList(com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList businessTaskUrlList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList target = null;
            target = (com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList)get_store().find_element_user(BUSINESSTASKURLLIST$0, 0);
            if (target == null)
            {
                // Created only when absent, so setting twice keeps one root element and replaces
                // its content.
                target = (com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList)get_store().add_element_user(BUSINESSTASKURLLIST$0);
            }
            target.set(businessTaskUrlList);
        }
    }
    
    /**
     * Appends and returns a new empty "businessTaskUrlList" element
     */
    public com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList addNewBusinessTaskUrlList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList target = null;
            // Always appends, even when a root already exists; getBusinessTaskUrlList then still
            // returns the first.
            target = (com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList)get_store().add_element_user(BUSINESSTASKURLLIST$0);
            return target;
        }
    }
    /**
     * An XML businessTaskUrlList(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class BusinessTaskUrlListImpl extends XmlComplexContentImpl implements com.solmevo.mbt.xml.BusinessTaskUrlListDocument.BusinessTaskUrlList
    {
        /**
         * Receives the schema type for businessTaskUrlList content and passes it to the base
         * class.
         */
        public BusinessTaskUrlListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same child name as in the businessTaskList binding, so each entry here is handled
         * through the BusinessTask accessors.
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
                // Gathers all businessTask children in document order; with none present the
                // result is an empty array rather than null.
                get_store().find_all_element_users(BUSINESSTASK$0, targetList);
                com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask[] result = new com.solmevo.mbt.xml.BusinessTaskDocument.BusinessTask[targetList.size()];
                // The returned array does not track later changes in its length, but its entries
                // are the elements themselves, so edits through them reach the document.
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
                // With two tasks, i = 1 returns the second; i = 2 finds nothing and the method
                // throws IndexOutOfBoundsException rather than returning null.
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
                // Recomputed from the store each time rather than cached, so it stays correct
                // after any insert or removal.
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
                // After this call the number of businessTask children equals the length of the
                // given array.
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
                // Only an existing position can be set; to extend the list, use addNewBusinessTask
                // or insertNewBusinessTask instead.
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
                // Elements from position i onward move up one place; inserting at 0 into two tasks
                // makes the old indexes 0 and 1 become 1 and 2.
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
                // The appended element lands at index sizeOfBusinessTaskArray() - 1 once the call
                // returns.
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
                // Removing index i shifts every later businessTask down one place, so indexes held
                // from before the call may point at different elements.
                get_store().remove_element(BUSINESSTASK$0, i);
            }
        }
    }
}
