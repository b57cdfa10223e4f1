/*
 * Wraps an XMLBeans store holding one participantList element, and the nested ParticipantListImpl
 * manages that list's repeated participant children by position. Each method locks the store's
 * monitor and calls check_orphaned before touching the store. Indexed reads and writes throw
 * IndexOutOfBoundsException when no participant exists at the index, while the whole-array setter
 * replaces every participant at once. Positions run from 0 to sizeOfParticipantArray minus one and
 * shift whenever elements are inserted or removed.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.ParticipantDocument;
import com.solmevo.ct.xml.ParticipantListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML participantList(@com/solmevo/ct/xml).
 *
 * This is a complex type.
 */
public class ParticipantListDocumentImpl extends XmlComplexContentImpl implements ParticipantListDocument
{
    
    /**
     * The schema type binds this wrapper to the participant list document it represents.
     */
    public ParticipantListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single list element at the root of this document.
     */
    private static final QName PARTICIPANTLIST$0 = 
        new QName("com/solmevo/ct/xml", "participantList");
    
    
    /**
     * Gets the "participantList" element
     */
    public ParticipantList getParticipantList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantList target = null;
            // Index 0 selects the first participantList; the result is null when none exists.
            target = (ParticipantList)get_store().find_element_user(PARTICIPANTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "participantList" element
     */
    public void setParticipantList(ParticipantList participantList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantList target = null;
            // Find-or-create keeps one participantList element across repeated calls.
            target = (ParticipantList)get_store().find_element_user(PARTICIPANTLIST$0, 0);
            if (target == null)
            {
                target = (ParticipantList)get_store().add_element_user(PARTICIPANTLIST$0);
            }
            target.set(participantList);
        }
    }
    
    /**
     * Appends and returns a new empty "participantList" element
     */
    public ParticipantList addNewParticipantList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantList target = null;
            // Appends another participantList without checking for an existing one.
            target = (ParticipantList)get_store().add_element_user(PARTICIPANTLIST$0);
            return target;
        }
    }
    /**
     * An XML participantList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class ParticipantListImpl extends XmlComplexContentImpl implements ParticipantList
    {
        
        public ParticipantListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the participant document's root element, so these children are of
         * the participant type.
         */
        private static final QName PARTICIPANT$0 = 
            new QName("com/solmevo/ct/xml", "participant");
        
        
        /**
         * Gets array of all "participant" elements
         */
        public ParticipantDocument.Participant[] getParticipantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every participant child, in document order, into the list.
                get_store().find_all_element_users(PARTICIPANT$0, targetList);
                ParticipantDocument.Participant[] result = new ParticipantDocument.Participant[targetList.size()];
                // The array is sized from the list first, so toArray fills it instead of
                // allocating another; with no participants the result is an empty array, not null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "participant" element
         */
        public ParticipantDocument.Participant getParticipantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantDocument.Participant target = null;
                // Returns the element at position i in document order, or null if i is past the
                // end or negative.
                target = (ParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, i);
                if (target == null)
                {
                    // Turns a missing element into an exception, so callers get an
                    // IndexOutOfBoundsException rather than null for a bad index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "participant" element
         */
        public int sizeOfParticipantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only participant children, giving the exclusive upper bound for valid
                // indexes.
                return get_store().count_elements(PARTICIPANT$0);
            }
        }
        
        /**
         * Sets array of all "participant" element
         */
        public void setParticipantArray(ParticipantDocument.Participant[] participantArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the participant children match the array, adding or
                // removing elements as needed so the count equals the array length.
                arraySetterHelper(participantArray, PARTICIPANT$0);
            }
        }
        
        /**
         * Sets ith "participant" element
         */
        public void setParticipantArray(int i, ParticipantDocument.Participant participant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantDocument.Participant target = null;
                // Unlike the single-element setters, this never creates a missing element; the
                // index must already exist.
                target = (ParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at position i.
                target.set(participant);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "participant" element
         */
        public ParticipantDocument.Participant insertNewParticipant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantDocument.Participant target = null;
                // Places a new empty participant at position i; with three participants, inserting
                // at 1 makes the new one second and moves the old second to third.
                target = (ParticipantDocument.Participant)get_store().insert_element_user(PARTICIPANT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "participant" element
         */
        public ParticipantDocument.Participant addNewParticipant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantDocument.Participant target = null;
                // Always adds at the end, so the new element's index equals the previous size.
                target = (ParticipantDocument.Participant)get_store().add_element_user(PARTICIPANT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "participant" element
         */
        public void removeParticipant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the participant at position i, and each later participant's index drops
                // by one.
                get_store().remove_element(PARTICIPANT$0, i);
            }
        }
    }
}
