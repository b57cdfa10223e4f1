/*
 * Manages a repeating list of participant child elements stored in an XmlBeans document. Callers
 * can take all children as an array, count them, read or replace one by index, insert or append a
 * new empty one, or remove one. Indexes are positions among participant children only, counted
 * from 0 in document order. Every method holds monitor() and calls check_orphaned() first, so list
 * changes and reads on the same document do not interleave.
 */
package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.ParticipantListType;
import com.solmevo.r02V.xml.ParticipantType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML participantListType(@com/solmevo/r02v/xml).
 *
 * This is a complex type.
 */
public class ParticipantListTypeImpl extends XmlComplexContentImpl implements ParticipantListType
{
    /**
     * The key that every store call in this class uses to select participant children from other
     * content.
     */
    private static final QName PARTICIPANT$0 = 
        new QName("com/solmevo/r02v/xml", "participant");
    
    public ParticipantListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "participant" elements
     */
    public ParticipantType[] getParticipantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; with no participants the
            // result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARTICIPANT$0, targetList);
            ParticipantType[] result = new ParticipantType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and returns
            // that same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "participant" element
     */
    public ParticipantType getParticipantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantType target = null;
            target = (ParticipantType)get_store().find_element_user(PARTICIPANT$0, i);
            // Null from the store means no child at that position; for example, with 3
            // participants, i=3 throws because only 0 to 2 exist.
            if (target == null)
            {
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
            // The count covers participant children only, so it is the valid upper bound
            // (exclusive) for the index methods.
            return get_store().count_elements(PARTICIPANT$0);
        }
    }
    
    
    /**
     * Sets array of all "participant" element
     */
    public void setParticipantArray(ParticipantType[] participantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the participant children match the given array, one element per entry,
            // replacing the current set.
            arraySetterHelper(participantArray, PARTICIPANT$0);
        }
    }
    
    
    /**
     * Sets ith "participant" element
     */
    public void setParticipantArray(int i, ParticipantType participant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantType target = null;
            // Only an existing index can be set; this cannot append, so use addNewParticipant or
            // insertNewParticipant to grow the list.
            target = (ParticipantType)get_store().find_element_user(PARTICIPANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given participant's content into the existing element, keeping its
            // position in the list.
            target.set(participant);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participant" element
     */
    public ParticipantType insertNewParticipant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantType target = null;
            // The new empty element goes before the current i-th one; with i=0 it becomes first,
            // and the old first moves to index 1.
            target = (ParticipantType)get_store().insert_element_user(PARTICIPANT$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participant" element
     */
    public ParticipantType addNewParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantType target = null;
            // Appends after the last participant and returns the live element so the caller can
            // fill it in.
            target = (ParticipantType)get_store().add_element_user(PARTICIPANT$0);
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
            // Later participants shift down by one, so an index held before the call may point at
            // a different element afterward.
            get_store().remove_element(PARTICIPANT$0, i);
        }
    }
}
