/*
 * Maps one ProcedureTelActionOrgan XML element, in the namespace "com/solmevo/cp/xml", onto typed
 * Java accessors over the XMLBeans store. The outer class only reaches the single root child,
 * while the nested ProcedureTelActionOrganImpl exposes that element's children: seven text values,
 * an untyped managingUnitName, and the nested Procedure, TelematicAction and Resource elements.
 * Each accessor takes the tree's shared monitor, checks that the object is still attached, and
 * then reads or writes children through get_store() by QName. Reads and replacements always act on
 * the first matching child (index 0), while the addNew methods append without checking what is
 * already there.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.ProcedureDocument;
import com.solmevo.cp.xml.ProcedureTelActionOrganDocument;
import com.solmevo.cp.xml.ResourceDocument;
import com.solmevo.cp.xml.TelematicActionDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class ProcedureTelActionOrganDocumentImpl extends XmlComplexContentImpl implements ProcedureTelActionOrganDocument {

	/**
	 * The schema type is passed to the base class, which uses it to type this object and to
	 * resolve its child elements.
	 */
	public ProcedureTelActionOrganDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The only key used to look up the root child in the store; the namespace and local name must
	 * match the XML exactly, or the lookups find nothing.
	 */
	private static final QName PROCEDURETELACTIONORGAN$0 = new QName("com/solmevo/cp/xml",
			"ProcedureTelActionOrgan");

	/**
	 * Gets the "ProcedureTelActionOrgan" element
	 */
	@Override
	public ProcedureTelActionOrgan getProcedureTelActionOrgan() {
		// Locking the tree's shared monitor keeps another thread from changing the children
		// between the lookup and the return; check_orphaned raises an error if this object was
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			ProcedureTelActionOrgan target = null;
			// Index 0 reads only the first matching child, so any extra copies appended by
			// addNewProcedureTelActionOrgan are never returned here.
			target = (ProcedureTelActionOrgan) this.get_store().find_element_user(
					PROCEDURETELACTIONORGAN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProcedureTelActionOrgan" element
	 */
	@Override
	public void setProcedureTelActionOrgan(ProcedureTelActionOrgan procedureTelActionOrgan) {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureTelActionOrgan target = null;
			target = (ProcedureTelActionOrgan) this.get_store().find_element_user(
					PROCEDURETELACTIONORGAN$0, 0);
			// Find-then-add makes this replace-or-create: the first call on an empty document adds
			// the element, and later calls overwrite that same element instead of appending
			// another.
			if (target == null) {
				target = (ProcedureTelActionOrgan) this.get_store().add_element_user(
						PROCEDURETELACTIONORGAN$0);
			}
			// XmlObject.set copies the argument's content into the stored child, so changes made
			// later to the argument object do not reach this document.
			target.set(procedureTelActionOrgan);
		}
	}

	/**
	 * Appends and returns a new empty "ProcedureTelActionOrgan" element
	 */
	@Override
	public ProcedureTelActionOrgan addNewProcedureTelActionOrgan() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureTelActionOrgan target = null;
			// Appends without checking for an existing element, so two calls leave two root
			// children; the returned empty object is live and is meant to be filled in place.
			target = (ProcedureTelActionOrgan) this.get_store().add_element_user(
					PROCEDURETELACTIONORGAN$0);
			return target;
		}
	}

	/**
	 * An XML ProcedureTelActionOrgan(@com/solmevo/cp/xml).
	 *
	 * This is a complex type.
	 */
	public static class ProcedureTelActionOrganImpl extends XmlComplexContentImpl implements
			ProcedureTelActionOrgan {

		/**
		 * View of one ProcedureTelActionOrgan element; each of its accessors follows the same
		 * lock, orphan check and QName lookup, and works on index 0 for reads and replacements.
		 */
		public ProcedureTelActionOrganImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These QNames are the only link between the accessors and the XML; local names are
		 * case-sensitive, so a spelling that differs from the incoming XML makes the getters
		 * return null even though the data is present.
		 */
		private static final QName MANAGINGUNITDELIVERYKEY$0 = new QName("com/solmevo/cp/xml",
				"managingUnitDeliveryKey");
		private static final QName INSTANCEID$2 = new QName("com/solmevo/cp/xml", "instanceId");
		private static final QName MANAGINGUNITDELIVERYKEYFUNCTION$4 = new QName("com/solmevo/cp/xml",
				"managingUnitDeliveryKeyFunction");
		private static final QName MANAGINGUNITFUNCTION$6 = new QName("com/solmevo/cp/xml",
				"managingUnitFunction");
		private static final QName MANAGINGUNITID$8 = new QName("com/solmevo/cp/xml", "managingUnitID");
		private static final QName MANAGINGUNITINBOXID$10 = new QName("com/solmevo/cp/xml",
				"managingUnitInboxID");
		private static final QName MANAGINGUNITINBOXNAME$12 = new QName("com/solmevo/cp/xml",
				"managingUnitInboxName");
		private static final QName MANAGINGUNITNAME$14 = new QName("com/solmevo/cp/xml",
				"managingUnitName");
		/**
		 * The three nested children use capitalised local names, unlike the lowercase text fields
		 * above, and every lookup depends on that exact casing.
		 */
		private static final QName PROCEDURE$16 = new QName("com/solmevo/cp/xml", "Procedure");
		private static final QName TELEMATICACTION$18 = new QName("com/solmevo/cp/xml",
				"TelematicAction");
		private static final QName RESOURCE$20 = new QName("com/solmevo/cp/xml", "Resource");

		/**
		 * Gets the "managingUnitDeliveryKey" element
		 */
		@Override
		public String getManagingUnitDeliveryKey() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the first managingUnitDeliveryKey child, or null when the element is
				// missing.
				target = (SimpleValue) this.get_store()
						.find_element_user(MANAGINGUNITDELIVERYKEY$0, 0);
				if (target == null) {
					return null;
				}
				// An absent element gives null, while an element that is present but empty gives
				// an empty string, so callers can tell absent apart from blank.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "managingUnitDeliveryKey" element
		 */
		@Override
		public XmlString xgetManagingUnitDeliveryKey() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(
						MANAGINGUNITDELIVERYKEY$0, 0);
				// Returns the typed node itself rather than its text, or null when absent; edits
				// made through the returned XmlString write straight into this document.
				return target;
			}
		}

		/**
		 * Sets the "managingUnitDeliveryKey" element
		 */
		@Override
		public void setManagingUnitDeliveryKey(String managingUnitDeliveryKey) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store()
						.find_element_user(MANAGINGUNITDELIVERYKEY$0, 0);
				// Creating the child on first use lets a setter work on a fresh object: setting
				// "k" adds one child holding "k", and setting "j" afterwards replaces "k" in that
				// same child.
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_element_user(MANAGINGUNITDELIVERYKEY$0);
				}
				// Only the text of the existing child is replaced; the element keeps its position
				// among its siblings.
				target.setStringValue(managingUnitDeliveryKey);
			}
		}

		/**
		 * Sets (as xml) the "managingUnitDeliveryKey" element
		 */
		@Override
		public void xsetManagingUnitDeliveryKey(XmlString managingUnitDeliveryKey) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(
						MANAGINGUNITDELIVERYKEY$0, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(
							MANAGINGUNITDELIVERYKEY$0);
				}
				// Copies the value of the passed XmlString into the stored node, so the caller's
				// object stays separate from this tree.
				target.set(managingUnitDeliveryKey);
			}
		}

		/**
		 * Gets the "instanceId" element
		 */
		@Override
		public String getInstanceId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store()
						.find_element_user(INSTANCEID$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "instanceId" element
		 */
		@Override
		public XmlString xgetInstanceId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Like the other xget methods, this never creates the element, so null means
				// instanceId is absent.
				target = (XmlString) this.get_store().find_element_user(INSTANCEID$2, 0);
				return target;
			}
		}

		/**
		 * True if has "instanceId" element
		 */
		@Override
		public boolean isSetInstanceId() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence by counting elements rather than by reading a value, so an
				// instanceId that exists with empty text still reports true; instanceId is the
				// only child here with isSet and unset methods.
				return this.get_store().count_elements(INSTANCEID$2) != 0;
			}
		}

		/**
		 * Sets the "instanceId" element
		 */
		@Override
		public void setInstanceId(String instanceId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store()
						.find_element_user(INSTANCEID$2, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_element_user(INSTANCEID$2);
				}
				// After this call isSetInstanceId returns true, because the find-then-add step
				// above guarantees that a child exists.
				target.setStringValue(instanceId);
			}
		}

		/**
		 * Sets (as xml) the "instanceId" element
		 */
		@Override
		public void xsetInstanceId(XmlString instanceId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(INSTANCEID$2, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(INSTANCEID$2);
				}
				target.set(instanceId);
			}
		}

		/**
		 * Unsets the "instanceId" element
		 */
		@Override
		public void unsetInstanceId() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first instanceId child; getInstanceId then returns null unless
				// a second copy had been appended to the store.
				this.get_store().remove_element(INSTANCEID$2, 0);
			}
		}

		/**
		 * Gets the "managingUnitDeliveryKeyFunction" element
		 */
		@Override
		public String getManagingUnitDeliveryKeyFunction() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store()
						.find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "managingUnitDeliveryKeyFunction" element
		 */
		@Override
		public XmlString xgetManagingUnitDeliveryKeyFunction() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(
						MANAGINGUNITDELIVERYKEYFUNCTION$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "managingUnitDeliveryKeyFunction" element
		 */
		@Override
		public void setManagingUnitDeliveryKeyFunction(String managingUnitDeliveryKeyFunction) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store()
						.find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$4, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$4);
				}
				target.setStringValue(managingUnitDeliveryKeyFunction);
			}
		}

		/**
		 * Sets (as xml) the "managingUnitDeliveryKeyFunction" element
		 */
		@Override
		public void xsetManagingUnitDeliveryKeyFunction(XmlString managingUnitDeliveryKeyFunction) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(
						MANAGINGUNITDELIVERYKEYFUNCTION$4, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(
							MANAGINGUNITDELIVERYKEYFUNCTION$4);
				}
				target.set(managingUnitDeliveryKeyFunction);
			}
		}

		/**
		 * Gets the "managingUnitFunction" element
		 */
		@Override
		public String getManagingUnitFunction() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store()
						.find_element_user(MANAGINGUNITFUNCTION$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "managingUnitFunction" element
		 */
		@Override
		public XmlString xgetManagingUnitFunction() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store()
						.find_element_user(MANAGINGUNITFUNCTION$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "managingUnitFunction" element
		 */
		@Override
		public void setManagingUnitFunction(String managingUnitFunction) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store()
						.find_element_user(MANAGINGUNITFUNCTION$6, 0);
				// Adding here appends the new child after any existing children of this element.
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_element_user(MANAGINGUNITFUNCTION$6);
				}
				target.setStringValue(managingUnitFunction);
			}
		}

		/**
		 * Sets (as xml) the "managingUnitFunction" element
		 */
		@Override
		public void xsetManagingUnitFunction(XmlString managingUnitFunction) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store()
						.find_element_user(MANAGINGUNITFUNCTION$6, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(
							MANAGINGUNITFUNCTION$6);
				}
				target.set(managingUnitFunction);
			}
		}

		/**
		 * Gets the "managingUnitID" element
		 */
		@Override
		public String getManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store()
						.find_element_user(MANAGINGUNITID$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "managingUnitID" element
		 */
		@Override
		public XmlString xgetManagingUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The element is read only, never created, so calling this on an empty object
				// leaves the document unchanged.
				target = (XmlString) this.get_store().find_element_user(MANAGINGUNITID$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "managingUnitID" element
		 */
		@Override
		public void setManagingUnitID(String managingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store()
						.find_element_user(MANAGINGUNITID$8, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_element_user(MANAGINGUNITID$8);
				}
				target.setStringValue(managingUnitID);
			}
		}

		/**
		 * Sets (as xml) the "managingUnitID" element
		 */
		@Override
		public void xsetManagingUnitID(XmlString managingUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(MANAGINGUNITID$8, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(MANAGINGUNITID$8);
				}
				target.set(managingUnitID);
			}
		}

		/**
		 * Gets the "managingUnitInboxID" element
		 */
		@Override
		public String getManagingUnitInboxID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store()
						.find_element_user(MANAGINGUNITINBOXID$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "managingUnitInboxID" element
		 */
		@Override
		public XmlString xgetManagingUnitInboxID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(MANAGINGUNITINBOXID$10,
						0);
				return target;
			}
		}

		/**
		 * Sets the "managingUnitInboxID" element
		 */
		@Override
		public void setManagingUnitInboxID(String managingUnitInboxID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store()
						.find_element_user(MANAGINGUNITINBOXID$10, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_element_user(MANAGINGUNITINBOXID$10);
				}
				target.setStringValue(managingUnitInboxID);
			}
		}

		/**
		 * Sets (as xml) the "managingUnitInboxID" element
		 */
		@Override
		public void xsetManagingUnitInboxID(XmlString managingUnitInboxID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(MANAGINGUNITINBOXID$10,
						0);
				if (target == null) {
					// Only reached when no managingUnitInboxName child exists, so this method
					// never produces a duplicate.
					target = (XmlString) this.get_store().add_element_user(
							MANAGINGUNITINBOXID$10);
				}
				target.set(managingUnitInboxID);
			}
		}

		/**
		 * Gets the "managingUnitInboxName" element
		 */
		@Override
		public String getManagingUnitInboxName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store()
						.find_element_user(MANAGINGUNITINBOXNAME$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "managingUnitInboxName" element
		 */
		@Override
		public XmlString xgetManagingUnitInboxName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(
						MANAGINGUNITINBOXNAME$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "managingUnitInboxName" element
		 */
		@Override
		public void setManagingUnitInboxName(String managingUnitInboxName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store()
						.find_element_user(MANAGINGUNITINBOXNAME$12, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store()
							.add_element_user(MANAGINGUNITINBOXNAME$12);
				}
				target.setStringValue(managingUnitInboxName);
			}
		}

		/**
		 * Sets (as xml) the "managingUnitInboxName" element
		 */
		@Override
		public void xsetManagingUnitInboxName(XmlString managingUnitInboxName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(
						MANAGINGUNITINBOXNAME$12, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(
							MANAGINGUNITINBOXNAME$12);
				}
				target.set(managingUnitInboxName);
			}
		}

		/**
		 * Gets the "managingUnitName" element
		 */
		@Override
		public XmlObject getManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// managingUnitName is typed as a plain XmlObject with no string accessor, so its
				// text or inner elements must be read through the XmlObject API on the returned
				// node.
				target = (XmlObject) this.get_store().find_element_user(MANAGINGUNITNAME$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "managingUnitName" element
		 */
		@Override
		public void setManagingUnitName(XmlObject managingUnitName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) this.get_store().find_element_user(MANAGINGUNITNAME$14, 0);
				if (target == null) {
					target = (XmlObject) this.get_store().add_element_user(MANAGINGUNITNAME$14);
				}
				// Copies the argument's content over the first managingUnitName child, creating
				// that child first if there is none.
				target.set(managingUnitName);
			}
		}

		/**
		 * Appends and returns a new empty "managingUnitName" element
		 */
		@Override
		public XmlObject addNewManagingUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Always appends a fresh empty element; a second call gives two managingUnitName
				// children, and getManagingUnitName still returns only the first.
				target = (XmlObject) this.get_store().add_element_user(MANAGINGUNITNAME$14);
				return target;
			}
		}

		/**
		 * Gets the "Procedure" element
		 */
		@Override
		public ProcedureDocument.Procedure getProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureDocument.Procedure target = null;
				// Returns the live Procedure child, so nested edits made through the returned
				// object change this document directly.
				target = (ProcedureDocument.Procedure) this.get_store().find_element_user(
						PROCEDURE$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Procedure" element
		 */
		@Override
		public void setProcedure(ProcedureDocument.Procedure procedure) {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureDocument.Procedure target = null;
				target = (ProcedureDocument.Procedure) this.get_store().find_element_user(
						PROCEDURE$16, 0);
				if (target == null) {
					target = (ProcedureDocument.Procedure) this.get_store().add_element_user(
							PROCEDURE$16);
				}
				// Copies the whole Procedure subtree into the stored child, replacing its previous
				// content rather than merging it.
				target.set(procedure);
			}
		}

		/**
		 * Appends and returns a new empty "Procedure" element
		 */
		@Override
		public ProcedureDocument.Procedure addNewProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureDocument.Procedure target = null;
				// Use this to build a Procedure in place; calling it after setProcedure adds a
				// second Procedure element that getProcedure will not return.
				target = (ProcedureDocument.Procedure) this.get_store().add_element_user(
						PROCEDURE$16);
				return target;
			}
		}

		/**
		 * Gets the "TelematicAction" element
		 */
		@Override
		public TelematicActionDocument.TelematicAction getTelematicAction() {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionDocument.TelematicAction target = null;
				target = (TelematicActionDocument.TelematicAction) this.get_store()
						.find_element_user(TELEMATICACTION$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "TelematicAction" element
		 */
		@Override
		public void setTelematicAction(
				TelematicActionDocument.TelematicAction telematicAction) {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionDocument.TelematicAction target = null;
				target = (TelematicActionDocument.TelematicAction) this.get_store()
						.find_element_user(TELEMATICACTION$18, 0);
				if (target == null) {
					target = (TelematicActionDocument.TelematicAction) this.get_store()
							.add_element_user(TELEMATICACTION$18);
				}
				// As with Procedure, the whole TelematicAction subtree is copied in, and the
				// caller's object stays detached from this tree.
				target.set(telematicAction);
			}
		}

		/**
		 * Appends and returns a new empty "TelematicAction" element
		 */
		@Override
		public TelematicActionDocument.TelematicAction addNewTelematicAction() {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionDocument.TelematicAction target = null;
				// Unconditional append: each call adds another TelematicAction child, and only the
				// first is reachable through getTelematicAction and setTelematicAction.
				target = (TelematicActionDocument.TelematicAction) this.get_store()
						.add_element_user(TELEMATICACTION$18);
				return target;
			}
		}

		/**
		 * Gets the "Resource" element
		 */
		@Override
		public ResourceDocument.Resource getResource() {
			synchronized (monitor()) {
				check_orphaned();
				ResourceDocument.Resource target = null;
				target = (ResourceDocument.Resource) this.get_store().find_element_user(
						RESOURCE$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Resource" element
		 */
		@Override
		public void setResource(ResourceDocument.Resource resource) {
			synchronized (monitor()) {
				check_orphaned();
				ResourceDocument.Resource target = null;
				target = (ResourceDocument.Resource) this.get_store().find_element_user(
						RESOURCE$20, 0);
				if (target == null) {
					target = (ResourceDocument.Resource) this.get_store().add_element_user(
							RESOURCE$20);
				}
				// Replaces the content of the first Resource child with a copy of the argument,
				// creating that child if none exists yet.
				target.set(resource);
			}
		}

		/**
		 * Appends and returns a new empty "Resource" element
		 */
		@Override
		public ResourceDocument.Resource addNewResource() {
			synchronized (monitor()) {
				check_orphaned();
				ResourceDocument.Resource target = null;
				target = (ResourceDocument.Resource) this.get_store().add_element_user(
						RESOURCE$20);
				return target;
			}
		}
	}
}
