package com.solmevo.ct.xml;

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

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a complex type.
 *
 * MUST: - <signer> representa el signatario - <signerID> Identificador del
 * signatario. No debe repetirse en una lista MUST: - <signerName> Nombre del
 * signatario
 */
public interface SignerDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first used. Every factory method below passes this
	 * type, so this handle must match an entry in the type system held by TypeSystemHolder.
	 */
	static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signer81dcdoctype");

	/**
	 * Gets the "signer" element.
	 */
	Signer getSigner();

	/**
	 * Sets the "signer" element.
	 */
	void setSigner(Signer signer);

	/**
	 * Appends and returns a new empty "signer" element.
	 */
	Signer addNewSigner();

	/**
	 * A factory class with static methods for creating instances and parsing
	 * xml documents.
	 */
	public final static class Factory {
		/**
		 * Returns a new instance of SignerDocument.
		 */
		public static SignerDocument newInstance() {
			// Null options means the library defaults. The context type loader follows the current
			// thread's context class loader, so TypeSystemHolder must be visible from that loader.
			return (SignerDocument) XmlBeans.getContextTypeLoader().newInstance(SignerDocument.type, null);
		}

		/**
		 * Adquiere una instancia con Opciones.
		 */
		public static SignerDocument newInstance(final XmlOptions options) {
			// The options apply only to building this one empty document.
			return (SignerDocument) XmlBeans.getContextTypeLoader().newInstance(SignerDocument.type, options);
		}

		/**
		 * Parse an instance of SignerDocument.
		 */
		public static SignerDocument parse(final String xmlAsString) throws XmlException {
			// Malformed input raises XmlException and returns nothing. On success, the loader's
			// result is cast to SignerDocument.
			return (SignerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignerDocument.type, null);
		}

		/**
		 * Options passed here affect only this parse. The overload without options behaves as if
		 * null had been passed.
		 */
		public static SignerDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (SignerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignerDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources can also fail while being read, so they
		 * declare IOException as well as XmlException.
		 */
		public static SignerDocument parse(final File file) throws XmlException, IOException {
			return (SignerDocument) XmlBeans.getContextTypeLoader().parse(file, SignerDocument.type, null);
		}

		public static SignerDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (SignerDocument) XmlBeans.getContextTypeLoader().parse(file, SignerDocument.type, options);
		}

		public static SignerDocument parse(final java.net.URL file) throws XmlException, IOException {
			return (SignerDocument) XmlBeans.getContextTypeLoader().parse(file, SignerDocument.type, null);
		}

		public static SignerDocument parse(final java.net.URL file, final XmlOptions options) throws XmlException, IOException {
			return (SignerDocument) XmlBeans.getContextTypeLoader().parse(file, SignerDocument.type, options);
		}

		public static SignerDocument parse(final InputStream file) throws XmlException, IOException {
			return (SignerDocument) XmlBeans.getContextTypeLoader().parse(file, SignerDocument.type, null);
		}

		public static SignerDocument parse(final InputStream file, final XmlOptions options) throws XmlException, IOException {
			return (SignerDocument) XmlBeans.getContextTypeLoader().parse(file, SignerDocument.type, options);
		}

		public static SignerDocument parse(final Reader file) throws XmlException, IOException {
			return (SignerDocument) XmlBeans.getContextTypeLoader().parse(file, SignerDocument.type, null);
		}

		public static SignerDocument parse(final Reader file, final XmlOptions options) throws XmlException, IOException {
			return (SignerDocument) XmlBeans.getContextTypeLoader().parse(file, SignerDocument.type, options);
		}

		/**
		 * Reads from a DOM node that already exists instead of from text.
		 */
		public static SignerDocument parse(final Node node) throws XmlException {
			return (SignerDocument) XmlBeans.getContextTypeLoader().parse(node, SignerDocument.type, null);
		}

		public static SignerDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (SignerDocument) XmlBeans.getContextTypeLoader().parse(node, SignerDocument.type, options);
		}

		/**
		 * For a WebLogic XML stream, read errors surface as XMLStreamException, separately from
		 * schema or parse errors.
		 */
		public static SignerDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SignerDocument) XmlBeans.getContextTypeLoader().parse(xis, SignerDocument.type, null);
		}

		public static SignerDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SignerDocument) XmlBeans.getContextTypeLoader().parse(xis, SignerDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against SignerDocument.type as they are read. The
		 * input itself is not parsed into a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignerDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignerDocument.type, options);
		}

		/**
		 * Private, so that Factory only ever serves as a holder of static methods.
		 */
		private Factory() {} // No instance
	}

	/**
	 * An XML signer. This is a complex type.
	 */
	public interface Signer extends XmlObject {

		/**
		 * The inner signer type differs from the document type above. Signer's Factory offers no
		 * parse methods, so a Signer is only created empty or reached through an enclosing
		 * document or list.
		 */
		static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("signerc6d6elemtype");

		/**
		 * Gets the value of the "signerID" element
		 */
		java.lang.String getSignerID();

		/**
		 * Gets (as xml) the value of the "signerID" element
		 */
		XmlString xgetSignerID();

		/**
		 * Sets the value of the "signerID" element
		 */
		void setSignerID(java.lang.String signerID);

		/**
		 * Sets (as xml) the value of the "signerID" element
		 */
		void xsetSignerID(XmlString signerID);

		/**
		 * Gets the value of the "signerName" element
		 */
		java.lang.String getSignerName();

		/**
		 * Gets (as xml) the value of the "signerName" element
		 */
		XmlString xgetSignerName();

		/**
		 * Sets the value of the "signerName" element
		 */
		void setSignerName(java.lang.String signerName);

		/**
		 * Sets (as xml) the value of the "signerName" element
		 */
		void xsetSignerName(XmlString signerName);

		/**
		 * A factory class with static methods for creating instances and
		 * parsing xml documents.
		 */
		public static final class Factory {
			/**
			 * Returns a new instance of Signer.
			 */
			public static Signer newInstance() {
				// Builds a Signer with no parent and with signerID and signerName both unset.
				// Callers must fill in both fields themselves.
				return (Signer) XmlBeans.getContextTypeLoader().newInstance(Signer.type, null);
			}

			/**
			 * Adquiere una instancia con Opciones.
			 */
			public static Signer newInstance(final XmlOptions options) {
				return (Signer) XmlBeans.getContextTypeLoader().newInstance(Signer.type, options);
			}

			private Factory() {} // No instance
		}
	}

}
