/*
 * Wraps an XML store node that holds an addressee element, and a nested type gives typed access to
 * that element's addresseeID and addresseeName children. Every accessor takes the store's monitor
 * lock, calls check_orphaned, then finds or adds the child by qualified name through get_store().
 * Setters look up the first matching child and create it only when it is missing, so repeated sets
 * overwrite one element, while addNewAddressee always appends another. Getters read only the first
 * match and return null when there is none.
 */
package com.solmevo.folderManagement.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.folderManagement.xml.AddresseeDocument;

/**
 * Document-level wrapper whose single child is the addressee element; the sType passed in binds
 * this instance to its schema type.
 */
public class AddresseeDocumentImpl extends XmlComplexContentImpl
		implements
			AddresseeDocument {
	/**
	 * Namespace and local name must match the XML exactly. If either changes, lookups miss
	 * elements in existing documents and new ones are written under a different name.
	 */
	private static final javax.xml.namespace.QName ADDRESSEE$0 = new javax.xml.namespace.QName(
			"com/solmevo/folderManagement/xml", "addressee");

	public AddresseeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "addressee" element
	 */
	public AddresseeDocument.Addressee getAddressee() {
		// Locking on the shared monitor orders this read against writes made through any other
		// object over the same store.
		synchronized (monitor()) {
			// Runs before the store is touched, so using an element that has already been removed
			// from its document fails instead of reading stale data.
			check_orphaned();
			AddresseeDocument.Addressee target = null;
			target = (AddresseeDocument.Addressee) get_store().find_element_user(
					ADDRESSEE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "addressee" element
	 */
	public void setAddressee(AddresseeDocument.Addressee addressee) {
		synchronized (monitor()) {
			check_orphaned();
			AddresseeDocument.Addressee target = null;
			target = (AddresseeDocument.Addressee) get_store().find_element_user(
					ADDRESSEE$0, 0);
			// Creating the element only on a miss keeps a single addressee child, so calling the
			// setter twice replaces the first element's content rather than adding a second.
			if (target == null) {
				target = (AddresseeDocument.Addressee) get_store()
						.add_element_user(ADDRESSEE$0);
			}
			target.set(addressee);
		}
	}

	/**
	 * Appends and returns a new empty "addressee" element
	 */
	public AddresseeDocument.Addressee addNewAddressee() {
		synchronized (monitor()) {
			check_orphaned();
			AddresseeDocument.Addressee target = null;
			// There is no lookup here, so each call appends a fresh element. After two calls there
			// are two addressee children, and getAddressee still returns the first.
			target = (AddresseeDocument.Addressee) get_store().add_element_user(
					ADDRESSEE$0);
			return target;
		}
	}

	/**
	 * An XML addressee(@com/solmevo/folderManagement/xml).
	 * 
	 * This is a complex type.
	 */
	public static class AddresseeImpl extends XmlComplexContentImpl
			implements
				AddresseeDocument.Addressee {
		private static final javax.xml.namespace.QName ADDRESSEEID$0 = new javax.xml.namespace.QName(
				"com/solmevo/folderManagement/xml", "addresseeID");
		private static final javax.xml.namespace.QName ADDRESSEENAME$2 = new javax.xml.namespace.QName(
				"com/solmevo/folderManagement/xml", "addresseeName");

		public AddresseeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "addresseeID" element
		 */
		public java.lang.String getAddresseeID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$0,
						0);
				// Null means the child element is absent, which lets callers tell a missing ID
				// apart from one that is present.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "addresseeID" element
		 */
		public XmlString xgetAddresseeID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSEEID$0,
						0);
				// The XmlString found, or null when the element is absent, is returned as is.
				// Writing to it changes the element in the document directly.
				return target;
			}
		}

		/**
		 * Sets the "addresseeID" element
		 */
		public void setAddresseeID(java.lang.String addresseeID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$0,
						0);
				// Follows the same find-or-create rule as the document setter, so the ID element
				// is reused once it exists.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(ADDRESSEEID$0);
				}
				target.setStringValue(addresseeID);
			}
		}

		/**
		 * Sets (as xml) the "addresseeID" element
		 */
		public void xsetAddresseeID(XmlString addresseeID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSEEID$0,
						0);
				if (target == null) {
					target = (XmlString) get_store()
							.add_element_user(ADDRESSEEID$0);
				}
				target.set(addresseeID);
			}
		}

		/**
		 * Gets the "addresseeName" element
		 */
		public java.lang.String getAddresseeName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME$2,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "addresseeName" element
		 */
		public XmlString xgetAddresseeName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSEENAME$2,
						0);
				return target;
			}
		}

		/**
		 * Sets the "addresseeName" element
		 */
		public void setAddresseeName(java.lang.String addresseeName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME$2,
						0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(ADDRESSEENAME$2);
				}
				target.setStringValue(addresseeName);
			}
		}

		/**
		 * Sets (as xml) the "addresseeName" element
		 */
		public void xsetAddresseeName(XmlString addresseeName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSEENAME$2,
						0);
				if (target == null) {
					target = (XmlString) get_store()
							.add_element_user(ADDRESSEENAME$2);
				}
				target.set(addresseeName);
			}
		}
	}
}
