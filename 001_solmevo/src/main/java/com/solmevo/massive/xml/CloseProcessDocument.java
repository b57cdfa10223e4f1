/*
 * Defines the typed XMLBeans view of a document whose root CloseProcess element groups a
 * GeneralData part and a TaskList part, both typed by other document interfaces in this package. A
 * caller creates or parses the document through Factory and reaches CloseProcess with
 * getCloseProcess, or creates it with addNewCloseProcess. The caller then fills GeneralData and
 * TaskList through their own add-new or set methods. Every factory method hands the context type
 * loader one of two SchemaType constants from the shared type system: the document type for whole
 * documents and the element type for standalone CloseProcess content.
 */
package com.solmevo.massive.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CloseProcessDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized; every method of the outer Factory passes
	 * it so the loader binds the root to this document type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("closeprocess791cdoctype");

	public CloseProcess getCloseProcess();

	public void setCloseProcess(CloseProcess closeProcess);

	/**
	 * Appends and returns an empty CloseProcess child; GeneralData and TaskList stay absent until
	 * they are added or set on the returned object.
	 */
	public CloseProcess addNewCloseProcess();

	/**
	 * Offers the same creation and parsing entry points as the other document factories in this
	 * package; the overloads differ only in the kind of input and in whether caller options
	 * replace null.
	 */
	public static final class Factory {
		public static CloseProcessDocument newInstance() {
			return (CloseProcessDocument) XmlBeans.getContextTypeLoader().newInstance(CloseProcessDocument.type, null);
		}

		public static CloseProcessDocument newInstance(XmlOptions options) {
			return (CloseProcessDocument) XmlBeans.getContextTypeLoader().newInstance(CloseProcessDocument.type, options);
		}

		/**
		 * The argument is the XML text itself, not a path; malformed text is reported as
		 * XmlException.
		 */
		public static CloseProcessDocument parse(String xmlAsString) throws XmlException {
			return (CloseProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CloseProcessDocument.type, null);
		}

		public static CloseProcessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CloseProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CloseProcessDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads may also throw IOException when reading
		 * the source fails.
		 */
		public static CloseProcessDocument parse(File file) throws XmlException, IOException {
			return (CloseProcessDocument) XmlBeans.getContextTypeLoader().parse(file, CloseProcessDocument.type, null);
		}

		public static CloseProcessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CloseProcessDocument) XmlBeans.getContextTypeLoader().parse(file, CloseProcessDocument.type, options);
		}

		public static CloseProcessDocument parse(URL url) throws XmlException, IOException {
			return (CloseProcessDocument) XmlBeans.getContextTypeLoader().parse(url, CloseProcessDocument.type, null);
		}

		public static CloseProcessDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CloseProcessDocument) XmlBeans.getContextTypeLoader().parse(url, CloseProcessDocument.type, options);
		}

		public static CloseProcessDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (CloseProcessDocument) XmlBeans.getContextTypeLoader().parse(inputstream, CloseProcessDocument.type, null);
		}

		public static CloseProcessDocument parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
			return (CloseProcessDocument) XmlBeans.getContextTypeLoader().parse(inputstream, CloseProcessDocument.type, options);
		}

		public static CloseProcessDocument parse(Reader reader) throws XmlException, IOException {
			return (CloseProcessDocument) XmlBeans.getContextTypeLoader().parse(reader, CloseProcessDocument.type, null);
		}

		public static CloseProcessDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CloseProcessDocument) XmlBeans.getContextTypeLoader().parse(reader, CloseProcessDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node rather than reading bytes, hence no IOException.
		 */
		public static CloseProcessDocument parse(Node node) throws XmlException {
			return (CloseProcessDocument) XmlBeans.getContextTypeLoader().parse(node, CloseProcessDocument.type, null);
		}

		public static CloseProcessDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CloseProcessDocument) XmlBeans.getContextTypeLoader().parse(node, CloseProcessDocument.type, options);
		}

		/**
		 * Reads from the event-based XMLInputStream, so failures in the stream itself surface as
		 * XMLStreamException.
		 */
		public static CloseProcessDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (CloseProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CloseProcessDocument.type, null);
		}

		public static CloseProcessDocument parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
			return (CloseProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CloseProcessDocument.type, options);
		}

		/**
		 * Returns a stream wrapper that validates the events passing through it against
		 * CloseProcessDocument.type, instead of producing a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CloseProcessDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CloseProcessDocument.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * An XML CloseProcess.
	 *
	 * This is a complex type.
	 */
	interface CloseProcess extends XmlObject {
		/**
		 * Element-content type, distinct from the document type above; CloseProcess.Factory uses
		 * it to create CloseProcess content outside any document. The interface lacks a public
		 * modifier but is still public and static as an interface member.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("closeprocess518felemtype");

		/**
		 * GeneralData comes from GeneralDataDocument and TaskList from TaskListDocument, so this
		 * element reuses the element types those documents define rather than declaring its own.
		 */
		public abstract GeneralDataDocument.GeneralData getGeneralData();

		public abstract void setGeneralData(GeneralDataDocument.GeneralData generalData);

		public abstract GeneralDataDocument.GeneralData addNewGeneralData();

		/**
		 * Each of the two children has the same get, set and addNew trio; unlike the values in
		 * ChannelInfoType, neither has an isSet or unset method.
		 */
		public abstract TaskListDocument.TaskList getTaskList();

		public abstract void setTaskList(TaskListDocument.TaskList taskList);

		public abstract TaskListDocument.TaskList addNewTaskList();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creation only; reading a CloseProcess from XML goes through the outer Factory.parse
			 * and then getCloseProcess.
			 */
			public static com.solmevo.massive.xml.CloseProcessDocument.CloseProcess newInstance() {
				return (com.solmevo.massive.xml.CloseProcessDocument.CloseProcess) XmlBeans.getContextTypeLoader().newInstance(
						com.solmevo.massive.xml.CloseProcessDocument.CloseProcess.type, null);
			}

			/**
			 * Same as the no-argument form but forwards the caller's options to the loader.
			 */
			public static com.solmevo.massive.xml.CloseProcessDocument.CloseProcess newInstance(XmlOptions options) {
				return (com.solmevo.massive.xml.CloseProcessDocument.CloseProcess) XmlBeans.getContextTypeLoader().newInstance(
						com.solmevo.massive.xml.CloseProcessDocument.CloseProcess.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

}
