/*
 * Exposes a complex XML element from the "com/solmevo/r02r/xml" namespace as typed Java accessors
 * over an XmlBeans store, with four child element names in all. Every method takes the lock from
 * monitor(), calls check_orphaned(), and then finds, adds, inserts, counts or removes children in
 * get_store() by QName and position. complete_folder_number, update_timestamp and participant_id
 * are read at index 0, so getters return null when the element is absent and setters reuse the
 * first occurrence or create one. Only participant_id has isSet and unset methods. proceedings
 * repeats and is reached by index, with lookups past the end throwing IndexOutOfBoundsException.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02R.xml.CompleteFolderNumberNTType;
import com.solmevo.r02R.xml.ProceedingsType;
import com.solmevo.r02R.xml.SaveorupdateProceedingsNTType;

import javax.xml.namespace.QName;

/**
 * An XML SaveorupdateProceedingsNTType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class SaveorupdateProceedingsNTTypeImpl extends XmlComplexContentImpl implements SaveorupdateProceedingsNTType
{
    /**
     * The schema type is handed to XmlComplexContentImpl, which types this node; the class keeps
     * no state of its own beyond the store it inherits.
     */
    public SaveorupdateProceedingsNTTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks elements up by these QNames in the "com/solmevo/r02r/xml" namespace. If a
     * local part changes, lookups stop matching, so getters return null or empty arrays without
     * any error.
     */
    private static final QName COMPLETEFOLDERNUMBER$0 = 
        new QName("com/solmevo/r02r/xml", "complete_folder_number");
    /**
     * Holds the element whose text getUpdateTimestamp converts to a Calendar and
     * xgetUpdateTimestamp returns as raw XmlDateTime.
     */
    private static final QName UPDATETIMESTAMP$2 = 
        new QName("com/solmevo/r02r/xml", "update_timestamp");
    /**
     * participant_id is the only name here with isSet and unset accessors.
     */
    private static final QName PARTICIPANTID$4 = 
        new QName("com/solmevo/r02r/xml", "participant_id");
    /**
     * Unlike the other three names, this one is read as a list, by position and by count.
     */
    private static final QName PROCEEDINGS$6 = 
        new QName("com/solmevo/r02r/xml", "proceedings");
    
    
    /**
     * Gets the "complete_folder_number" element
     */
    public CompleteFolderNumberNTType getCompleteFolderNumber()
    {
        // Locking on monitor() keeps the find and the following add or read in one step against
        // other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so a stale reference
            // fails instead of reading an unrelated tree.
            check_orphaned();
            CompleteFolderNumberNTType target = null;
            // Index 0 reads only the first complete_folder_number; any later ones are ignored by
            // this getter.
            target = (CompleteFolderNumberNTType)get_store().find_element_user(COMPLETEFOLDERNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "complete_folder_number" element
     */
    public void setCompleteFolderNumber(CompleteFolderNumberNTType completeFolderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFolderNumberNTType target = null;
            // Find-or-create means repeated calls overwrite the first element's content instead of
            // appending another element.
            target = (CompleteFolderNumberNTType)get_store().find_element_user(COMPLETEFOLDERNUMBER$0, 0);
            if (target == null)
            {
                target = (CompleteFolderNumberNTType)get_store().add_element_user(COMPLETEFOLDERNUMBER$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // does not become part of this document.
            target.set(completeFolderNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "complete_folder_number" element
     */
    public CompleteFolderNumberNTType addNewCompleteFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFolderNumberNTType target = null;
            // Always appends, even when an element already exists; after setCompleteFolderNumber
            // this leaves two elements and the getter still returns the first.
            target = (CompleteFolderNumberNTType)get_store().add_element_user(COMPLETEFOLDERNUMBER$0);
            return target;
        }
    }
    
    /**
     * Gets the "update_timestamp" element
     */
    public java.util.Calendar getUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence returns null below rather than a default Calendar, so callers must check
            // before use.
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element text as an xsd:dateTime value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "update_timestamp" element
     */
    public XmlDateTime xgetUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live node, or null when absent, with no conversion, so the raw lexical
            // value can be inspected.
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "update_timestamp" element
     */
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$2);
            }
            // setCalendarValue writes the Calendar as xsd:dateTime text into the reused or new
            // element.
            target.setCalendarValue(updateTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "update_timestamp" element
     */
    public void xsetUpdateTimestamp(XmlDateTime updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(UPDATETIMESTAMP$2);
            }
            // Copies the given XmlDateTime's value into the stored node instead of inserting the
            // argument itself.
            target.set(updateTimestamp);
        }
    }
    
    /**
     * Gets the "participant_id" element
     */
    public String getParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participant_id" element
     */
    public XmlString xgetParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTICIPANTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "participant_id" element
     */
    public boolean isSetParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every participant_id child, so 0 gives false and 1 or more gives true.
            return get_store().count_elements(PARTICIPANTID$4) != 0;
        }
    }
    
    /**
     * Sets the "participant_id" element
     */
    public void setParticipantId(String participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARTICIPANTID$4);
            }
            // The same find-or-create rule as the other setters applies, so an unset element is
            // created here before its text is written.
            target.setStringValue(participantId);
        }
    }
    
    /**
     * Sets (as xml) the "participant_id" element
     */
    public void xsetParticipantId(XmlString participantId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARTICIPANTID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARTICIPANTID$4);
            }
            target.set(participantId);
        }
    }
    
    /**
     * Unsets the "participant_id" element
     */
    public void unsetParticipantId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first participant_id; isSetParticipantId then reports false only
            // when no other copy remains.
            get_store().remove_element(PARTICIPANTID$4, 0);
        }
    }
    
    /**
     * Gets array of all "proceedings" elements
     */
    public ProceedingsType[] getProceedingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every proceedings child in document order.
            get_store().find_all_element_users(PROCEEDINGS$6, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no proceedings the
            // result is an empty array, never null.
            ProceedingsType[] result = new ProceedingsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "proceedings" element
     */
    public ProceedingsType getProceedingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsType target = null;
            // A missing index, such as i = 2 when two proceedings exist, makes the lookup return
            // null and the next check throw.
            target = (ProceedingsType)get_store().find_element_user(PROCEEDINGS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "proceedings" element
     */
    public int sizeOfProceedingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed getter and setter: valid indexes run from 0
            // to the count minus one.
            return get_store().count_elements(PROCEEDINGS$6);
        }
    }
    
    /**
     * Sets array of all "proceedings" element
     */
    public void setProceedingsArray(ProceedingsType[] proceedingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of proceedings children match the array and sets
            // each one in order.
            arraySetterHelper(proceedingsArray, PROCEEDINGS$6);
        }
    }
    
    /**
     * Sets ith "proceedings" element
     */
    public void setProceedingsArray(int i, ProceedingsType proceedings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsType target = null;
            // Only an existing position can be replaced; this setter never extends the list, so
            // use addNewProceedings or insertNewProceedings for that.
            target = (ProceedingsType)get_store().find_element_user(PROCEEDINGS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(proceedings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proceedings" element
     */
    public ProceedingsType insertNewProceedings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsType target = null;
            // The new empty element goes before the current ith one; with three proceedings and i
            // = 1 the old second element becomes the third.
            target = (ProceedingsType)get_store().insert_element_user(PROCEEDINGS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proceedings" element
     */
    public ProceedingsType addNewProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsType target = null;
            // Appends after the last proceedings child and returns the empty node for the caller
            // to fill.
            target = (ProceedingsType)get_store().add_element_user(PROCEEDINGS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "proceedings" element
     */
    public void removeProceedings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later proceedings shift down by one, so indexes held from before the call now point
            // one element further on.
            get_store().remove_element(PROCEEDINGS$6, i);
        }
    }
}
