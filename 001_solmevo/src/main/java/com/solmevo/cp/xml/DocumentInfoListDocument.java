/*
 * Defines the XMLBeans binding for a documentinfolist document: an outer document type whose root
 * element holds an ordered, repeatable sequence of documentinfo elements typed by
 * DocumentInfoDocument.DocumentInfo. Callers obtain an instance through the nested Factory, either
 * empty via newInstance or filled from a source via a parse overload, then reach the root through
 * getDocumentInfoList or addNewDocumentInfoList. Each Factory method hands the work to the context
 * type loader along with the static type handle, so the type system held by TypeSystemHolder must
 * be loadable before any factory call. The inner DocumentInfoList interface gives index-based
 * read, insert, replace and remove over the documentinfo children.
 */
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
 * Localname: documentinfolist
 * Java type: com.solmevo.cp.xml.DocumentInfoListDocument
 */
public interface DocumentInfoListDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
	 * type system. Every Factory method below passes this value, so the loader builds or parses
	 * against this document type rather than a generic XmlObject.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("documentinfolistf835doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. The null second argument selects default loader
		 * options, and the cast relies on the loader producing an object bound to the requested
		 * type.
		 */
		public static DocumentInfoListDocument newInstance() {
			return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DocumentInfoListDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but it passes the caller's XmlOptions to the loader
		 * instead of null.
		 */
		public static DocumentInfoListDocument newInstance(XmlOptions options) {
			return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DocumentInfoListDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DocumentInfoListDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text held in the string, and malformed input surfaces as XmlException.
			// Each parse overload pairs a form that passes null options with a form that forwards
			// options, so a change to one should be mirrored in its twin.
			return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DocumentInfoListDocument.type, null);
		}

		public static DocumentInfoListDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DocumentInfoListDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DocumentInfoListDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File, URL, stream and reader sources can also fail while being read, which is why
			// IOException is declared alongside XmlException.
			return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DocumentInfoListDocument.type, null);
		}

		public static DocumentInfoListDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DocumentInfoListDocument.type, options);
		}

		public static DocumentInfoListDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DocumentInfoListDocument.type, null);
		}

		public static DocumentInfoListDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DocumentInfoListDocument.type, options);
		}

		public static DocumentInfoListDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DocumentInfoListDocument.type, null);
		}

		public static DocumentInfoListDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DocumentInfoListDocument.type, options);
		}

		public static DocumentInfoListDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DocumentInfoListDocument.type, null);
		}

		public static DocumentInfoListDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DocumentInfoListDocument.type, options);
		}

		/**
		 * Binds an existing DOM node as this document type. No I/O is involved, so only
		 * XmlException is declared.
		 */
		public static DocumentInfoListDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DocumentInfoListDocument.type, null);
		}

		public static DocumentInfoListDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DocumentInfoListDocument.type, options);
		}

		/**
		 * Reads from an XMLBeans event stream, which adds XMLStreamException for errors at the
		 * stream level.
		 */
		public static DocumentInfoListDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DocumentInfoListDocument.type, null);
		}

		public static DocumentInfoListDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DocumentInfoListDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DocumentInfoListDocument.type, options);
		}

		/**
		 * Unlike the parse overloads, this returns a stream rather than a document: the loader
		 * wraps the given stream so that its events are checked against this document type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DocumentInfoListDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DocumentInfoListDocument.type, options);
		}

		/**
		 * The private constructor means Factory is used only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "documentinfolist" element
	 */
	com.solmevo.cp.xml.DocumentInfoListDocument.DocumentInfoList getDocumentInfoList();

	/**
	 * Sets the "documentinfolist" element
	 */
	void setDocumentInfoList(
			com.solmevo.cp.xml.DocumentInfoListDocument.DocumentInfoList documentInfoList);

	/**
	 * Appends and returns a new empty "documentinfolist" element
	 */
	com.solmevo.cp.xml.DocumentInfoListDocument.DocumentInfoList addNewDocumentInfoList();

	/**
	 * An XML documentinfolist element.
	 * 
	 * This is a complex type.
	 */
	public interface DocumentInfoList extends XmlObject {
		/**
		 * Type of the root element itself, resolved from a separate handle. The inner Factory uses
		 * it to create a free-standing list that is not yet wrapped in a document.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("documentinfolist9bf2elemtype");

		/**
		 * Gets array of all "documentinfo" elements
		 */
		com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray();

		/**
		 * Gets ith "documentinfo" element
		 */
		com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo getDocumentInfoArray(
				int i);

		/**
		 * Returns number of "documentinfo" element
		 */
		int sizeOfDocumentInfoArray();

		/**
		 * Sets array of all "documentinfo" element
		 */
		void setDocumentInfoArray(
				com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo[] documentInfoArray);

		/**
		 * Sets ith "documentinfo" element
		 */
		void setDocumentInfoArray(
				int i,
				com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo documentInfo);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "documentinfo" element
		 */
		com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "documentinfo" element
		 */
		com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo addNewDocumentInfo();

		/**
		 * Removes the ith "documentinfo" element
		 */
		void removeDocumentInfo(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a bare DocumentInfoList with default options. It can then be attached as the
			 * root of a document through setDocumentInfoList.
			 */
			public static com.solmevo.cp.xml.DocumentInfoListDocument.DocumentInfoList newInstance() {
				return (com.solmevo.cp.xml.DocumentInfoListDocument.DocumentInfoList) XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.cp.xml.DocumentInfoListDocument.DocumentInfoList.type,
								null);
			}

			public static com.solmevo.cp.xml.DocumentInfoListDocument.DocumentInfoList newInstance(
					XmlOptions options) {
				return (com.solmevo.cp.xml.DocumentInfoListDocument.DocumentInfoList) XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.cp.xml.DocumentInfoListDocument.DocumentInfoList.type,
								options);
			}

			/**
			 * As with the outer Factory, the private constructor keeps this class to static
			 * creation methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
