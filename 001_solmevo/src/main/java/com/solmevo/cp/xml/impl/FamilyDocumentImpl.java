/*
 * Gives typed Java access to a single Family element in the "com/solmevo/cp/xml" namespace,
 * reading and writing it through the XMLBeans store behind each object. The outer class holds the
 * root Family element. FamilyImpl holds its four children: allowAdminStart and familyId as plain
 * text, and familyDescription and familyName as untyped XML content. Every accessor first takes
 * the monitor, then checks that the node is still attached, then finds children by qualified name.
 * Getters and setters work on the first matching child, while addNew methods always append another
 * one.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.FamilyDocument;

import javax.xml.namespace.QName;

public class FamilyDocumentImpl extends XmlComplexContentImpl implements FamilyDocument {
	/**
	 * Lookups match on both the namespace string and the local name, so a Family element in any
	 * other namespace is never found here.
	 */
	private static final QName FAMILY_QNAME = new QName(
			"com/solmevo/cp/xml", "Family");

	public FamilyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Family child (index 0), or null when the document has none, so callers
	 * must check for absence.
	 */
	@SuppressWarnings("unused")
	public Family getFamily() {
		// Locking monitor() instead of this serializes the lookup with other readers and writers
		// of the same document, which share that lock.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails instead of reading a node that is gone.
			check_orphaned();
			Family target = null;
			target = (Family) get_store().find_element_user(
					FAMILY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@SuppressWarnings("unused")
	public void setFamily(Family family) {
		synchronized (monitor()) {
			check_orphaned();
			Family target = null;
			target = (Family) get_store().find_element_user(
					FAMILY_QNAME, 0);
			// Find-or-create: on an empty document one Family is appended first, and when one
			// already exists no second one is made.
			if (target == null) {
				target = (Family) get_store().add_element_user(
						FAMILY_QNAME);
			}
			// set overwrites the stored node's content with the argument's content; the argument
			// itself is not inserted into the tree.
			target.set(family);
		}
	}

	@SuppressWarnings("unused")
	public Family addNewFamily() {
		synchronized (monitor()) {
			check_orphaned();
			Family target = null;
			// Appends even when a Family already exists: after two calls there are two children,
			// and getFamily still returns the first.
			target = (Family) get_store().add_element_user(
					FAMILY_QNAME);
			return target;
		}
	}

	/**
	 * An XML Family(@com/solmevo/cp/xml).
	 *
	 * This is a complex type.
	 */
	public static class FamilyImpl extends XmlComplexContentImpl implements Family {
		/**
		 * Each group of accessors below is bound to exactly one of these four child names.
		 */
		private static final QName ALLOWADMINSTART_QNAME = new QName(
				"com/solmevo/cp/xml", "allowAdminStart");
		private static final QName FAMILYDESCRIPTION_QNAME = new QName(
				"com/solmevo/cp/xml", "familyDescription");
		private static final QName FAMILYID_QNAME = new QName(
				"com/solmevo/cp/xml", "familyId");
		private static final QName FAMILYNAME_QNAME = new QName(
				"com/solmevo/cp/xml", "familyName");

		public FamilyImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns null when the element is absent, which differs from an empty element, whose text
		 * is an empty string.
		 */
		@SuppressWarnings("unused")
		public String getAllowAdminStart() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ALLOWADMINSTART_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live XmlString node instead of its text, or null when it is absent, so edits
		 * made through it change this document directly.
		 */
		@SuppressWarnings("unused")
		public XmlString xgetAllowAdminStart() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(ALLOWADMINSTART_QNAME, 0);
				return target;
			}
		}

		/**
		 * Repeated calls overwrite the one existing element instead of adding more.
		 */
		@SuppressWarnings("unused")
		public void setAllowAdminStart(String allowAdminStart) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ALLOWADMINSTART_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(ALLOWADMINSTART_QNAME);
				}
				target.setStringValue(allowAdminStart);
			}
		}

		@SuppressWarnings("unused")
		public void xsetAllowAdminStart(XmlString allowAdminStart) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						ALLOWADMINSTART_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store()
							.add_element_user(ALLOWADMINSTART_QNAME);
				}
				target.set(allowAdminStart);
			}
		}

		/**
		 * The content is untyped, so the caller must navigate its inner structure; null means the
		 * element is absent.
		 */
		@SuppressWarnings("unused")
		public XmlObject getFamilyDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						FAMILYDESCRIPTION_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@SuppressWarnings("unused")
		public void setFamilyDescription(XmlObject familyDescription) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						FAMILYDESCRIPTION_QNAME, 0);
				if (target == null) {
					target = (XmlObject) get_store()
							.add_element_user(FAMILYDESCRIPTION_QNAME);
				}
				target.set(familyDescription);
			}
		}

		/**
		 * Appends another familyDescription unconditionally, but the getter and setter keep using
		 * the first one.
		 */
		@SuppressWarnings("unused")
		public XmlObject addNewFamilyDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(
						FAMILYDESCRIPTION_QNAME);
				return target;
			}
		}

		@SuppressWarnings("unused")
		public String getFamilyId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FAMILYID_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@SuppressWarnings("unused")
		public XmlString xgetFamilyId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						FAMILYID_QNAME, 0);
				return target;
			}
		}

		/**
		 * Uses the same find-or-create steps as setAllowAdminStart, so only the first familyId is
		 * ever written.
		 */
		@SuppressWarnings("unused")
		public void setFamilyId(String familyId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FAMILYID_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							FAMILYID_QNAME);
				}
				target.setStringValue(familyId);
			}
		}

		@SuppressWarnings("unused")
		public void xsetFamilyId(XmlString familyId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						FAMILYID_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							FAMILYID_QNAME);
				}
				target.set(familyId);
			}
		}

		@SuppressWarnings("unused")
		public XmlObject getFamilyName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						FAMILYNAME_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@SuppressWarnings("unused")
		public void setFamilyName(XmlObject familyName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						FAMILYNAME_QNAME, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(
							FAMILYNAME_QNAME);
				}
				target.set(familyName);
			}
		}

		/**
		 * Always appends a new familyName; when two exist, only the first is seen by getFamilyName
		 * and setFamilyName.
		 */
		@SuppressWarnings("unused")
		public XmlObject addNewFamilyName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(
						FAMILYNAME_QNAME);
				return target;
			}
		}
	}
}
