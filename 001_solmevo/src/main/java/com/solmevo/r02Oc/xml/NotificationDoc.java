/*
 * Declares the XMLBeans binding for a schema type made of an Oid string, a SourceName string and a
 * nested DescriptionType. A Factory creates it, parses it and wraps event streams for it.
 * NotificationDocsList stores instances of this type as its repeated items, so objects built here
 * can be placed into a list through that type's setters. No isSet or unset accessor is declared
 * for any child, so through this interface a child can only be read or overwritten, never tested
 * for presence or removed.
 */
package com.solmevo.r02Oc.xml;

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

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NotificationDoc extends XmlObject {
	/**
	 * Split across two lines but resolved the same way as the other bindings: once, at interface
	 * initialisation, by handle from the same generated type system holder.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("notificationdoc698ctype");

	/**
	 * Returns null when the Oid element is missing; with no isSetOid declared, this null check is
	 * the only way to detect a missing Oid through this interface.
	 */
	public java.lang.String getOid();

	/**
	 * Gives the typed XmlString node rather than its text, for callers that need to validate the
	 * value or pass it to xsetOid on another document.
	 */
	public XmlString xgetOid();

	/**
	 * Overwrites the element's text and creates the element if it does not exist yet.
	 */
	public void setOid(java.lang.String str);

	public void xsetOid(XmlString xmlString);

	public java.lang.String getSourceName();

	public XmlString xgetSourceName();

	public void setSourceName(java.lang.String str);

	public void xsetSourceName(XmlString xmlString);

	/**
	 * Returns null if the Description element is absent; use addNewDescription to create one and
	 * fill it in place.
	 */
	public DescriptionType getDescription();

	public void setDescription(DescriptionType descriptionType);

	public DescriptionType addNewDescription();

	/**
	 * Provides the same creation and parsing entry points as the other bindings, differing only in
	 * the type constant passed and the cast applied to the loader's result.
	 */
	public static final class Factory {
		public static NotificationDoc newInstance() {
			return (NotificationDoc) XmlBeans.getContextTypeLoader().newInstance(NotificationDoc.type, (XmlOptions) null);
		}

		public static NotificationDoc newInstance(XmlOptions xmlOptions) {
			return (NotificationDoc) XmlBeans.getContextTypeLoader().newInstance(NotificationDoc.type, xmlOptions);
		}

		/**
		 * The cast to NotificationDoc relies on the loader building an object of
		 * NotificationDoc.type; passing null options selects the loader's defaults.
		 */
		public static NotificationDoc parse(java.lang.String string)
				throws XmlException {
			return (NotificationDoc) XmlBeans.getContextTypeLoader().parse(string, NotificationDoc.type, (XmlOptions) null);
		}

		public static NotificationDoc parse(java.lang.String string, XmlOptions xmlOptions)
				throws XmlException {
			return (NotificationDoc) XmlBeans.getContextTypeLoader().parse(string, NotificationDoc.type, xmlOptions);
		}

		public static NotificationDoc parse(File file)
				throws XmlException, IOException {
			return (NotificationDoc) XmlBeans.getContextTypeLoader().parse(file, NotificationDoc.type, (XmlOptions) null);
		}

		public static NotificationDoc parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (NotificationDoc) XmlBeans.getContextTypeLoader().parse(file, NotificationDoc.type, xmlOptions);
		}

		public static NotificationDoc parse(java.net.URL url)
				throws XmlException, IOException {
			return (NotificationDoc) XmlBeans.getContextTypeLoader().parse(url, NotificationDoc.type, (XmlOptions) null);
		}

		public static NotificationDoc parse(java.net.URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (NotificationDoc) XmlBeans.getContextTypeLoader().parse(url, NotificationDoc.type, xmlOptions);
		}

		public static NotificationDoc parse(InputStream inputStream)
				throws XmlException, IOException {
			return (NotificationDoc) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationDoc.type, (XmlOptions) null);
		}

		public static NotificationDoc parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (NotificationDoc) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationDoc.type, xmlOptions);
		}

		public static NotificationDoc parse(Reader reader)
				throws XmlException, IOException {
			return (NotificationDoc) XmlBeans.getContextTypeLoader().parse(reader, NotificationDoc.type, (XmlOptions) null);
		}

		public static NotificationDoc parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (NotificationDoc) XmlBeans.getContextTypeLoader().parse(reader, NotificationDoc.type, xmlOptions);
		}

		public static NotificationDoc parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (NotificationDoc) XmlBeans.getContextTypeLoader().parse(stream, NotificationDoc.type, (XmlOptions) null);
		}

		public static NotificationDoc parse(XMLInputStream stream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (NotificationDoc) XmlBeans.getContextTypeLoader().parse(stream, NotificationDoc.type, xmlOptions);
		}

		public static NotificationDoc parse(Node node)
				throws XmlException {
			return (NotificationDoc) XmlBeans.getContextTypeLoader().parse(node, NotificationDoc.type, (XmlOptions) null);
		}

		public static NotificationDoc parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (NotificationDoc) XmlBeans.getContextTypeLoader().parse(node, NotificationDoc.type, xmlOptions);
		}

		/**
		 * Returns a wrapping event stream that is checked against NotificationDoc.type, not a
		 * parsed NotificationDoc.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotificationDoc.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotificationDoc.type, xmlOptions);
		}

		/**
		 * Private so that Factory acts only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
