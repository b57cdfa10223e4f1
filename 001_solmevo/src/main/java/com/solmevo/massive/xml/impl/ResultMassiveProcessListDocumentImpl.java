/*
 * Gives typed access to an XML document whose root element, resultMassiveProcessList, holds a
 * repeating run of massiveProcess children, working on the XMLBeans node store. The outer class
 * finds, replaces or appends the root element. The nested class reads, counts, inserts, replaces
 * and removes the children by position. Every accessor first takes the lock from monitor() and
 * calls check_orphaned(), so calls on one document run one at a time and an object cut loose from
 * its document fails before it touches the store.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.MassiveProcessDocument;
import com.solmevo.massive.xml.ResultMassiveProcessListDocument;

import javax.xml.namespace.QName;

/**
 * An XML resultMassiveProcessList(@com/solmevo/massive/xml).
 *
 * This is a document type.
 */
public class ResultMassiveProcessListDocumentImpl extends XmlComplexContentImpl implements ResultMassiveProcessListDocument
{
    /**
     * Elements are matched on namespace and local name together, so this QName must match the
     * schema's target namespace; an element with the same local name in another namespace counts
     * as absent.
     */
    private static final QName RESULTMASSIVEPROCESSLIST$0 = 
        new QName("com/solmevo/massive/xml", "resultMassiveProcessList");
    
    public ResultMassiveProcessListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "resultMassiveProcessList" element
     */
    public ResultMassiveProcessListDocument.ResultMassiveProcessList getResultMassiveProcessList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultMassiveProcessListDocument.ResultMassiveProcessList target = null;
            // Only index 0 is looked at, so the first matching root element is returned, and null
            // comes back when there is none rather than an exception.
            target = (ResultMassiveProcessListDocument.ResultMassiveProcessList)get_store().find_element_user(RESULTMASSIVEPROCESSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resultMassiveProcessList" element
     */
    public void setResultMassiveProcessList(ResultMassiveProcessListDocument.ResultMassiveProcessList resultMassiveProcessList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultMassiveProcessListDocument.ResultMassiveProcessList target = null;
            // Find-or-create: the first existing element is reused and one is appended only when
            // none exists, so repeated calls keep a single root element whose content set() then
            // replaces with a copy of the argument's.
            target = (ResultMassiveProcessListDocument.ResultMassiveProcessList)get_store().find_element_user(RESULTMASSIVEPROCESSLIST$0, 0);
            if (target == null)
            {
                target = (ResultMassiveProcessListDocument.ResultMassiveProcessList)get_store().add_element_user(RESULTMASSIVEPROCESSLIST$0);
            }
            target.set(resultMassiveProcessList);
        }
    }
    
    /**
     * Appends and returns a new empty "resultMassiveProcessList" element
     */
    public ResultMassiveProcessListDocument.ResultMassiveProcessList addNewResultMassiveProcessList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultMassiveProcessListDocument.ResultMassiveProcessList target = null;
            // Appends without looking for an existing element, so calling this after
            // setResultMassiveProcessList or an earlier addNew leaves two root elements, while the
            // getter keeps returning the first.
            target = (ResultMassiveProcessListDocument.ResultMassiveProcessList)get_store().add_element_user(RESULTMASSIVEPROCESSLIST$0);
            return target;
        }
    }
    /**
     * An XML resultMassiveProcessList(@com/solmevo/massive/xml).
     *
     * This is a complex type.
     */
    public static class ResultMassiveProcessListImpl extends XmlComplexContentImpl implements ResultMassiveProcessListDocument.ResultMassiveProcessList
    {
        /**
         * QName of the repeated child; index arguments below count only children with this name.
         */
        private static final QName MASSIVEPROCESS$0 = 
            new QName("com/solmevo/massive/xml", "massiveProcess");
        
        public ResultMassiveProcessListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "massiveProcess" elements
         */
        public MassiveProcessDocument.MassiveProcess[] getMassiveProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the raw list with every matching child in document order, and it
                // is then copied into an array sized to that count, so no children give a
                // zero-length array, never null. The array is new, so later adds or removals do
                // not change its length.
                get_store().find_all_element_users(MASSIVEPROCESS$0, targetList);
                MassiveProcessDocument.MassiveProcess[] result = new MassiveProcessDocument.MassiveProcess[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "massiveProcess" element
         */
        public MassiveProcessDocument.MassiveProcess getMassiveProcessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MassiveProcessDocument.MassiveProcess target = null;
                // Positions are zero-based among massiveProcess children only; with three
                // children, i = 3 finds nothing.
                target = (MassiveProcessDocument.MassiveProcess)get_store().find_element_user(MASSIVEPROCESS$0, i);
                if (target == null)
                {
                    // Unlike the single-element getter, a missing position throws rather than
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "massiveProcess" element
         */
        public int sizeOfMassiveProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MASSIVEPROCESS$0);
            }
        }
        
        /**
         * Sets array of all "massiveProcess" element
         */
        public void setMassiveProcessArray(MassiveProcessDocument.MassiveProcess[] massiveProcessArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole run of massiveProcess children is made to match the given array in one
                // step, so it can grow, shrink or clear the list, which the indexed setter cannot.
                arraySetterHelper(massiveProcessArray, MASSIVEPROCESS$0);
            }
        }
        
        /**
         * Sets ith "massiveProcess" element
         */
        public void setMassiveProcessArray(int i, MassiveProcessDocument.MassiveProcess massiveProcess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MassiveProcessDocument.MassiveProcess target = null;
                // Only an existing position can be overwritten; this never grows the list, so with
                // two children i = 2 throws, and new entries must come from
                // insertNewMassiveProcess or addNewMassiveProcess.
                target = (MassiveProcessDocument.MassiveProcess)get_store().find_element_user(MASSIVEPROCESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(massiveProcess);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "massiveProcess" element
         */
        public MassiveProcessDocument.MassiveProcess insertNewMassiveProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MassiveProcessDocument.MassiveProcess target = null;
                // The new empty child goes before the current ith one: with children at 0, 1 and
                // 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (MassiveProcessDocument.MassiveProcess)get_store().insert_element_user(MASSIVEPROCESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "massiveProcess" element
         */
        public MassiveProcessDocument.MassiveProcess addNewMassiveProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MassiveProcessDocument.MassiveProcess target = null;
                // The new child is placed after the last existing massiveProcess, so its index
                // equals the size before the call.
                target = (MassiveProcessDocument.MassiveProcess)get_store().add_element_user(MASSIVEPROCESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "massiveProcess" element
         */
        public void removeMassiveProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so after removing index 0 of three, the old
                // index 1 becomes index 0 and the size drops to 2.
                get_store().remove_element(MASSIVEPROCESS$0, i);
            }
        }
    }
}
