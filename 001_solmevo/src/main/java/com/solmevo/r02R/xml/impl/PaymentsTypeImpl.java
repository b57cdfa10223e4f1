/*
 * Presents the repeated payment children of a payments element as a zero-based list of PaymentType
 * objects. Each method locks the document monitor, checks that the object is still attached, then
 * reads, counts, inserts, replaces or removes payment elements in the store by position. Positions
 * count only payment children.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02R.xml.PaymentType;
import com.solmevo.r02R.xml.PaymentsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML payments(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class PaymentsTypeImpl extends XmlComplexContentImpl implements PaymentsType
{
    public PaymentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PAYMENT$0 = 
        new QName("com/solmevo/r02r/xml", "payment");
    
    
    /**
     * Gets array of all "payment" elements
     */
    @Override
     public PaymentType[] getPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAYMENT$0, targetList);
            PaymentType[] result = new PaymentType[targetList.size()];
            // The array is a new snapshot sized to the current count, but each entry is a live
            // element: edits to an entry change the document, while later adds do not grow the
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "payment" element
     */
    @Override
     public PaymentType getPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            target = (PaymentType)get_store().find_element_user(PAYMENT$0, i);
            if (target == null)
            {
                // With three payments, i = 3 finds nothing and throws here instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "payment" element
     */
    @Override
     public int sizeOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENT$0);
        }
    }
    
    /**
     * Sets array of all "payment" element
     */
    @Override
     public void setPaymentArray(PaymentType[] paymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the payment children match the given array, replacing the
            // whole sequence.
            arraySetterHelper(paymentArray, PAYMENT$0);
        }
    }
    
    /**
     * Sets ith "payment" element
     */
    @Override
     public void setPaymentArray(int i, PaymentType payment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            target = (PaymentType)get_store().find_element_user(PAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only existing positions can be set; addNewPayment or insertNewPayment must be used
            // to grow the list.
            target.set(payment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payment" element
     */
    @Override
     public PaymentType insertNewPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // The new empty payment takes position i, and the payment that was at i moves to i +
            // 1.
            target = (PaymentType)get_store().insert_element_user(PAYMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payment" element
     */
    @Override
     public PaymentType addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            target = (PaymentType)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "payment" element
     */
    @Override
     public void removePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later payments shift down by one, so indexes held from before this call no longer
            // point to the same element.
            get_store().remove_element(PAYMENT$0, i);
        }
    }
}
