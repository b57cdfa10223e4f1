/*
 * Binds an XML document holding one Organ element to its XMLBeans store, and the nested OrganImpl
 * exposes five child elements of that Organ. Four of them, managingUnitId, managingUnitTelephone,
 * managingUnitEmail and departmentId, are text values reachable both as a plain String and,
 * through the x-prefixed methods, as an XmlString node. managingUnitName is kept as an untyped
 * XmlObject. Every method locks monitor(), calls check_orphaned(), then finds the child by
 * qualified name at index 0, so each child is read and written as if it appears at most once.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.OrganDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one Organ(@com/solmevo/cp/xml) element.
 */
public class OrganDocumentImpl extends XmlComplexContentImpl implements OrganDocument {

	/**
	 * Root element name; both the namespace and the local part must match for getOrgan to find it.
	 */
	private static final QName ORGAN$0 = new QName("com/solmevo/cp/xml", "Organ");

	public OrganDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Organ getOrgan() {
		synchronized (monitor()) {
			check_orphaned();
			Organ target = null;
			target = (Organ) get_store().find_element_user(ORGAN$0, 0);
			// A missing Organ gives null, and the getter never adds one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOrgan(Organ organ) {
		synchronized (monitor()) {
			check_orphaned();
			Organ target = null;
			target = (Organ) get_store().find_element_user(ORGAN$0, 0);
			// Create-if-absent keeps a single Organ, so a second setOrgan call reuses the element
			// the first call made.
			if (target == null) {
				target = (Organ) get_store().add_element_user(ORGAN$0);
			}
			target.set(organ);
		}
	}

	@Override
	public Organ addNewOrgan() {
		synchronized (monitor()) {
			check_orphaned();
			Organ target = null;
			// Appends a fresh Organ even when one exists; getOrgan and setOrgan keep using the
			// first.
			target = (Organ) get_store().add_element_user(ORGAN$0);
			return target;
		}
	}

	/**
	 * An XML Organ(@com/solmevo/cp/xml).
	 *
	 * This is a complex type.
	 */
	public static class OrganImpl extends XmlComplexContentImpl implements Organ {

		/**
		 * Each child QName below pairs the shared namespace with one element name, and every
		 * accessor for that child looks it up by this constant.
		 */
		private static final QName MANAGINGUNITID$0 = new QName(
				"com/solmevo/cp/xml", "managingUnitId");
		private static final QName MANAGINGUNITNAME$2 = new QName(
				"com/solmevo/cp/xml", "managingUnitName");
		private static final QName MANAGINGUNITTELEPHONE$4 = new QName(
				"com/solmevo/cp/xml", "managingUnitTelephone");
		private static final QName MANAGINGUNITEMAIL$6 = new QName(
				"com/solmevo/cp/xml", "managingUnitEmail");
		private static final QName DEPARTMENTID$8 = new QName(
				"com/solmevo/cp/xml", "departmentId");

		public OrganImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public String getManagingUnitId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITID$0, 0);
				// An absent element reads as null; otherwise the element's text from
				// getStringValue is returned.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetManagingUnitId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITID$0, 0);
				// Returns the element as the store's XmlString node instead of its text, or null
				// when it is absent; no element is created.
				return target;
			}
		}

		@Override
		public void setManagingUnitId(String managingUnitId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITID$0, 0);
				// Adds the element only when it is missing, then writes the text; for example,
				// calls with "A" and then "B" leave one managingUnitId whose text is "B".
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MANAGINGUNITID$0);
				}
				target.setStringValue(managingUnitId);
			}
		}

		@Override
		public void xsetManagingUnitId(XmlString managingUnitId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							MANAGINGUNITID$0);
				}
				// set copies the given XmlString's value into the stored node rather than
				// attaching the argument itself.
				target.set(managingUnitId);
			}
		}

		@Override
		public XmlObject getManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// managingUnitName has no String accessors, so callers receive the node itself and
				// read or edit its content through XmlObject.
				target = (XmlObject) get_store().find_element_user(
						MANAGINGUNITNAME$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setManagingUnitName(XmlObject managingUnitName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						MANAGINGUNITNAME$2, 0);
				// This follows the same create-if-absent rule as the text setters, but set
				// replaces the whole content of the name element with a copy of the argument.
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(
							MANAGINGUNITNAME$2);
				}
				target.set(managingUnitName);
			}
		}

		@Override
		public XmlObject addNewManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Appends another managingUnitName even if one exists; the getter and setter above
				// still address only the first.
				target = (XmlObject) get_store().add_element_user(
						MANAGINGUNITNAME$2);
				return target;
			}
		}

		@Override
		public String getManagingUnitTelephone() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITTELEPHONE$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetManagingUnitTelephone() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITTELEPHONE$4, 0);
				return target;
			}
		}

		@Override
		public void setManagingUnitTelephone(String managingUnitTelephone) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITTELEPHONE$4, 0);
				// Telephone follows the managingUnitId pattern: the element is added on the first
				// write and overwritten afterward.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MANAGINGUNITTELEPHONE$4);
				}
				target.setStringValue(managingUnitTelephone);
			}
		}

		@Override
		public void xsetManagingUnitTelephone(XmlString managingUnitTelephone) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITTELEPHONE$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							MANAGINGUNITTELEPHONE$4);
				}
				target.set(managingUnitTelephone);
			}
		}

		@Override
		public String getManagingUnitEmail() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITEMAIL$6, 0);
				// A missing email element reads as null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetManagingUnitEmail() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITEMAIL$6, 0);
				return target;
			}
		}

		@Override
		public void setManagingUnitEmail(String managingUnitEmail) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITEMAIL$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MANAGINGUNITEMAIL$6);
				}
				target.setStringValue(managingUnitEmail);
			}
		}

		@Override
		public void xsetManagingUnitEmail(XmlString managingUnitEmail) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITEMAIL$6, 0);
				// The typed email setter creates the element when it is absent, then copies the
				// XmlString into it.
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							MANAGINGUNITEMAIL$6);
				}
				target.set(managingUnitEmail);
			}
		}

		@Override
		public String getDepartmentId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DEPARTMENTID$8, 0);
				// departmentId reads as null when the element is absent.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetDepartmentId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DEPARTMENTID$8, 0);
				return target;
			}
		}

		@Override
		public void setDepartmentId(String departmentId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DEPARTMENTID$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DEPARTMENTID$8);
				}
				target.setStringValue(departmentId);
			}
		}

		@Override
		public void xsetDepartmentId(XmlString departmentId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						DEPARTMENTID$8, 0);
				// As with the other x-setters, the element is created first and set then copies
				// the typed value into it.
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							DEPARTMENTID$8);
				}
				target.set(departmentId);
			}
		}
	}
}
