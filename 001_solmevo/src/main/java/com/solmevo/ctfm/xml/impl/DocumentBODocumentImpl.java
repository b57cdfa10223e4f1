/*
 * Binds a root XML element named "documentBO" to Java objects through Apache XMLBeans, where every
 * read and write goes to the backing XML store rather than to Java fields. The outer class holds
 * the single root child, and the nested DocumentBOImpl exposes that element's children: the string
 * elements oid, roleId, sourceName and documentType, an untyped roleName, and nested signatures
 * and descriptors elements. Every accessor follows the same pattern: it locks the store's monitor,
 * checks that the object is still attached, then finds, adds or removes a child by its qualified
 * name. Getters return null for absent children, and setters create the child on first use.
 */
package com.solmevo.ctfm.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.ctfm.xml.DescriptorsDocument;
import com.solmevo.ctfm.xml.DocumentBODocument;
import com.solmevo.ctfm.xml.SignaturesDocument;

import javax.xml.namespace.QName;

/**
 * An XML documentBO(@com/solmevo/ctfm/xml).
 *
 * This is a complex type.
 */
public class DocumentBODocumentImpl extends XmlComplexContentImpl implements
		DocumentBODocument {

	/**
	 * Qualified name (namespace plus local name) that the store uses to find the root child; it
	 * must match the schema exactly or every lookup returns null.
	 */
	private static final QName DOCUMENTBO$0 = new QName(
			"com/solmevo/ctfm/xml", "documentBO");

	/**
	 * Constructor.
	 */
	public DocumentBODocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "documentBO" element.
	 */
	public DocumentBODocument.DocumentBO getDocumentBO() {
		// Locking monitor() serialises access with every other bean sharing the same store, and
		// check_orphaned makes the call fail fast if this object's XML has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			DocumentBODocument.DocumentBO target = null;
			// Looks up only the first "documentBO" child (index 0); the result is a live view of
			// the store, so changes made through it show up in the XML.
			target = (DocumentBODocument.DocumentBO) get_store()
					.find_element_user(DOCUMENTBO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documentBO" element.
	 */
	public void setDocumentBO(DocumentBODocument.DocumentBO documentBO) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentBODocument.DocumentBO target = null;
			// A find-then-add sequence replaces the first existing child instead of appending, so
			// calling the setter twice still leaves exactly one element.
			target = (DocumentBODocument.DocumentBO) get_store()
					.find_element_user(DOCUMENTBO$0, 0);
			if (target == null) {
				target = (DocumentBODocument.DocumentBO) get_store()
						.add_element_user(DOCUMENTBO$0);
			}
			// set copies the given object's content into the child in the store, so later changes
			// to the argument are not seen through this document.
			target.set(documentBO);
		}
	}

	/**
	 * Appends and returns a new empty "documentBO" element.
	 */
	public DocumentBODocument.DocumentBO addNewDocumentBO() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentBODocument.DocumentBO target = null;
			// Unlike the setter, this always appends: with a root already present, the call leaves
			// two "documentBO" children and getDocumentBO still returns the first.
			target = (DocumentBODocument.DocumentBO) get_store()
					.add_element_user(DOCUMENTBO$0);
			return target;
		}
	}

	/**
	 * An XML documentBO(@com/solmevo/ctfm/xml).
	 *
	 * This is a complex type.
	 */
	public static class DocumentBOImpl extends XmlComplexContentImpl implements
			DocumentBODocument.DocumentBO {

		/**
		 * Child element names for DocumentBOImpl, all in the same namespace as the root; each
		 * accessor group below is keyed on one of these.
		 */
		private static final QName OID$0 = new QName(
				"com/solmevo/ctfm/xml", "oid");
		private static final QName ROLEID$2 = new QName(
				"com/solmevo/ctfm/xml", "roleId");
		private static final QName ROLENAME$4 = new QName(
				"com/solmevo/ctfm/xml", "roleName");
		private static final QName SOURCENAME$6 = new QName(
				"com/solmevo/ctfm/xml", "sourceName");
		private static final QName DOCUMENTTYPE$8 = new QName(
				"com/solmevo/ctfm/xml", "documentType");
		private static final QName SIGNATURES$10 = new QName(
				"com/solmevo/ctfm/xml", "signatures");
		private static final QName DESCRIPTORS$12 = new QName(
				"com/solmevo/ctfm/xml", "descriptors");

		/**
		 * Constructor.
		 */
		public DocumentBOImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "oid" element.
		 */
		public java.lang.String getOid() {
			// Same lock-and-orphan check as the outer class, which every accessor in this nested
			// class repeats before it touches the store.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						OID$0, 0);
				if (target == null) {
					return null;
				}
				// Returns the element's text content; an absent element gives null rather than an
				// empty string, so callers can tell "missing" from "blank".
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "oid" element.
		 */
		public XmlString xgetOid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The typed XmlString view of the element, for schema-level access; with no "oid"
				// child, find_element_user yields null and that null is returned directly.
				target = (XmlString) get_store().find_element_user(
						OID$0, 0);
				return target;
			}
		}

		/**
		 * True if has "oid" element.
		 */
		public boolean isSetOid() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided by counting "oid" children, so any number above zero counts
				// as set.
				return get_store().count_elements(OID$0) != 0;
			}
		}

		/**
		 * Sets the "oid" element.
		 */
		public void setOid(java.lang.String oid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first "oid" child if there is one and otherwise appends one, then
				// writes the text, so repeated calls overwrite rather than duplicate.
				target = (SimpleValue) get_store().find_element_user(
						OID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							OID$0);
				}
				target.setStringValue(oid);
			}
		}

		/**
		 * Sets (as xml) the "oid" element.
		 */
		public void xsetOid(XmlString oid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The XML-typed setter follows the same find-or-add sequence but copies a whole
				// XmlString value with set instead of assigning plain text.
				target = (XmlString) get_store().find_element_user(
						OID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							OID$0);
				}
				target.set(oid);
			}
		}

		/**
		 * Unsets the "oid" element.
		 */
		public void unsetOid() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first "oid" child, at index 0.
				get_store().remove_element(OID$0, 0);
			}
		}

		/**
		 * Gets the "roleId" element.
		 */
		public java.lang.String getRoleId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// roleId uses the same string accessor pattern as oid: it returns null when absent
				// and the text otherwise.
				target = (SimpleValue) get_store().find_element_user(
						ROLEID$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "roleId" element.
		 */
		public XmlString xgetRoleId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						ROLEID$2, 0);
				return target;
			}
		}

		/**
		 * True if has "roleId" element.
		 */
		public boolean isSetRoleId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ROLEID$2) != 0;
			}
		}

		/**
		 * Sets the "roleId" element.
		 */
		public void setRoleId(java.lang.String roleId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ROLEID$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ROLEID$2);
				}
				target.setStringValue(roleId);
			}
		}

		/**
		 * Sets (as xml) the "roleId" element.
		 */
		public void xsetRoleId(XmlString roleId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						ROLEID$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							ROLEID$2);
				}
				target.set(roleId);
			}
		}

		/**
		 * Unsets the "roleId" element.
		 */
		public void unsetRoleId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ROLEID$2, 0);
			}
		}

		/**
		 * Gets the "roleName" element.
		 */
		public XmlObject getRoleName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// roleName is handled as a plain XmlObject with no xget variant, so its content is
				// read and written as generic XML rather than as a string.
				target = (org.apache.xmlbeans.XmlObject) get_store()
						.find_element_user(ROLENAME$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "roleName" element.
		 */
		public boolean isSetRoleName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ROLENAME$4) != 0;
			}
		}

		/**
		 * Sets the "roleName" element.
		 */
		public void setRoleName(XmlObject roleName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				target = (org.apache.xmlbeans.XmlObject) get_store()
						.find_element_user(ROLENAME$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlObject) get_store()
							.add_element_user(ROLENAME$4);
				}
				// Copies the whole supplied XmlObject into the "roleName" child, creating that
				// child first if it is missing.
				target.set(roleName);
			}
		}

		/**
		 * Appends and returns a new empty "roleName" element.
		 */
		public XmlObject addNewRoleName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// Always appends a new empty "roleName", even if one already exists.
				target = (org.apache.xmlbeans.XmlObject) get_store()
						.add_element_user(ROLENAME$4);
				return target;
			}
		}

		/**
		 * Unsets the "roleName" element.
		 */
		public void unsetRoleName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ROLENAME$4, 0);
			}
		}

		/**
		 * Gets the "sourceName" element.
		 */
		public java.lang.String getSourceName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// sourceName follows the same string pattern: it reads the first child, and null
				// means the element is absent.
				target = (SimpleValue) get_store().find_element_user(
						SOURCENAME$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "sourceName" element.
		 */
		public XmlString xgetSourceName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SOURCENAME$6, 0);
				return target;
			}
		}

		/**
		 * True if has "sourceName" element.
		 */
		public boolean isSetSourceName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SOURCENAME$6) != 0;
			}
		}

		/**
		 * Sets the "sourceName" element.
		 */
		public void setSourceName(java.lang.String sourceName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SOURCENAME$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SOURCENAME$6);
				}
				target.setStringValue(sourceName);
			}
		}

		/**
		 * Sets (as xml) the "sourceName" element.
		 */
		public void xsetSourceName(XmlString sourceName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SOURCENAME$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							SOURCENAME$6);
				}
				target.set(sourceName);
			}
		}

		/**
		 * Unsets the "sourceName" element.
		 */
		public void unsetSourceName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SOURCENAME$6, 0);
			}
		}

		/**
		 * Gets the "documentType" element.
		 */
		public java.lang.String getDocumentType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// documentType is read as text from the first matching child, with the same
				// null-for-absent rule.
				target = (SimpleValue) get_store().find_element_user(
						DOCUMENTTYPE$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "documentType" element.
		 */
		public XmlString xgetDocumentType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DOCUMENTTYPE$8, 0);
				return target;
			}
		}

		/**
		 * True if has "documentType" element.
		 */
		public boolean isSetDocumentType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCUMENTTYPE$8) != 0;
			}
		}

		/**
		 * Sets the "documentType" element.
		 */
		public void setDocumentType(java.lang.String documentType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DOCUMENTTYPE$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DOCUMENTTYPE$8);
				}
				// Writes the text into the existing or newly appended "documentType" child.
				target.setStringValue(documentType);
			}
		}

		/**
		 * Sets (as xml) the "documentType" element.
		 */
		public void xsetDocumentType(XmlString documentType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DOCUMENTTYPE$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							DOCUMENTTYPE$8);
				}
				target.set(documentType);
			}
		}

		/**
		 * Unsets the "documentType" element.
		 */
		public void unsetDocumentType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DOCUMENTTYPE$8, 0);
			}
		}

		/**
		 * Gets the "signatures" element.
		 */
		public SignaturesDocument.Signatures getSignatures() {
			synchronized (monitor()) {
				check_orphaned();
				SignaturesDocument.Signatures target = null;
				// Returns the nested signatures bean as a live view, or null when the element is
				// absent.
				target = (SignaturesDocument.Signatures) get_store()
						.find_element_user(SIGNATURES$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "signatures" element.
		 */
		public boolean isSetSignatures() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SIGNATURES$10) != 0;
			}
		}

		/**
		 * Sets the "signatures" element.
		 */
		public void setSignatures(SignaturesDocument.Signatures signatures) {
			synchronized (monitor()) {
				check_orphaned();
				SignaturesDocument.Signatures target = null;
				target = (SignaturesDocument.Signatures) get_store()
						.find_element_user(SIGNATURES$10, 0);
				if (target == null) {
					target = (SignaturesDocument.Signatures) get_store()
							.add_element_user(SIGNATURES$10);
				}
				// Replaces the content of the single "signatures" child with a copy of the
				// argument.
				target.set(signatures);
			}
		}

		/**
		 * Appends and returns a new empty "signatures" element.
		 */
		public SignaturesDocument.Signatures addNewSignatures() {
			synchronized (monitor()) {
				check_orphaned();
				SignaturesDocument.Signatures target = null;
				// Appends an empty "signatures" child for the caller to fill in place; because it
				// is live, filling it needs no later set call.
				target = (SignaturesDocument.Signatures) get_store()
						.add_element_user(SIGNATURES$10);
				return target;
			}
		}

		/**
		 * Unsets the "signatures" element.
		 */
		public void unsetSignatures() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SIGNATURES$10, 0);
			}
		}

		/**
		 * Gets the "descriptors" element.
		 */
		public DescriptorsDocument.Descriptors getDescriptors() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptorsDocument.Descriptors target = null;
				// The descriptors element uses the same find-by-index-0 lookup, returning null
				// when absent.
				target = (DescriptorsDocument.Descriptors) get_store()
						.find_element_user(DESCRIPTORS$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "descriptors" element.
		 */
		public boolean isSetDescriptors() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DESCRIPTORS$12) != 0;
			}
		}

		/**
		 * Sets the "descriptors" element.
		 */
		public void setDescriptors(DescriptorsDocument.Descriptors descriptors) {
			synchronized (monitor()) {
				check_orphaned();
				DescriptorsDocument.Descriptors target = null;
				target = (DescriptorsDocument.Descriptors) get_store()
						.find_element_user(DESCRIPTORS$12, 0);
				if (target == null) {
					target = (DescriptorsDocument.Descriptors) get_store()
							.add_element_user(DESCRIPTORS$12);
				}
				// The find-or-add sequence keeps at most one "descriptors" child created by this
				// setter, then copies the argument into it.
				target.set(descriptors);
			}
		}

		/**
		 * Appends and returns a new empty "descriptors" element.
		 */
		public DescriptorsDocument.Descriptors addNewDescriptors() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptorsDocument.Descriptors target = null;
				// Appends a new empty "descriptors" child regardless of existing ones and returns
				// it for in-place editing.
				target = (DescriptorsDocument.Descriptors) get_store()
						.add_element_user(DESCRIPTORS$12);
				return target;
			}
		}

		/**
		 * Unsets the "descriptors" element.
		 */
		public void unsetDescriptors() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first "descriptors" child, so isSetDescriptors turns false only if
				// no other copy remains.
				get_store().remove_element(DESCRIPTORS$12, 0);
			}
		}
	}
}
