/*
 * Describes one payment concept as an XmlBeans view over an XML element that holds a code, a
 * nested description and an amount, and builds such objects. The static type handle is resolved
 * once from the shared type system, and every Factory method passes it to the context type loader,
 * so objects that are created new and objects that are parsed are all bound to the same schema
 * type. Code and Amount can be read and written either as plain Java strings or as XmlString
 * nodes. ConceptDescription is a nested DescriptionType that can be replaced or created in place.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PaymentConceptType.
 *
 * This is a complex type.
 */
public interface PaymentConceptType extends XmlObject {
	/**
	 * This is the only schema reference in the interface: each Factory method reads this field
	 * rather than looking the type up itself, so changing the handle string rebinds all of them at
	 * once.
	 */
	public final static SchemaType type =
			(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentconcepttype44abtype");

	/**
	 * Gets the "Code" element
	 */
	String getCode();

	/**
	 * Gets (as xml) the "Code" element
	 */
	XmlString xgetCode();

	/**
	 * Sets the "Code" element
	 */
	void setCode(String code);

	/**
	 * Sets (as xml) the "Code" element
	 */
	void xsetCode(XmlString code);

	/**
	 * Gets the "ConceptDescription" element
	 */
	com.solmevo.r02Oc.xml.DescriptionType getConceptDescription();

	/**
	 * Sets the "ConceptDescription" element
	 */
	void setConceptDescription(com.solmevo.r02Oc.xml.DescriptionType conceptDescription);

	/**
	 * Appends and returns a new empty "ConceptDescription" element
	 */
	com.solmevo.r02Oc.xml.DescriptionType addNewConceptDescription();

	/**
	 * Gets the "Amount" element
	 */
	String getAmount();

	/**
	 * Gets (as xml) the "Amount" element
	 */
	XmlString xgetAmount();

	/**
	 * Sets the "Amount" element
	 */
	void setAmount(String amount);

	/**
	 * Sets (as xml) the "Amount" element
	 */
	void xsetAmount(XmlString amount);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Passing null options gives the loader's default settings. The new object has no Code,
		 * ConceptDescription or Amount until the setters or addNewConceptDescription fill them in.
		 */
		public static PaymentConceptType newInstance() {
			return (PaymentConceptType) XmlBeans.getContextTypeLoader().newInstance(PaymentConceptType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader
		 * unchanged.
		 */
		public static PaymentConceptType newInstance(XmlOptions options) {
			return (PaymentConceptType) XmlBeans.getContextTypeLoader().newInstance(PaymentConceptType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PaymentConceptType parse(java.lang.String xmlAsString) throws XmlException {
			// The type argument tells the loader which schema type the parsed root must have. XML
			// that is malformed, or whose root does not match that type, is reported as
			// XmlException.
			return (PaymentConceptType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentConceptType.type,
					null);
		}

		public static PaymentConceptType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (PaymentConceptType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentConceptType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static PaymentConceptType parse(java.io.File file) throws XmlException, IOException {
			// There are two separate failure paths: reading the file raises IOException, and bad
			// or mismatched XML raises XmlException.
			return (PaymentConceptType) XmlBeans.getContextTypeLoader().parse(file, PaymentConceptType.type, null);
		}

		public static PaymentConceptType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (PaymentConceptType) XmlBeans.getContextTypeLoader().parse(file, PaymentConceptType.type, options);
		}

		public static PaymentConceptType parse(java.net.URL u) throws XmlException, IOException {
			// The content is fetched from the URL before parsing, so connection or read failures
			// surface as IOException rather than XmlException.
			return (PaymentConceptType) XmlBeans.getContextTypeLoader().parse(u, PaymentConceptType.type, null);
		}

		public static PaymentConceptType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (PaymentConceptType) XmlBeans.getContextTypeLoader().parse(u, PaymentConceptType.type, options);
		}

		public static PaymentConceptType parse(java.io.InputStream is) throws XmlException, IOException {
			return (PaymentConceptType) XmlBeans.getContextTypeLoader().parse(is, PaymentConceptType.type, null);
		}

		public static PaymentConceptType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (PaymentConceptType) XmlBeans.getContextTypeLoader().parse(is, PaymentConceptType.type, options);
		}

		public static PaymentConceptType parse(java.io.Reader r) throws XmlException, IOException {
			// The Reader already delivers characters, so the text encoding is fixed by whoever
			// built it; the InputStream form instead leaves decoding to the parser.
			return (PaymentConceptType) XmlBeans.getContextTypeLoader().parse(r, PaymentConceptType.type, null);
		}

		public static PaymentConceptType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (PaymentConceptType) XmlBeans.getContextTypeLoader().parse(r, PaymentConceptType.type, options);
		}

		public static PaymentConceptType parse(Node node) throws XmlException {
			// Reads an existing DOM node instead of raw text, so the node must already be
			// well-formed XML; only the type check can still fail.
			return (PaymentConceptType) XmlBeans.getContextTypeLoader().parse(node, PaymentConceptType.type, null);
		}

		public static PaymentConceptType parse(Node node, XmlOptions options) throws XmlException {
			return (PaymentConceptType) XmlBeans.getContextTypeLoader().parse(node, PaymentConceptType.type, options);
		}

		public static PaymentConceptType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Overloads for the XMLInputStream stream API can also raise XMLStreamException, which
			// comes from the stream itself, on top of XmlException for content problems.
			return (PaymentConceptType) XmlBeans.getContextTypeLoader().parse(xis, PaymentConceptType.type, null);
		}

		public static PaymentConceptType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PaymentConceptType) XmlBeans.getContextTypeLoader().parse(xis, PaymentConceptType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Builds no object: it returns a stream that checks events against this type as they
			// pass through. Null options mean the default validation settings.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentConceptType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentConceptType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
