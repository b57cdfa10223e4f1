/*
 * Maps a requestDocumentTaskData XML element and its child elements onto Java getters and setters
 * backed by the XMLBeans store. The outer class reaches the requestDocumentTaskData child of a
 * document. The nested class reads and writes that element's own children, each named by a QName
 * constant in one shared namespace. Every accessor takes the store's monitor, checks that the
 * object is still attached, then looks up the first child with the given name and returns it,
 * creates it, or appends a fresh one. Neither class keeps field values itself, so each read looks
 * at the store's current content.
 */
package com.solmevo.mbt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.mbt.xml.DocumentsDocument;
import com.solmevo.mbt.xml.RequestDocumentTaskDataDocument;
import com.solmevo.mbt.xml.Signatures;

import javax.xml.namespace.QName;

/**
 * Wraps a document whose content is a requestDocumentTaskData element. Its only field is the
 * element name, so everything it returns is fetched from get_store() at call time.
 */
public class RequestDocumentTaskDataDocumentImpl extends XmlComplexContentImpl implements RequestDocumentTaskDataDocument {
	/**
	 * All three accessors below find or add the child by this name. If the namespace or local part
	 * changes, they stop seeing elements already present in a parsed document.
	 */
	private static final QName REQUESTDOCUMENTTASKDATA = new QName("com/solmevo/mbt/xml", "requestDocumentTaskData");

	public RequestDocumentTaskDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first requestDocumentTaskData child, or null when the document has none. The
	 * object returned is the store's own element object, so changes made through it alter this
	 * document.
	 */
	public RequestDocumentTaskDataDocument.RequestDocumentTaskData getRequestDocumentTaskData() {
		// Locking the monitor keeps this lookup from interleaving with the other accessors, since
		// every accessor in this class and the nested one locks the same monitor.
		synchronized (monitor()) {
			// Stops before any store access if this wrapper has been detached from its store.
			check_orphaned();
			// Index 0 selects the first matching child, so if a document holds two such elements
			// only the first is read here. The cast relies on this name being mapped to the nested
			// interface type.
			RequestDocumentTaskDataDocument.RequestDocumentTaskData targetRequestDocumentTaskData = (RequestDocumentTaskDataDocument.RequestDocumentTaskData) get_store()
					.find_element_user(REQUESTDOCUMENTTASKDATA, 0);
			if (targetRequestDocumentTaskData == null) {
				targetRequestDocumentTaskData = null;
			}
			return targetRequestDocumentTaskData;
		}
	}

	/**
	 * Uses find-or-create, then overwrite. An existing first child is reused, so this setter never
	 * adds a second element. A new one is appended only when none is found.
	 */
	public void setRequestDocumentTaskData(RequestDocumentTaskDataDocument.RequestDocumentTaskData requestDocumentTaskData) {
		synchronized (monitor()) {
			check_orphaned();
			RequestDocumentTaskDataDocument.RequestDocumentTaskData targetRequestDocumentTaskData = (RequestDocumentTaskDataDocument.RequestDocumentTaskData) get_store()
					.find_element_user(REQUESTDOCUMENTTASKDATA, 0);
			if (targetRequestDocumentTaskData == null) {
				// Reached only on a miss. Two calls in a row therefore touch the same element
				// rather than creating two.
				targetRequestDocumentTaskData = (RequestDocumentTaskDataDocument.RequestDocumentTaskData) get_store().add_element_user(
						REQUESTDOCUMENTTASKDATA);
			}
			// Gives the stored element the argument's value through XmlObject.set. The element
			// kept in the store stays the one found or created above, not the argument object
			// itself.
			targetRequestDocumentTaskData.set(requestDocumentTaskData);
		}
	}

	/**
	 * Appends without looking for an existing child. For example, after
	 * setRequestDocumentTaskData(a) and then this call, index 0 still holds a's value and the new
	 * empty element sits after it, so getRequestDocumentTaskData keeps returning the older one.
	 */
	public RequestDocumentTaskDataDocument.RequestDocumentTaskData addNewRequestDocumentTaskData() {
		synchronized (monitor()) {
			check_orphaned();
			RequestDocumentTaskDataDocument.RequestDocumentTaskData targetRequestDocumentTaskData = (RequestDocumentTaskDataDocument.RequestDocumentTaskData) get_store()
					.add_element_user(REQUESTDOCUMENTTASKDATA);
			return targetRequestDocumentTaskData;
		}
	}

	/**
	 * Typed view over the children of the requestDocumentTaskData element. String-valued children
	 * get get, xget, set and xset. Children typed as XmlObject, Signatures or Documents get get,
	 * set and addNew. No accessor here removes or counts elements, and every lookup uses index 0.
	 */
	public static class RequestDocumentTaskDataImpl extends XmlComplexContentImpl implements RequestDocumentTaskDataDocument.RequestDocumentTaskData {
		/**
		 * All names below share one namespace string and must match the element names in the XML
		 * exactly. A mismatch makes lookups return null even when the element is present.
		 */
		private static final QName ROLID = new QName("com/solmevo/mbt/xml", "rolID");
		private static final QName ROLDESCRIPTION = new QName("com/solmevo/mbt/xml", "rolDescription");
		private static final QName RECEIVERMANAGINGUNITID = new QName("com/solmevo/mbt/xml", "receiverManagingUnitID");
		private static final QName RECEIVERMANAGINGUNITNAME = new QName("com/solmevo/mbt/xml", "receiverManagingUnitName");
		private static final QName RECEIVERDEPARTMENTID = new QName("com/solmevo/mbt/xml", "receiverDepartmentID");
		private static final QName RECEIVERDEPARTMENTNAME = new QName("com/solmevo/mbt/xml", "receiverDepartmentName");
		private static final QName RECEIVERORGANISMID = new QName("com/solmevo/mbt/xml", "receiverOrganismID");
		private static final QName RECEIVERORGANISMNAME = new QName("com/solmevo/mbt/xml", "receiverOrganismName");
		private static final QName SENDERMANAGINGUNITID = new QName("com/solmevo/mbt/xml", "senderManagingUnitID");
		private static final QName SENDERMANAGINGUNITNAME = new QName("com/solmevo/mbt/xml", "senderManagingUnitName");
		private static final QName SENDERDEPARTMENTID = new QName("com/solmevo/mbt/xml", "senderDepartmentID");
		private static final QName SENDERDEPARTMENTNAME = new QName("com/solmevo/mbt/xml", "senderDepartmentName");
		private static final QName SENDERORGANISMID = new QName("com/solmevo/mbt/xml", "senderOrganismID");
		private static final QName SENDERORGANISMNAME = new QName("com/solmevo/mbt/xml", "senderOrganismName");
		private static final QName REQUESTTEXT = new QName("com/solmevo/mbt/xml", "requestText");
		private static final QName REQUESTDATE = new QName("com/solmevo/mbt/xml", "requestDate");
		private static final QName REQUESTFORMATID = new QName("com/solmevo/mbt/xml", "requestFormatID");
		private static final QName REQUESTFORMATNAME = new QName("com/solmevo/mbt/xml", "requestFormatName");
		private static final QName REQUESTSIGNERS = new QName("com/solmevo/mbt/xml", "requestSigners");
		private static final QName ENTITYID = new QName("com/solmevo/mbt/xml", "entityID");
		private static final QName DOCUMENTS = new QName("com/solmevo/mbt/xml", "documents");

		/**
		 * Only forwards the schema type to the base class; every value this class exposes is held
		 * in the store reached through get_store().
		 */
		public RequestDocumentTaskDataImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the text of the first rolID child, or null when there is none. A present but
		 * empty element yields a string rather than null, so callers can tell absent from blank.
		 */
		public String getRolID() {
			synchronized (monitor()) {
				check_orphaned();
				// Cast to SimpleValue because only the string form is needed here; xgetRolID casts
				// the same child to XmlString for typed access.
				SimpleValue targetRolID = (SimpleValue) get_store().find_element_user(ROLID, 0);
				if (targetRolID == null) {
					targetRolID = null;
				}
				return targetRolID == null ? null : targetRolID.getStringValue();
			}
		}

		/**
		 * Typed counterpart of getRolID. It returns the element object itself, so a caller can
		 * inspect or change the value in place, and null still means the element is absent.
		 */
		public XmlString xgetRolID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetRolID = (XmlString) get_store().find_element_user(ROLID, 0);
				if (targetRolID == null) {
					targetRolID = null;
				}
				return targetRolID;
			}
		}

		/**
		 * On data with no rolID, setRolID("R1") appends one rolID element holding R1. A later
		 * setRolID("R2") finds that element at index 0 and overwrites it, leaving one element
		 * holding R2.
		 */
		public void setRolID(String rolID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetRolID = (SimpleValue) get_store().find_element_user(ROLID, 0);
				if (targetRolID == null) {
					// Creating the element only on a miss is what stops repeated calls from piling
					// up rolID elements.
					targetRolID = (SimpleValue) get_store().add_element_user(ROLID);
				}
				targetRolID.setStringValue(rolID);
			}
		}

		/**
		 * Uses the same find-or-create as setRolID, but takes its value from a typed XmlString
		 * through set instead of from a plain Java string.
		 */
		public void xsetRolID(XmlString rolID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetRolID = (XmlString) get_store().find_element_user(ROLID, 0);
				if (targetRolID == null) {
					targetRolID = (XmlString) get_store().add_element_user(ROLID);
				}
				targetRolID.set(rolID);
			}
		}

		/**
		 * rolDescription is exposed only as an XmlObject with no String accessors, so callers read
		 * its content through the element object. Null means the element is absent.
		 */
		public XmlObject getRolDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetRolDescription = (XmlObject) get_store().find_element_user(ROLDESCRIPTION, 0);
				if (targetRolDescription == null) {
					targetRolDescription = null;
				}
				return targetRolDescription;
			}
		}

		/**
		 * Reuses the first rolDescription if present, otherwise appends one, then gives it the
		 * argument's content.
		 */
		public void setRolDescription(XmlObject rolDescription) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetRolDescription = (XmlObject) get_store().find_element_user(ROLDESCRIPTION, 0);
				if (targetRolDescription == null) {
					targetRolDescription = (XmlObject) get_store().add_element_user(ROLDESCRIPTION);
				}
				targetRolDescription.set(rolDescription);
			}
		}

		/**
		 * Adds a new empty rolDescription on every call, even when one already exists. get and set
		 * keep working on the first only, so a second call creates an element those accessors
		 * never reach.
		 */
		public XmlObject addNewRolDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetRolDescription = (XmlObject) get_store().add_element_user(ROLDESCRIPTION);
				return targetRolDescription;
			}
		}

		/**
		 * Same lookup as getRolID for the receiver managing unit: the first child's text, or null
		 * when no such child exists.
		 */
		public String getReceiverManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetReceiverManagingUnitID = (SimpleValue) get_store().find_element_user(RECEIVERMANAGINGUNITID, 0);
				if (targetReceiverManagingUnitID == null) {
					targetReceiverManagingUnitID = null;
				}
				return targetReceiverManagingUnitID == null ? null : targetReceiverManagingUnitID.getStringValue();
			}
		}

		/**
		 * Returns the live XmlString element, or null when absent. Writing through it changes the
		 * stored value without calling a setter.
		 */
		public XmlString xgetReceiverManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetReceiverManagingUnitID = (XmlString) get_store().find_element_user(RECEIVERMANAGINGUNITID, 0);
				if (targetReceiverManagingUnitID == null) {
					targetReceiverManagingUnitID = null;
				}
				return targetReceiverManagingUnitID;
			}
		}

		/**
		 * Overwrites the first receiverManagingUnitID or, when none exists, appends one. The xset
		 * variant below follows the same steps with a typed value.
		 */
		public void setReceiverManagingUnitID(String receiverManagingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetReceiverManagingUnitID = (SimpleValue) get_store().find_element_user(RECEIVERMANAGINGUNITID, 0);
				if (targetReceiverManagingUnitID == null) {
					targetReceiverManagingUnitID = (SimpleValue) get_store().add_element_user(RECEIVERMANAGINGUNITID);
				}
				targetReceiverManagingUnitID.setStringValue(receiverManagingUnitID);
			}
		}

		public void xsetReceiverManagingUnitID(XmlString receiverManagingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetReceiverManagingUnitID = (XmlString) get_store().find_element_user(RECEIVERMANAGINGUNITID, 0);
				if (targetReceiverManagingUnitID == null) {
					targetReceiverManagingUnitID = (XmlString) get_store().add_element_user(RECEIVERMANAGINGUNITID);
				}
				targetReceiverManagingUnitID.set(receiverManagingUnitID);
			}
		}

		/**
		 * Returns the element object, not text, so a null check is the only way to learn whether a
		 * receiver managing unit name is present.
		 */
		public XmlObject getReceiverManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetReceiverManagingUnitName = (XmlObject) get_store().find_element_user(RECEIVERMANAGINGUNITNAME, 0);
				if (targetReceiverManagingUnitName == null) {
					targetReceiverManagingUnitName = null;
				}
				return targetReceiverManagingUnitName;
			}
		}

		public void setReceiverManagingUnitName(XmlObject receiverManagingUnitName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetReceiverManagingUnitName = (XmlObject) get_store().find_element_user(RECEIVERMANAGINGUNITNAME, 0);
				if (targetReceiverManagingUnitName == null) {
					targetReceiverManagingUnitName = (XmlObject) get_store().add_element_user(RECEIVERMANAGINGUNITNAME);
				}
				targetReceiverManagingUnitName.set(receiverManagingUnitName);
			}
		}

		/**
		 * Each call adds another receiverManagingUnitName. Because the getter and setter see only
		 * the first, extra calls leave elements that only other code can read.
		 */
		public XmlObject addNewReceiverManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetReceiverManagingUnitName = (XmlObject) get_store().add_element_user(RECEIVERMANAGINGUNITNAME);
				return targetReceiverManagingUnitName;
			}
		}

		/**
		 * First receiverDepartmentID as text, or null when absent; the find step never creates
		 * anything, so reading does not change the document.
		 */
		public String getReceiverDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetReceiverDepartmentID = (SimpleValue) get_store().find_element_user(RECEIVERDEPARTMENTID, 0);
				if (targetReceiverDepartmentID == null) {
					targetReceiverDepartmentID = null;
				}
				return targetReceiverDepartmentID == null ? null : targetReceiverDepartmentID.getStringValue();
			}
		}

		public XmlString xgetReceiverDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetReceiverDepartmentID = (XmlString) get_store().find_element_user(RECEIVERDEPARTMENTID, 0);
				if (targetReceiverDepartmentID == null) {
					targetReceiverDepartmentID = null;
				}
				return targetReceiverDepartmentID;
			}
		}

		/**
		 * For example, with no receiverDepartmentID present, setReceiverDepartmentID("D7") appends
		 * one element holding D7. Calling it again with "D8" rewrites that same element.
		 */
		public void setReceiverDepartmentID(String receiverDepartmentID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetReceiverDepartmentID = (SimpleValue) get_store().find_element_user(RECEIVERDEPARTMENTID, 0);
				if (targetReceiverDepartmentID == null) {
					targetReceiverDepartmentID = (SimpleValue) get_store().add_element_user(RECEIVERDEPARTMENTID);
				}
				targetReceiverDepartmentID.setStringValue(receiverDepartmentID);
			}
		}

		public void xsetReceiverDepartmentID(XmlString receiverDepartmentID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetReceiverDepartmentID = (XmlString) get_store().find_element_user(RECEIVERDEPARTMENTID, 0);
				if (targetReceiverDepartmentID == null) {
					targetReceiverDepartmentID = (XmlString) get_store().add_element_user(RECEIVERDEPARTMENTID);
				}
				targetReceiverDepartmentID.set(receiverDepartmentID);
			}
		}

		/**
		 * Returns the first receiverDepartmentName element or null. Like the other name fields, it
		 * has no string getter.
		 */
		public XmlObject getReceiverDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetReceiverDepartmentName = (XmlObject) get_store().find_element_user(RECEIVERDEPARTMENTNAME, 0);
				if (targetReceiverDepartmentName == null) {
					targetReceiverDepartmentName = null;
				}
				return targetReceiverDepartmentName;
			}
		}

		/**
		 * Find-or-create on the first receiverDepartmentName, then replaces its content with the
		 * argument's.
		 */
		public void setReceiverDepartmentName(XmlObject receiverDepartmentName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetReceiverDepartmentName = (XmlObject) get_store().find_element_user(RECEIVERDEPARTMENTNAME, 0);
				if (targetReceiverDepartmentName == null) {
					targetReceiverDepartmentName = (XmlObject) get_store().add_element_user(RECEIVERDEPARTMENTNAME);
				}
				targetReceiverDepartmentName.set(receiverDepartmentName);
			}
		}

		/**
		 * Always appends, so calling this after setReceiverDepartmentName leaves two elements,
		 * with the set value still first.
		 */
		public XmlObject addNewReceiverDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetReceiverDepartmentName = (XmlObject) get_store().add_element_user(RECEIVERDEPARTMENTNAME);
				return targetReceiverDepartmentName;
			}
		}

		/**
		 * First receiverOrganismID as text, or null when the child is missing.
		 */
		public String getReceiverOrganismID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetReceiverOrganismID = (SimpleValue) get_store().find_element_user(RECEIVERORGANISMID, 0);
				if (targetReceiverOrganismID == null) {
					targetReceiverOrganismID = null;
				}
				return targetReceiverOrganismID == null ? null : targetReceiverOrganismID.getStringValue();
			}
		}

		public XmlString xgetReceiverOrganismID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetReceiverOrganismID = (XmlString) get_store().find_element_user(RECEIVERORGANISMID, 0);
				if (targetReceiverOrganismID == null) {
					targetReceiverOrganismID = null;
				}
				return targetReceiverOrganismID;
			}
		}

		/**
		 * Reuses the first receiverOrganismID if present, so repeated calls keep a single element
		 * written by this setter.
		 */
		public void setReceiverOrganismID(String receiverOrganismID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetReceiverOrganismID = (SimpleValue) get_store().find_element_user(RECEIVERORGANISMID, 0);
				if (targetReceiverOrganismID == null) {
					targetReceiverOrganismID = (SimpleValue) get_store().add_element_user(RECEIVERORGANISMID);
				}
				targetReceiverOrganismID.setStringValue(receiverOrganismID);
			}
		}

		public void xsetReceiverOrganismID(XmlString receiverOrganismID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetReceiverOrganismID = (XmlString) get_store().find_element_user(RECEIVERORGANISMID, 0);
				if (targetReceiverOrganismID == null) {
					targetReceiverOrganismID = (XmlString) get_store().add_element_user(RECEIVERORGANISMID);
				}
				targetReceiverOrganismID.set(receiverOrganismID);
			}
		}

		/**
		 * Returns the receiverOrganismName element object itself, or null if absent.
		 */
		public XmlObject getReceiverOrganismName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetReceiverOrganismName = (XmlObject) get_store().find_element_user(RECEIVERORGANISMNAME, 0);
				if (targetReceiverOrganismName == null) {
					targetReceiverOrganismName = null;
				}
				return targetReceiverOrganismName;
			}
		}

		/**
		 * Creates receiverOrganismName only when missing, then copies the argument's content into
		 * it through set.
		 */
		public void setReceiverOrganismName(XmlObject receiverOrganismName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetReceiverOrganismName = (XmlObject) get_store().find_element_user(RECEIVERORGANISMNAME, 0);
				if (targetReceiverOrganismName == null) {
					targetReceiverOrganismName = (XmlObject) get_store().add_element_user(RECEIVERORGANISMNAME);
				}
				targetReceiverOrganismName.set(receiverOrganismName);
			}
		}

		/**
		 * Unconditionally appends a receiverOrganismName and returns it empty for the caller to
		 * fill.
		 */
		public XmlObject addNewReceiverOrganismName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetReceiverOrganismName = (XmlObject) get_store().add_element_user(RECEIVERORGANISMNAME);
				return targetReceiverOrganismName;
			}
		}

		/**
		 * The sender fields mirror the receiver fields one for one but use their own QNames.
		 * Writing a sender value never changes the matching receiver element.
		 */
		public String getSenderManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetSenderManagingUnitID = (SimpleValue) get_store().find_element_user(SENDERMANAGINGUNITID, 0);
				if (targetSenderManagingUnitID == null) {
					targetSenderManagingUnitID = null;
				}
				return targetSenderManagingUnitID == null ? null : targetSenderManagingUnitID.getStringValue();
			}
		}

		public XmlString xgetSenderManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetSenderManagingUnitID = (XmlString) get_store().find_element_user(SENDERMANAGINGUNITID, 0);
				if (targetSenderManagingUnitID == null) {
					targetSenderManagingUnitID = null;
				}
				return targetSenderManagingUnitID;
			}
		}

		/**
		 * Sets the first senderManagingUnitID, appending it only when the lookup at index 0 finds
		 * nothing.
		 */
		public void setSenderManagingUnitID(String senderManagingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetSenderManagingUnitID = (SimpleValue) get_store().find_element_user(SENDERMANAGINGUNITID, 0);
				if (targetSenderManagingUnitID == null) {
					targetSenderManagingUnitID = (SimpleValue) get_store().add_element_user(SENDERMANAGINGUNITID);
				}
				targetSenderManagingUnitID.setStringValue(senderManagingUnitID);
			}
		}

		public void xsetSenderManagingUnitID(XmlString senderManagingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetSenderManagingUnitID = (XmlString) get_store().find_element_user(SENDERMANAGINGUNITID, 0);
				if (targetSenderManagingUnitID == null) {
					targetSenderManagingUnitID = (XmlString) get_store().add_element_user(SENDERMANAGINGUNITID);
				}
				targetSenderManagingUnitID.set(senderManagingUnitID);
			}
		}

		/**
		 * Returns the first senderManagingUnitName element, or null when there is none.
		 */
		public XmlObject getSenderManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetSenderManagingUnitName = (XmlObject) get_store().find_element_user(SENDERMANAGINGUNITNAME, 0);
				if (targetSenderManagingUnitName == null) {
					targetSenderManagingUnitName = null;
				}
				return targetSenderManagingUnitName;
			}
		}

		public void setSenderManagingUnitName(XmlObject senderManagingUnitName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetSenderManagingUnitName = (XmlObject) get_store().find_element_user(SENDERMANAGINGUNITNAME, 0);
				if (targetSenderManagingUnitName == null) {
					targetSenderManagingUnitName = (XmlObject) get_store().add_element_user(SENDERMANAGINGUNITNAME);
				}
				targetSenderManagingUnitName.set(senderManagingUnitName);
			}
		}

		/**
		 * Appends another senderManagingUnitName on every call; only the first is reachable
		 * through the getter.
		 */
		public XmlObject addNewSenderManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetSenderManagingUnitName = (XmlObject) get_store().add_element_user(SENDERMANAGINGUNITNAME);
				return targetSenderManagingUnitName;
			}
		}

		/**
		 * First senderDepartmentID as text, or null when absent.
		 */
		public String getSenderDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetSenderDepartmentID = (SimpleValue) get_store().find_element_user(SENDERDEPARTMENTID, 0);
				if (targetSenderDepartmentID == null) {
					targetSenderDepartmentID = null;
				}
				return targetSenderDepartmentID == null ? null : targetSenderDepartmentID.getStringValue();
			}
		}

		public XmlString xgetSenderDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetSenderDepartmentID = (XmlString) get_store().find_element_user(SENDERDEPARTMENTID, 0);
				if (targetSenderDepartmentID == null) {
					targetSenderDepartmentID = null;
				}
				return targetSenderDepartmentID;
			}
		}

		/**
		 * Find-or-create, then setStringValue on the first senderDepartmentID.
		 */
		public void setSenderDepartmentID(String senderDepartmentID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetSenderDepartmentID = (SimpleValue) get_store().find_element_user(SENDERDEPARTMENTID, 0);
				if (targetSenderDepartmentID == null) {
					targetSenderDepartmentID = (SimpleValue) get_store().add_element_user(SENDERDEPARTMENTID);
				}
				targetSenderDepartmentID.setStringValue(senderDepartmentID);
			}
		}

		public void xsetSenderDepartmentID(XmlString senderDepartmentID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetSenderDepartmentID = (XmlString) get_store().find_element_user(SENDERDEPARTMENTID, 0);
				if (targetSenderDepartmentID == null) {
					targetSenderDepartmentID = (XmlString) get_store().add_element_user(SENDERDEPARTMENTID);
				}
				targetSenderDepartmentID.set(senderDepartmentID);
			}
		}

		/**
		 * senderDepartmentName element object, or null; it has no string form here.
		 */
		public XmlObject getSenderDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetSenderDepartmentName = (XmlObject) get_store().find_element_user(SENDERDEPARTMENTNAME, 0);
				if (targetSenderDepartmentName == null) {
					targetSenderDepartmentName = null;
				}
				return targetSenderDepartmentName;
			}
		}

		public void setSenderDepartmentName(XmlObject senderDepartmentName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetSenderDepartmentName = (XmlObject) get_store().find_element_user(SENDERDEPARTMENTNAME, 0);
				if (targetSenderDepartmentName == null) {
					targetSenderDepartmentName = (XmlObject) get_store().add_element_user(SENDERDEPARTMENTNAME);
				}
				targetSenderDepartmentName.set(senderDepartmentName);
			}
		}

		/**
		 * Always adds a fresh senderDepartmentName and returns it for the caller to populate.
		 */
		public XmlObject addNewSenderDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetSenderDepartmentName = (XmlObject) get_store().add_element_user(SENDERDEPARTMENTNAME);
				return targetSenderDepartmentName;
			}
		}

		/**
		 * First senderOrganismID as text, or null when absent.
		 */
		public String getSenderOrganismID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetSenderOrganismID = (SimpleValue) get_store().find_element_user(SENDERORGANISMID, 0);
				if (targetSenderOrganismID == null) {
					targetSenderOrganismID = null;
				}
				return targetSenderOrganismID == null ? null : targetSenderOrganismID.getStringValue();
			}
		}

		public XmlString xgetSenderOrganismID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetSenderOrganismID = (XmlString) get_store().find_element_user(SENDERORGANISMID, 0);
				if (targetSenderOrganismID == null) {
					targetSenderOrganismID = null;
				}
				return targetSenderOrganismID;
			}
		}

		public void setSenderOrganismID(String senderOrganismID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetSenderOrganismID = (SimpleValue) get_store().find_element_user(SENDERORGANISMID, 0);
				if (targetSenderOrganismID == null) {
					targetSenderOrganismID = (SimpleValue) get_store().add_element_user(SENDERORGANISMID);
				}
				targetSenderOrganismID.setStringValue(senderOrganismID);
			}
		}

		/**
		 * Typed setter: finds or creates the first senderOrganismID, then takes the XmlString
		 * argument's value through set.
		 */
		public void xsetSenderOrganismID(XmlString senderOrganismID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetSenderOrganismID = (XmlString) get_store().find_element_user(SENDERORGANISMID, 0);
				if (targetSenderOrganismID == null) {
					targetSenderOrganismID = (XmlString) get_store().add_element_user(SENDERORGANISMID);
				}
				targetSenderOrganismID.set(senderOrganismID);
			}
		}

		/**
		 * senderOrganismName element object, or null when the child is missing.
		 */
		public XmlObject getSenderOrganismName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetSenderOrganismName = (XmlObject) get_store().find_element_user(SENDERORGANISMNAME, 0);
				if (targetSenderOrganismName == null) {
					targetSenderOrganismName = null;
				}
				return targetSenderOrganismName;
			}
		}

		public void setSenderOrganismName(XmlObject senderOrganismName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetSenderOrganismName = (XmlObject) get_store().find_element_user(SENDERORGANISMNAME, 0);
				if (targetSenderOrganismName == null) {
					targetSenderOrganismName = (XmlObject) get_store().add_element_user(SENDERORGANISMNAME);
				}
				targetSenderOrganismName.set(senderOrganismName);
			}
		}

		/**
		 * Appends without checking for an existing senderOrganismName.
		 */
		public XmlObject addNewSenderOrganismName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetSenderOrganismName = (XmlObject) get_store().add_element_user(SENDERORGANISMNAME);
				return targetSenderOrganismName;
			}
		}

		/**
		 * First requestText as text, or null when absent. Like every string getter here, it reads
		 * only the first element with this name.
		 */
		public String getRequestText() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetRequestText = (SimpleValue) get_store().find_element_user(REQUESTTEXT, 0);
				if (targetRequestText == null) {
					targetRequestText = null;
				}
				return targetRequestText == null ? null : targetRequestText.getStringValue();
			}
		}

		public XmlString xgetRequestText() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetRequestText = (XmlString) get_store().find_element_user(REQUESTTEXT, 0);
				if (targetRequestText == null) {
					targetRequestText = null;
				}
				return targetRequestText;
			}
		}

		/**
		 * Find-or-create on the first requestText, so a second call replaces the text instead of
		 * adding a second element.
		 */
		public void setRequestText(String requestText) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetRequestText = (SimpleValue) get_store().find_element_user(REQUESTTEXT, 0);
				if (targetRequestText == null) {
					targetRequestText = (SimpleValue) get_store().add_element_user(REQUESTTEXT);
				}
				targetRequestText.setStringValue(requestText);
			}
		}

		public void xsetRequestText(XmlString requestText) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetRequestText = (XmlString) get_store().find_element_user(REQUESTTEXT, 0);
				if (targetRequestText == null) {
					targetRequestText = (XmlString) get_store().add_element_user(REQUESTTEXT);
				}
				targetRequestText.set(requestText);
			}
		}

		/**
		 * The date is handled only as a string. The getter does no parsing and returns the
		 * element's text as is, or null when absent.
		 */
		public String getRequestDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetRequestDate = (SimpleValue) get_store().find_element_user(REQUESTDATE, 0);
				if (targetRequestDate == null) {
					targetRequestDate = null;
				}
				return targetRequestDate == null ? null : targetRequestDate.getStringValue();
			}
		}

		public XmlString xgetRequestDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetRequestDate = (XmlString) get_store().find_element_user(REQUESTDATE, 0);
				if (targetRequestDate == null) {
					targetRequestDate = null;
				}
				return targetRequestDate;
			}
		}

		/**
		 * Stores whatever string it is given through setStringValue; no date format is checked in
		 * this method.
		 */
		public void setRequestDate(String requestDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetRequestDate = (SimpleValue) get_store().find_element_user(REQUESTDATE, 0);
				if (targetRequestDate == null) {
					targetRequestDate = (SimpleValue) get_store().add_element_user(REQUESTDATE);
				}
				targetRequestDate.setStringValue(requestDate);
			}
		}

		public void xsetRequestDate(XmlString requestDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetRequestDate = (XmlString) get_store().find_element_user(REQUESTDATE, 0);
				if (targetRequestDate == null) {
					targetRequestDate = (XmlString) get_store().add_element_user(REQUESTDATE);
				}
				targetRequestDate.set(requestDate);
			}
		}

		/**
		 * First requestFormatID as text, or null when the child is missing.
		 */
		public String getRequestFormatID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetRequestFormatID = (SimpleValue) get_store().find_element_user(REQUESTFORMATID, 0);
				if (targetRequestFormatID == null) {
					targetRequestFormatID = null;
				}
				return targetRequestFormatID == null ? null : targetRequestFormatID.getStringValue();
			}
		}

		public XmlString xgetRequestFormatID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetRequestFormatID = (XmlString) get_store().find_element_user(REQUESTFORMATID, 0);
				if (targetRequestFormatID == null) {
					targetRequestFormatID = null;
				}
				return targetRequestFormatID;
			}
		}

		/**
		 * Reuses the first requestFormatID if it exists, otherwise appends one, then writes the
		 * text.
		 */
		public void setRequestFormatID(String requestFormatID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetRequestFormatID = (SimpleValue) get_store().find_element_user(REQUESTFORMATID, 0);
				if (targetRequestFormatID == null) {
					targetRequestFormatID = (SimpleValue) get_store().add_element_user(REQUESTFORMATID);
				}
				targetRequestFormatID.setStringValue(requestFormatID);
			}
		}

		public void xsetRequestFormatID(XmlString requestFormatID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetRequestFormatID = (XmlString) get_store().find_element_user(REQUESTFORMATID, 0);
				if (targetRequestFormatID == null) {
					targetRequestFormatID = (XmlString) get_store().add_element_user(REQUESTFORMATID);
				}
				targetRequestFormatID.set(requestFormatID);
			}
		}

		/**
		 * Returns the requestFormatName element object, or null; there is no String accessor for
		 * it.
		 */
		public XmlObject getRequestFormatName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetRequestFormatName = (XmlObject) get_store().find_element_user(REQUESTFORMATNAME, 0);
				if (targetRequestFormatName == null) {
					targetRequestFormatName = null;
				}
				return targetRequestFormatName;
			}
		}

		public void setRequestFormatName(XmlObject requestFormatName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetRequestFormatName = (XmlObject) get_store().find_element_user(REQUESTFORMATNAME, 0);
				if (targetRequestFormatName == null) {
					targetRequestFormatName = (XmlObject) get_store().add_element_user(REQUESTFORMATNAME);
				}
				targetRequestFormatName.set(requestFormatName);
			}
		}

		/**
		 * Appends a new requestFormatName on every call, even if one is already present.
		 */
		public XmlObject addNewRequestFormatName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject targetRequestFormatName = (XmlObject) get_store().add_element_user(REQUESTFORMATNAME);
				return targetRequestFormatName;
			}
		}

		/**
		 * Returns the first requestSigners child, typed as Signatures, or null. The cast holds
		 * only if this element name is mapped to the Signatures type.
		 */
		public Signatures getRequestSigners() {
			synchronized (monitor()) {
				check_orphaned();
				Signatures targetRequestSigners = (Signatures) get_store().find_element_user(REQUESTSIGNERS, 0);
				if (targetRequestSigners == null) {
					targetRequestSigners = null;
				}
				return targetRequestSigners;
			}
		}

		/**
		 * Find-or-create on requestSigners, then gives the stored element the argument's value
		 * through set.
		 */
		public void setRequestSigners(Signatures requestSigners) {
			synchronized (monitor()) {
				check_orphaned();
				Signatures targetRequestSigners = (Signatures) get_store().find_element_user(REQUESTSIGNERS, 0);
				if (targetRequestSigners == null) {
					targetRequestSigners = (Signatures) get_store().add_element_user(REQUESTSIGNERS);
				}
				targetRequestSigners.set(requestSigners);
			}
		}

		/**
		 * Adds another requestSigners element and returns it empty. The getter keeps returning the
		 * first one if one already existed.
		 */
		public Signatures addNewRequestSigners() {
			synchronized (monitor()) {
				check_orphaned();
				Signatures targetRequestSigners = (Signatures) get_store().add_element_user(REQUESTSIGNERS);
				return targetRequestSigners;
			}
		}

		/**
		 * First entityID as text, or null when absent.
		 */
		public String getEntityID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetEntityID = (SimpleValue) get_store().find_element_user(ENTITYID, 0);
				if (targetEntityID == null) {
					targetEntityID = null;
				}
				return targetEntityID == null ? null : targetEntityID.getStringValue();
			}
		}

		public XmlString xgetEntityID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetEntityID = (XmlString) get_store().find_element_user(ENTITYID, 0);
				if (targetEntityID == null) {
					targetEntityID = null;
				}
				return targetEntityID;
			}
		}

		/**
		 * Overwrites the first entityID or appends one when missing, so this setter keeps a single
		 * element.
		 */
		public void setEntityID(String entityID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetEntityID = (SimpleValue) get_store().find_element_user(ENTITYID, 0);
				if (targetEntityID == null) {
					targetEntityID = (SimpleValue) get_store().add_element_user(ENTITYID);
				}
				targetEntityID.setStringValue(entityID);
			}
		}

		public void xsetEntityID(XmlString entityID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString targetEntityID = (XmlString) get_store().find_element_user(ENTITYID, 0);
				if (targetEntityID == null) {
					targetEntityID = (XmlString) get_store().add_element_user(ENTITYID);
				}
				targetEntityID.set(entityID);
			}
		}

		/**
		 * Returns the first documents child as DocumentsDocument.Documents, or null when the data
		 * has none.
		 */
		public DocumentsDocument.Documents getDocuments() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentsDocument.Documents targetDocuments = (DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS, 0);
				if (targetDocuments == null) {
					targetDocuments = null;
				}
				return targetDocuments;
			}
		}

		/**
		 * Reuses the first documents element if present, otherwise appends one, then replaces its
		 * content with the argument's.
		 */
		public void setDocuments(DocumentsDocument.Documents documents) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentsDocument.Documents targetDocuments = (DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS, 0);
				if (targetDocuments == null) {
					targetDocuments = (DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS);
				}
				targetDocuments.set(documents);
			}
		}

		/**
		 * Always appends a documents element, so calling it after setDocuments leaves two, and
		 * getDocuments still returns the earlier one.
		 */
		public DocumentsDocument.Documents addNewDocuments() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentsDocument.Documents targetDocuments = (DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS);
				return targetDocuments;
			}
		}
	}
}
