/*
 * Gives typed access to a request document element built on Apache XmlBeans: request text, a rol
 * ID and rol name, a numeric format, receiver and sender centers, a document list, and exit and
 * entry registry numbers and dates. Some of these come with isSet/unset pairs, so callers can test
 * and clear them; the rest have no such pair. The nested Factory classes create or parse instances
 * through the thread's context type loader with the static type field, which is resolved from
 * TypeSystemHolder by handle. Results are cast back to this interface.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.math.BigInteger;
import java.util.Calendar;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Extends XmlObject, so every instance also offers the general XmlBeans API besides the accessors
 * declared here.
 */
public interface RequestDocumentType extends XmlObject {
	/**
	 * Request text has no isSet/unset pair; get/set use a Java String, while xget/xset exchange
	 * the XmlString node with its schema type.
	 */
	String getRequestText();

	XmlString xgetRequestText();

	void setRequestText(String requestText);

	void xsetRequestText(XmlString requestText);

	/*
	 * Nodo RolID.
	 */
	String getRolID();

	/**
	 * Follows the same String and XmlString pattern as the request text, again with no isSet/unset
	 * pair.
	 */
	XmlString xgetRolID();

	void setRolID(String rolID);

	void xsetRolID(XmlString rolID);

	/**
	 * Rol name is typed as DescriptionType, so there is no x-pair; addNewRolName yields that type
	 * with no argument, for the caller to fill.
	 */
	DescriptionType getRolName();

	void setRolName(DescriptionType rolName);

	DescriptionType addNewRolName();

	/**
	 * The x-pair uses the nested Format type declared in this interface, not
	 * RequestDocType.Format, so the two cannot be swapped despite sharing a simple name.
	 */
	BigInteger getFormat();

	Format xgetFormat();

	void setFormat(BigInteger format);

	void xsetFormat(Format format);

	/**
	 * Receiver is one of the fields with isSet/unset, so code reading it can check isSetReceiver
	 * first rather than relying on what getReceiver returns when it is absent.
	 */
	RequestManagingCenterType getReceiver();

	boolean isSetReceiver();

	void setReceiver(RequestManagingCenterType receiver);

	RequestManagingCenterType addNewReceiver();

	void unsetReceiver();

	/**
	 * Sender shares the RequestManagingCenterType type with the receiver, so the same center
	 * object shape describes both ends of the request.
	 */
	RequestManagingCenterType getSender();

	boolean isSetSender();

	void setSender(RequestManagingCenterType sender);

	RequestManagingCenterType addNewSender();

	void unsetSender();

	/**
	 * The document list is optional in the same way, through isSetDocumentList and
	 * unsetDocumentList.
	 */
	RequestDocListType getDocumentList();

	boolean isSetDocumentList();

	void setDocumentList(RequestDocListType documentList);

	RequestDocListType addNewDocumentList();

	void unsetDocumentList();

	/**
	 * The exit registry number pairs the String/XmlString accessors with isSet/unset, so the value
	 * can be read, typed, tested and cleared.
	 */
	String getExitRegistryNumber();

	XmlString xgetExitRegistryNumber();

	boolean isSetExitRegistryNumber();

	void setExitRegistryNumber(String exitRegistryNumber);

	void xsetExitRegistryNumber(XmlString exitRegistryNumber);

	void unsetExitRegistryNumber();

	/**
	 * getExitRegistryDate and setExitRegistryDate use java.util.Calendar, while the x-pair uses
	 * XmlDateTime, which holds the schema dateTime form of the same value.
	 */
	Calendar getExitRegistryDate();

	XmlDateTime xgetExitRegistryDate();

	boolean isSetExitRegistryDate();

	void setExitRegistryDate(Calendar exitRegistryDate);

	void xsetExitRegistryDate(XmlDateTime exitRegistryDate);

	void unsetExitRegistryDate();

	/**
	 * The entry registry number and date mirror the exit pair one for one, each with its own
	 * isSet/unset.
	 */
	String getEntryRegistryNumber();

	XmlString xgetEntryRegistryNumber();

	boolean isSetEntryRegistryNumber();

	void setEntryRegistryNumber(String entryRegistryNumber);

	void xsetEntryRegistryNumber(XmlString entryRegistryNumber);

	void unsetEntryRegistryNumber();

	Calendar getEntryRegistryDate();

	XmlDateTime xgetEntryRegistryDate();

	boolean isSetEntryRegistryDate();

	void setEntryRegistryDate(Calendar entryRegistryDate);

	void xsetEntryRegistryDate(XmlDateTime entryRegistryDate);

	void unsetEntryRegistryDate();

	/**
	 * Integer element type for this document's format, resolved from a handle distinct from the
	 * one in RequestDocType.Format.
	 */
	public interface Format extends XmlInteger {
		/**
		 * Resolved from TypeSystemHolder once, when this nested interface is initialized.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("format2ba2elemtype");

		public static final class Factory {
			public static Format newValue(Object obj) {
				return (Format) type.newValue(obj);
			}

			public static Format newInstance() {
				return (Format) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.r02Oc.xml.RequestDocumentType.Format.type,
								null);
			}

			public static Format newInstance(XmlOptions options) {
				return (Format) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.r02Oc.xml.RequestDocumentType.Format.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Same pattern as the other factories: context type loader, RequestDocumentType.type, optional
	 * XmlOptions, then a cast to this interface.
	 */
	public static final class Factory {
		public static RequestDocumentType newInstance() {
			return (RequestDocumentType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.solmevo.r02Oc.xml.RequestDocumentType.type,
							null);
		}

		public static RequestDocumentType newInstance(XmlOptions options) {
			return (RequestDocumentType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.solmevo.r02Oc.xml.RequestDocumentType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static RequestDocumentType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML bound to RequestDocumentType.type; XmlException reports any
			// parse failure.
			return (RequestDocumentType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					com.solmevo.r02Oc.xml.RequestDocumentType.type,
					null);
		}

		public static RequestDocumentType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RequestDocumentType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					com.solmevo.r02Oc.xml.RequestDocumentType.type,
					options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static RequestDocumentType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (RequestDocumentType) XmlBeans.getContextTypeLoader().parse(
					file,
					com.solmevo.r02Oc.xml.RequestDocumentType.type,
					null);
		}

		public static RequestDocumentType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RequestDocumentType) XmlBeans.getContextTypeLoader().parse(
					file,
					com.solmevo.r02Oc.xml.RequestDocumentType.type,
					options);
		}

		public static RequestDocumentType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (RequestDocumentType) XmlBeans.getContextTypeLoader().parse(
					u,
					com.solmevo.r02Oc.xml.RequestDocumentType.type,
					null);
		}

		public static RequestDocumentType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RequestDocumentType) XmlBeans.getContextTypeLoader().parse(
					u,
					com.solmevo.r02Oc.xml.RequestDocumentType.type,
					options);
		}

		public static RequestDocumentType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (RequestDocumentType) XmlBeans.getContextTypeLoader().parse(
					is,
					com.solmevo.r02Oc.xml.RequestDocumentType.type,
					null);
		}

		public static RequestDocumentType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RequestDocumentType) XmlBeans.getContextTypeLoader().parse(
					is,
					com.solmevo.r02Oc.xml.RequestDocumentType.type,
					options);
		}

		/** @param r
		 *            a reader containing the document to be parsed */
		public static RequestDocumentType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (RequestDocumentType) XmlBeans.getContextTypeLoader().parse(
					r,
					com.solmevo.r02Oc.xml.RequestDocumentType.type,
					null);
		}

		public static RequestDocumentType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (RequestDocumentType) XmlBeans.getContextTypeLoader().parse(
					r,
					com.solmevo.r02Oc.xml.RequestDocumentType.type,
					options);
		}

		/** @param node
		 *            a DOM node for XmlObject tree */
		public static RequestDocumentType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (RequestDocumentType) XmlBeans.getContextTypeLoader().parse(
					node,
					com.solmevo.r02Oc.xml.RequestDocumentType.type,
					null);
		}

		public static RequestDocumentType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (RequestDocumentType) XmlBeans.getContextTypeLoader().parse(
					node,
					com.solmevo.r02Oc.xml.RequestDocumentType.type,
					options);
		}

		public static RequestDocumentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestDocumentType) XmlBeans.getContextTypeLoader().parse(
					xis,
					com.solmevo.r02Oc.xml.RequestDocumentType.type,
					null);
		}

		public static RequestDocumentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RequestDocumentType) XmlBeans.getContextTypeLoader().parse(
					xis,
					com.solmevo.r02Oc.xml.RequestDocumentType.type,
					options);
		}

		/**
		 * Wraps xis so its events are checked against RequestDocumentType.type while they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.solmevo.r02Oc.xml.RequestDocumentType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.solmevo.r02Oc.xml.RequestDocumentType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Read by every outer Factory method; the first such read initializes the interface and
	 * resolves the handle.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("requestdocumenttype18d5type");
}
