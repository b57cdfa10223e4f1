/*
 * Gives typed access to a document whose root element, expedientWaitInfoList, holds a repeating
 * sequence of expedientWaitInfo elements, each handled through the ExpedientWaitInfo type of the
 * companion document class. The outer class reaches the root element, and the nested class exposes
 * the sequence by position: bulk get and set, get, set, insert and remove at an index, append, and
 * a count. Every method takes the document lock from monitor() and calls check_orphaned() before
 * using the XMLBeans store, and indexes count only children named expedientWaitInfo in this
 * namespace.
 */
package com.solmevo.gat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.gat.xml.ExpedientWaitInfoDocument;
import com.solmevo.gat.xml.ExpedientWaitInfoListDocument;

import java.util.ArrayList;
import java.util.List;

/**
 * An XML expedientWaitInfoList(@com/solmevo/gat/xml).
 *
 * This is a complex type.
 */
public class ExpedientWaitInfoListDocumentImpl extends XmlComplexContentImpl implements ExpedientWaitInfoListDocument
{
    /**
     * The root is matched on both namespace and local name, so a list root in another namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName EXPEDIENTWAITINFOLIST$0 =
        new javax.xml.namespace.QName("com/solmevo/gat/xml", "expedientWaitInfoList");
    
    
    public ExpedientWaitInfoListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "expedientWaitInfoList" element
     */
    public ExpedientWaitInfoListDocument.ExpedientWaitInfoList getExpedientWaitInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpedientWaitInfoListDocument.ExpedientWaitInfoList target = null;
            target = (ExpedientWaitInfoListDocument.ExpedientWaitInfoList)get_store().find_element_user(EXPEDIENTWAITINFOLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "expedientWaitInfoList" element
     */
    public void setExpedientWaitInfoList(ExpedientWaitInfoListDocument.ExpedientWaitInfoList expedientWaitInfoList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpedientWaitInfoListDocument.ExpedientWaitInfoList target = null;
            target = (ExpedientWaitInfoListDocument.ExpedientWaitInfoList)get_store().find_element_user(EXPEDIENTWAITINFOLIST$0, 0);
            if (target == null)
            {
                target = (ExpedientWaitInfoListDocument.ExpedientWaitInfoList)get_store().add_element_user(EXPEDIENTWAITINFOLIST$0);
            }
            target.set(expedientWaitInfoList);
        }
    }
    
    /**
     * Appends and returns a new empty "expedientWaitInfoList" element
     */
    public ExpedientWaitInfoListDocument.ExpedientWaitInfoList addNewExpedientWaitInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpedientWaitInfoListDocument.ExpedientWaitInfoList target = null;
            // Appends without checking for an existing root, so a second call adds another one,
            // while get and set work on the first.
            target = (ExpedientWaitInfoListDocument.ExpedientWaitInfoList)get_store().add_element_user(EXPEDIENTWAITINFOLIST$0);
            return target;
        }
    }
    /**
     * An XML expedientWaitInfoList(@com/solmevo/gat/xml).
     *
     * This is a complex type.
     */
    public static class ExpedientWaitInfoListImpl extends XmlComplexContentImpl implements ExpedientWaitInfoListDocument.ExpedientWaitInfoList
    {
        /**
         * Same namespace and local name as the root of the single-entry document, so each list
         * item is an expedientWaitInfo element of that type.
         */
        private static final javax.xml.namespace.QName EXPEDIENTWAITINFO$0 = 
            new javax.xml.namespace.QName("com/solmevo/gat/xml", "expedientWaitInfo");
        
        
        public ExpedientWaitInfoListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "expedientWaitInfo" elements
         */
        public ExpedientWaitInfoDocument.ExpedientWaitInfo[] getExpedientWaitInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order; the array is then
                // sized from it, so an empty sequence gives a zero-length array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXPEDIENTWAITINFO$0, targetList);
                ExpedientWaitInfoDocument.ExpedientWaitInfo[] result = new ExpedientWaitInfoDocument.ExpedientWaitInfo[targetList.size()];
                // The array is built fresh on each call, so later inserts or removals do not
                // change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "expedientWaitInfo" element
         */
        public ExpedientWaitInfoDocument.ExpedientWaitInfo getExpedientWaitInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpedientWaitInfoDocument.ExpedientWaitInfo target = null;
                // With three items, indexes 0 to 2 return an item and index 3 finds nothing, which
                // is turned into IndexOutOfBoundsException instead of a null result.
                target = (ExpedientWaitInfoDocument.ExpedientWaitInfo)get_store().find_element_user(EXPEDIENTWAITINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "expedientWaitInfo" element
         */
        public int sizeOfExpedientWaitInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct children with this QName; other child elements do not affect
                // the count or the indexes.
                return get_store().count_elements(EXPEDIENTWAITINFO$0);
            }
        }
        
        /**
         * Sets array of all "expedientWaitInfo" element
         */
        public void setExpedientWaitInfoArray(ExpedientWaitInfoDocument.ExpedientWaitInfo[] expedientWaitInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored items match the array in order, so afterwards
                // sizeOfExpedientWaitInfoArray equals its length; five stored items and a
                // two-element array leave two.
                arraySetterHelper(expedientWaitInfoArray, EXPEDIENTWAITINFO$0);
            }
        }
        
        /**
         * Sets ith "expedientWaitInfo" element
         */
        public void setExpedientWaitInfoArray(int i, ExpedientWaitInfoDocument.ExpedientWaitInfo expedientWaitInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpedientWaitInfoDocument.ExpedientWaitInfo target = null;
                // Unlike the single-element setters, this one never creates an element: i must
                // name an existing item, whose content is then replaced.
                target = (ExpedientWaitInfoDocument.ExpedientWaitInfo)get_store().find_element_user(EXPEDIENTWAITINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(expedientWaitInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "expedientWaitInfo" element
         */
        public ExpedientWaitInfoDocument.ExpedientWaitInfo insertNewExpedientWaitInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpedientWaitInfoDocument.ExpedientWaitInfo target = null;
                // The new empty element goes in before the current ith item, so items [a, b] with
                // i = 1 become [a, new, b] and b moves to index 2.
                target = (ExpedientWaitInfoDocument.ExpedientWaitInfo)get_store().insert_element_user(EXPEDIENTWAITINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "expedientWaitInfo" element
         */
        public ExpedientWaitInfoDocument.ExpedientWaitInfo addNewExpedientWaitInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpedientWaitInfoDocument.ExpedientWaitInfo target = null;
                // Added after the last item, so its index equals the count before the call.
                target = (ExpedientWaitInfoDocument.ExpedientWaitInfo)get_store().add_element_user(EXPEDIENTWAITINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "expedientWaitInfo" element
         */
        public void removeExpedientWaitInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items each move down one index; removing index 0 from [a, b, c] leaves [b,
                // c] with b now at index 0.
                get_store().remove_element(EXPEDIENTWAITINFO$0, i);
            }
        }
    }
}
