/*
 * Gives typed read and write access to an XML document whose root element describes the creation
 * of an exit registry entry, using the XMLBeans type system in TypeSystemHolder. A caller obtains
 * the document from Factory and gets or adds the single ExitRegistryCreationInfo element. It then
 * reads or writes that element's fields in two views: plain String accessors, and xget/xset
 * accessors that work with XmlString nodes. Fields with isSet and unset methods may be absent. The
 * element can also carry an optional Documents list from DocumentsDocument and a repeated list of
 * document OID strings.
 */
package com.solmevo.horizontalSystemOfNotification.xml;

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

public interface ExitRegistryCreationInfoDocument extends XmlObject {

	/**
	 * Returns the root element, which a new empty document does not yet contain;
	 * addNewExitRegistryCreationInfo creates it.
	 */
	ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo getExitRegistryCreationInfo();

	void setExitRegistryCreationInfo(
			ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo exitRegistryCreationInfo);

	ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo addNewExitRegistryCreationInfo();

	/**
	 * Works like the factories of the other document types here: each overload without XmlOptions
	 * passes null for default behaviour, and each result is cast from what the context type loader
	 * builds for this document type.
	 */
	public static final class Factory {
		public static ExitRegistryCreationInfoDocument newInstance() {
			return (ExitRegistryCreationInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExitRegistryCreationInfoDocument.type, null);
		}

		public static ExitRegistryCreationInfoDocument newInstance(
				XmlOptions options) {
			return (ExitRegistryCreationInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ExitRegistryCreationInfoDocument.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML or its root does not fit this
		 * document type.
		 */
		public static ExitRegistryCreationInfoDocument parse(String xmlAsString)
				throws XmlException {
			return (ExitRegistryCreationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExitRegistryCreationInfoDocument.type, null);
		}

		public static ExitRegistryCreationInfoDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ExitRegistryCreationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ExitRegistryCreationInfoDocument.type, options);
		}

		/**
		 * The overloads that read from a file, URL, stream or reader can also fail with
		 * IOException while reading.
		 */
		public static ExitRegistryCreationInfoDocument parse(File file)
				throws XmlException, IOException {
			return (ExitRegistryCreationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExitRegistryCreationInfoDocument.type, null);
		}

		public static ExitRegistryCreationInfoDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ExitRegistryCreationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ExitRegistryCreationInfoDocument.type, options);
		}

		public static ExitRegistryCreationInfoDocument parse(URL u)
				throws XmlException, IOException {
			return (ExitRegistryCreationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExitRegistryCreationInfoDocument.type, null);
		}

		public static ExitRegistryCreationInfoDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ExitRegistryCreationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ExitRegistryCreationInfoDocument.type, options);
		}

		public static ExitRegistryCreationInfoDocument parse(
				InputStream is) throws XmlException, IOException {
			return (ExitRegistryCreationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ExitRegistryCreationInfoDocument.type, null);
		}

		public static ExitRegistryCreationInfoDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExitRegistryCreationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ExitRegistryCreationInfoDocument.type, options);
		}

		public static ExitRegistryCreationInfoDocument parse(Reader r)
				throws XmlException, IOException {
			return (ExitRegistryCreationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExitRegistryCreationInfoDocument.type, null);
		}

		public static ExitRegistryCreationInfoDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ExitRegistryCreationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ExitRegistryCreationInfoDocument.type, options);
		}

		/**
		 * Wraps an already parsed DOM node as this document type.
		 */
		public static ExitRegistryCreationInfoDocument parse(Node node)
				throws XmlException {
			return (ExitRegistryCreationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExitRegistryCreationInfoDocument.type, null);
		}

		public static ExitRegistryCreationInfoDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ExitRegistryCreationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ExitRegistryCreationInfoDocument.type, options);
		}

		public static ExitRegistryCreationInfoDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExitRegistryCreationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExitRegistryCreationInfoDocument.type, null);
		}

		public static ExitRegistryCreationInfoDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExitRegistryCreationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ExitRegistryCreationInfoDocument.type, options);
		}

		/**
		 * Returns a stream that validates each XMLBeans event against this document type as it is
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExitRegistryCreationInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ExitRegistryCreationInfoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Content of the root element; ProcedureID, ManagingUnitID, RegistrySenderCode and
	 * RegistryTopicCode have no isSet or unset, unlike the other single-valued fields.
	 */
	public static interface ExitRegistryCreationInfo extends XmlObject {
		String getProcedureID();

		/**
		 * The xget form returns the XmlString node itself rather than its text, so the value can
		 * be validated or inspected as XML; xset replaces the value with that of a given
		 * XmlString.
		 */
		XmlString xgetProcedureID();

		void setProcedureID(String procedureID);

		void xsetProcedureID(XmlString procedureID);

		String getManagingUnitID();

		XmlString xgetManagingUnitID();

		void setManagingUnitID(String managingUnitID);

		void xsetManagingUnitID(XmlString managingUnitID);

		String getRegistryAddreseeOrganID();

		XmlString xgetRegistryAddreseeOrganID();

		/**
		 * isSet reports whether the optional element is present at all, which lets a caller tell a
		 * missing element from one holding an empty string; unset removes it.
		 */
		boolean isSetRegistryAddreseeOrganID();

		void setRegistryAddreseeOrganID(String registryAddreseeOrganID);

		void xsetRegistryAddreseeOrganID(XmlString registryAddreseeOrganID);

		void unsetRegistryAddreseeOrganID();

		/**
		 * The organ name is held as untyped XmlObject content rather than a string, so it is read
		 * and written as XML; addNewRegistryAddreseeOrganName creates an empty one in place.
		 */
		XmlObject getRegistryAddreseeOrganName();

		boolean isSetRegistryAddreseeOrganName();

		void setRegistryAddreseeOrganName(
				XmlObject registryAddreseeOrganName);

		XmlObject addNewRegistryAddreseeOrganName();

		void unsetRegistryAddreseeOrganName();

		String getRegistryAddresseeId();

		XmlString xgetRegistryAddresseeId();

		boolean isSetRegistryAddresseeId();

		void setRegistryAddresseeId(String registryAddresseeId);

		void xsetRegistryAddresseeId(XmlString registryAddresseeId);

		void unsetRegistryAddresseeId();

		String getRegistryAddresseeName();

		XmlString xgetRegistryAddresseeName();

		boolean isSetRegistryAddresseeName();

		void setRegistryAddresseeName(String registryAddresseeName);

		void xsetRegistryAddresseeName(XmlString registryAddresseeName);

		void unsetRegistryAddresseeName();

		String getRegistrySenderCode();

		XmlString xgetRegistrySenderCode();

		void setRegistrySenderCode(String registrySenderCode);

		void xsetRegistrySenderCode(XmlString registrySenderCode);

		String getRegistryTopicCode();

		XmlString xgetRegistryTopicCode();

		void setRegistryTopicCode(String registryTopicCode);

		void xsetRegistryTopicCode(XmlString registryTopicCode);

		String getRegistryNumber();

		XmlString xgetRegistryNumber();

		boolean isSetRegistryNumber();

		void setRegistryNumber(String registryNumber);

		void xsetRegistryNumber(XmlString registryNumber);

		void unsetRegistryNumber();

		/**
		 * The timestamp fields are typed as XmlString, so these accessors carry them as text and
		 * parse no date.
		 */
		String getRegistrySubmissionTimestamp();

		XmlString xgetRegistrySubmissionTimestamp();

		boolean isSetRegistrySubmissionTimestamp();

		void setRegistrySubmissionTimestamp(String registrySubmissionTimestamp);

		void xsetRegistrySubmissionTimestamp(
				XmlString registrySubmissionTimestamp);

		void unsetRegistrySubmissionTimestamp();

		String getRegistryTimestamp();

		XmlString xgetRegistryTimestamp();

		boolean isSetRegistryTimestamp();

		void setRegistryTimestamp(String registryTimestamp);

		void xsetRegistryTimestamp(XmlString registryTimestamp);

		void unsetRegistryTimestamp();

		/**
		 * The submission type name is untyped XmlObject content, handled like the organ name.
		 */
		XmlObject getSubmissionTypeName();

		boolean isSetSubmissionTypeName();

		void setSubmissionTypeName(
				XmlObject submissionTypeName);

		XmlObject addNewSubmissionTypeName();

		void unsetSubmissionTypeName();

		/**
		 * Document OIDs form a repeated string element; the array getters return the values in
		 * document order, and the indexed forms use zero-based positions below
		 * sizeOfDocumentOidsArray.
		 */
		String[] getDocumentOidsArray();

		String getDocumentOidsArray(int i);

		XmlString[] xgetDocumentOidsArray();

		XmlString xgetDocumentOidsArray(int i);

		int sizeOfDocumentOidsArray();

		void setDocumentOidsArray(String[] documentOidsArray);

		/**
		 * Setting by index replaces an existing value and does not grow the list; addDocumentOids
		 * or insertDocumentOids adds values.
		 */
		void setDocumentOidsArray(int i, String documentOids);

		void xsetDocumentOidsArray(XmlString[] documentOidsArray);

		void xsetDocumentOidsArray(int i, XmlString documentOids);

		/**
		 * insertDocumentOids puts the value at index i and shifts the rest; with values a, b,
		 * insertDocumentOids(0, c) gives c, a, b, while addDocumentOids(c) gives a, b, c.
		 */
		void insertDocumentOids(int i, String documentOids);

		void addDocumentOids(String documentOids);

		void removeDocumentOids(int i);

		/**
		 * Audit user and registry book are optional strings that follow the same get, xget, isSet,
		 * set, xset and unset pattern as the other optional fields.
		 */
		String getAuditUser();

		XmlString xgetAuditUser();

		boolean isSetAuditUser();

		void setAuditUser(String auditUser);

		void xsetAuditUser(XmlString auditUser);

		void unsetAuditUser();

		String getRegistryBook();

		XmlString xgetRegistryBook();

		boolean isSetRegistryBook();

		void setRegistryBook(String registryBook);

		void xsetRegistryBook(XmlString registryBook);

		void unsetRegistryBook();

		/**
		 * Optional nested list of documents of the type from DocumentsDocument; when it is absent,
		 * addNewDocuments creates it in place before entries are added.
		 */
		DocumentsDocument.Documents getDocuments();

		boolean isSetDocuments();

		void setDocuments(DocumentsDocument.Documents documents);

		DocumentsDocument.Documents addNewDocuments();

		void unsetDocuments();

		/**
		 * Creates a detached ExitRegistryCreationInfo element, for building content before placing
		 * it in a document.
		 */
		public static final class Factory {
			public static ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo newInstance() {
				return (ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo.type,
								null);
			}

			public static ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo newInstance(
					XmlOptions options) {
				return (ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Schema type of the inner element, resolved by handle from the shared type system when
		 * this interface is first initialised.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("exitregistrycreationinfofa1aelemtype");
	}

	/**
	 * Schema type of the whole document, which each outer Factory method passes to the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("exitregistrycreationinfo0e9edoctype");
}
