/*
 * Wraps a document whose root is a single history element, together with that element's repeated
 * event children, as XmlBeans-backed Java objects. The outer class reads, replaces or appends the
 * history root. The nested class treats the event children as an ordered list that can be read
 * whole or by index, counted, replaced, inserted into, appended to and removed from. Every method
 * first takes the document lock and checks that the object is still attached, and every index
 * counts event children only, in document order from zero.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.EventDocument;
import com.solmevo.ct.xml.HistoryDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one history(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class HistoryDocumentImpl extends XmlComplexContentImpl implements HistoryDocument
{
    public HistoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the root by namespace and local name together.
     */
    private static final QName HISTORY$0 = 
        new QName("com/solmevo/ct/xml", "history");
    
    
    /**
     * Gets the "history" element
     */
    public History getHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            History target = null;
            target = (History)get_store().find_element_user(HISTORY$0, 0);
            if (target == null)
            {
                // With no history root yet the getter returns null; setHistory or addNewHistory
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "history" element
     */
    public void setHistory(History history)
    {
        synchronized (monitor())
        {
            check_orphaned();
            History target = null;
            // The existing root is reused when present and one is added only when none exists; set
            // then copies the argument's content into it.
            target = (History)get_store().find_element_user(HISTORY$0, 0);
            if (target == null)
            {
                target = (History)get_store().add_element_user(HISTORY$0);
            }
            target.set(history);
        }
    }
    
    /**
     * Appends and returns a new empty "history" element
     */
    public History addNewHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            History target = null;
            // Appends without checking for an existing history element and returns the live
            // element, so callers fill it in place.
            target = (History)get_store().add_element_user(HISTORY$0);
            return target;
        }
    }
    /**
     * An XML history(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class HistoryImpl extends XmlComplexContentImpl implements History
    {
        public HistoryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName EVENT$0 = 
            new QName("com/solmevo/ct/xml", "event");
        
        
        /**
         * Gets array of all "event" elements
         */
        public EventDocument.Event[] getEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store adds matches in document order. Copying them into a fresh array gives
                // a snapshot whose length stays fixed after later inserts or removals, though its
                // entries are still the live event objects.
                List<EventDocument.Event> targetList = new ArrayList<EventDocument.Event>();
                get_store().find_all_element_users(EVENT$0, targetList);
                EventDocument.Event[] result = new EventDocument.Event[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "event" element
         */
        public EventDocument.Event getEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event)get_store().find_element_user(EVENT$0, i);
                // A null lookup means no event sits at index i; with three events, i = 3 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "event" element
         */
        public int sizeOfEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENT$0);
            }
        }
        
        /**
         * Sets array of all "event" element
         */
        public void setEventArray(EventDocument.Event[] eventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the event children match the given array in number and
                // content, adding or removing elements as needed.
                arraySetterHelper(eventArray, EVENT$0);
            }
        }
        
        /**
         * Sets ith "event" element
         */
        public void setEventArray(int i, EventDocument.Event event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event)get_store().find_element_user(EVENT$0, i);
                // Unlike setHistory, this setter never creates a missing element, so i must
                // already name an existing event.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(event);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        public EventDocument.Event insertNewEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                // Inserts before the current i-th event and shifts the later ones up; with events
                // at 0 and 1, insertNewEvent(0) puts the new empty event at 0 and moves the old
                // ones to 1 and 2.
                target = (EventDocument.Event)get_store().insert_element_user(EVENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        public EventDocument.Event addNewEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                // The new empty event becomes the last one, at index sizeOfEventArray() - 1 once
                // the call returns.
                target = (EventDocument.Event)get_store().add_element_user(EVENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "event" element
         */
        public void removeEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later events move down by one; removing index 0 from three events leaves the
                // former 1 and 2 at indices 0 and 1.
                get_store().remove_element(EVENT$0, i);
            }
        }
    }
}
