/*
 * Wraps a paymentRequestList element that holds a repeatable sequence of paymentRequest children
 * of the PaymentRequest type. The outer class manages the single paymentRequestList root with get,
 * set-or-create and append. The nested PaymentRequestListImpl gives index-based access to the
 * children: read all or one, count, replace all or one, insert, append and remove. Each method
 * takes the monitor() lock and calls check_orphaned() before reaching the store, and index
 * arguments pick the i-th paymentRequest child counting from zero.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.PaymentRequestDocument;
import com.solmevo.ct.xml.PaymentRequestListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class PaymentRequestListDocumentImpl extends XmlComplexContentImpl implements PaymentRequestListDocument
{
    /**
     * Store key for the root element. The get, set and addNew methods of the outer class all
     * resolve elements through it.
     */
    private static final QName PAYMENTREQUESTLIST$0 = 
        new QName("com/solmevo/ct/xml", "paymentRequestList");
    
    public PaymentRequestListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PaymentRequestListDocument.PaymentRequestList getPaymentRequestList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentRequestListDocument.PaymentRequestList target = null;
            // Returns the first paymentRequestList child, or null if the document has none yet.
            target = (PaymentRequestListDocument.PaymentRequestList)get_store().find_element_user(PAYMENTREQUESTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPaymentRequestList(PaymentRequestListDocument.PaymentRequestList paymentRequestList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentRequestListDocument.PaymentRequestList target = null;
            target = (PaymentRequestListDocument.PaymentRequestList)get_store().find_element_user(PAYMENTREQUESTLIST$0, 0);
            // The root is appended only when absent, so setting it twice still leaves one list
            // element.
            if (target == null)
            {
                target = (PaymentRequestListDocument.PaymentRequestList)get_store().add_element_user(PAYMENTREQUESTLIST$0);
            }
            target.set(paymentRequestList);
        }
    }
    
    public PaymentRequestListDocument.PaymentRequestList addNewPaymentRequestList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentRequestListDocument.PaymentRequestList target = null;
            // Appends unconditionally. If a list already exists, getPaymentRequestList keeps
            // returning the first one.
            target = (PaymentRequestListDocument.PaymentRequestList)get_store().add_element_user(PAYMENTREQUESTLIST$0);
            return target;
        }
    }
    /**
     * An XML paymentRequestList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class PaymentRequestListImpl extends XmlComplexContentImpl implements PaymentRequestListDocument.PaymentRequestList
    {
        private static final QName PAYMENTREQUEST$0 = 
            new QName("com/solmevo/ct/xml", "paymentRequest");
        
        public PaymentRequestListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "paymentRequest" elements
         */
        public PaymentRequestDocument.PaymentRequest[] getPaymentRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every paymentRequest child into a new list, then copies it into an
                // array sized to match, so an empty list gives a zero-length array, not null.
                get_store().find_all_element_users(PAYMENTREQUEST$0, targetList);
                PaymentRequestDocument.PaymentRequest[] result = new PaymentRequestDocument.PaymentRequest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "paymentRequest" element
         */
        public PaymentRequestDocument.PaymentRequest getPaymentRequestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentRequestDocument.PaymentRequest target = null;
                target = (PaymentRequestDocument.PaymentRequest)get_store().find_element_user(PAYMENTREQUEST$0, i);
                // The store gives null for an index with no element, which becomes
                // IndexOutOfBoundsException. For example, with three children, i=3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "paymentRequest" element
         */
        public int sizeOfPaymentRequestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store, so it reflects inserts and removals made through
                // the other methods.
                return get_store().count_elements(PAYMENTREQUEST$0);
            }
        }
        
        /**
         * Sets array of all "paymentRequest" element
         */
        public void setPaymentRequestArray(PaymentRequestDocument.PaymentRequest[] paymentRequestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of paymentRequest children with the
                // array's elements under the same QName.
                arraySetterHelper(paymentRequestArray, PAYMENTREQUEST$0);
            }
        }
        
        /**
         * Sets ith "paymentRequest" element
         */
        public void setPaymentRequestArray(int i, PaymentRequestDocument.PaymentRequest paymentRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentRequestDocument.PaymentRequest target = null;
                target = (PaymentRequestDocument.PaymentRequest)get_store().find_element_user(PAYMENTREQUEST$0, i);
                // Replacing requires an existing element at i. Out-of-range indexes throw instead
                // of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(paymentRequest);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "paymentRequest" element
         */
        public PaymentRequestDocument.PaymentRequest insertNewPaymentRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentRequestDocument.PaymentRequest target = null;
                // Inserts a new empty element at position i, pushing later children one place
                // further.
                target = (PaymentRequestDocument.PaymentRequest)get_store().insert_element_user(PAYMENTREQUEST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "paymentRequest" element
         */
        public PaymentRequestDocument.PaymentRequest addNewPaymentRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentRequestDocument.PaymentRequest target = null;
                // Adds a new empty paymentRequest after the existing ones. Its index equals the
                // count before the call.
                target = (PaymentRequestDocument.PaymentRequest)get_store().add_element_user(PAYMENTREQUEST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "paymentRequest" element
         */
        public void removePaymentRequest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child, so the children after it move down by one index.
                get_store().remove_element(PAYMENTREQUEST$0, i);
            }
        }
    }
}
