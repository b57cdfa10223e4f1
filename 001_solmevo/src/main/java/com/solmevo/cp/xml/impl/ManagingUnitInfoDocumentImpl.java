/*
 * Maps a ManagingUnitInfo XML element and its child elements, all in the namespace
 * "com/solmevo/cp/xml", onto typed Java accessors over an XmlBeans store. The outer class exposes
 * the single root element, and the nested class exposes nine child elements. Every accessor locks
 * monitor(), calls check_orphaned(), and then finds the first child element whose QName matches.
 * Getters return null when that child is absent, and setters create the child first if it is
 * missing and then overwrite its value. Plain accessors read and write text through SimpleValue,
 * while the x-prefixed ones work on the XmlString node itself.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.ManagingUnitInfoDocument;

import javax.xml.namespace.QName;

public class ManagingUnitInfoDocumentImpl extends XmlComplexContentImpl
		implements ManagingUnitInfoDocument {
	/**
	 * Lookups match both the namespace URI and the local name, so a mismatch in either part makes
	 * getManagingUnitInfo return null even when an element with that local name is present.
	 */
	private static final QName MANAGINGUNITINFO$0 = new QName(
			"com/solmevo/cp/xml", "ManagingUnitInfo");

	public ManagingUnitInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ManagingUnitInfoDocument.ManagingUnitInfo getManagingUnitInfo() {
		// Holding the store's monitor keeps the lookup and the return atomic with respect to other
		// accessors that share the same store.
		synchronized (monitor()) {
			// Runs before touching the store, so a call on an object detached from its document
			// fails at this point instead of reading stale data.
			check_orphaned();
			ManagingUnitInfoDocument.ManagingUnitInfo target = null;
			// Index 0 selects the first matching child, so any later duplicates added by
			// addNewManagingUnitInfo are ignored here.
			target = (ManagingUnitInfoDocument.ManagingUnitInfo) get_store()
					.find_element_user(MANAGINGUNITINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setManagingUnitInfo(
			ManagingUnitInfoDocument.ManagingUnitInfo managingUnitInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ManagingUnitInfoDocument.ManagingUnitInfo target = null;
			target = (ManagingUnitInfoDocument.ManagingUnitInfo) get_store()
					.find_element_user(MANAGINGUNITINFO$0, 0);
			// The element is created only when it is missing, so repeated calls reuse one element
			// instead of appending siblings.
			if (target == null) {
				target = (ManagingUnitInfoDocument.ManagingUnitInfo) get_store()
						.add_element_user(MANAGINGUNITINFO$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so the caller's
			// object stays separate from the document afterwards.
			target.set(managingUnitInfo);
		}
	}

	/**
	 * Always appends, even when a ManagingUnitInfo already exists. After two calls there are two
	 * elements, and getManagingUnitInfo still returns the first one, not the one just returned
	 * here.
	 */
	public ManagingUnitInfoDocument.ManagingUnitInfo addNewManagingUnitInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ManagingUnitInfoDocument.ManagingUnitInfo target = null;
			target = (ManagingUnitInfoDocument.ManagingUnitInfo) get_store()
					.add_element_user(MANAGINGUNITINFO$0);
			return target;
		}
	}

	/**
	 * Backs the content of one ManagingUnitInfo element. Each property's getters and setters share
	 * one QName constant, so renaming a constant or changing its namespace moves every accessor
	 * for that property together.
	 */
	public static class ManagingUnitInfoImpl extends XmlComplexContentImpl
			implements ManagingUnitInfoDocument.ManagingUnitInfo {
		/**
		 * Each constant names exactly one child element. These names must match the element names
		 * in the schema, or reads return null and writes create elements the schema does not
		 * expect.
		 */
		private static final QName MANAGINGUNITDELIVERYKEY$0 = new QName(
				"com/solmevo/cp/xml", "managingUnitDeliveryKey");
		private static final QName MANAGINGUNITDELIVERYKEYFUNCTION$2 = new QName(
				"com/solmevo/cp/xml", "managingUnitDeliveryKeyFunction");
		private static final QName MANAGINGUNITFUNCTION$4 = new QName(
				"com/solmevo/cp/xml", "managingUnitFunction");
		private static final QName MANAGINGUNITID$6 = new QName(
				"com/solmevo/cp/xml", "managingUnitID");
		private static final QName MANAGINGUNITINBOXID$8 = new QName(
				"com/solmevo/cp/xml", "managingUnitInboxID");
		private static final QName MANAGINGUNITINBOXNAME$10 = new QName(
				"com/solmevo/cp/xml", "managingUnitInboxName");
		private static final QName MANAGINGUNITNAME$12 = new QName(
				"com/solmevo/cp/xml", "managingUnitName");
		private static final QName PROCEDUREID$14 = new QName(
				"com/solmevo/cp/xml", "procedureID");
		private static final QName TELEMATICACTIONID$16 = new QName(
				"com/solmevo/cp/xml", "telematicActionID");

		public ManagingUnitInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns null when the element is absent and the element's text otherwise, so an absent
		 * element and an empty one can be told apart.
		 */
		public String getManagingUnitDeliveryKey() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITDELIVERYKEY$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the store-backed XmlString node, or null if it is absent; values written through
		 * the returned node change this document directly.
		 */
		public XmlString xgetManagingUnitDeliveryKey() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITDELIVERYKEY$0, 0);
				return target;
			}
		}

		/**
		 * Find-or-create means setManagingUnitDeliveryKey("A") followed by
		 * setManagingUnitDeliveryKey("B") leaves a single element whose text is "B".
		 */
		public void setManagingUnitDeliveryKey(String managingUnitDeliveryKey) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITDELIVERYKEY$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MANAGINGUNITDELIVERYKEY$0);
				}
				target.setStringValue(managingUnitDeliveryKey);
			}
		}

		/**
		 * Replaces the element's value with a copy of the given XmlString and creates the element
		 * first if none exists.
		 */
		public void xsetManagingUnitDeliveryKey(
				XmlString managingUnitDeliveryKey) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITDELIVERYKEY$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							MANAGINGUNITDELIVERYKEY$0);
				}
				target.set(managingUnitDeliveryKey);
			}
		}

		public String getManagingUnitDeliveryKeyFunction() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITDELIVERYKEYFUNCTION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetManagingUnitDeliveryKeyFunction() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITDELIVERYKEYFUNCTION$2, 0);
				return target;
			}
		}

		public void setManagingUnitDeliveryKeyFunction(
				String managingUnitDeliveryKeyFunction) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITDELIVERYKEYFUNCTION$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MANAGINGUNITDELIVERYKEYFUNCTION$2);
				}
				target.setStringValue(managingUnitDeliveryKeyFunction);
			}
		}

		public void xsetManagingUnitDeliveryKeyFunction(
				XmlString managingUnitDeliveryKeyFunction) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITDELIVERYKEYFUNCTION$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							MANAGINGUNITDELIVERYKEYFUNCTION$2);
				}
				target.set(managingUnitDeliveryKeyFunction);
			}
		}

		/**
		 * Same lookup as the other string getters, keyed on the managingUnitFunction element; the
		 * result is null when that element is absent.
		 */
		public String getManagingUnitFunction() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITFUNCTION$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetManagingUnitFunction() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITFUNCTION$4, 0);
				return target;
			}
		}

		public void setManagingUnitFunction(String managingUnitFunction) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITFUNCTION$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MANAGINGUNITFUNCTION$4);
				}
				target.setStringValue(managingUnitFunction);
			}
		}

		public void xsetManagingUnitFunction(XmlString managingUnitFunction) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITFUNCTION$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							MANAGINGUNITFUNCTION$4);
				}
				target.set(managingUnitFunction);
			}
		}

		/**
		 * Reads only the first managingUnitID child, so additional ones in parsed input are not
		 * visible through this getter.
		 */
		public String getManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITID$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITID$6, 0);
				return target;
			}
		}

		public void setManagingUnitID(String managingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITID$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MANAGINGUNITID$6);
				}
				target.setStringValue(managingUnitID);
			}
		}

		public void xsetManagingUnitID(XmlString managingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITID$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							MANAGINGUNITID$6);
				}
				target.set(managingUnitID);
			}
		}

		/**
		 * Text of the managingUnitInboxID element, or null when the element is missing.
		 */
		public String getManagingUnitInboxID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITINBOXID$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetManagingUnitInboxID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITINBOXID$8, 0);
				return target;
			}
		}

		public void setManagingUnitInboxID(String managingUnitInboxID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITINBOXID$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MANAGINGUNITINBOXID$8);
				}
				target.setStringValue(managingUnitInboxID);
			}
		}

		public void xsetManagingUnitInboxID(XmlString managingUnitInboxID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITINBOXID$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							MANAGINGUNITINBOXID$8);
				}
				target.set(managingUnitInboxID);
			}
		}

		public String getManagingUnitInboxName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITINBOXNAME$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetManagingUnitInboxName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITINBOXNAME$10, 0);
				return target;
			}
		}

		public void setManagingUnitInboxName(String managingUnitInboxName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MANAGINGUNITINBOXNAME$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MANAGINGUNITINBOXNAME$10);
				}
				target.setStringValue(managingUnitInboxName);
			}
		}

		public void xsetManagingUnitInboxName(
				XmlString managingUnitInboxName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						MANAGINGUNITINBOXNAME$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							MANAGINGUNITINBOXNAME$10);
				}
				target.set(managingUnitInboxName);
			}
		}

		/**
		 * This element is typed as a generic XmlObject, so callers get the node itself rather than
		 * a String, and there is no x-prefixed variant.
		 */
		public XmlObject getManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						MANAGINGUNITNAME$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setManagingUnitName(XmlObject managingUnitName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(
						MANAGINGUNITNAME$12, 0);
				if (target == null) {
					target = (XmlObject) get_store().add_element_user(
							MANAGINGUNITNAME$12);
				}
				// Copies the given object's content into the existing or newly created
				// managingUnitName element.
				target.set(managingUnitName);
			}
		}

		/**
		 * Appends unconditionally, so calling it when a name already exists yields two
		 * managingUnitName children, and getManagingUnitName keeps returning the first.
		 */
		public XmlObject addNewManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().add_element_user(
						MANAGINGUNITNAME$12);
				return target;
			}
		}

		public String getProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PROCEDUREID$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PROCEDUREID$14, 0);
				return target;
			}
		}

		/**
		 * Creates procedureID on first use. Where the new element lands among its siblings is
		 * decided by the XmlBeans store, not by this method.
		 */
		public void setProcedureID(String procedureID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PROCEDUREID$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PROCEDUREID$14);
				}
				target.setStringValue(procedureID);
			}
		}

		public void xsetProcedureID(XmlString procedureID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PROCEDUREID$14, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							PROCEDUREID$14);
				}
				target.set(procedureID);
			}
		}

		public String getTelematicActionID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TELEMATICACTIONID$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Unlike getTelematicActionID, this does not unwrap the value, so callers get the node or
		 * null.
		 */
		public XmlString xgetTelematicActionID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						TELEMATICACTIONID$16, 0);
				return target;
			}
		}

		public void setTelematicActionID(String telematicActionID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TELEMATICACTIONID$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TELEMATICACTIONID$16);
				}
				target.setStringValue(telematicActionID);
			}
		}

		/**
		 * The last property follows the same find-or-create-then-copy order as every other xset
		 * method in this class.
		 */
		public void xsetTelematicActionID(XmlString telematicActionID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						TELEMATICACTIONID$16, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							TELEMATICACTIONID$16);
				}
				target.set(telematicActionID);
			}
		}
	}
}
