package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Wrapper for a document whose root is "documentStorageInfo". The fields live in the nested
 * DocumentStorageInfo type, which also embeds a DocumentInfo element and an Extensions element.
 */
public interface DocumentStorageInfoDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface initialization. Every method of the outer Factory passes this
	 * type, so parse and newInstance work on the document wrapper and not on the element content.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("documentstorageinfobd8edoctype");

	/**
	 * Gets the "documentStorageInfo" element
	 */
	com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo getDocumentStorageInfo();

	/**
	 * Sets the "documentStorageInfo" element
	 */
	void setDocumentStorageInfo(
			com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo documentStorageInfo);

	/**
	 * Appends and returns a new empty "documentStorageInfo" element
	 */
	com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo addNewDocumentStorageInfo();

	/**
	 * An XML documentStorageInfo element.
	 * 
	 * This is a complex type.
	 */
	public interface DocumentStorageInfo extends org.apache.xmlbeans.XmlObject {
		/**
		 * Element content type. Only classification, mailbox, motAnulacion, support and
		 * documentName carry isSet and unset. docOID, roleID, roleName, format, naturaleza,
		 * sourceName, statusAD, documentInfo and extensions have no unset, so once present they
		 * can be replaced but not removed. roleName here is a plain XmlObject, unlike the String
		 * roleName on DocumentDocument.Document. It has no string getter or setter and is handled
		 * through setRoleName with an XmlObject or through addNewRoleName. documentInfo reuses the
		 * DocumentInfoDocument.DocumentInfo type, so its electronic and paper parts follow the
		 * same optional rules there.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("documentstorageinfoa828elemtype");

		/**
		 * Gets the "docOID" element
		 */
		java.lang.String getDocOID();

		/**
		 * Gets (as xml) the "docOID" element
		 */
		org.apache.xmlbeans.XmlString xgetDocOID();

		/**
		 * Sets the "docOID" element
		 */
		void setDocOID(java.lang.String docOID);

		/**
		 * Sets (as xml) the "docOID" element
		 */
		void xsetDocOID(org.apache.xmlbeans.XmlString docOID);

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
		org.apache.xmlbeans.XmlObject getRoleName();

		/**
		 * Sets the "roleName" element
		 */
		void setRoleName(org.apache.xmlbeans.XmlObject roleName);

		/**
		 * Appends and returns a new empty "roleName" element
		 */
		org.apache.xmlbeans.XmlObject addNewRoleName();

		/**
		 * Gets the "format" element
		 */
		java.lang.String getFormat();

		/**
		 * Gets (as xml) the "format" element
		 */
		org.apache.xmlbeans.XmlString xgetFormat();

		/**
		 * Sets the "format" element
		 */
		void setFormat(java.lang.String format);

		/**
		 * Sets (as xml) the "format" element
		 */
		void xsetFormat(org.apache.xmlbeans.XmlString format);

		/**
		 * Gets the "naturaleza" element
		 */
		java.lang.String getNaturaleza();

		/**
		 * Gets (as xml) the "naturaleza" element
		 */
		org.apache.xmlbeans.XmlString xgetNaturaleza();

		/**
		 * Sets the "naturaleza" element
		 */
		void setNaturaleza(java.lang.String naturaleza);

		/**
		 * Sets (as xml) the "naturaleza" element
		 */
		void xsetNaturaleza(org.apache.xmlbeans.XmlString naturaleza);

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
		 * Gets the "classification" element
		 */
		java.lang.String getClassification();

		/**
		 * Gets (as xml) the "classification" element
		 */
		org.apache.xmlbeans.XmlString xgetClassification();

		/**
		 * True if has "classification" element
		 */
		boolean isSetClassification();

		/**
		 * Sets the "classification" element
		 */
		void setClassification(java.lang.String classification);

		/**
		 * Sets (as xml) the "classification" element
		 */
		void xsetClassification(org.apache.xmlbeans.XmlString classification);

		/**
		 * Unsets the "classification" element
		 */
		void unsetClassification();

		/**
		 * Gets the "mailbox" element
		 */
		java.lang.String getMailbox();

		/**
		 * Gets (as xml) the "mailbox" element
		 */
		org.apache.xmlbeans.XmlString xgetMailbox();

		/**
		 * True if has "mailbox" element
		 */
		boolean isSetMailbox();

		/**
		 * Sets the "mailbox" element
		 */
		void setMailbox(java.lang.String mailbox);

		/**
		 * Sets (as xml) the "mailbox" element
		 */
		void xsetMailbox(org.apache.xmlbeans.XmlString mailbox);

		/**
		 * Unsets the "mailbox" element
		 */
		void unsetMailbox();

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
		 * Gets the "motAnulacion" element
		 */
		java.lang.String getMotAnulacion();

		/**
		 * Gets (as xml) the "motAnulacion" element
		 */
		org.apache.xmlbeans.XmlString xgetMotAnulacion();

		/**
		 * True if has "motAnulacion" element
		 */
		boolean isSetMotAnulacion();

		/**
		 * Sets the "motAnulacion" element
		 */
		void setMotAnulacion(java.lang.String motAnulacion);

		/**
		 * Sets (as xml) the "motAnulacion" element
		 */
		void xsetMotAnulacion(org.apache.xmlbeans.XmlString motAnulacion);

		/**
		 * Unsets the "motAnulacion" element
		 */
		void unsetMotAnulacion();

		/**
		 * Gets the "support" element
		 */
		java.lang.String getSupport();

		/**
		 * Gets (as xml) the "support" element
		 */
		org.apache.xmlbeans.XmlString xgetSupport();

		/**
		 * True if has "support" element
		 */
		boolean isSetSupport();

		/**
		 * Sets the "support" element
		 */
		void setSupport(java.lang.String support);

		/**
		 * Sets (as xml) the "support" element
		 */
		void xsetSupport(org.apache.xmlbeans.XmlString support);

		/**
		 * Unsets the "support" element
		 */
		void unsetSupport();

		/**
		 * Gets the "statusAD" element
		 */
		java.lang.String getStatusAD();

		/**
		 * Gets (as xml) the "statusAD" element
		 */
		org.apache.xmlbeans.XmlString xgetStatusAD();

		/**
		 * Sets the "statusAD" element
		 */
		void setStatusAD(java.lang.String statusAD);

		/**
		 * Sets (as xml) the "statusAD" element
		 */
		void xsetStatusAD(org.apache.xmlbeans.XmlString statusAD);

		/**
		 * Gets the "documentName" element
		 */
		java.lang.String getDocumentName();

		/**
		 * Gets (as xml) the "documentName" element
		 */
		org.apache.xmlbeans.XmlString xgetDocumentName();

		/**
		 * True if has "documentName" element
		 */
		boolean isSetDocumentName();

		/**
		 * Sets the "documentName" element
		 */
		void setDocumentName(java.lang.String documentName);

		/**
		 * Sets (as xml) the "documentName" element
		 */
		void xsetDocumentName(org.apache.xmlbeans.XmlString documentName);

		/**
		 * Unsets the "documentName" element
		 */
		void unsetDocumentName();

		/**
		 * Gets the "extensions" element
		 */
		com.solmevo.ct.xml.Extensions getExtensions();

		/**
		 * Sets the "extensions" element
		 */
		void setExtensions(com.solmevo.ct.xml.Extensions extensions);

		/**
		 * Appends and returns a new empty "extensions" element
		 */
		com.solmevo.ct.xml.Extensions addNewExtensions();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Null options means the loader's defaults. The content type only has newInstance.
			 * Parsed instances come from getDocumentStorageInfo on a parsed
			 * DocumentStorageInfoDocument.
			 */
			public static com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo newInstance() {
				return (com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo.type,
								null);
			}

			public static com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.ct.xml.DocumentStorageInfoDocument.DocumentStorageInfo.type,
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
		public static com.solmevo.ct.xml.DocumentStorageInfoDocument newInstance() {
			// The new document starts without a documentStorageInfo element.
			// addNewDocumentStorageInfo or setDocumentStorageInfo must run before any field can be
			// read.
			return (com.solmevo.ct.xml.DocumentStorageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							null);
		}

		public static com.solmevo.ct.xml.DocumentStorageInfoDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.solmevo.ct.xml.DocumentStorageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.ct.xml.DocumentStorageInfoDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Content the loader cannot read as this document type raises XmlException. The cast
			// relies on the loader returning the type it was asked for.
			return (com.solmevo.ct.xml.DocumentStorageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							null);
		}

		public static com.solmevo.ct.xml.DocumentStorageInfoDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.ct.xml.DocumentStorageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.ct.xml.DocumentStorageInfoDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// From this overload through the Reader overloads, reading the source can also raise
			// IOException.
			return (com.solmevo.ct.xml.DocumentStorageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							null);
		}

		public static com.solmevo.ct.xml.DocumentStorageInfoDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.ct.xml.DocumentStorageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							options);
		}

		public static com.solmevo.ct.xml.DocumentStorageInfoDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader reads the location itself, so failures while fetching it arrive as
			// IOException.
			return (com.solmevo.ct.xml.DocumentStorageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							null);
		}

		public static com.solmevo.ct.xml.DocumentStorageInfoDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.ct.xml.DocumentStorageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							options);
		}

		public static com.solmevo.ct.xml.DocumentStorageInfoDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This method does not close the stream, so closing it stays with the caller.
			return (com.solmevo.ct.xml.DocumentStorageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							null);
		}

		public static com.solmevo.ct.xml.DocumentStorageInfoDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.ct.xml.DocumentStorageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							options);
		}

		public static com.solmevo.ct.xml.DocumentStorageInfoDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This method does not close the reader either.
			return (com.solmevo.ct.xml.DocumentStorageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							null);
		}

		public static com.solmevo.ct.xml.DocumentStorageInfoDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.solmevo.ct.xml.DocumentStorageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							options);
		}

		public static com.solmevo.ct.xml.DocumentStorageInfoDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// A DOM node needs no reading, so only XmlException is declared.
			return (com.solmevo.ct.xml.DocumentStorageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							null);
		}

		public static com.solmevo.ct.xml.DocumentStorageInfoDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.solmevo.ct.xml.DocumentStorageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							options);
		}

		public static com.solmevo.ct.xml.DocumentStorageInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLStreamException reports failures of the pull stream, separate from XmlException
			// for the content.
			return (com.solmevo.ct.xml.DocumentStorageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							null);
		}

		public static com.solmevo.ct.xml.DocumentStorageInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.ct.xml.DocumentStorageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream rather than an object. Events from xis are checked against
			// this type as the caller pulls them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.solmevo.ct.xml.DocumentStorageInfoDocument.type,
							options);
		}

		/**
		 * With the final class, this private constructor keeps Factory static-only, so no instance
		 * or subclass can exist.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
