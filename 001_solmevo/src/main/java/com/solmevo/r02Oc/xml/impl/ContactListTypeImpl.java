/*
 * Wraps a contact-list XML element as a repeated list of contact children, held in the XmlBeans
 * store and accessed under its monitor lock. Readers either snapshot all contacts into an array or
 * fetch one by index. Writers replace the whole list, overwrite one entry, insert or append new
 * empty entries, or remove one by position.
 */
package com.solmevo.r02Oc.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.r02Oc.xml.ContactListType;
import com.solmevo.r02Oc.xml.ContactType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ContactListTypeImpl extends XmlComplexContentImpl implements ContactListType {
	private static final QName CONTACT$0;

	public ContactListTypeImpl(SchemaType sType) {
		super(sType);
	}

	public ContactType[] getContactArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Takes a snapshot in document order, and no contacts gives an empty array. The
			// entries are live nodes, but the array does not grow with later additions.
			List target = new ArrayList();
			this.get_store().find_all_element_users(CONTACT$0, target);
			ContactType[] result = new ContactType[target.size()];
			target.toArray(result);
			return result;
		}
	}

	public ContactType getContactArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ContactType target2 = (ContactType) this.get_store().find_element_user(CONTACT$0, i);
			// A null from the store means i is past the end; with two contacts, index 2 throws.
			if (target2 == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return target2;
			}
		}
	}

	public int sizeOfContactArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CONTACT$0);
		}
	}

	public void setContactArray(ContactType[] contactArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(contactArray, CONTACT$0);
		}
	}

	public void setContactArray(int i, ContactType contact) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ContactType target2 = (ContactType) this.get_store().find_element_user(CONTACT$0, i);
			if (target2 == null) {
				throw new IndexOutOfBoundsException();
			} else {
				target2.set(contact);
			}
		}
	}

	public ContactType insertNewContact(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The new contact takes index i and every entry from i onward moves up by one;
			// inserting at 0 puts it first.
			ContactType target2 = (ContactType) this.get_store().insert_element_user(CONTACT$0, i);
			return target2;
		}
	}

	public ContactType addNewContact() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Appends an empty contact after the last one and returns it for the caller to
			// populate.
			ContactType target2 = (ContactType) this.get_store().add_element_user(CONTACT$0);
			return target2;
		}
	}

	public void removeContact(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CONTACT$0, i);
		}
	}

	static {
		CONTACT$0 = new QName("com/solmevo/r02oc/xml", "contact");
	}
}
