/*
 * Gives typed access to an XML document whose root is a documents element holding a list of
 * document entries, using the Apache XMLBeans type system held in TypeSystemHolder. A caller
 * creates or parses a DocumentsDocument through its Factory. It then reaches the single root
 * element with getDocuments or addNewDocuments and edits the entries through the indexed methods
 * of Documents. Every factory method passes the static type field to the thread's context type
 * loader and casts the result, so the type field and the loader must see the same schema types.
 */
package com.solmevo.horizontalSystemOfNotification.xml;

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

public interface DocumentsDocument extends XmlObject {

	/**
	 * Returns the root element of this document; on a fresh instance from newInstance it is not
	 * yet present, so addNewDocuments is the usual first call when building.
	 */
	DocumentsDocument.Documents getDocuments();

	void setDocuments(DocumentsDocument.Documents documents);

	DocumentsDocument.Documents addNewDocuments();

	/**
	 * Static entry points that build or load DocumentsDocument instances; each overload without
	 * XmlOptions passes null, so the loader applies its defaults.
	 */
	public static final class Factory {
		public static DocumentsDocument newInstance() {
			return (DocumentsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DocumentsDocument.type, null);
		}

		public static DocumentsDocument newInstance(XmlOptions options) {
			return (DocumentsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DocumentsDocument.type, options);
		}

		/**
		 * Parsing goes through the context type loader with the expected document type;
		 * XmlException signals input that is not well-formed or does not fit that type, and the
		 * cast relies on the loader returning an instance of the requested type.
		 */
		public static DocumentsDocument parse(String xmlAsString)
				throws XmlException {
			return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DocumentsDocument.type, null);
		}

		public static DocumentsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DocumentsDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read external input, so they can also
		 * fail with IOException.
		 */
		public static DocumentsDocument parse(File file) throws XmlException,
				IOException {
			return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(
					file, DocumentsDocument.type, null);
		}

		public static DocumentsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(
					file, DocumentsDocument.type, options);
		}

		public static DocumentsDocument parse(URL u) throws XmlException,
				IOException {
			return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(u,
					DocumentsDocument.type, null);
		}

		public static DocumentsDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(
					u, DocumentsDocument.type, options);
		}

		public static DocumentsDocument parse(InputStream is)
				throws XmlException, IOException {
			return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(
					is, DocumentsDocument.type, null);
		}

		public static DocumentsDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(
					is, DocumentsDocument.type, options);
		}

		public static DocumentsDocument parse(Reader r) throws XmlException,
				IOException {
			return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(r,
					DocumentsDocument.type, null);
		}

		public static DocumentsDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(r,
					DocumentsDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of from text.
		 */
		public static DocumentsDocument parse(Node node) throws XmlException {
			return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(
					node, DocumentsDocument.type, null);
		}

		public static DocumentsDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(
					node, DocumentsDocument.type, options);
		}

		public static DocumentsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, DocumentsDocument.type, null);
		}

		public static DocumentsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, DocumentsDocument.type, options);
		}

		/**
		 * Wraps an XMLBeans event stream so that its events are checked against the
		 * DocumentsDocument type as they are read, rather than loading the whole input into an
		 * object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DocumentsDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DocumentsDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Content of the root element: an ordered list of DocumentDocument.Document entries addressed
	 * by index, from zero up to sizeOfDocumentArray minus one.
	 */
	public static interface Documents extends XmlObject {
		DocumentDocument.Document[] getDocumentArray();

		/**
		 * For a list of 3 entries the valid indices are 0 to 2; any other index throws
		 * IndexOutOfBoundsException.
		 */
		DocumentDocument.Document getDocumentArray(int i);

		int sizeOfDocumentArray();

		void setDocumentArray(DocumentDocument.Document[] documentArray);

		void setDocumentArray(int i, DocumentDocument.Document document);

		/**
		 * insertNewDocument places a new empty entry at index i and shifts later ones up, while
		 * addNewDocument appends; with entries A and B, insertNewDocument(1) yields A, new, B.
		 */
		DocumentDocument.Document insertNewDocument(int i);

		DocumentDocument.Document addNewDocument();

		/**
		 * Removing an entry shifts every later entry down by one, so a loop that removes by index
		 * should run from the end.
		 */
		void removeDocument(int i);

		/**
		 * Creates a Documents element on its own, not attached to a document root.
		 */
		public static final class Factory {
			public static DocumentsDocument.Documents newInstance() {
				return (DocumentsDocument.Documents) XmlBeans
						.getContextTypeLoader().newInstance(
								DocumentsDocument.Documents.type, null);
			}

			public static DocumentsDocument.Documents newInstance(
					XmlOptions options) {
				return (DocumentsDocument.Documents) XmlBeans
						.getContextTypeLoader().newInstance(
								DocumentsDocument.Documents.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Schema type of the inner element, looked up by handle in the shared type system when
		 * this interface is first initialised; the nested Factory depends on it.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("documents3040elemtype");
	}

	/**
	 * Schema type of the whole document, passed as the expected type by every outer Factory
	 * method.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("documents771cdoctype");
}
