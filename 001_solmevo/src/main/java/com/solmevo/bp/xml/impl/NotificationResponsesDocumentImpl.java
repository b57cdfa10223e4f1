/*
 * Reads and writes one NotificationResponses element held in an XML store, and within it a
 * repeatable list of NotificationResponse elements and a single batchID string. The outer class
 * reaches the root child by its qualified name, and the nested class does the same for its own
 * children, addressing the list by position. Every method except the constructors locks the
 * object's monitor and checks that the object is still attached to its store. It then reads or
 * changes the store through get_store(), so no element values live in Java fields. Setters look
 * for the first matching element and create it only when none exists, so repeated calls overwrite
 * rather than add.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.NotificationResponseDocument;
import com.solmevo.bp.xml.NotificationResponsesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one NotificationResponses(@com/solmevo/bp/xml) element.
 *
 * This is a complex type.
 */
public class NotificationResponsesDocumentImpl extends XmlComplexContentImpl implements NotificationResponsesDocument
{
    
    public NotificationResponsesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups, counts and new elements all use this qualified name, so a child whose namespace or
     * local name differs is invisible to every accessor here.
     */
    private static final QName NOTIFICATIONRESPONSES$0 = 
        new QName("com/solmevo/bp/xml", "NotificationResponses");
    
    
    /**
     * Gets the "NotificationResponses" element
     */
    public NotificationResponsesDocument.NotificationResponses getNotificationResponses()
    {
        // Holding the monitor makes the lookup and any following change one step with respect to
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object is no longer attached to a
            // document.
            check_orphaned();
            NotificationResponsesDocument.NotificationResponses target = null;
            // Index 0 means only the first matching child is read, and any further ones are
            // ignored.
            target = (NotificationResponsesDocument.NotificationResponses)get_store().find_element_user(NOTIFICATIONRESPONSES$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a newly created one, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationResponses" element
     */
    public void setNotificationResponses(NotificationResponsesDocument.NotificationResponses notificationResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationResponsesDocument.NotificationResponses target = null;
            target = (NotificationResponsesDocument.NotificationResponses)get_store().find_element_user(NOTIFICATIONRESPONSES$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing. Because the lookup and this append
                // run under the same lock, two setters sharing the monitor cannot both append.
                target = (NotificationResponsesDocument.NotificationResponses)get_store().add_element_user(NOTIFICATIONRESPONSES$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(notificationResponses);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationResponses" element
     */
    public NotificationResponsesDocument.NotificationResponses addNewNotificationResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationResponsesDocument.NotificationResponses target = null;
            // Appends without looking for an existing element, so calling this when one is present
            // leaves two, and getNotificationResponses still returns the first.
            target = (NotificationResponsesDocument.NotificationResponses)get_store().add_element_user(NOTIFICATIONRESPONSES$0);
            return target;
        }
    }
    /**
     * An XML NotificationResponses(@com/solmevo/bp/xml).
     *
     * This is a complex type.
     */
    public static class NotificationResponsesImpl extends XmlComplexContentImpl implements NotificationResponsesDocument.NotificationResponses
    {
        
        public NotificationResponsesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child; the index-based methods below count and address only
         * elements with this name.
         */
        private static final QName NOTIFICATIONRESPONSE$0 = 
            new QName("com/solmevo/bp/xml", "NotificationResponse");
        /**
         * Name of the single batchID child, which is read and written as plain text.
         */
        private static final QName BATCHID$2 = 
            new QName("com/solmevo/bp/xml", "batchID");
        
        
        /**
         * Gets array of all "NotificationResponse" elements
         */
        public NotificationResponseDocument.NotificationResponse[] getNotificationResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child into the list in document order.
                get_store().find_all_element_users(NOTIFICATIONRESPONSE$0, targetList);
                // The array is sized from the list, so with no matching children the result is an
                // empty array, not null. It is a new array, so replacing its slots does not change
                // the document.
                NotificationResponseDocument.NotificationResponse[] result = new NotificationResponseDocument.NotificationResponse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NotificationResponse" element
         */
        public NotificationResponseDocument.NotificationResponse getNotificationResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationResponseDocument.NotificationResponse target = null;
                // Positions count from 0; with three children, i = 3 finds nothing.
                target = (NotificationResponseDocument.NotificationResponse)get_store().find_element_user(NOTIFICATIONRESPONSE$0, i);
                if (target == null)
                {
                    // A missing position becomes an exception here, unlike the single-element
                    // getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NotificationResponse" element
         */
        public int sizeOfNotificationResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTIFICATIONRESPONSE$0);
            }
        }
        
        /**
         * Sets array of all "NotificationResponse" element
         */
        public void setNotificationResponseArray(NotificationResponseDocument.NotificationResponse[] notificationResponseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of NotificationResponse children with the entries of
                // the given array, under the same lock as the orphan check.
                arraySetterHelper(notificationResponseArray, NOTIFICATIONRESPONSE$0);
            }
        }
        
        /**
         * Sets ith "NotificationResponse" element
         */
        public void setNotificationResponseArray(int i, NotificationResponseDocument.NotificationResponse notificationResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationResponseDocument.NotificationResponse target = null;
                target = (NotificationResponseDocument.NotificationResponse)get_store().find_element_user(NOTIFICATIONRESPONSE$0, i);
                if (target == null)
                {
                    // Setting a position that does not exist fails instead of appending; the list
                    // grows only through addNewNotificationResponse or
                    // insertNewNotificationResponse.
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the element already at position i, so its place in the list stays
                // the same.
                target.set(notificationResponse);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NotificationResponse" element
         */
        public NotificationResponseDocument.NotificationResponse insertNewNotificationResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationResponseDocument.NotificationResponse target = null;
                // With two children and i = 1, the new empty element becomes index 1 and the
                // former index 1 moves to index 2.
                target = (NotificationResponseDocument.NotificationResponse)get_store().insert_element_user(NOTIFICATIONRESPONSE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NotificationResponse" element
         */
        public NotificationResponseDocument.NotificationResponse addNewNotificationResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationResponseDocument.NotificationResponse target = null;
                // The new element goes after all existing NotificationResponse children, so its
                // index equals the count before the call.
                target = (NotificationResponseDocument.NotificationResponse)get_store().add_element_user(NOTIFICATIONRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "NotificationResponse" element
         */
        public void removeNotificationResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down: removing index 0 of three leaves two, and the former
                // index 1 becomes index 0.
                get_store().remove_element(NOTIFICATIONRESPONSE$0, i);
            }
        }
        
        /**
         * Gets the "batchID" element
         */
        public java.lang.String getBatchID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so the text can be taken out without depending on the
                // element's exact XML type.
                target = (SimpleValue)get_store().find_element_user(BATCHID$2, 0);
                if (target == null)
                {
                    // A missing batchID element reads as null, and the getter does not create one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "batchID" element
         */
        public XmlString xgetBatchID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored element itself, or null when it is absent; the cast passes
                // null through.
                target = (XmlString)get_store().find_element_user(BATCHID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "batchID" element
         */
        public void setBatchID(java.lang.String batchID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BATCHID$2, 0);
                if (target == null)
                {
                    // Created only when absent, so setting never adds a second batchID; only the
                    // first one is written.
                    target = (SimpleValue)get_store().add_element_user(BATCHID$2);
                }
                // Replaces the text of the first batchID element with the given string.
                target.setStringValue(batchID);
            }
        }
        
        /**
         * Sets (as xml) the "batchID" element
         */
        public void xsetBatchID(XmlString batchID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BATCHID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BATCHID$2);
                }
                // Copies the given XmlString's contents into the stored batchID element.
                target.set(batchID);
            }
        }
    }
}
