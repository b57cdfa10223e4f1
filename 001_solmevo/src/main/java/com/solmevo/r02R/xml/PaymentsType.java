/*
 * Declares the XMLBeans view of a list of payment records, each a PaymentType, together with
 * static factories that create or parse such lists. The accessors treat the repeated payment
 * elements as a zero-based array: size, read all or one, replace all or one, insert, append and
 * remove by position. Indexed calls take positions within the current size, which
 * sizeOfPaymentArray reports. New entries come from insertNewPayment or addNewPayment as empty
 * PaymentType objects that the caller then fills.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface PaymentsType extends XmlObject {
	/**
	 * Looked up once by handle from the shared type system and cast from the general schema
	 * component that resolveHandle returns; every Factory method here passes it to the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("paymentstype4df6type");

	/**
	 * Returns every payment element in document order; a list with no entries gives a zero-length
	 * array.
	 */
	com.solmevo.r02R.xml.PaymentType[] getPaymentArray();

	/**
	 * Returns the payment at position i, counting from 0; valid positions run from 0 to
	 * sizeOfPaymentArray() minus one.
	 */
	com.solmevo.r02R.xml.PaymentType getPaymentArray(int i);

	/**
	 * Number of payment elements currently present, for example 3 after three calls to
	 * addNewPayment on a new instance.
	 */
	int sizeOfPaymentArray();

	/**
	 * Replaces the whole list with the given payments, so the size afterwards equals the array's
	 * length.
	 */
	void setPaymentArray(com.solmevo.r02R.xml.PaymentType[] payment);

	/**
	 * Replaces only the entry at position i; the number of entries stays the same.
	 */
	void setPaymentArray(int i, com.solmevo.r02R.xml.PaymentType payment);

	/**
	 * Inserts an empty payment at position i and moves the later entries up by one; with entries A
	 * and B, insertNewPayment(1) gives A, the new entry, then B.
	 */
	com.solmevo.r02R.xml.PaymentType insertNewPayment(int i);

	/**
	 * Appends an empty payment after the last one and returns it for filling, so the size grows by
	 * one.
	 */
	com.solmevo.r02R.xml.PaymentType addNewPayment();

	/**
	 * Removes the payment at position i and moves later entries down, so a forward loop that
	 * removes by index skips the entry after each removal; looping from size minus one down to 0
	 * avoids that.
	 */
	void removePayment(int i);

	/**
	 * Same creation and parsing paths as the other types in this package, each bound to
	 * PaymentsType.type and casting the loader's result to PaymentsType.
	 */
	public static final class Factory {
		/**
		 * Builds an empty list, so sizeOfPaymentArray starts at 0 until payments are added.
		 */
		public static com.solmevo.r02R.xml.PaymentsType newInstance() {
			return (com.solmevo.r02R.xml.PaymentsType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02R.xml.PaymentsType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentsType newInstance(
				XmlOptions options) {
			return (com.solmevo.r02R.xml.PaymentsType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.solmevo.r02R.xml.PaymentsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.r02R.xml.PaymentsType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses text as a PaymentsType; null options keep the loader's defaults, and text
			// that is not well-formed raises XmlException.
			return (com.solmevo.r02R.xml.PaymentsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.r02R.xml.PaymentsType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentsType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.solmevo.r02R.xml.PaymentsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.solmevo.r02R.xml.PaymentsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.r02R.xml.PaymentsType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File, URL, stream and reader overloads can also fail with IOException while reading,
			// separately from XmlException for the content.
			return (com.solmevo.r02R.xml.PaymentsType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02R.xml.PaymentsType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentsType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentsType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.solmevo.r02R.xml.PaymentsType.type, options);
		}

		public static com.solmevo.r02R.xml.PaymentsType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentsType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.r02R.xml.PaymentsType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentsType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentsType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.solmevo.r02R.xml.PaymentsType.type, options);
		}

		public static com.solmevo.r02R.xml.PaymentsType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentsType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02R.xml.PaymentsType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentsType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentsType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.solmevo.r02R.xml.PaymentsType.type, options);
		}

		public static com.solmevo.r02R.xml.PaymentsType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentsType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02R.xml.PaymentsType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentsType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.r02R.xml.PaymentsType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.solmevo.r02R.xml.PaymentsType.type, options);
		}

		public static com.solmevo.r02R.xml.PaymentsType parse(Node node)
				throws XmlException {
			// Reads an existing DOM node instead of text, for callers that already hold a parsed
			// tree.
			return (com.solmevo.r02R.xml.PaymentsType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02R.xml.PaymentsType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentsType parse(Node node,
				XmlOptions options) throws XmlException {
			return (com.solmevo.r02R.xml.PaymentsType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.solmevo.r02R.xml.PaymentsType.type, options);
		}

		public static com.solmevo.r02R.xml.PaymentsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.r02R.xml.PaymentsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02R.xml.PaymentsType.type, null);
		}

		public static com.solmevo.r02R.xml.PaymentsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.r02R.xml.PaymentsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.solmevo.r02R.xml.PaymentsType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped event stream that checks events against PaymentsType as they are
			// read, instead of building a PaymentsType object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.solmevo.r02R.xml.PaymentsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.solmevo.r02R.xml.PaymentsType.type, options);
		}

		private Factory() {
		} // No instance
	}
}
