/*
 * Models a repeating list of PaymentConcept elements, each a PaymentConceptType, and creates or
 * parses such lists. Elements are addressed by zero-based position. The operations are whole-array
 * get and set, indexed get and set, a size count, insertion of a new element at a position,
 * appending at the end, and removal at a position. Inserting or removing shifts the indexes of the
 * elements that follow. Objects come from the nested Factory, which binds each new or parsed list
 * to the type resolved below. That type comes from the same type system holder that
 * PaymentConceptType uses.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PaymentConceptsList.
 *
 * This is a complex type.
 */
public interface PaymentConceptsList extends XmlObject {
	/**
	 * Each Factory method reads this handle, so the list type and every method that produces a
	 * list stay in step.
	 */
	public final static SchemaType type =
			(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentconceptslist76aatype");

	/**
	 * Gets array of all "PaymentConcept" elements
	 */
	com.solmevo.r02Oc.xml.PaymentConceptType[] getPaymentConceptArray();

	/**
	 * Gets ith "PaymentConcept" element
	 */
	com.solmevo.r02Oc.xml.PaymentConceptType getPaymentConceptArray(int i);

	/**
	 * Returns number of "PaymentConcept" element
	 */
	int sizeOfPaymentConceptArray();

	/**
	 * Sets array of all "PaymentConcept" element
	 */
	void setPaymentConceptArray(com.solmevo.r02Oc.xml.PaymentConceptType[] paymentConceptArray);

	/**
	 * Sets ith "PaymentConcept" element
	 */
	void setPaymentConceptArray(int i, com.solmevo.r02Oc.xml.PaymentConceptType paymentConcept);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PaymentConcept" element
	 */
	com.solmevo.r02Oc.xml.PaymentConceptType insertNewPaymentConcept(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PaymentConcept" element
	 */
	com.solmevo.r02Oc.xml.PaymentConceptType addNewPaymentConcept();

	/**
	 * Removes the ith "PaymentConcept" element
	 */
	void removePaymentConcept(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A new list starts empty, so sizeOfPaymentConceptArray returns 0. For example, after
		 * three addNewPaymentConcept calls the size is 3 and the indexes run from 0 to 2. A later
		 * insertNewPaymentConcept(1) puts a new empty concept at index 1, moves the old entries at
		 * 1 and 2 to 2 and 3, and raises the size to 4.
		 */
		public static PaymentConceptsList newInstance() {
			return (PaymentConceptsList) XmlBeans.getContextTypeLoader().newInstance(PaymentConceptsList.type, null);
		}

		public static PaymentConceptsList newInstance(XmlOptions options) {
			// Same as the no-argument form, except that the caller's options go to the loader
			// instead of null.
			return (PaymentConceptsList) XmlBeans.getContextTypeLoader().newInstance(PaymentConceptsList.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PaymentConceptsList parse(java.lang.String xmlAsString) throws XmlException {
			// The root of the parsed XML must be this list type. Malformed or mismatched input is
			// reported as XmlException. The PaymentConcept children are then reached through the
			// array accessors.
			return (PaymentConceptsList) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentConceptsList.type,
					null);
		}

		public static PaymentConceptsList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (PaymentConceptsList) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentConceptsList.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static PaymentConceptsList parse(java.io.File file) throws XmlException, IOException {
			// A failure to read the file raises IOException, while bad or mismatched content
			// raises XmlException.
			return (PaymentConceptsList) XmlBeans.getContextTypeLoader().parse(file, PaymentConceptsList.type, null);
		}

		public static PaymentConceptsList parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (PaymentConceptsList) XmlBeans.getContextTypeLoader().parse(file, PaymentConceptsList.type, options);
		}

		public static PaymentConceptsList parse(java.net.URL u) throws XmlException, IOException {
			// The document is fetched from the URL first, so network or read errors appear as
			// IOException before any parsing happens.
			return (PaymentConceptsList) XmlBeans.getContextTypeLoader().parse(u, PaymentConceptsList.type, null);
		}

		public static PaymentConceptsList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (PaymentConceptsList) XmlBeans.getContextTypeLoader().parse(u, PaymentConceptsList.type, options);
		}

		public static PaymentConceptsList parse(java.io.InputStream is) throws XmlException, IOException {
			return (PaymentConceptsList) XmlBeans.getContextTypeLoader().parse(is, PaymentConceptsList.type, null);
		}

		public static PaymentConceptsList parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (PaymentConceptsList) XmlBeans.getContextTypeLoader().parse(is, PaymentConceptsList.type, options);
		}

		public static PaymentConceptsList parse(java.io.Reader r) throws XmlException, IOException {
			// The Reader supplies characters that are already decoded, so any encoding choice was
			// made when the Reader was built.
			return (PaymentConceptsList) XmlBeans.getContextTypeLoader().parse(r, PaymentConceptsList.type, null);
		}

		public static PaymentConceptsList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (PaymentConceptsList) XmlBeans.getContextTypeLoader().parse(r, PaymentConceptsList.type, options);
		}

		public static PaymentConceptsList parse(Node node) throws XmlException {
			// Reads a DOM node that has already been parsed; only the check against the list type
			// can still fail.
			return (PaymentConceptsList) XmlBeans.getContextTypeLoader().parse(node, PaymentConceptsList.type, null);
		}

		public static PaymentConceptsList parse(Node node, XmlOptions options) throws XmlException {
			return (PaymentConceptsList) XmlBeans.getContextTypeLoader().parse(node, PaymentConceptsList.type, options);
		}

		public static PaymentConceptsList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Besides XmlException for content, this form can raise XMLStreamException from the
			// stream API.
			return (PaymentConceptsList) XmlBeans.getContextTypeLoader().parse(xis, PaymentConceptsList.type, null);
		}

		public static PaymentConceptsList parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PaymentConceptsList) XmlBeans.getContextTypeLoader().parse(xis, PaymentConceptsList.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream that checks the events passing through it against the list type,
			// instead of building a list object; null options mean the default settings.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentConceptsList.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentConceptsList.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
