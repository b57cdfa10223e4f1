/*
 * Defines a document element with required-looking Id, NameEs and NameEu string values and two
 * optional description values, DescriptionEs and DescriptionEu. Each value offers a String get/set
 * pair and an XmlString xget/xset pair. Only the two descriptions add isSet and unset, so only
 * they can be absent from an instance. The schema type is resolved once from TypeSystemHolder into
 * the static type field. The nested Factory creates or parses objects of that type through the
 * XmlBeans context type loader and casts the result. Entries of this type sit inside the Documents
 * list of DocumentType.
 */
package com.solmevo.r02D.xml.xb.catalog;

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

public interface Document extends XmlObject {

	/**
	 * Initialised on first use of the interface; every Factory method below passes this type to
	 * the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("document2c67type");

	public abstract String getId();

	/**
	 * xgetId returns the XmlString node itself, while getId returns its text. The same pattern
	 * holds for the name and description accessors.
	 */
	public abstract XmlString xgetId();

	public abstract void setId(String id);

	/**
	 * xsetId sets the value from an XmlString; setId does the same from a plain String.
	 */
	public abstract void xsetId(XmlString id);

	public abstract String getNameEs();

	public abstract XmlString xgetNameEs();

	public abstract void setNameEs(String nameEs);

	public abstract void xsetNameEs(XmlString nameEs);

	public abstract String getNameEu();

	public abstract XmlString xgetNameEu();

	public abstract void setNameEu(String nameEu);

	public abstract void xsetNameEu(XmlString nameEu);

	/**
	 * Because the description is optional, check isSetDescriptionEs before relying on the value
	 * this returns.
	 */
	public abstract String getDescriptionEs();

	public abstract XmlString xgetDescriptionEs();

	/**
	 * Tells whether the DescriptionEs element is present; use it to tell a missing description
	 * apart from one that is present.
	 */
	public abstract boolean isSetDescriptionEs();

	public abstract void setDescriptionEs(String descriptionEs);

	public abstract void xsetDescriptionEs(XmlString descriptionEs);

	/**
	 * Removes DescriptionEs entirely, so isSetDescriptionEs reports false afterwards; a later
	 * setDescriptionEs adds it back.
	 */
	public abstract void unsetDescriptionEs();

	/**
	 * DescriptionEu follows the same optional pattern as DescriptionEs; the two are set and unset
	 * independently.
	 */
	public abstract String getDescriptionEu();

	public abstract XmlString xgetDescriptionEu();

	public abstract boolean isSetDescriptionEu();

	public abstract void setDescriptionEu(String descriptionEu);

	public abstract void xsetDescriptionEu(XmlString descriptionEu);

	/**
	 * Removes only DescriptionEu; DescriptionEs and the name values stay as they are.
	 */
	public abstract void unsetDescriptionEu();

	/**
	 * Every method here names the interface by its full package path. Within this file that path
	 * refers to the same Document interface as the short name.
	 */
	public static final class Factory {

		/**
		 * Creates an empty Document through the loader bound to the current thread's context class
		 * loader, with default options because null is passed.
		 */
		public static com.solmevo.r02D.xml.xb.catalog.Document newInstance() {
			return (com.solmevo.r02D.xml.xb.catalog.Document) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02D.xml.xb.catalog.Document.type, null);
		}

		public static com.solmevo.r02D.xml.xb.catalog.Document newInstance(XmlOptions options) {
			return (com.solmevo.r02D.xml.xb.catalog.Document) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02D.xml.xb.catalog.Document.type, options);
		}

		/**
		 * Parses XML text against this interface's type; malformed input raises XmlException.
		 */
		public static com.solmevo.r02D.xml.xb.catalog.Document parse(String xmlAsString) throws XmlException {
			return (com.solmevo.r02D.xml.xb.catalog.Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02D.xml.xb.catalog.Document.type, null);
		}

		public static com.solmevo.r02D.xml.xb.catalog.Document parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.solmevo.r02D.xml.xb.catalog.Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02D.xml.xb.catalog.Document.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException, since reading
		 * the source can fail before any XML is checked.
		 */
		public static com.solmevo.r02D.xml.xb.catalog.Document parse(File file) throws XmlException, IOException {
			return (com.solmevo.r02D.xml.xb.catalog.Document) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02D.xml.xb.catalog.Document.type, null);
		}

		public static com.solmevo.r02D.xml.xb.catalog.Document parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02D.xml.xb.catalog.Document) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02D.xml.xb.catalog.Document.type, options);
		}

		public static com.solmevo.r02D.xml.xb.catalog.Document parse(URL file) throws XmlException, IOException {
			return (com.solmevo.r02D.xml.xb.catalog.Document) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02D.xml.xb.catalog.Document.type, null);
		}

		public static com.solmevo.r02D.xml.xb.catalog.Document parse(URL file, XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02D.xml.xb.catalog.Document) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02D.xml.xb.catalog.Document.type, options);
		}

		public static com.solmevo.r02D.xml.xb.catalog.Document parse(InputStream file) throws XmlException, IOException {
			return (com.solmevo.r02D.xml.xb.catalog.Document) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02D.xml.xb.catalog.Document.type, null);
		}

		public static com.solmevo.r02D.xml.xb.catalog.Document parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02D.xml.xb.catalog.Document) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02D.xml.xb.catalog.Document.type, options);
		}

		public static com.solmevo.r02D.xml.xb.catalog.Document parse(Reader file) throws XmlException, IOException {
			return (com.solmevo.r02D.xml.xb.catalog.Document) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02D.xml.xb.catalog.Document.type, null);
		}

		public static com.solmevo.r02D.xml.xb.catalog.Document parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (com.solmevo.r02D.xml.xb.catalog.Document) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02D.xml.xb.catalog.Document.type, options);
		}

		/**
		 * Starts from an existing DOM node, so no I/O exception is declared.
		 */
		public static com.solmevo.r02D.xml.xb.catalog.Document parse(Node node) throws XmlException {
			return (com.solmevo.r02D.xml.xb.catalog.Document) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02D.xml.xb.catalog.Document.type, null);
		}

		public static com.solmevo.r02D.xml.xb.catalog.Document parse(Node node, XmlOptions options) throws XmlException {
			return (com.solmevo.r02D.xml.xb.catalog.Document) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02D.xml.xb.catalog.Document.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static com.solmevo.r02D.xml.xb.catalog.Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.solmevo.r02D.xml.xb.catalog.Document) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02D.xml.xb.catalog.Document.type, null);
		}

		public static com.solmevo.r02D.xml.xb.catalog.Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.solmevo.r02D.xml.xb.catalog.Document) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02D.xml.xb.catalog.Document.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this interface's type as they
		 * are read, not a parsed Document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02D.xml.xb.catalog.Document.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02D.xml.xb.catalog.Document.type, options);
		}

		private Factory() {
		} // No instance
	}

}
