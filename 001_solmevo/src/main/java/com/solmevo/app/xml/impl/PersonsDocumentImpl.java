/*
 * Maps an XML document with a single persons root element onto typed accessors, and gives that
 * root's repeated person children list-style access: get all, get or set by index, count, insert,
 * append and remove. The outer class handles the root, and the nested PersonsImpl handles the
 * sequence of Person elements inside it. Every accessor shown locks the object's monitor and calls
 * check_orphaned before it uses the backing store. Indexes count only person children, in document
 * order.
 */
package com.solmevo.app.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.app.xml.PersonsDocument;

/**
 * An XML document.
 * This is a document type whose content is an instance of complex type "persons".
 */
public class PersonsDocumentImpl extends XmlComplexContentImpl implements PersonsDocument
{
    /**
     * This is the root element's qualified name. It must match the schema exactly for getPersons
     * to find anything.
     */
    private static final javax.xml.namespace.QName PERSONS$0 = new javax.xml.namespace.QName("com/solmevo/app/xml","persons");

    public PersonsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "persons" element
     */
    public Persons getPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persons target = null;
            // Only the first persons child is read, and null means the document has no root
            // element yet.
            target = (Persons) get_store().find_element_user(PERSONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "persons" element
     */
    public void setPersons(Persons persons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persons target = null;
            // The existing root is reused before a new one is appended, so setPersons never
            // creates a second persons element.
            target = (Persons) get_store().find_element_user(PERSONS$0, 0);
            if (target == null)
            {
                target = (Persons) get_store().add_element_user(PERSONS$0);
            }
            target.set(persons);
        }
    }

    /**
     * Appends and returns a new empty "persons" element
     */
    public Persons addNewPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persons target = null;
            // This appends unconditionally, so it is meant to be called once on a new document
            // before persons are added to the result.
            target = (Persons) get_store().add_element_user(PERSONS$0);
            return target;
        }
    }
    /**
     * An XML persons(@com/solmevo/app/xml).
     *
     * This is a complex type.
     */
    public static class PersonsImpl extends XmlComplexContentImpl implements Persons
    {

        private static final javax.xml.namespace.QName PERSON$0 = new javax.xml.namespace.QName("com/solmevo/app/xml","person");

        public PersonsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "person" elements
         */
        public com.solmevo.app.xml.PersonDocument.Person[] getPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This collects every person child in document order into the list, which is then
                // copied into an array sized to match. With no person children, the result is an
                // empty array rather than null.
                get_store().find_all_element_users(PERSON$0, targetList);
                com.solmevo.app.xml.PersonDocument.Person[] result = new com.solmevo.app.xml.PersonDocument.Person[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "person" element
         */
        public com.solmevo.app.xml.PersonDocument.Person getPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.PersonDocument.Person target = null;
                // find_element_user returns null for an index past the end, which this method
                // turns into an IndexOutOfBoundsException. For example, with 3 persons, index 3
                // fails.
                target = (com.solmevo.app.xml.PersonDocument.Person) get_store().find_element_user(PERSON$0, i);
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
                // This counts person children only. Valid indexes for the index-based get and set
                // run from 0 to this count minus one.
                return get_store().count_elements(PERSON$0);
            }
        }

        /**
         * Sets array of all "person" element
         */
        public void setPersonArray(com.solmevo.app.xml.PersonDocument.Person[] personArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of person children match the given array, so
                // afterwards the count equals the array length.
                arraySetterHelper(personArray, PERSON$0);
            }
        }

        /**
         * Sets ith "person" element
         */
        public void setPersonArray(int i, com.solmevo.app.xml.PersonDocument.Person person)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.PersonDocument.Person target = null;
                // Unlike the single-element setters, this never appends. An index with no existing
                // person throws instead of growing the list.
                target = (com.solmevo.app.xml.PersonDocument.Person) get_store().find_element_user(PERSON$0, i);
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
        public com.solmevo.app.xml.PersonDocument.Person insertNewPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.PersonDocument.Person target = null;
                // This inserts an empty person at position i, shifting the existing ones. With
                // persons at 0 and 1, inserting at 1 puts the new one at index 1 and moves the old
                // index 1 to 2.
                target = (com.solmevo.app.xml.PersonDocument.Person) get_store().insert_element_user(PERSON$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        public com.solmevo.app.xml.PersonDocument.Person addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.app.xml.PersonDocument.Person target = null;
                // This appends the new empty person after all existing ones, so its index equals
                // the count before the call.
                target = (com.solmevo.app.xml.PersonDocument.Person) get_store().add_element_user(PERSON$0);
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
                // This removes the i-th person, so every later person's index drops by one.
                get_store().remove_element(PERSON$0, i);
            }
        }
    }
}
