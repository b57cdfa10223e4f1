/*
 * Maps one payment XML element onto typed Java accessors that read and write seven child elements
 * in the store behind it. Every method takes the document monitor, confirms with check_orphaned
 * that the object is still attached, then asks get_store() for the first child under one fixed
 * QName. Getters return null when that child is absent, and setters create it on the first write
 * and overwrite it after that. Only the three timestamp fields also offer isSet and unset. The
 * nested StatusImpl is an integer holder implementing the Status type that xgetStatus and
 * xsetStatus cast to.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02R.xml.PaymentType;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML payment(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class PaymentTypeImpl extends XmlComplexContentImpl implements PaymentType
{
    /**
     * The schema type goes unchanged to the parent, which binds this object to the payment content
     * model used by the store.
     */
    public PaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All children share the namespace "com/solmevo/r02r/xml". A name in any other namespace matches
     * nothing, and the getters then return null as if the child were missing. Changing a constant
     * here changes which element every accessor for that field reads and writes.
     */
    private static final QName PAYMENT_ID$0 = 
        new QName("com/solmevo/r02r/xml", "payment_id");
    /**
     * Each namespace string must match the document exactly; it is written lower-case as r02r even
     * though the Java package uses r02R.
     */
    private static final QName IMPORT$2 = 
        new QName("com/solmevo/r02r/xml", "import");
    private static final QName CONCEPT$4 = 
        new QName("com/solmevo/r02r/xml", "concept");
    private static final QName STATUS$6 = 
        new QName("com/solmevo/r02r/xml", "status");
    private static final QName ENDING_TIMESTAMP$8 = 
        new QName("com/solmevo/r02r/xml", "ending_timestamp");
    private static final QName PAYMENT_TIMESTAMP$10 = 
        new QName("com/solmevo/r02r/xml", "payment_timestamp");
    private static final QName REQUEST_TIMESTAMP$12 = 
        new QName("com/solmevo/r02r/xml", "request_timestamp");
    
    
    /**
     * Gets the "payment_id" element
     */
    @Override
     public java.lang.String getPaymentId()
    {
        // The monitor belongs to the whole document, so holding it stops another thread from
        // adding or removing this child between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so no
            // accessor touches a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first payment_id child; if a document holds two, the second is
            // never read or written by these accessors.
            target = (SimpleValue)get_store().find_element_user(PAYMENT_ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned as written; for a payment_id element containing A7 the
            // result is "A7".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "payment_id" element
     */
    @Override
     public XmlString xgetPaymentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAYMENT_ID$0, 0);
            // Returns the element object itself rather than a copy, so calling set on it edits
            // this payment; the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "payment_id" element
     */
    @Override
     public void setPaymentId(java.lang.String paymentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENT_ID$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls update one element
                // instead of adding duplicates.
                target = (SimpleValue)get_store().add_element_user(PAYMENT_ID$0);
            }
            target.setStringValue(paymentId);
        }
    }
    
    /**
     * Sets (as xml) the "payment_id" element
     */
    @Override
     public void xsetPaymentId(XmlString paymentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAYMENT_ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PAYMENT_ID$0);
            }
            // set copies the content of the given value into the element held here; the argument
            // itself is not attached to the document.
            target.set(paymentId);
        }
    }
    
    /**
     * Gets the "import" element
     */
    @Override
     public java.lang.String getImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as payment_id; a missing import element gives null, never an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(IMPORT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "import" element
     */
    @Override
     public XmlString xgetImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPORT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "import" element
     */
    @Override
     public void setImport(java.lang.String _import)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORT$2, 0);
            if (target == null)
            {
                // Without this step the setter would dereference null on a payment that has no
                // import child yet.
                target = (SimpleValue)get_store().add_element_user(IMPORT$2);
            }
            target.setStringValue(_import);
        }
    }
    
    /**
     * Sets (as xml) the "import" element
     */
    @Override
     public void xsetImport(XmlString _import)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPORT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMPORT$2);
            }
            // If xgetImport returned null, calling xsetImport is the way to create the element
            // from an XmlString.
            target.set(_import);
        }
    }
    
    /**
     * Gets the "concept" element
     */
    @Override
     public java.lang.String getConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // concept has no isSet or unset method here, so once created it can be changed but not
            // removed through this class.
            target = (SimpleValue)get_store().find_element_user(CONCEPT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "concept" element
     */
    @Override
     public XmlString xgetConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONCEPT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "concept" element
     */
    @Override
     public void setConcept(java.lang.String concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONCEPT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONCEPT$4);
            }
            target.setStringValue(concept);
        }
    }
    
    /**
     * Sets (as xml) the "concept" element
     */
    @Override
     public void xsetConcept(XmlString concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONCEPT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONCEPT$4);
            }
            target.set(concept);
        }
    }
    
    /**
     * Gets the "status" element
     */
    @Override
     public BigInteger getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text is parsed as an integer of any size, so "3" gives BigInteger 3 and large
            // values do not overflow as an int would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    @Override
     public com.solmevo.r02R.xml.PaymentType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.PaymentType.Status target = null;
            // The same element is returned as the typed Status holder, which carries the integer
            // value as an XML object.
            target = (com.solmevo.r02R.xml.PaymentType.Status)get_store().find_element_user(STATUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    @Override
     public void setStatus(BigInteger status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$6);
            }
            // The number is written back as element text, so BigInteger 12 is stored as 12.
            target.setBigIntegerValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    @Override
     public void xsetStatus(com.solmevo.r02R.xml.PaymentType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.r02R.xml.PaymentType.Status target = null;
            target = (com.solmevo.r02R.xml.PaymentType.Status)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (com.solmevo.r02R.xml.PaymentType.Status)get_store().add_element_user(STATUS$6);
            }
            // set copies the given Status value into the existing or newly created status element.
            target.set(status);
        }
    }
    
    /**
     * Gets the "ending_timestamp" element
     */
    @Override
     public Calendar getEndingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDING_TIMESTAMP$8, 0);
            if (target == null)
            {
                return null;
            }
            // The element is read as a date and returned as a Calendar; xgetEndingTimestamp
            // exposes the same element as XmlDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ending_timestamp" element
     */
    @Override
     public XmlDate xgetEndingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDING_TIMESTAMP$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ending_timestamp" element
     */
    @Override
     public boolean isSetEndingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ending_timestamp child, so the result is also true when
            // duplicates exist.
            return get_store().count_elements(ENDING_TIMESTAMP$8) != 0;
        }
    }
    
    /**
     * Sets the "ending_timestamp" element
     */
    @Override
     public void setEndingTimestamp(Calendar endingTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDING_TIMESTAMP$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDING_TIMESTAMP$8);
            }
            // Writes the Calendar into the date element, creating it first so a later
            // isSetEndingTimestamp returns true.
            target.setCalendarValue(endingTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "ending_timestamp" element
     */
    @Override
     public void xsetEndingTimestamp(XmlDate endingTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENDING_TIMESTAMP$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ENDING_TIMESTAMP$8);
            }
            target.set(endingTimestamp);
        }
    }
    
    /**
     * Unsets the "ending_timestamp" element
     */
    @Override
     public void unsetEndingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first match is removed: with two ending_timestamp children,
            // isSetEndingTimestamp is still true afterwards.
            get_store().remove_element(ENDING_TIMESTAMP$8, 0);
        }
    }
    
    /**
     * Gets the "payment_timestamp" element
     */
    @Override
     public Calendar getPaymentTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent payment_timestamp yields null, which callers can tell apart from a present
            // date only through this null or isSetPaymentTimestamp.
            target = (SimpleValue)get_store().find_element_user(PAYMENT_TIMESTAMP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "payment_timestamp" element
     */
    @Override
     public XmlDate xgetPaymentTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PAYMENT_TIMESTAMP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "payment_timestamp" element
     */
    @Override
     public boolean isSetPaymentTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count rather than by reading the value, so an element with
            // unparsable text still counts as set.
            return get_store().count_elements(PAYMENT_TIMESTAMP$10) != 0;
        }
    }
    
    /**
     * Sets the "payment_timestamp" element
     */
    @Override
     public void setPaymentTimestamp(Calendar paymentTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENT_TIMESTAMP$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYMENT_TIMESTAMP$10);
            }
            target.setCalendarValue(paymentTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "payment_timestamp" element
     */
    @Override
     public void xsetPaymentTimestamp(XmlDate paymentTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PAYMENT_TIMESTAMP$10, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(PAYMENT_TIMESTAMP$10);
            }
            target.set(paymentTimestamp);
        }
    }
    
    /**
     * Unsets the "payment_timestamp" element
     */
    @Override
     public void unsetPaymentTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first payment_timestamp child; getPaymentTimestamp then returns null
            // unless a second one existed.
            get_store().remove_element(PAYMENT_TIMESTAMP$10, 0);
        }
    }
    
    /**
     * Gets the "request_timestamp" element
     */
    @Override
     public Calendar getRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUEST_TIMESTAMP$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "request_timestamp" element
     */
    @Override
     public XmlDate xgetRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUEST_TIMESTAMP$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "request_timestamp" element
     */
    @Override
     public boolean isSetRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count rule as the other timestamps: any request_timestamp child makes this
            // true.
            return get_store().count_elements(REQUEST_TIMESTAMP$12) != 0;
        }
    }
    
    /**
     * Sets the "request_timestamp" element
     */
    @Override
     public void setRequestTimestamp(Calendar requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUEST_TIMESTAMP$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUEST_TIMESTAMP$12);
            }
            target.setCalendarValue(requestTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "request_timestamp" element
     */
    @Override
     public void xsetRequestTimestamp(XmlDate requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(REQUEST_TIMESTAMP$12, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(REQUEST_TIMESTAMP$12);
            }
            target.set(requestTimestamp);
        }
    }
    
    /**
     * Unsets the "request_timestamp" element
     */
    @Override
     public void unsetRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call setRequestTimestamp will create a new element again on its next
            // write.
            get_store().remove_element(REQUEST_TIMESTAMP$12, 0);
        }
    }
    /**
     * An XML status.
     *
     * This is an atomic integer type.
     */
    public static class StatusImpl extends JavaIntegerHolderEx implements PaymentType.Status
    {
        public StatusImpl(SchemaType sType)
        {
            // false marks this holder as simple content, matching an atomic integer value.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex flag itself instead of the fixed false above.
         */
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
