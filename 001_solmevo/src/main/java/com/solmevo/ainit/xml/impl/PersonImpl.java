/*
 * Backs the Person and nested contacts XML complex types on top of XMLBeans, reading and writing
 * child elements in the underlying store by namespace-qualified name. Every accessor follows the
 * same sequence: take the shared monitor lock, call check_orphaned, then find, add, insert, count
 * or remove a child element. String getters and setters go through SimpleValue, while the
 * x-prefixed variants expose or assign the live XmlString node. ContactsImpl holds the repeated
 * "contact" children and adds indexed access on top of the same store calls.
 */
package com.solmevo.ainit.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ainit.xml.Contact;
import com.solmevo.ainit.xml.Person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML Person(@com/solmevo/ainit/xml). This is a complex type.
 */
public class PersonImpl extends XmlComplexContentImpl implements Person {

	/**
	 * The schema type is passed to the XMLBeans base class, which uses it for type checks and
	 * child element lookup.
	 */
	public PersonImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each element name pairs the same namespace URI with a local name, and store lookups match on
	 * both parts, so an element with the same local name in another namespace is not found.
	 */
	private static final QName PERSONID$0 = new QName("com/solmevo/ainit/xml",
			"personID");
	private static final QName ID$2 = new QName("com/solmevo/ainit/xml", "ID");
	private static final QName NAME$4 = new QName("com/solmevo/ainit/xml", "name");
	private static final QName LASTNAME1$6 = new QName("com/solmevo/ainit/xml",
			"lastname1");
	private static final QName LASTNAME2$8 = new QName("com/solmevo/ainit/xml",
			"lastname2");
	private static final QName PERSONTYPE$10 = new QName("com/solmevo/ainit/xml",
			"personType");
	private static final QName CONTACTS$12 = new QName("com/solmevo/ainit/xml",
			"contacts");
	private static final QName HOLDERSHIP$14 = new QName("com/solmevo/ainit/xml",
			"holdership");

	/**
	 * Gets the "personID" element
	 */
	public String getPersonID() {
		// Locking monitor() serializes access with other objects of the same document.
		// check_orphaned runs before any store access, so a detached object fails before it reads
		// anything.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first "personID" occurrence, index 0, is read. A null result means the
			// element is absent, and the getter then returns null rather than an empty string.
			target = (SimpleValue) get_store().find_element_user(PERSONID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "personID" element
	 */
	public XmlString xgetPersonID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned XmlString is the live child node, or null when absent, so changes made
			// through it change the document directly.
			target = (XmlString) get_store().find_element_user(PERSONID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "personID" element
	 */
	public void setPersonID(String personID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This is a find-or-create step. An existing element is reused, so repeated setters
			// never add a duplicate: setPersonID("a") followed by setPersonID("b") leaves one
			// element holding "b".
			target = (SimpleValue) get_store().find_element_user(PERSONID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(PERSONID$0);
			}
			target.setStringValue(personID);
		}
	}

	/**
	 * Sets (as xml) the "personID" element
	 */
	public void xsetPersonID(XmlString personID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERSONID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERSONID$0);
			}
			// set copies the value of the given XmlString into this document's element; the passed
			// object is not inserted itself.
			target.set(personID);
		}
	}

	/**
	 * Gets the "ID" element
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" element
	 */
	public XmlString xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID$2, 0);
			return target;
		}
	}

	/**
	 * True if has "ID" element
	 */
	public boolean isSetID() {
		// ID is optional, so this presence check separates an absent element from one holding an
		// empty string. getID returns null in the first case and "" in the second.
		synchronized (monitor()) {
			check_orphaned();
			// A non-zero count of matching children means present.
			return get_store().count_elements(ID$2) != 0;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID$2);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" element
	 */
	public void xsetID(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ID$2);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" element
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "ID" occurrence is removed. Afterwards isSetID reports false unless
			// more occurrences existed.
			get_store().remove_element(ID$2, 0);
		}
	}

	/**
	 * Gets the "name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// "name" has no isSet or unset accessor here, so a null from this getter is the only
			// sign that the element is missing.
			target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME$4);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME$4);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "lastname1" element
	 */
	public String getLastname1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 again: only the first "lastname1" is read, and absence gives null.
			target = (SimpleValue) get_store()
					.find_element_user(LASTNAME1$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lastname1" element
	 */
	public XmlString xgetLastname1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(LASTNAME1$6, 0);
			return target;
		}
	}

	/**
	 * True if has "lastname1" element
	 */
	public boolean isSetLastname1() {
		synchronized (monitor()) {
			check_orphaned();
			// Same presence test as isSetID, applied to "lastname1".
			return get_store().count_elements(LASTNAME1$6) != 0;
		}
	}

	/**
	 * Sets the "lastname1" element
	 */
	public void setLastname1(String lastname1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the existing "lastname1" keeps at most one such element created through this
			// setter.
			target = (SimpleValue) get_store()
					.find_element_user(LASTNAME1$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LASTNAME1$6);
			}
			target.setStringValue(lastname1);
		}
	}

	/**
	 * Sets (as xml) the "lastname1" element
	 */
	public void xsetLastname1(XmlString lastname1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LASTNAME1$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LASTNAME1$6);
			}
			target.set(lastname1);
		}
	}

	/**
	 * Unsets the "lastname1" element
	 */
	public void unsetLastname1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 drops the first "lastname1". isSetLastname1 and getLastname1
			// reflect this on their next call.
			get_store().remove_element(LASTNAME1$6, 0);
		}
	}

	/**
	 * Gets the "lastname2" element
	 */
	public String getLastname2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(LASTNAME2$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lastname2" element
	 */
	public XmlString xgetLastname2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(LASTNAME2$8, 0);
			return target;
		}
	}

	/**
	 * True if has "lastname2" element
	 */
	public boolean isSetLastname2() {
		synchronized (monitor()) {
			check_orphaned();
			// A count above zero means the optional "lastname2" is present.
			return get_store().count_elements(LASTNAME2$8) != 0;
		}
	}

	/**
	 * Sets the "lastname2" element
	 */
	public void setLastname2(String lastname2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(LASTNAME2$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LASTNAME2$8);
			}
			target.setStringValue(lastname2);
		}
	}

	/**
	 * Sets (as xml) the "lastname2" element
	 */
	public void xsetLastname2(XmlString lastname2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LASTNAME2$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LASTNAME2$8);
			}
			target.set(lastname2);
		}
	}

	/**
	 * Unsets the "lastname2" element
	 */
	public void unsetLastname2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "lastname2" element, after which getLastname2 returns null if none
			// remain.
			get_store().remove_element(LASTNAME2$8, 0);
		}
	}

	/**
	 * Gets the "personType" element
	 */
	public String getPersonType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// "personType" is read as plain text through SimpleValue, with no further conversion
			// in this class.
			target = (SimpleValue) get_store().find_element_user(PERSONTYPE$10,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "personType" element
	 */
	public XmlString xgetPersonType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERSONTYPE$10,
					0);
			return target;
		}
	}

	/**
	 * Sets the "personType" element
	 */
	public void setPersonType(String personType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERSONTYPE$10,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PERSONTYPE$10);
			}
			target.setStringValue(personType);
		}
	}

	/**
	 * Sets (as xml) the "personType" element
	 */
	public void xsetPersonType(XmlString personType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERSONTYPE$10,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERSONTYPE$10);
			}
			target.set(personType);
		}
	}

	/**
	 * Gets the "contacts" element
	 */
	public Person.Contacts getContacts() {
		synchronized (monitor()) {
			check_orphaned();
			Person.Contacts target = null;
			// The returned Contacts is the live child object, not a copy; null means the element
			// is absent.
			target = (Person.Contacts) get_store().find_element_user(
					CONTACTS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "contacts" element
	 */
	public void setContacts(Person.Contacts contacts) {
		synchronized (monitor()) {
			check_orphaned();
			Person.Contacts target = null;
			target = (Person.Contacts) get_store().find_element_user(
					CONTACTS$12, 0);
			// If no "contacts" element exists, one is created first, so the copy in the next step
			// always has a target.
			if (target == null) {
				target = (Person.Contacts) get_store().add_element_user(
						CONTACTS$12);
			}
			// The content of the given contacts object is copied into this document's element,
			// replacing what that element held.
			target.set(contacts);
		}
	}

	/**
	 * Appends and returns a new empty "contacts" element
	 */
	public Person.Contacts addNewContacts() {
		synchronized (monitor()) {
			check_orphaned();
			Person.Contacts target = null;
			// Unlike setContacts, this appends a new element without looking for an existing one.
			// getContacts keeps returning the element at index 0.
			target = (Person.Contacts) get_store()
					.add_element_user(CONTACTS$12);
			return target;
		}
	}

	/**
	 * Gets the "holdership" element
	 */
	public String getHoldership() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// "holdership" follows the same first-occurrence read: null when absent, text
			// otherwise.
			target = (SimpleValue) get_store().find_element_user(HOLDERSHIP$14,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "holdership" element
	 */
	public XmlString xgetHoldership() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOLDERSHIP$14,
					0);
			return target;
		}
	}

	/**
	 * Sets the "holdership" element
	 */
	public void setHoldership(String holdership) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps repeated setHoldership calls from appending additional
			// "holdership" elements.
			target = (SimpleValue) get_store().find_element_user(HOLDERSHIP$14,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						HOLDERSHIP$14);
			}
			target.setStringValue(holdership);
		}
	}

	/**
	 * Sets (as xml) the "holdership" element
	 */
	public void xsetHoldership(XmlString holdership) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOLDERSHIP$14,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(HOLDERSHIP$14);
			}
			target.set(holdership);
		}
	}

	/**
	 * An XML contacts(@com/solmevo/ainit/xml). This is a complex type.
	 */
	public static class ContactsImpl extends XmlComplexContentImpl implements
			Person.Contacts {

		/**
		 * Instances are built with the schema type of the nested contacts type, through the same
		 * base class as PersonImpl.
		 */
		public ContactsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName CONTACT$0 = new QName(
				"com/solmevo/ainit/xml", "contact");

		/**
		 * Gets array of all "contact" elements
		 */
		public Contact[] getContactArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Every matching child is gathered in document order and copied into a typed
				// array. With no contacts the result is a zero-length array, not null. The array
				// is a snapshot, but its elements are live nodes.
				List targetList = new ArrayList();
				get_store().find_all_element_users(CONTACT$0, targetList);
				Contact[] result = new Contact[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "contact" element
		 */
		public Contact getContactArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Contact target = null;
				// A null from the store means no element at that position, and this is turned into
				// IndexOutOfBoundsException. For example, with three contacts, i = 3 throws.
				target = (Contact) get_store().find_element_user(CONTACT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "contact" element
		 */
		public int sizeOfContactArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count matches the length that getContactArray() would return at the same
				// moment.
				return get_store().count_elements(CONTACT$0);
			}
		}

		/**
		 * Sets array of all "contact" element
		 */
		public void setContactArray(Contact[] contactArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the whole set of "contact" children with the contents
				// of the given array.
				arraySetterHelper(contactArray, CONTACT$0);
			}
		}

		/**
		 * Sets ith "contact" element
		 */
		public void setContactArray(int i, Contact contact) {
			synchronized (monitor()) {
				check_orphaned();
				Contact target = null;
				// Only an existing position can be overwritten; this never appends. Growing the
				// list takes addNewContact or insertNewContact.
				target = (Contact) get_store().find_element_user(CONTACT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(contact);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "contact"
		 * element
		 */
		public Contact insertNewContact(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Contact target = null;
				// The new empty element is placed at position i and later ones shift up. Inserting
				// at 1 into [a, b] gives [a, new, b].
				target = (Contact) get_store().insert_element_user(CONTACT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "contact"
		 * element
		 */
		public Contact addNewContact() {
			synchronized (monitor()) {
				check_orphaned();
				Contact target = null;
				// The new element lands at the end, so its index equals sizeOfContactArray()
				// before the call.
				target = (Contact) get_store().add_element_user(CONTACT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "contact" element
		 */
		public void removeContact(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing position i shifts later contacts down by one. Removing 0 from [a, b, c]
				// leaves [b, c], with b now at index 0.
				get_store().remove_element(CONTACT$0, i);
			}
		}
	}
}
