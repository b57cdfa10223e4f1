/*
 * Gives a typed view of an XML document whose root holds a documents list, where each entry is the
 * Document type declared in DocumentDocument. The outer interface reaches the one root child, and
 * the nested Documents interface offers indexed read, replace, insert, append and remove over its
 * entries. Both Factory classes get instances from the thread's context type loader, keyed by the
 * schema type held in each interface's type field.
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

/**
 * An XML document holding a "documents" list.
 * 
 * This is a document type.
 */
public interface DocumentsDocument extends XmlObject {

	/**
	 * Returns the root child, the Documents list; its entries are read and changed through the
	 * list's own array methods rather than here.
	 */
	public com.solmevo.massive.xml.DocumentsDocument.Documents getDocuments();

	/**
	 * Looked up once from the shared type system holder when the interface is first initialised;
	 * every method of the outer Factory passes this handle, so the loader knows which schema type
	 * to build or parse into.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("documents326ddoctype");

	/**
	 * Replaces the root child with the given list; addNewDocuments instead creates an empty one to
	 * be filled in place.
	 */
	public void setDocuments(com.solmevo.massive.xml.DocumentsDocument.Documents documents);

	/**
	 * Appends and returns a new empty "documents"
	 */
	public com.solmevo.massive.xml.DocumentsDocument.Documents addNewDocuments();

	/**
	 * A "documents" list.
	 * 
	 * This is a complex type.
	 */
	public interface Documents extends XmlObject {

		/**
		 * Handle for the list type itself, not the document type above; the nested Factory uses it
		 * to create a bare list with no wrapping document.
		 */
		public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("documentsf1c9elemtype");

		/**
		 * Gets array of all "document" elements
		 */
		public com.solmevo.massive.xml.DocumentDocument.Document[] getDocumentArray();

		/**
		 * Gets ith "document" element
		 */
		public com.solmevo.massive.xml.DocumentDocument.Document getDocumentArray(int i);

		/**
		 * Returns number of "document" element
		 */
		public int sizeOfDocumentArray();

		/**
		 * Sets array of all "document" element
		 */
		public void setDocumentArray(com.solmevo.massive.xml.DocumentDocument.Document[] documentArray);

		/**
		 * Sets ith "document" element
		 */
		public void setDocumentArray(int i, com.solmevo.massive.xml.DocumentDocument.Document document);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "document" element
		 */
		public com.solmevo.massive.xml.DocumentDocument.Document insertNewDocument(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "document" element
		 */
		public com.solmevo.massive.xml.DocumentDocument.Document addNewDocument();

		/**
		 * Removes the ith "document" element
		 */
		public void removeDocument(int i);

		/**
		 * Creates free-standing lists only; it has no parse methods, so a list read from XML is
		 * reached through the outer document's getDocuments.
		 */
		public static final class Factory {
			public static com.solmevo.massive.xml.DocumentsDocument.Documents newInstance() {
				// The loader returns an XmlObject, so the cast narrows it to the list type named
				// by the handle; null options leave the loader's defaults in place.
				return (com.solmevo.massive.xml.DocumentsDocument.Documents) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.massive.xml.DocumentsDocument.Documents.type,
								null);
			}

			public static com.solmevo.massive.xml.DocumentsDocument.Documents newInstance(XmlOptions options) {
				return (com.solmevo.massive.xml.DocumentsDocument.Documents) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.massive.xml.DocumentsDocument.Documents.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for building or reading a whole documents document; every method hands the outer
	 * type handle to the context type loader.
	 */
	public static final class Factory {
		/**
		 * The new document has no root child yet, so addNewDocuments supplies the list before any
		 * entry is added.
		 */
		public static com.solmevo.massive.xml.DocumentsDocument newInstance() {
			return (com.solmevo.massive.xml.DocumentsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.solmevo.massive.xml.DocumentsDocument.type, null);
		}

		public static com.solmevo.massive.xml.DocumentsDocument newInstance(XmlOptions options) {
			return (com.solmevo.massive.xml.DocumentsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.solmevo.massive.xml.DocumentsDocument.type, options);
		}

		/**
		 * Parses the text as XML of this document type; malformed input surfaces as XmlException.
		 */
		public static com.solmevo.massive.xml.DocumentsDocument parse(String s)
				throws XmlException {
			return (com.solmevo.massive.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse(s,
					com.solmevo.massive.xml.DocumentsDocument.type, null);
		}

		/**
		 * Same parse with caller-chosen options; passing null behaves like the overload above.
		 */
		public static com.solmevo.massive.xml.DocumentsDocument parse(String s,
				XmlOptions options) throws XmlException {
			return (com.solmevo.massive.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse(s,
					com.solmevo.massive.xml.DocumentsDocument.type, options);
		}

		/**
		 * Failures to open or read the file raise IOException, kept apart from XmlException for
		 * bad content.
		 */
		public static com.solmevo.massive.xml.DocumentsDocument parse(File f)
				throws XmlException, IOException {
			return (com.solmevo.massive.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse(f,
					com.solmevo.massive.xml.DocumentsDocument.type, null);
		}

		public static com.solmevo.massive.xml.DocumentsDocument parse(File f,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.massive.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse(f,
					com.solmevo.massive.xml.DocumentsDocument.type, options);
		}

		/**
		 * Fetches the resource at the URL before parsing; network or stream errors come back as
		 * IOException.
		 */
		public static com.solmevo.massive.xml.DocumentsDocument parse(URL u)
				throws XmlException, IOException {
			return (com.solmevo.massive.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.solmevo.massive.xml.DocumentsDocument.type, null);
		}

		public static com.solmevo.massive.xml.DocumentsDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.massive.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.solmevo.massive.xml.DocumentsDocument.type, options);
		}

		/**
		 * Byte input leaves the loader to work out the character encoding from the XML itself.
		 */
		public static com.solmevo.massive.xml.DocumentsDocument parse(InputStream is)
				throws XmlException, IOException {
			return (com.solmevo.massive.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.solmevo.massive.xml.DocumentsDocument.type, null);
		}

		public static com.solmevo.massive.xml.DocumentsDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.massive.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.solmevo.massive.xml.DocumentsDocument.type, options);
		}

		/**
		 * Character input is already decoded by the Reader, so only the XML structure is read
		 * here.
		 */
		public static com.solmevo.massive.xml.DocumentsDocument parse(Reader r)
				throws XmlException, IOException {
			return (com.solmevo.massive.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.solmevo.massive.xml.DocumentsDocument.type, null);
		}

		public static com.solmevo.massive.xml.DocumentsDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.massive.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.solmevo.massive.xml.DocumentsDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node; no I/O happens, so only XmlException is
		 * declared.
		 */
		public static com.solmevo.massive.xml.DocumentsDocument parse(Node node)
				throws XmlException {
			return (com.solmevo.massive.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.massive.xml.DocumentsDocument.type, null);
		}

		public static com.solmevo.massive.xml.DocumentsDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (com.solmevo.massive.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.massive.xml.DocumentsDocument.type, options);
		}

		/**
		 * Reads from an XMLInputStream event stream; errors from the stream surface as
		 * XMLStreamException.
		 */
		public static com.solmevo.massive.xml.DocumentsDocument parse(
				XMLInputStream sr) throws XmlException,
				XMLStreamException {
			return (com.solmevo.massive.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.solmevo.massive.xml.DocumentsDocument.type, null);
		}

		public static com.solmevo.massive.xml.DocumentsDocument parse(
				XMLInputStream sr, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.solmevo.massive.xml.DocumentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.solmevo.massive.xml.DocumentsDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they pass
		 * through; no object is built here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.massive.xml.DocumentsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.massive.xml.DocumentsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
