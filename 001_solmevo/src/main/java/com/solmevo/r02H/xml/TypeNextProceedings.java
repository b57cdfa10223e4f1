package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML typeNextProceedings.
 *
 * This is a complex type.
 */
public interface TypeNextProceedings extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialised. Every Factory method passes it, so
	 * results are bound to this complex type.
	 */
	public static final SchemaType type = (SchemaType) schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem
			.resolveHandle("typenextproceedingsd86ctype");

	/**
	 * Gets array of all "proceedingId" elements
	 */
	java.lang.String[] getProceedingIdArray();

	/**
	 * Gets ith "proceedingId" element
	 */
	java.lang.String getProceedingIdArray(int i);

	/**
	 * Gets (as xml) array of all "proceedingId" elements
	 */
	XmlString[] xgetProceedingIdArray();

	/**
	 * Gets (as xml) ith "proceedingId" element
	 */
	XmlString xgetProceedingIdArray(int i);

	/**
	 * Returns number of "proceedingId" element
	 */
	int sizeOfProceedingIdArray();

	/**
	 * Sets array of all "proceedingId" element
	 */
	void setProceedingIdArray(java.lang.String[] proceedingIdArray);

	/**
	 * Sets ith "proceedingId" element
	 */
	void setProceedingIdArray(int i, java.lang.String proceedingId);

	/**
	 * Sets (as xml) array of all "proceedingId" element
	 */
	void xsetProceedingIdArray(XmlString[] proceedingIdArray);

	/**
	 * Sets (as xml) ith "proceedingId" element
	 */
	void xsetProceedingIdArray(int i, XmlString proceedingId);

	/**
	 * Inserts the value as the ith "proceedingId" element
	 */
	void insertProceedingId(int i, java.lang.String proceedingId);

	/**
	 * Appends the value as the last "proceedingId" element
	 */
	void addProceedingId(java.lang.String proceedingId);

	/**
	 * Removes the ith "proceedingId" element
	 */
	void removeProceedingId(int i);

	/**
	 * Gets array of all "proceedingIdList" elements
	 */
	com.solmevo.r02H.xml.TypeProceedingIdList[] getProceedingIdListArray();

	/**
	 * Gets ith "proceedingIdList" element
	 */
	com.solmevo.r02H.xml.TypeProceedingIdList getProceedingIdListArray(int i);

	/**
	 * Returns number of "proceedingIdList" element
	 */
	int sizeOfProceedingIdListArray();

	/**
	 * Sets array of all "proceedingIdList" element
	 */
	void setProceedingIdListArray(com.solmevo.r02H.xml.TypeProceedingIdList[] proceedingIdListArray);

	/**
	 * Sets ith "proceedingIdList" element
	 */
	void setProceedingIdListArray(int i, com.solmevo.r02H.xml.TypeProceedingIdList proceedingIdList);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "proceedingIdList" element
	 */
	com.solmevo.r02H.xml.TypeProceedingIdList insertNewProceedingIdList(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "proceedingIdList" element
	 */
	com.solmevo.r02H.xml.TypeProceedingIdList addNewProceedingIdList();

	/**
	 * Removes the ith "proceedingIdList" element
	 */
	void removeProceedingIdList(int i);

	/**
	 * Gets array of all "ifBlock" elements
	 */
	com.solmevo.r02H.xml.TypeProceedingIfBlock[] getIfBlockArray();

	/**
	 * Gets ith "ifBlock" element
	 */
	com.solmevo.r02H.xml.TypeProceedingIfBlock getIfBlockArray(int i);

	/**
	 * Returns number of "ifBlock" element
	 */
	int sizeOfIfBlockArray();

	/**
	 * Sets array of all "ifBlock" element
	 */
	void setIfBlockArray(com.solmevo.r02H.xml.TypeProceedingIfBlock[] ifBlockArray);

	/**
	 * Sets ith "ifBlock" element
	 */
	void setIfBlockArray(int i, com.solmevo.r02H.xml.TypeProceedingIfBlock ifBlock);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ifBlock" element
	 */
	com.solmevo.r02H.xml.TypeProceedingIfBlock insertNewIfBlock(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ifBlock" element
	 */
	com.solmevo.r02H.xml.TypeProceedingIfBlock addNewIfBlock();

	/**
	 * Removes the ith "ifBlock" element
	 */
	void removeIfBlock(int i);

	/**
	 * There is no newValue here. A value is built by calling newInstance and then adding
	 * proceedingId strings, proceedingIdList entries or ifBlock entries through the methods above.
	 * Each of the three lists keeps its own order and count.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with default options. sizeOfProceedingIdArray,
		 * sizeOfProceedingIdListArray and sizeOfIfBlockArray are all zero until an add or insert
		 * method is called.
		 */
		public static com.solmevo.r02H.xml.TypeNextProceedings newInstance() {
			return (com.solmevo.r02H.xml.TypeNextProceedings) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Options apply only to this call. Null means the same as the no-argument overload.
		 */
		public static com.solmevo.r02H.xml.TypeNextProceedings newInstance(XmlOptions options) {
			return (com.solmevo.r02H.xml.TypeNextProceedings) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.r02H.xml.TypeNextProceedings parse(java.lang.String xmlAsString)
				throws XmlException {
			// The argument is XML text whose content is read as this type. Text that is not
			// well-formed XML ends in XmlException.
			return (com.solmevo.r02H.xml.TypeNextProceedings) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.solmevo.r02H.xml.TypeNextProceedings parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same as the overload above, but options such as validation or error collection apply
			// to this parse.
			return (com.solmevo.r02H.xml.TypeNextProceedings) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.r02H.xml.TypeNextProceedings parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The file is read and parsed in this call. Both read failures and XML errors reach
			// the caller.
			return (com.solmevo.r02H.xml.TypeNextProceedings) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.solmevo.r02H.xml.TypeNextProceedings parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02H.xml.TypeNextProceedings) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * The resource is fetched and parsed in this call, so it can throw IOException as well as
		 * XmlException.
		 */
		public static com.solmevo.r02H.xml.TypeNextProceedings parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02H.xml.TypeNextProceedings) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.solmevo.r02H.xml.TypeNextProceedings parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02H.xml.TypeNextProceedings) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * The stream is consumed by the parse. Closing it stays with the caller.
		 */
		public static com.solmevo.r02H.xml.TypeNextProceedings parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02H.xml.TypeNextProceedings) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.solmevo.r02H.xml.TypeNextProceedings parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02H.xml.TypeNextProceedings) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Character input with no byte decoding step. The reader stays with the caller.
		 */
		public static com.solmevo.r02H.xml.TypeNextProceedings parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02H.xml.TypeNextProceedings) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.solmevo.r02H.xml.TypeNextProceedings parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02H.xml.TypeNextProceedings) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Reads an existing DOM node as this type instead of parsing text.
		 */
		public static com.solmevo.r02H.xml.TypeNextProceedings parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.solmevo.r02H.xml.TypeNextProceedings) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.solmevo.r02H.xml.TypeNextProceedings parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.solmevo.r02H.xml.TypeNextProceedings) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parses from a WebLogic event stream. Stream errors surface as XMLStreamException.
		 */
		public static com.solmevo.r02H.xml.TypeNextProceedings parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.solmevo.r02H.xml.TypeNextProceedings) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.solmevo.r02H.xml.TypeNextProceedings parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.solmevo.r02H.xml.TypeNextProceedings) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapper that checks events against this type as they pass. Nothing is checked
		 * until the wrapper is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the Factory serves only static calls.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
