/*
 * Binds a whole XML document whose root element is ApplicationStorageInfo to a typed XmlBeans
 * object. The interface exposes that root element through get, set and addNew accessors. The
 * nested Factory creates empty documents or parses XML from strings, files, URLs, streams,
 * readers, DOM nodes and XMLInputStream sources. Every factory method hands the shared static type
 * to the loader from XmlBeans.getContextTypeLoader() and casts the result back to this interface;
 * class initialization resolves that field before any factory call can run.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
 * Extending XmlObject gives instances the generic XmlBeans operations, such as validate(), save()
 * and newCursor(), alongside the typed root-element accessors.
 */
public interface ApplicationStorageInfoDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up a fixed handle in the
	 * compiled schema type system held by TypeSystemHolder. Every Factory method passes this
	 * SchemaType so that the loader builds objects of this document type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("applicationstorageinfo9878doctype");

	/**
	 * Returns the root element of the document. A document made by newInstance() starts without
	 * one, and addNewApplicationStorageInfo() creates it.
	 */
	ApplicationStorageInfo getApplicationStorageInfo();

	/**
	 * Sets the "ApplicationStorageInfo" element
	 */
	void setApplicationStorageInfo(ApplicationStorageInfo applicationStorageInfo);

	/**
	 * Appends and returns a new empty "ApplicationStorageInfo" element
	 */
	ApplicationStorageInfo addNewApplicationStorageInfo();

	/**
	 * Holds static entry points only. Each overload pairs an input source with optional
	 * XmlOptions, and the one-argument forms pass null so the loader uses its default options.
	 */
	public static final class Factory {
		public static ApplicationStorageInfoDocument newInstance() {
			// Creates an empty document of this type that is not attached to any existing XML,
			// ready for addNewApplicationStorageInfo().
			return (ApplicationStorageInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ApplicationStorageInfoDocument.type, null);
		}

		public static ApplicationStorageInfoDocument newInstance(
				XmlOptions options) {
			return (ApplicationStorageInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ApplicationStorageInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ApplicationStorageInfoDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text as XML against this document type. Malformed text, or a root element
			// that does not match the type, surfaces as XmlException.
			return (ApplicationStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ApplicationStorageInfoDocument.type, null);
		}

		public static ApplicationStorageInfoDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ApplicationStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ApplicationStorageInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ApplicationStorageInfoDocument parse(File file)
				throws XmlException, IOException {
			// Reads and parses the whole file. IOException covers failures to open or read it,
			// while XmlException covers XML errors.
			return (ApplicationStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ApplicationStorageInfoDocument.type, null);
		}

		public static ApplicationStorageInfoDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ApplicationStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							ApplicationStorageInfoDocument.type, options);
		}

		public static ApplicationStorageInfoDocument parse(URL u)
				throws XmlException, IOException {
			// Fetches the content behind the URL and parses it, with the same split between I/O
			// and XML failures as the File form.
			return (ApplicationStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ApplicationStorageInfoDocument.type, null);
		}

		public static ApplicationStorageInfoDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ApplicationStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							ApplicationStorageInfoDocument.type, options);
		}

		public static ApplicationStorageInfoDocument parse(InputStream is)
				throws XmlException, IOException {
			// Reads raw bytes, so the parser takes the character encoding from the XML itself,
			// unlike the Reader form, which receives characters that are already decoded.
			return (ApplicationStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ApplicationStorageInfoDocument.type, null);
		}

		public static ApplicationStorageInfoDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ApplicationStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							ApplicationStorageInfoDocument.type, options);
		}

		public static ApplicationStorageInfoDocument parse(Reader r)
				throws XmlException, IOException {
			return (ApplicationStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ApplicationStorageInfoDocument.type, null);
		}

		public static ApplicationStorageInfoDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ApplicationStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							ApplicationStorageInfoDocument.type, options);
		}

		public static ApplicationStorageInfoDocument parse(Node node)
				throws XmlException {
			// Builds the typed document from an existing DOM node instead of text; only
			// XmlException is declared because no I/O takes place.
			return (ApplicationStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ApplicationStorageInfoDocument.type, null);
		}

		public static ApplicationStorageInfoDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ApplicationStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ApplicationStorageInfoDocument.type, options);
		}

		public static ApplicationStorageInfoDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Consumes events from an XMLInputStream; XMLStreamException reports failures of that
			// stream rather than of the XML content.
			return (ApplicationStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ApplicationStorageInfoDocument.type, null);
		}

		public static ApplicationStorageInfoDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ApplicationStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							ApplicationStorageInfoDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses nothing into an object. It wraps the given stream so that its events are
			// validated against this document type as they are read, and returns the wrapper for
			// the caller to consume.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ApplicationStorageInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ApplicationStorageInfoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
