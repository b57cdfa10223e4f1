package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: documentinfo
 * Java type: com.solmevo.cp.xml.DocumentInfoDocument
 */
public interface DocumentInfoDocument extends XmlObject {
	/**
	 * Every Factory method below passes this schema type, so documents are created and parsed as
	 * the documentinfo document type. The handle string is the key into the TypeSystemHolder
	 * imported above and must stay exactly as written.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("documentinfoa077doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no documentinfo root yet. Add the root with
		 * addNewDocumentInfo before setting any field.
		 */
		public static DocumentInfoDocument newInstance() {
			// The context type loader resolves types through the current thread's context class
			// loader, so the schema classes must be visible from that loader. Null options means
			// the loader's defaults apply.
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DocumentInfoDocument.type, null);
		}

		/**
		 * Same as newInstance() but with caller-supplied XmlOptions, which are passed to the
		 * loader unchanged.
		 */
		public static DocumentInfoDocument newInstance(XmlOptions options) {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DocumentInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DocumentInfoDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// xmlAsString is the XML text itself, not a file name or path. Malformed text, or a
			// root element of another type, ends in XmlException.
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DocumentInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DocumentInfoDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also throw IOException when the
			// source cannot be read. That is separate from XmlException, which covers content that
			// does not parse as this type.
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DocumentInfoDocument.type, options);
		}

		public static DocumentInfoDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DocumentInfoDocument.type, options);
		}

		/**
		 * A byte stream carries no character set, so the encoding comes from the XML declaration
		 * or the defaults. The Reader overloads take characters that are already decoded.
		 */
		public static DocumentInfoDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DocumentInfoDocument.type, options);
		}

		public static DocumentInfoDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DocumentInfoDocument.type, options);
		}

		/**
		 * The DOM node supplies content that is already in memory, so these overloads declare no
		 * IOException.
		 */
		public static DocumentInfoDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DocumentInfoDocument.type, options);
		}

		/**
		 * Failures of the WebLogic XMLInputStream itself surface as XMLStreamException, not
		 * IOException.
		 */
		public static DocumentInfoDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DocumentInfoDocument.type, null);
		}

		public static DocumentInfoDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DocumentInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DocumentInfoDocument.type, options);
		}

		/**
		 * Builds no document. It returns a stream that yields the same events while checking them
		 * against this document type, so problems appear while the stream is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DocumentInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DocumentInfoDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "documentinfo" element
	 */
	com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo getDocumentInfo();

	/**
	 * Sets the "documentinfo" element
	 */
	void setDocumentInfo(
			com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo documentInfo);

	/**
	 * Appends and returns a new empty "documentinfo" element
	 */
	com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo addNewDocumentInfo();

	/**
	 * An XML documentinfo element.
	 * 
	 * This is a complex type.
	 */
	public interface DocumentInfo extends XmlObject {
		/**
		 * Content type of the documentinfo element, distinct from the document type above.
		 * DocumentInfoListDocument.DocumentInfoList entries use this same type. Most fields have
		 * two pairs of accessors: get/set work on the text value, and xget/xset work on the
		 * XmlString node holding it. documentName, documentDescription and
		 * procTelActionDocDescription are plain XmlObject with no String form, so their content is
		 * arbitrary XML, created with the matching addNew method and then filled in. This type has
		 * no parse methods; to read XML, parse with DocumentInfoDocument.Factory and call
		 * getDocumentInfo.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("documentinfo5eb2elemtype");

		/**
		 * Gets the "procedureId" element
		 */
		java.lang.String getProcedureId();

		/**
		 * Gets (as xml) the "procedureId" element
		 */
		XmlString xgetProcedureId();

		/**
		 * Sets the "procedureId" element
		 */
		void setProcedureId(java.lang.String procedureId);

		/**
		 * Sets (as xml) the "procedureId" element
		 */
		void xsetProcedureId(XmlString procedureId);

		/**
		 * Gets the "documentId" element
		 */
		java.lang.String getDocumentId();

		/**
		 * Gets (as xml) the "documentId" element
		 */
		XmlString xgetDocumentId();

		/**
		 * Sets the "documentId" element
		 */
		void setDocumentId(java.lang.String documentId);

		/**
		 * Sets (as xml) the "documentId" element
		 */
		void xsetDocumentId(XmlString documentId);

		/**
		 * Gets the "documentName" element
		 */
		XmlObject getDocumentName();

		/**
		 * Sets the "documentName" element
		 */
		void setDocumentName(XmlObject documentName);

		/**
		 * Appends and returns a new empty "documentName" element
		 */
		XmlObject addNewDocumentName();

		/**
		 * Gets the "documentDescription" element
		 */
		XmlObject getDocumentDescription();

		/**
		 * Sets the "documentDescription" element
		 */
		void setDocumentDescription(XmlObject documentDescription);

		/**
		 * Appends and returns a new empty "documentDescription" element
		 */
		XmlObject addNewDocumentDescription();

		/**
		 * Gets the "permissionCode" element
		 */
		java.lang.String getPermissionCode();

		/**
		 * Gets (as xml) the "permissionCode" element
		 */
		XmlString xgetPermissionCode();

		/**
		 * Sets the "permissionCode" element
		 */
		void setPermissionCode(java.lang.String permissionCode);

		/**
		 * Sets (as xml) the "permissionCode" element
		 */
		void xsetPermissionCode(XmlString permissionCode);

		/**
		 * Gets the "obligatoryCode" element
		 */
		java.lang.String getObligatoryCode();

		/**
		 * Gets (as xml) the "obligatoryCode" element
		 */
		XmlString xgetObligatoryCode();

		/**
		 * Sets the "obligatoryCode" element
		 */
		void setObligatoryCode(java.lang.String obligatoryCode);

		/**
		 * Sets (as xml) the "obligatoryCode" element
		 */
		void xsetObligatoryCode(XmlString obligatoryCode);

		/**
		 * Gets the "differedCode" element
		 */
		java.lang.String getDifferedCode();

		/**
		 * Gets (as xml) the "differedCode" element
		 */
		XmlString xgetDifferedCode();

		/**
		 * Sets the "differedCode" element
		 */
		void setDifferedCode(java.lang.String differedCode);

		/**
		 * Sets (as xml) the "differedCode" element
		 */
		void xsetDifferedCode(XmlString differedCode);

		/**
		 * Gets the "observationsText" element
		 */
		java.lang.String getObservationsText();

		/**
		 * Gets (as xml) the "observationsText" element
		 */
		XmlString xgetObservationsText();

		/**
		 * Sets the "observationsText" element
		 */
		void setObservationsText(java.lang.String observationsText);

		/**
		 * Sets (as xml) the "observationsText" element
		 */
		void xsetObservationsText(XmlString observationsText);

		/**
		 * Gets the "functionId" element
		 */
		java.lang.String getFunctionId();

		/**
		 * Gets (as xml) the "functionId" element
		 */
		XmlString xgetFunctionId();

		/**
		 * Sets the "functionId" element
		 */
		void setFunctionId(java.lang.String functionId);

		/**
		 * Sets (as xml) the "functionId" element
		 */
		void xsetFunctionId(XmlString functionId);

		/**
		 * Gets the "signatureCode" element
		 */
		java.lang.String getSignatureCode();

		/**
		 * Gets (as xml) the "signatureCode" element
		 */
		XmlString xgetSignatureCode();

		/**
		 * Sets the "signatureCode" element
		 */
		void setSignatureCode(java.lang.String signatureCode);

		/**
		 * Sets (as xml) the "signatureCode" element
		 */
		void xsetSignatureCode(XmlString signatureCode);

		/**
		 * Gets the "documentTypeId" element
		 */
		java.lang.String getDocumentTypeId();

		/**
		 * Gets (as xml) the "documentTypeId" element
		 */
		XmlString xgetDocumentTypeId();

		/**
		 * Sets the "documentTypeId" element
		 */
		void setDocumentTypeId(java.lang.String documentTypeId);

		/**
		 * Sets (as xml) the "documentTypeId" element
		 */
		void xsetDocumentTypeId(XmlString documentTypeId);

		/**
		 * Gets the "innerDocument" element
		 */
		java.lang.String getInnerDocument();

		/**
		 * Gets (as xml) the "innerDocument" element
		 */
		XmlString xgetInnerDocument();

		/**
		 * Sets the "innerDocument" element
		 */
		void setInnerDocument(java.lang.String innerDocument);

		/**
		 * Sets (as xml) the "innerDocument" element
		 */
		void xsetInnerDocument(XmlString innerDocument);

		/**
		 * Gets the "telematicActionId" element
		 */
		java.lang.String getTelematicActionId();

		/**
		 * Gets (as xml) the "telematicActionId" element
		 */
		XmlString xgetTelematicActionId();

		/**
		 * Sets the "telematicActionId" element
		 */
		void setTelematicActionId(java.lang.String telematicActionId);

		/**
		 * Sets (as xml) the "telematicActionId" element
		 */
		void xsetTelematicActionId(XmlString telematicActionId);

		/**
		 * Gets the "procTelActionDocDescription" element
		 */
		XmlObject getProcTelActionDocDescription();

		/**
		 * Sets the "procTelActionDocDescription" element
		 */
		void setProcTelActionDocDescription(XmlObject procTelActionDocDescription);

		/**
		 * Appends and returns a new empty "procTelActionDocDescription"
		 * element
		 */
		XmlObject addNewProcTelActionDocDescription();

		/**
		 * Gets the "orderNumber" element
		 */
		java.lang.String getOrderNumber();

		/**
		 * Gets (as xml) the "orderNumber" element
		 */
		XmlString xgetOrderNumber();

		/**
		 * Sets the "orderNumber" element
		 */
		void setOrderNumber(java.lang.String orderNumber);

		/**
		 * Sets (as xml) the "orderNumber" element
		 */
		void xsetOrderNumber(XmlString orderNumber);

		/**
		 * Gets the "instanceId" element
		 */
		java.lang.String getInstanceId();

		/**
		 * Gets (as xml) the "instanceId" element
		 */
		XmlString xgetInstanceId();

		/**
		 * Sets the "instanceId" element
		 */
		void setInstanceId(java.lang.String instanceId);

		/**
		 * Sets (as xml) the "instanceId" element
		 */
		void xsetInstanceId(XmlString instanceId);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing documentinfo value that is not attached to any document or
			 * list.
			 */
			public static com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo newInstance() {
				return (com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo) XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo.type,
								null);
			}

			/**
			 * Same as newInstance() but with caller-supplied XmlOptions.
			 */
			public static com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo newInstance(
					XmlOptions options) {
				return (com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo) XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.cp.xml.DocumentInfoDocument.DocumentInfo.type,
								options);
			}

			/**
			 * The private constructor keeps this Factory static-only as well.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
