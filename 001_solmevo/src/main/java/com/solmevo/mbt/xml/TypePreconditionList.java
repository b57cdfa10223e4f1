/*
 * Describes an XML complex type whose content is an ordered sequence of precondition elements,
 * each one a PreconditionDocument.Precondition. The interface methods treat that sequence like an
 * indexed list: read all of it or one item by position, count it, replace all of it or one item,
 * insert or append a new empty element that is returned for the caller to fill in, and remove one
 * by position. The nested Factory creates empty lists or parses XML from strings, files, URLs,
 * streams, readers, DOM nodes and XMLInputStream sources by asking the XMLBeans context type
 * loader for the static type field.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML typePreconditionList.
 *
 * This is a complex type.
 */
public interface TypePreconditionList extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by its handle from TypeSystemHolder's type
	 * system; every Factory method hands this value to the loader to choose the schema type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"typepreconditionlist5615type");

	/**
	 * Gets array of all "precondition" elements
	 */
	PreconditionDocument.Precondition[] getPreconditionArray();

	/**
	 * Gets ith "precondition" element
	 */
	PreconditionDocument.Precondition getPreconditionArray(int i);

	/**
	 * Returns number of "precondition" element
	 */
	int sizeOfPreconditionArray();

	/**
	 * Sets array of all "precondition" element
	 */
	void setPreconditionArray(PreconditionDocument.Precondition[] precondition);

	/**
	 * Sets ith "precondition" element
	 */
	void setPreconditionArray(int i, PreconditionDocument.Precondition precondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "precondition" element
	 */
	PreconditionDocument.Precondition insertNewPrecondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "precondition" element
	 */
	PreconditionDocument.Precondition addNewPrecondition();

	/**
	 * Removes the ith "precondition" element
	 */
	void removePrecondition(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a list with no precondition elements yet, so sizeOfPreconditionArray on the
		 * result is 0 until addNewPrecondition or insertNewPrecondition is called.
		 */
		public static TypePreconditionList newInstance() {
			return (TypePreconditionList) XmlBeans.getContextTypeLoader().newInstance(TypePreconditionList.type, null);
		}

		/**
		 * Same as the no-argument form but with caller-supplied options; the no-argument form is
		 * this call with null.
		 */
		public static TypePreconditionList newInstance(XmlOptions options) {
			return (TypePreconditionList) XmlBeans.getContextTypeLoader().newInstance(TypePreconditionList.type, options);
		}

		/**
		 * Parses the string as XML into this type; a parse failure is reported as XmlException.
		 */
		public static TypePreconditionList parse(java.lang.String xmlAsString) throws XmlException {
			return (TypePreconditionList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypePreconditionList.type,
					null);
		}

		/**
		 * The options object applies only to this parse and is handed to the loader unchanged.
		 */
		public static TypePreconditionList parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TypePreconditionList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypePreconditionList.type,
					options);
		}

		/**
		 * Reads the file through the loader; I/O problems surface as IOException, and malformed
		 * content as XmlException.
		 */
		public static TypePreconditionList parse(java.io.File file) throws XmlException, IOException {
			return (TypePreconditionList) XmlBeans.getContextTypeLoader().parse(file, TypePreconditionList.type, null);
		}

		public static TypePreconditionList parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (TypePreconditionList) XmlBeans.getContextTypeLoader().parse(file, TypePreconditionList.type, options);
		}

		/**
		 * Fetches the XML from the URL, so the same IOException and XmlException split applies as
		 * for files.
		 */
		public static TypePreconditionList parse(java.net.URL u) throws XmlException, IOException {
			return (TypePreconditionList) XmlBeans.getContextTypeLoader().parse(u, TypePreconditionList.type, null);
		}

		public static TypePreconditionList parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (TypePreconditionList) XmlBeans.getContextTypeLoader().parse(u, TypePreconditionList.type, options);
		}

		/**
		 * Byte input lets the parser work out the character encoding from the XML itself.
		 */
		public static TypePreconditionList parse(java.io.InputStream is) throws XmlException, IOException {
			return (TypePreconditionList) XmlBeans.getContextTypeLoader().parse(is, TypePreconditionList.type, null);
		}

		public static TypePreconditionList parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TypePreconditionList) XmlBeans.getContextTypeLoader().parse(is, TypePreconditionList.type, options);
		}

		/**
		 * A Reader supplies already decoded characters, so the encoding is fixed by how the Reader
		 * was built.
		 */
		public static TypePreconditionList parse(java.io.Reader r) throws XmlException, IOException {
			return (TypePreconditionList) XmlBeans.getContextTypeLoader().parse(r, TypePreconditionList.type, null);
		}

		public static TypePreconditionList parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (TypePreconditionList) XmlBeans.getContextTypeLoader().parse(r, TypePreconditionList.type, options);
		}

		/**
		 * Types an existing DOM node as this list instead of reading text, so no IOException is
		 * declared.
		 */
		public static TypePreconditionList parse(org.w3c.dom.Node node) throws XmlException {
			return (TypePreconditionList) XmlBeans.getContextTypeLoader().parse(node, TypePreconditionList.type, null);
		}

		public static TypePreconditionList parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (TypePreconditionList) XmlBeans.getContextTypeLoader().parse(node, TypePreconditionList.type, options);
		}

		/**
		 * Pulls events from xis, which may fail with XMLStreamException in addition to
		 * XmlException.
		 */
		public static TypePreconditionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TypePreconditionList) XmlBeans.getContextTypeLoader().parse(xis, TypePreconditionList.type, null);
		}

		public static TypePreconditionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TypePreconditionList) XmlBeans.getContextTypeLoader().parse(xis, TypePreconditionList.type, options);
		}

		/**
		 * Wraps xis so that its events are validated against this type while the caller reads
		 * them; no TypePreconditionList object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypePreconditionList.type, null);
		}

		/**
		 * Options-taking form of the validating wrapper above; null options give the same result
		 * as the form without options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypePreconditionList.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
