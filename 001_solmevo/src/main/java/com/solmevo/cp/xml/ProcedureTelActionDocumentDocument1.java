package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * A document containing one procedureTelActionDocument element.
 */
public interface ProcedureTelActionDocumentDocument1 extends XmlObject {
	/**
	 * The handle must equal the name under which this document type is registered in
	 * TypeSystemHolder's type system. It is resolved once at interface initialization and used by
	 * every Factory method, and the cast fails if it resolves to a type whose Java interface is
	 * not this one.
	 */
	SchemaType type = (SchemaType) ((TypeSystemHolder.typeSystem).resolveHandle("proceduretelactiondocumentf827doctype"));

	ProcedureTelActionDocument getProcedureTelActionDocument();

	void setProcedureTelActionDocument(ProcedureTelActionDocument procedureTelActionDocument);

	ProcedureTelActionDocument addNewProcedureTelActionDocument();

	/**
	 * An XML procedureTelActionDocument.
	 */
	interface ProcedureTelActionDocument extends XmlObject {
		/**
		 * This is the element type, which is separate from the document type, so the nested
		 * Factory yields a procedureTelActionDocument with no document wrapper.
		 */
		SchemaType type = (SchemaType) ((TypeSystemHolder.typeSystem).resolveHandle("proceduretelactiondocumentd3b2elemtype"));

		/**
		 * Each string field comes as a pair. The plain getter returns the element's text, while
		 * the x-getter returns the same element as an XmlString, which keeps schema type
		 * information and can be validated. Both return null when the element is absent.
		 */
		String getId();

		XmlString xgetId();

		void setId(String id);

		/**
		 * xsetId takes an XmlString, so a value read through another element's x-getter can be
		 * copied across with its schema type, and plain text never has to be built.
		 */
		void xsetId(XmlString id);

		String getTelematicActionId();

		XmlString xgetTelematicActionId();

		void setTelematicActionId(String telematicActionId);

		void xsetTelematicActionId(XmlString telematicActionId);

		String getInstanceId();

		XmlString xgetInstanceId();

		void setInstanceId(String instanceId);

		void xsetInstanceId(XmlString instanceId);

		String getProcedureId();

		XmlString xgetProcedureId();

		void setProcedureId(String procedureId);

		void xsetProcedureId(XmlString procedureId);

		String getDocumentId();

		XmlString xgetDocumentId();

		void setDocumentId(String documentId);

		void xsetDocumentId(XmlString documentId);

		/**
		 * DocumentName is typed as plain XmlObject, so there are no String accessors.
		 * addNewDocumentName creates an empty element whose content is written through the
		 * returned object, for example with a cursor.
		 */
		XmlObject getDocumentName();

		void setDocumentName(XmlObject documentName);

		XmlObject addNewDocumentName();

		/**
		 * This follows the same XmlObject pattern as DocumentName, so no String getter or setter
		 * exists.
		 */
		XmlObject getDocumentDescription();

		void setDocumentDescription(XmlObject documentDescription);

		XmlObject addNewDocumentDescription();

		String getDocumentTypeId();

		XmlString xgetDocumentTypeId();

		void setDocumentTypeId(String documentTypeId);

		void xsetDocumentTypeId(XmlString documentTypeId);

		String getPermissionCode();

		XmlString xgetPermissionCode();

		void setPermissionCode(String permissionCode);

		void xsetPermissionCode(XmlString permissionCode);

		String getObligatoryCode();

		XmlString xgetObligatoryCode();

		void setObligatoryCode(String obligatoryCode);

		void xsetObligatoryCode(XmlString obligatoryCode);

		String getDifferedCode();

		XmlString xgetDifferedCode();

		void setDifferedCode(String differedCode);

		void xsetDifferedCode(XmlString differedCode);

		String getObservationsText();

		XmlString xgetObservationsText();

		void setObservationsText(String observationsText);

		void xsetObservationsText(XmlString observationsText);

		/**
		 * This also follows the XmlObject pattern, so its content is read and written through the
		 * returned object rather than as text.
		 */
		XmlObject getProcTelActionDocDescription();

		void setProcTelActionDocDescription(XmlObject procTelActionDocDescription);

		XmlObject addNewProcTelActionDocDescription();

		String getFunctionId();

		XmlString xgetFunctionId();

		void setFunctionId(String functionId);

		void xsetFunctionId(XmlString functionId);

		String getSignatureCode();

		XmlString xgetSignatureCode();

		void setSignatureCode(String signatureCode);

		void xsetSignatureCode(XmlString signatureCode);

		String getInnerDocument();

		XmlString xgetInnerDocument();

		void setInnerDocument(String innerDocument);

		void xsetInnerDocument(XmlString innerDocument);

		/**
		 * The value is a string, so numeric use must parse it. String comparison puts "10" before
		 * "9".
		 */
		String getOrderNumber();

		XmlString xgetOrderNumber();

		void setOrderNumber(String orderNumber);

		void xsetOrderNumber(XmlString orderNumber);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Uses the type loader of the current thread's context class loader, which must be
			 * able to see TypeSystemHolder's types.
			 */
			public static ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument newInstance() {
				return (ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument) XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument.type, null);
			}

			public static ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument newInstance(XmlOptions options) {
				return (ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument) XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionDocumentDocument1.ProcedureTelActionDocument.type, options);
			}

			private Factory() {
			}
			// No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Null options means library defaults for the new, empty document.
		 */
		public static ProcedureTelActionDocumentDocument1 newInstance() {
			return (ProcedureTelActionDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionDocumentDocument1.type, null);
		}

		public static ProcedureTelActionDocumentDocument1 newInstance(XmlOptions options) {
			return (ProcedureTelActionDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(ProcedureTelActionDocumentDocument1.type, options);
		}

		/**
		 * Parses the XML text in the given @java.lang.String into an instance of ProcedureTelActionDocumentDocument1
		 */
		public static ProcedureTelActionDocumentDocument1 parse(String xmlAsString) throws XmlException {
			// The argument is the XML text itself, not a path. This throws XmlException if the
			// text is not well-formed or its root element is not of this document type.
			return (ProcedureTelActionDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureTelActionDocumentDocument1.type, null);
		}

		/**
		 * Parses the XML text in the given @java.lang.String into an instance of ProcedureTelActionDocumentDocument1 using the given options.
		 */
		public static ProcedureTelActionDocumentDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProcedureTelActionDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcedureTelActionDocumentDocument1.type, options);
		}

		/**
		 * Parses the XML text in the given @java.io.File into an instance of ProcedureTelActionDocumentDocument1
		 */
		public static ProcedureTelActionDocumentDocument1 parse(File file) throws XmlException, IOException {
			return (ProcedureTelActionDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, ProcedureTelActionDocumentDocument1.type, null);
		}

		/**
		 * Parses the XML text in the given @java.io.File into an instance of ProcedureTelActionDocumentDocument1 using the given options.
		 */
		public static ProcedureTelActionDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProcedureTelActionDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, ProcedureTelActionDocumentDocument1.type, options);
		}

		/**
		 * Parses the XML text in the given @java.net.URL into an instance of ProcedureTelActionDocumentDocument1
		 */
		public static ProcedureTelActionDocumentDocument1 parse(URL u) throws XmlException, IOException {
			return (ProcedureTelActionDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, ProcedureTelActionDocumentDocument1.type, null);
		}

		/**
		 * Parses the XML text in the given @java.net.URL into an instance of ProcedureTelActionDocumentDocument1 using the given options.
		 */
		public static ProcedureTelActionDocumentDocument1 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ProcedureTelActionDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, ProcedureTelActionDocumentDocument1.type, options);
		}

		/**
		 * Parses the XML text in the given @java.io.InputStream into an instance of ProcedureTelActionDocumentDocument1
		 */
		public static ProcedureTelActionDocumentDocument1 parse(InputStream is) throws XmlException, IOException {
			// With an InputStream the parser decodes the bytes itself, taking the encoding from
			// the XML declaration.
			return (ProcedureTelActionDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, ProcedureTelActionDocumentDocument1.type, null);
		}

		/** Parses the XML text in the given @java.io.InputStream into an instance of ProcedureTelActionDocumentDocument1 using the given options. */
		public static ProcedureTelActionDocumentDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProcedureTelActionDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, ProcedureTelActionDocumentDocument1.type, options);
		}

		/** Parses the XML text in the given @java.io.Reader into an instance of ProcedureTelActionDocumentDocument1 */
		public static ProcedureTelActionDocumentDocument1 parse(Reader r) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so the declared encoding is
			// not used for decoding.
			return (ProcedureTelActionDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, ProcedureTelActionDocumentDocument1.type, null);
		}

		/** Parses the XML text in the given @java.io.Reader into an instance of ProcedureTelActionDocumentDocument1 using the given options. */
		public static ProcedureTelActionDocumentDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProcedureTelActionDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, ProcedureTelActionDocumentDocument1.type, options);
		}

		/** Parses the XML text in the given @org.w3c.dom.Node into an instance of ProcedureTelActionDocumentDocument1 */
		public static ProcedureTelActionDocumentDocument1 parse(Node node) throws XmlException {
			return (ProcedureTelActionDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, ProcedureTelActionDocumentDocument1.type, null);
		}

		/** Parses the XML text in the given @org.w3c.dom.Node into an instance of ProcedureTelActionDocumentDocument1 using the given options. */
		public static ProcedureTelActionDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
			return (ProcedureTelActionDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, ProcedureTelActionDocumentDocument1.type, options);
		}

		/** Parses the XML text in the given @org.apache.xmlbeans.xml.stream.XMLInputStream into an instance of ProcedureTelActionDocumentDocument1 */
		public static ProcedureTelActionDocumentDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProcedureTelActionDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, ProcedureTelActionDocumentDocument1.type, null);
		}

		/** Parses the XML text in the given @org.apache.xmlbeans.xml.stream.XMLInputStream into an instance of ProcedureTelActionDocumentDocument1 using the given options.  */
		public static ProcedureTelActionDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProcedureTelActionDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, ProcedureTelActionDocumentDocument1.type, options);
		}

		/**
		 * Returns an XMLInputStream over the given @org.apache.xmlbeans.xml.stream.XMLInputStream that is validated against the
		 * ProcedureTelActionDocumentDocument1 type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation runs against this document type as the returned stream is read, so errors
			// appear while reading rather than here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureTelActionDocumentDocument1.type, null);
		}

		/**
		 * Returns an XMLInputStream over the given @org.apache.xmlbeans.xml.stream.XMLInputStream that is validated against the
		 * ProcedureTelActionDocumentDocument1 type using the given options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcedureTelActionDocumentDocument1.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
