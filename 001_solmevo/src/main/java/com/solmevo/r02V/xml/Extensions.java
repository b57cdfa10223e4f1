/*
 * Models an XML element whose content is a repeated text entry, exposed as an indexed list of
 * strings, together with a nested Factory that creates or parses such elements. Each entry can be
 * read or written as a plain String or as a schema-typed XmlString, either one at a time by index
 * or as a whole array. As in the other element types, every Factory method passes the static type
 * value to the thread's context type loader and casts the result to this interface.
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

public interface Extensions extends XmlObject {
	/**
	 * Resolved by handle from the shared compiled type system; every Factory call below relies on
	 * it to pick this schema type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("extensions7107type");

	/**
	 * Returns every entry at once as a String array; for two entries "a" and "b" it gives an array
	 * of length 2 in document order.
	 */
	String[] getExtensionArray();

	/**
	 * Reads one entry by zero-based index; valid indexes run from 0 to sizeOfExtensionArray()
	 * minus 1.
	 */
	String getExtensionArray(int i);

	XmlString[] xgetExtensionArray();

	XmlString xgetExtensionArray(int i);

	/**
	 * Number of entries currently present; use it to bound loops over the indexed getters and
	 * setters.
	 */
	int sizeOfExtensionArray();

	/**
	 * Replaces the whole list with the given array, so entries not in it are dropped; with
	 * ["a","b","c"] present, setting ["x"] leaves one entry.
	 */
	void setExtensionArray(String[] array);

	/**
	 * Overwrites the entry at index i without changing the count.
	 */
	void setExtensionArray(int i, String value);

	/**
	 * Typed variant of the whole-array setter, taking XmlString values instead of plain strings.
	 */
	void xsetExtensionArray(XmlString[] array);

	void xsetExtensionArray(int i, XmlString value);

	/**
	 * Inserts before the entry at index i, shifting later entries up: with ["a","b"],
	 * insertExtension(1, "c") gives ["a","c","b"].
	 */
	void insertExtension(int i, String value);

	/**
	 * Appends after the last entry, so the size grows by one.
	 */
	void addExtension(String value);

	/**
	 * Removes the entry at index i and shifts later entries down: removing index 0 from ["a","b"]
	 * leaves ["b"].
	 */
	void removeExtension(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty list element with default options.
		 */
		public static com.solmevo.r02V.xml.Extensions newInstance() {
			return (com.solmevo.r02V.xml.Extensions) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.r02V.xml.Extensions.type, null);
		}

		public static com.solmevo.r02V.xml.Extensions newInstance(XmlOptions options) {
			return (com.solmevo.r02V.xml.Extensions) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.r02V.xml.Extensions.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.solmevo.r02V.xml.Extensions parse(java.lang.String xmlAsString) throws XmlException {
			// Parses a full XML text of this type; bad input raises XmlException.
			return (com.solmevo.r02V.xml.Extensions) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.solmevo.r02V.xml.Extensions.type, null);
		}

		public static com.solmevo.r02V.xml.Extensions parse(
				java.lang.String xmlAsString, 
				XmlOptions options) throws XmlException {
			return (com.solmevo.r02V.xml.Extensions) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.solmevo.r02V.xml.Extensions.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.Extensions parse(File file) throws XmlException, IOException {
			// Reads the file, so I/O failures appear as IOException besides XmlException.
			return (com.solmevo.r02V.xml.Extensions) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.r02V.xml.Extensions.type, null);
		}

		public static com.solmevo.r02V.xml.Extensions parse(
				File file, 
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.Extensions) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.r02V.xml.Extensions.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.Extensions parse(URL u) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.Extensions) XmlBeans.getContextTypeLoader().parse(u,
					com.solmevo.r02V.xml.Extensions.type, null);
		}

		public static com.solmevo.r02V.xml.Extensions parse(
				URL u, 
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.Extensions) XmlBeans.getContextTypeLoader().parse(u,
					com.solmevo.r02V.xml.Extensions.type, options);
		}

		/**
		 * @param is the InputSteam from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.Extensions parse(InputStream is) throws XmlException, IOException {
			// Leaves byte decoding to the XML parser, unlike the Reader overload.
			return (com.solmevo.r02V.xml.Extensions) XmlBeans.getContextTypeLoader().parse(is,
					com.solmevo.r02V.xml.Extensions.type, null);
		}

		public static com.solmevo.r02V.xml.Extensions parse(
				InputStream is, 
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.Extensions) XmlBeans.getContextTypeLoader().parse(is,
					com.solmevo.r02V.xml.Extensions.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.Extensions parse(Reader r) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.Extensions) XmlBeans.getContextTypeLoader().parse(r,
					com.solmevo.r02V.xml.Extensions.type, null);
		}

		public static com.solmevo.r02V.xml.Extensions parse(
				Reader r, 
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.Extensions) XmlBeans.getContextTypeLoader().parse(r,
					com.solmevo.r02V.xml.Extensions.type, options);
		}

		/**
		 * @param node the DOM Node from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.Extensions parse(Node node) throws XmlException {
			// Works from an existing DOM node, so only XmlException is declared.
			return (com.solmevo.r02V.xml.Extensions) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.r02V.xml.Extensions.type, null);
		}

		public static com.solmevo.r02V.xml.Extensions parse(
				Node node, 
				XmlOptions options) throws XmlException {
			return (com.solmevo.r02V.xml.Extensions) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.r02V.xml.Extensions.type, options);
		}

		public static com.solmevo.r02V.xml.Extensions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.solmevo.r02V.xml.Extensions) XmlBeans.getContextTypeLoader().parse(xis,
					com.solmevo.r02V.xml.Extensions.type, null);
		}

		public static com.solmevo.r02V.xml.Extensions parse(
				XMLInputStream xis, 
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.solmevo.r02V.xml.Extensions) XmlBeans.getContextTypeLoader().parse(xis,
					com.solmevo.r02V.xml.Extensions.type, options);
		}

		/**
		 * Wraps the event stream so its events are checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.r02V.xml.Extensions.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, 
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.r02V.xml.Extensions.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
