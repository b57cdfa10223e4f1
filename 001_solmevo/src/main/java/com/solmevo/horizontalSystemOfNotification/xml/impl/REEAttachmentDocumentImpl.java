/*
 * Gives typed read and write access to an XML document whose root is a single REEAttachment
 * element, and to that element's eight child elements. Every accessor locks the object's monitor,
 * calls check_orphaned to make sure the object is still attached to its store, and then finds,
 * adds, counts or removes children in the backing store by qualified name. Reads and writes use
 * only the first matching child (index 0). Setters create that child when it is missing. Optional
 * children are tested with the isSet methods, which count matches, and dropped with the unset
 * methods.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument;

import javax.xml.namespace.QName;

/**
 * An XML document holding a single REEAttachment element
 * (@com/solmevo/horizontalSystemOfNotification/xml).
 * This is a document type.
 */
public class REEAttachmentDocumentImpl extends XmlComplexContentImpl implements
		REEAttachmentDocument {
	/**
	 * The store matches elements by both the namespace and the local name, so changing either
	 * string stops existing documents from resolving their root element.
	 */
	private static final QName REEATTACHMENT_QNAME = new QName(
			"com/solmevo/horizontalSystemOfNotification/xml", "REEAttachment");

	/**
	 * The schema type is handed to the base class, which binds this instance to its type.
	 */
	public REEAttachmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first REEAttachment child, or null when the document has none yet.
	 */
	public REEAttachmentDocument.REEAttachment getREEAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			REEAttachmentDocument.REEAttachment target = null;
			// Index 0 means only the first match is seen; a second REEAttachment child, for
			// example one added by addNewREEAttachment, stays out of reach here.
			target = (REEAttachmentDocument.REEAttachment) get_store().find_element_user(
					REEATTACHMENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Looks up the existing root element first and adds one only when none is found, so calling
	 * this repeatedly keeps a single element instead of appending more.
	 */
	public void setREEAttachment(REEAttachmentDocument.REEAttachment reeAttachment) {
		synchronized (monitor()) {
			check_orphaned();
			REEAttachmentDocument.REEAttachment target = null;
			target = (REEAttachmentDocument.REEAttachment) get_store().find_element_user(
					REEATTACHMENT_QNAME, 0);
			if (target == null) {
				target = (REEAttachmentDocument.REEAttachment) get_store().add_element_user(
						REEATTACHMENT_QNAME);
			}
			// The argument is passed to set without any null check of its own.
			target.set(reeAttachment);
		}
	}

	/**
	 * Appends without looking for an existing element. Calling it after setREEAttachment, or
	 * calling it twice, leaves two REEAttachment children, and the getter and setter then touch
	 * only the first.
	 */
	public REEAttachmentDocument.REEAttachment addNewREEAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			REEAttachmentDocument.REEAttachment target = null;
			target = (REEAttachmentDocument.REEAttachment) get_store().add_element_user(
					REEATTACHMENT_QNAME);
			return target;
		}
	}

	/**
	 * An XML REEAttachment(@com/solmevo/horizontalSystemOfNotification/xml).
	 * 
	 * This is a complex type.
	 */
	public static class REEAttachmentImpl extends XmlComplexContentImpl implements
			REEAttachmentDocument.REEAttachment {
		/**
		 * Qualified names of the eight children, all in the same namespace as the root; each group
		 * of accessors below uses exactly one of them.
		 */
		private static final QName OID_QNAME = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "oid");
		private static final QName FSDOID_QNAME = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "fsdOid");
		private static final QName ROLEID_QNAME = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "roleID");
		private static final QName CODE_QNAME = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "code");
		private static final QName ROLENAME_QNAME = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "roleName");
		private static final QName SOURCENAME_QNAME = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "sourceName");
		private static final QName HASH_QNAME = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "hash");
		private static final QName DADOCUMENTTYPE_QNAME = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "daDocumentType");

		/**
		 * Same as the document constructor: the schema type is forwarded to the base class.
		 */
		public REEAttachmentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the text of the first oid child. Null means the element is absent, which is
		 * different from an empty string, where the element exists with no text.
		 */
		public String getOid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OID_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the store's XmlString node rather than its text, or null when there is no oid
		 * child.
		 */
		public XmlString xgetOid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(OID_QNAME, 0);
				return target;
			}
		}

		/**
		 * Counts matches instead of looking one up, so this is true when one or more oid children
		 * exist.
		 */
		public boolean isSetOid() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OID_QNAME) != 0;
			}
		}

		/**
		 * The first oid child is reused when present; otherwise one is added before its string
		 * value is written. With no child, setOid("x") adds one element holding "x", and a second
		 * call overwrites it.
		 */
		public void setOid(String oid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OID_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(OID_QNAME);
				}
				target.setStringValue(oid);
			}
		}

		/**
		 * Follows the same find-or-add path as setOid, but writes a typed XmlString through set
		 * instead of a plain string.
		 */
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

		/**
		 * Removes only the child at index 0; any further oid children stay in place.
		 */
		public void unsetOid() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OID_QNAME, 0);
			}
		}

		/**
		 * fsdOid uses the same pattern as oid: get returns text or null, xget returns the node,
		 * and set and xset find or add the first child.
		 */
		public String getFsdOid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FSDOID_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetFsdOid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FSDOID_QNAME, 0);
				return target;
			}
		}

		/**
		 * True when at least one fsdOid child exists.
		 */
		public boolean isSetFsdOid() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FSDOID_QNAME) != 0;
			}
		}

		/**
		 * Find first and add only if missing, so one fsdOid element is kept across calls.
		 */
		public void setFsdOid(String fsdOid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FSDOID_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FSDOID_QNAME);
				}
				target.setStringValue(fsdOid);
			}
		}

		public void xsetFsdOid(XmlString fsdOid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FSDOID_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(FSDOID_QNAME);
				}
				target.set(fsdOid);
			}
		}

		/**
		 * Removes only the first fsdOid child.
		 */
		public void unsetFsdOid() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FSDOID_QNAME, 0);
			}
		}

		/**
		 * Returns the text of the first roleID child, or null when it is absent.
		 */
		public String getRoleID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ROLEID_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetRoleID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ROLEID_QNAME, 0);
				return target;
			}
		}

		public boolean isSetRoleID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ROLEID_QNAME) != 0;
			}
		}

		/**
		 * Reuses or creates the first roleID child, then writes the string into it.
		 */
		public void setRoleID(String roleID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ROLEID_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ROLEID_QNAME);
				}
				target.setStringValue(roleID);
			}
		}

		public void xsetRoleID(XmlString roleID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ROLEID_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ROLEID_QNAME);
				}
				target.set(roleID);
			}
		}

		/**
		 * Removes only the first roleID child.
		 */
		public void unsetRoleID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ROLEID_QNAME, 0);
			}
		}

		/**
		 * Returns the text of the first code child, or null when none exists.
		 */
		public String getCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCode() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODE_QNAME, 0);
				return target;
			}
		}

		public boolean isSetCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CODE_QNAME) != 0;
			}
		}

		/**
		 * Reuses or creates the first code child before writing the value.
		 */
		public void setCode(String code) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODE_QNAME);
				}
				target.setStringValue(code);
			}
		}

		/**
		 * Typed variant of setCode with the same find-or-add order.
		 */
		public void xsetCode(XmlString code) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CODE_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CODE_QNAME);
				}
				target.set(code);
			}
		}

		/**
		 * Removes only the first code child.
		 */
		public void unsetCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CODE_QNAME, 0);
			}
		}

		/**
		 * roleName is handled as an untyped XmlObject, so this group has no string getter and no
		 * xget/xset pair; callers receive the node itself, or null when it is absent.
		 */
		public XmlObject getRoleName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(ROLENAME_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetRoleName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ROLENAME_QNAME) != 0;
			}
		}

		/**
		 * Finds or adds the first roleName child, then sets the argument into it through set.
		 */
		public void setRoleName(XmlObject roleName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(ROLENAME_QNAME, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(ROLENAME_QNAME);
				}
				target.set(roleName);
			}
		}

		/**
		 * Appends unconditionally, like addNewREEAttachment. A second call yields two roleName
		 * children, while get, set and unset still act only on the first.
		 */
		public XmlObject addNewRoleName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(ROLENAME_QNAME);
				return target;
			}
		}

		/**
		 * Removes only the first roleName child.
		 */
		public void unsetRoleName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ROLENAME_QNAME, 0);
			}
		}

		/**
		 * Returns the text of the first sourceName child, or null when it is absent.
		 */
		public String getSourceName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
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

		public boolean isSetSourceName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SOURCENAME_QNAME) != 0;
			}
		}

		/**
		 * Reuses or creates the first sourceName child, then writes the string.
		 */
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
					target = (XmlString) get_store().add_element_user(SOURCENAME_QNAME);
				}
				target.set(sourceName);
			}
		}

		/**
		 * Removes only the first sourceName child.
		 */
		public void unsetSourceName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SOURCENAME_QNAME, 0);
			}
		}

		/**
		 * Returns the hash text held in the first hash child, or null when the element is absent.
		 */
		public String getHash() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASH_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetHash() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(HASH_QNAME, 0);
				return target;
			}
		}

		public boolean isSetHash() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(HASH_QNAME) != 0;
			}
		}

		/**
		 * Find-or-add on the first hash child, so repeated calls replace the stored text rather
		 * than adding elements.
		 */
		public void setHash(String hash) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(HASH_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(HASH_QNAME);
				}
				target.setStringValue(hash);
			}
		}

		public void xsetHash(XmlString hash) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(HASH_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(HASH_QNAME);
				}
				target.set(hash);
			}
		}

		/**
		 * Removes only the first hash child.
		 */
		public void unsetHash() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(HASH_QNAME, 0);
			}
		}

		/**
		 * Returns the text of the first daDocumentType child, or null when none exists.
		 */
		public String getDaDocumentType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DADOCUMENTTYPE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetDaDocumentType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DADOCUMENTTYPE_QNAME, 0);
				return target;
			}
		}

		public boolean isSetDaDocumentType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DADOCUMENTTYPE_QNAME) != 0;
			}
		}

		/**
		 * Reuses or creates the first daDocumentType child before writing.
		 */
		public void setDaDocumentType(String daDocumentType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DADOCUMENTTYPE_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DADOCUMENTTYPE_QNAME);
				}
				target.setStringValue(daDocumentType);
			}
		}

		/**
		 * Typed counterpart of setDaDocumentType, following the same find-or-add order.
		 */
		public void xsetDaDocumentType(XmlString daDocumentType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DADOCUMENTTYPE_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DADOCUMENTTYPE_QNAME);
				}
				target.set(daDocumentType);
			}
		}

		/**
		 * Removes only the first daDocumentType child; every other child of the element is left
		 * untouched.
		 */
		public void unsetDaDocumentType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DADOCUMENTTYPE_QNAME, 0);
			}
		}
	}
}
