/*
 * Declares the XMLBeans view of one payment record and the factories that create or parse it. Each
 * field comes as a pair of accessors: the plain getter and setter exchange Java values such as
 * String, BigInteger and Calendar, while the x-prefixed ones exchange the schema-typed XmlString,
 * XmlDate or Status objects. PaymentId, Import, Concept and Status have no isSet or unset methods,
 * while the three timestamps do, so only the timestamps can be absent and removed. The nested
 * Status type narrows XmlInteger and carries its own factory for the values that xgetStatus
 * returns and xsetStatus takes.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface PaymentType extends XmlObject {
	/**
	 * Looked up once from the shared type system by handle and cast, because resolveHandle returns
	 * a general schema component; every Factory method in this interface passes it to the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("paymenttypec59dtype");

	/**
	 * Returns the payment id as a plain String; xgetPaymentId gives the same value as an XmlString
	 * when the schema-typed object is needed.
	 */
	java.lang.String getPaymentId();

	XmlString xgetPaymentId();

	void setPaymentId(java.lang.String paymentId);

	/**
	 * Takes the schema-typed form, for example a value obtained from xgetPaymentId of another
	 * payment.
	 */
	void xsetPaymentId(XmlString paymentId);

	/**
	 * Both getImport and xgetImport expose this field as text, so any conversion to a number is
	 * left to the caller.
	 */
	java.lang.String getImport();

	XmlString xgetImport();

	void setImport(java.lang.String paymentImport);

	void xsetImport(XmlString paymentImport);

	java.lang.String getConcept();

	XmlString xgetConcept();

	void setConcept(java.lang.String paymentConcept);

	void xsetConcept(XmlString paymentConcept);

	/**
	 * Status is read as BigInteger rather than int because its type derives from XmlInteger, whose
	 * Java value has no fixed size.
	 */
	java.math.BigInteger getStatus();

	/**
	 * Returns the Status object declared below, which carries the Status schema type instead of
	 * plain XmlInteger.
	 */
	com.solmevo.r02R.xml.PaymentType.Status xgetStatus();

	void setStatus(java.math.BigInteger status);

	/**
	 * Takes a Status value, for example one built with Status.Factory.newValue.
	 */
	void xsetStatus(com.solmevo.r02R.xml.PaymentType.Status status);

	/**
	 * Timestamps come back as Calendar from an XmlDate-typed element; since the element may be
	 * absent, check isSetEndingTimestamp before reading.
	 */
	java.util.Calendar getEndingTimestamp();

	XmlDate xgetEndingTimestamp();

	/**
	 * True only while the ending timestamp element is present; it becomes false after
	 * unsetEndingTimestamp.
	 */
	boolean isSetEndingTimestamp();

	void setEndingTimestamp(java.util.Calendar endingTimestamp);

	void xsetEndingTimestamp(XmlDate endingTimestamp);

	/**
	 * Removes the ending timestamp element entirely, after which isSetEndingTimestamp reports
	 * false.
	 */
	void unsetEndingTimestamp();

	java.util.Calendar getPaymentTimestamp();

	XmlDate xgetPaymentTimestamp();

	/**
	 * The payment timestamp follows the same presence rule: check isSet before reading, and unset
	 * removes the element.
	 */
	boolean isSetPaymentTimestamp();

	void setPaymentTimestamp(java.util.Calendar paymentTimestamp);

	void xsetPaymentTimestamp(XmlDate paymentTimestamp);

	void unsetPaymentTimestamp();

	java.util.Calendar getRequestTimestamp();

	XmlDate xgetRequestTimestamp();

	/**
	 * The request timestamp is optional in the same way as the other two timestamps.
	 */
	boolean isSetRequestTimestamp();

	void setRequestTimestamp(java.util.Calendar requestTimestamp);

	void xsetRequestTimestamp(XmlDate requestTimestamp);

	void unsetRequestTimestamp();

	/**
	 * Same creation and parsing paths as the other types in this package, each bound to
	 * PaymentType.type and each casting the loader's result to PaymentType.
	 */
	public static final class Factory {
		public static com.solmevo.r02R.xml.PaymentType newInstance() {
			return (com.solmevo.r02R.xml.PaymentType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02R.xml.PaymentType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentType newInstance(
				XmlOptions options) {
			return (com.solmevo.r02R.xml.PaymentType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02R.xml.PaymentType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.r02R.xml.PaymentType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses text as a PaymentType; null options keep the loader's defaults, and text that
			// is not well-formed raises XmlException.
			return (com.solmevo.r02R.xml.PaymentType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.r02R.xml.PaymentType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.solmevo.r02R.xml.PaymentType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.r02R.xml.PaymentType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.r02R.xml.PaymentType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File and URL overloads can also fail with IOException while reading, separately from
			// XmlException for the content.
			return (com.solmevo.r02R.xml.PaymentType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02R.xml.PaymentType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02R.xml.PaymentType.type, options);
		}

		public static com.solmevo.r02R.xml.PaymentType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.r02R.xml.PaymentType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.r02R.xml.PaymentType.type, options);
		}

		public static com.solmevo.r02R.xml.PaymentType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02R.xml.PaymentType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02R.xml.PaymentType.type, options);
		}

		public static com.solmevo.r02R.xml.PaymentType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02R.xml.PaymentType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02R.xml.PaymentType.type, options);
		}

		public static com.solmevo.r02R.xml.PaymentType parse(Node node)
				throws XmlException {
			// Reads an existing DOM node instead of text, for callers that already hold a parsed
			// tree.
			return (com.solmevo.r02R.xml.PaymentType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02R.xml.PaymentType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentType parse(Node node,
				XmlOptions options) throws XmlException {
			return (com.solmevo.r02R.xml.PaymentType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02R.xml.PaymentType.type, options);
		}

		public static com.solmevo.r02R.xml.PaymentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.r02R.xml.PaymentType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02R.xml.PaymentType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.r02R.xml.PaymentType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02R.xml.PaymentType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped event stream that checks events against PaymentType as they are
			// read, instead of building a PaymentType object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.solmevo.r02R.xml.PaymentType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.solmevo.r02R.xml.PaymentType.type, options);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * Integer-valued schema type of the status field; as an XmlInteger its Java value is a
	 * BigInteger, matching getStatus and setStatus.
	 */
	public interface Status extends org.apache.xmlbeans.XmlInteger {
		/**
		 * Inside Status this field hides PaymentType.type, so an unqualified type in
		 * Status.Factory refers to this one.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("status142belemtype");

		public static final class Factory {
			public static com.solmevo.r02R.xml.PaymentType.Status newValue(
					Object obj) {
				// Converts a Java object into a Status through the schema type's newValue; type
				// here is Status.type because the nearer declaration wins. For example, passing
				// BigInteger.ONE gives a Status whose value is 1, ready for xsetStatus.
				return (com.solmevo.r02R.xml.PaymentType.Status) type
						.newValue(obj);
			}

			/**
			 * Creates an empty Status with default options instead of converting a given value.
			 */
			public static com.solmevo.r02R.xml.PaymentType.Status newInstance() {
				return (com.solmevo.r02R.xml.PaymentType.Status) XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.r02R.xml.PaymentType.Status.type, null);
			}

			public static com.solmevo.r02R.xml.PaymentType.Status newInstance(
					XmlOptions options) {
				return (com.solmevo.r02R.xml.PaymentType.Status) XmlBeans
						.getContextTypeLoader().newInstance(
								com.solmevo.r02R.xml.PaymentType.Status.type,
								options);
			}

			private Factory() {
			} // No instance
		}
	}
}
