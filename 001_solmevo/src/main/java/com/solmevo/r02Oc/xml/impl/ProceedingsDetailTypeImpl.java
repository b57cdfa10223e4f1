/*
 * Exposes one XML complex element as typed Java accessors, reading and writing its fourteen child
 * elements directly in the underlying XMLBeans store rather than in Java fields. Each child is
 * named by a QName constant in one shared namespace. Every accessor takes the document's monitor
 * and checks that this object is still attached before it touches the store. Setters change the
 * first child with the given name and append one only when none exists, while addNew methods
 * always append and unset methods remove the first match. The taskType, timestamp and description
 * children have no isSet or unset accessors, whereas the other eleven do, and the nested
 * TaskTypeImpl holds taskType as a string enumeration.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.ApplicationAttachmentType;
import com.solmevo.r02Oc.xml.DescriptionType;
import com.solmevo.r02Oc.xml.GenericType;
import com.solmevo.r02Oc.xml.NotificationType;
import com.solmevo.r02Oc.xml.PaymentType;
import com.solmevo.r02Oc.xml.ProceedingsDetailType;
import com.solmevo.r02Oc.xml.RequestDocumentType;
import com.solmevo.r02Oc.xml.StoreDocumentType;
import com.solmevo.r02Oc.xml.StudyType;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML proceedingsDetail(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class ProceedingsDetailTypeImpl extends XmlComplexContentImpl implements ProceedingsDetailType
{
    /**
     * Children are found by exact namespace URI plus local name, so changing either string in any
     * of these constants means existing documents no longer match and their getters return null.
     */
    private static final QName TASKTYPE$0 = 
        new QName("com/solmevo/r02oc/xml", "taskType");
    private static final QName TIMESTAMP$2 = 
        new QName("com/solmevo/r02oc/xml", "timestamp");
    private static final QName DESCRIPTION$4 = 
        new QName("com/solmevo/r02oc/xml", "description");
    /**
     * Observations uses the same DescriptionType as description; only this QName tells the two
     * children apart in the store.
     */
    private static final QName OBSERVATIONS$6 = 
        new QName("com/solmevo/r02oc/xml", "observations");
    private static final QName SENDERID$8 = 
        new QName("com/solmevo/r02oc/xml", "senderId");
    private static final QName SENDERNAME$10 = 
        new QName("com/solmevo/r02oc/xml", "senderName");
    private static final QName PAYMENT$12 = 
        new QName("com/solmevo/r02oc/xml", "payment");
    private static final QName NOTIFICATION$14 = 
        new QName("com/solmevo/r02oc/xml", "notification");
    private static final QName GENERIC$16 = 
        new QName("com/solmevo/r02oc/xml", "generic");
    private static final QName STUDY$18 = 
        new QName("com/solmevo/r02oc/xml", "study");
    private static final QName REQUESTDOCUMENT$20 = 
        new QName("com/solmevo/r02oc/xml", "requestDocument");
    private static final QName STOREDOCUMENT$22 = 
        new QName("com/solmevo/r02oc/xml", "storeDocument");
    /**
     * Application and attachment share ApplicationAttachmentType, so the QName alone decides which
     * child a call reads or writes.
     */
    private static final QName APPLICATION$24 = 
        new QName("com/solmevo/r02oc/xml", "application");
    private static final QName ATTACHMENT$26 = 
        new QName("com/solmevo/r02oc/xml", "attachment");
    
    /**
     * Passes the schema type to the complex-content base, which keeps it as this object's type;
     * the class holds no state of its own besides the static QNames.
     */
    public ProceedingsDetailTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /** 
     * Gets the "taskType" element
     */
    @Override
    public ProceedingsDetailType.TaskType.Enum getTaskType()
    {
        // Locking the document-wide monitor serialises this read against writes made through any
        // other object that views the same store, not just through this instance.
        synchronized (monitor())
        {
        		// Throws if this object has been disconnected from its store, for example after
        		// its element was removed, so a stale reference fails at once instead of working
        		// on detached data.
        		check_orphaned();
            SimpleValue target = null;
            
            // Index 0 selects the first taskType child; find_element_user returns null when there
            // is none, which is the case the check below handles.
            target = (SimpleValue)get_store().find_element_user(TASKTYPE$0, 0);
            
            if (target == null)
            {
                // A missing element yields null rather than a default enumeration value, so
                // callers must handle null even though the element has no isSet method.
                return null;
            }
            
            // The stored text is read back as the enumeration constant of TaskType, giving callers
            // a typed value instead of the raw string.
            return (ProceedingsDetailType.TaskType.Enum)target.getEnumValue();
        }
    }
    
    /** 
     * Gets (as xml) the "taskType" element
     */
    @Override
    public ProceedingsDetailType.TaskType xgetTaskType()
    {
        // Same locking and attachment check as the plain getter; the difference is the kind of
        // object handed back.
        synchronized (monitor())
        {
        		check_orphaned();
            ProceedingsDetailType.TaskType target = null;
            
            // Returns the live XML object for the element, so changes made through it go straight
            // into the document; null comes back when the element is absent, with no separate
            // check needed.
            target = (ProceedingsDetailType.TaskType)get_store()
            															.find_element_user(TASKTYPE$0, 0);
            
            return target;
        }
    }
    
    /** 
     * Sets the "taskType" element
     */
    @Override
    public void setTaskType(final ProceedingsDetailType.TaskType.Enum taskType)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            SimpleValue target = null;
            
            // Looks for an existing element first so repeated calls overwrite it instead of adding
            // siblings.
            target = (SimpleValue)get_store().find_element_user(TASKTYPE$0, 0);
            
            if (target == null)
            {
                // Only reached when no taskType exists yet; for example, on an empty element the
                // first call creates one and every later call reuses it, so this setter never
                // leaves more than one.
                target = (SimpleValue)get_store().add_element_user(TASKTYPE$0);
            }
            
            // Writes the enumeration constant as the element's text content.
            target.setEnumValue(taskType);
        }
    }
    
    /** 
     * Sets (as xml) the "taskType" element
     */
    @Override
    public void xsetTaskType(final ProceedingsDetailType.TaskType taskType)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            ProceedingsDetailType.TaskType target = null;
            
            // The xset variant follows the same find-or-create sequence as setTaskType but takes a
            // whole XML value instead of a constant.
            target = (ProceedingsDetailType.TaskType)get_store()
            																	.find_element_user(TASKTYPE$0, 0);
            
            if (target == null)
            {
                target = (ProceedingsDetailType.TaskType)get_store()
                																	.add_element_user(TASKTYPE$0);
            }
            
            // Replaces the stored element's content with that of the argument, so the argument
            // itself does not become part of this document.
            target.set(taskType);
        }
    }
    
    /** 
     * Gets the "timestamp" element
     */
    @Override
    public Calendar getTimestamp()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            SimpleValue target = null;
            
            // Timestamp is read through SimpleValue so the lexical dateTime text can be converted
            // to a Calendar below.
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
            
            if (target == null)
            {
                return null;
            }
            
            // getCalendarValue parses the element text into a Calendar; an absent element was
            // already answered with null above.
            return target.getCalendarValue();
        }
    }
    
    /** 
     * Gets (as xml) the "timestamp" element
     */
    @Override
    public XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            XmlDateTime target = null;
            
            // Gives the raw XmlDateTime view, useful when the caller needs the lexical form or
            // schema validation rather than a Calendar.
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
            
            return target;
        }
    }
    
    /** 
     * Sets the "timestamp" element
     */
    @Override
    public void setTimestamp(final Calendar timestamp)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
            
            if (target == null)
            {
                // Creates the timestamp element on first use so the Calendar write below always
                // has a target.
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP$2);
            }
            
            // The Calendar is converted to the element's dateTime text at this point; later
            // changes to the caller's Calendar object do not go through this setter.
            target.setCalendarValue(timestamp);
        }
    }
    
    /** 
     * Sets (as xml) the "timestamp" element
     */
    @Override
    public void xsetTimestamp(final XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            XmlDateTime target = null;
            
            // Find-or-create as in setTimestamp, so the XmlDateTime content lands in the single
            // existing element when present.
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(TIMESTAMP$2);
            }
            
            target.set(timestamp);
        }
    }
    
    /** 
     * Gets the "description" element
     */
    @Override
    public DescriptionType getDescription()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            DescriptionType target = null;
            
            // Description is a complex child, so the store object itself is the result; there is
            // no value conversion as with the simple children.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Null here means the element is missing from the document; this type offers no
                // isSetDescription to test that beforehand.
                return null;
            }
            
            return target;
        }
    }
    
    /** 
     * Sets the "description" element
     */
    @Override
    public void setDescription(final DescriptionType description)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            DescriptionType target = null;
            
            // Reuses the first description child when it exists so the document keeps at most one
            // from this path.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, 0);
            
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            }
            
            // Copies the content of the given DescriptionType into the stored child rather than
            // attaching the argument.
            target.set(description);
        }
    }
    
    /** 
     * Appends and returns a new empty "description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            DescriptionType target = null;
            
            // Appends unconditionally: if a description already exists, a second one is added, and
            // getDescription still returns the first, so the new one is only reachable through
            // this return value.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            
            return target;
        }
    }
    
    /** 
     * Gets the "observations" element
     */
    @Override
    public DescriptionType getObservations()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            DescriptionType target = null;
            
            // Read of the optional observations child; null means absent, which isSetObservations
            // reports without fetching the object.
            target = (DescriptionType)get_store().find_element_user(OBSERVATIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /** 
     * True if has "observations" element
     */
    @Override
    public boolean isSetObservations()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            
            // Counts every observations child, so this is true with one or more present.
            return get_store().count_elements(OBSERVATIONS$6) != 0;
        }
    }
    
    /** 
     * Sets the "observations" element
     */
    @Override
    public void setObservations(final DescriptionType observations)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            DescriptionType target = null;
            
            target = (DescriptionType)get_store().find_element_user(OBSERVATIONS$6, 0);
            
            if (target == null)
            {
                // Creates the observations child only on first use; otherwise the existing first
                // child is overwritten.
                target = (DescriptionType)get_store().add_element_user(OBSERVATIONS$6);
            }
            
            target.set(observations);
        }
    }
    
    /** 
     * Appends and returns a new empty "observations" element
     */
    @Override
    public DescriptionType addNewObservations()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            DescriptionType target = null;
            
            // Appends a new empty observations child and returns it for filling in place, whether
            // or not one already exists.
            target = (DescriptionType)get_store().add_element_user(OBSERVATIONS$6);
            
            return target;
        }
    }
    
    /** 
     * Unsets the "observations" element
     */
    @Override
    public void unsetObservations()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            // Removes only the child at index 0; after two addNewObservations calls, one unset
            // leaves one behind and isSetObservations is still true.
            get_store().remove_element(OBSERVATIONS$6, 0);
        }
    }
    
    /** 
     * Gets the "senderId" element
     */
    @Override
    public String getSenderId()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            SimpleValue target = null;
            
            // SenderId is looked up as a simple value so its text can be returned as a plain Java
            // String.
            target = (SimpleValue)get_store().find_element_user(SENDERID$8, 0);
            
            if (target == null)
            {
                return null;
            }
            
            // Returns the element's text; a missing element was answered with null before this
            // point.
            return target.getStringValue();
        }
    }
    
    /** 
     * Gets (as xml) the "senderId" element
     */
    @Override
    public XmlString xgetSenderId()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            XmlString target = null;
            
            // XmlString view of senderId, null when absent, for callers that need the XML object
            // rather than its text.
            target = (XmlString)get_store().find_element_user(SENDERID$8, 0);
            
            return target;
        }
    }
    
    /** 
     * True if has "senderId" element
     */
    @Override
    public boolean isSetSenderId()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            
            // True when at least one senderId child is present, which lets callers tell an absent
            // element from one with empty text.
            return get_store().count_elements(SENDERID$8) != 0;
        }
    }
    
    /** 
     * Sets the "senderId" element
     */
    @Override
    public void setSenderId(final String senderId)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(SENDERID$8, 0);
            
            if (target == null)
            {
                // Adds the senderId element only when missing, keeping a single one from repeated
                // setter calls.
                target = (SimpleValue)get_store().add_element_user(SENDERID$8);
            }
            
            // Writes the given String as the element's text.
            target.setStringValue(senderId);
        }
    }
    
    /** 
     * Sets (as xml) the "senderId" element
     */
    @Override
    public void xsetSenderId(final XmlString senderId)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            XmlString target = null;
            
            // The XML-typed setter shares the find-or-create step so it and setSenderId always
            // target the same first element.
            target = (XmlString)get_store().find_element_user(SENDERID$8, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SENDERID$8);
            }
            
            target.set(senderId);
        }
    }
    
    /** 
     * Unsets the "senderId" element
     */
    @Override
    public void unsetSenderId()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            // Deletes the first senderId child; afterwards getSenderId returns null if it was the
            // only one.
            get_store().remove_element(SENDERID$8, 0);
        }
    }
    
    /** 
     * Gets the "senderName" element
     */
    @Override
    public String getSenderName()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            SimpleValue target = null;
            
            // SenderName is handled exactly like senderId but under its own QName, so the two
            // strings are stored independently.
            target = (SimpleValue)get_store().find_element_user(SENDERNAME$10, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /** 
     * Gets (as xml) the "senderName" element
     */
    @Override
    public XmlString xgetSenderName()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            XmlString target = null;
            
            // Returns the live XmlString for senderName, null when absent.
            target = (XmlString)get_store().find_element_user(SENDERNAME$10, 0);
            
            return target;
        }
    }
    
    /** 
     * True if has "senderName" element
     */
    @Override
    public boolean isSetSenderName()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            
            // Counts senderName children; a count of zero is the only case reported as unset.
            return get_store().count_elements(SENDERNAME$10) != 0;
        }
    }
    
    /** 
     * Sets the "senderName" element
     */
    @Override
    public void setSenderName(final String senderName)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(SENDERNAME$10, 0);
            
            if (target == null)
            {
                // Appended only when no senderName exists so the text below always has a target.
                target = (SimpleValue)get_store().add_element_user(SENDERNAME$10);
            }
            
            target.setStringValue(senderName);
        }
    }
    
    /** 
     * Sets (as xml) the "senderName" element
     */
    @Override
    public void xsetSenderName(final XmlString senderName)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            XmlString target = null;
            
            // Same find-or-create order as setSenderName, then the XmlString content is copied in.
            target = (XmlString)get_store().find_element_user(SENDERNAME$10, 0);
            
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SENDERNAME$10);
            }
            
            target.set(senderName);
        }
    }
    
    /** 
     * Unsets the "senderName" element
     */
    @Override
    public void unsetSenderName()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            // Removes the first senderName child only.
            get_store().remove_element(SENDERNAME$10, 0);
        }
    }
    
    /** 
     * Gets the "payment" element
     */
    @Override
    public PaymentType getPayment()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            PaymentType target = null;
            
            // Payment is an optional complex child returned as the store object itself, or null
            // when missing.
            target = (PaymentType)get_store().find_element_user(PAYMENT$12, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /** 
     * True if has "payment" element
     */
    @Override
    public boolean isSetPayment()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            
            // Lets callers test for payment without fetching it; true for one or more payment
            // children.
            return get_store().count_elements(PAYMENT$12) != 0;
        }
    }
    
    /** 
     * Sets the "payment" element
     */
    @Override
    public void setPayment(final PaymentType payment)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            PaymentType target = null;
            
            target = (PaymentType)get_store().find_element_user(PAYMENT$12, 0);
            
            if (target == null)
            {
                // Creates an empty payment child first when none exists, then its content is
                // replaced by the argument's.
                target = (PaymentType)get_store().add_element_user(PAYMENT$12);
            }
            
            target.set(payment);
        }
    }
    
    /** 
     * Appends and returns a new empty "payment" element
     */
    @Override
    public PaymentType addNewPayment()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            PaymentType target = null;
            
            // Appends a fresh empty payment and returns it for the caller to fill in place; an
            // existing payment stays as it is.
            target = (PaymentType)get_store().add_element_user(PAYMENT$12);
            
            return target;
        }
    }
    
    /** 
     * Unsets the "payment" element
     */
    @Override
    public void unsetPayment()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            // Removes the first payment child; with none present the call still goes to the store
            // with index 0.
            get_store().remove_element(PAYMENT$12, 0);
        }
    }
    
    /** 
     * Gets the "notification" element
     */
    @Override
    public NotificationType getNotification()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            NotificationType target = null;
            
            // Notification follows the same optional-child pattern as payment under its own QName.
            target = (NotificationType)get_store().find_element_user(NOTIFICATION$14, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /** 
     * True if has "notification" element
     */
    @Override
    public boolean isSetNotification()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            
            // True when the store holds at least one notification child.
            return get_store().count_elements(NOTIFICATION$14) != 0;
        }
    }
    
    /** 
     * Sets the "notification" element
     */
    @Override
    public void setNotification(final NotificationType notification)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            NotificationType target = null;
            
            target = (NotificationType)get_store().find_element_user(NOTIFICATION$14, 0);
            
            if (target == null)
            {
                // Reuses the first notification when present so set does not pile up siblings.
                target = (NotificationType)get_store().add_element_user(NOTIFICATION$14);
            }
            
            target.set(notification);
        }
    }
    
    /** 
     * Appends and returns a new empty "notification" element
     */
    @Override
    public NotificationType addNewNotification()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            NotificationType target = null;
            
            // Always appends, so combining this with setNotification can leave two notification
            // children.
            target = (NotificationType)get_store().add_element_user(NOTIFICATION$14);
            
            return target;
        }
    }
    
    /** 
     * Unsets the "notification" element
     */
    @Override
    public void unsetNotification()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            // Removes only the first notification child.
            get_store().remove_element(NOTIFICATION$14, 0);
        }
    }
    
    /** 
     * Gets the "generic" element
     */
    @Override
    public GenericType getGeneric()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            GenericType target = null;
            
            // Reads the first generic child, or null when there is none.
            target = (GenericType)get_store().find_element_user(GENERIC$16, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /** 
     * True if has "generic" element
     */
    @Override
    public boolean isSetGeneric()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            
            // Counts generic children; nonzero means set.
            return get_store().count_elements(GENERIC$16) != 0;
        }
    }
    
    /** 
     * Sets the "generic" element
     */
    @Override
    public void setGeneric(final GenericType _generic)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            GenericType target = null;
            
            target = (GenericType)get_store().find_element_user(GENERIC$16, 0);
            
            if (target == null)
            {
                // Creates the generic child on first set so the copy below has somewhere to go.
                target = (GenericType)get_store().add_element_user(GENERIC$16);
            }
            
            // Copies the argument's content into the stored generic child.
            target.set(_generic);
        }
    }
    
    /** 
     * Appends and returns a new empty "generic" element
     */
    @Override
    public GenericType addNewGeneric()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            GenericType target = null;
            
            // Appends an empty generic child and returns it for in-place editing.
            target = (GenericType)get_store().add_element_user(GENERIC$16);
            
            return target;
        }
    }
    
    /** 
     * Unsets the "generic" element
     */
    @Override
    public void unsetGeneric()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            // Removes the first generic child only.
            get_store().remove_element(GENERIC$16, 0);
        }
    }
    
    /** 
     * Gets the "study" element
     */
    @Override
    public StudyType getStudy()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            StudyType target = null;
            
            // Study is another optional complex child; null means absent.
            target = (StudyType)get_store().find_element_user(STUDY$18, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /** 
     * True if has "study" element
     */
    @Override
    public boolean isSetStudy()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            
            // True when one or more study children exist.
            return get_store().count_elements(STUDY$18) != 0;
        }
    }
    
    /** 
     * Sets the "study" element
     */
    @Override
    public void setStudy(final StudyType study)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            StudyType target = null;
            
            target = (StudyType)get_store().find_element_user(STUDY$18, 0);
            
            if (target == null)
            {
                // Adds a study child only when none is found, then overwrites its content.
                target = (StudyType)get_store().add_element_user(STUDY$18);
            }
            
            target.set(study);
        }
    }
    
    /** 
     * Appends and returns a new empty "study" element
     */
    @Override
    public StudyType addNewStudy()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            StudyType target = null;
            
            // Always appends a new empty study, even when one already exists.
            target = (StudyType)get_store().add_element_user(STUDY$18);
            
            return target;
        }
    }
    
    /** 
     * Unsets the "study" element
     */
    @Override
    public void unsetStudy()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            // Removes the first study child.
            get_store().remove_element(STUDY$18, 0);
        }
    }
    
    /** 
     * Gets the "requestDocument" element
     */
    @Override
    public RequestDocumentType getRequestDocument()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            RequestDocumentType target = null;
            
            // Reads the first requestDocument child, returning the live store object.
            target = (RequestDocumentType)get_store().find_element_user(REQUESTDOCUMENT$20, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /** 
     * True if has "requestDocument" element
     */
    @Override
    public boolean isSetRequestDocument()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            
            // Counts requestDocument children; zero is reported as not set.
            return get_store().count_elements(REQUESTDOCUMENT$20) != 0;
        }
    }
    
    /** 
     * Sets the "requestDocument" element
     */
    @Override
    public void setRequestDocument(final RequestDocumentType requestDocument)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            RequestDocumentType target = null;
            
            target = (RequestDocumentType)get_store().find_element_user(REQUESTDOCUMENT$20, 0);
            
            if (target == null)
            {
                // Creates the requestDocument child only when missing so later calls keep updating
                // the same one.
                target = (RequestDocumentType)get_store().add_element_user(REQUESTDOCUMENT$20);
            }
            
            target.set(requestDocument);
        }
    }
    
    /** 
     * Appends and returns a new empty "requestDocument" element
     */
    @Override
    public RequestDocumentType addNewRequestDocument()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            RequestDocumentType target = null;
            
            // Appends and returns an empty requestDocument to be filled in place.
            target = (RequestDocumentType)get_store().add_element_user(REQUESTDOCUMENT$20);
            
            return target;
        }
    }
    
    /** 
     * Unsets the "requestDocument" element
     */
    @Override
    public void unsetRequestDocument()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            // Removes the first requestDocument child only.
            get_store().remove_element(REQUESTDOCUMENT$20, 0);
        }
    }
    
    /** 
     * Gets the "storeDocument" element
     */
    @Override
    public StoreDocumentType getStoreDocument()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            StoreDocumentType target = null;
            
            // Reads the first storeDocument child, or null when absent.
            target = (StoreDocumentType)get_store().find_element_user(STOREDOCUMENT$22, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /** 
     * True if has "storeDocument" element
     */
    @Override
    public boolean isSetStoreDocument()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            
            // True for one or more storeDocument children.
            return get_store().count_elements(STOREDOCUMENT$22) != 0;
        }
    }
    
    /** 
     * Sets the "storeDocument" element
     */
    @Override
    public void setStoreDocument(final StoreDocumentType storeDocument)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            StoreDocumentType target = null;
            
            target = (StoreDocumentType)get_store().find_element_user(STOREDOCUMENT$22, 0);
            
            if (target == null)
            {
                // Find-or-create keeps at most one storeDocument from this setter.
                target = (StoreDocumentType)get_store().add_element_user(STOREDOCUMENT$22);
            }
            
            target.set(storeDocument);
        }
    }
    
    /** 
     * Appends and returns a new empty "storeDocument" element
     */
    @Override
    public StoreDocumentType addNewStoreDocument()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            StoreDocumentType target = null;
            
            // Always appends a new empty storeDocument.
            target = (StoreDocumentType)get_store().add_element_user(STOREDOCUMENT$22);
            
            return target;
        }
    }
    
    /** 
     * Unsets the "storeDocument" element
     */
    @Override
    public void unsetStoreDocument()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            // Removes the first storeDocument child.
            get_store().remove_element(STOREDOCUMENT$22, 0);
        }
    }
    
    /** 
     * Gets the "application" element
     */
    @Override
    public ApplicationAttachmentType getApplication()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            ApplicationAttachmentType target = null;
            
            // Looks up the application child; an attachment child of the same type is not matched
            // because the QName differs.
            target = (ApplicationAttachmentType)get_store().find_element_user(APPLICATION$24, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /** 
     * True if has "application" element
     */
    @Override
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            
            // Counts only application children, independent of any attachment children.
            return get_store().count_elements(APPLICATION$24) != 0;
        }
    }
    
    /** 
     * Sets the "application" element
     */
    @Override
    public void setApplication(final ApplicationAttachmentType application)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            ApplicationAttachmentType target = null;
            
            target = (ApplicationAttachmentType)get_store().find_element_user(APPLICATION$24, 0);
            
            if (target == null)
            {
                // Creates the application child on first use, then copies the argument's content
                // into it.
                target = (ApplicationAttachmentType)get_store().add_element_user(APPLICATION$24);
            }
            
            target.set(application);
        }
    }
    
    /** 
     * Appends and returns a new empty "application" element
     */
    @Override
    public ApplicationAttachmentType addNewApplication()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            ApplicationAttachmentType target = null;
            
            // Appends an empty application child and returns it for in-place editing.
            target = (ApplicationAttachmentType)get_store().add_element_user(APPLICATION$24);
            
            return target;
        }
    }
    
    /** 
     * Unsets the "application" element
     */
    @Override
    public void unsetApplication()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            // Removes the first application child, leaving attachment untouched.
            get_store().remove_element(APPLICATION$24, 0);
        }
    }
    
    /** 
     * Gets the "attachment" element
     */
    @Override
    public ApplicationAttachmentType getAttachment()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            ApplicationAttachmentType target = null;
            
            // Looks up the attachment child under its own QName, separate from application.
            target = (ApplicationAttachmentType)get_store().find_element_user(ATTACHMENT$26, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /** 
     * True if has "attachment" element
     */
    @Override
    public boolean isSetAttachment()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            
            // True when at least one attachment child is present.
            return get_store().count_elements(ATTACHMENT$26) != 0;
        }
    }
    
    /** 
     * Sets the "attachment" element
     */
    @Override
    public void setAttachment(final ApplicationAttachmentType attachment)
    {
        synchronized (monitor())
        {
        		check_orphaned();
            ApplicationAttachmentType target = null;
            
            target = (ApplicationAttachmentType)get_store().find_element_user(ATTACHMENT$26, 0);
            
            if (target == null)
            {
                // Creates the attachment child only when none exists.
                target = (ApplicationAttachmentType)get_store().add_element_user(ATTACHMENT$26);
            }
            
            target.set(attachment);
        }
    }
    
    /** 
     * Appends and returns a new empty "attachment" element
     */
    @Override
    public ApplicationAttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            ApplicationAttachmentType target = null;
            
            // Always appends a new empty attachment, even when one is already present.
            target = (ApplicationAttachmentType)get_store().add_element_user(ATTACHMENT$26);
            
            return target;
        }
    }
    
    /** 
     * Unsets the "attachment" element
     */
    @Override
    public void unsetAttachment()
    {
        synchronized (monitor())
        {
        		check_orphaned();
            // Removes the first attachment child only.
            get_store().remove_element(ATTACHMENT$26, 0);
        }
    }
    /**
     * An XML taskType(@com/solmevo/r02oc/xml).
     *
     * This is an atomic type that is a restriction of ProceedingsDetailType$TaskType.
     */
    public static class TaskTypeImpl extends JavaStringEnumerationHolderEx implements ProceedingsDetailType.TaskType
		{
				/**
				 * Stores taskType as a string restricted to a fixed set of values; this
				 * constructor passes false to the enumeration holder base for its boolean flag.
				 */
				public TaskTypeImpl(final SchemaType sType)
		        {
		            super(sType, false);
		        }
		
		        /**
		         * Lets subclasses pick the boolean flag themselves; it is passed to the base
		         * unchanged.
		         */
		        protected TaskTypeImpl(final SchemaType sType, final boolean b)
		        {
		            super(sType, b);
		        }
		}
}
