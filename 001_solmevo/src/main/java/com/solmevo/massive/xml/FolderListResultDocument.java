/*
 * Binds an XML document whose root element is a FolderListResult, an index-addressed sequence of
 * FolderResultDocument.FolderResult elements. The same FolderListResult element type also sits
 * inside FolderForReviewProcessResultDocument, so a list built or read here can be placed there
 * through setFolderListResult. The outer Factory parses from strings, files, URLs, streams,
 * readers, DOM nodes or XMLInputStreams, or creates an empty document, each time passing the
 * static type; the nested Factory only creates bare result lists. Reading runs parse,
 * getFolderListResult, then sizeOfFolderResultArray with getFolderResultArray(i); building runs
 * addNewFolderListResult and then addNewFolderResult per entry.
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
public interface FolderListResultDocument extends XmlObject {
	/**
	 * Document-level schema type, resolved once by handle from TypeSystemHolder's type system;
	 * each outer Factory call passes it to the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("folderlistresult60cadoctype");

	/**
	 * Returns the root result list, the entry point after parsing.
	 */
	public FolderListResult getFolderListResult();

	/**
	 * Replaces the root list with one created elsewhere, such as through FolderListResult.Factory.
	 */
	public void setFolderListResult(FolderListResult folderlistresult);

	/**
	 * Creates the root list in place and returns it for filling.
	 */
	public FolderListResult addNewFolderListResult();

	/**
	 * Overloads without XmlOptions pass null, so default options apply; each result is cast from
	 * XmlObject to this interface.
	 */
	public static final class Factory {
		public static FolderListResultDocument newInstance() {
			return (FolderListResultDocument) XmlBeans.getContextTypeLoader().newInstance(FolderListResultDocument.type, null);
		}

		public static FolderListResultDocument newInstance(XmlOptions options) {
			return (FolderListResultDocument) XmlBeans.getContextTypeLoader().newInstance(FolderListResultDocument.type, options);
		}

		public static FolderListResultDocument parse(String xmlAsString) throws XmlException {
			// Parses XML text from a string; malformed input raises XmlException.
			return (FolderListResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderListResultDocument.type, null);
		}

		public static FolderListResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FolderListResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderListResultDocument.type, options);
		}

		public static FolderListResultDocument parse(File file) throws XmlException, IOException {
			return (FolderListResultDocument) XmlBeans.getContextTypeLoader().parse(file, FolderListResultDocument.type, null);
		}

		public static FolderListResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FolderListResultDocument) XmlBeans.getContextTypeLoader().parse(file, FolderListResultDocument.type, options);
		}

		public static FolderListResultDocument parse(URL url) throws XmlException, IOException {
			return (FolderListResultDocument) XmlBeans.getContextTypeLoader().parse(url, FolderListResultDocument.type, null);
		}

		public static FolderListResultDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (FolderListResultDocument) XmlBeans.getContextTypeLoader().parse(url, FolderListResultDocument.type, options);
		}

		public static FolderListResultDocument parse(InputStream file) throws XmlException, IOException {
			// Parses from a byte stream, leaving character decoding to the XML parser, whereas the
			// Reader overload receives characters already decoded.
			return (FolderListResultDocument) XmlBeans.getContextTypeLoader().parse(file, FolderListResultDocument.type, null);
		}

		public static FolderListResultDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (FolderListResultDocument) XmlBeans.getContextTypeLoader().parse(file, FolderListResultDocument.type, options);
		}

		public static FolderListResultDocument parse(Reader r) throws XmlException, IOException {
			return (FolderListResultDocument) XmlBeans.getContextTypeLoader().parse(r, FolderListResultDocument.type, null);
		}

		public static FolderListResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FolderListResultDocument) XmlBeans.getContextTypeLoader().parse(r, FolderListResultDocument.type, options);
		}

		public static FolderListResultDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of serialized text.
			return (FolderListResultDocument) XmlBeans.getContextTypeLoader().parse(node, FolderListResultDocument.type, null);
		}

		public static FolderListResultDocument parse(Node node, XmlOptions options) throws XmlException {
			return (FolderListResultDocument) XmlBeans.getContextTypeLoader().parse(node, FolderListResultDocument.type, options);
		}

		public static FolderListResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FolderListResultDocument) XmlBeans.getContextTypeLoader().parse(xis, FolderListResultDocument.type, null);
		}

		public static FolderListResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FolderListResultDocument) XmlBeans.getContextTypeLoader().parse(xis, FolderListResultDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its events are checked against this document type rather than
			// parsed into an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderListResultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderListResultDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	public static interface FolderListResult extends XmlObject {
		/**
		 * Schema type of the FolderListResult element alone; the nested Factory uses it to create
		 * a list with no document wrapper, the form accepted by
		 * FolderForReviewProcessResult.setFolderListResult.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("folderlistresultcdcfelemtype");

		/**
		 * Returns every folder result as an array in document order.
		 */
		public FolderResultDocument.FolderResult[] getFolderResultArray();

		/**
		 * Returns the entry at zero-based position i; bound i with sizeOfFolderResultArray.
		 */
		public FolderResultDocument.FolderResult getFolderResultArray(int i);

		/**
		 * Number of folder result entries, the loop bound for indexed access.
		 */
		public int sizeOfFolderResultArray();

		/**
		 * Replaces the entire sequence with the given array.
		 */
		public void setFolderResultArray(FolderResultDocument.FolderResult[] folderresultarray);

		/**
		 * Replaces only the entry at position i, leaving the others in place.
		 */
		public void setFolderResultArray(int i, FolderResultDocument.FolderResult folderresult);

		/**
		 * Inserts a new empty entry at position i and returns it; with two entries,
		 * insertNewFolderResult(0) puts the new one first and moves the old first entry to index
		 * 1.
		 */
		public FolderResultDocument.FolderResult insertNewFolderResult(int i);

		/**
		 * Appends a new empty entry after the last and returns it for filling.
		 */
		public FolderResultDocument.FolderResult addNewFolderResult();

		/**
		 * Removes the entry at position i, so later entries each move down one index.
		 */
		public void removeFolderResult(int i);

		public static final class Factory {
			/**
			 * Only creation is offered; parsing goes through FolderListResultDocument.Factory and
			 * getFolderListResult.
			 */
			public static FolderListResult newInstance() {
				return (FolderListResult) XmlBeans.getContextTypeLoader().newInstance(FolderListResult.type, null);
			}

			public static FolderListResult newInstance(XmlOptions options) {
				return (FolderListResult) XmlBeans.getContextTypeLoader().newInstance(FolderListResult.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
