package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.ct.xml.PersonDocument;
import com.solmevo.ct.xml.PersonListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a complex type.
 */
public class PersonListDocumentImpl extends XmlComplexContentImpl implements PersonListDocument {
	/**
	 * Name of the single root element; all accessors in this document match on it.
	 */
	private static final QName PERSONLIST$0 = new QName(
			"com/solmevo/ct/xml", "personList");

	public PersonListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "personList" element
	 */
	public PersonList getPersonList() {
		synchronized (monitor()) {
			check_orphaned();
			PersonList target = null;
			target = (PersonList) get_store().find_element_user(PERSONLIST$0, 0);
			// A document without a personList element yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "personList" element
	 */
	public void setPersonList(PersonList personList) {
		synchronized (monitor()) {
			check_orphaned();
			PersonList target = null;
			target = (PersonList) get_store().find_element_user(PERSONLIST$0, 0);
			if (target == null) {
				target = (PersonList) get_store().add_element_user(PERSONLIST$0);
			}
			target.set(personList);
		}
	}

	/**
	 * Appends and returns a new empty "personList" element
	 */
	public PersonList addNewPersonList() {
		// Always appends, even when a personList already exists; getPersonList still returns only
		// the first.
		synchronized (monitor()) {
			check_orphaned();
			PersonList target = null;
			target = (PersonList) get_store().add_element_user(PERSONLIST$0);
			return target;
		}
	}

	/**
	 * An XML personList(@com/solmevo/ct/xml).
	 * This is a complex type.
	 */
	public static class PersonListImpl extends XmlComplexContentImpl implements PersonList {
		/**
		 * Repeated child element; index arguments below count only elements with this name.
		 */
		private static final QName PERSON$0 = new QName("com/solmevo/ct/xml", "person");

		public PersonListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "person" elements
		 */
		public PersonDocument.Person[] getPersonArray() {
			// Returns a new array sized to the current count: zero-length when there are none,
			// never null, and later additions or removals do not change it.
			synchronized (monitor()) {
				check_orphaned();
				List<PersonDocument.Person> targetList = new ArrayList<PersonDocument.Person>();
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
				// An index past the end throws instead of returning null, unlike the
				// single-element getters.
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
				return get_store().count_elements(PERSON$0);
			}
		}

		/**
		 * Sets array of all "person" element
		 */
		public void setPersonArray(PersonDocument.Person[] personArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The whole array is passed to arraySetterHelper in one call, under the same lock
				// as the other accessors.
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
				// Cannot append: i must name an existing element, so i equal to
				// sizeOfPersonArray() throws; use addNewPerson or insertNewPerson to grow.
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
				// The new element takes position i; elements previously at i and after move one
				// place later.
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
				// Later elements shift down: with 3 persons, removing 0 leaves 2 and the old index
				// 2 becomes 1, so remove from the end when removing several.
				get_store().remove_element(PERSON$0, i);
			}
		}
	}
}
