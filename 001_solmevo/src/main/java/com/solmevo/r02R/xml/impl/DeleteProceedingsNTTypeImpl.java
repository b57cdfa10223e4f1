/*
 * Maps one XML element in the com/solmevo/r02r/xml namespace onto typed Java accessors over an
 * XmlBeans store. It has a complete_folder_number child of complex type and two string children,
 * participant_id and proceedings_id. Every accessor locks monitor() and calls check_orphaned(), so
 * a detached object fails before the store is touched, and then finds or creates the child by its
 * QName. Each child is read and written at index 0 only. Setters reuse the first existing child
 * and append one only when none is present, so repeated sets leave a single element.
 */
package com.solmevo.r02R.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.r02R.xml.CompleteFolderNumberNTType;
import com.solmevo.r02R.xml.DeleteProceedingsNTType;

import javax.xml.namespace.QName;

/**
 * An XML DeleteProceedingsNTType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public class DeleteProceedingsNTTypeImpl extends XmlComplexContentImpl implements DeleteProceedingsNTType
{	
	/**
	 * These QNames are the keys used to find each child in the store; a child written under
	 * another namespace URI or local name is not found by these lookups.
	 */
	private static final QName COMPLETEFOLDERNUMBER$0 = 
        new QName("com/solmevo/r02r/xml", "complete_folder_number");
    private static final QName PARTICIPANTID$2 = 
        new QName("com/solmevo/r02r/xml", "participant_id");
    private static final QName PROCEEDINGSID$4 = 
        new QName("com/solmevo/r02r/xml", "proceedings_id");

    /**
     * Passes the schema type that describes this element to the base class, which holds the
     * backing store used by every accessor below.
     */
    public DeleteProceedingsNTTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "complete_folder_number" element
     */
    public CompleteFolderNumberNTType getCompleteFolderNumber()
    {
        // Reads under the object's monitor, so a writer using the same monitor cannot change the
        // children partway through the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            CompleteFolderNumberNTType target = null;
            // Index 0 selects the first matching child; when none exists the lookup yields null,
            // and the method returns null rather than throwing.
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
            // Looks for an existing first child, so calling the setter twice still leaves one
            // complete_folder_number element.
            target = (CompleteFolderNumberNTType)get_store().find_element_user(COMPLETEFOLDERNUMBER$0, 0);
            if (target == null)
            {
                target = (CompleteFolderNumberNTType)get_store().add_element_user(COMPLETEFOLDERNUMBER$0);
            }
            // set copies the argument's content into the stored child instead of storing the
            // argument object itself.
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
            // Appends even when a complete_folder_number already exists, which gives a second one
            // after it; the getter and setter still work only on the first.
            target = (CompleteFolderNumberNTType)get_store().add_element_user(COMPLETEFOLDERNUMBER$0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$2, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element yields null; use isSetParticipantId to test presence without
            // reading the text.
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
            target = (XmlString)get_store().find_element_user(PARTICIPANTID$2, 0);
            // Returns the live stored XmlString, or null when absent, so changes made through it
            // change the document.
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
            // Presence is tested by counting children with this name, so any count above zero, not
            // just exactly one, counts as set.
            return get_store().count_elements(PARTICIPANTID$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(PARTICIPANTID$2, 0);
            if (target == null)
            {
                // Created only when missing, so setParticipantId never adds a second
                // participant_id.
                target = (SimpleValue)get_store().add_element_user(PARTICIPANTID$2);
            }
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
            target = (XmlString)get_store().find_element_user(PARTICIPANTID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PARTICIPANTID$2);
            }
            // Copies the given XmlString's value into the stored child; the argument object itself
            // is not attached to the document.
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
            // Removes only the first participant_id child.
            get_store().remove_element(PARTICIPANTID$2, 0);
        }
    }

    /**
     * Gets the "proceedings_id" element
     */
    public String getProceedingsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same index-0 lookup as participant_id: an absent proceedings_id gives null.
            target = (SimpleValue)get_store().find_element_user(PROCEEDINGSID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "proceedings_id" element
     */
    public XmlString xgetProceedingsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEEDINGSID$4, 0);
            return target;
        }
    }

    /**
     * Sets the "proceedings_id" element
     */
    public void setProceedingsId(String proceedingsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCEEDINGSID$4, 0);
            if (target == null)
            {
                // An existing first child is overwritten; a new one is appended only when none
                // exists.
                target = (SimpleValue)get_store().add_element_user(PROCEEDINGSID$4);
            }
            target.setStringValue(proceedingsId);
        }
    }

    /**
     * Sets (as xml) the "proceedings_id" element
     */
    public void xsetProceedingsId(XmlString proceedingsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEEDINGSID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCEEDINGSID$4);
            }
            // Copies the value of the argument into the child, which is found or created just
            // above.
            target.set(proceedingsId);
        }
    }
}
