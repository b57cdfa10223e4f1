/*
 * Maps a cancelclose_expedientNT element onto four children: complete_folder_number,
 * update_timestamp, observations and proceedings. Complex children are returned as live typed
 * objects, while update_timestamp is offered both as a Calendar and as a raw XmlDateTime. Only
 * observations has isSet and unset methods, so it is the one child this class treats as optional.
 * Each accessor takes the store lock from monitor() and calls check_orphaned() first, and get and
 * set address the first element of each name.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import com.solmevo.r02R.xml.CancelcloseExpedientNTType;
import com.solmevo.r02R.xml.CompleteFolderNumberNTType;
import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.ProceedingsDetailType;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML cancelclose_expedientNTType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class CancelcloseExpedientNTTypeImpl extends XmlComplexContentImpl implements CancelcloseExpedientNTType
{
    public CancelcloseExpedientNTTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names; lookups use only the namespace and local part given here, not the field
     * names.
     */
    private static final QName COMPLETEFOLDERNUMBER$0 = 
        new QName("com/solmevo/r02r/xml", "complete_folder_number");
    private static final QName UPDATETIMESTAMP$2 = 
        new QName("com/solmevo/r02r/xml", "update_timestamp");
    private static final QName OBSERVATIONS$4 = 
        new QName("com/solmevo/r02r/xml", "observations");
    private static final QName PROCEEDINGS$6 = 
        new QName("com/solmevo/r02r/xml", "proceedings");
    
    
    /**
     * Gets the "complete_folder_number" element
     */
    public CompleteFolderNumberNTType getCompleteFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFolderNumberNTType target = null;
            // null when there is no folder number element; otherwise the live object, so edits
            // through it alter this element.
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
            target = (CompleteFolderNumberNTType)get_store().find_element_user(COMPLETEFOLDERNUMBER$0, 0);
            // Adding only when missing means two setter calls leave one folder number element,
            // holding a copy of the second value.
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
            // Appends another complete_folder_number even if one exists; the getter and setter
            // still see only the first.
            target = (CompleteFolderNumberNTType)get_store().add_element_user(COMPLETEFOLDERNUMBER$0);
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
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar; null when the element is
            // absent.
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
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            // The XmlDateTime gives access to the element's value as XML, including its exact
            // text; null when absent.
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
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$2);
            }
            // Writes the Calendar in xs:dateTime form into the element found or created above.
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
            // Copies the given XmlDateTime's value in; the argument is not attached to this
            // document.
            target.set(updateTimestamp);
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
            // Absent observations give null, which matches isSetObservations returning false.
            target = (DescriptionType)get_store().find_element_user(OBSERVATIONS$4, 0);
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
    public boolean isSetObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: any number of observations elements above zero counts as
            // set.
            return get_store().count_elements(OBSERVATIONS$4) != 0;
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
            target = (DescriptionType)get_store().find_element_user(OBSERVATIONS$4, 0);
            if (target == null)
            {
                // If observations was unset, this setter adds it back, so afterwards
                // isSetObservations returns true.
                target = (DescriptionType)get_store().add_element_user(OBSERVATIONS$4);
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
            target = (DescriptionType)get_store().add_element_user(OBSERVATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "observations" element
     */
    public void unsetObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first observations element: after two addNewObservations calls, one
            // unset leaves one and isSetObservations stays true.
            get_store().remove_element(OBSERVATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "proceedings" element
     */
    public ProceedingsDetailType getProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsDetailType target = null;
            // Same null-when-missing rule as the other complex children; proceedings has no isSet
            // method to test for it.
            target = (ProceedingsDetailType)get_store().find_element_user(PROCEEDINGS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "proceedings" element
     */
    public void setProceedings(ProceedingsDetailType proceedings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsDetailType target = null;
            target = (ProceedingsDetailType)get_store().find_element_user(PROCEEDINGS$6, 0);
            // Find-or-create keeps one proceedings element while set copies the argument's content
            // into it.
            if (target == null)
            {
                target = (ProceedingsDetailType)get_store().add_element_user(PROCEEDINGS$6);
            }
            target.set(proceedings);
        }
    }
    
    /**
     * Appends and returns a new empty "proceedings" element
     */
    public ProceedingsDetailType addNewProceedings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProceedingsDetailType target = null;
            // Appends a new empty proceedings element; calling it again adds another, which the
            // getter ignores.
            target = (ProceedingsDetailType)get_store().add_element_user(PROCEEDINGS$6);
            return target;
        }
    }
}
