/*
 * Wraps one close expedient element in an XMLBeans tree and reads and writes its five children by
 * qualified name: complete_folder_number, closing_timestamp, update_timestamp, observations and
 * proceedings. Each accessor locks the document monitor, checks that the object is still attached,
 * then finds or creates the first child with the given name, so values live in the XML store
 * rather than in Java fields. Setters reuse an existing first child, while addNew methods always
 * add another one. The two timestamps have typed Calendar accessors and raw XmlDateTime ones that
 * act on the same element, and only observations can be tested for and removed.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import com.solmevo.r02R.xml.CloseExpedientNTType;
import com.solmevo.r02R.xml.CompleteFolderNumberNTType;
import com.solmevo.r02R.xml.DescriptionType;
import com.solmevo.r02R.xml.ProceedingsDetailType;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML close expedient type (@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class CloseExpedientNTTypeImpl extends XmlComplexContentImpl implements CloseExpedientNTType
{
    
    /**
     * Element names the store matches exactly; every accessor for a child must use that child's
     * constant, since a getter and setter using different names would read and write different
     * elements.
     */
    private static final QName COMPLETEFOLDERNUMBER$0 = 
        new QName("com/solmevo/r02r/xml", "complete_folder_number");
    private static final QName CLOSINGTIMESTAMP$2 = 
        new QName("com/solmevo/r02r/xml", "closing_timestamp");
    private static final QName UPDATETIMESTAMP$4 = 
        new QName("com/solmevo/r02r/xml", "update_timestamp");
    private static final QName OBSERVATIONS$6 = 
        new QName("com/solmevo/r02r/xml", "observations");
    private static final QName PROCEEDINGS$8 = 
        new QName("com/solmevo/r02r/xml", "proceedings");
    
    
    /**
     * Passes the schema type to the base class; the casts in the accessors rely on that type
     * mapping each child name to its interface, such as proceedings to ProceedingsDetailType.
     */
    public CloseExpedientNTTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "complete_folder_number" element
     */
    public CompleteFolderNumberNTType getCompleteFolderNumber()
    {
        // The monitor is shared by the whole document, so a lookup and the create or write that
        // follows it happen as one step for any thread touching the same tree.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been cut off from its document, for
            // example after its element was removed, instead of acting on a detached node.
            check_orphaned();
            CompleteFolderNumberNTType target = null;
            // Index 0 picks the first matching child; the lookup yields null when there is none,
            // and the getter passes that null on, so callers must handle an absent folder number.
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
            // Find-or-create: on a fresh object the lookup is null, so a child is added and then
            // filled; a second call finds that child and overwrites it, so repeated calls never
            // add another element.
            if (target == null)
            {
                target = (CompleteFolderNumberNTType)get_store().add_element_user(COMPLETEFOLDERNUMBER$0);
            }
            // set replaces the held element's content with a copy of the argument's, so the
            // argument object itself does not become part of this tree.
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
            // Never looks for an existing child, so calling this when a folder number is present
            // adds a second one, while getCompleteFolderNumber and the setter keep using the
            // first.
            target = (CompleteFolderNumberNTType)get_store().add_element_user(COMPLETEFOLDERNUMBER$0);
            return target;
        }
    }
    
    /**
     * Gets the "closing_timestamp" element
     */
    public Calendar getClosingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOSINGTIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads through the SimpleValue view, which turns the element text into a Calendar;
            // xgetClosingTimestamp casts the same node to XmlDateTime instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "closing_timestamp" element
     */
    public XmlDateTime xgetClosingTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CLOSINGTIMESTAMP$2, 0);
            // Returned without a null check: an absent element simply gives null.
            return target;
        }
    }
    
    /**
     * Sets the "closing_timestamp" element
     */
    public void setClosingTimestamp(Calendar closingTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOSINGTIMESTAMP$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLOSINGTIMESTAMP$2);
            }
            // The same find-or-create step serves this setter and xsetClosingTimestamp, so mixing
            // the two writes one element rather than adding a second.
            target.setCalendarValue(closingTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "closing_timestamp" element
     */
    public void xsetClosingTimestamp(XmlDateTime closingTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CLOSINGTIMESTAMP$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CLOSINGTIMESTAMP$2);
            }
            target.set(closingTimestamp);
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
            // Same pattern as closing_timestamp but keyed by UPDATETIMESTAMP$4; the two timestamps
            // are separate children, so writing one never changes the other.
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (SimpleValue)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATETIMESTAMP$4);
            }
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
            target = (XmlDateTime)get_store().find_element_user(UPDATETIMESTAMP$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(UPDATETIMESTAMP$4);
            }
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
    public boolean isSetObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every observations child, so this turns true after setObservations or
            // addNewObservations and stays true until all of them are removed.
            return get_store().count_elements(OBSERVATIONS$6) != 0;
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
            target = (DescriptionType)get_store().find_element_user(OBSERVATIONS$6, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(OBSERVATIONS$6);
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
            // Adds another observations child even when one exists; two calls followed by one
            // unsetObservations leave isSetObservations true.
            target = (DescriptionType)get_store().add_element_user(OBSERVATIONS$6);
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
            // Removes only the first observations child, the same one that getObservations and
            // setObservations use.
            get_store().remove_element(OBSERVATIONS$6, 0);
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
            // Proceedings follows the folder number pattern: an absent child gives null, the
            // setter reuses the first child, and addNewProceedings always adds another.
            target = (ProceedingsDetailType)get_store().find_element_user(PROCEEDINGS$8, 0);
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
            target = (ProceedingsDetailType)get_store().find_element_user(PROCEEDINGS$8, 0);
            if (target == null)
            {
                target = (ProceedingsDetailType)get_store().add_element_user(PROCEEDINGS$8);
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
            target = (ProceedingsDetailType)get_store().add_element_user(PROCEEDINGS$8);
            return target;
        }
    }
}
