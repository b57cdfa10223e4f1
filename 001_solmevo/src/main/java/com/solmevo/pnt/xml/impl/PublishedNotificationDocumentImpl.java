/*
 * Maps an XML document whose root is a publishedNotification element onto typed accessors over an
 * XMLBeans store. The outer class reads, replaces or appends that root. The nested
 * PublishedNotificationImpl exposes seven string child elements through six operations each:
 * get/set on the text, xget/xset on the XmlString node, isSet as a presence count, and unset as
 * removal. Each accessor locks the store's monitor and calls check_orphaned before using
 * get_store(), so calls on one document run one at a time and a detached object fails rather than
 * reading stale data. Lookups always use occurrence 0, so setters overwrite the first match and
 * append only when none exists.
 */
package com.solmevo.pnt.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import com.solmevo.pnt.xml.PublishedNotificationDocument;

import javax.xml.namespace.QName;

public class PublishedNotificationDocumentImpl extends XmlComplexContentImpl implements PublishedNotificationDocument {

	/**
	 * Qualified name of the root element. The namespace URI is the same literal used by every
	 * child name in the nested class, so a mismatch in either part means find_element_user no
	 * longer matches the parsed elements.
	 */
	private static final QName PUBLISHEDNOTIFICATION = new QName("com/solmevo/pnt/xml", "publishedNotification");

	public PublishedNotificationDocumentImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Returns the first publishedNotification child as a live view into the store, or null when
	 * the document has no root yet; changes made through the returned object alter this document
	 * directly.
	 */
	public com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification getPublishedNotification() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification target = null;
			target = (com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification) get_store().find_element_user(PUBLISHEDNOTIFICATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing root when present and only adds one when absent, so repeated calls keep
	 * a single root; target.set then copies the argument's contents into that element, leaving the
	 * argument itself separate from this document.
	 */
	public void setPublishedNotification(com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification publishedNotification) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification target = null;
			target = (com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification) get_store().find_element_user(PUBLISHEDNOTIFICATION, 0);
			if (target == null) {
				target = (com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification) get_store().add_element_user(PUBLISHEDNOTIFICATION);
			}
			target.set(publishedNotification);
		}
	}

	/**
	 * Unlike the setter, this always appends a fresh empty element; calling it on a document that
	 * already has a root leaves two, and the getter keeps returning the first.
	 */
	public com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification addNewPublishedNotification() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification target = null;
			target = (com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification) get_store().add_element_user(PUBLISHEDNOTIFICATION);
			return target;
		}
	}
	/**
	 * An XML publishedNotification(@com/solmevo/pnt/xml).
	 *
	 * This is a complex type.
	 */
	public static class PublishedNotificationImpl extends XmlComplexContentImpl implements PublishedNotification {

		/**
		 * Local names of the seven child elements, all in the root's namespace. Each constant is
		 * the only key the matching accessors pass to the store, so renaming an element in this
		 * class means changing only its constant.
		 */
		private static final QName NOTIFICATIONID = new QName("com/solmevo/pnt/xml", "notificationID");

		private static final QName NOTIFICATIONDOCUMENT = new QName("com/solmevo/pnt/xml", "notificationDocument");

		private static final QName NOTIFICATIONXDOCUMENTOID = new QName("com/solmevo/pnt/xml", "notificationXDocumentOID");

		private static final QName NOTIFICATIONXDOCUMENT = new QName("com/solmevo/pnt/xml", "notificationXDocument");

		private static final QName PUBLICATIONTIMESTAMP = new QName("com/solmevo/pnt/xml", "publicationTimestamp");

		private static final QName NOTIFICATIONBATCHID = new QName("com/solmevo/pnt/xml", "notificationBatchID");

		/**
		 * The local name here is notificationSDocumentXML, with an S, and is a separate element
		 * from notificationXDocument above; the accessors at the end of the class use this
		 * constant.
		 */
		private static final QName NOTIFICATIONSDOCUMENTXML = new QName("com/solmevo/pnt/xml","notificationSDocumentXML");

		public PublishedNotificationImpl(SchemaType sType) {
			super(sType);
		}


		/**
		 * Returns the text of the first notificationID child, or null only when the element is
		 * missing; an empty notificationID element yields "" from getStringValue, so callers can
		 * tell absent from blank.
		 */
		public String getNotificationID() {
			synchronized (monitor()) {
				check_orphaned();
				String target = null;
				SimpleValue target2 = null;
				target2 = (SimpleValue) get_store().find_element_user(NOTIFICATIONID,0);
				if (target2 == null) {
					return null;
				}
				target = target2.getStringValue();
				return target;
			}
		}


		/**
		 * Returns the XmlString node itself rather than its text, or null when absent; setting a
		 * value on the returned node writes straight into this document.
		 */
		public XmlString xgetNotificationID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFICATIONID, 0);
				return target;
			}
		}


		/**
		 * Counts occurrences instead of fetching one, so it reports true for an empty element too;
		 * with two notificationID elements it is still true while the getters read only the first.
		 */
		public boolean isSetNotificationID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOTIFICATIONID) != 0;
			}
		}


		/**
		 * Find-then-add means repeated calls touch one element: the first call adds
		 * notificationID, later calls overwrite its text in place, so setting "A" then "B" leaves
		 * one element reading "B".
		 */
		public void setNotificationID(String notificationID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOTIFICATIONID);
				}
				target.setStringValue(notificationID);
			}
		}


		/**
		 * Same find-or-add as the String setter, but target.set copies the argument's value into
		 * the stored node; the passed XmlString is not attached to this document, and later edits
		 * to it have no effect here.
		 */
		public void xsetNotificationID(XmlString notificationID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFICATIONID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOTIFICATIONID);
				}
				target.set(notificationID);
			}
		}


		/**
		 * Removes occurrence 0 only; if the element appears twice, the second moves to position 0,
		 * so isSetNotificationID stays true and the getter now returns that second value.
		 */
		public void unsetNotificationID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NOTIFICATIONID, 0);
			}
		}


		/**
		 * The document content is stored as element text, so markup passed to
		 * setNotificationDocument comes back here as the same characters rather than as parsed
		 * child elements.
		 */
		public String getNotificationDocument() {
			synchronized (monitor()) {
				check_orphaned();
				String target = null;
				SimpleValue target2 = null;
				target2 = (SimpleValue) get_store().find_element_user(NOTIFICATIONDOCUMENT, 0);
				if (target2 == null) {
					return null;
				}
				target = target2.getStringValue();
				return target;
			}
		}


		/**
		 * Node form of notificationDocument, null when absent; the same live-view rule as
		 * xgetNotificationID applies.
		 */
		public XmlString xgetNotificationDocument() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFICATIONDOCUMENT, 0);
				return target;
			}
		}


		/**
		 * True whenever at least one notificationDocument element exists, regardless of its text.
		 */
		public boolean isSetNotificationDocument() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOTIFICATIONDOCUMENT) != 0;
			}
		}


		/**
		 * Overwrites the text of the first notificationDocument or adds one; the string is stored
		 * whole as text, with no parsing or length check in this method.
		 */
		public void setNotificationDocument(String notificationDocument) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONDOCUMENT, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOTIFICATIONDOCUMENT);
				}
				target.setStringValue(notificationDocument);
			}
		}


		public void xsetNotificationDocument(XmlString notificationDocument) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFICATIONDOCUMENT, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOTIFICATIONDOCUMENT);
				}
				target.set(notificationDocument);
			}
		}


		/**
		 * Removes only the first notificationDocument; the other child elements keep their content
		 * and order.
		 */
		public void unsetNotificationDocument() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NOTIFICATIONDOCUMENT, 0);
			}
		}


		/**
		 * Returns the stored OID text with no trimming or format check, so whatever string the
		 * setter stored is what comes back.
		 */
		public String getNotificationXDocumentOID() {
			synchronized (monitor()) {
				check_orphaned();
				String target = null;
				SimpleValue target2 = null;
				target2 = (SimpleValue) get_store().find_element_user(NOTIFICATIONXDOCUMENTOID,0);
				if (target2 == null) {
					return null;
				}
				target = target2.getStringValue();
				return target;
			}
		}


		public XmlString xgetNotificationXDocumentOID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFICATIONXDOCUMENTOID, 0);
				return target;
			}
		}


		public boolean isSetNotificationXDocumentOID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOTIFICATIONXDOCUMENTOID) != 0;
			}
		}


		/**
		 * Uses the same find-or-add rule, so the OID and notificationXDocument are set
		 * independently; setting one never creates or clears the other.
		 */
		public void setNotificationXDocumentOID(String notificationXDocumentOID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONXDOCUMENTOID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOTIFICATIONXDOCUMENTOID);
				}
				target.setStringValue(notificationXDocumentOID);
			}
		}


		public void xsetNotificationXDocumentOID(XmlString notificationXDocumentOID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFICATIONXDOCUMENTOID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOTIFICATIONXDOCUMENTOID);
				}
				target.set(notificationXDocumentOID);
			}
		}


		public void unsetNotificationXDocumentOID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NOTIFICATIONXDOCUMENTOID, 0);
			}
		}


		/**
		 * Reads the notificationXDocument text, a separate element from notificationDocument even
		 * though the names differ by one letter; null means that element is absent.
		 */
		public String getNotificationXDocument() {
			synchronized (monitor()) {
				check_orphaned();
				String target = null;
				SimpleValue target2 = null;
				target2 = (SimpleValue) get_store().find_element_user(NOTIFICATIONXDOCUMENT, 0);
				if (target2 == null) {
					return null;
				}
				target = target2.getStringValue();
				return target;
			}
		}


		public XmlString xgetNotificationXDocument() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFICATIONXDOCUMENT, 0);
				return target;
			}
		}


		public boolean isSetNotificationXDocument() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOTIFICATIONXDOCUMENT) != 0;
			}
		}


		public void setNotificationXDocument(String notificationXDocument) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONXDOCUMENT, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOTIFICATIONXDOCUMENT);
				}
				target.setStringValue(notificationXDocument);
			}
		}


		public void xsetNotificationXDocument(XmlString notificationXDocument) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFICATIONXDOCUMENT,0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOTIFICATIONXDOCUMENT);
				}
				target.set(notificationXDocument);
			}
		}


		public void unsetNotificationXDocument() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NOTIFICATIONXDOCUMENT, 0);
			}
		}


		/**
		 * The timestamp is kept as a plain string, so no date parsing happens on read and a
		 * malformed value is returned as is rather than failing.
		 */
		public String getPublicationTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				String target = null;
				SimpleValue target2 = null;
				target2 = (SimpleValue) get_store().find_element_user(PUBLICATIONTIMESTAMP,0);
				if (target2 == null) {
					return null;
				}
				target = target2.getStringValue();
				return target;
			}
		}


		public XmlString xgetPublicationTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PUBLICATIONTIMESTAMP,0);
				return target;
			}
		}


		public boolean isSetPublicationTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PUBLICATIONTIMESTAMP) != 0;
			}
		}


		/**
		 * Stores the caller's string verbatim; any formatting of the timestamp must happen before
		 * this call, since nothing here converts a date.
		 */
		public void setPublicationTimestamp(String publicationTimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PUBLICATIONTIMESTAMP, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PUBLICATIONTIMESTAMP);
				}
				target.setStringValue(publicationTimestamp);
			}
		}


		public void xsetPublicationTimestamp(XmlString publicationTimestamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PUBLICATIONTIMESTAMP,0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PUBLICATIONTIMESTAMP);
				}
				target.set(publicationTimestamp);
			}
		}


		public void unsetPublicationTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PUBLICATIONTIMESTAMP, 0);
			}
		}


		/**
		 * Returns the first notificationBatchID text, or null when the notification carries no
		 * batch element.
		 */
		public String getNotificationBatchID() {
			synchronized (monitor()) {
				check_orphaned();
				String target = null;
				SimpleValue target2 = null;
				target2 = (SimpleValue) get_store().find_element_user(NOTIFICATIONBATCHID,0);
				if (target2 == null) {
					return null;
				}
				target = target2.getStringValue();
				return target;
			}
		}


		public XmlString xgetNotificationBatchID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFICATIONBATCHID,0);
				return target;
			}
		}


		public boolean isSetNotificationBatchID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOTIFICATIONBATCHID) != 0;
			}
		}


		public void setNotificationBatchID(String notificationBatchID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONBATCHID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOTIFICATIONBATCHID);
				}
				target.setStringValue(notificationBatchID);
			}
		}


		public void xsetNotificationBatchID(XmlString notificationBatchID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFICATIONBATCHID,0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOTIFICATIONBATCHID);
				}
				target.set(notificationBatchID);
			}
		}


		public void unsetNotificationBatchID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NOTIFICATIONBATCHID, 0);
			}
		}


		/* (non-Javadoc)
		 * @see com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification#getNotificationSDocumentXML()
		 */
		public String getNotificationSDocumentXML() {
			// Reads notificationSDocumentXML, the last of the seven children. Like
			// notificationDocument its content is text, so embedded XML is returned as characters,
			// not nodes.
			synchronized (monitor()) {
				check_orphaned();
				String target = null;
				SimpleValue target2 = null;
				target2 = (SimpleValue) get_store().find_element_user(NOTIFICATIONSDOCUMENTXML, 0);
				if (target2 == null) {
					return null;
				}
				target = target2.getStringValue();
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification#xgetNotificationSDocumentXML()
		 */
		public XmlString xgetNotificationSDocumentXML() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFICATIONSDOCUMENTXML, 0);
				return target;
			}
		}

		/* (non-Javadoc)
		 * @see com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification#isSetNotificationSDocumentXML()
		 */
		public boolean isSetNotificationSDocumentXML() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOTIFICATIONSDOCUMENTXML) != 0;
			}
		}

		/* (non-Javadoc)
		 * @see com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification#setNotificationSDocumentXML(java.lang.String)
		 */
		public void setNotificationSDocumentXML(String notificationXDocumentXML) {
			// Overwrites or adds the notificationSDocumentXML element; an XML string given here is
			// escaped as text when the document is serialized, not merged into the tree.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONSDOCUMENTXML, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOTIFICATIONSDOCUMENTXML);
				}
				target.setStringValue(notificationXDocumentXML);
			}
		}

		/* (non-Javadoc)
		 * @see com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification#xsetNotificationSDocumentXML(org.apache.xmlbeans.XmlString)
		 */
		public void xsetNotificationSDocumentXML(XmlString notificationSDocumentXML) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFICATIONSDOCUMENTXML,0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOTIFICATIONSDOCUMENTXML);
				}
				target.set(notificationSDocumentXML);
			}
		}

		/* (non-Javadoc)
		 * @see com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification#unsetNotificationSDocumentXML()
		 */
		public void unsetNotificationSDocumentXML() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes occurrence 0 of notificationSDocumentXML; afterwards
				// getNotificationSDocumentXML returns null unless a second occurrence existed.
				get_store().remove_element(NOTIFICATIONSDOCUMENTXML, 0);
			}
		}
	}
}
