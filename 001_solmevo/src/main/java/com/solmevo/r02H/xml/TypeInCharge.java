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
 * An XML typeInCharge.
 *
 * This is a complex type.
 */
public interface TypeInCharge extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialised. Every Factory method passes it, so
	 * results are bound to this complex type.
	 */
	public static final SchemaType type = (SchemaType) schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem
			.resolveHandle("typeinchargee291type");

	/**
	 * Gets array of all "mailbox" elements
	 */
	java.lang.String[] getMailboxArray();

	/**
	 * Gets ith "mailbox" element
	 */
	java.lang.String getMailboxArray(int i);

	/**
	 * Gets (as xml) array of all "mailbox" elements
	 */
	XmlString[] xgetMailboxArray();

	/**
	 * Gets (as xml) ith "mailbox" element
	 */
	XmlString xgetMailboxArray(int i);

	/**
	 * Returns number of "mailbox" element
	 */
	int sizeOfMailboxArray();

	/**
	 * Sets array of all "mailbox" element
	 */
	void setMailboxArray(java.lang.String[] mailboxArray);

	/**
	 * Sets ith "mailbox" element
	 */
	void setMailboxArray(int i, java.lang.String mailbox);

	/**
	 * Sets (as xml) array of all "mailbox" element
	 */
	void xsetMailboxArray(XmlString[] mailboxArray);

	/**
	 * Sets (as xml) ith "mailbox" element
	 */
	void xsetMailboxArray(int i, XmlString mailbox);

	/**
	 * Inserts the value as the ith "mailbox" element
	 */
	void insertMailbox(int i, java.lang.String mailbox);

	/**
	 * Appends the value as the last "mailbox" element
	 */
	void addMailbox(java.lang.String mailbox);

	/**
	 * Removes the ith "mailbox" element
	 */
	void removeMailbox(int i);

	/**
	 * Gets array of all "svtMailbox" elements
	 */
	com.solmevo.r02H.xml.TypeSvtMailbox[] getSvtMailboxArray();

	/**
	 * Gets ith "svtMailbox" element
	 */
	com.solmevo.r02H.xml.TypeSvtMailbox getSvtMailboxArray(int i);

	/**
	 * Returns number of "svtMailbox" element
	 */
	int sizeOfSvtMailboxArray();

	/**
	 * Sets array of all "svtMailbox" element
	 */
	void setSvtMailboxArray(com.solmevo.r02H.xml.TypeSvtMailbox[] svtMailboxArray);

	/**
	 * Sets ith "svtMailbox" element
	 */
	void setSvtMailboxArray(int i, com.solmevo.r02H.xml.TypeSvtMailbox svtMailbox);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "svtMailbox" element
	 */
	com.solmevo.r02H.xml.TypeSvtMailbox insertNewSvtMailbox(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "svtMailbox" element
	 */
	com.solmevo.r02H.xml.TypeSvtMailbox addNewSvtMailbox();

	/**
	 * Removes the ith "svtMailbox" element
	 */
	void removeSvtMailbox(int i);

	/**
	 * Gets array of all "conditionedMailbox" elements
	 */
	com.solmevo.r02H.xml.TypeConditionedMailbox[] getConditionedMailboxArray();

	/**
	 * Gets ith "conditionedMailbox" element
	 */
	com.solmevo.r02H.xml.TypeConditionedMailbox getConditionedMailboxArray(int i);

	/**
	 * Returns number of "conditionedMailbox" element
	 */
	int sizeOfConditionedMailboxArray();

	/**
	 * Sets array of all "conditionedMailbox" element
	 */
	void setConditionedMailboxArray(com.solmevo.r02H.xml.TypeConditionedMailbox[] conditionedMailboxArray);

	/**
	 * Sets ith "conditionedMailbox" element
	 */
	void setConditionedMailboxArray(int i, com.solmevo.r02H.xml.TypeConditionedMailbox conditionedMailbox);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "conditionedMailbox" element
	 */
	com.solmevo.r02H.xml.TypeConditionedMailbox insertNewConditionedMailbox(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "conditionedMailbox" element
	 */
	com.solmevo.r02H.xml.TypeConditionedMailbox addNewConditionedMailbox();

	/**
	 * Removes the ith "conditionedMailbox" element
	 */
	void removeConditionedMailbox(int i);

	/**
	 * This Factory has no newValue, unlike the NMTOKEN types. A value is built by calling
	 * newInstance and then filling the mailbox, svtMailbox and conditionedMailbox lists through
	 * the add and insert methods above.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with default options. None of the three lists has entries until one
		 * of the add or insert methods is called.
		 */
		public static com.solmevo.r02H.xml.TypeInCharge newInstance() {
			return (com.solmevo.r02H.xml.TypeInCharge) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Options passed here apply only to this call. Null means the same as the no-argument
		 * overload.
		 */
		public static com.solmevo.r02H.xml.TypeInCharge newInstance(XmlOptions options) {
			return (com.solmevo.r02H.xml.TypeInCharge) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.r02H.xml.TypeInCharge parse(java.lang.String xmlAsString)
				throws XmlException {
			// The argument is XML text whose content is read as this type. Text that is not
			// well-formed XML ends in XmlException.
			return (com.solmevo.r02H.xml.TypeInCharge) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Same as the overload above, but options such as validation or error collection apply to
		 * this parse.
		 */
		public static com.solmevo.r02H.xml.TypeInCharge parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.solmevo.r02H.xml.TypeInCharge) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.r02H.xml.TypeInCharge parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The file is read and parsed in this call. Both read failures and XML errors reach
			// the caller.
			return (com.solmevo.r02H.xml.TypeInCharge) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.solmevo.r02H.xml.TypeInCharge parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02H.xml.TypeInCharge) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * The resource is fetched and parsed in this call, so it can throw IOException as well as
		 * XmlException.
		 */
		public static com.solmevo.r02H.xml.TypeInCharge parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02H.xml.TypeInCharge) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.solmevo.r02H.xml.TypeInCharge parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02H.xml.TypeInCharge) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * The stream is consumed by the parse. Closing it stays with the caller.
		 */
		public static com.solmevo.r02H.xml.TypeInCharge parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02H.xml.TypeInCharge) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.solmevo.r02H.xml.TypeInCharge parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02H.xml.TypeInCharge) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Character input with no byte decoding step. The reader stays with the caller.
		 */
		public static com.solmevo.r02H.xml.TypeInCharge parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02H.xml.TypeInCharge) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.solmevo.r02H.xml.TypeInCharge parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02H.xml.TypeInCharge) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Reads an existing DOM node as this type instead of parsing text.
		 */
		public static com.solmevo.r02H.xml.TypeInCharge parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.solmevo.r02H.xml.TypeInCharge) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.solmevo.r02H.xml.TypeInCharge parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.solmevo.r02H.xml.TypeInCharge) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parses from a WebLogic event stream. Stream errors surface as XMLStreamException.
		 */
		public static com.solmevo.r02H.xml.TypeInCharge parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.solmevo.r02H.xml.TypeInCharge) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.solmevo.r02H.xml.TypeInCharge parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.solmevo.r02H.xml.TypeInCharge) XmlBeans.getContextTypeLoader()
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
