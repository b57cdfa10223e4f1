/*
 * Maps a document XML element onto Java accessors over the XMLBeans store. The outer object holds
 * the root document child, and DocumentImpl reads and writes five of that element's children: oid,
 * roleId, roleName, sourceName and format. Four of these are strings, offered both as plain String
 * and as typed XmlString, while roleName is handled as a generic XmlObject that can hold nested
 * content. Each accessor locks monitor(), calls check_orphaned(), and then acts on the first child
 * with the matching QName, creating it on first set. oid, sourceName and format can be tested with
 * isSet and removed with unset, but this class offers neither for roleId or roleName.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.DocumentDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument {

	/**
	 * The namespace and local name must match the parsed XML exactly for find_element_user to
	 * locate the root child.
	 */
	private static final QName DOCUMENT_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "document");

	public DocumentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public DocumentDocument.Document getDocument() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentDocument.Document target = null;
			// A null result means the root document element is absent.
			target = (DocumentDocument.Document) get_store().find_element_user(DOCUMENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDocument(DocumentDocument.Document document) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentDocument.Document target = null;
			// Looking up the first child before adding one keeps setDocument from creating
			// duplicates on repeated calls.
			target = (DocumentDocument.Document) get_store().find_element_user(DOCUMENT_QNAME, 0);
			if (target == null) {
				target = (DocumentDocument.Document) get_store().add_element_user(DOCUMENT_QNAME);
			}
			// The argument's contents are copied into the stored element, so the caller's object
			// stays separate from this document.
			target.set(document);
		}
	}

	public DocumentDocument.Document addNewDocument() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentDocument.Document target = null;
			// This always appends, so calling it after setDocument or after an earlier
			// addNewDocument leaves more than one document child.
			target = (DocumentDocument.Document) get_store().add_element_user(DOCUMENT_QNAME);
			return target;
		}
	}
	/**
	 * An XML document(@com/solmevo/horizontalSystemOfNotification/xml).
	 * 
	 * This is a complex type.
	 */
	public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document {

		/**
		 * One QName per child element; every accessor below picks the first child matching one of
		 * these names.
		 */
		private static final QName OID_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "oid");
		private static final QName ROLEID_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "roleId");
		private static final QName ROLENAME_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "roleName");
		private static final QName SOURCENAME_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "sourceName");
		private static final QName FORMAT_QNAME = new QName("com/solmevo/horizontalSystemOfNotification/xml", "format");

		public DocumentImpl(SchemaType sType) {
			super(sType);
		}

		public String getOid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first oid child's text is returned, or null when there is none.
				target = (SimpleValue) get_store().find_element_user(OID_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetOid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored XmlString itself, so edits made through it change this
				// document directly.
				target = (XmlString) get_store().find_element_user(OID_QNAME, 0);
				return target;
			}
		}

		public boolean isSetOid() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as at least one oid child exists, whatever its text.
				return get_store().count_elements(OID_QNAME) != 0;
			}
		}

		public void setOid(String oid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OID_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(OID_QNAME);
				}
				// Example: setOid on a fresh element adds one oid child, and a second setOid only
				// rewrites that child's text.
				target.setStringValue(oid);
			}
		}

		public void xsetOid(XmlString oid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(OID_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(OID_QNAME);
				}
				target.set(oid);
			}
		}

		public void unsetOid() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first oid child, after which getOid returns null unless a duplicate
				// remains.
				get_store().remove_element(OID_QNAME, 0);
			}
		}

		public String getRoleId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// roleId has no isSet or unset accessor in this class, so a null from this getter
				// is the only way to detect that it is absent.
				target = (SimpleValue) get_store().find_element_user(ROLEID_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetRoleId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ROLEID_QNAME, 0);
				return target;
			}
		}

		public void setRoleId(String roleId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ROLEID_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ROLEID_QNAME);
				}
				target.setStringValue(roleId);
			}
		}

		/**
		 * xsetRoleId shares the find-or-add step with setRoleId, so mixing the two calls still
		 * leaves one roleId child.
		 */
		public void xsetRoleId(XmlString roleId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ROLEID_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ROLEID_QNAME);
				}
				target.set(roleId);
			}
		}

		public XmlObject getRoleName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject o = null;
				// roleName is returned as a plain XmlObject rather than a string, because its
				// content may be more than text.
				o = (XmlObject) get_store().find_element_user(ROLENAME_QNAME, 0);
				if (o == null) {
					return null;
				}
				return o;
			}
		}

		public void setRoleName(XmlObject roleName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(ROLENAME_QNAME, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(ROLENAME_QNAME);
				}
				// set replaces the whole content of the first roleName child with a copy of the
				// argument.
				target.set(roleName);
			}
		}

		public XmlObject addNewRoleName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// addNewRoleName always appends an empty roleName child for the caller to fill,
				// even if one already exists, while getRoleName and setRoleName keep using the
				// first.
				target = (XmlObject) get_store().add_element_user(ROLENAME_QNAME);
				return target;
			}
		}

		public String getSourceName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// sourceName follows the same string pattern as oid: a null return means the child
				// is absent.
				target = (SimpleValue) get_store().find_element_user(SOURCENAME_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetSourceName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SOURCENAME_QNAME, 0);
				return target;
			}
		}

		/**
		 * Unlike roleId, sourceName is optional here and can be tested and removed.
		 */
		public boolean isSetSourceName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SOURCENAME_QNAME) != 0;
			}
		}

		public void setSourceName(String sourceName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SOURCENAME_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SOURCENAME_QNAME);
				}
				target.setStringValue(sourceName);
			}
		}

		public void xsetSourceName(XmlString sourceName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SOURCENAME_QNAME, 0);
				if (target == null) {
					// A missing sourceName is created before the typed value is copied in.
					target = (XmlString) get_store().add_element_user(SOURCENAME_QNAME);
				}
				target.set(sourceName);
			}
		}

		public void unsetSourceName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SOURCENAME_QNAME, 0);
			}
		}

		public String getFormat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// format is also stored as plain text, and this class does not check its value
				// against any list.
				target = (SimpleValue) get_store().find_element_user(FORMAT_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetFormat() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FORMAT_QNAME, 0);
				return target;
			}
		}

		public boolean isSetFormat() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FORMAT_QNAME) != 0;
			}
		}

		public void setFormat(String format) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FORMAT_QNAME, 0);
				// Creates the format child on first use, so setFormat works on an element that has
				// no format yet.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FORMAT_QNAME);
				}
				target.setStringValue(format);
			}
		}

		public void xsetFormat(XmlString format) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FORMAT_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FORMAT_QNAME);
				}
				target.set(format);
			}
		}

		public void unsetFormat() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first format child, leaving the other four children as they
				// are.
				get_store().remove_element(FORMAT_QNAME, 0);
			}
		}
	}
}
