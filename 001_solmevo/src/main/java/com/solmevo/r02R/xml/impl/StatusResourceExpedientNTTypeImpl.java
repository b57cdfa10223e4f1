/*
 * Implements an XMLBeans complex type with three child elements: a single complete_folder_number,
 * a single update_timestamp and a repeating related_expedients. Each accessor method locks the
 * shared monitor, calls check_orphaned, then reads or writes through the element store, locating
 * children by QName and position. The single-element setters look up the first occurrence and
 * create it if absent, so a set works whether or not the element already exists. The
 * related_expedients methods address children by their position among the related_expedients
 * children.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import com.solmevo.r02R.xml.CompleteFolderNumberNTType;
import com.solmevo.r02R.xml.RelatedExpedientsNTType;
import com.solmevo.r02R.xml.StatusResourceExpedientNTType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

public class StatusResourceExpedientNTTypeImpl extends XmlComplexContentImpl implements StatusResourceExpedientNTType
{
    
    /**
     * Lookups match both namespace and local name, so these strings must equal what the parsed
     * documents use or every find returns nothing.
     */
    private static final QName COMPLETE_FOLDER_NUMBER = new QName("com/solmevo/r02r/xml", "complete_folder_number");
    private static final QName UPDATE_TIMESTAMP = new QName("com/solmevo/r02r/xml", "update_timestamp");
    private static final QName RELATED_EXPEDIENTS = new QName("com/solmevo/r02r/xml", "related_expedients");
    
    public StatusResourceExpedientNTTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CompleteFolderNumberNTType getCompleteFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFolderNumberNTType target = null;
            // Index 0 selects the first complete_folder_number child; the store yields null when
            // there is none, and null is passed on to the caller.
            target = (CompleteFolderNumberNTType) get_store().find_element_user(COMPLETE_FOLDER_NUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCompleteFolderNumber(CompleteFolderNumberNTType completeFolderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFolderNumberNTType target = null;
            target = (CompleteFolderNumberNTType) get_store().find_element_user(COMPLETE_FOLDER_NUMBER, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets the following set always have a
                // target.
                target = (CompleteFolderNumberNTType) get_store().add_element_user(COMPLETE_FOLDER_NUMBER);
            }
            target.set(completeFolderNumber);
        }
    }
    
    public CompleteFolderNumberNTType addNewCompleteFolderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFolderNumberNTType target = null;
            // Appends unconditionally, so calling this while a complete_folder_number already
            // exists adds a second one, and the getter and setter still use only the first.
            target = (CompleteFolderNumberNTType) get_store().add_element_user(COMPLETE_FOLDER_NUMBER);
            return target;
        }
    }
    
    public Calendar getUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATE_TIMESTAMP, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:dateTime value to a Calendar; a missing element yields null
            // instead of an exception.
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetUpdateTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(UPDATE_TIMESTAMP, 0);
            // Returns the typed XmlDateTime node, or null when the element is absent, without
            // converting its value.
            return target;
        }
    }
    
    public void setUpdateTimestamp(Calendar updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UPDATE_TIMESTAMP, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(UPDATE_TIMESTAMP);
            }
            // Writes the Calendar into the existing or newly created element.
            target.setCalendarValue(updateTimestamp);
        }
    }
    
    public void xsetUpdateTimestamp(XmlDateTime updateTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(UPDATE_TIMESTAMP, 0);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_element_user(UPDATE_TIMESTAMP);
            }
            target.set(updateTimestamp);
        }
    }
    
    public RelatedExpedientsNTType[] getRelatedExpedientsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every related_expedients child into the list in document order.
            get_store().find_all_element_users(RELATED_EXPEDIENTS, targetList);
            // The array is sized to the list, so toArray fills it exactly; with no children the
            // result has length zero.
            RelatedExpedientsNTType[] result = new RelatedExpedientsNTType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public RelatedExpedientsNTType getRelatedExpedientsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedExpedientsNTType target = null;
            target = (RelatedExpedientsNTType) get_store().find_element_user(RELATED_EXPEDIENTS, i);
            if (target == null)
            {
                // An index with no matching child makes the store return null, which is turned
                // into this exception; for example, index 2 with only two children throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRelatedExpedientsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATED_EXPEDIENTS);
        }
    }
    
    public void setRelatedExpedientsArray(final RelatedExpedientsNTType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of related_expedients children with the array's contents.
            arraySetterHelper(array, RELATED_EXPEDIENTS);
        }
    }
    
    public void setRelatedExpedientsArray(final int i, final RelatedExpedientsNTType from)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            RelatedExpedientsNTType target = null;
            target = (RelatedExpedientsNTType) get_store().find_element_user(RELATED_EXPEDIENTS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of from into the child already at position i, so the child keeps
            // its place in the sequence.
            target.set(from);
        }
    }
    
    public RelatedExpedientsNTType insertNewRelatedExpedients(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedExpedientsNTType target = null;
            // Inserts a new empty child before the one currently at position i, shifting that one
            // and all later ones up by one.
            target = (RelatedExpedientsNTType) get_store().insert_element_user(RELATED_EXPEDIENTS, i);
            return target;
        }
    }
    
    public RelatedExpedientsNTType addNewRelatedExpedients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedExpedientsNTType target = null;
            target = (RelatedExpedientsNTType) get_store().add_element_user(RELATED_EXPEDIENTS);
            return target;
        }
    }
    
    public void removeRelatedExpedients(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; with three children, removing index 0 makes the
            // former index 1 become index 0.
            get_store().remove_element(RELATED_EXPEDIENTS, i);
        }
    }
}
