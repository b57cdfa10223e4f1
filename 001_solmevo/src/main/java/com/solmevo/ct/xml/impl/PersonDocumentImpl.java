/*
 * Reads and writes a single "person" element, and a nested person type with text fields and a
 * contactList child, held in an XMLBeans store. Every accessor takes the object's monitor lock,
 * checks that the object is still attached to its store, and then looks up, adds or removes child
 * elements by qualified name. Getters read the first matching child (index 0) and return null when
 * it is missing. Setters find that first child or append one, and then write into it. The addNew
 * methods always append a new element.
 */
package com.solmevo.ct.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ct.xml.ContactListDocument;
import com.solmevo.ct.xml.PersonDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a complex type.
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument {
	/**
	 * Children are matched by this namespace and local name pair; the lookup in the store is exact
	 * on both parts.
	 */
	private static final QName PERSON$0 = new QName(
			"com/solmevo/ct/xml", "person");

	public PersonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "person" element
	 */
	public Person getPerson() {
		// All accessors lock the same monitor, so a setter's find-then-add runs as one step and
		// cannot interleave with another thread changing the same store.
		synchronized (monitor()) {
			// Throws before the store is touched if this object has been detached from its
			// document, so calls on a removed element fail instead of reading stale data.
			check_orphaned();
			Person target = null;
			// Index 0 means only the first person child is read; if there is none the store gives
			// null, and that null is passed to the caller.
			target = (Person) get_store().find_element_user(PERSON$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "person" element
	 */
	public void setPerson(Person person) {
		synchronized (monitor()) {
			check_orphaned();
			Person target = null;
			// A setter finds the existing element first, so calling setPerson twice overwrites the
			// same element instead of adding a second one.
			target = (Person) get_store().find_element_user(PERSON$0, 0);
			if (target == null) {
				target = (Person) get_store().add_element_user(PERSON$0);
			}
			// The value is written into the store's own element found or added above.
			target.set(person);
		}
	}

	/**
	 * Appends and returns a new empty "person" element
	 */
	public Person addNewPerson() {
		synchronized (monitor()) {
			check_orphaned();
			Person target = null;
			// This appends without checking for an existing person element. If one already exists,
			// the document ends up with two, and getPerson still returns the original first one.
			target = (Person) get_store().add_element_user(PERSON$0);
			return target;
		}
	}

	/**
	 * An XML person(@com/solmevo/ct/xml).
	 * This is a complex type.
	 */
	public static class PersonImpl extends XmlComplexContentImpl implements Person {
		/**
		 * Each field or pair of accessors in PersonImpl keys on exactly one of these names, and
		 * all share the namespace of the outer document.
		 */
		private static final QName PERSONID$0 = new QName("com/solmevo/ct/xml", "personID");
		private static final QName ID$2 = new QName("com/solmevo/ct/xml", "ID");
		private static final QName NAME$4 = new QName("com/solmevo/ct/xml", "name");
		private static final QName APE1$6 = new QName("com/solmevo/ct/xml", "ape1");
		private static final QName APE2$8 = new QName("com/solmevo/ct/xml", "ape2");
		private static final QName PERSONTYPE$10 = new QName("com/solmevo/ct/xml", "personType");
		private static final QName HOLDERSHIP$12 = new QName("com/solmevo/ct/xml", "holdership");
		private static final QName CONTACTLIST$14 = new QName("com/solmevo/ct/xml", "contactList");

		public PersonImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "personID" element
		 */
		public String getPersonID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue value = null;
				// The result is null only when no personID child exists; otherwise the element's
				// text is returned as a String.
				value = (SimpleValue) get_store().find_element_user(PERSONID$0, 0);
				if (value == null) {
					return null;
				}
				return value.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "personID" element
		 */
		public XmlString xgetPersonID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the store's own XmlString node rather than a string, so a caller can
				// change the document through it. It returns null when the element is missing.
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
				target = (SimpleValue) get_store().find_element_user(PERSONID$0, 0);
				if (target == null) {
					// Adding the element here means setPersonID works whether or not the element
					// already exists; it never fails for being absent.
					target = (SimpleValue) get_store().add_element_user(PERSONID$0);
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
				// This is the typed counterpart of setPersonID: the given XmlString's value is put
				// into the found or created node with set() instead of setStringValue().
				target.set(personID);
			}
		}

		/**
		 * Gets the "ID" element
		 */
		public String getID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue value = null;
				value = (SimpleValue) get_store().find_element_user(ID$2, 0);
				if (value == null) {
					return null;
				}
				return value.getStringValue();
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
			synchronized (monitor()) {
				check_orphaned();
				// Any count of one or more ID elements counts as set.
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
				// Only the first ID element (index 0) is removed. If a document holds two ID
				// elements, isSetID stays true after one call.
				get_store().remove_element(ID$2, 0);
			}
		}

		/**
		 * Gets the "name" element
		 */
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue value = null;
				// The getters for name, ape1, ape2, personType and holdership follow the same
				// find-first, null-if-absent pattern as getPersonID.
				value = (SimpleValue) get_store().find_element_user(NAME$4, 0);
				if (value == null) {
					return null;
				}
				return value.getStringValue();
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
		 * Gets the "ape1" element
		 */
		public String getApe1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue value = null;
				value = (SimpleValue) get_store().find_element_user(APE1$6, 0);
				if (value == null) {
					return null;
				}
				return value.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ape1" element
		 */
		public XmlString xgetApe1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(APE1$6, 0);
				return target;
			}
		}

		/**
		 * True if has "ape1" element
		 */
		public boolean isSetApe1() {
			synchronized (monitor()) {
				check_orphaned();
				// ape1 is one of only three fields here, with ID and ape2, that can be tested for
				// presence and removed.
				return get_store().count_elements(APE1$6) != 0;
			}
		}

		/**
		 * Sets the "ape1" element
		 */
		public void setApe1(String ape1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(APE1$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(APE1$6);
				}
				target.setStringValue(ape1);
			}
		}

		/**
		 * Sets (as xml) the "ape1" element
		 */
		public void xsetApe1(XmlString ape1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(APE1$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(APE1$6);
				}
				target.set(ape1);
			}
		}

		/**
		 * Unsets the "ape1" element
		 */
		public void unsetApe1() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes the first ape1 element only; later reads of getApe1 return null
				// once no ape1 remains.
				get_store().remove_element(APE1$6, 0);
			}
		}

		/**
		 * Gets the "ape2" element
		 */
		public String getApe2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue value = null;
				value = (SimpleValue) get_store().find_element_user(APE2$8, 0);
				if (value == null) {
					return null;
				}
				return value.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ape2" element
		 */
		public XmlString xgetApe2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(APE2$8, 0);
				return target;
			}
		}

		/**
		 * True if has "ape2" element
		 */
		public boolean isSetApe2() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check for ape2, matching isSetApe1.
				return get_store().count_elements(APE2$8) != 0;
			}
		}

		/**
		 * Sets the "ape2" element
		 */
		public void setApe2(String ape2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(APE2$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(APE2$8);
				}
				target.setStringValue(ape2);
			}
		}

		/**
		 * Sets (as xml) the "ape2" element
		 */
		public void xsetApe2(XmlString ape2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(APE2$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(APE2$8);
				}
				target.set(ape2);
			}
		}

		/**
		 * Unsets the "ape2" element
		 */
		public void unsetApe2() {
			synchronized (monitor()) {
				check_orphaned();
				// This removes the first ape2 element, the same as unsetApe1.
				get_store().remove_element(APE2$8, 0);
			}
		}

		/**
		 * Gets the "personType" element
		 */
		public String getPersonType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue value = null;
				value = (SimpleValue) get_store().find_element_user(PERSONTYPE$10, 0);
				if (value == null) {
					return null;
				}
				return value.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "personType" element
		 */
		public XmlString xgetPersonType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PERSONTYPE$10, 0);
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
				// personType has no unset method, so once the element is created it can be
				// overwritten but not removed through this class.
				target = (SimpleValue) get_store().find_element_user(PERSONTYPE$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PERSONTYPE$10);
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
				target = (XmlString) get_store().find_element_user(PERSONTYPE$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PERSONTYPE$10);
				}
				target.set(personType);
			}
		}

		/**
		 * Gets the "holdership" element
		 */
		public String getHoldership() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue value = null;
				// holdership also lacks isSet and unset methods; a caller tells absence apart only
				// by a null result here.
				value = (SimpleValue) get_store().find_element_user(HOLDERSHIP$12, 0);
				if (value == null) {
					return null;
				}
				return value.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "holdership" element
		 */
		public XmlString xgetHoldership() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(HOLDERSHIP$12, 0);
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
				target = (SimpleValue) get_store().find_element_user(HOLDERSHIP$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(HOLDERSHIP$12);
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
				target = (XmlString) get_store().find_element_user(HOLDERSHIP$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(HOLDERSHIP$12);
				}
				target.set(holdership);
			}
		}

		/**
		 * Gets the "contactList" element
		 */
		public ContactListDocument.ContactList getContactList() {
			synchronized (monitor()) {
				check_orphaned();
				ContactListDocument.ContactList target = null;
				// The contactList child is a complex element, so the live ContactList object is
				// returned instead of a string; it is null if absent.
				target = (ContactListDocument.ContactList) get_store().find_element_user(CONTACTLIST$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "contactList" element
		 */
		public void setContactList(ContactListDocument.ContactList contactList) {
			synchronized (monitor()) {
				check_orphaned();
				ContactListDocument.ContactList target = null;
				target = (ContactListDocument.ContactList) get_store().find_element_user(CONTACTLIST$14, 0);
				if (target == null) {
					// The same find-or-create step as the string setters ensures that repeated
					// setContactList calls reuse one contactList element.
					target = (ContactListDocument.ContactList) get_store().add_element_user(CONTACTLIST$14);
				}
				target.set(contactList);
			}
		}

		/**
		 * Appends and returns a new empty "contactList" element
		 */
		public ContactListDocument.ContactList addNewContactList() {
			synchronized (monitor()) {
				check_orphaned();
				ContactListDocument.ContactList target = null;
				// This appends unconditionally. A second call creates a second contactList, and
				// getContactList still returns the first.
				target = (ContactListDocument.ContactList) get_store().add_element_user(CONTACTLIST$14);
				return target;
			}
		}
	}
}
