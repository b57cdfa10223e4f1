/*
 * Maps an authorizedPerson XML element onto Java accessors backed by the XMLBeans store. The outer
 * document object holds the root authorizedPerson child, and the nested AuthorizedPersonImpl reads
 * and writes that element's idNIF and name children. Each accessor first takes the lock from
 * monitor() and calls check_orphaned(), so it never acts on an object that has been detached from
 * its store. It then works on the first child with the matching QName. Getters return null when
 * that child is absent, setters create it on first use and overwrite it afterwards, and the unset
 * methods remove it.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.AuthorizedPersonDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public class AuthorizedPersonDocumentImpl extends XmlComplexContentImpl implements AuthorizedPersonDocument {

	/**
	 * The namespace and local name together key the root child in the store, so a different URI
	 * here would make find_element_user miss an element parsed from XML.
	 */
	private static final QName AUTHORIZEDPERSON_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "authorizedPerson");

	public AuthorizedPersonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public AuthorizedPersonDocument.AuthorizedPerson getAuthorizedPerson() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizedPersonDocument.AuthorizedPerson target = null;
			// Index 0 selects the first matching child, and null means the document has no
			// authorizedPerson yet.
			target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().find_element_user(AUTHORIZEDPERSON_QNAME, 0);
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
			// The find-then-add sequence keeps the setter to one root child: the first call adds
			// it and later calls overwrite that same element.
			target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().find_element_user(AUTHORIZEDPERSON_QNAME, 0);
			if (target == null) {
				target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().add_element_user(AUTHORIZEDPERSON_QNAME);
			}
			// set copies the argument's contents into the stored element, so later changes to the
			// argument do not reach this document.
			target.set(authorizedPerson);
		}
	}

	public AuthorizedPersonDocument.AuthorizedPerson addNewAuthorizedPerson() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizedPersonDocument.AuthorizedPerson target = null;
			// Unlike the setter, this always appends, so calling it when a root child already
			// exists leaves two of them, and getAuthorizedPerson still returns the first.
			target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().add_element_user(AUTHORIZEDPERSON_QNAME);
			return target;
		}
	}
	/**
	 * An XML authorizedPerson(@com/solmevo/horizontalSystemOfNotification/xml).
	 * 
	 * This is a complex type.
	 */
	public static class AuthorizedPersonImpl extends XmlComplexContentImpl implements AuthorizedPersonDocument.AuthorizedPerson {

		private static final QName IDNIF_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "idNIF");
		private static final QName NAME_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "name");

		public AuthorizedPersonImpl(SchemaType sType) {
			super(sType);
		}

		public String getIdNIF() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reading the child as a SimpleValue lets getStringValue return its text, and a
				// missing idNIF yields null rather than an empty string.
				target = (SimpleValue) get_store().find_element_user(IDNIF_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetIdNIF() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The typed XmlString is the stored child itself, or null when absent, so callers
				// can validate it or edit it directly.
				target = (XmlString) get_store().find_element_user(IDNIF_QNAME, 0);
				return target;
			}
		}

		public boolean isSetIdNIF() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every idNIF child, so true means at least one exists.
				return get_store().count_elements(IDNIF_QNAME) != 0;
			}
		}

		public void setIdNIF(String idNIF) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IDNIF_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IDNIF_QNAME);
				}
				// Example: calling setIdNIF twice with different values leaves a single idNIF
				// child that holds the second value.
				target.setStringValue(idNIF);
			}
		}

		public void xsetIdNIF(XmlString idNIF) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IDNIF_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(IDNIF_QNAME);
				}
				target.set(idNIF);
			}
		}

		public void unsetIdNIF() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first idNIF child.
				get_store().remove_element(IDNIF_QNAME, 0);
			}
		}

		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
				return target;
			}
		}

		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NAME_QNAME) != 0;
			}
		}

		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// name follows the same find-or-add rule as idNIF, so getName returns whatever the
				// latest setName or xsetName stored.
				target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
				}
				target.setStringValue(name);
			}
		}

		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NAME_QNAME);
				}
				target.set(name);
			}
		}

		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NAME_QNAME, 0);
			}
		}
	}
}
