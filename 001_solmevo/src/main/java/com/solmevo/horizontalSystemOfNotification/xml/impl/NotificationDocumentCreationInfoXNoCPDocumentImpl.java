/*
 * Binds one XML root element and its complex content to typed Java accessors over an XMLBeans
 * store. The outer class holds only the root element: it is read by get, replaced by set or
 * appended by addNew. The nested class holds the root's children in three forms: single text
 * fields with plain and typed (x-prefixed) forms, a few name fields kept as untyped XmlObject
 * subtrees, and three repeating child lists with index-based access. Every accessor first locks
 * monitor() and calls check_orphaned, then finds, adds, inserts, counts or removes child elements
 * in the store by their QName. Element lookup is by qualified name, so renaming an element in the
 * XML means changing its constant here.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.AuthorizedPersonDocument;
import com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument;
import com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument;
import com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one NotificationDocumentCreationInfoXNoCP element.
 */
public class NotificationDocumentCreationInfoXNoCPDocumentImpl extends XmlComplexContentImpl implements NotificationDocumentCreationInfoXNoCPDocument {
	/**
	 * Qualified name of the root element. The store matches namespace and local name together, so
	 * an element with the same local name in another namespace is not found by any accessor here.
	 */
	private static final QName NOTIFICATIONDOCUMENTCREATIONINFOXNOCP$0 = new QName(
			"com/solmevo/horizontalSystemOfNotification/xml",
			"NotificationDocumentCreationInfoXNoCP");

	/**
	 * Hands the schema type to the base class, which keeps it as this object's type; no store
	 * content is created here.
	 */
	public NotificationDocumentCreationInfoXNoCPDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root element in the store, or null while the document has none; reading
	 * never creates an element.
	 */
	public NotificationDocumentCreationInfoXNoCP getNotificationDocumentCreationInfoXNoCP() {
		// The monitor is the store's shared lock, so concurrent readers and writers of the same
		// document are serialized; check_orphaned stops use of an object already detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			NotificationDocumentCreationInfoXNoCP target = null;
			// Index 0 asks for the first child with this name; the cast relies on the store
			// producing objects of the interface type for this element name.
			target = (NotificationDocumentCreationInfoXNoCP) get_store().find_element_user(NOTIFICATIONDOCUMENTCREATIONINFOXNOCP$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the root's content with the argument's, creating the root first when absent, so
	 * repeated calls keep one root instead of appending more.
	 */
	public void setNotificationDocumentCreationInfoXNoCP(NotificationDocumentCreationInfoXNoCP notificationDocumentCreationInfoXNoCP) {
		synchronized (monitor()) {
			check_orphaned();
			NotificationDocumentCreationInfoXNoCP target = null;
			target = (NotificationDocumentCreationInfoXNoCP) get_store().find_element_user(NOTIFICATIONDOCUMENTCREATIONINFOXNOCP$0,
					0);
			// Without this branch set would be called on null whenever the document is still
			// empty.
			if (target == null) {
				target = (NotificationDocumentCreationInfoXNoCP) get_store().add_element_user(
						NOTIFICATIONDOCUMENTCREATIONINFOXNOCP$0);
			}
			// The store keeps its own element and the argument's content is written into it, so
			// the argument object itself does not become part of this document.
			target.set(notificationDocumentCreationInfoXNoCP);
		}
	}

	/**
	 * Always appends a fresh empty root and returns it for the caller to fill; unlike the setter
	 * it does not look for an existing root, so calling it on a populated document leaves two root
	 * elements.
	 */
	public NotificationDocumentCreationInfoXNoCP addNewNotificationDocumentCreationInfoXNoCP() {
		synchronized (monitor()) {
			check_orphaned();
			NotificationDocumentCreationInfoXNoCP target = null;
			target = (NotificationDocumentCreationInfoXNoCP) get_store().add_element_user(
					NOTIFICATIONDOCUMENTCREATIONINFOXNOCP$0);
			return target;
		}
	}

	/**
	 * An XML NotificationDocumentCreationInfoXNoCP element.
	 *
	 * This is a complex type.
	 */
	public static class NotificationDocumentCreationInfoXNoCPImpl extends XmlComplexContentImpl implements NotificationDocumentCreationInfoXNoCP {
		/**
		 * One constant per child element of the complex type, all in the same namespace as the
		 * root; the numeric suffixes rise by two in the order the fields appear here.
		 */
		private static final QName DADOCUMENTALSERIES$0 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "daDocumentalSeries");
		/**
		 * Name of the second single-valued text field, read and written by the daProcedureID
		 * accessors below.
		 */
		private static final QName DAPROCEDUREID$2 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "daProcedureID");
		/**
		 * senderID and the next name, senderName, are the only single fields with isSet/unset
		 * accessors; the other single fields can only be tested for absence through a null return
		 * from their getter.
		 */
		private static final QName SENDERID$4 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "senderID");
		private static final QName SENDERNAME$6 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "senderName");
		private static final QName FOLDERID$8 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "folderID");
		private static final QName DEPARTMENTID$10 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "departmentID");
		/**
		 * The name fields here and at managingUnitName, procedureName, notifiedActName and
		 * organizationName are handled as XmlObject subtrees, not strings, so they have addNew
		 * methods instead of x-prefixed typed accessors.
		 */
		private static final QName DEPARTMENTNAME$12 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "departmentName");
		private static final QName MANAGINGUNITID$14 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "managingUnitID");
		private static final QName MANAGINGUNITNAME$16 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "managingUnitName");
		private static final QName PROCEDUREID$18 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "procedureID");
		private static final QName PROCEDURENAME$20 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "procedureName");
		private static final QName FOLDERNUMBER$22 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "folderNumber");
		private static final QName NOTIFIEDACTID$24 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "notifiedActID");
		private static final QName NOTIFIEDACTNAME$26 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "notifiedActName");
		private static final QName ADDRESSEEID$28 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "addresseeID");
		private static final QName ADDRESSEENAME$30 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "addresseeName");
		private static final QName LANGUAGE$32 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "language");
		private static final QName TEXT$34 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "text");
		private static final QName ORGANIZATIONID$36 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "organizationID");
		private static final QName ORGANIZATIONNAME$38 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "organizationName");
		/**
		 * year is stored as text like the ID fields; nothing here parses it to a number.
		 */
		private static final QName YEAR$40 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "year");
		/**
		 * The last three names are repeating elements, handled through array, index, size, insert,
		 * add and remove accessors at the end of the class rather than single get/set pairs.
		 */
		private static final QName AUTHORIZEDPERSON$42 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "authorizedPerson");
		private static final QName NOTICE$44 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "notice");
		private static final QName REEATTACHMENT$46 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "REEAttachment");

		/**
		 * Same pass-through as the outer constructor; the schema type given here is the complex
		 * type of the root element.
		 */
		public NotificationDocumentCreationInfoXNoCPImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the first daDocumentalSeries child as plain text, returning null when the element
		 * is absent; an element with no text gives an empty string instead, so absence and
		 * emptiness stay distinguishable.
		 */
		public String getDaDocumentalSeries() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The SimpleValue view is used only to get the text; the same stored element is
				// what xgetDaDocumentalSeries returns as an XmlString.
				target = (SimpleValue) get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored element itself as a typed XmlString, or null when absent; edits made
		 * through the returned object change the document directly.
		 */
		public XmlString xgetDaDocumentalSeries() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
				return target;
			}
		}

		/**
		 * Find-or-create: on an element with no daDocumentalSeries child, find returns null,
		 * add_element_user appends one and setStringValue writes the text; a second call finds
		 * that child and overwrites it, so the count stays at one.
		 */
		public void setDaDocumentalSeries(String daDocumentalSeries) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DADOCUMENTALSERIES$0);
				}
				target.setStringValue(daDocumentalSeries);
			}
		}

		/**
		 * Same find-or-create rule as the string setter, but copies a whole XmlString value
		 * instead of going through a Java string.
		 */
		public void xsetDaDocumentalSeries(XmlString daDocumentalSeries) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DADOCUMENTALSERIES$0);
				}
				target.set(daDocumentalSeries);
			}
		}

		/**
		 * Same read pattern as the documental series getter with its own element name: null when
		 * absent, the text of the first match otherwise.
		 */
		public String getDaProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DAPROCEDUREID$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view of the daProcedureID element; null means the element is missing, not that its
		 * text is empty.
		 */
		public XmlString xgetDaProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DAPROCEDUREID$2, 0);
				return target;
			}
		}

		/**
		 * Creates the daProcedureID element on first use and overwrites its text on later calls,
		 * so only one such child is ever made by this method.
		 */
		public void setDaProcedureID(String daProcedureID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DAPROCEDUREID$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DAPROCEDUREID$2);
				}
				target.setStringValue(daProcedureID);
			}
		}

		/**
		 * Typed counterpart of setDaProcedureID; the same single element is reused when present.
		 */
		public void xsetDaProcedureID(XmlString daProcedureID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DAPROCEDUREID$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DAPROCEDUREID$2);
				}
				target.set(daProcedureID);
			}
		}

		/**
		 * Returns null both when senderID has never been set and after unsetSenderID removed it.
		 */
		public String getSenderID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENDERID$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed access to the first senderID child; null when absent.
		 */
		public XmlString xgetSenderID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENDERID$4, 0);
				return target;
			}
		}

		/**
		 * Presence test: true when at least one senderID child exists, counting all of them rather
		 * than only the first one the getters look at.
		 */
		public boolean isSetSenderID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDERID$4) != 0;
			}
		}

		/**
		 * A null-then-add step makes senderID present again even after unsetSenderID, so set and
		 * unset can be alternated freely.
		 */
		public void setSenderID(String senderID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENDERID$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SENDERID$4);
				}
				target.setStringValue(senderID);
			}
		}

		/**
		 * Typed setter with the same find-or-create rule; afterwards isSetSenderID reports true.
		 */
		public void xsetSenderID(XmlString senderID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENDERID$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SENDERID$4);
				}
				target.set(senderID);
			}
		}

		/**
		 * Removes the first senderID child; when it was the only one, isSetSenderID then returns
		 * false and getSenderID returns null.
		 */
		public void unsetSenderID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SENDERID$4, 0);
			}
		}

		/**
		 * Text of the first senderName child, or null when absent.
		 */
		public String getSenderName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENDERNAME$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view of senderName, sharing the element read by getSenderName.
		 */
		public XmlString xgetSenderName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENDERNAME$6, 0);
				return target;
			}
		}

		/**
		 * True when one or more senderName children exist; pairs with unsetSenderName below.
		 */
		public boolean isSetSenderName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDERNAME$6) != 0;
			}
		}

		/**
		 * Adds the senderName element on the first call and rewrites its text afterwards.
		 */
		public void setSenderName(String senderName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENDERNAME$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SENDERNAME$6);
				}
				target.setStringValue(senderName);
			}
		}

		/**
		 * Typed setter for senderName with the same single-element rule.
		 */
		public void xsetSenderName(XmlString senderName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SENDERNAME$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SENDERNAME$6);
				}
				target.set(senderName);
			}
		}

		/**
		 * Removes the first senderName child so the optional element can be left out of the
		 * document again.
		 */
		public void unsetSenderName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SENDERNAME$6, 0);
			}
		}

		/**
		 * Text of folderID, or null when that element is not present.
		 */
		public String getFolderID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FOLDERID$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed folderID element, returned live from the store.
		 */
		public XmlString xgetFolderID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FOLDERID$8, 0);
				return target;
			}
		}

		/**
		 * Find-or-create write of folderID; a second call overwrites rather than adds.
		 */
		public void setFolderID(String folderID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FOLDERID$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FOLDERID$8);
				}
				target.setStringValue(folderID);
			}
		}

		/**
		 * Copies a typed value into the existing or newly added folderID element.
		 */
		public void xsetFolderID(XmlString folderID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FOLDERID$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FOLDERID$8);
				}
				target.set(folderID);
			}
		}

		/**
		 * Text of departmentID, or null when absent.
		 */
		public String getDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DEPARTMENTID$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed departmentID element or null.
		 */
		public XmlString xgetDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DEPARTMENTID$10, 0);
				return target;
			}
		}

		/**
		 * Writes departmentID, creating the element only when none exists yet.
		 */
		public void setDepartmentID(String departmentID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DEPARTMENTID$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DEPARTMENTID$10);
				}
				target.setStringValue(departmentID);
			}
		}

		/**
		 * Typed write of departmentID into the single element found or created here.
		 */
		public void xsetDepartmentID(XmlString departmentID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DEPARTMENTID$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DEPARTMENTID$10);
				}
				target.set(departmentID);
			}
		}

		/**
		 * departmentName comes back as the element node itself, not as text; the caller reads its
		 * content through the XmlObject API, and null means the element is absent.
		 */
		public XmlObject getDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(DEPARTMENTNAME$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Overwrites the whole departmentName subtree with the argument's content, creating the
		 * element first when it is missing.
		 */
		public void setDepartmentName(XmlObject departmentName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(DEPARTMENTNAME$12, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(DEPARTMENTNAME$12);
				}
				target.set(departmentName);
			}
		}

		/**
		 * Appends another departmentName regardless of existing ones: after two calls the store
		 * holds two, and getDepartmentName still returns the first.
		 */
		public XmlObject addNewDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(DEPARTMENTNAME$12);
				return target;
			}
		}

		/**
		 * Text of managingUnitID, or null when absent.
		 */
		public String getManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed managingUnitID element or null.
		 */
		public XmlString xgetManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MANAGINGUNITID$14, 0);
				return target;
			}
		}

		/**
		 * Find-or-create write of managingUnitID text.
		 */
		public void setManagingUnitID(String managingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MANAGINGUNITID$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MANAGINGUNITID$14);
				}
				target.setStringValue(managingUnitID);
			}
		}

		/**
		 * Typed write into the single managingUnitID element.
		 */
		public void xsetManagingUnitID(XmlString managingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MANAGINGUNITID$14, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(MANAGINGUNITID$14);
				}
				target.set(managingUnitID);
			}
		}

		/**
		 * Returns the managingUnitName subtree as a generic XmlObject, or null when it is missing.
		 */
		public XmlObject getManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(MANAGINGUNITNAME$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Replaces the managingUnitName subtree's content, adding the element first if none
		 * exists.
		 */
		public void setManagingUnitName(XmlObject managingUnitName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(MANAGINGUNITNAME$16, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(MANAGINGUNITNAME$16);
				}
				target.set(managingUnitName);
			}
		}

		/**
		 * Always adds a new empty managingUnitName element and returns it to be filled; it does
		 * not reuse one already present.
		 */
		public XmlObject addNewManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(MANAGINGUNITNAME$16);
				return target;
			}
		}

		/**
		 * Text of procedureID, or null when absent.
		 */
		public String getProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCEDUREID$18, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed procedureID element or null.
		 */
		public XmlString xgetProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCEDUREID$18, 0);
				return target;
			}
		}

		/**
		 * Creates procedureID on first write, overwrites it on later ones.
		 */
		public void setProcedureID(String procedureID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROCEDUREID$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PROCEDUREID$18);
				}
				target.setStringValue(procedureID);
			}
		}

		/**
		 * Typed counterpart of setProcedureID.
		 */
		public void xsetProcedureID(XmlString procedureID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROCEDUREID$18, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PROCEDUREID$18);
				}
				target.set(procedureID);
			}
		}

		/**
		 * procedureName is read as a subtree node; null when absent.
		 */
		public XmlObject getProcedureName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(PROCEDURENAME$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Copies the given subtree's content into the first procedureName element, which is
		 * created when missing.
		 */
		public void setProcedureName(XmlObject procedureName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(PROCEDURENAME$20, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(PROCEDURENAME$20);
				}
				target.set(procedureName);
			}
		}

		/**
		 * Appends a fresh procedureName element even when one exists; getProcedureName keeps
		 * returning the first.
		 */
		public XmlObject addNewProcedureName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(PROCEDURENAME$20);
				return target;
			}
		}

		/**
		 * folderNumber is returned as text exactly as stored; no number parsing happens, so
		 * leading zeros survive.
		 */
		public String getFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$22, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed folderNumber element or null.
		 */
		public XmlString xgetFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FOLDERNUMBER$22, 0);
				return target;
			}
		}

		/**
		 * Find-or-create write of folderNumber text.
		 */
		public void setFolderNumber(String folderNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FOLDERNUMBER$22, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FOLDERNUMBER$22);
				}
				target.setStringValue(folderNumber);
			}
		}

		/**
		 * Typed write into the single folderNumber element.
		 */
		public void xsetFolderNumber(XmlString folderNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FOLDERNUMBER$22, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FOLDERNUMBER$22);
				}
				target.set(folderNumber);
			}
		}

		/**
		 * Text of notifiedActID, or null when absent.
		 */
		public String getNotifiedActID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID$24, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed notifiedActID element or null.
		 */
		public XmlString xgetNotifiedActID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFIEDACTID$24, 0);
				return target;
			}
		}

		/**
		 * Writes notifiedActID, adding the element only when missing.
		 */
		public void setNotifiedActID(String notifiedActID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID$24, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOTIFIEDACTID$24);
				}
				target.setStringValue(notifiedActID);
			}
		}

		/**
		 * Typed write of notifiedActID with the same single-element rule.
		 */
		public void xsetNotifiedActID(XmlString notifiedActID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFIEDACTID$24, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOTIFIEDACTID$24);
				}
				target.set(notifiedActID);
			}
		}

		/**
		 * notifiedActName subtree node, or null when the element is missing.
		 */
		public XmlObject getNotifiedActName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(NOTIFIEDACTNAME$26, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Overwrites the notifiedActName subtree's content, creating the element first when
		 * absent.
		 */
		public void setNotifiedActName(XmlObject notifiedActName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(NOTIFIEDACTNAME$26, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(NOTIFIEDACTNAME$26);
				}
				target.set(notifiedActName);
			}
		}

		/**
		 * Appends an empty notifiedActName and returns it; repeated calls keep adding elements.
		 */
		public XmlObject addNewNotifiedActName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(NOTIFIEDACTNAME$26);
				return target;
			}
		}

		/**
		 * Text of addresseeID, or null when absent.
		 */
		public String getAddresseeID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$28, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed addresseeID element or null.
		 */
		public XmlString xgetAddresseeID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSEEID$28, 0);
				return target;
			}
		}

		/**
		 * Find-or-create write of addresseeID.
		 */
		public void setAddresseeID(String addresseeID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$28, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADDRESSEEID$28);
				}
				target.setStringValue(addresseeID);
			}
		}

		/**
		 * Typed write into the single addresseeID element.
		 */
		public void xsetAddresseeID(XmlString addresseeID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSEEID$28, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ADDRESSEEID$28);
				}
				target.set(addresseeID);
			}
		}

		/**
		 * Unlike the other name fields, addresseeName is plain text, so it has string and
		 * XmlString accessors and no addNew method.
		 */
		public String getAddresseeName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME$30, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed addresseeName element or null.
		 */
		public XmlString xgetAddresseeName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSEENAME$30, 0);
				return target;
			}
		}

		/**
		 * Adds addresseeName on first write and overwrites it afterwards.
		 */
		public void setAddresseeName(String addresseeName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME$30, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADDRESSEENAME$30);
				}
				target.setStringValue(addresseeName);
			}
		}

		/**
		 * Typed counterpart of setAddresseeName.
		 */
		public void xsetAddresseeName(XmlString addresseeName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSEENAME$30, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ADDRESSEENAME$30);
				}
				target.set(addresseeName);
			}
		}

		/**
		 * Text of language, or null when absent; the value is returned as stored without checking
		 * it against any list.
		 */
		public String getLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LANGUAGE$32, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed language element or null.
		 */
		public XmlString xgetLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LANGUAGE$32, 0);
				return target;
			}
		}

		/**
		 * Find-or-create write of language text.
		 */
		public void setLanguage(String language) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LANGUAGE$32, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LANGUAGE$32);
				}
				target.setStringValue(language);
			}
		}

		/**
		 * Typed write into the single language element.
		 */
		public void xsetLanguage(XmlString language) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LANGUAGE$32, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LANGUAGE$32);
				}
				target.set(language);
			}
		}

		/**
		 * Text of the text element, or null when absent.
		 */
		public String getText() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TEXT$34, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed text element or null.
		 */
		public XmlString xgetText() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TEXT$34, 0);
				return target;
			}
		}

		/**
		 * Writes the text element, creating it only when none exists.
		 */
		public void setText(String text) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TEXT$34, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TEXT$34);
				}
				target.setStringValue(text);
			}
		}

		/**
		 * Typed write of the text element with the same single-element rule.
		 */
		public void xsetText(XmlString text) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TEXT$34, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TEXT$34);
				}
				target.set(text);
			}
		}

		/**
		 * Text of organizationID, or null when absent.
		 */
		public String getOrganizationID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ORGANIZATIONID$36, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed organizationID element or null.
		 */
		public XmlString xgetOrganizationID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ORGANIZATIONID$36, 0);
				return target;
			}
		}

		/**
		 * Find-or-create write of organizationID.
		 */
		public void setOrganizationID(String organizationID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ORGANIZATIONID$36, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ORGANIZATIONID$36);
				}
				target.setStringValue(organizationID);
			}
		}

		/**
		 * Typed write into the single organizationID element.
		 */
		public void xsetOrganizationID(XmlString organizationID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ORGANIZATIONID$36, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ORGANIZATIONID$36);
				}
				target.set(organizationID);
			}
		}

		/**
		 * organizationName subtree node, or null when missing.
		 */
		public XmlObject getOrganizationName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(ORGANIZATIONNAME$38, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Replaces the organizationName subtree's content, adding the element first if needed.
		 */
		public void setOrganizationName(XmlObject organizationName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(ORGANIZATIONNAME$38, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(ORGANIZATIONNAME$38);
				}
				target.set(organizationName);
			}
		}

		/**
		 * Appends another empty organizationName and returns it; an existing one is left in place.
		 */
		public XmlObject addNewOrganizationName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(ORGANIZATIONNAME$38);
				return target;
			}
		}

		/**
		 * Year text as stored, or null when absent; no conversion to a number is done here.
		 */
		public String getYear() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(YEAR$40, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed year element or null.
		 */
		public XmlString xgetYear() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(YEAR$40, 0);
				return target;
			}
		}

		/**
		 * Find-or-create write of the year text.
		 */
		public void setYear(String year) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(YEAR$40, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(YEAR$40);
				}
				target.setStringValue(year);
			}
		}

		/**
		 * Typed write into the single year element.
		 */
		public void xsetYear(XmlString year) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(YEAR$40, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(YEAR$40);
				}
				target.set(year);
			}
		}

		/**
		 * Collects every authorizedPerson child in document order into a new array; with none
		 * present the result has length zero, never null. The array is a snapshot, so later adds
		 * or removes do not change it, but each element in it is the stored object itself.
		 */
		public AuthorizedPersonDocument.AuthorizedPerson[] getAuthorizedPersonArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(AUTHORIZEDPERSON$42, targetList);
				// Sized to the exact count so toArray fills this array instead of allocating
				// another.
				AuthorizedPersonDocument.AuthorizedPerson[] result = new AuthorizedPersonDocument.AuthorizedPerson[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Indexed read: with three persons, indices 0 to 2 return them, and index 3 finds nothing,
		 * which is turned into IndexOutOfBoundsException instead of a null return.
		 */
		public AuthorizedPersonDocument.AuthorizedPerson getAuthorizedPersonArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedPersonDocument.AuthorizedPerson target = null;
				target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().find_element_user(
						AUTHORIZEDPERSON$42, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts all authorizedPerson children; valid indices for the indexed accessors run from 0
		 * to this value minus one.
		 */
		public int sizeOfAuthorizedPersonArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AUTHORIZEDPERSON$42);
			}
		}

		/**
		 * Replaces the whole list through the base class helper, so afterwards the number of
		 * authorizedPerson children equals the array's length.
		 */
		public void setAuthorizedPersonArray(AuthorizedPersonDocument.AuthorizedPerson[] authorizedPersonArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(authorizedPersonArray, AUTHORIZEDPERSON$42);
			}
		}

		/**
		 * Overwrites an existing entry only and never grows the list, so an index equal to the
		 * current size throws.
		 */
		public void setAuthorizedPersonArray(int i, AuthorizedPersonDocument.AuthorizedPerson authorizedPerson) {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedPersonDocument.AuthorizedPerson target = null;
				target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().find_element_user(
						AUTHORIZEDPERSON$42, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(authorizedPerson);
			}
		}

		/**
		 * Inserts an empty person at position i and returns it; entries from i onward shift up by
		 * one, so inserting at 0 into a list of two makes the old first entry index 1.
		 */
		public AuthorizedPersonDocument.AuthorizedPerson insertNewAuthorizedPerson(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedPersonDocument.AuthorizedPerson target = null;
				target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().insert_element_user(
						AUTHORIZEDPERSON$42, i);
				return target;
			}
		}

		/**
		 * Appends an empty person after the existing ones and returns it to be filled in.
		 */
		public AuthorizedPersonDocument.AuthorizedPerson addNewAuthorizedPerson() {
			synchronized (monitor()) {
				check_orphaned();
				AuthorizedPersonDocument.AuthorizedPerson target = null;
				target = (AuthorizedPersonDocument.AuthorizedPerson) get_store().add_element_user(AUTHORIZEDPERSON$42);
				return target;
			}
		}

		/**
		 * Removes the entry at i and shifts later ones down, so removing index 0 twice drops the
		 * first two original entries.
		 */
		public void removeAuthorizedPerson(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AUTHORIZEDPERSON$42, i);
			}
		}

		/**
		 * Snapshot array of all notice children in document order; zero length when none exist.
		 */
		public NoticeDocument.Notice[] getNoticeArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(NOTICE$44, targetList);
				NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the notice at index i, throwing IndexOutOfBoundsException when no child exists
		 * there.
		 */
		public NoticeDocument.Notice getNoticeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE$44, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Number of notice children, the upper bound for indexed access.
		 */
		public int sizeOfNoticeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOTICE$44);
			}
		}

		/**
		 * Replaces every notice with the array's contents; the resulting count matches the array
		 * length.
		 */
		public void setNoticeArray(NoticeDocument.Notice[] noticeArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(noticeArray, NOTICE$44);
			}
		}

		/**
		 * Overwrites the content of an existing notice at i; it cannot append, so use addNewNotice
		 * or insertNewNotice to grow the list.
		 */
		public void setNoticeArray(int i, NoticeDocument.Notice notice) {
			synchronized (monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				target = (NoticeDocument.Notice) get_store().find_element_user(NOTICE$44, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(notice);
			}
		}

		/**
		 * Inserts an empty notice before the current entry at i, shifting later notices up by one,
		 * and returns it.
		 */
		public NoticeDocument.Notice insertNewNotice(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				target = (NoticeDocument.Notice) get_store().insert_element_user(NOTICE$44, i);
				return target;
			}
		}

		/**
		 * Appends an empty notice at the end of the list and returns it.
		 */
		public NoticeDocument.Notice addNewNotice() {
			synchronized (monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				target = (NoticeDocument.Notice) get_store().add_element_user(NOTICE$44);
				return target;
			}
		}

		/**
		 * Removes the notice at i; indices of the notices after it drop by one.
		 */
		public void removeNotice(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NOTICE$44, i);
			}
		}

		/**
		 * Snapshot array of every REEAttachment child in document order, empty rather than null
		 * when there are none.
		 */
		public REEAttachmentDocument.REEAttachment[] getREEAttachmentArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(REEATTACHMENT$46, targetList);
				REEAttachmentDocument.REEAttachment[] result = new REEAttachmentDocument.REEAttachment[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * REEAttachment at index i, or IndexOutOfBoundsException when nothing is stored at that
		 * position.
		 */
		public REEAttachmentDocument.REEAttachment getREEAttachmentArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				REEAttachmentDocument.REEAttachment target = null;
				target = (REEAttachmentDocument.REEAttachment) get_store().find_element_user(REEATTACHMENT$46, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Count of REEAttachment children; with two attachments the valid indices are 0 and 1.
		 */
		public int sizeOfREEAttachmentArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REEATTACHMENT$46);
			}
		}

		/**
		 * Replaces the full attachment list via the base class helper, leaving as many children as
		 * the array has entries.
		 */
		public void setREEAttachmentArray(REEAttachmentDocument.REEAttachment[] reeAttachmentArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(reeAttachmentArray, REEATTACHMENT$46);
			}
		}

		/**
		 * Writes new content into the existing attachment at i; an index past the last entry
		 * throws instead of adding one.
		 */
		public void setREEAttachmentArray(int i, REEAttachmentDocument.REEAttachment reeAttachment) {
			synchronized (monitor()) {
				check_orphaned();
				REEAttachmentDocument.REEAttachment target = null;
				target = (REEAttachmentDocument.REEAttachment) get_store().find_element_user(REEATTACHMENT$46, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(reeAttachment);
			}
		}

		/**
		 * Inserts an empty attachment at i, moving the entries from i onward up by one, and
		 * returns the new one.
		 */
		public REEAttachmentDocument.REEAttachment insertNewREEAttachment(int i) {
			synchronized (monitor()) {
				check_orphaned();
				REEAttachmentDocument.REEAttachment target = null;
				target = (REEAttachmentDocument.REEAttachment) get_store().insert_element_user(REEATTACHMENT$46, i);
				return target;
			}
		}

		/**
		 * Appends an empty attachment after all existing ones and returns it.
		 */
		public REEAttachmentDocument.REEAttachment addNewREEAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				REEAttachmentDocument.REEAttachment target = null;
				target = (REEAttachmentDocument.REEAttachment) get_store().add_element_user(REEATTACHMENT$46);
				return target;
			}
		}

		/**
		 * Removes the attachment at i, so later attachments move down one index.
		 */
		public void removeREEAttachment(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REEATTACHMENT$46, i);
			}
		}
	}
}
