/*
 * Gives XMLBeans-backed access to a document whose root is a ProcedureTelActionDocumentList
 * element, and to that element's repeated ProcedureTelActionDocument children. Every accessor
 * takes the node's monitor() lock and calls check_orphaned() to reject a node no longer in its
 * tree. It then reads or changes the backing store by element name. The outer class handles the
 * single root element. The nested class treats the children as a list in document order, so every
 * index counts only children with that name.
 */
package com.solmevo.cp.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.cp.xml.ProcedureTelActionDocumentDocument1;
import com.solmevo.cp.xml.ProcedureTelActionDocumentListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ProcedureTelActionDocumentListDocumentImpl extends XmlComplexContentImpl implements
		ProcedureTelActionDocumentListDocument {
	private static final QName PROCEDURETELACTIONDOCUMENTLIST$0 = new QName(
			"com/solmevo/cp/xml", "ProcedureTelActionDocumentList");

	public ProcedureTelActionDocumentListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first matching root element, or null when none exists; the object is live, so
	 * changes to it alter this document.
	 */
	public ProcedureTelActionDocumentList getProcedureTelActionDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureTelActionDocumentList target = null;
			target = (ProcedureTelActionDocumentList) get_store().find_element_user(
					PROCEDURETELACTIONDOCUMENTLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first root element or adds one when it is absent, then copies the argument's
	 * content into it, so repeated calls keep a single root.
	 */
	public void setProcedureTelActionDocumentList(ProcedureTelActionDocumentList procedureTelActionDocumentList0) {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureTelActionDocumentList target = null;
			target = (ProcedureTelActionDocumentList) get_store().find_element_user(
					PROCEDURETELACTIONDOCUMENTLIST$0, 0);
			if (target == null) {
				target = (ProcedureTelActionDocumentList) get_store().add_element_user(
						PROCEDURETELACTIONDOCUMENTLIST$0);
			}
			target.set(procedureTelActionDocumentList0);
		}
	}

	/**
	 * Appends without checking for an existing root; a second call leaves two, and the getter
	 * still returns the first.
	 */
	public ProcedureTelActionDocumentList addNewProcedureTelActionDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			ProcedureTelActionDocumentList target = null;
			target = (ProcedureTelActionDocumentList) get_store().add_element_user(
					PROCEDURETELACTIONDOCUMENTLIST$0);
			return target;
		}
	}

	/**
	 * An XML ProcedureTelActionDocumentList(@com/solmevo/cp/xml).
	 *
	 * This is a complex type.
	 */
	public static class ProcedureTelActionDocumentListImpl extends
			XmlComplexContentImpl implements
			ProcedureTelActionDocumentList {
		
		private static final QName PROCEDURETELACTIONDOCUMENT$0 = new QName(
				"com/solmevo/cp/xml", "ProcedureTelActionDocument");

		public ProcedureTelActionDocumentListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Builds a new array of all matching children in document order, empty rather than null
		 * when there are none; for three children it has length 3, and each entry is a live node.
		 */
		public ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument[] getProcedureTelActionDocumentArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(
						PROCEDURETELACTIONDOCUMENT$0, targetList);
				ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument[] result = new ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Indexes count only matching children from 0; a null lookup means i is past the end, so
		 * it throws instead of returning null.
		 */
		public ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument getProcedureTelActionDocumentArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument target = null;
				target = (ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument) get_store()
						.find_element_user(PROCEDURETELACTIONDOCUMENT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfProcedureTelActionDocumentArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROCEDURETELACTIONDOCUMENT$0);
			}
		}

		public void setProcedureTelActionDocumentArray(
				ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument[] procedureTelActionDocumentArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(procedureTelActionDocumentArray,
						PROCEDURETELACTIONDOCUMENT$0);
			}
		}

		/**
		 * Copies only into a child that already exists and never adds one, so i must be below
		 * sizeOfProcedureTelActionDocumentArray().
		 */
		public void setProcedureTelActionDocumentArray(int i,
				ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument procedureTelActionDocument) {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument target = null;
				target = (ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument) get_store()
						.find_element_user(PROCEDURETELACTIONDOCUMENT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(procedureTelActionDocument);
			}
		}

		/**
		 * Inserts an empty child before the current i-th one; with children at 0 and 1, inserting
		 * at 1 puts the new one between them and moves the old second child to index 2.
		 */
		public ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument insertNewProcedureTelActionDocument(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument target = null;
				target = (ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument) get_store()
						.insert_element_user(PROCEDURETELACTIONDOCUMENT$0, i);
				return target;
			}
		}

		public ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument addNewProcedureTelActionDocument() {
			synchronized (monitor()) {
				check_orphaned();
				ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument target = null;
				target = (ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument) get_store().add_element_user(
						PROCEDURETELACTIONDOCUMENT$0);
				return target;
			}
		}

		/**
		 * Later children shift down by one, so any index held from before this call now points one
		 * element further on.
		 */
		public void removeProcedureTelActionDocument(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PROCEDURETELACTIONDOCUMENT$0, i);
			}
		}
	}
}
