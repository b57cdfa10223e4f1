package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a complex type.
 *
 * MUST: - <Task> Tarea que contiene el documento adjunto.
 *       - <applicationID> Identificador de la aplicacion a la que pertenece
 * 				la tarea.
 *       - <id> Identificador de la tarea.
 *       - <registryNumber> Numero de entrada.
 *       - <registryTimestamp> Fecha de entrada.
 *       - <senderID> NIF de la tarea.
 *       - <senderName> Nombre de la tarea
 * MUST: - <taskAttachmentDocumentList> Documento adjunto que a la informacion
 * 			a .json o documento adjunto real.
 */
public interface TaskAttachmentDocument extends XmlObject {

	/**
	 * All TaskAttachmentDocument factory methods pass this type. The handle must resolve in the
	 * TypeSystemHolder shared with the other documents in this package, because TaskAttachment
	 * refers to TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taskattachmentd63adoctype");

	/**
	 * Gets the "TaskAttachment" element.
	 */
	TaskAttachment getTaskAttachment();

	/**
	 * Sets the "TaskAttachment" element.
	 */
	void setTaskAttachment(TaskAttachment taskAttachment);

	/**
	 * Appends and returns a new empty "TaskAttachment" element.
	 */
	TaskAttachment addNewTaskAttachment();

	/**
	 * A factory class with static methods for creating instances and parsing
	 * xml documents.
	 */
	public final static class Factory {
		/**
		 * Returns a new instance of TaskAttachmentDocument.
		 */
		public static TaskAttachmentDocument newInstance() {
			// Null options means the library defaults. The document starts without a
			// TaskAttachment element; addNewTaskAttachment creates it.
			return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(TaskAttachmentDocument.type, null);
		}

		/**
		 * Adquiere una instancia con Opciones.
		 */
		public static TaskAttachmentDocument newInstance(final XmlOptions options) {
			// The options apply only to building this empty document.
			return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance(TaskAttachmentDocument.type, options);
		}

		/**
		 * Parse an instance of TaskAttachmentDocument.
		 */
		public static TaskAttachmentDocument parse(final String xmlAsString) throws XmlException {
			// Malformed input raises XmlException and returns nothing. On success, the result is
			// cast to TaskAttachmentDocument.
			return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskAttachmentDocument.type, null);
		}

		/**
		 * Options affect only this parse. The overload without options passes null.
		 */
		public static TaskAttachmentDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaskAttachmentDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources can fail while being read, so IOException
		 * is declared besides XmlException.
		 */
		public static TaskAttachmentDocument parse(final File file) throws XmlException, IOException {
			return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, TaskAttachmentDocument.type, null);
		}

		public static TaskAttachmentDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, TaskAttachmentDocument.type, options);
		}

		public static TaskAttachmentDocument parse(final java.net.URL file) throws XmlException, IOException {
			return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, TaskAttachmentDocument.type, null);
		}

		public static TaskAttachmentDocument parse(final java.net.URL file, final XmlOptions options) throws XmlException, IOException {
			return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, TaskAttachmentDocument.type, options);
		}

		public static TaskAttachmentDocument parse(final InputStream file) throws XmlException, IOException {
			return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, TaskAttachmentDocument.type, null);
		}

		public static TaskAttachmentDocument parse(final InputStream file, final XmlOptions options) throws XmlException, IOException {
			return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, TaskAttachmentDocument.type, options);
		}

		public static TaskAttachmentDocument parse(final Reader file) throws XmlException, IOException {
			return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, TaskAttachmentDocument.type, null);
		}

		public static TaskAttachmentDocument parse(final Reader file, final XmlOptions options) throws XmlException, IOException {
			return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse(file, TaskAttachmentDocument.type, options);
		}

		/**
		 * Parses from a DOM node that already exists, for callers that hold a DOM tree instead of
		 * text.
		 */
		public static TaskAttachmentDocument parse(final Node node) throws XmlException {
			return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, TaskAttachmentDocument.type, null);
		}

		public static TaskAttachmentDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse(node, TaskAttachmentDocument.type, options);
		}

		/**
		 * Errors from the WebLogic stream itself surface as XMLStreamException.
		 */
		public static TaskAttachmentDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskAttachmentDocument.type, null);
		}

		public static TaskAttachmentDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TaskAttachmentDocument) XmlBeans.getContextTypeLoader().parse(xis, TaskAttachmentDocument.type, options);
		}

		/**
		 * Returns a stream that checks content against TaskAttachmentDocument.type as it is
		 * consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskAttachmentDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaskAttachmentDocument.type, options);
		}

		/**
		 * Private constructor: Factory holds only static methods.
		 */
		private Factory() {} // No instance
	}

	/**
	 * An XML TaskAttachment. This is a complex type.
	 */
	public interface TaskAttachment extends XmlObject {

		/**
		 * folderID, applicationID, id, registryNumber, registryTimestamp, senderID and senderName
		 * are all typed as XmlString here. For example, registryTimestamp is handed back as a
		 * plain string and not read as a date by these accessors.
		 */
		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taskattachment2396elemtype");

		/**
		 * Gets the value of the "folderID" element
		 */
		java.lang.String getFolderID();

		/**
		 * Gets (as xml) the value of the "folderID" element
		 */
		XmlString xgetFolderID();

		/**
		 * Sets the value of the "folderID" element
		 */
		void setFolderID(java.lang.String folderID);

		/**
		 * Sets (as xml) the value of the "folderID" element
		 */
		void xsetFolderID(XmlString folderID);

		/**
		 * Gets the value of the "applicationID" element
		 */
		java.lang.String getApplicationID();

		/**
		 * Gets (as xml) the value of the "applicationID" element
		 */
		XmlString xgetApplicationID();

		/**
		 * Sets the value of the "applicationID" element
		 */
		void setApplicationID(java.lang.String applicationID);

		/**
		 * Sets (as xml) the value of the "applicationID" element
		 */
		void xsetApplicationID(XmlString applicationID);

		/**
		 * Gets the value of the "id" element
		 */
		java.lang.String getId();

		/**
		 * Gets (as xml) the value of the "id" element
		 */
		XmlString xgetId();

		/**
		 * Sets the value of the "id" element
		 */
		void setId(java.lang.String id);

		/**
		 * Sets (as xml) the value of the "id" element
		 */
		void xsetId(XmlString id);

		/**
		 * Gets the value of the "registryNumber" element
		 */
		java.lang.String getRegistryNumber();

		/**
		 * Gets (as xml) the value of the "registryNumber" element
		 */
		XmlString xgetRegistryNumber();

		/**
		 * Sets the value of the "registryNumber" element
		 */
		void setRegistryNumber(java.lang.String registryNumber);

		/**
		 * Sets (as xml) the value of the "registryNumber" element
		 */
		void xsetRegistryNumber(XmlString registryNumber);

		/**
		 * Gets the value of the "registryTimestamp" element
		 */
		java.lang.String getRegistryTimestamp();

		/**
		 * Gets (as xml) the value of the "registryTimestamp" element
		 */
		XmlString xgetRegistryTimestamp();

		/**
		 * Sets the value of the "registryTimestamp" element
		 */
		void setRegistryTimestamp(java.lang.String registryTimestamp);

		/**
		 * Sets (as xml) the value of the "registryTimestamp" element
		 */
		void xsetRegistryTimestamp(XmlString registryTimestamp);

		/**
		 * Gets the value of the "senderID" element
		 */
		java.lang.String getSenderID();

		/**
		 * Gets (as xml) the value of the "senderID" element
		 */
		XmlString xgetSenderID();

		/**
		 * Sets the value of the "senderID" element
		 */
		void setSenderID(java.lang.String senderID);

		/**
		 * Sets (as xml) the value of the "senderID" element
		 */
		void xsetSenderID(XmlString senderID);

		/**
		 * Gets the value of the "senderName" element
		 */
		java.lang.String getSenderName();

		/**
		 * Gets (as xml) the value of the "senderName" element
		 */
		XmlString xgetSenderName();

		/**
		 * Sets the value of the "senderName" element
		 */
		void setSenderName(java.lang.String senderName);

		/**
		 * Sets (as xml) the value of the "senderName" element
		 */
		void xsetSenderName(XmlString senderName);

		/**
		 * Gets the "taskAttachmentDocumentList" element
		 */
		TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList getTaskAttachmentDocumentList();

		/**
		 * Sets the "taskAttachmentDocumentList" element
		 */
		void setTaskAttachmentDocumentList(TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList taskAttachmentDocumentList);

		/**
		 * Appends and returns a new empty "taskAttachmentDocumentList" element
		 */
		TaskAttachmentDocumentListDocument.TaskAttachmentDocumentList addNewTaskAttachmentDocumentList();

		/**
		 * A factory class with static methods for creating instances and
		 * parsing xml documents.
		 */
		public static final class Factory {
			/**
			 * Returns a new instance of TaskAttachment.
			 */
			public static TaskAttachment newInstance() {
				// Builds a TaskAttachment with no parent and no child elements. The task fields
				// start unset, and the document list must be created with
				// addNewTaskAttachmentDocumentList or set from an existing list.
				return (TaskAttachment) XmlBeans.getContextTypeLoader().newInstance(TaskAttachment.type, null);
			}

			/**
			 * Adquiere una instancia con Opciones.
			 */
			public static TaskAttachment newInstance(final XmlOptions options) {
				// The options apply only to creating this empty TaskAttachment.
				return (TaskAttachment) XmlBeans.getContextTypeLoader().newInstance(TaskAttachment.type, options);
			}

			/**
			 * Private constructor: Factory holds only static methods.
			 */
			private Factory() {} // No instance
		}
	}

}
