package com.solmevo.r02V.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02V.xml.PersonListType;
import com.solmevo.r02V.xml.PersonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML personListType(@com/solmevo/r02v/xml).
 *
 * This is a complex type.
 */
public class PersonListTypeImpl extends XmlComplexContentImpl implements PersonListType
{
    /**
     * Persons are found by this exact namespace and local name; a mismatch makes the list look
     * empty.
     */
    private static final QName PERSON$0 = 
        new QName("com/solmevo/r02v/xml", "person");
    
    public PersonListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "person" elements
     */
    public PersonType[] getPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are copied into a new array, so zero persons give an empty array, not
            // null, and later edits do not change its length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSON$0, targetList);
            PersonType[] result = new PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "person" element
     */
    public PersonType getPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().find_element_user(PERSON$0, i);
            // An out-of-range i raises IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "person" element
     */
    public int sizeOfPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can change once the lock is released, so it may be stale by the time an
            // indexed call runs if other threads edit the list.
            return get_store().count_elements(PERSON$0);
        }
    }
    
    
    /**
     * Sets array of all "person" element
     */
    public void setPersonArray(PersonType[] personArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the complete set of "person" elements.
            arraySetterHelper(personArray, PERSON$0);
        }
    }
    
    
    /**
     * Sets ith "person" element
     */
    public void setPersonArray(int i, PersonType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            target = (PersonType)get_store().find_element_user(PERSON$0, i);
            // This only overwrites an existing person; it cannot extend the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(person);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "person" element
     */
    public PersonType insertNewPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // The new empty person takes position i, ahead of the one previously there.
            target = (PersonType)get_store().insert_element_user(PERSON$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    public PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // This always appends after the existing persons.
            target = (PersonType)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "person" element
     */
    public void removePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSON$0, i);
        }
    }
}
