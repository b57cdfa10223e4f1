/*
 * Reads and writes an XML document whose root is a single storedocumentTaskData element. That
 * element holds sender and receiver unit, department and organism IDs and names, an
 * internal/external value, a store date, an entity ID and a nested documents element. The outer
 * class reaches the root element, and the nested StoredocumentTaskDataImpl reaches each child of
 * that root. Every accessor takes the lock from monitor(), calls check_orphaned(), and then works
 * on the backing store by element QName, almost always at index 0. Setters find the first matching
 * child or append one, so repeated sets overwrite it, while addNew methods always append.
 */
package com.solmevo.rp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.rp.xml.Documents;
import com.solmevo.rp.xml.StoredocumentTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class StoredocumentTaskDataDocumentImpl extends XmlComplexContentImpl
		implements StoredocumentTaskDataDocument {

	/**
	 * The namespace is the literal text "com/solmevo/rp/xml", not a URL. An element matches only when
	 * its namespace URI equals this text exactly, so changing it stops existing documents from
	 * being read.
	 */
	private static final QName STOREDOCUMENTTASKDATA = new QName("com/solmevo/rp/xml","storedocumentTaskData");

	/**
	 * The schema type passed in is handed unchanged to XmlComplexContentImpl, which keeps it as
	 * this object's type; this class sets up no state of its own.
	 */
	public StoredocumentTaskDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "storedocumentTaskData" element
	 */
	@Override
	public StoredocumentTaskData getStoredocumentTaskData() {
		// The lock comes from monitor(), so reads and writes on this node are serialized with
		// other accessors that take the same lock. check_orphaned() then fails fast if this object
		// no longer belongs to a live document, so a detached node is never read.
		synchronized (monitor()) {
			check_orphaned();
			StoredocumentTaskData target = null;
			// Index 0 means only the first matching child is looked at. The cast holds only if the
			// store builds that element as a StoredocumentTaskData; otherwise Java throws
			// ClassCastException here.
			target = (StoredocumentTaskData) get_store().find_element_user(
					STOREDOCUMENTTASKDATA, 0);
			// If the root element has not been added yet, the result is null rather than an empty
			// element. Callers must check for null, or call addNewStoredocumentTaskData first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "storedocumentTaskData" element
	 */
	@Override
	public void setStoredocumentTaskData(StoredocumentTaskData storedocumentTaskData) {
		synchronized (monitor()) {
			check_orphaned();
			StoredocumentTaskData target = null;
			// This is find-or-append. On an empty document the first call appends one element. A
			// second call finds that element at index 0 and overwrites it, so the element count
			// stays at 1.
			target = (StoredocumentTaskData) get_store().find_element_user(
					STOREDOCUMENTTASKDATA, 0);
			if (target == null) {
				target = (StoredocumentTaskData) get_store()
						.add_element_user(STOREDOCUMENTTASKDATA);
			}
			// The value is written into the element that already sits in the store, so the element
			// keeps its place in the document whichever branch supplied it.
			target.set(storedocumentTaskData);
		}
	}

	/**
	 * Appends and returns a new empty "storedocumentTaskData" element
	 */
	@Override
	public StoredocumentTaskData addNewStoredocumentTaskData() {
		synchronized (monitor()) {
			check_orphaned();
			StoredocumentTaskData target = null;
			// Nothing is checked before appending. Calling this when a root element already exists
			// leaves two of them, and the getter and setter above still see only the first.
			target = (StoredocumentTaskData) get_store().add_element_user(
					STOREDOCUMENTTASKDATA);
			return target;
		}
	}
	/**
	 * An XML storedocumentTaskData(@com/solmevo/rp/xml).
	 *
	 * This is a complex type.
	 */
	public static class StoredocumentTaskDataImpl extends XmlComplexContentImpl
			implements StoredocumentTaskData {

		/**
		 * Each child of the complex type is keyed by namespace plus local name. A lookup with a
		 * misspelled local name finds nothing, and the getters then return null instead of
		 * failing.
		 */
		private static final QName RECEIVERMANAGINGUNITID = new QName(
				"com/solmevo/rp/xml", "receiverManagingUnitID");
		private static final QName RECEIVERMANAGINGUNITNAME = new QName(
				"com/solmevo/rp/xml", "receiverManagingUnitName");
		private static final QName RECEIVERDEPARTMENTID = new QName(
				"com/solmevo/rp/xml", "receiverDepartmentID");
		private static final QName RECEIVERDEPARTMENTNAME = new QName(
				"com/solmevo/rp/xml", "receiverDepartmentName");
		private static final QName RECEIVERORGANISMID = new QName(
				"com/solmevo/rp/xml", "receiverOrganismID");
		private static final QName RECEIVERORGANISMNAME = new QName(
				"com/solmevo/rp/xml", "receiverOrganismName");
		private static final QName SENDERMANAGINGUNITID = new QName(
				"com/solmevo/rp/xml", "senderManagingUnitID");
		private static final QName SENDERMANAGINGUNITNAME = new QName(
				"com/solmevo/rp/xml", "senderManagingUnitName");
		private static final QName SENDERDEPARTMENTID = new QName(
				"com/solmevo/rp/xml", "senderDepartmentID");
		private static final QName SENDERDEPARTMENTNAME = new QName(
				"com/solmevo/rp/xml", "senderDepartmentName");
		private static final QName SENDERORGANISMID = new QName(
				"com/solmevo/rp/xml", "senderOrganismID");
		private static final QName SENDERORGANISMNAME = new QName(
				"com/solmevo/rp/xml", "senderOrganismName");
		private static final QName INTERNALEXTERNAL = new QName(
				"com/solmevo/rp/xml", "internalExternal");
		private static final QName STOREDATE = new QName("com/solmevo/rp/xml",
				"storeDate");
		private static final QName ENTITYID = new QName("com/solmevo/rp/xml",
				"entityID");
		/**
		 * Unlike the ID fields, this child is typed as the Documents complex type. So it gets a
		 * getter that returns the node, plus set and addNew, rather than string accessors.
		 */
		private static final QName DOCUMENTS = new QName("com/solmevo/rp/xml",
				"documents");

		/**
		 * The schema type goes straight to the superclass, as in the outer class. No fields are
		 * set up here because all values live in the backing store.
		 */
		public StoredocumentTaskDataImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "receiverManagingUnitID" element
		 */
		@Override
		public java.lang.String getReceiverManagingUnitID() {
			// The same lock-then-orphan-check prefix guards every accessor below. Holding the lock
			// across the find and the read keeps the element from being removed between the two
			// steps.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RECEIVERMANAGINGUNITID, 0);
				// A missing element gives null, while an element that is present but empty gives
				// its empty text. Callers can therefore tell "not set" apart from "set to
				// nothing".
				if (target == null) {
					return null;
				}
				// getStringValue returns the element's text as a new String. Later edits to the
				// document do not change a value already returned.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "receiverManagingUnitID" element
		 */
		@Override
		public XmlString xgetReceiverManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// This returns the store's own node rather than a copy of its text, so changes
				// made through the returned XmlString go straight into the document. The result is
				// null when the element is absent.
				target = (XmlString) get_store().find_element_user(
						RECEIVERMANAGINGUNITID, 0);
				return target;
			}
		}

		/**
		 * True if has "receiverManagingUnitID" element
		 */
		@Override
		public boolean isSetReceiverManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts every child with this name. Comparing against 0 means
				// duplicates still report true. Example: with two receiverManagingUnitID children
				// the count is 2, and the result is true.
				return get_store().count_elements(RECEIVERMANAGINGUNITID) != 0;
			}
		}

		/**
		 * Sets the "receiverManagingUnitID" element
		 */
		@Override
		public void setReceiverManagingUnitID(java.lang.String receiverManagingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-append keeps set calls from piling up elements. Calling set twice with
				// "A" and then "B" leaves one element holding "B".
				target = (SimpleValue) get_store().find_element_user(
						RECEIVERMANAGINGUNITID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							RECEIVERMANAGINGUNITID);
				}
				// The element is fetched or created under the same lock before its text is
				// replaced, so no other accessor on this lock sees it half-added.
				target.setStringValue(receiverManagingUnitID);
			}
		}

		/**
		 * Sets (as xml) the "receiverManagingUnitID" element
		 */
		@Override
		public void xsetReceiverManagingUnitID(XmlString receiverManagingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// This takes a typed XmlString instead of a String, for example one read through
				// xget from another document. It goes through the same find-or-append path as the
				// String setter.
				target = (XmlString) get_store().find_element_user(
						RECEIVERMANAGINGUNITID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							RECEIVERMANAGINGUNITID);
				}
				target.set(receiverManagingUnitID);
			}
		}

		/**
		 * Unsets the "receiverManagingUnitID" element
		 */
		@Override
		public void unsetReceiverManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first matching element is removed. If extra copies were appended
				// elsewhere, they remain, and isSetReceiverManagingUnitID still reports true
				// afterwards.
				get_store().remove_element(RECEIVERMANAGINGUNITID, 0);
			}
		}

		/**
		 * Gets the "receiverManagingUnitName" element
		 */
		@Override
		public XmlObject getReceiverManagingUnitName() {
			// The name fields are typed as plain XmlObject, not a string type, so there is no
			// String getter. The node itself is returned, or null when the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						RECEIVERMANAGINGUNITNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "receiverManagingUnitName" element
		 */
		@Override
		public boolean isSetReceiverManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				// As with the ID fields, this is true for one or more matching children.
				return get_store().count_elements(RECEIVERMANAGINGUNITNAME) != 0;
			}
		}

		/**
		 * Sets the "receiverManagingUnitName" element
		 */
		@Override
		public void setReceiverManagingUnitName(XmlObject receiverManagingUnitName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Find-or-append again: an existing name element is reused, and a new one is
				// appended only when none is found.
				target = (XmlObject) get_store().find_element_user(
						RECEIVERMANAGINGUNITNAME, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(
							RECEIVERMANAGINGUNITNAME);
				}
				// Because the parameter is a general XmlObject, set replaces the element's content
				// with the argument's, not just its text.
				target.set(receiverManagingUnitName);
			}
		}

		/**
		 * Appends and returns a new empty "receiverManagingUnitName" element
		 */
		@Override
		public XmlObject addNewReceiverManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Unlike set, this always adds a fresh empty element. Calling it after set leaves
				// two elements, and the getter returns only the first.
				target = (XmlObject) get_store().add_element_user(
						RECEIVERMANAGINGUNITNAME);
				return target;
			}
		}

		/**
		 * Unsets the "receiverManagingUnitName" element
		 */
		@Override
		public void unsetReceiverManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed, the same rule as for the ID unset methods.
				get_store().remove_element(RECEIVERMANAGINGUNITNAME, 0);
			}
		}

		/**
		 * Gets the "receiverDepartmentID" element
		 */
		@Override
		public java.lang.String getReceiverDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// receiverDepartmentID follows the same rules as receiverManagingUnitID: null when
				// absent, and the text when present.
				target = (SimpleValue) get_store().find_element_user(
						RECEIVERDEPARTMENTID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "receiverDepartmentID" element
		 */
		@Override
		public XmlString xgetReceiverDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// This is the live node for receiverDepartmentID, or null. Writing through it
				// changes the document directly.
				target = (XmlString) get_store().find_element_user(
						RECEIVERDEPARTMENTID, 0);
				return target;
			}
		}

		/**
		 * True if has "receiverDepartmentID" element
		 */
		@Override
		public boolean isSetReceiverDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RECEIVERDEPARTMENTID) != 0;
			}
		}

		/**
		 * Sets the "receiverDepartmentID" element
		 */
		@Override
		public void setReceiverDepartmentID(java.lang.String receiverDepartmentID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first receiverDepartmentID element is reused; one is appended only when the
				// element is missing.
				target = (SimpleValue) get_store().find_element_user(
						RECEIVERDEPARTMENTID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							RECEIVERDEPARTMENTID);
				}
				target.setStringValue(receiverDepartmentID);
			}
		}

		/**
		 * Sets (as xml) the "receiverDepartmentID" element
		 */
		@Override
		public void xsetReceiverDepartmentID(XmlString receiverDepartmentID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						RECEIVERDEPARTMENTID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							RECEIVERDEPARTMENTID);
				}
				target.set(receiverDepartmentID);
			}
		}

		/**
		 * Unsets the "receiverDepartmentID" element
		 */
		@Override
		public void unsetReceiverDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the first receiverDepartmentID leaves any later duplicates in place.
				get_store().remove_element(RECEIVERDEPARTMENTID, 0);
			}
		}

		/**
		 * Gets the "receiverDepartmentName" element
		 */
		@Override
		public XmlObject getReceiverDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// The department name is returned as the stored node, not as a string.
				target = (XmlObject) get_store().find_element_user(
						RECEIVERDEPARTMENTNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "receiverDepartmentName" element
		 */
		@Override
		public boolean isSetReceiverDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RECEIVERDEPARTMENTNAME) != 0;
			}
		}

		/**
		 * Sets the "receiverDepartmentName" element
		 */
		@Override
		public void setReceiverDepartmentName(XmlObject receiverDepartmentName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						RECEIVERDEPARTMENTNAME, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(
							RECEIVERDEPARTMENTNAME);
				}
				target.set(receiverDepartmentName);
			}
		}

		/**
		 * Appends and returns a new empty "receiverDepartmentName" element
		 */
		@Override
		public XmlObject addNewReceiverDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// This appends unconditionally, so it should only be used when no
				// receiverDepartmentName exists yet if exactly one is wanted.
				target = (XmlObject) get_store().add_element_user(
						RECEIVERDEPARTMENTNAME);
				return target;
			}
		}

		/**
		 * Unsets the "receiverDepartmentName" element
		 */
		@Override
		public void unsetReceiverDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RECEIVERDEPARTMENTNAME, 0);
			}
		}

		/**
		 * Gets the "receiverOrganismID" element
		 */
		@Override
		public java.lang.String getReceiverOrganismID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// receiverOrganismID gives null when absent and its text otherwise.
				target = (SimpleValue) get_store().find_element_user(
						RECEIVERORGANISMID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "receiverOrganismID" element
		 */
		@Override
		public XmlString xgetReceiverOrganismID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						RECEIVERORGANISMID, 0);
				return target;
			}
		}

		/**
		 * True if has "receiverOrganismID" element
		 */
		@Override
		public boolean isSetReceiverOrganismID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RECEIVERORGANISMID) != 0;
			}
		}

		/**
		 * Sets the "receiverOrganismID" element
		 */
		@Override
		public void setReceiverOrganismID(java.lang.String receiverOrganismID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-append keeps at most one receiverOrganismID created by this setter.
				target = (SimpleValue) get_store().find_element_user(
						RECEIVERORGANISMID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							RECEIVERORGANISMID);
				}
				target.setStringValue(receiverOrganismID);
			}
		}

		/**
		 * Sets (as xml) the "receiverOrganismID" element
		 */
		@Override
		public void xsetReceiverOrganismID(XmlString receiverOrganismID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The typed setter shares the find-or-append path with setReceiverOrganismID.
				target = (XmlString) get_store().find_element_user(
						RECEIVERORGANISMID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							RECEIVERORGANISMID);
				}
				target.set(receiverOrganismID);
			}
		}

		/**
		 * Unsets the "receiverOrganismID" element
		 */
		@Override
		public void unsetReceiverOrganismID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RECEIVERORGANISMID, 0);
			}
		}

		/**
		 * Gets the "receiverOrganismName" element
		 */
		@Override
		public XmlObject getReceiverOrganismName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// The organism name is returned as a general XmlObject node, or null.
				target = (XmlObject) get_store().find_element_user(
						RECEIVERORGANISMNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "receiverOrganismName" element
		 */
		@Override
		public boolean isSetReceiverOrganismName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RECEIVERORGANISMNAME) != 0;
			}
		}

		/**
		 * Sets the "receiverOrganismName" element
		 */
		@Override
		public void setReceiverOrganismName(XmlObject receiverOrganismName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						RECEIVERORGANISMNAME, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(
							RECEIVERORGANISMNAME);
				}
				target.set(receiverOrganismName);
			}
		}

		/**
		 * Appends and returns a new empty "receiverOrganismName" element
		 */
		@Override
		public XmlObject addNewReceiverOrganismName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// A new receiverOrganismName element is appended every time, even if one already
				// exists.
				target = (XmlObject) get_store().add_element_user(
						RECEIVERORGANISMNAME);
				return target;
			}
		}

		/**
		 * Unsets the "receiverOrganismName" element
		 */
		@Override
		public void unsetReceiverOrganismName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RECEIVERORGANISMNAME, 0);
			}
		}

		/**
		 * Gets the "senderManagingUnitID" element
		 */
		@Override
		public java.lang.String getSenderManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The sender fields mirror the receiver fields one for one; only the QName passed
				// to the store differs.
				target = (SimpleValue) get_store().find_element_user(
						SENDERMANAGINGUNITID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "senderManagingUnitID" element
		 */
		@Override
		public XmlString xgetSenderManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SENDERMANAGINGUNITID, 0);
				return target;
			}
		}

		/**
		 * True if has "senderManagingUnitID" element
		 */
		@Override
		public boolean isSetSenderManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				// This is true when at least one senderManagingUnitID child exists.
				return get_store().count_elements(SENDERMANAGINGUNITID) != 0;
			}
		}

		/**
		 * Sets the "senderManagingUnitID" element
		 */
		@Override
		public void setSenderManagingUnitID(java.lang.String senderManagingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Repeated calls overwrite the first senderManagingUnitID instead of adding
				// siblings.
				target = (SimpleValue) get_store().find_element_user(
						SENDERMANAGINGUNITID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SENDERMANAGINGUNITID);
				}
				target.setStringValue(senderManagingUnitID);
			}
		}

		/**
		 * Sets (as xml) the "senderManagingUnitID" element
		 */
		@Override
		public void xsetSenderManagingUnitID(XmlString senderManagingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SENDERMANAGINGUNITID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							SENDERMANAGINGUNITID);
				}
				target.set(senderManagingUnitID);
			}
		}

		/**
		 * Unsets the "senderManagingUnitID" element
		 */
		@Override
		public void unsetSenderManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first senderManagingUnitID is removed.
				get_store().remove_element(SENDERMANAGINGUNITID, 0);
			}
		}

		/**
		 * Gets the "senderManagingUnitName" element
		 */
		@Override
		public XmlObject getSenderManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						SENDERMANAGINGUNITNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "senderManagingUnitName" element
		 */
		@Override
		public boolean isSetSenderManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDERMANAGINGUNITNAME) != 0;
			}
		}

		/**
		 * Sets the "senderManagingUnitName" element
		 */
		@Override
		public void setSenderManagingUnitName(XmlObject senderManagingUnitName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// senderManagingUnitName is reused if present and appended if not, then its
				// content is replaced.
				target = (XmlObject) get_store().find_element_user(
						SENDERMANAGINGUNITNAME, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(
							SENDERMANAGINGUNITNAME);
				}
				target.set(senderManagingUnitName);
			}
		}

		/**
		 * Appends and returns a new empty "senderManagingUnitName" element
		 */
		@Override
		public XmlObject addNewSenderManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// This appends a new empty senderManagingUnitName regardless of existing ones.
				target = (XmlObject) get_store().add_element_user(
						SENDERMANAGINGUNITNAME);
				return target;
			}
		}

		/**
		 * Unsets the "senderManagingUnitName" element
		 */
		@Override
		public void unsetSenderManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SENDERMANAGINGUNITNAME, 0);
			}
		}

		/**
		 * Gets the "senderDepartmentID" element
		 */
		@Override
		public java.lang.String getSenderDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first senderDepartmentID's text is returned, or null if there is none.
				target = (SimpleValue) get_store().find_element_user(
						SENDERDEPARTMENTID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "senderDepartmentID" element
		 */
		@Override
		public XmlString xgetSenderDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SENDERDEPARTMENTID, 0);
				return target;
			}
		}

		/**
		 * True if has "senderDepartmentID" element
		 */
		@Override
		public boolean isSetSenderDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDERDEPARTMENTID) != 0;
			}
		}

		/**
		 * Sets the "senderDepartmentID" element
		 */
		@Override
		public void setSenderDepartmentID(java.lang.String senderDepartmentID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The same find-or-append rule means repeated sets keep a single
				// senderDepartmentID.
				target = (SimpleValue) get_store().find_element_user(
						SENDERDEPARTMENTID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SENDERDEPARTMENTID);
				}
				target.setStringValue(senderDepartmentID);
			}
		}

		/**
		 * Sets (as xml) the "senderDepartmentID" element
		 */
		@Override
		public void xsetSenderDepartmentID(XmlString senderDepartmentID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SENDERDEPARTMENTID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							SENDERDEPARTMENTID);
				}
				target.set(senderDepartmentID);
			}
		}

		/**
		 * Unsets the "senderDepartmentID" element
		 */
		@Override
		public void unsetSenderDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SENDERDEPARTMENTID, 0);
			}
		}

		/**
		 * Gets the "senderDepartmentName" element
		 */
		@Override
		public XmlObject getSenderDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// The first senderDepartmentName node is returned as is.
				target = (XmlObject) get_store().find_element_user(
						SENDERDEPARTMENTNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "senderDepartmentName" element
		 */
		@Override
		public boolean isSetSenderDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDERDEPARTMENTNAME) != 0;
			}
		}

		/**
		 * Sets the "senderDepartmentName" element
		 */
		@Override
		public void setSenderDepartmentName(XmlObject senderDepartmentName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						SENDERDEPARTMENTNAME, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(
							SENDERDEPARTMENTNAME);
				}
				target.set(senderDepartmentName);
			}
		}

		/**
		 * Appends and returns a new empty "senderDepartmentName" element
		 */
		@Override
		public XmlObject addNewSenderDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// An empty senderDepartmentName is always appended; the getter keeps returning the
				// first one.
				target = (XmlObject) get_store().add_element_user(
						SENDERDEPARTMENTNAME);
				return target;
			}
		}

		/**
		 * Unsets the "senderDepartmentName" element
		 */
		@Override
		public void unsetSenderDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SENDERDEPARTMENTNAME, 0);
			}
		}

		/**
		 * Gets the "senderOrganismID" element
		 */
		@Override
		public java.lang.String getSenderOrganismID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first senderOrganismID's text is returned, or null when it is missing.
				target = (SimpleValue) get_store().find_element_user(
						SENDERORGANISMID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "senderOrganismID" element
		 */
		@Override
		public XmlString xgetSenderOrganismID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SENDERORGANISMID, 0);
				return target;
			}
		}

		/**
		 * True if has "senderOrganismID" element
		 */
		@Override
		public boolean isSetSenderOrganismID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDERORGANISMID) != 0;
			}
		}

		/**
		 * Sets the "senderOrganismID" element
		 */
		@Override
		public void setSenderOrganismID(java.lang.String senderOrganismID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-append for senderOrganismID.
				target = (SimpleValue) get_store().find_element_user(
						SENDERORGANISMID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SENDERORGANISMID);
				}
				target.setStringValue(senderOrganismID);
			}
		}

		/**
		 * Sets (as xml) the "senderOrganismID" element
		 */
		@Override
		public void xsetSenderOrganismID(XmlString senderOrganismID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SENDERORGANISMID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							SENDERORGANISMID);
				}
				target.set(senderOrganismID);
			}
		}

		/**
		 * Unsets the "senderOrganismID" element
		 */
		@Override
		public void unsetSenderOrganismID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SENDERORGANISMID, 0);
			}
		}

		/**
		 * Gets the "senderOrganismName" element
		 */
		@Override
		public XmlObject getSenderOrganismName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// The first senderOrganismName node is returned, or null.
				target = (XmlObject) get_store().find_element_user(
						SENDERORGANISMNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "senderOrganismName" element
		 */
		@Override
		public boolean isSetSenderOrganismName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDERORGANISMNAME) != 0;
			}
		}

		/**
		 * Sets the "senderOrganismName" element
		 */
		@Override
		public void setSenderOrganismName(XmlObject senderOrganismName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						SENDERORGANISMNAME, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(
							SENDERORGANISMNAME);
				}
				target.set(senderOrganismName);
			}
		}

		/**
		 * Appends and returns a new empty "senderOrganismName" element
		 */
		@Override
		public XmlObject addNewSenderOrganismName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(
						SENDERORGANISMNAME);
				return target;
			}
		}

		/**
		 * Unsets the "senderOrganismName" element
		 */
		@Override
		public void unsetSenderOrganismName() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first senderOrganismName is removed.
				get_store().remove_element(SENDERORGANISMNAME, 0);
			}
		}

		/**
		 * Gets the "internalExternal" element
		 */
		@Override
		public java.lang.String getInternalExternal() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// internalExternal is read as plain text. Nothing here limits it to a fixed set of
				// values, so callers must interpret whatever string is stored.
				target = (SimpleValue) get_store().find_element_user(
						INTERNALEXTERNAL, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "internalExternal" element
		 */
		@Override
		public XmlString xgetInternalExternal() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						INTERNALEXTERNAL, 0);
				return target;
			}
		}

		/**
		 * True if has "internalExternal" element
		 */
		@Override
		public boolean isSetInternalExternal() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INTERNALEXTERNAL) != 0;
			}
		}

		/**
		 * Sets the "internalExternal" element
		 */
		@Override
		public void setInternalExternal(java.lang.String internalExternal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INTERNALEXTERNAL, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							INTERNALEXTERNAL);
				}
				// Any string is written as given; this code performs no check against allowed
				// values.
				target.setStringValue(internalExternal);
			}
		}

		/**
		 * Sets (as xml) the "internalExternal" element
		 */
		@Override
		public void xsetInternalExternal(XmlString internalExternal) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						INTERNALEXTERNAL, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							INTERNALEXTERNAL);
				}
				target.set(internalExternal);
			}
		}

		/**
		 * Unsets the "internalExternal" element
		 */
		@Override
		public void unsetInternalExternal() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INTERNALEXTERNAL, 0);
			}
		}

		/**
		 * Gets the "storeDate" element
		 */
		@Override
		public java.lang.String getStoreDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// storeDate is handled as raw text, and no date parsing happens here. The string
				// comes back exactly as it was stored, for example "2020-01-31" or any other
				// format the writer chose.
				target = (SimpleValue) get_store().find_element_user(
						STOREDATE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "storeDate" element
		 */
		@Override
		public XmlString xgetStoreDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						STOREDATE, 0);
				return target;
			}
		}

		/**
		 * True if has "storeDate" element
		 */
		@Override
		public boolean isSetStoreDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STOREDATE) != 0;
			}
		}

		/**
		 * Sets the "storeDate" element
		 */
		@Override
		public void setStoreDate(java.lang.String storeDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						STOREDATE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							STOREDATE);
				}
				// The date text is stored unchanged, so format agreement between writer and reader
				// rests entirely on the strings they use.
				target.setStringValue(storeDate);
			}
		}

		/**
		 * Sets (as xml) the "storeDate" element
		 */
		@Override
		public void xsetStoreDate(XmlString storeDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						STOREDATE, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							STOREDATE);
				}
				target.set(storeDate);
			}
		}

		/**
		 * Unsets the "storeDate" element
		 */
		@Override
		public void unsetStoreDate() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(STOREDATE, 0);
			}
		}

		/**
		 * Gets the "entityID" element
		 */
		@Override
		public java.lang.String getEntityID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// entityID follows the ID pattern: null when absent, and the text otherwise.
				target = (SimpleValue) get_store().find_element_user(ENTITYID,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "entityID" element
		 */
		@Override
		public XmlString xgetEntityID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ENTITYID, 0);
				return target;
			}
		}

		/**
		 * True if has "entityID" element
		 */
		@Override
		public boolean isSetEntityID() {
			synchronized (monitor()) {
				check_orphaned();
				// This is true for one or more entityID children.
				return get_store().count_elements(ENTITYID) != 0;
			}
		}

		/**
		 * Sets the "entityID" element
		 */
		@Override
		public void setEntityID(java.lang.String entityID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ENTITYID,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ENTITYID);
				}
				target.setStringValue(entityID);
			}
		}

		/**
		 * Sets (as xml) the "entityID" element
		 */
		@Override
		public void xsetEntityID(XmlString entityID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The typed entityID setter reuses the first element or appends one.
				target = (XmlString) get_store().find_element_user(ENTITYID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ENTITYID);
				}
				target.set(entityID);
			}
		}

		/**
		 * Unsets the "entityID" element
		 */
		@Override
		public void unsetEntityID() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first entityID element is removed.
				get_store().remove_element(ENTITYID, 0);
			}
		}

		/**
		 * Gets the "documents" element
		 */
		@Override
		public Documents getDocuments() {
			synchronized (monitor()) {
				check_orphaned();
				Documents target = null;
				// This returns the first documents child as a live Documents node. Edits made
				// through it change this document. The result is null when the child is absent.
				target = (Documents) get_store().find_element_user(DOCUMENTS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "documents" element
		 */
		@Override
		public boolean isSetDocuments() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCUMENTS) != 0;
			}
		}

		/**
		 * Sets the "documents" element
		 */
		@Override
		public void setDocuments(Documents documents) {
			synchronized (monitor()) {
				check_orphaned();
				Documents target = null;
				// The first documents child is reused, and one is appended only if none exists.
				// set then replaces its whole content with the argument's.
				target = (Documents) get_store().find_element_user(DOCUMENTS, 0);
				if (target == null) {
					target = (Documents) get_store().add_element_user(DOCUMENTS);
				}
				target.set(documents);
			}
		}

		/**
		 * Appends and returns a new empty "documents" element
		 */
		@Override
		public Documents addNewDocuments() {
			synchronized (monitor()) {
				check_orphaned();
				Documents target = null;
				// A new empty documents element is always appended. To build content in place
				// without duplicates, call this only when isSetDocuments is false.
				target = (Documents) get_store().add_element_user(DOCUMENTS);
				return target;
			}
		}

		/**
		 * Unsets the "documents" element
		 */
		@Override
		public void unsetDocuments() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the first documents element also removes everything nested inside it;
				// any later documents elements stay.
				get_store().remove_element(DOCUMENTS, 0);
			}
		}
	}
}
