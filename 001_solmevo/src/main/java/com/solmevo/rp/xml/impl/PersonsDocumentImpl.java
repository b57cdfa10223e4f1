/*
 * Typed XMLBeans binding for a document whose root is a persons element holding a repeating,
 * ordered list of person children, each bound as in the person document type. The list methods all
 * address the same sequence of person elements in the store, by zero-based position counted among
 * persons only. Every call locks the store's monitor and confirms the object is still attached
 * before touching the store. Index-based get and set throw IndexOutOfBoundsException when no
 * person exists at the given position, whereas insert and add create new empty elements and return
 * them live for filling in.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml allowing element type persons
 */
public class PersonsDocumentImpl extends XmlComplexContentImpl implements com.solmevo.rp.xml.PersonsDocument
{
    /**
     * Qualified name of the root persons child; it must match the schema namespace for lookups to
     * succeed.
     */
    private static final QName PERSONS = new QName("com/solmevo/rp/xml", "persons");
    
    public PersonsDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "persons" element
     */
    public com.solmevo.rp.xml.PersonsDocument.Persons getPersons()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.solmevo.rp.xml.PersonsDocument.Persons target = null;
            // Only the first persons child is returned, or null when the document has none.
            target = (com.solmevo.rp.xml.PersonsDocument.Persons)get_store().find_element_user(PERSONS, 0);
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
    public void setPersons(com.solmevo.rp.xml.PersonsDocument.Persons persons)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.solmevo.rp.xml.PersonsDocument.Persons target = null;
            // Find-or-create keeps a single persons root across repeated sets.
            target = (com.solmevo.rp.xml.PersonsDocument.Persons)get_store().find_element_user(PERSONS, 0);
            if (target == null)
            {
                target = (com.solmevo.rp.xml.PersonsDocument.Persons)get_store().add_element_user(PERSONS);
            }
            // Copies the whole list content of the argument into the stored persons element.
            target.set(persons);
        }
    }
    
    /**
     * Appends and returns a new empty "persons" element
     */
    public com.solmevo.rp.xml.PersonsDocument.Persons addNewPersons()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.solmevo.rp.xml.PersonsDocument.Persons target = null;
            // Appends a further persons root without checking, so use it only on an empty
            // document.
            target = (com.solmevo.rp.xml.PersonsDocument.Persons)get_store().add_element_user(PERSONS);
            return target;
        }
    }
    /**
     * An XML persons(@com/solmevo/rp/xml).
     * This is a complex type.
     */
    public static class PersonsImpl extends XmlComplexContentImpl implements com.solmevo.rp.xml.PersonsDocument.Persons
    {
        /**
         * Name shared by every element of the repeating person list.
         */
        private static final QName PERSON = new QName("com/solmevo/rp/xml", "person");
        
        public PersonsImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "person" elements
         */
        public com.solmevo.rp.xml.PersonDocument.Person[] getPersonArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The store fills this list with every person child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERSON, targetList);
                com.solmevo.rp.xml.PersonDocument.Person[] result = new com.solmevo.rp.xml.PersonDocument.Person[targetList.size()];
                // The array is a snapshot: it holds as many entries as there are persons now, is
                // empty rather than null when there are none, and does not change when persons are
                // added later. Its entries are live, so edits to them still reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "person" element
         */
        public com.solmevo.rp.xml.PersonDocument.Person getPersonArray(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.solmevo.rp.xml.PersonDocument.Person target = null;
                // Position i counts person children only; with two persons, i = 2 finds nothing.
                target = (com.solmevo.rp.xml.PersonDocument.Person)get_store().find_element_user(PERSON, i);
                if (target == null)
                {
                    // A missing position is reported by throwing IndexOutOfBoundsException, not by
                    // returning null as the single-element getters do.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts person children directly, which is cheaper than building the array just
                // for its length.
                return get_store().count_elements(PERSON);
            }
        }
        
        /**
         * Sets array of all "person" element
         */
        public void setPersonArray(com.solmevo.rp.xml.PersonDocument.Person[] personArray)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Makes the person children match the given array in count and order, adding or
                // removing elements as needed.
                arraySetterHelper(personArray, PERSON);
            }
        }
        
        /**
         * Sets ith "person" element
         */
        public void setPersonArray(int i, com.solmevo.rp.xml.PersonDocument.Person person)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.solmevo.rp.xml.PersonDocument.Person target = null;
                // Only an existing position can be set; to grow the list, call addNewPerson or
                // insertNewPerson.
                target = (com.solmevo.rp.xml.PersonDocument.Person)get_store().find_element_user(PERSON, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the person at position i.
                target.set(person);
            }
        }
        
        /**
         * Inserts and returns a new empty value as the ith "person" element
         */
        public com.solmevo.rp.xml.PersonDocument.Person insertNewPerson(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.solmevo.rp.xml.PersonDocument.Person target = null;
                // Creates an empty person at position i and shifts the later ones up; inserting at
                // 0 into [A, B] gives [new, A, B].
                target = (com.solmevo.rp.xml.PersonDocument.Person)get_store().insert_element_user(PERSON, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        public com.solmevo.rp.xml.PersonDocument.Person addNewPerson()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.solmevo.rp.xml.PersonDocument.Person target = null;
                // Appends after the last person and returns the new empty element, live for
                // filling in.
                target = (com.solmevo.rp.xml.PersonDocument.Person)get_store().add_element_user(PERSON);
                return target;
            }
        }
        
        /**
         * Removes the ith "person" element
         */
        public void removePerson(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the person at position i; later persons move down one place, so a loop
                // that removes by ascending index skips the element after each removal.
                get_store().remove_element(PERSON, i);
            }
        }
    }
}
