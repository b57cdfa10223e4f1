/*
 * Wraps an XML document whose root is one CalendarTypeList element, and the nested
 * CalendarTypeListImpl manages that element's repeating CalendarType children as an indexed list.
 * The document side reads, replaces or appends the single root, while the list side counts, reads,
 * replaces, inserts, appends and removes children by position. Every method locks the store
 * monitor and checks the wrapper is still attached before touching the store. All indices count
 * only CalendarType children, in document order.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cp.xml.CalendarTypeDocument;
import com.solmevo.cp.xml.CalendarTypeListDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one CalendarTypeList(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public class CalendarTypeListDocumentImpl extends XmlComplexContentImpl implements CalendarTypeListDocument
{
    
    public CalendarTypeListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together; a CalendarTypeList in another
     * namespace is not found.
     */
    private static final QName CALENDARTYPELIST$0 = 
        new QName("com/solmevo/cp/xml", "CalendarTypeList");
    
    
    /**
     * Gets the "CalendarTypeList" element
     */
    public CalendarTypeListDocument.CalendarTypeList getCalendarTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarTypeListDocument.CalendarTypeList target = null;
            target = (CalendarTypeListDocument.CalendarTypeList)get_store().find_element_user(CALENDARTYPELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CalendarTypeList" element
     */
    public void setCalendarTypeList(CalendarTypeListDocument.CalendarTypeList calendarTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarTypeListDocument.CalendarTypeList target = null;
            // Reuses the existing root so the setter overwrites in place; only an empty document
            // gets a new root appended before the copy.
            target = (CalendarTypeListDocument.CalendarTypeList)get_store().find_element_user(CALENDARTYPELIST$0, 0);
            if (target == null)
            {
                target = (CalendarTypeListDocument.CalendarTypeList)get_store().add_element_user(CALENDARTYPELIST$0);
            }
            target.set(calendarTypeList);
        }
    }
    
    /**
     * Appends and returns a new empty "CalendarTypeList" element
     */
    public CalendarTypeListDocument.CalendarTypeList addNewCalendarTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarTypeListDocument.CalendarTypeList target = null;
            // Appends without checking for an existing root, unlike setCalendarTypeList.
            target = (CalendarTypeListDocument.CalendarTypeList)get_store().add_element_user(CALENDARTYPELIST$0);
            return target;
        }
    }
    /**
     * An XML CalendarTypeList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class CalendarTypeListImpl extends XmlComplexContentImpl implements CalendarTypeListDocument.CalendarTypeList
    {
        
        public CalendarTypeListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child with this name is handed out as the CalendarTypeDocument.CalendarType
         * interface, the same type the CalendarType document wraps at its root.
         */
        private static final QName CALENDARTYPE$0 = 
            new QName("com/solmevo/cp/xml", "CalendarType");
        
        
        /**
         * Gets array of all "CalendarType" elements
         */
        public CalendarTypeDocument.CalendarType[] getCalendarTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a fresh list, then copies
                // it into an array sized to match; with no children the result is an empty array,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CALENDARTYPE$0, targetList);
                CalendarTypeDocument.CalendarType[] result = new CalendarTypeDocument.CalendarType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CalendarType" element
         */
        public CalendarTypeDocument.CalendarType getCalendarTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CalendarTypeDocument.CalendarType target = null;
                // find_element_user gives null past the end, which is turned into
                // IndexOutOfBoundsException; with two children, i = 2 finds nothing and throws.
                target = (CalendarTypeDocument.CalendarType)get_store().find_element_user(CALENDARTYPE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CalendarType" element
         */
        public int sizeOfCalendarTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only CalendarType children, so the result is the exclusive upper bound
                // for the indexed getters and setters.
                return get_store().count_elements(CALENDARTYPE$0);
            }
        }
        
        /**
         * Sets array of all "CalendarType" element
         */
        public void setCalendarTypeArray(CalendarTypeDocument.CalendarType[] calendarTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the CalendarType children match the array one for one,
                // adding or removing children so the count equals the array length afterwards.
                arraySetterHelper(calendarTypeArray, CALENDARTYPE$0);
            }
        }
        
        /**
         * Sets ith "CalendarType" element
         */
        public void setCalendarTypeArray(int i, CalendarTypeDocument.CalendarType calendarType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CalendarTypeDocument.CalendarType target = null;
                // Replacing needs an existing child at i, so unlike the single-element setters
                // this throws instead of appending when i is past the end.
                target = (CalendarTypeDocument.CalendarType)get_store().find_element_user(CALENDARTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(calendarType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CalendarType" element
         */
        public CalendarTypeDocument.CalendarType insertNewCalendarType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CalendarTypeDocument.CalendarType target = null;
                // Inserts before the current ith CalendarType child, shifting it and later ones up
                // by one; with children A, B, C, inserting at 1 gives A, new, B, C.
                target = (CalendarTypeDocument.CalendarType)get_store().insert_element_user(CALENDARTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CalendarType" element
         */
        public CalendarTypeDocument.CalendarType addNewCalendarType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CalendarTypeDocument.CalendarType target = null;
                // Appends after the last CalendarType child, so the new one's index equals the
                // count before the call.
                target = (CalendarTypeDocument.CalendarType)get_store().add_element_user(CALENDARTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CalendarType" element
         */
        public void removeCalendarType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CalendarType children shift down by one, so an index held from before the
                // call then points at the following child.
                get_store().remove_element(CALENDARTYPE$0, i);
            }
        }
    }
}
