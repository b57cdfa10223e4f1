/*
 * Binds an XML document whose root element is a FolderForReviewProcessResult, which in turn holds
 * one FolderListResultDocument.FolderListResult. Callers read XML through the outer Factory's
 * parse overloads, or build a fresh tree through newInstance, then walk down via
 * getFolderForReviewProcessResult and getFolderListResult. Each Factory method hands the static
 * type field of its enclosing interface to the XmlBeans context type loader, so the schema type
 * resolved from TypeSystemHolder ties parsing, creation and validation to this document shape. The
 * nested element type offers only newInstance, so reading from text goes through the document
 * type.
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

/** @noinspection ALL */
public interface FolderForReviewProcessResultDocument extends XmlObject {
	/**
	 * Schema type for the whole document, looked up once by handle in the type system held by
	 * TypeSystemHolder when the interface is initialised; each outer Factory call passes it so the
	 * loader knows which shape to produce or expect.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("folderforreviewprocessresult2c3adoctype");

	/**
	 * Returns the root element, the entry point for reading a parsed result; the nested
	 * FolderListResult is reached through it.
	 */
	public FolderForReviewProcessResult getFolderForReviewProcessResult();

	/**
	 * Replaces the root element with the given one, for example one built on its own through
	 * FolderForReviewProcessResult.Factory.
	 */
	public void setFolderForReviewProcessResult(FolderForReviewProcessResult folderforreviewprocessresult);

	/**
	 * Creates an empty root element inside this document and returns it for filling, avoiding a
	 * separate object and a set call.
	 */
	public FolderForReviewProcessResult addNewFolderForReviewProcessResult();

	/**
	 * Static entry points that create or parse documents of this type; each overload without
	 * XmlOptions passes null, so the loader's default options apply, and each result is cast from
	 * XmlObject to this interface.
	 */
	public static final class Factory {
		public static FolderForReviewProcessResultDocument newInstance() {
			// Creates a document with no content yet; call addNewFolderForReviewProcessResult
			// before walking down the tree.
			return (FolderForReviewProcessResultDocument) XmlBeans.getContextTypeLoader().newInstance(FolderForReviewProcessResultDocument.type, null);
		}

		public static FolderForReviewProcessResultDocument newInstance(XmlOptions options) {
			return (FolderForReviewProcessResultDocument) XmlBeans.getContextTypeLoader().newInstance(FolderForReviewProcessResultDocument.type, options);
		}

		public static FolderForReviewProcessResultDocument parse(String xmlAsString) throws XmlException {
			// Parses XML text held in a string; malformed input raises XmlException before any
			// cast happens.
			return (FolderForReviewProcessResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderForReviewProcessResultDocument.type, null);
		}

		public static FolderForReviewProcessResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FolderForReviewProcessResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderForReviewProcessResultDocument.type, options);
		}

		public static FolderForReviewProcessResultDocument parse(File file) throws XmlException, IOException {
			// Reads and parses a file from disk; I/O failures surface as IOException and XML
			// errors as XmlException.
			return (FolderForReviewProcessResultDocument) XmlBeans.getContextTypeLoader().parse(file, FolderForReviewProcessResultDocument.type, null);
		}

		public static FolderForReviewProcessResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FolderForReviewProcessResultDocument) XmlBeans.getContextTypeLoader().parse(file, FolderForReviewProcessResultDocument.type, options);
		}

		public static FolderForReviewProcessResultDocument parse(URL url) throws XmlException, IOException {
			return (FolderForReviewProcessResultDocument) XmlBeans.getContextTypeLoader().parse(url, FolderForReviewProcessResultDocument.type, null);
		}

		public static FolderForReviewProcessResultDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (FolderForReviewProcessResultDocument) XmlBeans.getContextTypeLoader().parse(url, FolderForReviewProcessResultDocument.type, options);
		}

		public static FolderForReviewProcessResultDocument parse(InputStream file) throws XmlException, IOException {
			// Parses from a byte stream, leaving character decoding to the XML parser, whereas the
			// Reader overload receives characters already decoded.
			return (FolderForReviewProcessResultDocument) XmlBeans.getContextTypeLoader().parse(file, FolderForReviewProcessResultDocument.type, null);
		}

		public static FolderForReviewProcessResultDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (FolderForReviewProcessResultDocument) XmlBeans.getContextTypeLoader().parse(file, FolderForReviewProcessResultDocument.type, options);
		}

		public static FolderForReviewProcessResultDocument parse(Reader r) throws XmlException, IOException {
			return (FolderForReviewProcessResultDocument) XmlBeans.getContextTypeLoader().parse(r, FolderForReviewProcessResultDocument.type, null);
		}

		public static FolderForReviewProcessResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FolderForReviewProcessResultDocument) XmlBeans.getContextTypeLoader().parse(r, FolderForReviewProcessResultDocument.type, options);
		}

		public static FolderForReviewProcessResultDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of serialized text.
			return (FolderForReviewProcessResultDocument) XmlBeans.getContextTypeLoader().parse(node, FolderForReviewProcessResultDocument.type, null);
		}

		public static FolderForReviewProcessResultDocument parse(Node node, XmlOptions options) throws XmlException {
			return (FolderForReviewProcessResultDocument) XmlBeans.getContextTypeLoader().parse(node, FolderForReviewProcessResultDocument.type, options);
		}

		public static FolderForReviewProcessResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from an XmlBeans XMLInputStream; stream read errors surface as
			// XMLStreamException.
			return (FolderForReviewProcessResultDocument) XmlBeans.getContextTypeLoader().parse(xis, FolderForReviewProcessResultDocument.type, null);
		}

		public static FolderForReviewProcessResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FolderForReviewProcessResultDocument) XmlBeans.getContextTypeLoader().parse(xis, FolderForReviewProcessResultDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so the events passing through it are checked against this
			// document's schema type, instead of parsing them into an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderForReviewProcessResultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderForReviewProcessResultDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	public static interface FolderForReviewProcessResult extends XmlObject {
		/**
		 * Schema type of the root element itself, distinct from the document type above; the
		 * nested Factory passes it so newInstance yields a bare element without a document around
		 * it.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("folderforreviewprocessresult09cfelemtype");

		/**
		 * Returns the folder list result carried by this element; its FolderResult entries are
		 * reached through it.
		 */
		public FolderListResultDocument.FolderListResult getFolderListResult();

		/**
		 * Replaces the contained folder list result with the given one.
		 */
		public void setFolderListResult(FolderListResultDocument.FolderListResult folderlistresult);

		/**
		 * Creates an empty folder list result inside this element and returns it, ready for
		 * addNewFolderResult calls.
		 */
		public FolderListResultDocument.FolderListResult addNewFolderListResult();

		public static final class Factory {
			/**
			 * Only creation is offered here; to read XML, parse a
			 * FolderForReviewProcessResultDocument and call getFolderForReviewProcessResult.
			 */
			public static FolderForReviewProcessResult newInstance() {
				return (FolderForReviewProcessResult) XmlBeans.getContextTypeLoader().newInstance(FolderForReviewProcessResult.type, null);
			}

			public static FolderForReviewProcessResult newInstance(XmlOptions options) {
				return (FolderForReviewProcessResult) XmlBeans.getContextTypeLoader().newInstance(FolderForReviewProcessResult.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
