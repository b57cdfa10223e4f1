/*
 * Wraps an XMLBeans document whose root is a procedureTelActionForm element, and reads and writes
 * seven named children of that root. Five are complex parts (Procedure, TelematicAction, FormList,
 * Resource, ManagingUnitInfo), one is a string instanceId and one is a boolean
 * mayHaveOtherDocuments. Every accessor takes the node's monitor(), rejects a detached node
 * through check_orphaned(), and works on the first child with the given name in the backing store.
 * Getters return null when a part is missing, setters reuse or create that part and copy the value
 * in, and addNew methods always append. The simple fields also have x-prefixed forms that expose
 * the typed XmlString or XmlBoolean node instead of the plain Java value.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import com.solmevo.cp.xml.FormListDocument;
import com.solmevo.cp.xml.ManagingUnitInfoDocument;
import com.solmevo.cp.xml.ProcedureDocument;
import com.solmevo.cp.xml.ProcedureTelActionFormDocument;
import com.solmevo.cp.xml.ResourceDocument;
import com.solmevo.cp.xml.TelematicActionDocument;

import javax.xml.namespace.QName;

public class ProcedureTelActionFormDocumentImpl extends XmlComplexContentImpl implements
		ProcedureTelActionFormDocument {
	
	/**
	 * Root lookups match this namespace and local name exactly, including the lowercase first
	 * letter, so an element named any other way is not found.
	 */
	private static final QName PROCEDURETELACTIONFORM$0 = new QName(
			"com/solmevo/cp/xml", "procedureTelActionForm");

	public ProcedureTelActionFormDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gives the first root element, or null when it is absent; the result is live, so edits to it
	 * change this document.
	 */
	public ProcedureTelActionForm getProcedureTelActionForm() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureTelActionForm target = null;
			target = (ProcedureTelActionForm) get_store().find_element_user(
					PROCEDURETELACTIONFORM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first root or adds one, then copies the argument's content into it, leaving the
	 * caller's object unattached.
	 */
	public void setProcedureTelActionForm(ProcedureTelActionForm procedureTelActionForm0) {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureTelActionForm target = null;
			target = (ProcedureTelActionForm) get_store().find_element_user(
					PROCEDURETELACTIONFORM$0, 0);
			if (target == null) {
				target = (ProcedureTelActionForm) get_store().add_element_user(
						PROCEDURETELACTIONFORM$0);
			}
			target.set(procedureTelActionForm0);
		}
	}

	/**
	 * Appends a new root even if one exists; after two calls the getter still sees only the first.
	 */
	public ProcedureTelActionForm addNewProcedureTelActionForm() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureTelActionForm target = null;
			target = (ProcedureTelActionForm) get_store().add_element_user(
					PROCEDURETELACTIONFORM$0);
			return target;
		}
	}

	/**
	 * An XML procedureTelActionForm(@com/solmevo/cp/xml).
	 *
	 * This is a complex type.
	 */
	public static class ProcedureTelActionFormImpl extends XmlComplexContentImpl implements
			ProcedureTelActionForm {
		
		/**
		 * Child element names; each accessor group below finds its child only by one of these
		 * names, never by position among siblings.
		 */
		private static final QName PROCEDURE$0 = new QName(
				"com/solmevo/cp/xml", "Procedure");
		private static final QName TELEMATICACTION$2 = new QName(
				"com/solmevo/cp/xml", "TelematicAction");
		private static final QName FORMLIST$4 = new QName(
				"com/solmevo/cp/xml", "FormList");
		private static final QName RESOURCE$6 = new QName(
				"com/solmevo/cp/xml", "Resource");
		private static final QName MANAGINGUNITINFO$8 = new QName(
				"com/solmevo/cp/xml", "ManagingUnitInfo");
		private static final QName INSTANCEID$10 = new QName(
				"com/solmevo/cp/xml", "instanceId");
		private static final QName MAYHAVEOTHERDOCUMENTS$12 = new QName(
				"com/solmevo/cp/xml", "mayHaveOtherDocuments");

		public ProcedureTelActionFormImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first Procedure child or null; the other complex-part getters below use the
		 * same lookup at index 0.
		 */
		public ProcedureDocument.Procedure getProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureDocument.Procedure target = null;
				target = (ProcedureDocument.Procedure) get_store().find_element_user(PROCEDURE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Uses the first existing Procedure or creates one, then copies procedure0's content into
		 * it; any Procedure children after the first are left untouched.
		 */
		public void setProcedure(ProcedureDocument.Procedure procedure0) {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureDocument.Procedure target = null;
				target = (ProcedureDocument.Procedure) get_store().find_element_user(PROCEDURE$0, 0);
				if (target == null) {
					target = (ProcedureDocument.Procedure) get_store().add_element_user(PROCEDURE$0);
				}
				target.set(procedure0);
			}
		}

		/**
		 * Appends a new empty Procedure for the caller to fill; if one already exists,
		 * getProcedure() keeps returning the older one.
		 */
		public ProcedureDocument.Procedure addNewProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureDocument.Procedure target = null;
				target = (ProcedureDocument.Procedure) get_store().add_element_user(PROCEDURE$0);
				return target;
			}
		}

		public TelematicActionDocument.TelematicAction getTelematicAction() {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionDocument.TelematicAction target = null;
				target = (TelematicActionDocument.TelematicAction) get_store().find_element_user(
						TELEMATICACTION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Same find-or-add-then-copy order as setProcedure; doing the find first is what stops
		 * repeated calls from piling up TelematicAction children.
		 */
		public void setTelematicAction(TelematicActionDocument.TelematicAction telematicAction1) {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionDocument.TelematicAction target = null;
				target = (TelematicActionDocument.TelematicAction) get_store().find_element_user(
						TELEMATICACTION$2, 0);
				if (target == null) {
					target = (TelematicActionDocument.TelematicAction) get_store().add_element_user(
							TELEMATICACTION$2);
				}
				target.set(telematicAction1);
			}
		}

		public TelematicActionDocument.TelematicAction addNewTelematicAction() {
			synchronized (monitor()) {
				check_orphaned();
				TelematicActionDocument.TelematicAction target = null;
				target = (TelematicActionDocument.TelematicAction) get_store().add_element_user(
						TELEMATICACTION$2);
				return target;
			}
		}

		public FormListDocument.FormList getFormList() {
			synchronized (monitor()) {
				check_orphaned();
				FormListDocument.FormList target = null;
				target = (FormListDocument.FormList) get_store().find_element_user(FORMLIST$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setFormList(FormListDocument.FormList formList2) {
			synchronized (monitor()) {
				check_orphaned();
				FormListDocument.FormList target = null;
				target = (FormListDocument.FormList) get_store().find_element_user(FORMLIST$4, 0);
				if (target == null) {
					target = (FormListDocument.FormList) get_store().add_element_user(FORMLIST$4);
				}
				target.set(formList2);
			}
		}

		public FormListDocument.FormList addNewFormList() {
			synchronized (monitor()) {
				check_orphaned();
				FormListDocument.FormList target = null;
				target = (FormListDocument.FormList) get_store().add_element_user(FORMLIST$4);
				return target;
			}
		}

		/**
		 * Null means no Resource child is present, and callers must check for that before using
		 * the result.
		 */
		public ResourceDocument.Resource getResource() {
			synchronized (monitor()) {
				check_orphaned();
				ResourceDocument.Resource target = null;
				target = (ResourceDocument.Resource) get_store().find_element_user(RESOURCE$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setResource(ResourceDocument.Resource resource3) {
			synchronized (monitor()) {
				check_orphaned();
				ResourceDocument.Resource target = null;
				target = (ResourceDocument.Resource) get_store().find_element_user(RESOURCE$6, 0);
				if (target == null) {
					target = (ResourceDocument.Resource) get_store().add_element_user(RESOURCE$6);
				}
				target.set(resource3);
			}
		}

		public ResourceDocument.Resource addNewResource() {
			synchronized (monitor()) {
				check_orphaned();
				ResourceDocument.Resource target = null;
				target = (ResourceDocument.Resource) get_store().add_element_user(RESOURCE$6);
				return target;
			}
		}

		public ManagingUnitInfoDocument.ManagingUnitInfo getManagingUnitInfo() {
			synchronized (monitor()) {
				check_orphaned();
				ManagingUnitInfoDocument.ManagingUnitInfo target = null;
				target = (ManagingUnitInfoDocument.ManagingUnitInfo) get_store().find_element_user(
						MANAGINGUNITINFO$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Copies rather than attaches, so later changes to managingUnitInfo4 do not reach this
		 * document.
		 */
		public void setManagingUnitInfo(ManagingUnitInfoDocument.ManagingUnitInfo managingUnitInfo4) {
			synchronized (monitor()) {
				check_orphaned();
				ManagingUnitInfoDocument.ManagingUnitInfo target = null;
				target = (ManagingUnitInfoDocument.ManagingUnitInfo) get_store().find_element_user(
						MANAGINGUNITINFO$8, 0);
				if (target == null) {
					target = (ManagingUnitInfoDocument.ManagingUnitInfo) get_store().add_element_user(
							MANAGINGUNITINFO$8);
				}
				target.set(managingUnitInfo4);
			}
		}

		/**
		 * Each call adds another ManagingUnitInfo element, without checking for one already
		 * present.
		 */
		public ManagingUnitInfoDocument.ManagingUnitInfo addNewManagingUnitInfo() {
			synchronized (monitor()) {
				check_orphaned();
				ManagingUnitInfoDocument.ManagingUnitInfo target = null;
				target = (ManagingUnitInfoDocument.ManagingUnitInfo) get_store().add_element_user(
						MANAGINGUNITINFO$8);
				return target;
			}
		}

		/**
		 * Returns null only when no instanceId element exists; otherwise it returns the element's
		 * text as a plain String.
		 */
		public String getInstanceId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INSTANCEID$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed node itself, or null when it is absent, so callers can inspect or
		 * validate it as an XmlString rather than as a plain value.
		 */
		public XmlString xgetInstanceId() {
			synchronized (monitor()) {
				check_orphaned();
				return (XmlString) get_store().find_element_user(INSTANCEID$10, 0);
			}
		}

		/**
		 * Finds or creates the element, so repeated calls overwrite one value rather than adding
		 * elements.
		 */
		public void setInstanceId(String instanceId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(INSTANCEID$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(INSTANCEID$10);
				}
				target.setStringValue(instanceId);
			}
		}

		/**
		 * Copies the given XmlString's value into the child, leaving the argument unattached.
		 */
		public void xsetInstanceId(XmlString instanceId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(INSTANCEID$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(INSTANCEID$10);
				}
				target.set(instanceId);
			}
		}

		/**
		 * A missing element reads as false, so false here cannot tell an absent flag from one set
		 * to false; use xgetMayHaveOtherDocuments() to see whether it exists.
		 */
		public boolean getMayHaveOtherDocuments() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MAYHAVEOTHERDOCUMENTS$12, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns null when the flag element is absent, which is the way to tell that case apart
		 * from an explicit false.
		 */
		public XmlBoolean xgetMayHaveOtherDocuments() {
			synchronized (monitor()) {
				check_orphaned();
				return (XmlBoolean) get_store().find_element_user(
						MAYHAVEOTHERDOCUMENTS$12, 0);
			}
		}

		/**
		 * Finds or creates the flag element, then writes the primitive through setBooleanValue;
		 * after this call the getter returns the given value.
		 */
		public void setMayHaveOtherDocuments(boolean mayHaveOtherDocuments) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MAYHAVEOTHERDOCUMENTS$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MAYHAVEOTHERDOCUMENTS$12);
				}
				target.setBooleanValue(mayHaveOtherDocuments);
			}
		}

		/**
		 * Copies the given XmlBoolean into the flag element, creating the element first when none
		 * exists.
		 */
		public void xsetMayHaveOtherDocuments(XmlBoolean mayHaveOtherDocuments) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						MAYHAVEOTHERDOCUMENTS$12, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							MAYHAVEOTHERDOCUMENTS$12);
				}
				target.set(mayHaveOtherDocuments);
			}
		}
	}
}
