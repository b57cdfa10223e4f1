/*
 * Wraps an authorizedPersonData element, and a nested type reads and writes its authorizedPersonID
 * and authorizedPersonName text children in an XmlBeans store. Each accessor locks the store
 * monitor, calls check_orphaned and looks children up by qualified name, working on the first
 * match. String getters and setters convert to plain text, while the x-prefixed pairs pass
 * XmlString objects for schema-typed access to the same elements. Setters create a child only when
 * none is found, while addNewAuthorizedPersonData always appends.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.AuthorizedPersonDataDocument;

/**
 * A document containing one authorizedPersonData(@com/solmevo/folderManagement/xml)
 * element.
 * 
 * This is a complex type.
 */
public class AuthorizedPersonDataDocumentImpl extends XmlComplexContentImpl
		implements
			AuthorizedPersonDataDocument {
	/**
	 * Must match the element's namespace and local name exactly. Any difference makes
	 * find_element_user return null for existing data.
	 */
	private static final javax.xml.namespace.QName AUTHORIZEDPERSONDATA$0 = new javax.xml.namespace.QName(
			"com/solmevo/folderManagement/xml", "authorizedPersonData");

	public AuthorizedPersonDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "authorizedPersonData" element
	 */
	public AuthorizedPersonDataDocument.AuthorizedPersonData getAuthorizedPersonData() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
			target = (AuthorizedPersonDataDocument.AuthorizedPersonData) get_store()
					.find_element_user(AUTHORIZEDPERSONDATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "authorizedPersonData" element
	 */
	public void setAuthorizedPersonData(AuthorizedPersonDataDocument.AuthorizedPersonData authorizedPersonData) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
			target = (AuthorizedPersonDataDocument.AuthorizedPersonData) get_store()
					.find_element_user(AUTHORIZEDPERSONDATA$0, 0);
			// Find-or-create keeps a single authorizedPersonData child across repeated
			// setAuthorizedPersonData calls.
			if (target == null) {
				target = (AuthorizedPersonDataDocument.AuthorizedPersonData) get_store()
						.add_element_user(AUTHORIZEDPERSONDATA$0);
			}
			target.set(authorizedPersonData);
		}
	}

	/**
	 * Appends and returns a new empty "authorizedPersonData" element
	 */
	public AuthorizedPersonDataDocument.AuthorizedPersonData addNewAuthorizedPersonData() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizedPersonDataDocument.AuthorizedPersonData target = null;
			// Appends even when the element already exists, and the getter still returns the
			// earlier, first element afterwards.
			target = (AuthorizedPersonDataDocument.AuthorizedPersonData) get_store()
					.add_element_user(AUTHORIZEDPERSONDATA$0);
			return target;
		}
	}

	/**
	 * An XML authorizedPersonData(@com/solmevo/folderManagement/xml).
	 * 
	 * This is a complex type.
	 */
	public static class AuthorizedPersonDataImpl extends XmlComplexContentImpl
			implements
				AuthorizedPersonDataDocument.AuthorizedPersonData {
		/**
		 * The ID and name children share the document namespace, and both must match the XML
		 * spelling for reads and writes to reach the same elements.
		 */
		private static final javax.xml.namespace.QName AUTHORIZEDPERSONID$0 = new javax.xml.namespace.QName(
				"com/solmevo/folderManagement/xml", "authorizedPersonID");
		private static final javax.xml.namespace.QName AUTHORIZEDPERSONNAME$2 = new javax.xml.namespace.QName(
				"com/solmevo/folderManagement/xml", "authorizedPersonName");

		public AuthorizedPersonDataImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "authorizedPersonID" element
		 */
		public java.lang.String getAuthorizedPersonID() {
			// The monitor lock covers the lookup and the read together, so a setter working on the
			// same store cannot run between them.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AUTHORIZEDPERSONID$0,
						0);
				// An absent authorizedPersonID yields null rather than a value, so callers must
				// check before using the result.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "authorizedPersonID" element
		 */
		public XmlString xgetAuthorizedPersonID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(AUTHORIZEDPERSONID$0,
						0);
				// The element is returned as found, so this is null when the ID element is
				// missing. Otherwise the XmlString is the stored element itself.
				return target;
			}
		}

		/**
		 * Sets the "authorizedPersonID" element
		 */
		public void setAuthorizedPersonID(java.lang.String authorizedPersonID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AUTHORIZEDPERSONID$0,
						0);
				// Adds the ID element on the first set only. A set on an existing element replaces
				// its text.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(AUTHORIZEDPERSONID$0);
				}
				target.setStringValue(authorizedPersonID);
			}
		}

		/**
		 * Sets (as xml) the "authorizedPersonID" element
		 */
		public void xsetAuthorizedPersonID(XmlString authorizedPersonID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(AUTHORIZEDPERSONID$0,
						0);
				// Takes the same find-or-create path as the string setter, but the value is
				// applied as an XmlString.
				if (target == null) {
					target = (XmlString) get_store()
							.add_element_user(AUTHORIZEDPERSONID$0);
				}
				target.set(authorizedPersonID);
			}
		}

		/**
		 * Gets the "authorizedPersonName" element
		 */
		public java.lang.String getAuthorizedPersonName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AUTHORIZEDPERSONNAME$2,
						0);
				// A null return signals that there is no authorizedPersonName element, just as
				// with the ID getter.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "authorizedPersonName" element
		 */
		public XmlString xgetAuthorizedPersonName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(AUTHORIZEDPERSONNAME$2,
						0);
				return target;
			}
		}

		/**
		 * Sets the "authorizedPersonName" element
		 */
		public void setAuthorizedPersonName(java.lang.String authorizedPersonName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AUTHORIZEDPERSONNAME$2,
						0);
				// Creates the name element once; repeated calls rewrite that same child rather
				// than appending.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(AUTHORIZEDPERSONNAME$2);
				}
				target.setStringValue(authorizedPersonName);
			}
		}

		/**
		 * Sets (as xml) the "authorizedPersonName" element
		 */
		public void xsetAuthorizedPersonName(XmlString authorizedPersonName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(AUTHORIZEDPERSONNAME$2,
						0);
				// XmlString form of the name setter, with the same rule of adding the element only
				// when it is absent.
				if (target == null) {
					target = (XmlString) get_store()
							.add_element_user(AUTHORIZEDPERSONNAME$2);
				}
				target.set(authorizedPersonName);
			}
		}
	}
}
