/*
 * Binds an XML document rooted at an authorizedPerson element through Apache XmlBeans, and the
 * nested class models a person with two text children, ID and name. Each text field has a plain
 * pair of accessors working on Java strings and an x-prefixed pair working on the typed XmlString
 * element itself. All access runs under the store's monitor after an orphan check. Every setter
 * creates its element on first use, and every getter returns null while its element is absent.
 */
package com.solmevo.bp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.bp.xml.AuthorizedPersonDocument;

import javax.xml.namespace.QName;

public class AuthorizedPersonDocumentImpl extends XmlComplexContentImpl implements AuthorizedPersonDocument {

	public AuthorizedPersonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AUTHORIZEDPERSON$0 = new QName("com/solmevo/bp/xml", "authorizedPerson");  //$NON-NLS-1$

	public AuthorizedPersonDocument.AuthorizedPerson getAuthorizedPerson() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizedPersonDocument.AuthorizedPerson target = null;
			target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().find_element_user(AUTHORIZEDPERSON$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setAuthorizedPerson(AuthorizedPersonDocument.AuthorizedPerson authorizedPerson) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizedPersonDocument.AuthorizedPerson target = null;
			target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().find_element_user(AUTHORIZEDPERSON$0, 0);
			if (target == null) {
				// An existing authorizedPerson element is reused, so repeated sets overwrite one
				// element instead of appending more.
				target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().add_element_user(AUTHORIZEDPERSON$0);
			}
			target.set(authorizedPerson);
		}
	}

	public AuthorizedPersonDocument.AuthorizedPerson addNewAuthorizedPerson() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizedPersonDocument.AuthorizedPerson target = null;
			// Appends a new element even when one is already present, and getAuthorizedPerson
			// keeps returning the first.
			target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().add_element_user(AUTHORIZEDPERSON$0);
			return target;
		}
	}

	public static class AuthorizedPersonImpl extends XmlComplexContentImpl implements AuthorizedPerson {

		public AuthorizedPersonImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified names of the person's ID and name children; each accessor reads or writes only
		 * the first match of its name.
		 */
		private static final QName ID$0 = new QName("com/solmevo/bp/xml", "ID");  //$NON-NLS-1$
		private static final QName NAME$2 = new QName("com/solmevo/bp/xml", "name");  //$NON-NLS-1$

		public String getID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					return null;
				}
				// Null above means the ID element is absent, not that its text is empty.
				return target.getStringValue();
			}
		}

		public XmlString xgetID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live typed element with no null check of its own, so the result is
				// null when ID is absent and edits made through it change the document.
				target = (XmlString) get_store().find_element_user(ID$0, 0);
				return target;
			}
		}

		public void setID(String ID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ID$0);
				}
				// The text goes into the element found or just created, so the ID element exists
				// after this call even if it did not before.
				target.setStringValue(ID);
			}
		}

		public void xsetID(XmlString ID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ID$0);
				}
				// Copies the value of the given XmlString into this document's own ID element
				// instead of attaching the argument object.
				target.set(ID);
			}
		}

		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
				if (target == null) {
					return null;
				}
				// Same rule as getID: null stands for a missing name element.
				return target.getStringValue();
			}
		}

		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NAME$2, 0);
				return target;
			}
		}

		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NAME$2);
				}
				target.setStringValue(name);
			}
		}

		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NAME$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NAME$2);
				}
				target.set(name);
			}
		}
	}
}
