/*
 * Declares the XMLBeans view of a generic record whose only content is a subject string. The
 * subject can be read and written as a Java String or, through the x-variants, as an XmlString.
 * The nested Factory binds each creation and parse call to the type resolved from the shared type
 * system holder. A record can be built empty or read from text, files, URLs, streams, readers, DOM
 * nodes or XMLInputStreams.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Exposes XML data for the complexType genericType.
 */
public interface GenericType extends XmlObject {

	/**
	 * Resolved once at interface initialisation; each Factory call passes it to the context type
	 * loader.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("generictype1228type");

	/**
	 * getSubject and setSubject exchange plain strings, while xgetSubject and xsetSubject exchange
	 * the XmlString node, keeping its schema typing.
	 */
	String getSubject();

	XmlString xgetSubject();

	void setSubject(String subject);

	void xsetSubject(XmlString subject);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty GenericType with null options; the overload below forwards the caller's
		 * XmlOptions instead.
		 */
		public static GenericType newInstance() {
			return (GenericType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GenericType newInstance(XmlOptions options) {
			return (GenericType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * The parse overloads differ only in source and options. Single-argument forms pass null
		 * options, and file, URL, stream and reader sources also declare IOException.
		 */
		public static GenericType parse(java.lang.String xmlAsString) throws XmlException {
			return (GenericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GenericType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GenericType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static GenericType parse(java.io.File file) throws XmlException, IOException {
			return (GenericType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GenericType parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (GenericType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static GenericType parse(java.net.URL u) throws XmlException, IOException {
			return (GenericType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GenericType parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (GenericType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static GenericType parse(java.io.InputStream is) throws XmlException, IOException {
			return (GenericType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GenericType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (GenericType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static GenericType parse(java.io.Reader r) throws XmlException, IOException {
			return (GenericType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GenericType parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (GenericType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static GenericType parse(org.w3c.dom.Node node) throws XmlException {
			return (GenericType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GenericType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (GenericType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from an already-open XMLInputStream, so these overloads declare XMLStreamException
		 * rather than IOException.
		 */
		public static GenericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (GenericType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static GenericType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GenericType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream validated against this type as events are consumed, without
		 * building a GenericType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

}
