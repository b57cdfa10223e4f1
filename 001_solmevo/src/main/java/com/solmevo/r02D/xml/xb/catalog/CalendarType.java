/*
 * Defines an XML element type with three string values, Id, NameEs and NameEu, bound to a schema
 * type that is looked up once from the shared TypeSystemHolder. Each value has two accessor pairs.
 * get/set work with the plain String text, and xget/xset work with the schema-typed XmlString
 * node. None of the values has an isSet or unset method. The nested Factory is how callers obtain
 * instances: each method asks the XmlBeans context type loader to create or parse an object of
 * CalendarType.type, then casts the result to this interface.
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

/**
 * Callers do not construct this interface with new; they get instances from Factory or by
 * navigating a parsed tree.
 */
public interface CalendarType extends XmlObject {

	/**
	 * Resolved when the interface is first initialised. Every Factory method passes this value to
	 * the loader, so it decides which schema type new and parsed objects take.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("calendartype9fcbtype");

	public abstract String getId();

	/**
	 * xgetId returns the XmlString node instead of its text, so a caller can treat the value as a
	 * schema-typed object; getId returns only the string content.
	 */
	public abstract XmlString xgetId();

	public abstract void setId(String id);

	/**
	 * xsetId takes an XmlString where setId takes a plain String; both target the same Id value.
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

	public static final class Factory {
		/**
		 * The loader comes from the current thread's context class loader, so the TypeSystemHolder
		 * classes must be visible to that class loader. Passing null options keeps the loader's
		 * defaults.
		 */
		public static CalendarType newInstance() {
			return (CalendarType) XmlBeans.getContextTypeLoader().newInstance(CalendarType.type, null);
		}

		public static CalendarType newInstance(XmlOptions options) {
			return (CalendarType) XmlBeans.getContextTypeLoader().newInstance(CalendarType.type, options);
		}

		/**
		 * Reads XML text against CalendarType.type; malformed input raises XmlException instead of
		 * returning null.
		 */
		public static CalendarType parse(String xmlAsString) throws XmlException {
			return (CalendarType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalendarType.type, null);
		}

		public static CalendarType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CalendarType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalendarType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException, because reading
		 * the source itself can fail before any XML is checked.
		 */
		public static CalendarType parse(File file) throws XmlException, IOException {
			return (CalendarType) XmlBeans.getContextTypeLoader().parse(file, CalendarType.type, null);
		}

		public static CalendarType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CalendarType) XmlBeans.getContextTypeLoader().parse(file, CalendarType.type, options);
		}

		public static CalendarType parse(URL file) throws XmlException, IOException {
			return (CalendarType) XmlBeans.getContextTypeLoader().parse(file, CalendarType.type, null);
		}

		public static CalendarType parse(URL file, XmlOptions options) throws XmlException, IOException {
			return (CalendarType) XmlBeans.getContextTypeLoader().parse(file, CalendarType.type, options);
		}

		public static CalendarType parse(InputStream file) throws XmlException, IOException {
			return (CalendarType) XmlBeans.getContextTypeLoader().parse(file, CalendarType.type, null);
		}

		public static CalendarType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (CalendarType) XmlBeans.getContextTypeLoader().parse(file, CalendarType.type, options);
		}

		public static CalendarType parse(Reader file) throws XmlException, IOException {
			return (CalendarType) XmlBeans.getContextTypeLoader().parse(file, CalendarType.type, null);
		}

		public static CalendarType parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (CalendarType) XmlBeans.getContextTypeLoader().parse(file, CalendarType.type, options);
		}

		/**
		 * Reads an already built DOM node, so only XmlException is declared and there is no I/O
		 * step.
		 */
		public static CalendarType parse(Node node) throws XmlException {
			return (CalendarType) XmlBeans.getContextTypeLoader().parse(node, CalendarType.type, null);
		}

		public static CalendarType parse(Node node, XmlOptions options) throws XmlException {
			return (CalendarType) XmlBeans.getContextTypeLoader().parse(node, CalendarType.type, options);
		}

		/**
		 * The XMLInputStream overloads consume the XmlBeans event stream API and add
		 * XMLStreamException for failures in that stream.
		 */
		public static CalendarType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CalendarType) XmlBeans.getContextTypeLoader().parse(xis, CalendarType.type, null);
		}

		public static CalendarType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CalendarType) XmlBeans.getContextTypeLoader().parse(xis, CalendarType.type, options);
		}

		/**
		 * Returns a wrapping stream instead of a parsed object; events read through it are checked
		 * against CalendarType.type while the caller consumes them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalendarType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalendarType.type, options);
		}

		private Factory() {
		} // No instance
	}

}
