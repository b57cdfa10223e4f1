package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02Oc.xml.PersonListType;
import com.solmevo.r02Oc.xml.PersonType;

/**
 * An XML personListType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public class PersonListTypeImpl extends XmlComplexContentImpl implements PersonListType
{
    /**
     * Single key for the repeated "person" element. Every index in this class counts only person
     * elements.
     */
    private static final javax.xml.namespace.QName PERSON$0 =
        new javax.xml.namespace.QName("com/solmevo/r02oc/xml", "person");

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
            // Builds a fresh array on each call. Later adds or removes are not reflected in it,
            // but each element in it stays live.
            java.util.List targetList = new java.util.ArrayList();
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
            if (target == null)
            {
                // A missing index throws instead of returning null, unlike the single-valued
                // getters elsewhere. With 2 persons, index 2 throws.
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
            // Replaces the whole sequence of person elements with the given array.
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
            if (target == null)
            {
                // This setter cannot append. An index at or beyond the current count throws, so
                // use addNewPerson or insertNewPerson to grow the list.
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
            // Later persons shift up by one. With 3 persons, insertNewPerson(1) moves the old
            // index 1 to index 2.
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
            // Later persons shift down by one, so indexes held by callers become stale.
            get_store().remove_element(PERSON$0, i);
        }
    }
}
