package com.solmevo.rp.xml;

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
 * Bean view of an AttachmentStorageInfo element. Each text child has six accessors: get/set for
 * plain strings, xget/xset for the XmlString node, and isSet/unset for presence. Every child has
 * isSet and unset, so each one is optional. When a child is absent, getters return null, so test
 * with isSet before relying on a value. The Name children and Documents are typed as elements
 * rather than strings: they are set by passing a whole XmlObject or Documents value, or created
 * empty with addNew and filled in afterwards. Their content is not reachable through plain string
 * accessors.
 */
public interface AttachmentStorageInfo extends XmlObject {
	/**
	 * Resolved by handle from the same compiled type system as the document wrapper. Every Factory
	 * method below passes this value, so it must resolve to this interface's type or the casts
	 * fail.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("attachmentstorageinfo2a03type");

	/**
	 * Gets the "ProcedureID" element
	 */
	String getProcedureID();

	/**
	 * Gets (as xml) the "ProcedureID" element
	 */
	XmlString xgetProcedureID();

	/**
	 * True if has "ProcedureID" element
	 */
	boolean isSetProcedureID();

	/**
	 * Sets the "ProcedureID" element
	 */
	void setProcedureID(String procedureID);

	/**
	 * Sets (as xml) the "ProcedureID" element
	 */
	void xsetProcedureID(XmlString procedureID);

	/**
	 * Unsets the "ProcedureID" element
	 */
	void unsetProcedureID();

	/**
	 * Gets the "ProcedureName" element
	 */
	XmlObject getProcedureName();

	/**
	 * True if has "ProcedureName" element
	 */
	boolean isSetProcedureName();

	/**
	 * Sets the "ProcedureName" element
	 */
	void setProcedureName(XmlObject procedureName);

	/**
	 * Appends and returns a new empty "ProcedureName" element
	 */
	XmlObject addNewProcedureName();

	/**
	 * Unsets the "ProcedureName" element
	 */
	void unsetProcedureName();

	/**
	 * Gets the "DepartmentID" element
	 */
	String getDepartmentID();

	/**
	 * Gets (as xml) the "DepartmentID" element
	 */
	XmlString xgetDepartmentID();

	/**
	 * True if has "DepartmentID" element
	 */
	boolean isSetDepartmentID();

	/**
	 * Sets the "DepartmentID" element
	 */
	void setDepartmentID(String departmentID);

	/**
	 * Sets (as xml) the "DepartmentID" element
	 */
	void xsetDepartmentID(XmlString departmentID);

	/**
	 * Unsets the "DepartmentID" element
	 */
	void unsetDepartmentID();

	/**
	 * Gets the "DepartmentName" element
	 */
	XmlObject getDepartmentName();

	/**
	 * True if has "DepartmentName" element
	 */
	boolean isSetDepartmentName();

	/**
	 * Sets the "DepartmentName" element
	 */
	void setDepartmentName(XmlObject departmentName);

	/**
	 * Appends and returns a new empty "DepartmentName" element
	 */
	XmlObject addNewDepartmentName();

	/**
	 * Unsets the "DepartmentName" element
	 */
	void unsetDepartmentName();

	/**
	 * Gets the "ManagingUnitID" element
	 */
	String getManagingUnitID();

	/**
	 * Gets (as xml) the "ManagingUnitID" element
	 */
	XmlString xgetManagingUnitID();

	/**
	 * True if has "ManagingUnitID" element
	 */
	boolean isSetManagingUnitID();

	/**
	 * Sets the "ManagingUnitID" element
	 */
	void setManagingUnitID(String managingUnitID);

	/**
	 * Sets (as xml) the "ManagingUnitID" element
	 */
	void xsetManagingUnitID(XmlString managingUnitID);

	/**
	 * Unsets the "ManagingUnitID" element
	 */
	void unsetManagingUnitID();

	/**
	 * Gets the "ManagingUnitName" element
	 */
	XmlObject getManagingUnitName();

	/**
	 * True if has "ManagingUnitName" element
	 */
	boolean isSetManagingUnitName();

	/**
	 * Sets the "ManagingUnitName" element
	 */
	void setManagingUnitName(XmlObject managingUnitName);

	/**
	 * Appends and returns a new empty "ManagingUnitName" element
	 */
	XmlObject addNewManagingUnitName();

	/**
	 * Unsets the "ManagingUnitName" element
	 */
	void unsetManagingUnitName();

	/**
	 * Gets the "ProcessingRoleID" element
	 */
	String getProcessingRoleID();

	/**
	 * Gets (as xml) the "ProcessingRoleID" element
	 */
	XmlString xgetProcessingRoleID();

	/**
	 * True if has "ProcessingRoleID" element
	 */
	boolean isSetProcessingRoleID();

	/**
	 * Sets the "ProcessingRoleID" element
	 */
	void setProcessingRoleID(String processingRoleID);

	/**
	 * Sets (as xml) the "ProcessingRoleID" element
	 */
	void xsetProcessingRoleID(XmlString processingRoleID);

	/**
	 * Unsets the "ProcessingRoleID" element
	 */
	void unsetProcessingRoleID();

	/**
	 * Gets the "ProcessingRoleName" element
	 */
	XmlObject getProcessingRoleName();

	/**
	 * True if has "ProcessingRoleName" element
	 */
	boolean isSetProcessingRoleName();

	/**
	 * Sets the "ProcessingRoleName" element
	 */
	void setProcessingRoleName(XmlObject processingRoleName);

	/**
	 * Appends and returns a new empty "ProcessingRoleName" element
	 */
	XmlObject addNewProcessingRoleName();

	/**
	 * Unsets the "ProcessingRoleName" element
	 */
	void unsetProcessingRoleName();

	/**
	 * Gets the "FolderID" element
	 */
	String getFolderID();

	/**
	 * Gets (as xml) the "FolderID" element
	 */
	XmlString xgetFolderID();

	/**
	 * True if has "FolderID" element
	 */
	boolean isSetFolderID();

	/**
	 * Sets the "FolderID" element
	 */
	void setFolderID(String folderID);

	/**
	 * Sets (as xml) the "FolderID" element
	 */
	void xsetFolderID(XmlString folderID);

	/**
	 * Unsets the "FolderID" element
	 */
	void unsetFolderID();

	/**
	 * Gets the "FolderNumber" element
	 */
	String getFolderNumber();

	/**
	 * Gets (as xml) the "FolderNumber" element
	 */
	XmlString xgetFolderNumber();

	/**
	 * True if has "FolderNumber" element
	 */
	boolean isSetFolderNumber();

	/**
	 * Sets the "FolderNumber" element
	 */
	void setFolderNumber(String folderNumber);

	/**
	 * Sets (as xml) the "FolderNumber" element
	 */
	void xsetFolderNumber(XmlString folderNumber);

	/**
	 * Unsets the "FolderNumber" element
	 */
	void unsetFolderNumber();

	/**
	 * Gets the "SenderID" element
	 */
	String getSenderID();

	/**
	 * Gets (as xml) the "SenderID" element
	 */
	XmlString xgetSenderID();

	/**
	 * True if has "SenderID" element
	 */
	boolean isSetSenderID();

	/**
	 * Sets the "SenderID" element
	 */
	void setSenderID(String senderID);

	/**
	 * Sets (as xml) the "SenderID" element
	 */
	void xsetSenderID(XmlString senderID);

	/**
	 * Unsets the "SenderID" element
	 */
	void unsetSenderID();

	/**
	 * Gets the "SenderName" element
	 */
	String getSenderName();

	/**
	 * Gets (as xml) the "SenderName" element
	 */
	XmlString xgetSenderName();

	/**
	 * True if has "SenderName" element
	 */
	boolean isSetSenderName();

	/**
	 * Sets the "SenderName" element
	 */
	void setSenderName(String senderName);

	/**
	 * Sets (as xml) the "SenderName" element
	 */
	void xsetSenderName(XmlString senderName);

	/**
	 * Unsets the "SenderName" element
	 */
	void unsetSenderName();

	/**
	 * Gets the "RegistryNumber" element
	 */
	String getRegistryNumber();

	/**
	 * Gets (as xml) the "RegistryNumber" element
	 */
	XmlString xgetRegistryNumber();

	/**
	 * True if has "RegistryNumber" element
	 */
	boolean isSetRegistryNumber();

	/**
	 * Sets the "RegistryNumber" element
	 */
	void setRegistryNumber(String registryNumber);

	/**
	 * Sets (as xml) the "RegistryNumber" element
	 */
	void xsetRegistryNumber(XmlString registryNumber);

	/**
	 * Unsets the "RegistryNumber" element
	 */
	void unsetRegistryNumber();

	/**
	 * Gets the "RegistryTimestamp" element
	 */
	String getRegistryTimestamp();

	/**
	 * Gets (as xml) the "RegistryTimestamp" element
	 */
	XmlString xgetRegistryTimestamp();

	/**
	 * True if has "RegistryTimestamp" element
	 */
	boolean isSetRegistryTimestamp();

	/**
	 * Sets the "RegistryTimestamp" element
	 */
	void setRegistryTimestamp(String registryTimestamp);

	/**
	 * Sets (as xml) the "RegistryTimestamp" element
	 */
	void xsetRegistryTimestamp(XmlString registryTimestamp);

	/**
	 * Unsets the "RegistryTimestamp" element
	 */
	void unsetRegistryTimestamp();

	/**
	 * Gets the "RegistrySubmissionNumber" element
	 */
	String getRegistrySubmissionNumber();

	/**
	 * Gets (as xml) the "RegistrySubmissionNumber" element
	 */
	XmlString xgetRegistrySubmissionNumber();

	/**
	 * True if has "RegistrySubmissionNumber" element
	 */
	boolean isSetRegistrySubmissionNumber();

	/**
	 * Sets the "RegistrySubmissionNumber" element
	 */
	void setRegistrySubmissionNumber(String registrySubmissionNumber);

	/**
	 * Sets (as xml) the "RegistrySubmissionNumber" element
	 */
	void xsetRegistrySubmissionNumber(XmlString registrySubmissionNumber);

	/**
	 * Unsets the "RegistrySubmissionNumber" element
	 */
	void unsetRegistrySubmissionNumber();

	/**
	 * Gets the "RegistrySubmissionTimestamp" element
	 */
	String getRegistrySubmissionTimestamp();

	/**
	 * Gets (as xml) the "RegistrySubmissionTimestamp" element
	 */
	XmlString xgetRegistrySubmissionTimestamp();

	/**
	 * True if has "RegistrySubmissionTimestamp" element
	 */
	boolean isSetRegistrySubmissionTimestamp();

	/**
	 * Sets the "RegistrySubmissionTimestamp" element
	 */
	void setRegistrySubmissionTimestamp(String registrySubmissionTimestamp);

	/**
	 * Sets (as xml) the "RegistrySubmissionTimestamp" element
	 */
	void xsetRegistrySubmissionTimestamp(XmlString registrySubmissionTimestamp);

	/**
	 * Unsets the "RegistrySubmissionTimestamp" element
	 */
	void unsetRegistrySubmissionTimestamp();

	/**
	 * Gets the "Documents" element
	 */
	Documents getDocuments();

	/**
	 * True if has "Documents" element
	 */
	boolean isSetDocuments();

	/**
	 * Sets the "Documents" element
	 */
	void setDocuments(Documents documents);

	/**
	 * Appends and returns a new empty "Documents" element
	 */
	Documents addNewDocuments();

	/**
	 * Unsets the "Documents" element
	 */
	void unsetDocuments();

	/**
	 * Gets the "AttachmentType" element
	 */
	String getAttachmentType();

	/**
	 * Gets (as xml) the "AttachmentType" element
	 */
	XmlString xgetAttachmentType();

	/**
	 * True if has "AttachmentType" element
	 */
	boolean isSetAttachmentType();

	/**
	 * Sets the "AttachmentType" element
	 */
	void setAttachmentType(String attachmentType);

	/**
	 * Sets (as xml) the "AttachmentType" element
	 */
	void xsetAttachmentType(XmlString attachmentType);

	/**
	 * Unsets the "AttachmentType" element
	 */
	void unsetAttachmentType();

	/**
	 * A class nested in an interface is implicitly public and static, so this factory is reachable
	 * outside the package despite having no modifier. All calls go through the thread's context
	 * class loader, and overloads without options pass null for default behaviour.
	 */
	static final class Factory {
		public static AttachmentStorageInfo newInstance() {
			// Returns a detached, empty instance with every child unset. It is not attached to any
			// document wrapper until set on one.
			return (AttachmentStorageInfo) XmlBeans.getContextTypeLoader()
					.newInstance(AttachmentStorageInfo.type, null);
		}

		public static AttachmentStorageInfo newInstance(XmlOptions options) {
			return (AttachmentStorageInfo) XmlBeans.getContextTypeLoader()
					.newInstance(AttachmentStorageInfo.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AttachmentStorageInfo parse(String xmlAsString)
				throws XmlException {
			// Parses a string whose root is checked against this element type. Malformed input, or
			// a root that does not fit, raises XmlException before the cast.
			return (AttachmentStorageInfo) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AttachmentStorageInfo.type, null);
		}

		public static AttachmentStorageInfo parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AttachmentStorageInfo) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AttachmentStorageInfo.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AttachmentStorageInfo parse(File file)
				throws XmlException, IOException {
			// IOException covers problems opening or reading the file. XmlException covers bad
			// content.
			return (AttachmentStorageInfo) XmlBeans.getContextTypeLoader()
					.parse(file, AttachmentStorageInfo.type, null);
		}

		public static AttachmentStorageInfo parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AttachmentStorageInfo) XmlBeans.getContextTypeLoader()
					.parse(file, AttachmentStorageInfo.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network and access failures surface as
		 * IOException.
		 */
		public static AttachmentStorageInfo parse(URL u) throws XmlException,
				IOException {
			return (AttachmentStorageInfo) XmlBeans.getContextTypeLoader()
					.parse(u, AttachmentStorageInfo.type, null);
		}

		public static AttachmentStorageInfo parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AttachmentStorageInfo) XmlBeans.getContextTypeLoader()
					.parse(u, AttachmentStorageInfo.type, options);
		}

		/**
		 * With a byte stream the parser can detect the encoding from the XML declaration.
		 */
		public static AttachmentStorageInfo parse(InputStream is)
				throws XmlException, IOException {
			return (AttachmentStorageInfo) XmlBeans.getContextTypeLoader()
					.parse(is, AttachmentStorageInfo.type, null);
		}

		public static AttachmentStorageInfo parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AttachmentStorageInfo) XmlBeans.getContextTypeLoader()
					.parse(is, AttachmentStorageInfo.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding in the
		 * declaration has no effect.
		 */
		public static AttachmentStorageInfo parse(Reader r)
				throws XmlException, IOException {
			return (AttachmentStorageInfo) XmlBeans.getContextTypeLoader()
					.parse(r, AttachmentStorageInfo.type, null);
		}

		public static AttachmentStorageInfo parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AttachmentStorageInfo) XmlBeans.getContextTypeLoader()
					.parse(r, AttachmentStorageInfo.type, options);
		}

		/**
		 * Builds a bean from an existing DOM node instead of text. The node's content must match
		 * this type, or XmlException results.
		 */
		public static AttachmentStorageInfo parse(Node node)
				throws XmlException {
			return (AttachmentStorageInfo) XmlBeans.getContextTypeLoader()
					.parse(node, AttachmentStorageInfo.type, null);
		}

		public static AttachmentStorageInfo parse(Node node, XmlOptions options)
				throws XmlException {
			return (AttachmentStorageInfo) XmlBeans.getContextTypeLoader()
					.parse(node, AttachmentStorageInfo.type, options);
		}

		/**
		 * Consumes the streaming source as the bean is built. XMLStreamException reports failures
		 * in the stream itself, distinct from content errors.
		 */
		public static AttachmentStorageInfo parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AttachmentStorageInfo) XmlBeans.getContextTypeLoader()
					.parse(xis, AttachmentStorageInfo.type, null);
		}

		public static AttachmentStorageInfo parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AttachmentStorageInfo) XmlBeans.getContextTypeLoader()
					.parse(xis, AttachmentStorageInfo.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read. Invalid
		 * content shows up while consuming the returned stream, not when this method returns.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AttachmentStorageInfo.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AttachmentStorageInfo.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
