package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface SignerListDocument extends XmlObject {

	/**
	 * Every SignerListDocument factory call depends on this handle. It must resolve in the same
	 * TypeSystemHolder that SignerDocument uses, because SignerList holds SignerDocument.Signer
	 * values.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signerlist411adoctype");

	/**
	 * Gets the "signerList" element.
	 */
	SignerList getSignerList();

	/**
	 * Sets the "signerList" element.
	 */
	void setSignerList(SignerList signerList);

	/**
	 * Appends and returns a new empty "signerList" element.
	 */
	SignerList addNewSignerList();

	/**
	 * A factory class with static methods for creating instances and parsing
	 * xml documents.
	 */
	public final static class Factory {
		/**
		 * Returns a new instance of SignerListDocument.
		 */
		public static SignerListDocument newInstance() {
			// Null options means the library defaults. The new document has no signerList yet;
			// addNewSignerList creates one.
			return (SignerListDocument) XmlBeans.getContextTypeLoader().newInstance(SignerListDocument.type, null);
		}

		/**
		 * Adquiere una instancia con Opciones.
		 */
		public static SignerListDocument newInstance(final XmlOptions options) {
			// The options apply only to building this one empty document.
			return (SignerListDocument) XmlBeans.getContextTypeLoader().newInstance(SignerListDocument.type, options);
		}

		/**
		 * Parse an instance of SignerListDocument.
		 */
		public static SignerListDocument parse(final String xmlAsString) throws XmlException {
			// Malformed input raises XmlException and returns nothing. On success, the result is
			// cast to SignerListDocument.
			return (SignerListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignerListDocument.type, null);
		}

		/**
		 * Options apply to this parse only. The overload without options passes null.
		 */
		public static SignerListDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (SignerListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignerListDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources may also fail during reading, hence
		 * IOException.
		 */
		public static SignerListDocument parse(final File file) throws XmlException, IOException {
			return (SignerListDocument) XmlBeans.getContextTypeLoader().parse(file, SignerListDocument.type, null);
		}

		public static SignerListDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (SignerListDocument) XmlBeans.getContextTypeLoader().parse(file, SignerListDocument.type, options);
		}

		public static SignerListDocument parse(final java.net.URL file) throws XmlException, IOException {
			return (SignerListDocument) XmlBeans.getContextTypeLoader().parse(file, SignerListDocument.type, null);
		}

		public static SignerListDocument parse(final java.net.URL file, final XmlOptions options) throws XmlException, IOException {
			return (SignerListDocument) XmlBeans.getContextTypeLoader().parse(file, SignerListDocument.type, options);
		}

		public static SignerListDocument parse(final InputStream file) throws XmlException, IOException {
			return (SignerListDocument) XmlBeans.getContextTypeLoader().parse(file, SignerListDocument.type, null);
		}

		public static SignerListDocument parse(final InputStream file, final XmlOptions options) throws XmlException, IOException {
			return (SignerListDocument) XmlBeans.getContextTypeLoader().parse(file, SignerListDocument.type, options);
		}

		public static SignerListDocument parse(final Reader file) throws XmlException, IOException {
			return (SignerListDocument) XmlBeans.getContextTypeLoader().parse(file, SignerListDocument.type, null);
		}

		public static SignerListDocument parse(final Reader file, final XmlOptions options) throws XmlException, IOException {
			return (SignerListDocument) XmlBeans.getContextTypeLoader().parse(file, SignerListDocument.type, options);
		}

		/**
		 * Parses from a DOM node that already exists instead of from text.
		 */
		public static SignerListDocument parse(final Node node) throws XmlException {
			return (SignerListDocument) XmlBeans.getContextTypeLoader().parse(node, SignerListDocument.type, null);
		}

		public static SignerListDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (SignerListDocument) XmlBeans.getContextTypeLoader().parse(node, SignerListDocument.type, options);
		}

		/**
		 * Failures in the WebLogic stream surface as XMLStreamException.
		 */
		public static SignerListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SignerListDocument) XmlBeans.getContextTypeLoader().parse(xis, SignerListDocument.type, null);
		}

		public static SignerListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SignerListDocument) XmlBeans.getContextTypeLoader().parse(xis, SignerListDocument.type, options);
		}

		/**
		 * Wraps the stream so that it is checked against SignerListDocument.type while being
		 * consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignerListDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignerListDocument.type, options);
		}

		/**
		 * Private constructor: Factory holds only static methods.
		 */
		private Factory() {} // No instance
	}

	/**
	 * An XML signerList. This is a complex type.
	 */
	public interface SignerList extends XmlObject {

		/**
		 * Entries of this list are typed as SignerDocument.Signer, so changing the signer type
		 * also changes what this list accepts and returns.
		 */
		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signerlist4616elemtype");

		/**
		 * Gets array of all "signer" elements
		 */
		SignerDocument.Signer[] getSignerArray();

		/**
		 * Gets ith "signer" element
		 */
		SignerDocument.Signer getSignerArray(int i);

		/**
		 * Returns number of "signer" element
		 */
		int sizeOfSignerArray();

		/**
		 * Sets array of all "signer" element
		 */
		void setSignerArray(SignerDocument.Signer[] signerArray);

		/**
		 * Sets ith "signer" element
		 */
		void setSignerArray(int i, SignerDocument.Signer signer);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "signer"
		 * element
		 */
		SignerDocument.Signer insertNewSigner(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "signer"
		 * element
		 */
		SignerDocument.Signer addNewSigner();

		/**
		 * Removes the ith "signer" element
		 */
		void removeSigner(int i);

		/**
		 * A factory class with static methods for creating instances and
		 * parsing xml documents.
		 */
		public static final class Factory {
			/**
			 * Returns a new instance of SignerList.
			 */
			public static SignerList newInstance() {
				// A new SignerList has zero signer elements, so sizeOfSignerArray is 0 until
				// addNewSigner, insertNewSigner or setSignerArray adds entries.
				return (SignerList) XmlBeans.getContextTypeLoader().newInstance(SignerList.type, null);
			}

			/**
			 * Adquiere una instancia con Opciones.
			 */
			public static SignerList newInstance(final XmlOptions options) {
				// The options apply only to creating this empty list.
				return (SignerList) XmlBeans.getContextTypeLoader().newInstance(SignerList.type, options);
			}

			/**
			 * Private constructor: Factory holds only static methods.
			 */
			private Factory() {} // No instance
		}
	}

}
