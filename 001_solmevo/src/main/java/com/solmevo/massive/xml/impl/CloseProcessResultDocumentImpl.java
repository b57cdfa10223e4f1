/*
 * Implements a document whose root element is a close-process result record holding one complex
 * child, a task-list result. Every accessor locks monitor(), checks that the object is still
 * attached, and then works on the store by qualified element name. Getters return the first
 * matching element or null. Setters reuse that element or append one before copying the argument
 * in, and addNew methods always append a fresh empty element.
 */
package com.solmevo.massive.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import com.solmevo.massive.xml.CloseProcessResultDocument;
import com.solmevo.massive.xml.TaskListResultDocument;

import javax.xml.namespace.QName;

/**
 * An XML document. This is a document type whose document
 * (a.k.a. "global") element is given by
 * {@link com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult}.
 */
public class CloseProcessResultDocumentImpl extends XmlComplexContentImpl
		implements CloseProcessResultDocument {

	/**
	 * Receives its schema type from the creator, normally the type loader.
	 */
	public CloseProcessResultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element, matched exactly by every store call in the outer class.
	 */
	private static final QName CLOSEPROCESSRESULT = new javax.xml.namespace.QName(
			"com/solmevo/massive/xml", "closeProcessResult");

	/**
	 * Gets the "closeProcessResult" element
	 */
	public com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult getCloseProcessResult() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult target = null;
			// Index 0 is the first closeProcessResult element; null is returned when the document
			// has no root yet.
			target = (com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult) get_store()
					.find_element_user(CLOSEPROCESSRESULT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "closeProcessResult" element
	 */
	public void setCloseProcessResult(
			com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult closeProcessResult) {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult target = null;
			target = (com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult) get_store()
					.find_element_user(CLOSEPROCESSRESULT, 0);
			// Appends the root when missing, so setting on an empty document creates it.
			if (target == null) {
				target = (com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult) get_store()
						.add_element_user(CLOSEPROCESSRESULT);
			}
			// Copies the argument's content into the stored element, leaving the argument object
			// itself outside the document.
			target.set(closeProcessResult);
		}
	}

	/**
	 * Appends and returns a new empty "closeProcessResult" element
	 */
	public com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult addNewCloseProcessResult() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult target = null;
			// Appends unconditionally; a second call adds another root element rather than
			// returning the first.
			target = (com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult) get_store()
					.add_element_user(CLOSEPROCESSRESULT);
			return target;
		}
	}

	/**
	 * An XML closeProcessResult(@com/solmevo/massive/xml).
	 * 
	 * This is a complex type.
	 */
	public static class CloseProcessResultImpl extends XmlComplexContentImpl
			implements CloseProcessResult {

		/**
		 * Created by the store with the nested complex type.
		 */
		public CloseProcessResultImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Only child name this record uses.
		 */
		private static final QName TASKLISTRESULT = new javax.xml.namespace.QName(
				"com/solmevo/massive/xml", "taskListResult");

		/**
		 * Gets the "taskListResult" element
		 */
		public com.solmevo.massive.xml.TaskListResultDocument.TaskListResult getTaskListResult() {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.massive.xml.TaskListResultDocument.TaskListResult target = null;
				// Returns the live taskListResult child, so edits through it change this record;
				// null means it is absent.
				target = (com.solmevo.massive.xml.TaskListResultDocument.TaskListResult) get_store()
						.find_element_user(TASKLISTRESULT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "taskListResult" element
		 */
		public void setTaskListResult(
				com.solmevo.massive.xml.TaskListResultDocument.TaskListResult taskListResult) {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.massive.xml.TaskListResultDocument.TaskListResult target = null;
				target = (com.solmevo.massive.xml.TaskListResultDocument.TaskListResult) get_store()
						.find_element_user(TASKLISTRESULT, 0);
				// Creates the child on first set, after which later sets overwrite its content.
				if (target == null) {
					target = (com.solmevo.massive.xml.TaskListResultDocument.TaskListResult) get_store()
							.add_element_user(TASKLISTRESULT);
				}
				// Copies the given result's content into the first taskListResult element.
				target.set(taskListResult);
			}
		}

		/**
		 * Appends and returns a new empty "taskListResult" element
		 */
		public com.solmevo.massive.xml.TaskListResultDocument.TaskListResult addNewTaskListResult() {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.massive.xml.TaskListResultDocument.TaskListResult target = null;
				// Appends a new empty taskListResult even when one already exists, then returns it
				// for the caller to fill.
				target = (com.solmevo.massive.xml.TaskListResultDocument.TaskListResult) get_store()
						.add_element_user(TASKLISTRESULT);
				return target;
			}
		}
	}
}
