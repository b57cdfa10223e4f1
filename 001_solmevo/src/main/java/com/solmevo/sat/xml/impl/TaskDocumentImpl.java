/*
 * Maps a task XML document onto Java accessors backed by the XMLBeans store. The outer type wraps
 * the root task element and the nested type exposes each of the task's child elements. Every
 * accessor takes the object's monitor, checks that the object is still attached to a document,
 * then finds the first child with a fixed qualified name and reads or writes it. Setters reuse
 * that first child or create it when it is absent, while the addNew methods always append a fresh
 * child. Most fields come as two pairs of accessors: one pair works on plain text and the other on
 * the typed XmlString node.
 */
package com.solmevo.sat.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import com.solmevo.sat.xml.TaskDocument;

import javax.xml.namespace.QName;

/**
 * Root wrapper whose only handled content is the task element, reached through the store inherited
 * from XmlComplexContentImpl.
 */
public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument {
	/**
	 * Namespace URI and local name must both match the document exactly, or every lookup below
	 * finds nothing and the getters return null.
	 */
	private static final QName TASK$0 = new QName("com/solmevo/sat/xml", "task");

	/**
	 * The schema type passed in tells the store how to build typed children, which is what lets
	 * the Task casts in the accessors below succeed.
	 */
	public TaskDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first task child, or null when the document has none; if two task elements
	 * exist, the second is never seen here.
	 */
	public TaskDocument.Task getTask() {
		// All store access runs under the shared monitor, so a lookup and the add that may follow
		// it cannot interleave with another thread's change to the same document.
		synchronized (this.monitor()) {
			// check_orphaned throws when this object has been cut loose from its document, so no
			// accessor works on a node that no longer belongs to a tree.
			this.check_orphaned();
			TaskDocument.Task target1 = (TaskDocument.Task) this.get_store().find_element_user(TASK$0, 0);
			return target1 == null ? null : target1;
		}
	}

	public void setTask(TaskDocument.Task task) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			TaskDocument.Task target1 = (TaskDocument.Task) this.get_store().find_element_user(TASK$0, 0);
			// Find-or-create keeps a single task element across repeated calls: the first call on
			// an empty document adds one, and later calls find that one and overwrite it.
			if (target1 == null) {
				target1 = (TaskDocument.Task) this.get_store().add_element_user(TASK$0);
			}

			// The stored element keeps its place in the tree and takes on the content of the
			// argument, so the caller's object is not itself attached.
			target1.set(task);
		}
	}

	/**
	 * Always appends, even when a task already exists; getTask and setTask still see only the
	 * first, so calling this on a filled document leaves a second task that they ignore.
	 */
	public TaskDocument.Task addNewTask() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return (TaskDocument.Task) this.get_store().add_element_user(TASK$0);
		}
	}

	/**
	 * Holds the fields of one task; each of the fourteen child names below gets the same
	 * first-occurrence lookup, with a find-or-create step in its setters.
	 */
	public static class TaskImpl extends XmlComplexContentImpl implements TaskDocument.Task {
		/**
		 * Each constant names one child element in the same namespace as the root; a renamed
		 * schema element needs its constant changed here, since lookups compare names exactly.
		 */
		private static final QName TASKID$0 = new QName("com/solmevo/sat/xml",
				"taskId");
		private static final QName TASKNAME$2 = new QName("com/solmevo/sat/xml",
				"taskName");
		private static final QName TASKDESCRIPTION$4 = new QName(
				"com/solmevo/sat/xml", "taskDescription");
		private static final QName TASKTYPE$6 = new QName("com/solmevo/sat/xml",
				"taskType");
		private static final QName ISINITIALIZABLE$8 = new QName(
				"com/solmevo/sat/xml", "isInitializable");
		private static final QName HASGRAPHICINTERFACE$10 = new QName(
				"com/solmevo/sat/xml", "hasGraphicInterface");
		private static final QName SHOWINCHARGEMAILBOXWINDOW$12 = new QName(
				"com/solmevo/sat/xml", "showInChargeMailboxWindow");
		private static final QName HASTOINFORMCONSULTATION$14 = new QName(
				"com/solmevo/sat/xml", "hasToInformConsultation");
		private static final QName TERM$16 = new QName("com/solmevo/sat/xml",
				"term");
		private static final QName ISPROCEEDINGINIT$18 = new QName(
				"com/solmevo/sat/xml", "isProceedingInit");
		private static final QName ISPROCEEDINGEND$20 = new QName(
				"com/solmevo/sat/xml", "isProceedingEnd");
		private static final QName TASKTYPEDATALIST$22 = new QName(
				"com/solmevo/sat/xml", "taskTypeDataList");
		private static final QName TASKBUSINESSDATALIST$24 = new QName(
				"com/solmevo/sat/xml", "taskBusinessDataList");
		private static final QName TASKBUSINESSURLDATALIST$26 = new QName(
				"com/solmevo/sat/xml", "taskBusinessUrlDataList");

		public TaskImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Reads the text of the first taskId child, or null when there is none, so null means the
		 * element is absent.
		 */
		public String getTaskId() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// The store hands the child back as a typed object; the cast to SimpleValue gives
				// access to its text.
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(TASKID$0, 0);
				return target1 == null ? null : target1.getStringValue();
			}
		}

		/**
		 * Returns the live XmlString node instead of its text, so edits made through the result
		 * change this document, and the node keeps type information that the text getter drops.
		 */
		public XmlString xgetTaskId() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(TASKID$0, 0);
				return target1 == null ? null : target1;
			}
		}

		/**
		 * Example: with children taskId A then taskId B, setTaskId(C) finds A and rewrites it,
		 * giving C then B; on a task without a taskId it adds one and writes C into it.
		 */
		public void setTaskId(String taskId) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(TASKID$0, 0);
				if (target1 == null) {
					target1 = (SimpleValue) this.get_store()
							.add_element_user(TASKID$0);
				}

				target1.setStringValue(taskId);
			}
		}

		/**
		 * Same find-or-create step as setTaskId, but the new content comes from another XmlString
		 * node, so its whole typed value is set rather than just raw text.
		 */
		public void xsetTaskId(XmlString taskId) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(TASKID$0, 0);
				if (target1 == null) {
					target1 = (XmlString) this.get_store().add_element_user(
							TASKID$0);
				}

				target1.set(taskId);
			}
		}

		/**
		 * taskName is handled as untyped XmlObject content, so there is no text getter; callers
		 * read or navigate the returned node themselves.
		 */
		public XmlObject getTaskName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlObject target1 = (XmlObject) this.get_store()
						.find_element_user(TASKNAME$2, 0);
				return target1 == null ? null : target1;
			}
		}

		/**
		 * Replaces the content of the first taskName with that of the argument, creating the
		 * element first when the task has none.
		 */
		public void setTaskName(XmlObject taskName) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlObject target1 = (XmlObject) this.get_store()
						.find_element_user(TASKNAME$2, 0);
				if (target1 == null) {
					target1 = (XmlObject) this.get_store().add_element_user(
							TASKNAME$2);
				}

				target1.set(taskName);
			}
		}

		/**
		 * Each call adds another taskName element: calling twice gives two, and getTaskName and
		 * setTaskName keep working on the first one only.
		 */
		public XmlObject addNewTaskName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return (XmlObject) this.get_store().add_element_user(
						TASKNAME$2);
			}
		}

		/**
		 * Mirrors getTaskName for the description element: null when absent, otherwise the first
		 * matching child as a node.
		 */
		public XmlObject getTaskDescription() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlObject target1 = (XmlObject) this.get_store()
						.find_element_user(TASKDESCRIPTION$4, 0);
				return target1 == null ? null : target1;
			}
		}

		public void setTaskDescription(XmlObject taskDescription) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlObject target1 = (XmlObject) this.get_store()
						.find_element_user(TASKDESCRIPTION$4, 0);
				if (target1 == null) {
					target1 = (XmlObject) this.get_store().add_element_user(
							TASKDESCRIPTION$4);
				}

				target1.set(taskDescription);
			}
		}

		/**
		 * Appends unconditionally like addNewTaskName, so setTaskDescription is the call to use
		 * when a single description must be kept.
		 */
		public XmlObject addNewTaskDescription() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return (XmlObject) this.get_store().add_element_user(
						TASKDESCRIPTION$4);
			}
		}

		/**
		 * No check of allowed values happens here; the text comes back exactly as stored in the
		 * first taskType child.
		 */
		public String getTaskType() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(TASKTYPE$6, 0);
				return target1 == null ? null : target1.getStringValue();
			}
		}

		public XmlString xgetTaskType() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(TASKTYPE$6, 0);
				return target1 == null ? null : target1;
			}
		}

		public void setTaskType(String taskType) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(TASKTYPE$6, 0);
				if (target1 == null) {
					target1 = (SimpleValue) this.get_store()
							.add_element_user(TASKTYPE$6);
				}

				target1.setStringValue(taskType);
			}
		}

		/**
		 * Suits copying a value read with xgetTaskType from another task, keeping its typed form
		 * instead of passing through a String.
		 */
		public void xsetTaskType(XmlString taskType) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(TASKTYPE$6, 0);
				if (target1 == null) {
					target1 = (XmlString) this.get_store().add_element_user(
							TASKTYPE$6);
				}

				target1.set(taskType);
			}
		}

		/**
		 * No conversion to boolean or any other type happens; callers get the element's raw text
		 * and must interpret it themselves.
		 */
		public String getIsInitializable() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(ISINITIALIZABLE$8, 0);
				return target1 == null ? null : target1.getStringValue();
			}
		}

		public XmlString xgetIsInitializable() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(ISINITIALIZABLE$8, 0);
				return target1 == null ? null : target1;
			}
		}

		/**
		 * Writes the argument as the element's text; nothing here limits it to a fixed set of
		 * values.
		 */
		public void setIsInitializable(String isInitializable) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(ISINITIALIZABLE$8, 0);
				if (target1 == null) {
					target1 = (SimpleValue) this.get_store()
							.add_element_user(ISINITIALIZABLE$8);
				}

				target1.setStringValue(isInitializable);
			}
		}

		public void xsetIsInitializable(XmlString isInitializable) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(ISINITIALIZABLE$8, 0);
				if (target1 == null) {
					target1 = (XmlString) this.get_store().add_element_user(
							ISINITIALIZABLE$8);
				}

				target1.set(isInitializable);
			}
		}

		/**
		 * Like the other flag-style fields, this one is read as text rather than as a boolean.
		 */
		public String getHasGraphicInterface() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(HASGRAPHICINTERFACE$10, 0);
				return target1 == null ? null : target1.getStringValue();
			}
		}

		public XmlString xgetHasGraphicInterface() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(HASGRAPHICINTERFACE$10, 0);
				return target1 == null ? null : target1;
			}
		}

		public void setHasGraphicInterface(String hasGraphicInterface) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(HASGRAPHICINTERFACE$10, 0);
				if (target1 == null) {
					target1 = (SimpleValue) this.get_store()
							.add_element_user(HASGRAPHICINTERFACE$10);
				}

				target1.setStringValue(hasGraphicInterface);
			}
		}

		public void xsetHasGraphicInterface(XmlString hasGraphicInterface) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(HASGRAPHICINTERFACE$10, 0);
				if (target1 == null) {
					target1 = (XmlString) this.get_store().add_element_user(
							HASGRAPHICINTERFACE$10);
				}

				target1.set(hasGraphicInterface);
			}
		}

		/**
		 * Text of the first showInChargeMailboxWindow child, or null when that element is absent.
		 */
		public String getShowInChargeMailboxWindow() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(SHOWINCHARGEMAILBOXWINDOW$12, 0);
				return target1 == null ? null : target1.getStringValue();
			}
		}

		public XmlString xgetShowInChargeMailboxWindow() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(SHOWINCHARGEMAILBOXWINDOW$12, 0);
				return target1 == null ? null : target1;
			}
		}

		/**
		 * Two successive calls leave one element holding the second value, because the second call
		 * finds the element that the first call added.
		 */
		public void setShowInChargeMailboxWindow(
				String showInChargeMailboxWindow) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(SHOWINCHARGEMAILBOXWINDOW$12, 0);
				if (target1 == null) {
					target1 = (SimpleValue) this.get_store()
							.add_element_user(SHOWINCHARGEMAILBOXWINDOW$12);
				}

				target1.setStringValue(showInChargeMailboxWindow);
			}
		}

		public void xsetShowInChargeMailboxWindow(
				XmlString showInChargeMailboxWindow) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(SHOWINCHARGEMAILBOXWINDOW$12, 0);
				if (target1 == null) {
					target1 = (XmlString) this.get_store().add_element_user(
							SHOWINCHARGEMAILBOXWINDOW$12);
				}

				target1.set(showInChargeMailboxWindow);
			}
		}

		/**
		 * Reads the first hasToInformConsultation child as text; null means the element is
		 * missing, not that its value is false.
		 */
		public String getHasToInformConsultation() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(HASTOINFORMCONSULTATION$14, 0);
				return target1 == null ? null : target1.getStringValue();
			}
		}

		public XmlString xgetHasToInformConsultation() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(HASTOINFORMCONSULTATION$14, 0);
				return target1 == null ? null : target1;
			}
		}

		public void setHasToInformConsultation(String hasToInformConsultation) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(HASTOINFORMCONSULTATION$14, 0);
				if (target1 == null) {
					target1 = (SimpleValue) this.get_store()
							.add_element_user(HASTOINFORMCONSULTATION$14);
				}

				target1.setStringValue(hasToInformConsultation);
			}
		}

		/**
		 * Overwrites the whole typed value of the first matching element rather than adding a
		 * second one.
		 */
		public void xsetHasToInformConsultation(
				XmlString hasToInformConsultation) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(HASTOINFORMCONSULTATION$14, 0);
				if (target1 == null) {
					target1 = (XmlString) this.get_store().add_element_user(
							HASTOINFORMCONSULTATION$14);
				}

				target1.set(hasToInformConsultation);
			}
		}

		/**
		 * term is returned as text; any numeric or date meaning it carries has to be parsed by the
		 * caller.
		 */
		public String getTerm() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(TERM$16, 0);
				return target1 == null ? null : target1.getStringValue();
			}
		}

		public XmlString xgetTerm() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(TERM$16, 0);
				return target1 == null ? null : target1;
			}
		}

		/**
		 * On a task without a term element this adds one before writing, so the element exists
		 * after the first call even if the text written is blank.
		 */
		public void setTerm(String term) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(TERM$16, 0);
				if (target1 == null) {
					target1 = (SimpleValue) this.get_store().add_element_user(
							TERM$16);
				}

				target1.setStringValue(term);
			}
		}

		public void xsetTerm(XmlString term) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(TERM$16, 0);
				if (target1 == null) {
					target1 = (XmlString) this.get_store().add_element_user(
							TERM$16);
				}

				target1.set(term);
			}
		}

		/**
		 * Reads the first isProceedingInit child as text, or null when absent.
		 */
		public String getIsProceedingInit() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(ISPROCEEDINGINIT$18, 0);
				return target1 == null ? null : target1.getStringValue();
			}
		}

		public XmlString xgetIsProceedingInit() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(ISPROCEEDINGINIT$18, 0);
				return target1 == null ? null : target1;
			}
		}

		public void setIsProceedingInit(String isProceedingInit) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(ISPROCEEDINGINIT$18, 0);
				if (target1 == null) {
					target1 = (SimpleValue) this.get_store()
							.add_element_user(ISPROCEEDINGINIT$18);
				}

				target1.setStringValue(isProceedingInit);
			}
		}

		public void xsetIsProceedingInit(XmlString isProceedingInit) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(ISPROCEEDINGINIT$18, 0);
				if (target1 == null) {
					target1 = (XmlString) this.get_store().add_element_user(
							ISPROCEEDINGINIT$18);
				}

				target1.set(isProceedingInit);
			}
		}

		/**
		 * isProceedingEnd is a separate element from isProceedingInit; setting one never touches
		 * the other, so both may hold any combination of values.
		 */
		public String getIsProceedingEnd() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(ISPROCEEDINGEND$20, 0);
				return target1 == null ? null : target1.getStringValue();
			}
		}

		public XmlString xgetIsProceedingEnd() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(ISPROCEEDINGEND$20, 0);
				return target1 == null ? null : target1;
			}
		}

		public void setIsProceedingEnd(String isProceedingEnd) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(ISPROCEEDINGEND$20, 0);
				if (target1 == null) {
					target1 = (SimpleValue) this.get_store()
							.add_element_user(ISPROCEEDINGEND$20);
				}

				target1.setStringValue(isProceedingEnd);
			}
		}

		public void xsetIsProceedingEnd(XmlString isProceedingEnd) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(ISPROCEEDINGEND$20, 0);
				if (target1 == null) {
					target1 = (XmlString) this.get_store().add_element_user(
							ISPROCEEDINGEND$20);
				}

				target1.set(isProceedingEnd);
			}
		}

		/**
		 * Although the name suggests a list, the element is read as one string; any splitting into
		 * items is left to the caller.
		 */
		public String getTaskTypeDataList() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(TASKTYPEDATALIST$22, 0);
				return target1 == null ? null : target1.getStringValue();
			}
		}

		public XmlString xgetTaskTypeDataList() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(TASKTYPEDATALIST$22, 0);
				return target1 == null ? null : target1;
			}
		}

		/**
		 * Writes the whole value as a single text; a second call replaces the first value rather
		 * than adding an item to it.
		 */
		public void setTaskTypeDataList(String taskTypeDataList) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(TASKTYPEDATALIST$22, 0);
				if (target1 == null) {
					target1 = (SimpleValue) this.get_store()
							.add_element_user(TASKTYPEDATALIST$22);
				}

				target1.setStringValue(taskTypeDataList);
			}
		}

		public void xsetTaskTypeDataList(XmlString taskTypeDataList) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(TASKTYPEDATALIST$22, 0);
				if (target1 == null) {
					target1 = (XmlString) this.get_store().add_element_user(
							TASKTYPEDATALIST$22);
				}

				target1.set(taskTypeDataList);
			}
		}

		/**
		 * Same single-string treatment as taskTypeDataList, read from the first
		 * taskBusinessDataList child.
		 */
		public String getTaskBusinessDataList() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(TASKBUSINESSDATALIST$24, 0);
				return target1 == null ? null : target1.getStringValue();
			}
		}

		public XmlString xgetTaskBusinessDataList() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(TASKBUSINESSDATALIST$24, 0);
				return target1 == null ? null : target1;
			}
		}

		/**
		 * Creates the element when absent, then sets its text, so after this call
		 * xgetTaskBusinessDataList no longer returns null.
		 */
		public void setTaskBusinessDataList(String taskBusinessDataList) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(TASKBUSINESSDATALIST$24, 0);
				if (target1 == null) {
					target1 = (SimpleValue) this.get_store()
							.add_element_user(TASKBUSINESSDATALIST$24);
				}

				target1.setStringValue(taskBusinessDataList);
			}
		}

		public void xsetTaskBusinessDataList(XmlString taskBusinessDataList) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(TASKBUSINESSDATALIST$24, 0);
				if (target1 == null) {
					target1 = (XmlString) this.get_store().add_element_user(
							TASKBUSINESSDATALIST$24);
				}

				target1.set(taskBusinessDataList);
			}
		}

		/**
		 * Returns the text of the first taskBusinessUrlDataList child as one string, or null when
		 * there is none.
		 */
		public String getTaskBusinessUrlDataList() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(TASKBUSINESSURLDATALIST$26, 0);
				return target1 == null ? null : target1.getStringValue();
			}
		}

		public XmlString xgetTaskBusinessUrlDataList() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(TASKBUSINESSURLDATALIST$26, 0);
				return target1 == null ? null : target1;
			}
		}

		/**
		 * Follows the same find-or-create order as every other setter: lookup first, add only on a
		 * miss, then write.
		 */
		public void setTaskBusinessUrlDataList(String taskBusinessUrlDataList) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target1 = (SimpleValue) this.get_store()
						.find_element_user(TASKBUSINESSURLDATALIST$26, 0);
				if (target1 == null) {
					target1 = (SimpleValue) this.get_store()
							.add_element_user(TASKBUSINESSURLDATALIST$26);
				}

				target1.setStringValue(taskBusinessUrlDataList);
			}
		}

		/**
		 * Last field of the task; like every xset method, it reuses the first existing element
		 * instead of appending one.
		 */
		public void xsetTaskBusinessUrlDataList(
				XmlString taskBusinessUrlDataList) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target1 = (XmlString) this.get_store()
						.find_element_user(TASKBUSINESSURLDATALIST$26, 0);
				if (target1 == null) {
					target1 = (XmlString) this.get_store().add_element_user(
							TASKBUSINESSURLDATALIST$26);
				}

				target1.set(taskBusinessUrlDataList);
			}
		}
	}
}
