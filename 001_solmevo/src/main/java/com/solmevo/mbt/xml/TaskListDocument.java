package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one taskList element.
 *
 * This is a complex type.
 */
public interface TaskListDocument extends XmlObject {
	/**
	 * Resolved by handle from the shared TypeSystemHolder when this interface is first
	 * initialized. Every document-level factory method below depends on it, so the handle must
	 * stay in step with that type system.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"tasklist664bdoctype");

	/**
	 * Gets the "taskList" element
	 */
	TaskList getTaskList();

	/**
	 * Sets the "taskList" element
	 */
	void setTaskList(TaskList taskList);

	/**
	 * Appends and returns a new empty "taskList" element
	 */
	TaskList addNewTaskList();

	/**
	 * An XML taskList.
	 *
	 * This is a complex type.
	 */
	public interface TaskList extends XmlObject {
		/**
		 * This is a separate handle for the nested element type. Keeping it apart from the
		 * document type lets a TaskList be created on its own, without a surrounding document.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
				"tasklist322aelemtype");

		/**
		 * Gets array of all "task" elements
		 */
		TaskDocument.Task[] getTaskArray();

		/**
		 * Gets ith "task" element
		 */
		TaskDocument.Task getTaskArray(int i);

		/**
		 * Returns number of "task" element
		 */
		int sizeOfTaskArray();

		/**
		 * Sets array of all "task" element
		 */
		void setTaskArray(TaskDocument.Task[] task);

		/**
		 * Sets ith "task" element
		 */
		void setTaskArray(int i, TaskDocument.Task task);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "task" element
		 */
		TaskDocument.Task insertNewTask(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "task" element
		 */
		TaskDocument.Task addNewTask();

		/**
		 * Removes the ith "task" element
		 */
		void removeTask(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static TaskList newInstance() {
				// Null options means the loader's defaults apply. The cast holds because the
				// instance is created for TaskList.type.
				return (TaskList) XmlBeans.getContextTypeLoader().newInstance(TaskList.type, null);
			}

			public static TaskList newInstance(XmlOptions options) {
				// The caller's options go to the loader as given. The result is a bare element,
				// not a TaskListDocument.
				return (TaskList) XmlBeans.getContextTypeLoader().newInstance(TaskList.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new document starts without a taskList child. Add one with addNewTaskList or
		 * setTaskList before adding tasks.
		 */
		public static TaskListDocument newInstance() {
			return (TaskListDocument) XmlBeans.getContextTypeLoader().newInstance(TaskListDocument.type, null);
		}

		public static TaskListDocument newInstance(XmlOptions options) {
			return (TaskListDocument) XmlBeans.getContextTypeLoader().newInstance(TaskListDocument.type, options);
		}

		/**
		 * Every parse overload reads against TaskListDocument.type, so the content must be a
		 * taskList document. Malformed or mismatched input surfaces as XmlException.
		 */
		public static TaskListDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskListDocument.type, null);
		}

		public static TaskListDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskListDocument.type, options);
		}

		/**
		 * Overloads that read from a file, URL, stream or reader can also fail with IOException
		 * from the source itself.
		 */
		public static TaskListDocument parse(java.io.File file) throws XmlException, IOException {
			return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(file, TaskListDocument.type, null);
		}

		public static TaskListDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(file, TaskListDocument.type, options);
		}

		public static TaskListDocument parse(java.net.URL u) throws XmlException, IOException {
			return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(u, TaskListDocument.type, null);
		}

		public static TaskListDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(u, TaskListDocument.type, options);
		}

		public static TaskListDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(is, TaskListDocument.type, null);
		}

		public static TaskListDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(is, TaskListDocument.type, options);
		}

		public static TaskListDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(r, TaskListDocument.type, null);
		}

		public static TaskListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(r, TaskListDocument.type, options);
		}

		public static TaskListDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(node, TaskListDocument.type, null);
		}

		public static TaskListDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(node, TaskListDocument.type, options);
		}

		/**
		 * The WebLogic stream overloads may instead fail with XMLStreamException raised by the
		 * stream.
		 */
		public static TaskListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskListDocument.type, null);
		}

		public static TaskListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TaskListDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskListDocument.type, options);
		}

		/**
		 * Wraps the stream so that it is checked against this document type while it is read. No
		 * document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskListDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskListDocument.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
