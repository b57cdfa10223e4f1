/*
 * Defines the XMLBeans binding for an XML document whose root is a "document" element carrying
 * four string children: roleID, roleName, OID and sourceName. The outer interface stands for the
 * whole document and the nested Document interface for the element's content; each gets its
 * SchemaType from the shared TypeSystemHolder by handle. Callers either parse existing XML through
 * the outer Factory, or build new XML with Factory.newInstance() followed by addNewDocument() and
 * the setters. Every factory method only delegates to the context type loader, passing the
 * matching type and the caller's options, or null for the loader's defaults.
 */
package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Instances come from the XMLBeans runtime through the Factory classes below, which ask the
 * context type loader for an object of this schema type and cast it to this interface.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by looking the handle up in the shared
	 * TypeSystemHolder; every outer Factory method passes this value, so parsing and creation work
	 * against the whole-document type rather than the element type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("documentd78ddoctype");

	/**
	 * Gets the "document" element
	 */
	com.solmevo.ct.xml.DocumentDocument.Document getDocument();

	/**
	 * Sets the "document" element
	 */
	void setDocument(com.solmevo.ct.xml.DocumentDocument.Document document);

	/**
	 * Appends and returns a new empty "document" element
	 */
	com.solmevo.ct.xml.DocumentDocument.Document addNewDocument();

	/**
	 * An XML document element.
	 * 
	 * This is a complex type.
	 */
	public interface Document extends org.apache.xmlbeans.XmlObject {
		/**
		 * The element's own content type, separate from the outer document type: an instance made
		 * from it holds only the children, with no enclosing root element, so it is meant to be
		 * passed to setDocument on a document rather than stand as a document by itself.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("documentbb76elemtype");

		/**
		 * Gets the "roleID" element
		 */
		java.lang.String getRoleID();

		/**
		 * Gets (as xml) the "roleID" element
		 */
		org.apache.xmlbeans.XmlString xgetRoleID();

		/**
		 * Sets the "roleID" element
		 */
		void setRoleID(java.lang.String roleID);

		/**
		 * Sets (as xml) the "roleID" element
		 */
		void xsetRoleID(org.apache.xmlbeans.XmlString roleID);

		/**
		 * Gets the "roleName" element
		 */
		java.lang.String getRoleName();

		/**
		 * Gets (as xml) the "roleName" element
		 */
		org.apache.xmlbeans.XmlString xgetRoleName();

		/**
		 * Sets the "roleName" element
		 */
		void setRoleName(java.lang.String roleName);

		/**
		 * Sets (as xml) the "roleName" element
		 */
		void xsetRoleName(org.apache.xmlbeans.XmlString roleName);

		/**
		 * Gets the "OID" element
		 */
		java.lang.String getOID();

		/**
		 * Gets (as xml) the "OID" element
		 */
		org.apache.xmlbeans.XmlString xgetOID();

		/**
		 * Sets the "OID" element
		 */
		void setOID(java.lang.String oid);

		/**
		 * Sets (as xml) the "OID" element
		 */
		void xsetOID(org.apache.xmlbeans.XmlString oid);

		/**
		 * Gets the "sourceName" element
		 */
		java.lang.String getSourceName();

		/**
		 * Gets (as xml) the "sourceName" element
		 */
		org.apache.xmlbeans.XmlString xgetSourceName();

		/**
		 * Sets the "sourceName" element
		 */
		void setSourceName(java.lang.String sourceName);

		/**
		 * Sets (as xml) the "sourceName" element
		 */
		void xsetSourceName(org.apache.xmlbeans.XmlString sourceName);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * The nested Factory has only newInstance, no parse methods, so existing XML has to be
			 * read through the outer Factory and then reached with getDocument(); null options ask
			 * the loader for its defaults.
			 */
			public static com.solmevo.ct.xml.DocumentDocument.Document newInstance() {
				return (com.solmevo.ct.xml.DocumentDocument.Document) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.ct.xml.DocumentDocument.Document.type,
								null);
			}

			public static com.solmevo.ct.xml.DocumentDocument.Document newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.solmevo.ct.xml.DocumentDocument.Document) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.ct.xml.DocumentDocument.Document.type,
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
		 * The new document has no root element yet, so addNewDocument() has to be called before
		 * any field can be set; getDocument() on it has no element to return.
		 */
		public static com.solmevo.ct.xml.DocumentDocument newInstance() {
			return (com.solmevo.ct.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.ct.xml.DocumentDocument.type, null);
		}

		/**
		 * The options are forwarded unchanged to the loader; a null value behaves like the
		 * no-argument overload.
		 */
		public static com.solmevo.ct.xml.DocumentDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.solmevo.ct.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.ct.xml.DocumentDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.ct.xml.DocumentDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string and binds it to the document type; malformed XML ends in
			// XmlException instead of a partial result.
			return (com.solmevo.ct.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.ct.xml.DocumentDocument.type, null);
		}

		/**
		 * Identical to the one-argument form except that the caller's options reach the loader;
		 * passing null gives the same result.
		 */
		public static com.solmevo.ct.xml.DocumentDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.ct.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.ct.xml.DocumentDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.ct.xml.DocumentDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail in two ways, so callers must handle both: I/O problems
			// arrive as IOException and parse problems as XmlException.
			return (com.solmevo.ct.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.ct.xml.DocumentDocument.type, null);
		}

		public static com.solmevo.ct.xml.DocumentDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.ct.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.ct.xml.DocumentDocument.type, options);
		}

		public static com.solmevo.ct.xml.DocumentDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so failures to reach or read it surface
			// as IOException.
			return (com.solmevo.ct.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.ct.xml.DocumentDocument.type, null);
		}

		public static com.solmevo.ct.xml.DocumentDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.ct.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.ct.xml.DocumentDocument.type, options);
		}

		public static com.solmevo.ct.xml.DocumentDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, so the parser works out the character encoding from the XML content
			// itself.
			return (com.solmevo.ct.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.ct.xml.DocumentDocument.type, null);
		}

		public static com.solmevo.ct.xml.DocumentDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.ct.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.ct.xml.DocumentDocument.type, options);
		}

		public static com.solmevo.ct.xml.DocumentDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies characters that are already decoded, so any encoding declared
			// inside the XML does not change how the text is read.
			return (com.solmevo.ct.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.ct.xml.DocumentDocument.type, null);
		}

		public static com.solmevo.ct.xml.DocumentDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.ct.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.ct.xml.DocumentDocument.type, options);
		}

		public static com.solmevo.ct.xml.DocumentDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node instead of text; only XmlException is declared, since
			// nothing has to be read from a file, URL or stream.
			return (com.solmevo.ct.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.ct.xml.DocumentDocument.type, null);
		}

		public static com.solmevo.ct.xml.DocumentDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.ct.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.ct.xml.DocumentDocument.type, options);
		}

		public static com.solmevo.ct.xml.DocumentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes events from the XMLBeans stream API; stream errors come as
			// XMLStreamException alongside XmlException.
			return (com.solmevo.ct.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.ct.xml.DocumentDocument.type, null);
		}

		public static com.solmevo.ct.xml.DocumentDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.ct.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.ct.xml.DocumentDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no bean: it returns a wrapper around the given stream that checks the events
			// against the document type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.ct.xml.DocumentDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.ct.xml.DocumentDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
