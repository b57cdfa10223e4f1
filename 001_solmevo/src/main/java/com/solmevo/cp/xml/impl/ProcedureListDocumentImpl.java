/*
 * Maps a document with one ProcedureList root onto its XMLBeans store. The nested
 * ProcedureListImpl lets callers read, replace, insert, append and remove the root's Procedure
 * children by position. Each method locks monitor() and uses check_orphaned() to confirm the node
 * is still attached before going to the store. State lives only in the store, so every call sees
 * the current children.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cp.xml.ProcedureDocument;
import com.solmevo.cp.xml.ProcedureListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one ProcedureList(@com/solmevo/cp/xml) element.
 */
public class ProcedureListDocumentImpl extends XmlComplexContentImpl implements ProcedureListDocument {

	/**
	 * Qualified root name used by all three document-level methods.
	 */
	private static final QName PROCEDURELIST$0 = new QName(
			"com/solmevo/cp/xml", "ProcedureList");

	public ProcedureListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ProcedureList getProcedureList() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureList target = null;
			target = (ProcedureList) get_store().find_element_user(
					PROCEDURELIST$0, 0);
			// A document without a ProcedureList returns null rather than a new element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setProcedureList(ProcedureList procedureList) {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureList target = null;
			target = (ProcedureList) get_store().find_element_user(
					PROCEDURELIST$0, 0);
			// Adds the root only if none exists, then copies the argument's content into it with
			// set.
			if (target == null) {
				target = (ProcedureList) get_store().add_element_user(
						PROCEDURELIST$0);
			}
			target.set(procedureList);
		}
	}

	@Override
	public ProcedureList addNewProcedureList() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureList target = null;
			// Appends unconditionally; if a root already exists, the document gains a second one,
			// which the getter does not return.
			target = (ProcedureList) get_store().add_element_user(
					PROCEDURELIST$0);
			return target;
		}
	}

	/**
	 * An XML ProcedureList(@com/solmevo/cp/xml).
	 *
	 * This is a complex type.
	 */
	public static class ProcedureListImpl extends XmlComplexContentImpl
			implements ProcedureList {

		/**
		 * Child element name for each Procedure item within the list.
		 */
		private static final QName PROCEDURE$0 = new QName(
				"com/solmevo/cp/xml", "Procedure");

		public ProcedureListImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public ProcedureDocument.Procedure[] getProcedureArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every Procedure child in one store call; copying into an array of
				// exactly that size means no nulls pad the result.
				get_store().find_all_element_users(PROCEDURE$0, targetList);
				ProcedureDocument.Procedure[] result = new ProcedureDocument.Procedure[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public ProcedureDocument.Procedure getProcedureArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureDocument.Procedure target = null;
				target = (ProcedureDocument.Procedure) get_store()
						.find_element_user(PROCEDURE$0, i);
				// Turns the store's null for an absent position into an IndexOutOfBoundsException,
				// so callers never receive null here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfProcedureArray() {
			synchronized (monitor()) {
				check_orphaned();
				// A live count from the store; it changes after insert, add, remove or the array
				// setter.
				return get_store().count_elements(PROCEDURE$0);
			}
		}

		@Override
		public void setProcedureArray(
				ProcedureDocument.Procedure[] procedureArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(procedureArray, PROCEDURE$0);
			}
		}

		@Override
		public void setProcedureArray(int i,
				ProcedureDocument.Procedure procedure) {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureDocument.Procedure target = null;
				target = (ProcedureDocument.Procedure) get_store()
						.find_element_user(PROCEDURE$0, i);
				// Requires an existing item at i; for example, on an empty list any index throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(procedure);
			}
		}

		@Override
		public ProcedureDocument.Procedure insertNewProcedure(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureDocument.Procedure target = null;
				// Inserts an empty Procedure at i and returns it for the caller to fill.
				target = (ProcedureDocument.Procedure) get_store()
						.insert_element_user(PROCEDURE$0, i);
				return target;
			}
		}

		@Override
		public ProcedureDocument.Procedure addNewProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureDocument.Procedure target = null;
				target = (ProcedureDocument.Procedure) get_store()
						.add_element_user(PROCEDURE$0);
				return target;
			}
		}

		@Override
		public void removeProcedure(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the i-th Procedure; the indexes of the items after it drop by one.
				get_store().remove_element(PROCEDURE$0, i);
			}
		}
	}
}
