package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * storeDocType has no isSet or unset method, so once present it cannot be removed through this
 * interface. The timestamp, receiver, sender, documentList and both registry number and date pairs
 * can be tested with isSet and removed with unset. Receiver and sender share
 * StoreDocManagingCenterType. The date values come back as java.util.Calendar from get, or as
 * XmlDateTime from xget.
 */
public interface StoreDocumentType extends XmlObject {

	/**
	 * Resolved once from the shared type system. Every Factory method passes this constant, which
	 * is why the casts on their results hold.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("storedocumenttype9e83type");

	/**
	 * Gets the "storeDocTimeStamp" value
	 */
	java.util.Calendar getStoreDocTimeStamp();

	/**
	 * Gets (as xml) the "storeDocTimeStamp" value
	 */
	XmlDateTime xgetStoreDocTimeStamp();

	/**
	 * True if has "storeDocTimeStamp" value
	 */
	boolean isSetStoreDocTimeStamp();

	/**
	 * Sets the "storeDocTimeStamp" value
	 */
	void setStoreDocTimeStamp(java.util.Calendar storeDocTimeStamp);

	/**
	 * Sets (as xml) the "storeDocTimeStamp" value
	 */
	void xsetStoreDocTimeStamp(XmlDateTime storeDocTimeStamp);

	/**
	 * Unsets the "storeDocTimeStamp" value
	 */
	void unsetStoreDocTimeStamp();

	/**
	 * Gets the "storeDocType" element
	 */
	java.math.BigInteger getStoreDocType();

	/**
	 * Gets (as xml) the "storeDocType" element
	 */
	com.solmevo.r02Oc.xml.StoreDocumentType.StoreDocType xgetStoreDocType();

	/**
	 * Sets the "storeDocType" element
	 */
	void setStoreDocType(java.math.BigInteger storeDocType);

	/**
	 * Sets (as xml) the "storeDocType" element
	 */
	void xsetStoreDocType(
			com.solmevo.r02Oc.xml.StoreDocumentType.StoreDocType storeDocType);

	/**
	 * Gets the "receiver" element
	 */
	com.solmevo.r02Oc.xml.StoreDocManagingCenterType getReceiver();

	/**
	 * True if has "receiver" element
	 */
	boolean isSetReceiver();

	/**
	 * Sets the "receiver" element
	 */
	void setReceiver(com.solmevo.r02Oc.xml.StoreDocManagingCenterType receiver);

	/**
	 * Appends and returns a new empty "receiver" element
	 */
	com.solmevo.r02Oc.xml.StoreDocManagingCenterType addNewReceiver();

	/**
	 * Unsets the "receiver" element
	 */
	void unsetReceiver();

	/**
	 * Gets the "sender" element
	 */
	com.solmevo.r02Oc.xml.StoreDocManagingCenterType getSender();

	/**
	 * True if has "sender" element
	 */
	boolean isSetSender();

	/**
	 * Sets the "sender" element
	 */
	void setSender(com.solmevo.r02Oc.xml.StoreDocManagingCenterType sender);

	/**
	 * Appends and returns a new empty "sender" element
	 */
	com.solmevo.r02Oc.xml.StoreDocManagingCenterType addNewSender();

	/**
	 * Unsets the "sender" element
	 */
	void unsetSender();

	/**
	 * Gets the "documentList" element
	 */
	com.solmevo.r02Oc.xml.DocumentSignaturesListType getDocumentList();

	/**
	 * True if has "documentList" element
	 */
	boolean isSetDocumentList();

	/**
	 * Sets the "documentList" element
	 */
	void setDocumentList(
			com.solmevo.r02Oc.xml.DocumentSignaturesListType documentList);

	/**
	 * Appends and returns a new empty "documentList" element
	 */
	com.solmevo.r02Oc.xml.DocumentSignaturesListType addNewDocumentList();

	/**
	 * Unsets the "documentList" element
	 */
	void unsetDocumentList();

	/**
	 * Gets the "exitRegistryNumber" value
	 */
	java.lang.String getExitRegistryNumber();

	/**
	 * Gets (as xml) the "exitRegistryNumber" value
	 */
	XmlString xgetExitRegistryNumber();

	/**
	 * True if has "exitRegistryNumber" value
	 */
	boolean isSetExitRegistryNumber();

	/**
	 * Sets the "exitRegistryNumber" value
	 */
	void setExitRegistryNumber(java.lang.String exitRegistryNumber);

	/**
	 * Sets (as xml) the "exitRegistryNumber" value
	 */
	void xsetExitRegistryNumber(XmlString exitRegistryNumber);

	/**
	 * Unsets the "exitRegistryNumber" value
	 */
	void unsetExitRegistryNumber();

	/**
	 * Gets the "exitRegistryDate" value
	 */
	java.util.Calendar getExitRegistryDate();

	/**
	 * Gets (as xml) the "exitRegistryDate" value
	 */
	XmlDateTime xgetExitRegistryDate();

	/**
	 * True if has "exitRegistryDate" value
	 */
	boolean isSetExitRegistryDate();

	/**
	 * Sets the "exitRegistryDate" value
	 */
	void setExitRegistryDate(java.util.Calendar exitRegistryDate);

	/**
	 * Sets (as xml) the "exitRegistryDate" value
	 */
	void xsetExitRegistryDate(XmlDateTime exitRegistryDate);

	/**
	 * Unsets the "exitRegistryDate" value
	 */
	void unsetExitRegistryDate();

	/**
	 * Gets the "entryRegistryNumber" value
	 */
	java.lang.String getEntryRegistryNumber();

	/**
	 * Gets (as xml) the "entryRegistryNumber" value
	 */
	XmlString xgetEntryRegistryNumber();

	/**
	 * True if has "entryRegistryNumber" value
	 */
	boolean isSetEntryRegistryNumber();

	/**
	 * Sets the "entryRegistryNumber" value
	 */
	void setEntryRegistryNumber(java.lang.String entryRegistryNumber);

	/**
	 * Sets (as xml) the "entryRegistryNumber" value
	 */
	void xsetEntryRegistryNumber(
			XmlString entryRegistryNumber);

	/**
	 * Unsets the "entryRegistryNumber" value
	 */
	void unsetEntryRegistryNumber();

	/**
	 * Gets the "entryRegistryDate" value
	 */
	java.util.Calendar getEntryRegistryDate();

	/**
	 * Gets (as xml) the "entryRegistryDate" value
	 */
	XmlDateTime xgetEntryRegistryDate();

	/**
	 * True if has "entryRegistryDate" value
	 */
	boolean isSetEntryRegistryDate();

	/**
	 * Sets the "entryRegistryDate" value
	 */
	void setEntryRegistryDate(java.util.Calendar entryRegistryDate);

	/**
	 * Sets (as xml) the "entryRegistryDate" value
	 */
	void xsetEntryRegistryDate(XmlDateTime entryRegistryDate);

	/**
	 * Unsets the "entryRegistryDate" value
	 */
	void unsetEntryRegistryDate();

	/**
	 * A factory class with static methods for
	 * creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance: every isSet method returns false, and getStoreDocType returns
		 * null until a value is set.
		 */
		public static com.solmevo.r02Oc.xml.StoreDocumentType newInstance() {
			return (com.solmevo.r02Oc.xml.StoreDocumentType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02Oc.xml.StoreDocumentType.type, null);
		}

		public static com.solmevo.r02Oc.xml.StoreDocumentType newInstance(
				XmlOptions options) {
			return (com.solmevo.r02Oc.xml.StoreDocumentType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02Oc.xml.StoreDocumentType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.r02Oc.xml.StoreDocumentType parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// Parsing checks well-formedness, not schema validity. A document without storeDocType
			// still parses, and getStoreDocType then returns null; call validate() to enforce the
			// schema.
			return (com.solmevo.r02Oc.xml.StoreDocumentType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.r02Oc.xml.StoreDocumentType.type, null);
		}

		public static com.solmevo.r02Oc.xml.StoreDocumentType parse(
				java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (com.solmevo.r02Oc.xml.StoreDocumentType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.r02Oc.xml.StoreDocumentType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.r02Oc.xml.StoreDocumentType parse(
				java.io.File file) throws XmlException,
				java.io.IOException {
			// IOException reports failure to read the file, apart from XmlException for bad
			// content.
			return (com.solmevo.r02Oc.xml.StoreDocumentType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02Oc.xml.StoreDocumentType.type, null);
		}

		public static com.solmevo.r02Oc.xml.StoreDocumentType parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02Oc.xml.StoreDocumentType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02Oc.xml.StoreDocumentType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.solmevo.r02Oc.xml.StoreDocumentType parse(
				java.net.URL u) throws XmlException,
				java.io.IOException {
			return (com.solmevo.r02Oc.xml.StoreDocumentType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.r02Oc.xml.StoreDocumentType.type, null);
		}

		public static com.solmevo.r02Oc.xml.StoreDocumentType parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02Oc.xml.StoreDocumentType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.r02Oc.xml.StoreDocumentType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.solmevo.r02Oc.xml.StoreDocumentType parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Bytes are decoded by the parser following the XML declaration, unlike the Reader
			// overloads, which take characters that are already decoded.
			return (com.solmevo.r02Oc.xml.StoreDocumentType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02Oc.xml.StoreDocumentType.type, null);
		}

		public static com.solmevo.r02Oc.xml.StoreDocumentType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02Oc.xml.StoreDocumentType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02Oc.xml.StoreDocumentType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.solmevo.r02Oc.xml.StoreDocumentType parse(
				java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (com.solmevo.r02Oc.xml.StoreDocumentType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02Oc.xml.StoreDocumentType.type, null);
		}

		public static com.solmevo.r02Oc.xml.StoreDocumentType parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02Oc.xml.StoreDocumentType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02Oc.xml.StoreDocumentType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.solmevo.r02Oc.xml.StoreDocumentType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.solmevo.r02Oc.xml.StoreDocumentType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02Oc.xml.StoreDocumentType.type, null);
		}

		public static com.solmevo.r02Oc.xml.StoreDocumentType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.solmevo.r02Oc.xml.StoreDocumentType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02Oc.xml.StoreDocumentType.type, options);
		}

		public static com.solmevo.r02Oc.xml.StoreDocumentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLStreamException comes from reading the WebLogic stream, XmlException from its
			// content.
			return (com.solmevo.r02Oc.xml.StoreDocumentType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02Oc.xml.StoreDocumentType.type, null);
		}

		public static com.solmevo.r02Oc.xml.StoreDocumentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.r02Oc.xml.StoreDocumentType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02Oc.xml.StoreDocumentType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are consumed, so
			// errors surface while reading rather than here.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.r02Oc.xml.StoreDocumentType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.solmevo.r02Oc.xml.StoreDocumentType.type, options);
		}

		/**
		 * Only the static methods are meant for use, so no instance can be made.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Integer type of the storeDocType element. Values are read as BigInteger, so a large number
	 * never overflows on the Java side; any range the schema sets is a separate check.
	 */
	interface StoreDocType extends XmlInteger {
		/**
		 * This handle is for the element's own type, not for StoreDocumentType. xgetStoreDocType
		 * and xsetStoreDocType work in terms of it.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("storedoctype98d6elemtype");

		/**
		 * A factory class with static methods for
		 * creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Here the unqualified name type resolves to StoreDocType.type, because that
			 * declaration hides the outer StoreDocumentType.type. Moving this method into the
			 * outer Factory would silently switch the type and break the cast.
			 */
			public static com.solmevo.r02Oc.xml.StoreDocumentType.StoreDocType newValue(
					java.lang.Object obj) {
				return (com.solmevo.r02Oc.xml.StoreDocumentType.StoreDocType) type
						.newValue(obj);
			}

			/**
			 * Creates a detached, empty integer value of this element type through the context
			 * type loader.
			 */
			public static com.solmevo.r02Oc.xml.StoreDocumentType.StoreDocType newInstance() {
				return (com.solmevo.r02Oc.xml.StoreDocumentType.StoreDocType) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.r02Oc.xml.StoreDocumentType.StoreDocType.type,
								null);
			}

			public static com.solmevo.r02Oc.xml.StoreDocumentType.StoreDocType newInstance(
					XmlOptions options) {
				return (com.solmevo.r02Oc.xml.StoreDocumentType.StoreDocType) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.solmevo.r02Oc.xml.StoreDocumentType.StoreDocType.type,
								options);
			}

			/**
			 * Only the static methods are meant for use, so no instance can be made.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

	}
}
