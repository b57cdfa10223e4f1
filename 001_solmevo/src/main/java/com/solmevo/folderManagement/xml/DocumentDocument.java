package com.solmevo.folderManagement.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends XmlObject {
	/**
	 * The handle must name an entry in the type system held by TypeSystemHolder. Every Factory
	 * method below uses this field as the type to create or parse into.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("document676ddoctype");

	/**
	 * Gets the "document" element
	 */
	Document getDocument();

	/**
	 * Sets the "document" element
	 */
	void setDocument(Document document);

	/**
	 * Appends and returns a new empty "document" element
	 */
	Document addNewDocument();

	/**
	 * An XML document element.
	 *
	 * This is a complex type.
	 */
	public static interface Document extends XmlObject {
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("documentbf96elemtype");

		/**
		 * Gets the "documentType" element
		 */
		String getDocumentType();

		/**
		 * Gets (as xml) the "documentType" element
		 */
		XmlString xgetDocumentType();

		/**
		 * Sets the "documentType" element
		 */
		void setDocumentType(String documentType);

		/**
		 * Sets (as xml) the "documentType" element
		 */
		void xsetDocumentType(XmlString documentType);

		/**
		 * Gets the "oid" element
		 */
		String getOid();

		/**
		 * Gets (as xml) the "oid" element
		 */
		XmlString xgetOid();

		/**
		 * True if has "oid" element
		 */
		boolean isSetOid();

		/**
		 * Sets the "oid" element
		 */
		void setOid(String oid);

		/**
		 * Sets (as xml) the "oid" element
		 */
		void xsetOid(XmlString oid);

		/**
		 * Unsets the "oid" element
		 */
		void unsetOid();

		/**
		 * Gets the "roleId" element
		 */
		String getRoleId();

		/**
		 * Gets (as xml) the "roleId" element
		 */
		XmlString xgetRoleId();

		/**
		 * Sets the "roleId" element
		 */
		void setRoleId(String roleId);

		/**
		 * Sets (as xml) the "roleId" element
		 */
		void xsetRoleId(XmlString roleId);

		/**
		 * Gets the "roleName" element
		 */
		XmlObject getRoleName();

		/**
		 * Sets the "roleName" element
		 */
		void setRoleName(XmlObject roleName);

		/**
		 * Appends and returns a new empty "roleName" element
		 */
		XmlObject addNewRoleName();

		/**
		 * Gets the "code" element
		 */
		java.lang.String getCode();

		/**
		 * Gets (as xml) the "code" element
		 */
		XmlString xgetCode();

		/**
		 * True if has "code" element
		 */
		boolean isSetCode();

		/**
		 * Sets the "code" element
		 */
		void setCode(java.lang.String code);

		/**
		 * Sets (as xml) the "code" element
		 */
		void xsetCode(XmlString code);

		/**
		 * Unsets the "code" element
		 */
		void unsetCode();

		/**
		 * Gets the "sourceName" element
		 */
		String getSourceName();

		/**
		 * Gets (as xml) the "sourceName" element
		 */
		XmlString xgetSourceName();

		/**
		 * True if has "sourceName" element
		 */
		boolean isSetSourceName();

		/**
		 * Sets the "sourceName" element
		 */
		void setSourceName(String sourceName);

		/**
		 * Sets (as xml) the "sourceName" element
		 */
		void xsetSourceName(XmlString sourceName);

		/**
		 * Unsets the "sourceName" element
		 */
		void unsetSourceName();

		/**
		 * Gets the "sourceBinary" element
		 */
		byte[] getSourceBinary();

		/**
		 * Gets (as xml) the "sourceBinary" element
		 */
		XmlHexBinary xgetSourceBinary();

		/**
		 * True if has "sourceBinary" element
		 */
		boolean isSetSourceBinary();

		/**
		 * Sets the "sourceBinary" element
		 */
		void setSourceBinary(byte[] sourceBinary);

		/**
		 * Sets (as xml) the "sourceBinary" element
		 */
		void xsetSourceBinary(XmlHexBinary sourceBinary);

		/**
		 * Unsets the "sourceBinary" element
		 */
		void unsetSourceBinary();

		/**
		 * Gets the "contentBase64" element
		 */
		java.lang.String getContentBase64();

		/**
		 * Gets (as xml) the "contentBase64" element
		 */
		XmlString xgetContentBase64();

		/**
		 * True if has "contentBase64" element
		 */
		boolean isSetContentBase64();

		/**
		 * Sets the "contentBase64" element
		 */
		void setContentBase64(java.lang.String contentBase64);

		/**
		 * Sets (as xml) the "contentBase64" element
		 */
		void xsetContentBase64(XmlString contentBase64);

		/**
		 * Unsets the "contentBase64" element
		 */
		void unsetContentBase64();

		/**
		 * Gets the "extension" element
		 */
		java.lang.String getExtension();

		/**
		 * Gets (as xml) the "extension" element
		 */
		XmlString xgetExtension();

		/**
		 * True if has "extension" element
		 */
		boolean isSetExtension();

		/**
		 * Sets the "extension" element
		 */
		void setExtension(java.lang.String extension);

		/**
		 * Sets (as xml) the "extension" element
		 */
		void xsetExtension(XmlString extension);

		/**
		 * Unsets the "extension" element
		 */
		void unsetExtension();

		/**
		 * Gets the "location" element
		 */
		java.lang.String getLocation();

		/**
		 * Gets (as xml) the "location" element
		 */
		XmlString xgetLocation();

		/**
		 * True if has "location" element
		 */
		boolean isSetLocation();

		/**
		 * Sets the "location" element
		 */
		void setLocation(java.lang.String location);

		/**
		 * Sets (as xml) the "location" element
		 */
		void xsetLocation(XmlString location);

		/**
		 * Unsets the "location" element
		 */
		void unsetLocation();

		/**
		 * Gets the "hash" element
		 */
		java.lang.String getHash();

		/**
		 * Gets (as xml) the "hash" element
		 */
		XmlString xgetHash();

		/**
		 * True if has "hash" element
		 */
		boolean isSetHash();

		/**
		 * Sets the "hash" element
		 */
		void setHash(java.lang.String hash);

		/**
		 * Sets (as xml) the "hash" element
		 */
		void xsetHash(XmlString hash);

		/**
		 * Unsets the "hash" element
		 */
		void unsetHash();

		/**
		 * Gets the "mimeType" element
		 */
		java.lang.String getMimeType();

		/**
		 * Gets (as xml) the "mimeType" element
		 */
		XmlString xgetMimeType();

		/**
		 * True if has "mimeType" element
		 */
		boolean isSetMimeType();

		/**
		 * Sets the "mimeType" element
		 */
		void setMimeType(java.lang.String mimeType);

		/**
		 * Sets (as xml) the "mimeType" element
		 */
		void xsetMimeType(XmlString mimeType);

		/**
		 * Unsets the "mimeType" element
		 */
		void unsetMimeType();

		/**
		 * Gets the "procedureID" element
		 */
		String getProcedureID();

		/**
		 * Gets (as xml) the "procedureID" element
		 */
		XmlString xgetProcedureID();

		/**
		 * Sets the "procedureID" element
		 */
		void setProcedureID(String procedureID);

		/**
		 * Sets (as xml) the "procedureID" element
		 */
		void xsetProcedureID(XmlString procedureID);

		/**
		 * Gets the "departmentID" element
		 */
		java.lang.String getDepartmentID();

		/**
		 * Gets (as xml) the "departmentID" element
		 */
		XmlString xgetDepartmentID();

		/**
		 * True if has "departmentID" element
		 */
		boolean isSetDepartmentID();

		/**
		 * Sets the "departmentID" element
		 */
		void setDepartmentID(java.lang.String departmentID);

		/**
		 * Sets (as xml) the "departmentID" element
		 */
		void xsetDepartmentID(XmlString departmentID);

		/**
		 * Unsets the "departmentID" element
		 */
		void unsetDepartmentID();

		/**
		 * Gets the "entityID" element
		 */
		java.lang.String getEntityID();

		/**
		 * Gets (as xml) the "entityID" element
		 */
		XmlString xgetEntityID();

		/**
		 * True if has "entityID" element
		 */
		boolean isSetEntityID();

		/**
		 * Sets the "entityID" element
		 */
		void setEntityID(java.lang.String entityID);

		/**
		 * Sets (as xml) the "entityID" element
		 */
		void xsetEntityID(XmlString entityID);

		/**
		 * Unsets the "entityID" element
		 */
		void unsetEntityID();

		/**
		 * Gets the "procedureName" element
		 */
		XmlObject getProcedureName();

		/**
		 * True if has "procedureName" element
		 */
		boolean isSetProcedureName();

		/**
		 * Sets the "procedureName" element
		 */
		void setProcedureName(XmlObject procedureName);

		/**
		 * Appends and returns a new empty "procedureName" element
		 */
		XmlObject addNewProcedureName();

		/**
		 * Unsets the "procedureName" element
		 */
		void unsetProcedureName();

		/**
		 * Gets the "escaneado" element
		 */
		String getEscaneado();

		/**
		 * Gets (as xml) the "escaneado" element
		 */
		XmlString xgetEscaneado();

		/**
		 * True if has "escaneado" element
		 */
		boolean isSetEscaneado();

		/**
		 * Sets the "escaneado" element
		 */
		void setEscaneado(String escaneado);

		/**
		 * Sets (as xml) the "escaneado" element
		 */
		void xsetEscaneado(XmlString escaneado);

		/**
		 * Unsets the "escaneado" element
		 */
		void unsetEscaneado();

		/**
		 * Gets the "format" element
		 */
		String getFormat();

		/**
		 * Gets (as xml) the "format" element
		 */
		XmlString xgetFormat();

		/**
		 * True if has "format" element
		 */
		boolean isSetFormat();

		/**
		 * Sets the "format" element
		 */
		void setFormat(String format);

		/**
		 * Sets (as xml) the "format" element
		 */
		void xsetFormat(XmlString format);

		/**
		 * Unsets the "format" element
		 */
		void unsetFormat();

		/**
		 * Gets the "signatures" element
		 */
		SignaturesDocument.Signatures getSignatures();

		/**
		 * True if has "signatures" element
		 */
		boolean isSetSignatures();

		/**
		 * Sets the "signatures" element
		 */
		void setSignatures(SignaturesDocument.Signatures signatures);

		/**
		 * Appends and returns a new empty "signatures" element
		 */
		SignaturesDocument.Signatures addNewSignatures();

		/**
		 * Unsets the "signatures" element
		 */
		void unsetSignatures();

		/**
		 * Gets the "descriptors" element
		 */
		DescriptorsDocument.Descriptors getDescriptors();

		/**
		 * Sets the "descriptors" element
		 */
		void setDescriptors(DescriptorsDocument.Descriptors descriptors);

		/**
		 * Appends and returns a new empty "descriptors" element
		 */
		DescriptorsDocument.Descriptors addNewDescriptors();

		/**
		 * Gets the "TER" element
		 */
		java.lang.String getTER();

		/**
		 * Gets (as xml) the "TER" element
		 */
		XmlString xgetTER();

		/**
		 * True if has "TER" element
		 */
		boolean isSetTER();

		/**
		 * Sets the "TER" element
		 */
		void setTER(java.lang.String ter);

		/**
		 * Sets (as xml) the "TER" element
		 */
		void xsetTER(XmlString ter);

		/**
		 * Unsets the "TER" element
		 */
		void unsetTER();

		/**
		 * Gets the "svtInfo" element
		 */
		XmlObject getSvtInfo();

		/**
		 * True if has "svtInfo" element
		 */
		boolean isSetSvtInfo();

		/**
		 * Sets the "svtInfo" element
		 */
		void setSvtInfo(XmlObject svtInfo);

		/**
		 * Appends and returns a new empty "svtInfo" element
		 */
		XmlObject addNewSvtInfo();

		/**
		 * Unsets the "svtInfo" element
		 */
		void unsetSvtInfo();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The cast holds because the loader is asked for Document.type. The result is a bare
			 * element value with no enclosing document.
			 */
			public static Document newInstance() {
				return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type,
						null);
			}

			/**
			 * Only creation is offered for a bare Document. To read one from XML, parse a
			 * DocumentDocument and call getDocument on it.
			 */
			public static Document newInstance(XmlOptions options) {
				return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The loader is the one for the current thread's context class loader, so the schema
		 * classes must be visible from that loader in the calling thread.
		 */
		public static DocumentDocument newInstance() {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(
					DocumentDocument.type, null);
		}

		public static DocumentDocument newInstance(XmlOptions options) {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(
					DocumentDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DocumentDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing against DocumentDocument.type is what makes the cast valid. Input that
			// cannot be read as this document type ends in XmlException.
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DocumentDocument.type, null);
		}

		public static DocumentDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DocumentDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DocumentDocument parse(java.io.File file) throws XmlException,
				IOException {
			// IOException on this and the URL, stream and reader overloads covers failures while
			// reading the source.
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file,
					DocumentDocument.type, null);
		}

		public static DocumentDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file,
					DocumentDocument.type, options);
		}

		public static DocumentDocument parse(java.net.URL u) throws XmlException, IOException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u,
					DocumentDocument.type, null);
		}

		public static DocumentDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(u,
					DocumentDocument.type, options);
		}

		public static DocumentDocument parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is,
					DocumentDocument.type, null);
		}

		public static DocumentDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(is,
					DocumentDocument.type, options);
		}

		public static DocumentDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(r,
					DocumentDocument.type, null);
		}

		public static DocumentDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(r,
					DocumentDocument.type, options);
		}

		public static DocumentDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node,
					DocumentDocument.type, null);
		}

		public static DocumentDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node,
					DocumentDocument.type, options);
		}

		public static DocumentDocument parse(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes WebLogic's XMLInputStream, which ties callers to that API and adds its
			// XMLStreamException.
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DocumentDocument.type, null);
		}

		public static DocumentDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DocumentDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Only wraps xis so it is checked against DocumentDocument.type. No document object is
			// built, and the caller still reads the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DocumentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DocumentDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
