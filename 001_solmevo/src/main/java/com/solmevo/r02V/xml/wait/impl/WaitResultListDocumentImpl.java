/*
 * Binds a document holding a single waitResultList element, and in the nested WaitResultListImpl
 * the repeated waitResult children of that element, to typed Java accessors over the Apache
 * XMLBeans store. Each accessor method takes the same path: it locks the object from monitor(),
 * calls check_orphaned() so a detached object fails before the store is touched, then finds, adds,
 * inserts, counts or removes child elements by qualified name. The outer class reaches the list
 * element. The inner class addresses its waitResult children by position.
 */
package com.solmevo.r02V.xml.wait.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.wait.WaitResultDocument;
import com.solmevo.r02V.xml.wait.WaitResultListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one waitResultList(@com/solmevo/r02v/xml/wait) element.
 *
 * This is a complex type.
 */
public class WaitResultListDocumentImpl extends XmlComplexContentImpl implements WaitResultListDocument
{
    /**
     * This is the qualified name matched against child elements in the store. Both the namespace
     * and the local name must equal those in the XML for any lookup below to find the element.
     */
    private static final QName WAITRESULTLIST$0 = new QName("com/solmevo/r02v/xml/wait", "waitResultList");
    
    /**
     * Constructor
     * @param sType
     */
    public WaitResultListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "waitResultList" element
     */
    public WaitResultList getWaitResultList()
    {		
        // Every read and write runs while holding the monitor() lock, so concurrent callers see
        // each lookup-then-change as one step.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            WaitResultList target = null;
            // Index 0 takes the first matching child. If addNewWaitResultList has appended
            // several, only the first is returned here, and null means none exists.
            target = (WaitResultList)get_store().find_element_user(WAITRESULTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "waitResultList" element
     */
    public void setWaitResultList(WaitResultList waitResultList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitResultList target = null;
            // Reusing the first existing element makes repeated calls overwrite it rather than
            // append. An element is added only when none exists, and set then replaces its content
            // with the argument's.
            target = (WaitResultList)get_store().find_element_user(WAITRESULTLIST$0, 0);
            if (target == null)
            {
                target = (WaitResultList)get_store().add_element_user(WAITRESULTLIST$0);
            }
            target.set(waitResultList);
        }
    }

    /**
     * Appends and returns a new empty "waitResultList" element
     */
    public WaitResultList addNewWaitResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitResultList target = null;
            // This always appends, even when an element already exists, so after two calls
            // getWaitResultList still returns the first one.
            target = (WaitResultList)get_store().add_element_user(WAITRESULTLIST$0);
            return target;
        }
    }
    
    /**
     * An XML waitResultList(@com/solmevo/r02v/xml/wait).
     *
     * This is a complex type.
     */
    public static class WaitResultListImpl extends XmlComplexContentImpl implements WaitResultListDocument.WaitResultList
    {
        /**
         * This is the name of the repeated child. Every index-based method below counts only
         * children with this name.
         */
        private static final QName WAITRESULT$0 = new QName("com/solmevo/r02v/xml/wait", "waitResult");
        
        /**
         * Constructor
         * @param sType
         */
        public WaitResultListImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets array of all "waitResult" elements
         */
        public WaitResultDocument.WaitResult[] getWaitResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all matching children in document order. With none present the result
                // is an array of length 0, not null.
                get_store().find_all_element_users(WAITRESULT$0, targetList);
                WaitResultDocument.WaitResult[] result = new WaitResultDocument.WaitResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "waitResult" element
         */
        public WaitResultDocument.WaitResult getWaitResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WaitResultDocument.WaitResult target = null;
                // Null here means there is no child at position i, for example i = 3 when only
                // three exist at positions 0 to 2. That case becomes an IndexOutOfBoundsException
                // instead of a null result.
                target = (WaitResultDocument.WaitResult)get_store().find_element_user(WAITRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "waitResult" element
         */
        public int sizeOfWaitResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only waitResult children are counted, so valid positions for the index methods
                // run from 0 to one less than this value.
                return get_store().count_elements(WAITRESULT$0);
            }
        }

        /**
         * Sets array of all "waitResult" element
         */
        public void setWaitResultArray(WaitResultDocument.WaitResult[] waitResultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the current waitResult children so they match the
                // given array in count and order.
                arraySetterHelper(waitResultArray, WAITRESULT$0);
            }
        }

        /**
         * Sets ith "waitResult" element
         */
        public void setWaitResultArray(int i, WaitResultDocument.WaitResult waitResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WaitResultDocument.WaitResult target = null;
                // Unlike the single-element setters, a missing position is not created here and
                // the call throws instead. Grow the list with addNewWaitResult or
                // insertNewWaitResult first.
                target = (WaitResultDocument.WaitResult)get_store().find_element_user(WAITRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(waitResult);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "waitResult" element
         */
        public WaitResultDocument.WaitResult insertNewWaitResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WaitResultDocument.WaitResult target = null;
                // The new element goes before the child now at position i. With three children,
                // insertNewWaitResult(1) puts the new empty element at 1 and moves the old 1 and 2
                // to 2 and 3.
                target = (WaitResultDocument.WaitResult)get_store().insert_element_user(WAITRESULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "waitResult" element
         */
        public WaitResultDocument.WaitResult addNewWaitResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WaitResultDocument.WaitResult target = null;
                // The new element goes after the last waitResult, so its index equals the count
                // before the call.
                target = (WaitResultDocument.WaitResult)get_store().add_element_user(WAITRESULT$0);
                return target;
            }
        }

        /**
         * Removes the ith "waitResult" element
         */
        public void removeWaitResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so any index taken before this call may now
                // point to a different element.
                get_store().remove_element(WAITRESULT$0, i);
            }
        }
    }
}
