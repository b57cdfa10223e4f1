/*
 * Binds the storeDocumentType complex XML type to Java accessors over an XMLBeans element store.
 * It covers a timestamp, a restricted integer document type, receiver and sender centers, a
 * document signature list, and exit and entry registry numbers and dates. Every accessor takes the
 * document monitor, checks that this object is still attached to its tree, then looks up child
 * elements by the qualified names declared below. Getters read the first matching child and return
 * null when it is absent, while setters reuse that first child or append one, so repeated sets
 * overwrite rather than accumulate. Complex children come back as live objects, so edits to them
 * change the document directly, and the nested StoreDocTypeImpl holds the integer value of
 * storeDocType.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02Oc.xml.DocumentSignaturesListType;
import com.solmevo.r02Oc.xml.StoreDocManagingCenterType;
import com.solmevo.r02Oc.xml.StoreDocumentType;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML storeDocumentType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class StoreDocumentTypeImpl extends XmlComplexContentImpl implements StoreDocumentType
{
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this object to the type
     * whose child elements the accessors below read and write; the class keeps no other instance
     * state of its own.
     */
    public StoreDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    } 
 
    /**
     * Each of the nine constants names one child element, and every lookup, count, add and remove
     * below is keyed on it. Namespace and local part must match the document exactly, case
     * included; otherwise getters return null and setters append a new element instead of finding
     * the existing one.
     */
    private static final QName STOREDOCTIMESTAMP$0 =
        new QName("com/solmevo/r02oc/xml", "storeDocTimeStamp");
    private static final QName STOREDOCTYPE$2 =
        new QName("com/solmevo/r02oc/xml", "storeDocType");
    private static final QName RECEIVER$4 =
        new QName("com/solmevo/r02oc/xml", "receiver");
    private static final QName SENDER$6 =
        new QName("com/solmevo/r02oc/xml", "sender");
    private static final QName DOCUMENTLIST$8 =
        new QName("com/solmevo/r02oc/xml", "documentList");
    private static final QName EXITREGISTRYNUMBER$10 =
        new QName("com/solmevo/r02oc/xml", "exitRegistryNumber");
    private static final QName EXITREGISTRYDATE$12 =
        new QName("com/solmevo/r02oc/xml", "exitRegistryDate");
    private static final QName ENTRYREGISTRYNUMBER$14 =
        new QName("com/solmevo/r02oc/xml", "entryRegistryNumber");
    private static final QName ENTRYREGISTRYDATE$16 =
        new QName("com/solmevo/r02oc/xml", "entryRegistryDate");
    
    
    /**
     * Gets the "storeDocTimeStamp" element
     */
    public Calendar getStoreDocTimeStamp()
    {
        // Every accessor synchronizes on the monitor XMLBeans shares across the whole document, so
        // a read or write here cannot interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // a node that is no longer in the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first storeDocTimeStamp child; if the document holds more than
            // one, the others are never reached by the accessors for this element.
            target = (SimpleValue)get_store().find_element_user(STOREDOCTIMESTAMP$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception; isSetStoreDocTimeStamp
                // gives the same answer without converting the value.
                return null;
            }
            // The element's xs:dateTime content is returned as a Calendar, and the text is only
            // interpreted at this point.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "storeDocTimeStamp" element
     */
    public XmlDateTime xgetStoreDocTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Unlike getStoreDocTimeStamp, this returns the XmlDateTime node itself, or null when
            // absent; it stays attached to the document, so setting a value on it changes the
            // stored timestamp directly.
            target = (XmlDateTime)get_store().find_element_user(STOREDOCTIMESTAMP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "storeDocTimeStamp" element
     */
    public boolean isSetStoreDocTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more and false only for zero.
            return get_store().count_elements(STOREDOCTIMESTAMP$0) != 0;
        }
    }
    
    /**
     * Sets the "storeDocTimeStamp" element
     */
    public void setStoreDocTimeStamp(Calendar storeDocTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first existing child keeps a single storeDocTimeStamp
            // however often this is called, and add_element_user runs only when none exists yet.
            target = (SimpleValue)get_store().find_element_user(STOREDOCTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STOREDOCTIMESTAMP$0);
            }
            // The Calendar is written as the element's dateTime content, replacing whatever text
            // the reused element held.
            target.setCalendarValue(storeDocTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "storeDocTimeStamp" element
     */
    public void xsetStoreDocTimeStamp(XmlDateTime storeDocTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STOREDOCTIMESTAMP$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STOREDOCTIMESTAMP$0);
            }
            // set copies the argument's value into the element held in the store; the argument
            // itself is not inserted, so changing it afterwards does not alter the document.
            target.set(storeDocTimeStamp);
        }
    }
    
    /**
     * Unsets the "storeDocTimeStamp" element
     */
    public void unsetStoreDocTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first storeDocTimeStamp child; afterwards isSetStoreDocTimeStamp is
            // false unless the document held a second one.
            get_store().remove_element(STOREDOCTIMESTAMP$0, 0);
        }
    }
    
    /**
     * Gets the "storeDocType" element
     */
    public java.math.BigInteger getStoreDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREDOCTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The integer content comes back as a BigInteger, so values beyond the range of long
            // are returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "storeDocType" element
     */
    public StoreDocumentType.StoreDocType xgetStoreDocType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreDocumentType.StoreDocType target = null;
            // The child is cast to the restricted StoreDocType interface that the nested
            // StoreDocTypeImpl implements, not to a plain integer type.
            target = (StoreDocumentType.StoreDocType)get_store().find_element_user(STOREDOCTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "storeDocType" element
     */
    public void setStoreDocType(java.math.BigInteger storeDocType)
    {
        synchronized (monitor())
        {
            // storeDocType has no isSet or unset accessor in this class, so once added it can be
            // overwritten but not removed through these methods.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STOREDOCTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STOREDOCTYPE$2);
            }
            // Replaces the element content with the decimal form of the integer; for example
            // BigInteger 3 is stored as the text 3.
            target.setBigIntegerValue(storeDocType);
        }
    }
    
    /**
     * Sets (as xml) the "storeDocType" element
     */
    public void xsetStoreDocType(StoreDocumentType.StoreDocType storeDocType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreDocumentType.StoreDocType target = null;
            target = (StoreDocumentType.StoreDocType)get_store().find_element_user(STOREDOCTYPE$2, 0);
            if (target == null)
            {
                target = (StoreDocumentType.StoreDocType)get_store().add_element_user(STOREDOCTYPE$2);
            }
            // Copies the given StoreDocType value into the existing or newly added child, in the
            // same way xsetStoreDocTimeStamp does.
            target.set(storeDocType);
        }
    }
    
    /**
     * Gets the "receiver" element
     */
    public StoreDocManagingCenterType getReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreDocManagingCenterType target = null;
            // receiver is a complex StoreDocManagingCenterType, so the stored child object itself
            // is returned, and changes made through it edit the document in place.
            target = (StoreDocManagingCenterType)get_store().find_element_user(RECEIVER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receiver" element
     */
    public boolean isSetReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more receiver children; addNewReceiver can create several.
            return get_store().count_elements(RECEIVER$4) != 0;
        }
    }
    
    /**
     * Sets the "receiver" element
     */
    public void setReceiver(StoreDocManagingCenterType receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreDocManagingCenterType target = null;
            target = (StoreDocManagingCenterType)get_store().find_element_user(RECEIVER$4, 0);
            if (target == null)
            {
                // A receiver is appended only when none exists, so setReceiver never adds a second
                // one.
                target = (StoreDocManagingCenterType)get_store().add_element_user(RECEIVER$4);
            }
            // Copies the content of the given center into the first receiver, replacing what it
            // held; the argument stays a separate object.
            target.set(receiver);
        }
    }
    
    /**
     * Appends and returns a new empty "receiver" element
     */
    public StoreDocManagingCenterType addNewReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreDocManagingCenterType target = null;
            // Appends without looking for an existing receiver. Called twice, it leaves two
            // receiver children: isSetReceiver is true, getReceiver and setReceiver keep using the
            // first, and one unsetReceiver call leaves the second in place.
            target = (StoreDocManagingCenterType)get_store().add_element_user(RECEIVER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "receiver" element
     */
    public void unsetReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first receiver only; a later receiver added through addNewReceiver moves
            // up and becomes the one getReceiver returns.
            get_store().remove_element(RECEIVER$4, 0);
        }
    }
    
    /**
     * Gets the "sender" element
     */
    public StoreDocManagingCenterType getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreDocManagingCenterType target = null;
            // Same lookup as getReceiver but keyed on the sender name, so receiver and sender stay
            // independent children of the same type.
            target = (StoreDocManagingCenterType)get_store().find_element_user(SENDER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sender" element
     */
    public boolean isSetSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENDER$6) != 0;
        }
    }
    
    /**
     * Sets the "sender" element
     */
    public void setSender(StoreDocManagingCenterType sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreDocManagingCenterType target = null;
            target = (StoreDocManagingCenterType)get_store().find_element_user(SENDER$6, 0);
            if (target == null)
            {
                // As with setReceiver, a new sender is appended only when none exists.
                target = (StoreDocManagingCenterType)get_store().add_element_user(SENDER$6);
            }
            target.set(sender);
        }
    }
    
    /**
     * Appends and returns a new empty "sender" element
     */
    public StoreDocManagingCenterType addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StoreDocManagingCenterType target = null;
            // Always appends, so a second call adds a second sender while the get, set and unset
            // methods keep acting on the first.
            target = (StoreDocManagingCenterType)get_store().add_element_user(SENDER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "sender" element
     */
    public void unsetSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: removes the first sender, leaving any later one in its place.
            get_store().remove_element(SENDER$6, 0);
        }
    }
    
    /**
     * Gets the "documentList" element
     */
    public DocumentSignaturesListType getDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSignaturesListType target = null;
            // Returns the stored DocumentSignaturesListType object itself, so edits made through
            // it change this document.
            target = (DocumentSignaturesListType)get_store().find_element_user(DOCUMENTLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentList" element
     */
    public boolean isSetDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "documentList" element
     */
    public void setDocumentList(DocumentSignaturesListType documentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSignaturesListType target = null;
            target = (DocumentSignaturesListType)get_store().find_element_user(DOCUMENTLIST$8, 0);
            if (target == null)
            {
                target = (DocumentSignaturesListType)get_store().add_element_user(DOCUMENTLIST$8);
            }
            // Copies the given list's content into the first documentList child; if the argument
            // is modified later, the stored list does not follow.
            target.set(documentList);
        }
    }
    
    /**
     * Appends and returns a new empty "documentList" element
     */
    public DocumentSignaturesListType addNewDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSignaturesListType target = null;
            // Appends even when a documentList already exists; with two present, getDocumentList
            // and setDocumentList reach only the first.
            target = (DocumentSignaturesListType)get_store().add_element_user(DOCUMENTLIST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "documentList" element
     */
    public void unsetDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documentList child together with everything built inside it.
            get_store().remove_element(DOCUMENTLIST$8, 0);
        }
    }
    
    /**
     * Gets the "exitRegistryNumber" element
     */
    public java.lang.String getExitRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXITREGISTRYNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String; null means the element is absent, while a
            // present but empty element gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exitRegistryNumber" element
     */
    public XmlString xgetExitRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node attached to the document, or null, so the value can be
            // read or replaced in place through it.
            target = (XmlString)get_store().find_element_user(EXITREGISTRYNUMBER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "exitRegistryNumber" element
     */
    public boolean isSetExitRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one exitRegistryNumber child exists, even one with empty text.
            return get_store().count_elements(EXITREGISTRYNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "exitRegistryNumber" element
     */
    public void setExitRegistryNumber(java.lang.String exitRegistryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXITREGISTRYNUMBER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXITREGISTRYNUMBER$10);
            }
            // Writes the string as the text of the first existing element or of the one just
            // added.
            target.setStringValue(exitRegistryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "exitRegistryNumber" element
     */
    public void xsetExitRegistryNumber(XmlString exitRegistryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXITREGISTRYNUMBER$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXITREGISTRYNUMBER$10);
            }
            // Copies the given XmlString's value into the stored element rather than inserting the
            // argument.
            target.set(exitRegistryNumber);
        }
    }
    
    /**
     * Unsets the "exitRegistryNumber" element
     */
    public void unsetExitRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exitRegistryNumber child; the setters here never create a second
            // one, so isSetExitRegistryNumber becomes false unless the parsed document held
            // duplicates.
            get_store().remove_element(EXITREGISTRYNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "exitRegistryDate" element
     */
    public java.util.Calendar getExitRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXITREGISTRYDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the dateTime content as a Calendar, the same conversion used for
            // storeDocTimeStamp.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "exitRegistryDate" element
     */
    public XmlDateTime xgetExitRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXITREGISTRYDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "exitRegistryDate" element
     */
    public boolean isSetExitRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXITREGISTRYDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "exitRegistryDate" element
     */
    public void setExitRegistryDate(java.util.Calendar exitRegistryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXITREGISTRYDATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXITREGISTRYDATE$12);
            }
            // Stores the Calendar as dateTime text in the first exitRegistryDate, which is created
            // here if absent.
            target.setCalendarValue(exitRegistryDate);
        }
    }
    
    /**
     * Sets (as xml) the "exitRegistryDate" element
     */
    public void xsetExitRegistryDate(XmlDateTime exitRegistryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXITREGISTRYDATE$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EXITREGISTRYDATE$12);
            }
            // Copies the given XmlDateTime value into the existing or newly added
            // exitRegistryDate.
            target.set(exitRegistryDate);
        }
    }
    
    /**
     * Unsets the "exitRegistryDate" element
     */
    public void unsetExitRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exitRegistryDate; exitRegistryNumber is untouched, so the number
            // and date can be set and unset independently.
            get_store().remove_element(EXITREGISTRYDATE$12, 0);
        }
    }
    
    /**
     * Gets the "entryRegistryNumber" element
     */
    public java.lang.String getEntryRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTRYREGISTRYNUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            // Same string read as getExitRegistryNumber, but keyed on entryRegistryNumber; null
            // when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entryRegistryNumber" element
     */
    public XmlString xgetEntryRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTRYREGISTRYNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "entryRegistryNumber" element
     */
    public boolean isSetEntryRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRYREGISTRYNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "entryRegistryNumber" element
     */
    public void setEntryRegistryNumber(java.lang.String entryRegistryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTRYREGISTRYNUMBER$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTRYREGISTRYNUMBER$14);
            }
            // Reuses the first entryRegistryNumber or appends one, then writes the string as its
            // text.
            target.setStringValue(entryRegistryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "entryRegistryNumber" element
     */
    public void xsetEntryRegistryNumber(XmlString entryRegistryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTRYREGISTRYNUMBER$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENTRYREGISTRYNUMBER$14);
            }
            // Copies the argument's value into the stored element, so later changes to the
            // argument stay out of the document.
            target.set(entryRegistryNumber);
        }
    }
    
    /**
     * Unsets the "entryRegistryNumber" element
     */
    public void unsetEntryRegistryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first entryRegistryNumber child only.
            get_store().remove_element(ENTRYREGISTRYNUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "entryRegistryDate" element
     */
    public java.util.Calendar getEntryRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTRYREGISTRYDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the entryRegistryDate content as a Calendar, or null when the element is
            // absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "entryRegistryDate" element
     */
    public XmlDateTime xgetEntryRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENTRYREGISTRYDATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "entryRegistryDate" element
     */
    public boolean isSetEntryRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRYREGISTRYDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "entryRegistryDate" element
     */
    public void setEntryRegistryDate(java.util.Calendar entryRegistryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTRYREGISTRYDATE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTRYREGISTRYDATE$16);
            }
            // Find-or-create as for the other dates, then writes the Calendar as dateTime text.
            target.setCalendarValue(entryRegistryDate);
        }
    }
    
    /**
     * Sets (as xml) the "entryRegistryDate" element
     */
    public void xsetEntryRegistryDate(XmlDateTime entryRegistryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENTRYREGISTRYDATE$16, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENTRYREGISTRYDATE$16);
            }
            // Copies the given XmlDateTime value into the first entryRegistryDate, added here if
            // missing.
            target.set(entryRegistryDate);
        }
    }
    
    /**
     * Unsets the "entryRegistryDate" element
     */
    public void unsetEntryRegistryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first entryRegistryDate child; entryRegistryNumber and the exit fields
            // are left as they are.
            get_store().remove_element(ENTRYREGISTRYDATE$16, 0);
        }
    }
    /**
     * An XML storeDocType(@com/solmevo/r02oc/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02Oc.xml.StoreDocumentType$StoreDocType.
     */
    public static class StoreDocTypeImpl extends JavaIntegerHolderEx implements StoreDocumentType.StoreDocType
    {
        
        /**
         * Holds the integer value of a storeDocType element; this constructor passes the
         * restricted schema type through and fixes the JavaIntegerHolderEx flag to false.
         */
        public StoreDocTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass or same-package caller choose the JavaIntegerHolderEx flag, unlike the
         * public constructor.
         */
        protected StoreDocTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
