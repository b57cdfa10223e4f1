/*
 * Defines the typed XMLBeans view of a document whose root CloseProcessResult element holds a
 * single TaskListResult, typed by TaskListResultDocument elsewhere in this package. Callers build
 * an empty document or parse one through Factory. They then read the root with
 * getCloseProcessResult and its TaskListResult, or create both in place with the addNew methods.
 * Where CloseProcessDocument carries GeneralData and a TaskList, this root carries only the
 * TaskListResult. Every factory method delegates to the context type loader with either the
 * document SchemaType or the element SchemaType, each resolved from the shared type system when
 * its interface initializes.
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

public interface CloseProcessResultDocument extends XmlObject {

	/**
	 * Passed to every outer Factory call so parsed input is read as this document type; it is
	 * resolved once from the shared type system when the interface is first used.
	 */
	public static final SchemaType type = ((SchemaType) TypeSystemHolder.typeSystem.resolveHandle("closeprocessresultb8ffdoctype"));

	/**
	 * Returns the root element; on a new empty document there is none until
	 * addNewCloseProcessResult or setCloseProcessResult is called.
	 */
	public abstract CloseProcessResult getCloseProcessResult();

	public abstract void setCloseProcessResult(CloseProcessResult closeprocessresult);

	/**
	 * Creates the root in place and returns it. A typical build is newInstance, then
	 * addNewCloseProcessResult, then addNewTaskListResult on the returned root.
	 */
	public abstract CloseProcessResult addNewCloseProcessResult();

	/**
	 * Static entry points only: newInstance yields an empty document, and each parse overload
	 * reads one kind of input. Each pair differs only in passing the caller's options or null.
	 */
	public static final class Factory {

		public static com.solmevo.massive.xml.CloseProcessResultDocument newInstance() {
			return (com.solmevo.massive.xml.CloseProcessResultDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.massive.xml.CloseProcessResultDocument.type, null);
		}

		public static com.solmevo.massive.xml.CloseProcessResultDocument newInstance(XmlOptions xmloptions) {
			return (com.solmevo.massive.xml.CloseProcessResultDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.massive.xml.CloseProcessResultDocument.type, xmloptions);
		}

		/**
		 * The argument is XML text; malformed content raises XmlException before anything is
		 * returned.
		 */
		public static com.solmevo.massive.xml.CloseProcessResultDocument parse(String s) throws XmlException {
			return (com.solmevo.massive.xml.CloseProcessResultDocument) XmlBeans.getContextTypeLoader().parse(s,
					com.solmevo.massive.xml.CloseProcessResultDocument.type, null);
		}

		public static com.solmevo.massive.xml.CloseProcessResultDocument parse(String s, XmlOptions xmloptions) throws XmlException {
			return (com.solmevo.massive.xml.CloseProcessResultDocument) XmlBeans.getContextTypeLoader().parse(s,
					com.solmevo.massive.xml.CloseProcessResultDocument.type, xmloptions);
		}

		/**
		 * The overloads that read a source (File, URL, InputStream, Reader) also declare
		 * IOException for failures while reading the input.
		 */
		public static com.solmevo.massive.xml.CloseProcessResultDocument parse(File file) throws XmlException, IOException {
			return (com.solmevo.massive.xml.CloseProcessResultDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.massive.xml.CloseProcessResultDocument.type, null);
		}

		public static com.solmevo.massive.xml.CloseProcessResultDocument parse(File file, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (com.solmevo.massive.xml.CloseProcessResultDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.massive.xml.CloseProcessResultDocument.type, xmloptions);
		}

		/**
		 * The loader fetches the content from the URL, so connection or access failures surface as
		 * IOException.
		 */
		public static com.solmevo.massive.xml.CloseProcessResultDocument parse(URL url) throws XmlException, IOException {
			return (com.solmevo.massive.xml.CloseProcessResultDocument) XmlBeans.getContextTypeLoader().parse(url,
					com.solmevo.massive.xml.CloseProcessResultDocument.type, null);
		}

		public static com.solmevo.massive.xml.CloseProcessResultDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (com.solmevo.massive.xml.CloseProcessResultDocument) XmlBeans.getContextTypeLoader().parse(url,
					com.solmevo.massive.xml.CloseProcessResultDocument.type, xmloptions);
		}

		/**
		 * A byte stream leaves encoding detection to the XML parser, whereas the Reader overload
		 * receives characters that are already decoded.
		 */
		public static com.solmevo.massive.xml.CloseProcessResultDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (com.solmevo.massive.xml.CloseProcessResultDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
					com.solmevo.massive.xml.CloseProcessResultDocument.type, null);
		}

		public static com.solmevo.massive.xml.CloseProcessResultDocument parse(InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (com.solmevo.massive.xml.CloseProcessResultDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
					com.solmevo.massive.xml.CloseProcessResultDocument.type, xmloptions);
		}

		public static com.solmevo.massive.xml.CloseProcessResultDocument parse(Reader reader) throws XmlException, IOException {
			return (com.solmevo.massive.xml.CloseProcessResultDocument) XmlBeans.getContextTypeLoader().parse(reader,
					com.solmevo.massive.xml.CloseProcessResultDocument.type, null);
		}

		public static com.solmevo.massive.xml.CloseProcessResultDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException,
				IOException {
			return (com.solmevo.massive.xml.CloseProcessResultDocument) XmlBeans.getContextTypeLoader().parse(reader,
					com.solmevo.massive.xml.CloseProcessResultDocument.type, xmloptions);
		}

		/**
		 * Builds the view from an existing DOM node, so only XmlException can arise.
		 */
		public static com.solmevo.massive.xml.CloseProcessResultDocument parse(Node node) throws XmlException {
			return (com.solmevo.massive.xml.CloseProcessResultDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.massive.xml.CloseProcessResultDocument.type, null);
		}

		public static com.solmevo.massive.xml.CloseProcessResultDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (com.solmevo.massive.xml.CloseProcessResultDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.massive.xml.CloseProcessResultDocument.type, xmloptions);
		}

		/**
		 * Consumes the event-based XMLInputStream; problems in the stream itself surface as
		 * XMLStreamException.
		 */
		public static com.solmevo.massive.xml.CloseProcessResultDocument parse(XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (com.solmevo.massive.xml.CloseProcessResultDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					com.solmevo.massive.xml.CloseProcessResultDocument.type, null);
		}

		public static com.solmevo.massive.xml.CloseProcessResultDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (com.solmevo.massive.xml.CloseProcessResultDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					com.solmevo.massive.xml.CloseProcessResultDocument.type, xmloptions);
		}

		/**
		 * Produces no document: the returned stream forwards events while checking them against
		 * CloseProcessResultDocument.type, so validation happens as the caller reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					com.solmevo.massive.xml.CloseProcessResultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					com.solmevo.massive.xml.CloseProcessResultDocument.type, xmloptions);
		}

		/**
		 * Private so that Factory cannot be instantiated and serves only as a holder of static
		 * methods.
		 */
		private Factory() {
		}
	}

	/**
	 * An XML CloseProcessResult.
	 *
	 * This is a complex type.
	 */
	interface CloseProcessResult extends XmlObject {
		/**
		 * Element-content type used only by CloseProcessResult.Factory. Without modifiers the
		 * nested interface is still implicitly public and static as an interface member.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("closeprocessresulte7efelemtype");

		/**
		 * TaskListResult has get, set and addNew but no isSet or unset, unlike the optional values
		 * of ChannelInfoType.
		 */
		public abstract TaskListResultDocument.TaskListResult getTaskListResult();

		public abstract void setTaskListResult(TaskListResultDocument.TaskListResult taskListResult);

		public abstract TaskListResultDocument.TaskListResult addNewTaskListResult();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone CloseProcessResult not attached to any document; to read one
			 * from XML, parse the enclosing document and call getCloseProcessResult.
			 */
			public static com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult newInstance() {
				return (com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult) XmlBeans.getContextTypeLoader().newInstance(
						com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult.type, null);
			}

			/**
			 * Forwards the caller's options in place of null, otherwise identical to the
			 * no-argument form.
			 */
			public static com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult newInstance(XmlOptions xmloptions) {
				return (com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult) XmlBeans.getContextTypeLoader().newInstance(
						com.solmevo.massive.xml.CloseProcessResultDocument.CloseProcessResult.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

}
