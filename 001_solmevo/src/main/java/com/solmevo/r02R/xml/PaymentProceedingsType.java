/*
 * Declares the XMLBeans view of a schema type that holds a single payment child, plus a Factory
 * whose static methods create or parse instances of it. Every factory path asks the context type
 * loader to build or read an object for the one SchemaType held in the type field, then casts the
 * result to this interface. The payment accessors work on that child element: getPayment reads it,
 * setPayment replaces it, and addNewPayment creates a fresh empty one to be filled in place
 * through the PaymentType setters. The overloads without options pass null, so the loader's
 * defaults apply.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface PaymentProceedingsType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the type system holder by its handle;
	 * resolveHandle returns a general schema component, hence the cast. Every Factory method below
	 * passes this value so the loader knows which schema type to build or read.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("paymentproceedingstypedaddtype");

	/**
	 * Returns the payment child element, typed as PaymentType, so its fields can be read through
	 * that interface's getters.
	 */
	com.solmevo.r02R.xml.PaymentType getPayment();

	/**
	 * Replaces the payment child with the content of the given object; when building a new
	 * payment, addNewPayment avoids creating a separate object first.
	 */
	void setPayment(com.solmevo.r02R.xml.PaymentType payment);

	/**
	 * Creates an empty payment child and returns it, so the caller fills its fields afterwards
	 * through the PaymentType setters.
	 */
	com.solmevo.r02R.xml.PaymentType addNewPayment();

	/**
	 * Holds only static entry points; each one delegates to XmlBeans.getContextTypeLoader(), which
	 * is based on the current thread's context class loader, so the schema types must be reachable
	 * from that class loader when the call is made.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance; the null second argument means no XmlOptions, so the loader's
		 * defaults are used.
		 */
		public static com.solmevo.r02R.xml.PaymentProceedingsType newInstance() {
			return (com.solmevo.r02R.xml.PaymentProceedingsType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02R.xml.PaymentProceedingsType.type,
							null);
		}

		public static com.solmevo.r02R.xml.PaymentProceedingsType newInstance(
				XmlOptions options) {
			return (com.solmevo.r02R.xml.PaymentProceedingsType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02R.xml.PaymentProceedingsType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.r02R.xml.PaymentProceedingsType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the text as this schema type and narrows the generic XmlObject result by
			// cast; text that is not well-formed XML raises XmlException.
			return (com.solmevo.r02R.xml.PaymentProceedingsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.r02R.xml.PaymentProceedingsType.type,
							null);
		}

		public static com.solmevo.r02R.xml.PaymentProceedingsType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.solmevo.r02R.xml.PaymentProceedingsType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.solmevo.r02R.xml.PaymentProceedingsType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.r02R.xml.PaymentProceedingsType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the whole file; failures to open or read it surface as IOException, kept apart
			// from XmlException for bad content.
			return (com.solmevo.r02R.xml.PaymentProceedingsType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02R.xml.PaymentProceedingsType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentProceedingsType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentProceedingsType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02R.xml.PaymentProceedingsType.type,
							options);
		}

		public static com.solmevo.r02R.xml.PaymentProceedingsType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Reads the document from the URL, so network or access failures come out as
			// IOException rather than XmlException.
			return (com.solmevo.r02R.xml.PaymentProceedingsType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.r02R.xml.PaymentProceedingsType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentProceedingsType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentProceedingsType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.r02R.xml.PaymentProceedingsType.type,
							options);
		}

		public static com.solmevo.r02R.xml.PaymentProceedingsType parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentProceedingsType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02R.xml.PaymentProceedingsType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentProceedingsType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentProceedingsType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02R.xml.PaymentProceedingsType.type,
							options);
		}

		public static com.solmevo.r02R.xml.PaymentProceedingsType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentProceedingsType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02R.xml.PaymentProceedingsType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentProceedingsType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentProceedingsType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02R.xml.PaymentProceedingsType.type,
							options);
		}

		public static com.solmevo.r02R.xml.PaymentProceedingsType parse(Node node)
				throws XmlException {
			// Reads an existing DOM node as this type instead of text, for callers that already
			// hold a parsed tree.
			return (com.solmevo.r02R.xml.PaymentProceedingsType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02R.xml.PaymentProceedingsType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentProceedingsType parse(Node node,
				XmlOptions options) throws XmlException {
			return (com.solmevo.r02R.xml.PaymentProceedingsType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02R.xml.PaymentProceedingsType.type,
							options);
		}

		public static com.solmevo.r02R.xml.PaymentProceedingsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans XMLInputStream of parse events instead of raw characters.
			return (com.solmevo.r02R.xml.PaymentProceedingsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02R.xml.PaymentProceedingsType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentProceedingsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.r02R.xml.PaymentProceedingsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02R.xml.PaymentProceedingsType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped event stream that checks events against this type as they are
			// read, instead of building a PaymentProceedingsType object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.solmevo.r02R.xml.PaymentProceedingsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.solmevo.r02R.xml.PaymentProceedingsType.type,
					options);
		}

		private Factory() {
		} // No instance
	}
}
