/*
 * Implements a document whose root element is a close-process record holding two complex children,
 * general data and a task list, each typed by its own document interface. Both classes follow one
 * pattern: lock monitor(), call check_orphaned() to confirm the object is still attached, then
 * find, append or overwrite elements in the store by qualified name. Getters return the live child
 * or null. Setters reuse the first existing child or append one, then copy the argument into it,
 * and addNew methods always append an empty child.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.CloseProcessDocument;
import com.solmevo.massive.xml.GeneralDataDocument;
import com.solmevo.massive.xml.TaskListDocument;

import javax.xml.namespace.QName;

/**
 * An XML document. This is a document type whose document
 * (a.k.a. "global") element
 * is given by
 * {@link com.solmevo.massive.xml.CloseProcessDocument.CloseProcess}.
 */
public class CloseProcessDocumentImpl extends XmlComplexContentImpl implements
		CloseProcessDocument {

	/**
	 * Receives its schema type from the creator, normally the type loader.
	 */
	public CloseProcessDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; every store call in this outer class is keyed by it.
	 */
	private static final QName CLOSEPROCESS = new javax.xml.namespace.QName(
			"com/solmevo/massive/xml", "closeProcess");

	/**
	 * Gets the "closeProcess" element
	 */
	public com.solmevo.massive.xml.CloseProcessDocument.CloseProcess getCloseProcess() {
		// Locks the store's monitor and confirms the object is attached before looking up index 0,
		// which is the first closeProcess element or null.
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.massive.xml.CloseProcessDocument.CloseProcess target = null;
			target = (com.solmevo.massive.xml.CloseProcessDocument.CloseProcess) get_store()
					.find_element_user(CLOSEPROCESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "closeProcess" element
	 */
	public void setCloseProcess(
			com.solmevo.massive.xml.CloseProcessDocument.CloseProcess closeProcess) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.massive.xml.CloseProcessDocument.CloseProcess target = null;
			target = (com.solmevo.massive.xml.CloseProcessDocument.CloseProcess) get_store()
					.find_element_user(CLOSEPROCESS, 0);
			// When the document is empty, the root is appended here so the following set has a
			// target.
			if (target == null) {
				target = (com.solmevo.massive.xml.CloseProcessDocument.CloseProcess) get_store()
						.add_element_user(CLOSEPROCESS);
			}
			// Copies the argument's content into the stored root element.
			target.set(closeProcess);
		}
	}

	/**
	 * Appends and returns a new empty "closeProcess" element
	 */
	public com.solmevo.massive.xml.CloseProcessDocument.CloseProcess addNewCloseProcess() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.massive.xml.CloseProcessDocument.CloseProcess target = null;
			// Always appends; on a document that already has a root, this yields a second
			// closeProcess element.
			target = (com.solmevo.massive.xml.CloseProcessDocument.CloseProcess) get_store()
					.add_element_user(CLOSEPROCESS);
			return target;
		}
	}

	/**
	 * An XML closeProcess(@com/solmevo/massive/xml).
	 * 
	 * This is a complex type.
	 */
	public static class CloseProcessImpl extends XmlComplexContentImpl
			implements CloseProcess {

		/**
		 * Created by the store with the nested complex type.
		 */
		public CloseProcessImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names, looked up by exact namespace and local name.
		 */
		private static final QName GENERALDATA = new javax.xml.namespace.QName(
				"com/solmevo/massive/xml", "generalData");
		private static final QName TASKLIST = new javax.xml.namespace.QName(
				"com/solmevo/massive/xml", "taskList");

		/**
		 * Gets the "generalData" element
		 */
		public com.solmevo.massive.xml.GeneralDataDocument.GeneralData getGeneralData() {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.massive.xml.GeneralDataDocument.GeneralData target = null;
				// Returns the first generalData child as a live object, so edits through it change
				// this record; null means the child is absent.
				target = (com.solmevo.massive.xml.GeneralDataDocument.GeneralData) get_store()
						.find_element_user(GENERALDATA, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "generalData" element
		 */
		public void setGeneralData(
				com.solmevo.massive.xml.GeneralDataDocument.GeneralData generalData) {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.massive.xml.GeneralDataDocument.GeneralData target = null;
				target = (com.solmevo.massive.xml.GeneralDataDocument.GeneralData) get_store()
						.find_element_user(GENERALDATA, 0);
				// Appends generalData if missing, then copies the given object's content into it.
				if (target == null) {
					target = (com.solmevo.massive.xml.GeneralDataDocument.GeneralData) get_store()
							.add_element_user(GENERALDATA);
				}
				target.set(generalData);
			}
		}

		/**
		 * Appends and returns a new empty "generalData" element
		 */
		public com.solmevo.massive.xml.GeneralDataDocument.GeneralData addNewGeneralData() {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.massive.xml.GeneralDataDocument.GeneralData target = null;
				// Appends a new empty generalData child even if one exists; callers fill it
				// through the returned object.
				target = (com.solmevo.massive.xml.GeneralDataDocument.GeneralData) get_store()
						.add_element_user(GENERALDATA);
				return target;
			}
		}

		/**
		 * Gets the "taskList" element
		 */
		public com.solmevo.massive.xml.TaskListDocument.TaskList getTaskList() {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.massive.xml.TaskListDocument.TaskList target = null;
				// Same first-child lookup as getGeneralData, keyed by taskList.
				target = (com.solmevo.massive.xml.TaskListDocument.TaskList) get_store()
						.find_element_user(TASKLIST, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "taskList" element
		 */
		public void setTaskList(
				com.solmevo.massive.xml.TaskListDocument.TaskList taskList) {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.massive.xml.TaskListDocument.TaskList target = null;
				target = (com.solmevo.massive.xml.TaskListDocument.TaskList) get_store()
						.find_element_user(TASKLIST, 0);
				// Appends taskList when missing, so the set that follows always has a target.
				if (target == null) {
					target = (com.solmevo.massive.xml.TaskListDocument.TaskList) get_store()
							.add_element_user(TASKLIST);
				}
				target.set(taskList);
			}
		}

		/**
		 * Appends and returns a new empty "taskList" element
		 */
		public com.solmevo.massive.xml.TaskListDocument.TaskList addNewTaskList() {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.massive.xml.TaskListDocument.TaskList target = null;
				// Appends a further empty taskList child without checking for an existing one.
				target = (com.solmevo.massive.xml.TaskListDocument.TaskList) get_store()
						.add_element_user(TASKLIST);
				return target;
			}
		}
	}
}
