package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: documentlist
 * Java type: com.solmevo.cp.xml.DocumentListDocument
 */
public interface DocumentListDocument extends XmlObject {
	/**
	 * Handle key for the documentlist document type. All Factory methods below use it, so it must
	 * stay exactly as written.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("documentlist0c67doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document. Add the root with addNewDocumentList before adding entries.
		 */
		public static DocumentListDocument newInstance() {
			// Types are resolved through the current thread's context class loader. Null options
			// means defaults.
			return (DocumentListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DocumentListDocument.type, null);
		}

		public static DocumentListDocument newInstance(XmlOptions options) {
			return (DocumentListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DocumentListDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DocumentListDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The argument is XML text. Malformed text, or a root other than documentlist, ends in
			// XmlException.
			return (DocumentListDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DocumentListDocument.type, null);
		}

		public static DocumentListDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DocumentListDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DocumentListDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DocumentListDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Source overloads add IOException for read failures, kept apart from XmlException for
			// bad content.
			return (DocumentListDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DocumentListDocument.type, null);
		}

		public static DocumentListDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DocumentListDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DocumentListDocument.type, options);
		}

		public static DocumentListDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (DocumentListDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DocumentListDocument.type, null);
		}

		public static DocumentListDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DocumentListDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DocumentListDocument.type, options);
		}

		public static DocumentListDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (DocumentListDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DocumentListDocument.type, null);
		}

		public static DocumentListDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DocumentListDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DocumentListDocument.type, options);
		}

		public static DocumentListDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (DocumentListDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DocumentListDocument.type, null);
		}

		public static DocumentListDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DocumentListDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DocumentListDocument.type, options);
		}

		public static DocumentListDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (DocumentListDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DocumentListDocument.type, null);
		}

		public static DocumentListDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (DocumentListDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DocumentListDocument.type, options);
		}

		public static DocumentListDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DocumentListDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DocumentListDocument.type, null);
		}

		public static DocumentListDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DocumentListDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DocumentListDocument.type, options);
		}

		/**
		 * Wraps the input so events are checked against the documentlist type while they are read,
		 * instead of parsing into a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DocumentListDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DocumentListDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "documentlist" element
	 */
	com.solmevo.cp.xml.DocumentListDocument.DocumentList getDocumentList();

	/**
	 * Sets the "documentlist" element
	 */
	void setDocumentList(
			com.solmevo.cp.xml.DocumentListDocument.DocumentList documentList);

	/**
	 * Appends and returns a new empty "documentlist" element
	 */
	com.solmevo.cp.xml.DocumentListDocument.DocumentList addNewDocumentList();

	/**
	 * An XML documentlist element.
	 * 
	 * This is a complex type.
	 */
	public interface DocumentList extends XmlObject {
		/**
		 * Ordered list of DocumentDocument.Document entries, indexed from zero. An empty list
		 * reports size 0 and an empty array. insertNewDocument(0) on [a,b] gives [new,a,b], moving
		 * later entries up by one; removeDocument(0) moves them back down. addNewDocument always
		 * appends at the end.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("documentlist00b2elemtype");

		/**
		 * Gets array of all "document" elements
		 */
		com.solmevo.cp.xml.DocumentDocument.Document[] getDocumentArray();

		/**
		 * Gets ith "document" element
		 */
		com.solmevo.cp.xml.DocumentDocument.Document getDocumentArray(int i);

		/**
		 * Returns number of "document" element
		 */
		int sizeOfDocumentArray();

		/**
		 * Sets array of all "document" element
		 */
		void setDocumentArray(
				com.solmevo.cp.xml.DocumentDocument.Document[] documentArray);

		/**
		 * Sets ith "document" element
		 */
		void setDocumentArray(
				int i,
				com.solmevo.cp.xml.DocumentDocument.Document document);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "document" element
		 */
		com.solmevo.cp.xml.DocumentDocument.Document insertNewDocument(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "document" element
		 */
		com.solmevo.cp.xml.DocumentDocument.Document addNewDocument();

		/**
		 * Removes the ith "document" element
		 */
		void removeDocument(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing list value, not attached to any document.
			 */
			public static com.solmevo.cp.xml.DocumentListDocument.DocumentList newInstance() {
				return (com.solmevo.cp.xml.DocumentListDocument.DocumentList) XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.cp.xml.DocumentListDocument.DocumentList.type,
								null);
			}

			/**
			 * Same as newInstance() but with caller-supplied XmlOptions.
			 */
			public static com.solmevo.cp.xml.DocumentListDocument.DocumentList newInstance(
					XmlOptions options) {
				return (com.solmevo.cp.xml.DocumentListDocument.DocumentList) XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.cp.xml.DocumentListDocument.DocumentList.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
