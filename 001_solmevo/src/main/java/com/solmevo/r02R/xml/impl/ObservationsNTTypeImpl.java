/*
 * Maps an observations record with three children: a complete folder number, an observations
 * description and an update timestamp. All three are read and written through the XmlBeans store.
 * Each method locks the object's monitor, checks the object is still attached, and works on the
 * first child of the named element. The timestamp is offered both as a java.util.Calendar and as a
 * typed XmlDateTime, so callers can pick a Java value or the XML view of the same element.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import com.solmevo.r02R.xml.CompleteFolderNumberNTType;
import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.ObservationsNTType;

import java.util.Calendar;

import javax.xml.namespace.QName;

public class ObservationsNTTypeImpl extends XmlComplexContentImpl implements ObservationsNTType
{
    public ObservationsNTTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three QNames below name this type's children in the com/solmevo/r02r/xml namespace; a
     * mismatch with the schema would make every lookup return null.
     */
    private static final QName COMPLETEFOLDERNUMBER$0 = 
        new QName("com/solmevo/r02r/xml", "complete_folder_number");
    private static final QName OBSERVATIONS$2 = 
        new QName("com/solmevo/r02r/xml", "observations");
    private static final QName UPDATETIMESTAMP$4 = 
        new QName("com/solmevo/r02r/xml", "update_timestamp");
    
    
    /**
     * Gets the "complete_folder_number" element
     */
    public CompleteFolderNumberNTType getCompleteFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFolderNumberNTType target = null;
            // Returns the first complete_folder_number child as a live object, or null if absent.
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
            // Find-or-create so repeated calls keep a single folder-number child holding the
            // latest value.
            target = (CompleteFolderNumberNTType)get_store().find_element_user(COMPLETEFOLDERNUMBER$0, 0);
            if (target == null)
            {
                target = (CompleteFolderNumberNTType)get_store().add_element_user(COMPLETEFOLDERNUMBER$0);
            }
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
            // Always appends, unlike the setter; calling it twice yields two folder-number
            // children.
            target = (CompleteFolderNumberNTType)get_store().add_element_user(COMPLETEFOLDERNUMBER$0);
            return target;
        }
    }
    
    /**
     * Gets the "observations" element
     */
    public DescriptionType getObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Observations are a DescriptionType, fetched as a live child so edits through the
            // result change this record.
            target = (DescriptionType)get_store().find_element_user(OBSERVATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "observations" element
     */
    public void setObservations(DescriptionType observations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Creates the observations child on first use and overwrites its content after that.
            target = (DescriptionType)get_store().find_element_user(OBSERVATIONS$2, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(OBSERVATIONS$2);
            }
            target.set(observations);
        }
    }
    
    /**
     * Appends and returns a new empty "observations" element
     */
    public DescriptionType addNewObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Returns a new, empty observations child that the caller fills in place.
            target = (DescriptionType)get_store().add_element_user(OBSERVATIONS$2);
            return target;
        }
    }
    
    /**
     * Gets the "update_timestamp" element
     */
    public Calendar getUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the element's lexical dateTime text can be converted to
            // a Calendar below.
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime into a Calendar. An element with text that does not
            // parse as a date fails here rather than returning null, which happens only when the
            // element is absent.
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
            // Returns the XmlDateTime holder itself, which exposes the raw lexical value without
            // converting to Calendar.
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "update_timestamp" element
     */
    public void setUpdateTimestamp(Calendar updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single update_timestamp child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$4);
            }
            // The Calendar is written as the element's dateTime text, replacing any previous
            // value.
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
            // XML-typed counterpart of setUpdateTimestamp, acting on the same first child.
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(UPDATETIMESTAMP$4);
            }
            // Copies the given XmlDateTime's value into the existing or newly added child.
            target.set(updateTimestamp);
        }
    }
}
