package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.folderManagement.xml.PersonDocument;
import com.solmevo.folderManagement.xml.PersonsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This class implements a document type.
 */
@SuppressWarnings("unused")
public class PersonsDocumentImpl extends XmlComplexContentImpl implements PersonsDocument {

    /** QName of {@link PersonsDocument.Persons} element */
    private static final QName PERSONS_QNAME = new QName("com/solmevo/folderManagement/xml", "persons");

    /**
     * Holds no fields of its own. Every accessor works on the store bound to sType.
     */
    public PersonsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "persons" element
     */
    public PersonsDocument.Persons getPersons() {
        synchronized (monitor()) {
            this.check_orphaned();
            PersonsDocument.Persons target = null;
            // Reading never creates the element. An absent "persons" comes back as null.
            target = (PersonsDocument.Persons) this.get_store().find_element_user(PERSONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "persons" element
     */
    public void setPersons(final PersonsDocument.Persons persons) {
        synchronized (monitor()) {
            this.check_orphaned();
            PersonsDocument.Persons target;
            // Reusing the first existing element makes repeated calls replace its content instead
            // of adding another "persons" child.
            target = (PersonsDocument.Persons) this.get_store().find_element_user(PERSONS_QNAME, 0);
            if (target == null) {
                target = (PersonsDocument.Persons) this.get_store().add_element_user(PERSONS_QNAME);
            }
            target.set(persons);
        }
    }

    /**
     * Appends and returns a new empty "persons" element
     */
    public PersonsDocument.Persons addNewPersons() {
        synchronized (monitor()) {
            this.check_orphaned();
            PersonsDocument.Persons target = null;
            // This appends with no check for an existing element. A second call leaves two
            // "persons" children, and getPersons returns the first.
            target = (PersonsDocument.Persons) this.get_store().add_element_user(PERSONS_QNAME);
            return target;
        }
    }

    /**
     * An XML persons(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    @SuppressWarnings("unused")
    public static class PersonsImpl extends XmlComplexContentImpl implements PersonsDocument.Persons {

        /** QName of {@link PersonsDocument.Persons#getPersonArray()} element */
        private static final QName PERSON_QNAME = new QName("com/solmevo/folderManagement/xml", "person");

        /**
         * Holds no fields. Every "person" child is read and written through the store.
         */
        public PersonsImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "person" elements
         */
        public PersonDocument.Person[] getPersonArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<PersonDocument.Person> targetList = new ArrayList<>();
                // Collects every "person" child in document order. With none, the result is an
                // empty array, never null.
                this.get_store().find_all_element_users(PERSON_QNAME, targetList);
                final PersonDocument.Person[] result = new PersonDocument.Person[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "person" element
         */
        public PersonDocument.Person getPersonArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                PersonDocument.Person target = null;
                // The store gives null for an index past the last element, and that becomes
                // IndexOutOfBoundsException. Valid i runs from 0 to sizeOfPersonArray() - 1.
                target = (PersonDocument.Person) this.get_store().find_element_user(PERSON_QNAME, i);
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
                this.check_orphaned();
                return this.get_store().count_elements(PERSON_QNAME);
            }
        }

        /**
         * Sets array of all "person" element
         */
        public void setPersonArray(final PersonDocument.Person[] personArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Replaces the whole set of "person" children with the entries of the array.
                this.arraySetterHelper(personArray, PERSON_QNAME);
            }
        }

        /**
         * Sets ith "person" element
         */
        public void setPersonArray(final int i, final PersonDocument.Person person) {
            synchronized (monitor()) {
                this.check_orphaned();
                PersonDocument.Person target = null;
                // Only overwrites an existing position and never appends. Passing i equal to
                // sizeOfPersonArray() throws.
                target = (PersonDocument.Person) this.get_store().find_element_user(PERSON_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(person);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "person" element
         */
        public PersonDocument.Person insertNewPerson(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                PersonDocument.Person target = null;
                // Elements at i and beyond move up by one. With 3 persons, inserting at 1 turns
                // the old index-1 person into index 2, and the size becomes 4.
                target = (PersonDocument.Person) this.get_store().insert_element_user(PERSON_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "person" element
         */
        public PersonDocument.Person addNewPerson() {
            synchronized (monitor()) {
                this.check_orphaned();
                PersonDocument.Person target = null;
                // Always goes after the last one. With 3 persons, the new element is at index 3.
                target = (PersonDocument.Person) this.get_store().add_element_user(PERSON_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "person" element
         */
        public void removePerson(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Later elements move down by one. Removing index 0 of 3 leaves 2, and the former
                // index 1 is now index 0.
                this.get_store().remove_element(PERSON_QNAME, i);
            }
        }
    }
}
