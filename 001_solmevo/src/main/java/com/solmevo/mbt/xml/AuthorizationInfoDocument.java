package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a complex type.
 * {@link AuthorizationInfoDocument}
 */
public interface AuthorizationInfoDocument extends XmlObject {
	/**
	 * Type of the whole document, whose only child is authorizationInfo. The handle must match a
	 * name the type system holder knows, or every factory below fails on first use.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("authorizationinfo3259doctype");

	/**
	 * Gets the "authorizationInfo" element
	 */
	AuthorizationInfoDocument.AuthorizationInfo getAuthorizationInfo();

	/**
	 * Sets the "authorizationInfo" element
	 */
	void setAuthorizationInfo(
			AuthorizationInfoDocument.AuthorizationInfo authorizationInfo);

	/**
	 * Appends and returns a new empty "authorizationInfo" element
	 */
	AuthorizationInfoDocument.AuthorizationInfo addNewAuthorizationInfo();

	/**
	 * An XML authorizationInfo(@).
	 * <p>
	 * This is a complex type.
	 * {@link com.solmevo.mbt.xml.AuthorizationInfoDocument.AuthorizationInfo}
	 */
	public interface AuthorizationInfo extends XmlObject {
		/**
		 * Type of the authorizationInfo element, also used as the entry type of the authorizations
		 * list. invocationDate, svtInfo and traceCertificateFinalID have isSet and unset methods,
		 * so they are the optional children. svtInfo is typed as a plain XmlObject, so any content
		 * can be placed under it with no typed accessors.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("authorizationinfob706elemtype");

		/**
		 * Gets the "authorizationID" element
		 */
		java.lang.String getAuthorizationID();

		/**
		 * Gets (as xml) the "authorizationID" element
		 */
		org.apache.xmlbeans.XmlString xgetAuthorizationID();

		/**
		 * Sets the "authorizationID" element.
		 */
		void setAuthorizationID(java.lang.String authorizationID);

		/**
		 * Sets (as xml) the "authorizationID" element
		 */
		void xsetAuthorizationID(org.apache.xmlbeans.XmlString authorizationID);

		/**
		 * Gets the "documentalType" element
		 */
		java.lang.String getDocumentalType();

		/**
		 * Gets (as xml) the "documentalType" element
		 */
		org.apache.xmlbeans.XmlString xgetDocumentalType();

		/**
		 * Sets the "documentalType" element.
		 */
		void setDocumentalType(java.lang.String documentalType);

		/**
		 * Sets (as xml) the "documentalType" element
		 */
		void xsetDocumentalType(org.apache.xmlbeans.XmlString documentalType);

		/**
		 * Gets the "status" element
		 */
		java.lang.String getStatus();

		/**
		 * Gets (as xml) the "status" element
		 */
		org.apache.xmlbeans.XmlString xgetStatus();

		/**
		 * Sets the "status" element.
		 */
		void setStatus(java.lang.String status);

		/**
		 * Sets (as xml) the "status" element
		 */
		void xsetStatus(org.apache.xmlbeans.XmlString status);

		/**
		 * Gets the "invocationDate" element
		 */
		java.lang.String getInvocationDate();

		/**
		 * Gets (as xml) the "invocationDate" element
		 */
		org.apache.xmlbeans.XmlString xgetInvocationDate();

		/**
		 * True if has "invocationDate" element
		 */
		boolean isSetInvocationDate();

		/**
		 * Sets the "invocationDate" element.
		 */
		void setInvocationDate(java.lang.String invocationDate);

		/**
		 * Sets (as xml) the "invocationDate" element
		 */
		void xsetInvocationDate(org.apache.xmlbeans.XmlString invocationDate);

		/**
		 * Unsets the "invocationDate" element
		 */
		void unsetInvocationDate();

		/**
		 * Gets the "svtInfo" element
		 */
		org.apache.xmlbeans.XmlObject getSvtInfo();

		/**
		 * True if has "svtInfo" element
		 */
		boolean isSetSvtInfo();

		/**
		 * Sets the "svtInfo" element
		 */
		void setSvtInfo(org.apache.xmlbeans.XmlObject svtInfo);

		/**
		 * Appends and returns a new empty "svtInfo" element
		 */
		org.apache.xmlbeans.XmlObject addNewSvtInfo();

		/**
		 * Unsets the "svtInfo" element
		 */
		void unsetSvtInfo();

		/**
		 * Gets the "traceCertificateFinalID" element
		 */
		java.lang.String getTraceCertificateFinalID();

		/**
		 * Gets (as xml) the "traceCertificateFinalID" element
		 */
		org.apache.xmlbeans.XmlString xgetTraceCertificateFinalID();

		/**
		 * True if has "traceCertificateFinalID" element
		 */
		boolean isSetTraceCertificateFinalID();

		/**
		 * Sets the "traceCertificateFinalID" element.
		 */
		void setTraceCertificateFinalID(java.lang.String traceCertificateFinalID);

		/**
		 * Sets (as xml) the "traceCertificateFinalID" element
		 */
		void xsetTraceCertificateFinalID(
				org.apache.xmlbeans.XmlString traceCertificateFinalID);

		/**
		 * Unsets the "traceCertificateFinalID" element
		 */
		void unsetTraceCertificateFinalID();

		/**
		 * Gets the "roleID" element
		 */
		java.lang.String getRoleID();

		/**
		 * Gets (as xml) the "roleID" element
		 */
		org.apache.xmlbeans.XmlString xgetRoleID();

		/**
		 * Sets the "roleID" element.
		 */
		void setRoleID(java.lang.String roleID);

		/**
		 * Sets (as xml) the "roleID" element
		 */
		void xsetRoleID(org.apache.xmlbeans.XmlString roleID);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a free-standing authorizationInfo element with no document around it. Its
			 * type is resolved through the current thread's context class loader.
			 */
			public static AuthorizationInfoDocument.AuthorizationInfo newInstance() {
				return (AuthorizationInfoDocument.AuthorizationInfo) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								AuthorizationInfoDocument.AuthorizationInfo.type,
								null);
			}

			/**
			 * Null options, as in the overload above, means library defaults.
			 */
			public static AuthorizationInfoDocument.AuthorizationInfo newInstance(
					XmlOptions options) {
				return (AuthorizationInfoDocument.AuthorizationInfo) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								AuthorizationInfoDocument.AuthorizationInfo.type,
								options);
			}
			/**
			 * The private constructor keeps this a holder of static methods only.
			 */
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
		 * The new document starts without an authorizationInfo child. Call addNewAuthorizationInfo
		 * before setting any field.
		 */
		public static AuthorizationInfoDocument newInstance() {
			return (AuthorizationInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AuthorizationInfoDocument.type, null);
		}

		public static AuthorizationInfoDocument newInstance(
				XmlOptions options) {
			return (AuthorizationInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AuthorizationInfoDocument.type, options);
		}

		/**
		 * Parses the XML text in the document and returns a new
		 * instance of this class.
		 */
		public static AuthorizationInfoDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The root element of the text must be authorizationInfo, or the parse fails with
			// XmlException. Required children are not checked until validate() is called.
			return (AuthorizationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AuthorizationInfoDocument.type, null);
		}

		public static AuthorizationInfoDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AuthorizationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AuthorizationInfoDocument.type, options);
		}

		/**
		 * A file or URL can fail on I/O before any XML is read, hence IOException as well as
		 * XmlException.
		 */
		public static AuthorizationInfoDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AuthorizationInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AuthorizationInfoDocument.type, null);
		}

		public static AuthorizationInfoDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AuthorizationInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AuthorizationInfoDocument.type, options);
		}

		public static AuthorizationInfoDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AuthorizationInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AuthorizationInfoDocument.type, null);
		}

		public static AuthorizationInfoDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AuthorizationInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AuthorizationInfoDocument.type, options);
		}

		/**
		 * The encoding comes from the stream's XML declaration. The Reader overloads take
		 * characters that are already decoded.
		 */
		public static AuthorizationInfoDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AuthorizationInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AuthorizationInfoDocument.type, null);
		}

		public static AuthorizationInfoDocument parse(java.io.InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AuthorizationInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AuthorizationInfoDocument.type, options);
		}

		public static AuthorizationInfoDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AuthorizationInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AuthorizationInfoDocument.type, null);
		}

		public static AuthorizationInfoDocument parse(java.io.Reader r,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AuthorizationInfoDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AuthorizationInfoDocument.type, options);
		}

		/**
		 * The node must be an authorizationInfo element, or a document whose root element is
		 * authorizationInfo.
		 */
		public static AuthorizationInfoDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AuthorizationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AuthorizationInfoDocument.type, null);
		}

		public static AuthorizationInfoDocument parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (AuthorizationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AuthorizationInfoDocument.type, options);
		}

		/**
		 * XMLStreamException reports failures of the stream itself. XmlException reports syntax or
		 * schema problems.
		 */
		public static AuthorizationInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (AuthorizationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AuthorizationInfoDocument.type, null);
		}

		public static AuthorizationInfoDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return (AuthorizationInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AuthorizationInfoDocument.type, options);
		}

		/**
		 * Checks stream events against the document type while they are read. Only the part that
		 * is actually read gets checked.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, AuthorizationInfoDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, AuthorizationInfoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
