/*
 * Gives access to a document whose root is a persons element, and through PersonsImpl to that
 * root's repeated person children as a zero-based list. The outer class reads, overwrites or
 * appends the root with the same find-or-create pattern as the single-person document. PersonsImpl
 * maps list operations onto the XMLBeans store: read all, read or overwrite by index, insert,
 * append, remove and count. Each runs under the store's monitor lock after the detachment check,
 * and positions count only person children.
 */
package com.solmevo.r02K.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02K.xml.PersonDocument;
import com.solmevo.r02K.xml.PersonsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML persons(@com/solmevo/r02k/xml).
 *
 * This is a complex type.
 */
public class PersonsDocumentImpl extends XmlComplexContentImpl implements PersonsDocument {
    private static final QName PERSONS$0 = new QName("com/solmevo/r02k/xml", "persons");

    public PersonsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public PersonsDocument.Persons getPersons() {
        synchronized (monitor()) {
            check_orphaned();
            PersonsDocument.Persons target = null;
            // First persons root, or null when the document has none yet; callers usually create
            // one with addNewPersons before adding people.
            target = (PersonsDocument.Persons) get_store().find_element_user(PERSONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPersons(PersonsDocument.Persons persons) {
        synchronized (monitor()) {
            check_orphaned();
            PersonsDocument.Persons target = null;
            // Reuses an existing root and copies the whole argument subtree, including all of its
            // person children, into it.
            target = (PersonsDocument.Persons) get_store().find_element_user(PERSONS$0, 0);
            if (target == null) {
                target = (PersonsDocument.Persons) get_store().add_element_user(PERSONS$0);
            }
            target.set(persons);
        }
    }

    public PersonsDocument.Persons addNewPersons() {
        synchronized (monitor()) {
            check_orphaned();
            PersonsDocument.Persons target = null;
            // Appends a root without checking for an existing one.
            target = (PersonsDocument.Persons) get_store().add_element_user(PERSONS$0);
            return target;
        }
    }

    /**
     * An XML persons(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public static class PersonsImpl extends XmlComplexContentImpl implements PersonsDocument.Persons {
        private static final QName PERSON$0 = new QName("com/solmevo/r02k/xml", "person");

        public PersonsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "person" elements
         */
        public PersonDocument.Person[] getPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every person child in document order into a new list, then copies it
                // into an array sized to match. An empty persons element therefore gives a
                // zero-length array, never null. Changing the array leaves the document alone, but
                // each Person in it is a live object in the tree.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PERSON$0, targetList);
                PersonDocument.Person[] result = new PersonDocument.Person[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "person" element
         */
        public PersonDocument.Person getPersonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                // The store answers null when there are fewer than i+1 person children, and that
                // becomes IndexOutOfBoundsException; with three persons, index 2 returns the last
                // one and index 3 throws.
                target = (PersonDocument.Person) get_store().find_element_user(PERSON$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "person" element
         */
        public int sizeOfPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only person children, so it is the upper bound (exclusive) for the
                // indexed methods.
                return get_store().count_elements(PERSON$0);
            }
        }

        /**
         * Sets array of all "person" element
         */
        public void setPersonArray(PersonDocument.Person[] personArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the person children match the array in length and
                // content, removing surplus elements or appending new ones as needed.
                arraySetterHelper(personArray, PERSON$0);
            }
        }

        /**
         * Sets ith "person" element
         */
        public void setPersonArray(int i, PersonDocument.Person person) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                // Overwrites an existing position only; it never appends, so an index equal to the
                // current size throws instead of growing the list.
                target = (PersonDocument.Person) get_store().find_element_user(PERSON$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(person);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        public PersonDocument.Person insertNewPerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                // Inserts before the current ith person and shifts it and the later ones up; with
                // persons at 0 to 2, insertNewPerson(1) moves the old index 1 to index 2.
                target = (PersonDocument.Person) get_store().insert_element_user(PERSON$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        public PersonDocument.Person addNewPerson() {
            synchronized (monitor()) {
                check_orphaned();
                PersonDocument.Person target = null;
                // The new empty person lands at index sizeOfPersonArray() as measured before the
                // call.
                target = (PersonDocument.Person) get_store().add_element_user(PERSON$0);
                return target;
            }
        }

        /**
         * Removes the ith "person" element
         */
        public void removePerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing a person shifts every later one down by one, so loops that remove by
                // index should run from the end.
                get_store().remove_element(PERSON$0, i);
            }
        }
    }

}
