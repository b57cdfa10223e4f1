/*
 * Models one XML element that carries a document's descriptive record as twelve text fields, and
 * gives a nested Factory that creates such elements or parses them from strings, files, URLs, byte
 * streams, readers, DOM nodes or XML event streams. Each field is reachable in two forms: a plain
 * String and an XmlString that keeps its schema typing. Every Factory method hands the static type
 * value to the thread's context type loader and casts what comes back to this interface, so that
 * value must resolve before any factory call can succeed.
 */
package com.solmevo.r02V.xml;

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
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so every instance also carries the general XmlBeans operations such as
 * validation, copying and cursor access on top of the accessors declared here.
 */
public interface DocumentTypeInfo extends XmlObject {
	/**
	 * Looked up once by handle in the shared compiled type system when the interface is
	 * initialised; every creation, parse and validation call below passes this value to the
	 * loader, so it decides which schema type they all produce.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("documenttypeinfo49b6type");

	/**
	 * Each field follows the same four-method pattern: get and set exchange a plain String, while
	 * xget and xset exchange the XmlString schema object, which can be validated or handed to
	 * other XmlBeans calls without losing its XML typing.
	 */
	String getOid();

	XmlString xgetOid();

	void setOid(String value);

	void xsetOid(XmlString value);

	String getName();

	XmlString xgetName();

	void setName(String value);

	void xsetName(XmlString value);

	String getTitle();

	XmlString xgetTitle();

	void setTitle(String value);

	void xsetTitle(XmlString value);

	String getFecDocu();

	XmlString xgetFecDocu();

	void setFecDocu(String value);

	void xsetFecDocu(XmlString value);

	String getFecVig();

	XmlString xgetFecVig();

	void setFecVig(String value);

	void xsetFecVig(XmlString value);

	String getAuthor();

	XmlString xgetAuthor();

	void setAuthor(String value);

	void xsetAuthor(XmlString value);

	String getDocLanguage();

	XmlString xgetDocLanguage();

	void setDocLanguage(String value);

	void xsetDocLanguage(XmlString value);

	String getNaturaleza();

	XmlString xgetNaturaleza();

	void setNaturaleza(String value);

	void xsetNaturaleza(XmlString value);

	String getNumRegistro();

	XmlString xgetNumRegistro();

	void setNumRegistro(String value);

	void xsetNumRegistro(XmlString value);

	String getRegistedFormat();

	XmlString xgetRegistedFormat();

	void setRegistedFormat(String value);

	void xsetRegistedFormat(XmlString value);

	String getSignedFormat();

	XmlString xgetSignedFormat();

	void setSignedFormat(String value);

	void xsetSignedFormat(XmlString value);

	String getTipoDocumental();

	XmlString xgetTipoDocumental();

	void setTipoDocumental(String value);

	void xsetTipoDocumental(XmlString value);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options; the cast holds because the loader is
		 * asked for exactly this schema type.
		 */
		public static com.solmevo.r02V.xml.DocumentTypeInfo newInstance() {
			return (com.solmevo.r02V.xml.DocumentTypeInfo) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.r02V.xml.DocumentTypeInfo.type, null);
		}

		/**
		 * Like the no-argument form but forwards options to the loader, which lets a caller tune
		 * creation without a separate code path.
		 */
		public static com.solmevo.r02V.xml.DocumentTypeInfo newInstance(XmlOptions options) {
			return (com.solmevo.r02V.xml.DocumentTypeInfo) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.r02V.xml.DocumentTypeInfo.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.solmevo.r02V.xml.DocumentTypeInfo parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as an XML document of this type; malformed text raises
			// XmlException instead of returning a value.
			return (com.solmevo.r02V.xml.DocumentTypeInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.solmevo.r02V.xml.DocumentTypeInfo.type, null);
		}

		public static com.solmevo.r02V.xml.DocumentTypeInfo parse(
				java.lang.String xmlAsString, 
				XmlOptions options) throws XmlException {
			return (com.solmevo.r02V.xml.DocumentTypeInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.solmevo.r02V.xml.DocumentTypeInfo.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.DocumentTypeInfo parse(File file) throws XmlException, IOException {
			// Reads and parses the named file; failure to read shows up as IOException and bad XML
			// as XmlException, as the throws clause shows.
			return (com.solmevo.r02V.xml.DocumentTypeInfo) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.r02V.xml.DocumentTypeInfo.type, null);
		}

		public static com.solmevo.r02V.xml.DocumentTypeInfo parse(
				File file, 
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.DocumentTypeInfo) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.r02V.xml.DocumentTypeInfo.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.DocumentTypeInfo parse(URL u) throws XmlException, IOException {
			// The loader opens the URL itself, so connection problems also arrive as IOException.
			return (com.solmevo.r02V.xml.DocumentTypeInfo) XmlBeans.getContextTypeLoader().parse(u,
					com.solmevo.r02V.xml.DocumentTypeInfo.type, null);
		}

		public static com.solmevo.r02V.xml.DocumentTypeInfo parse(
				URL u, 
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.DocumentTypeInfo) XmlBeans.getContextTypeLoader().parse(u,
					com.solmevo.r02V.xml.DocumentTypeInfo.type, options);
		}

		/**
		 * @param is the InputSteam from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.DocumentTypeInfo parse(InputStream is) throws XmlException, IOException {
			// Byte input leaves character decoding to the XML parser, whereas the Reader overload
			// receives characters already decoded by the caller.
			return (com.solmevo.r02V.xml.DocumentTypeInfo) XmlBeans.getContextTypeLoader().parse(is,
					com.solmevo.r02V.xml.DocumentTypeInfo.type, null);
		}

		public static com.solmevo.r02V.xml.DocumentTypeInfo parse(
				InputStream is, 
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.DocumentTypeInfo) XmlBeans.getContextTypeLoader().parse(is,
					com.solmevo.r02V.xml.DocumentTypeInfo.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.DocumentTypeInfo parse(Reader r) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.DocumentTypeInfo) XmlBeans.getContextTypeLoader().parse(r,
					com.solmevo.r02V.xml.DocumentTypeInfo.type, null);
		}

		public static com.solmevo.r02V.xml.DocumentTypeInfo parse(
				Reader r, 
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.DocumentTypeInfo) XmlBeans.getContextTypeLoader().parse(r,
					com.solmevo.r02V.xml.DocumentTypeInfo.type, options);
		}

		/**
		 * @param node the DOM Node from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.DocumentTypeInfo parse(Node node) throws XmlException {
			// Starts from an existing DOM tree rather than text, which is why only XmlException is
			// declared and no IOException.
			return (com.solmevo.r02V.xml.DocumentTypeInfo) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.r02V.xml.DocumentTypeInfo.type, null);
		}

		public static com.solmevo.r02V.xml.DocumentTypeInfo parse(
				Node node, 
				XmlOptions options) throws XmlException {
			return (com.solmevo.r02V.xml.DocumentTypeInfo) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.r02V.xml.DocumentTypeInfo.type, options);
		}

		public static com.solmevo.r02V.xml.DocumentTypeInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts an XmlBeans event stream, so errors from the stream itself are declared as
			// XMLStreamException next to XmlException.
			return (com.solmevo.r02V.xml.DocumentTypeInfo) XmlBeans.getContextTypeLoader().parse(xis,
					com.solmevo.r02V.xml.DocumentTypeInfo.type, null);
		}

		public static com.solmevo.r02V.xml.DocumentTypeInfo parse(
				XMLInputStream xis, 
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.solmevo.r02V.xml.DocumentTypeInfo) XmlBeans.getContextTypeLoader().parse(xis,
					com.solmevo.r02V.xml.DocumentTypeInfo.type, options);
		}

		/**
		 * Returns a wrapper around the given event stream that checks the events against this type
		 * while they are read, instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.r02V.xml.DocumentTypeInfo.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, 
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.r02V.xml.DocumentTypeInfo.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for its static methods and cannot be
		 * instantiated from outside.
		 */
		private Factory() {
		}
	}
}
