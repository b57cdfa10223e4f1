/*
 * Defines the XMLBeans binding for a document whose root is a "documentInfo" element with two
 * complex children, electronic and paper, typed by the ElectronicDocument.Electronic and
 * PaperDocument.Paper bindings. The outer interface stands for the whole document and the nested
 * DocumentInfo for the element's content; each resolves its SchemaType from the shared
 * TypeSystemHolder. DocumentStorageInfoDocument.DocumentStorageInfo takes a DocumentInfo as one of
 * its children, so a DocumentInfo built with the nested Factory can be handed to its
 * setDocumentInfo. Callers either parse existing XML through the outer Factory or build it with
 * newInstance() then addNewDocumentInfo(), and every factory method just delegates to the context
 * type loader.
 */
package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface DocumentInfoDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once in the shared TypeSystemHolder when the interface is initialised; the outer
	 * Factory passes it so the loader works against the whole-document type, not the element type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("documentinfoea5bdoctype");

	/**
	 * Gets the "documentInfo" element
	 */
	com.solmevo.ct.xml.DocumentInfoDocument.DocumentInfo getDocumentInfo();

	/**
	 * Sets the "documentInfo" element
	 */
	void setDocumentInfo(
			com.solmevo.ct.xml.DocumentInfoDocument.DocumentInfo documentInfo);

	/**
	 * Appends and returns a new empty "documentInfo" element
	 */
	com.solmevo.ct.xml.DocumentInfoDocument.DocumentInfo addNewDocumentInfo();

	/**
	 * An XML documentInfo element.
	 * 
	 * This is a complex type.
	 */
	public interface DocumentInfo extends org.apache.xmlbeans.XmlObject {
		/**
		 * The element's content type, used by the nested Factory and by DocumentStorageInfo's
		 * documentInfo child; instances made from it carry no enclosing root element.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("documentinfo80b6elemtype");

		/**
		 * Gets the "electronic" element
		 */
		com.solmevo.ct.xml.ElectronicDocument.Electronic getElectronic();

		/**
		 * True if has "electronic" element
		 */
		boolean isSetElectronic();

		/**
		 * Sets the "electronic" element
		 */
		void setElectronic(
				com.solmevo.ct.xml.ElectronicDocument.Electronic electronic);

		/**
		 * Appends and returns a new empty "electronic" element
		 */
		com.solmevo.ct.xml.ElectronicDocument.Electronic addNewElectronic();

		/**
		 * Unsets the "electronic" element
		 */
		void unsetElectronic();

		/**
		 * Gets the "paper" element
		 */
		com.solmevo.ct.xml.PaperDocument.Paper getPaper();

		/**
		 * True if has "paper" element
		 */
		boolean isSetPaper();

		/**
		 * Sets the "paper" element
		 */
		void setPaper(com.solmevo.ct.xml.PaperDocument.Paper paper);

		/**
		 * Appends and returns a new empty "paper" element
		 */
		com.solmevo.ct.xml.PaperDocument.Paper addNewPaper();

		/**
		 * Unsets the "paper" element
		 */
		void unsetPaper();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Produces a bare DocumentInfo element value, useful for building the child that
			 * DocumentStorageInfo.setDocumentInfo takes; there is no parse here, so reading XML
			 * goes through the outer Factory and getDocumentInfo().
			 */
			public static com.solmevo.ct.xml.DocumentInfoDocument.DocumentInfo newInstance() {
				return (com.solmevo.ct.xml.DocumentInfoDocument.DocumentInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.ct.xml.DocumentInfoDocument.DocumentInfo.type,
								null);
			}

			/**
			 * The caller's options reach the loader unchanged; null behaves like the no-argument
			 * form.
			 */
			public static com.solmevo.ct.xml.DocumentInfoDocument.DocumentInfo newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.solmevo.ct.xml.DocumentInfoDocument.DocumentInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.ct.xml.DocumentInfoDocument.DocumentInfo.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new document starts with no documentInfo root, so addNewDocumentInfo() must come
		 * before electronic or paper can be added.
		 */
		public static com.solmevo.ct.xml.DocumentInfoDocument newInstance() {
			return (com.solmevo.ct.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.ct.xml.DocumentInfoDocument.type, null);
		}

		/**
		 * The options are forwarded unchanged to the loader when the empty document is created.
		 */
		public static com.solmevo.ct.xml.DocumentInfoDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.solmevo.ct.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.ct.xml.DocumentInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.ct.xml.DocumentInfoDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against the document type; malformed XML raises XmlException
			// and no object is returned.
			return (com.solmevo.ct.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.ct.xml.DocumentInfoDocument.type, null);
		}

		public static com.solmevo.ct.xml.DocumentInfoDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The caller's options go straight to the loader; null gives the same result as the
			// one-argument overload.
			return (com.solmevo.ct.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.ct.xml.DocumentInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.ct.xml.DocumentInfoDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Two failure kinds must be handled: IOException when the file cannot be read and
			// XmlException when its content cannot be parsed.
			return (com.solmevo.ct.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.ct.xml.DocumentInfoDocument.type, null);
		}

		public static com.solmevo.ct.xml.DocumentInfoDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.ct.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.ct.xml.DocumentInfoDocument.type, options);
		}

		public static com.solmevo.ct.xml.DocumentInfoDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader fetches the URL itself, so any failure to open or read it arrives as
			// IOException.
			return (com.solmevo.ct.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.ct.xml.DocumentInfoDocument.type, null);
		}

		public static com.solmevo.ct.xml.DocumentInfoDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.ct.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.ct.xml.DocumentInfoDocument.type, options);
		}

		public static com.solmevo.ct.xml.DocumentInfoDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Given raw bytes, the parser determines the character encoding from the XML content
			// itself.
			return (com.solmevo.ct.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.ct.xml.DocumentInfoDocument.type, null);
		}

		public static com.solmevo.ct.xml.DocumentInfoDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.ct.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.ct.xml.DocumentInfoDocument.type, options);
		}

		public static com.solmevo.ct.xml.DocumentInfoDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader delivers characters already decoded, so an encoding declared inside the
			// XML does not affect how the text is read.
			return (com.solmevo.ct.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.ct.xml.DocumentInfoDocument.type, null);
		}

		public static com.solmevo.ct.xml.DocumentInfoDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.ct.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.ct.xml.DocumentInfoDocument.type, options);
		}

		public static com.solmevo.ct.xml.DocumentInfoDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an already built DOM node; only XmlException is declared because there is no
			// file, URL or stream to read.
			return (com.solmevo.ct.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.ct.xml.DocumentInfoDocument.type, null);
		}

		public static com.solmevo.ct.xml.DocumentInfoDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.ct.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.ct.xml.DocumentInfoDocument.type, options);
		}

		public static com.solmevo.ct.xml.DocumentInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads events from the XMLBeans stream API, so stream failures arrive as
			// XMLStreamException besides XmlException.
			return (com.solmevo.ct.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.ct.xml.DocumentInfoDocument.type, null);
		}

		public static com.solmevo.ct.xml.DocumentInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.ct.xml.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.ct.xml.DocumentInfoDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that validates the stream's events against the document type while
			// the caller reads them; no bean is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.ct.xml.DocumentInfoDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same validating wrapper, with the caller's options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.ct.xml.DocumentInfoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
