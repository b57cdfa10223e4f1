/*
 * Wraps one paymentType XML element as Java properties that live in an XMLBeans backing store,
 * with no fields of their own. Each accessor takes the object's monitor, checks that the object is
 * still attached to its document, and then finds, adds, counts or removes child elements in the
 * store, keyed by one of the QName constants. Simple-valued getters turn the first matching
 * child's text into a String, BigInteger or Calendar. The x-prefixed accessors work on the child's
 * own XML value object instead. Setters find the first child or add one, so repeated calls
 * overwrite the value rather than pile up elements. The nested StatusImpl is the integer holder
 * type that implements the Status type used by the status accessors.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.DescriptionType;
import com.solmevo.r02Oc.xml.PaymentConceptsList;
import com.solmevo.r02Oc.xml.PaymentType;

/**
 * An XML paymentType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class PaymentTypeImpl extends XmlComplexContentImpl implements PaymentType
{
    /**
     * Every element name below lives in the namespace "com/solmevo/r02oc/xml". Each local name must
     * match the schema element exactly, because every lookup in this class goes through these
     * QName keys.
     */
    private static final javax.xml.namespace.QName PAYMENTID$0 =
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "payment_id");
    /**
     * Amount is handled only as text in this class, so nothing here checks that it is numeric.
     */
    private static final javax.xml.namespace.QName AMOUNT$2 =
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "amount");
    private static final javax.xml.namespace.QName DESCRIPTION$4 =
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "description");
    /**
     * Status is the one child read and written as a BigInteger, through the nested Status holder
     * type.
     */
    private static final javax.xml.namespace.QName STATUS$6 =
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "status");
    /**
     * Both timestamp children are typed as XmlDateTime and also have isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName ENDINGTIMESTAMP$8 =
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "ending_timestamp");
    private static final javax.xml.namespace.QName PAYMENTTIMESTAMP$10 =
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "payment_timestamp");
    /**
     * addresseeID, addresseeName and numRef are string children that have isSet and unset, unlike
     * payment_id and amount.
     */
    private static final javax.xml.namespace.QName ADDRESSEEID$12 =
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "addresseeID");
    private static final javax.xml.namespace.QName ADDRESSEENAME$14 =
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "addresseeName");
    private static final javax.xml.namespace.QName NUMREF$16 =
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "numRef");
    /**
     * paymentConcepts holds a complex PaymentConceptsList value, not text.
     */
    private static final javax.xml.namespace.QName PAYMENTCONCEPTS$18 =
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "paymentConcepts");

    /**
     * The instance holds no element data itself; everything below reads and writes through
     * get_store(), so the schema type is all that is fixed at construction.
     */
    public PaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "payment_id" element
     */
    public String getPaymentId()
    {
        // Holding the monitor keeps a find-then-act sequence, such as the find-or-add in the
        // setters, from interleaving with another thread using the same document.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, for
            // example after its element was removed, so a stale reference raises an error instead
            // of reading a dead node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first payment_id child; the single-element getters and setters
            // never look past it.
            target = (SimpleValue)get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so callers can tell a
                // missing value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "payment_id" element
     */
    public XmlString xgetPaymentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString object itself, or null when the element is absent;
            // edits made through it change the document, unlike the String that getPaymentId
            // returns.
            target = (XmlString)get_store().find_element_user(PAYMENTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "payment_id" element
     */
    public void setPaymentId(String paymentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-add step: setPaymentId("A") followed by setPaymentId("B") leaves
            // one payment_id with text B, because the second call finds the element the first one
            // created.
            target = (SimpleValue)get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists, which keeps at most one payment_id
                // written through this setter.
                target = (SimpleValue)get_store().add_element_user(PAYMENTID$0);
            }
            target.setStringValue(paymentId);
        }
    }

    /**
     * Sets (as xml) the "payment_id" element
     */
    public void xsetPaymentId(XmlString paymentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAYMENTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PAYMENTID$0);
            }
            // set writes the argument's value into the stored element rather than inserting the
            // argument object, so later changes to the argument do not reach this document.
            target.set(paymentId);
        }
    }

    /**
     * Gets the "amount" element
     */
    public String getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Amount comes back as raw text with no numeric parsing, so the getter never fails on
            // a malformed number.
            target = (SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "amount" element
     */
    public XmlString xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AMOUNT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "amount" element
     */
    public void setAmount(String amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMOUNT$2);
            }
            // The text is stored exactly as given; for example "12.50" and "12.5" stay distinct
            // because no decimal conversion happens here.
            target.setStringValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(XmlString amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AMOUNT$2);
            }
            // The XmlString passed in keeps its own identity; only its value is written into the
            // amount child.
            target.set(amount);
        }
    }

    /**
     * Gets the "description" element
     */
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The cast works because the store builds the description child with its schema type,
            // DescriptionType.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the stored complex element itself, so nested edits on it go straight
            // into the document.
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // A description is added only when none is found, so this setter replaces the
                // first description's content and never adds a second one.
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Unlike setDescription, this always adds: if a description already exists it creates
            // a second one, and getDescription still returns the first, at index 0.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Gets the "status" element
     */
    public java.math.BigInteger getStatus()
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
            // getBigIntegerValue parses the element text as an integer; for example, text "3"
            // gives BigInteger 3.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // The child comes back as the Status type that the nested StatusImpl implements, so
            // its value can be read with schema facets applied.
            target = (Status)get_store().find_element_user(STATUS$6, 0);
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(java.math.BigInteger status)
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
            // setBigIntegerValue writes the number as its decimal text; for example,
            // BigInteger.valueOf(2) becomes "2".
            target.setBigIntegerValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(STATUS$6);
            }
            // Only the value of the given Status is written into the existing or newly added
            // status child.
            target.set(status);
        }
    }

    /**
     * Gets the "ending_timestamp" element
     */
    public java.util.Calendar getEndingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDINGTIMESTAMP$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the xs:dateTime text into a Calendar, keeping any time zone
            // that the text carries.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ending_timestamp" element
     */
    public XmlDateTime xgetEndingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDINGTIMESTAMP$8, 0);
            return target;
        }
    }

    /**
     * True if has "ending_timestamp" element
     */
    public boolean isSetEndingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ending_timestamp child, so any count above zero reports
            // true, duplicates included.
            return get_store().count_elements(ENDINGTIMESTAMP$8) != 0;
        }
    }

    /**
     * Sets the "ending_timestamp" element
     */
    public void setEndingTimestamp(java.util.Calendar endingTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDINGTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDINGTIMESTAMP$8);
            }
            // The Calendar is written back as dateTime text into the first ending_timestamp child,
            // which is added here if it is absent.
            target.setCalendarValue(endingTimestamp);
        }
    }

    /**
     * Sets (as xml) the "ending_timestamp" element
     */
    public void xsetEndingTimestamp(XmlDateTime endingTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDINGTIMESTAMP$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDINGTIMESTAMP$8);
            }
            target.set(endingTimestamp);
        }
    }

    /**
     * Unsets the "ending_timestamp" element
     */
    public void unsetEndingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ending_timestamp is removed, so with two present,
            // isSetEndingTimestamp still returns true after one call.
            get_store().remove_element(ENDINGTIMESTAMP$8, 0);
        }
    }

    /**
     * Gets the "payment_timestamp" element
     */
    public java.util.Calendar getPaymentTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTTIMESTAMP$10, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed the same way as ending_timestamp, but from the separate payment_timestamp
            // child, so the two values never share storage.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "payment_timestamp" element
     */
    public XmlDateTime xgetPaymentTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PAYMENTTIMESTAMP$10, 0);
            // Returns null when the element is absent; isSetPaymentTimestamp answers the same
            // question without fetching the object.
            return target;
        }
    }

    /**
     * True if has "payment_timestamp" element
     */
    public boolean isSetPaymentTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; one or more means present.
            return get_store().count_elements(PAYMENTTIMESTAMP$10) != 0;
        }
    }

    /**
     * Sets the "payment_timestamp" element
     */
    public void setPaymentTimestamp(java.util.Calendar paymentTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTTIMESTAMP$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAYMENTTIMESTAMP$10);
            }
            // Calling this after unsetPaymentTimestamp adds a fresh element, because the find step
            // then returns null.
            target.setCalendarValue(paymentTimestamp);
        }
    }

    /**
     * Sets (as xml) the "payment_timestamp" element
     */
    public void xsetPaymentTimestamp(XmlDateTime paymentTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PAYMENTTIMESTAMP$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(PAYMENTTIMESTAMP$10);
            }
            target.set(paymentTimestamp);
        }
    }

    /**
     * Unsets the "payment_timestamp" element
     */
    public void unsetPaymentTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any later payment_timestamp children stay in place.
            get_store().remove_element(PAYMENTTIMESTAMP$10, 0);
        }
    }

    /**
     * Gets the "addresseeID" element
     */
    public String getAddresseeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null both when addresseeID is absent and when the store has no such child
            // after an unset.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addresseeID" element
     */
    public XmlString xgetAddresseeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSEEID$12, 0);
            return target;
        }
    }

    /**
     * True if has "addresseeID" element
     */
    public boolean isSetAddresseeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for presence before calling getAddresseeID, which would otherwise
            // return null.
            return get_store().count_elements(ADDRESSEEID$12) != 0;
        }
    }

    /**
     * Sets the "addresseeID" element
     */
    public void setAddresseeID(String addresseeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSEEID$12);
            }
            // Overwrites the first addresseeID's text; an empty string still leaves the element
            // present, so isSetAddresseeID stays true.
            target.setStringValue(addresseeID);
        }
    }

    /**
     * Sets (as xml) the "addresseeID" element
     */
    public void xsetAddresseeID(XmlString addresseeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSEEID$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSEEID$12);
            }
            target.set(addresseeID);
        }
    }

    /**
     * Unsets the "addresseeID" element
     */
    public void unsetAddresseeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getAddresseeID returns null unless a second addresseeID child
            // existed.
            get_store().remove_element(ADDRESSEEID$12, 0);
        }
    }

    /**
     * Gets the "addresseeName" element
     */
    public String getAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME$14, 0);
            if (target == null)
            {
                return null;
            }
            // Read through the same find-at-index-0 pattern as the other string children, keyed by
            // ADDRESSEENAME$14.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addresseeName" element
     */
    public XmlString xgetAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSEENAME$14, 0);
            return target;
        }
    }

    /**
     * True if has "addresseeName" element
     */
    public boolean isSetAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count alone; an element with empty text still counts
            // as set.
            return get_store().count_elements(ADDRESSEENAME$14) != 0;
        }
    }

    /**
     * Sets the "addresseeName" element
     */
    public void setAddresseeName(String addresseeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSEENAME$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSEENAME$14);
            }
            // The find step keeps a single addresseeName across repeated calls, and the existing
            // element is rewritten in place.
            target.setStringValue(addresseeName);
        }
    }

    /**
     * Sets (as xml) the "addresseeName" element
     */
    public void xsetAddresseeName(XmlString addresseeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSEENAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSEENAME$14);
            }
            target.set(addresseeName);
        }
    }

    /**
     * Unsets the "addresseeName" element
     */
    public void unsetAddresseeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first addresseeName; the isSet and get accessors then report it as
            // absent when no duplicate remains.
            get_store().remove_element(ADDRESSEENAME$14, 0);
        }
    }

    /**
     * Gets the "numRef" element
     */
    public String getNumRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMREF$16, 0);
            if (target == null)
            {
                return null;
            }
            // numRef is returned as text, so leading zeros such as in "007" survive unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numRef" element
     */
    public XmlString xgetNumRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMREF$16, 0);
            return target;
        }
    }

    /**
     * True if has "numRef" element
     */
    public boolean isSetNumRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as the other optional children, scoped to numRef only.
            return get_store().count_elements(NUMREF$16) != 0;
        }
    }

    /**
     * Sets the "numRef" element
     */
    public void setNumRef(String numRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMREF$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMREF$16);
            }
            // The value is stored as text, so "007" is written exactly as given, with no numeric
            // normalisation.
            target.setStringValue(numRef);
        }
    }

    /**
     * Sets (as xml) the "numRef" element
     */
    public void xsetNumRef(XmlString numRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMREF$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMREF$16);
            }
            target.set(numRef);
        }
    }

    /**
     * Unsets the "numRef" element
     */
    public void unsetNumRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first numRef child.
            get_store().remove_element(NUMREF$16, 0);
        }
    }

    /**
     * Gets the "paymentConcepts" element
     */
    public PaymentConceptsList getPaymentConcepts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentConceptsList target = null;
            // The child is cast to the list type, so callers get the stored list object and can
            // edit its contents in place.
            target = (PaymentConceptsList)get_store().find_element_user(PAYMENTCONCEPTS$18, 0);
            if (target == null)
            {
                return null;
            }
            // The result is null when paymentConcepts is absent; check isSetPaymentConcepts first
            // to avoid a null dereference.
            return target;
        }
    }

    /**
     * True if has "paymentConcepts" element
     */
    public boolean isSetPaymentConcepts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts paymentConcepts children; an empty list element still counts as present.
            return get_store().count_elements(PAYMENTCONCEPTS$18) != 0;
        }
    }

    /**
     * Sets the "paymentConcepts" element
     */
    public void setPaymentConcepts(PaymentConceptsList paymentConcepts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentConceptsList target = null;
            target = (PaymentConceptsList)get_store().find_element_user(PAYMENTCONCEPTS$18, 0);
            if (target == null)
            {
                // The list element is created only when none exists, so its place among the
                // siblings is fixed on the first set.
                target = (PaymentConceptsList)get_store().add_element_user(PAYMENTCONCEPTS$18);
            }
            // Replaces the whole content of the first paymentConcepts element with the argument's
            // content.
            target.set(paymentConcepts);
        }
    }

    /**
     * Appends and returns a new empty "paymentConcepts" element
     */
    public PaymentConceptsList addNewPaymentConcepts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentConceptsList target = null;
            // This always adds a new, empty list, even when one exists; getPaymentConcepts keeps
            // returning the first one.
            target = (PaymentConceptsList)get_store().add_element_user(PAYMENTCONCEPTS$18);
            return target;
        }
    }

    /**
     * Unsets the "paymentConcepts" element
     */
    public void unsetPaymentConcepts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first paymentConcepts element together with all the concepts nested in
            // it.
            get_store().remove_element(PAYMENTCONCEPTS$18, 0);
        }
    }
    /**
     * An XML status(@com/solmevo/r02oc/xml).
     *
     * This is an atomic integer type.
     */
    public static class StatusImpl extends JavaIntegerHolderEx implements Status
    {

        /**
         * The public constructor fixes the holder's second flag to false.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets subclasses choose that flag themselves.
         */
        protected StatusImpl(SchemaType sType, boolean b)
        {
            // Both constructors pass their arguments straight to JavaIntegerHolderEx, which holds
            // the BigInteger value and checks it against the schema type's facets.
            super(sType, b);
        }
    }
}
