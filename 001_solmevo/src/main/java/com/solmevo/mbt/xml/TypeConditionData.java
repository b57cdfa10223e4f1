/*
 * Describes an XML complex type that carries a string attribute named value and a child element of
 * type SvtDocument.Svt; each of the two can be tested with its isSet method and removed with its
 * unset method. Plain get and set work with Java strings, while xget and xset work with the
 * XmlString form of the same attribute. The nested Factory builds instances through the XMLBeans
 * context type loader and passes the static type field, so the loader knows which schema type to
 * create or parse into.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML typeConditionData.
 *
 * This is a complex type.
 */
public interface TypeConditionData extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by its handle from TypeSystemHolder's type
	 * system; each Factory method below passes this value to the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"typeconditiondata0fdetype");

	/**
	 * Gets the "value" attribute
	 */
	java.lang.String getValue();

	/**
	 * Gets (as xml) the "value" attribute
	 */
	XmlString xgetValue();

	/**
	 * True if has "value" attribute
	 */
	boolean isSetValue();

	/**
	 * Sets the "value" attribute
	 */
	void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "value" attribute
	 */
	void xsetValue(XmlString value);

	/**
	 * Unsets the "value" attribute
	 */
	void unsetValue();

	/**
	 * Gets the "svt" element
	 */
	SvtDocument.Svt getSvt();

	/**
	 * True if has "svt" element
	 */
	boolean isSetSvt();

	/**
	 * Sets the "svt" element
	 */
	void setSvt(SvtDocument.Svt svt);

	/**
	 * Appends and returns a new empty "svt" element
	 */
	SvtDocument.Svt addNewSvt();

	/**
	 * Unsets the "svt" element
	 */
	void unsetSvt();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options; getContextTypeLoader resolves types
		 * through the current thread's context class loader, so the schema classes must be visible
		 * to that loader.
		 */
		public static TypeConditionData newInstance() {
			return (TypeConditionData) XmlBeans.getContextTypeLoader().newInstance(TypeConditionData.type, null);
		}

		/**
		 * Same as the no-argument form but hands options to the loader; the no-argument form is
		 * this call with null options.
		 */
		public static TypeConditionData newInstance(XmlOptions options) {
			return (TypeConditionData) XmlBeans.getContextTypeLoader().newInstance(TypeConditionData.type, options);
		}

		/**
		 * Parses the text as XML into this type; a parse failure is reported as XmlException
		 * rather than a null result.
		 */
		public static TypeConditionData parse(java.lang.String xmlAsString) throws XmlException {
			return (TypeConditionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeConditionData.type, null);
		}

		/**
		 * Options are passed through unchanged, so parser settings such as entity or whitespace
		 * handling apply only to this call.
		 */
		public static TypeConditionData parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TypeConditionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeConditionData.type, options);
		}

		/**
		 * The file, URL, stream and reader variants may also throw IOException while reading the
		 * source, in addition to XmlException for parse errors.
		 */
		public static TypeConditionData parse(java.io.File file) throws XmlException, IOException {
			return (TypeConditionData) XmlBeans.getContextTypeLoader().parse(file, TypeConditionData.type, null);
		}

		public static TypeConditionData parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (TypeConditionData) XmlBeans.getContextTypeLoader().parse(file, TypeConditionData.type, options);
		}

		public static TypeConditionData parse(java.net.URL u) throws XmlException, IOException {
			return (TypeConditionData) XmlBeans.getContextTypeLoader().parse(u, TypeConditionData.type, null);
		}

		public static TypeConditionData parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (TypeConditionData) XmlBeans.getContextTypeLoader().parse(u, TypeConditionData.type, options);
		}

		/**
		 * Byte input lets the parser work out the character encoding from the XML itself, unlike
		 * the Reader form, which receives decoded characters.
		 */
		public static TypeConditionData parse(java.io.InputStream is) throws XmlException, IOException {
			return (TypeConditionData) XmlBeans.getContextTypeLoader().parse(is, TypeConditionData.type, null);
		}

		public static TypeConditionData parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TypeConditionData) XmlBeans.getContextTypeLoader().parse(is, TypeConditionData.type, options);
		}

		public static TypeConditionData parse(java.io.Reader r) throws XmlException, IOException {
			return (TypeConditionData) XmlBeans.getContextTypeLoader().parse(r, TypeConditionData.type, null);
		}

		public static TypeConditionData parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (TypeConditionData) XmlBeans.getContextTypeLoader().parse(r, TypeConditionData.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of text, so only XmlException
		 * is declared.
		 */
		public static TypeConditionData parse(org.w3c.dom.Node node) throws XmlException {
			return (TypeConditionData) XmlBeans.getContextTypeLoader().parse(node, TypeConditionData.type, null);
		}

		public static TypeConditionData parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (TypeConditionData) XmlBeans.getContextTypeLoader().parse(node, TypeConditionData.type, options);
		}

		/**
		 * XMLInputStream sources may also fail with XMLStreamException while events are pulled
		 * from xis.
		 */
		public static TypeConditionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (TypeConditionData) XmlBeans.getContextTypeLoader().parse(xis, TypeConditionData.type, null);
		}

		public static TypeConditionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TypeConditionData) XmlBeans.getContextTypeLoader().parse(xis, TypeConditionData.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks its events against this type as they are read,
		 * instead of building an object; the no-options form passes null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeConditionData.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeConditionData.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
