/*
 * Maps an XML document whose root is a single notificationAddress element to typed Java objects
 * through XmlBeans. The outer interface wraps the document, and its Factory builds it empty or
 * parses it from text, files, URLs, streams, readers, DOM nodes or XMLInputStreams, always against
 * the static type resolved from the shared TypeSystemHolder. The nested NotificationAddress holds
 * the fields: address ID, name, chanel type, a free-form chanel info element and an optional
 * person ID. To build a document from scratch, callers create it with Factory.newInstance, then
 * call addNewNotificationAddress and fill in the returned element.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface NotificationAddressDocument extends XmlObject {

	/**
	 * Looked up once by handle in the shared type system when the interface initializes. Each
	 * Factory call passes it so the loader produces this document type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("notificationaddress7669doctype");

	/**
	 * Gives the root element of a parsed document; building a new document goes through
	 * addNewNotificationAddress instead.
	 */
	public NotificationAddress getNotificationAddress();

	public void setNotificationAddress(
			NotificationAddress notificationAddress);

	/**
	 * Adds the root element to this document and returns it for filling in.
	 */
	public NotificationAddress addNewNotificationAddress();

	/**
	 * Static helpers only; each delegates to the context type loader of the calling thread.
	 */
	public static final class Factory {
		/**
		 * A null XmlOptions asks the loader for its default settings.
		 */
		public static NotificationAddressDocument newInstance() {
			return (NotificationAddressDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							NotificationAddressDocument.type, null);
		}

		public static NotificationAddressDocument newInstance(
				XmlOptions options) {
			return (NotificationAddressDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							NotificationAddressDocument.type, options);
		}

		/**
		 * Reads the string as a whole document and casts the loader's result to this interface;
		 * XML that cannot be read raises XmlException.
		 */
		public static NotificationAddressDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (NotificationAddressDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NotificationAddressDocument.type, null);
		}

		public static NotificationAddressDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (NotificationAddressDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NotificationAddressDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms add IOException for read failures; otherwise
		 * they match the string form.
		 */
		public static NotificationAddressDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (NotificationAddressDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							NotificationAddressDocument.type, null);
		}

		public static NotificationAddressDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NotificationAddressDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							NotificationAddressDocument.type, options);
		}

		public static NotificationAddressDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (NotificationAddressDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							NotificationAddressDocument.type, null);
		}

		public static NotificationAddressDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NotificationAddressDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							NotificationAddressDocument.type, options);
		}

		public static NotificationAddressDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (NotificationAddressDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							NotificationAddressDocument.type, null);
		}

		public static NotificationAddressDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NotificationAddressDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							NotificationAddressDocument.type, options);
		}

		public static NotificationAddressDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (NotificationAddressDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							NotificationAddressDocument.type, null);
		}

		public static NotificationAddressDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NotificationAddressDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							NotificationAddressDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from raw text.
		 */
		public static NotificationAddressDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (NotificationAddressDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							NotificationAddressDocument.type, null);
		}

		public static NotificationAddressDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (NotificationAddressDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							NotificationAddressDocument.type, options);
		}

		public static NotificationAddressDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NotificationAddressDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							NotificationAddressDocument.type, null);
		}

		public static NotificationAddressDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NotificationAddressDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							NotificationAddressDocument.type, options);
		}

		/**
		 * Returns a wrapping XMLInputStream that checks events against this document type as the
		 * caller pulls them; it does not build a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NotificationAddressDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NotificationAddressDocument.type, options);
		}

		/**
		 * The private constructor prevents instances; only the static methods are used.
		 */
		private Factory() {
		}
	}

	/**
	 * The notificationAddress element.
	 */
	public static interface NotificationAddress extends XmlObject {
		/**
		 * The element's own schema type, separate from the document type, used by the nested
		 * Factory.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("notificationaddress339eelemtype");

		/**
		 * Each text field has two forms: get and set work on plain Strings, while xget and xset
		 * work on the XmlString schema value of the same element.
		 */
		public java.lang.String getAddressID();

		public org.apache.xmlbeans.XmlString xgetAddressID();

		public void setAddressID(java.lang.String addressID);

		public void xsetAddressID(org.apache.xmlbeans.XmlString addressID);

		public java.lang.String getAddressName();

		public org.apache.xmlbeans.XmlString xgetAddressName();

		public void setAddressName(java.lang.String addressName);

		public void xsetAddressName(org.apache.xmlbeans.XmlString addressName);

		/**
		 * Chanel type travels as plain text, so no check on its content happens at this level.
		 */
		public java.lang.String getChanelType();

		public org.apache.xmlbeans.XmlString xgetChanelType();

		public void setChanelType(java.lang.String chanelType);

		public void xsetChanelType(org.apache.xmlbeans.XmlString chanelType);

		/**
		 * Chanel info is an untyped XmlObject. A caller must inspect its schema type or contents
		 * to read it, because no fields are exposed here.
		 */
		public XmlObject getChanelInfo();

		public void setChanelInfo(XmlObject chanelInfo);

		/**
		 * Creates an empty chanel info child and returns it so content can be added.
		 */
		public XmlObject addNewChanelInfo();

		/**
		 * Person ID is the only field here with isSet and unset methods, so it is the only one a
		 * caller can test for presence and remove.
		 */
		public java.lang.String getPersonID();

		public org.apache.xmlbeans.XmlString xgetPersonID();

		/**
		 * Tests whether the person ID element is present, which lets a caller tell a missing
		 * element apart from one that is present.
		 */
		public boolean isSetPersonID();

		public void setPersonID(java.lang.String personID);

		public void xsetPersonID(org.apache.xmlbeans.XmlString personID);

		/**
		 * Removes the person ID element entirely, rather than leaving it with empty text.
		 */
		public void unsetPersonID();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an element that stands alone, with no enclosing document.
			 */
			public static NotificationAddress newInstance() {
				return (NotificationAddress) XmlBeans
						.getContextTypeLoader().newInstance(
								NotificationAddress.type, null);
			}

			public static NotificationAddress newInstance(
					XmlOptions options) {
				return (NotificationAddress) XmlBeans
						.getContextTypeLoader().newInstance(
								NotificationAddress.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

}
