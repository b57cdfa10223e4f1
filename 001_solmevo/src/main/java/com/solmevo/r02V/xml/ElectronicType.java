/*
 * Models an XML element that pairs one text field with a nested signer list element, and offers a
 * nested Factory to create or parse such elements from the usual XML sources. The text field comes
 * in a plain String form and a schema-typed XmlString form, while the signer list is reached as
 * its own typed object. Factory calls all go through the thread's context type loader with the
 * static type value, and the result is cast to this interface.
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

public interface ElectronicType extends XmlObject {
	/**
	 * Resolved by handle from the same compiled type system holder that the other interfaces in
	 * this document use; every Factory method below passes it to the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("electronictypef3c9type");

	/**
	 * get and set exchange a plain String, while xget and xset exchange the XmlString that keeps
	 * schema typing for validation.
	 */
	String getLocation();

	XmlString xgetLocation();

	void setLocation(String value);

	void xsetLocation(XmlString value);

	/**
	 * Returns the nested signer list as a typed object, so its own accessors, declared on
	 * SignerListType, are used to read its content.
	 */
	SignerListType getSignerList();
	/**
	 * Sets the nested signer list from an existing SignerListType object; use addNewSignerList
	 * instead when starting from nothing.
	 */
	void setSignerList(SignerListType value);
	/**
	 * Creates a fresh, empty signer list child and returns it, so the caller fills it in through
	 * the returned object rather than building one elsewhere and setting it.
	 */
	SignerListType addNewSignerList();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with no options; the cast is valid because the loader is asked
		 * for this exact type.
		 */
		public static com.solmevo.r02V.xml.ElectronicType newInstance() {
			return (com.solmevo.r02V.xml.ElectronicType) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.r02V.xml.ElectronicType.type, null);
		}

		/**
		 * Same, but the caller's options reach the loader unchanged.
		 */
		public static com.solmevo.r02V.xml.ElectronicType newInstance(XmlOptions options) {
			return (com.solmevo.r02V.xml.ElectronicType) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.r02V.xml.ElectronicType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.solmevo.r02V.xml.ElectronicType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses a complete XML text of this type; bad input raises XmlException rather than
			// yielding null.
			return (com.solmevo.r02V.xml.ElectronicType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.solmevo.r02V.xml.ElectronicType.type, null);
		}

		public static com.solmevo.r02V.xml.ElectronicType parse(
				java.lang.String xmlAsString, 
				XmlOptions options) throws XmlException {
			return (com.solmevo.r02V.xml.ElectronicType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.solmevo.r02V.xml.ElectronicType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.ElectronicType parse(File file) throws XmlException, IOException {
			// Reads the file itself, so read failures appear as IOException next to XmlException
			// for bad content.
			return (com.solmevo.r02V.xml.ElectronicType) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.r02V.xml.ElectronicType.type, null);
		}

		public static com.solmevo.r02V.xml.ElectronicType parse(
				File file, 
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.ElectronicType) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.r02V.xml.ElectronicType.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.ElectronicType parse(URL u) throws XmlException, IOException {
			// The URL is opened by the loader, so any connection error surfaces as IOException.
			return (com.solmevo.r02V.xml.ElectronicType) XmlBeans.getContextTypeLoader().parse(u,
					com.solmevo.r02V.xml.ElectronicType.type, null);
		}

		public static com.solmevo.r02V.xml.ElectronicType parse(
				URL u, 
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.ElectronicType) XmlBeans.getContextTypeLoader().parse(u,
					com.solmevo.r02V.xml.ElectronicType.type, options);
		}

		/**
		 * @param is the InputSteam from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.ElectronicType parse(InputStream is) throws XmlException, IOException {
			// Bytes are decoded by the XML parser, unlike the Reader overload that gets ready
			// characters.
			return (com.solmevo.r02V.xml.ElectronicType) XmlBeans.getContextTypeLoader().parse(is,
					com.solmevo.r02V.xml.ElectronicType.type, null);
		}

		public static com.solmevo.r02V.xml.ElectronicType parse(
				InputStream is, 
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.ElectronicType) XmlBeans.getContextTypeLoader().parse(is,
					com.solmevo.r02V.xml.ElectronicType.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.ElectronicType parse(Reader r) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.ElectronicType) XmlBeans.getContextTypeLoader().parse(r,
					com.solmevo.r02V.xml.ElectronicType.type, null);
		}

		public static com.solmevo.r02V.xml.ElectronicType parse(
				Reader r, 
				XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02V.xml.ElectronicType) XmlBeans.getContextTypeLoader().parse(r,
					com.solmevo.r02V.xml.ElectronicType.type, options);
		}

		/**
		 * @param node the DOM Node from which to load an xml document
		 */
		public static com.solmevo.r02V.xml.ElectronicType parse(Node node) throws XmlException {
			// Builds from a DOM node, so no I/O takes place and only XmlException is declared.
			return (com.solmevo.r02V.xml.ElectronicType) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.r02V.xml.ElectronicType.type, null);
		}

		public static com.solmevo.r02V.xml.ElectronicType parse(
				Node node, 
				XmlOptions options) throws XmlException {
			return (com.solmevo.r02V.xml.ElectronicType) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.r02V.xml.ElectronicType.type, options);
		}

		public static com.solmevo.r02V.xml.ElectronicType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.solmevo.r02V.xml.ElectronicType) XmlBeans.getContextTypeLoader().parse(xis,
					com.solmevo.r02V.xml.ElectronicType.type, null);
		}

		public static com.solmevo.r02V.xml.ElectronicType parse(
				XMLInputStream xis, 
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.solmevo.r02V.xml.ElectronicType) XmlBeans.getContextTypeLoader().parse(xis,
					com.solmevo.r02V.xml.ElectronicType.type, options);
		}

		/**
		 * Wraps the event stream so its events are validated against this type while the caller
		 * reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.r02V.xml.ElectronicType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, 
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.r02V.xml.ElectronicType.type, options);
		}

		/**
		 * Private constructor keeps Factory a static-only holder.
		 */
		private Factory() {
		}
	}
}
