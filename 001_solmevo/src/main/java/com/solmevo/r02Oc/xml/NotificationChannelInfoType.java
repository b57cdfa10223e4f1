/*
 * Declares the XMLBeans binding for a schema type with two optional children: an electronic
 * address held as a string and a postal address held as a nested PostalAddressType. A nested
 * Factory creates and parses instances of the type. Callers get an instance from Factory and then
 * read, set or remove each child through its paired accessors, while the XMLBeans runtime supplies
 * the implementation from the compiled type system. Every Factory method asks the context type
 * loader for the same shared type constant, so they all produce objects bound to one schema type.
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

/**
 * Because it extends XmlObject, each instance also has the generic XMLBeans operations (copy,
 * validate, save and so on) besides the accessors declared here.
 */
public interface NotificationChannelInfoType extends XmlObject {
	/**
	 * Looked up once by handle, when the interface is first initialised, from the generated type
	 * system holder; every Factory call below passes this constant so the loader knows which
	 * schema type to build or expect.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationchannelinfotype6eb9type");

	/**
	 * Returns the element's text as a plain String, or null when the element is absent, so check
	 * isSetElectronicAddress first if absence must be told apart from other values.
	 */
	public java.lang.String getElectronicAddress();

	/**
	 * The x-prefixed form returns the XmlString node itself instead of its converted text, so
	 * callers can validate it or read its schema type; xsetElectronicAddress takes the same kind
	 * of node.
	 */
	public XmlString xgetElectronicAddress();

	/**
	 * Separates a missing element from one that is present with empty content, since
	 * getElectronicAddress returns an empty string only in the second case.
	 */
	public boolean isSetElectronicAddress();

	public void setElectronicAddress(java.lang.String str);

	public void xsetElectronicAddress(XmlString xmlString);

	/**
	 * Removes the element entirely, after which isSetElectronicAddress reports false and
	 * getElectronicAddress returns null.
	 */
	public void unsetElectronicAddress();

	public PostalAddressType getPostalAddress();

	public boolean isSetPostalAddress();

	public void setPostalAddress(PostalAddressType postalAddressType);

	/**
	 * Creates an empty PostalAddressType child inside this object and returns it for filling in,
	 * instead of building one separately and passing it to setPostalAddress.
	 */
	public PostalAddressType addNewPostalAddress();

	public void unsetPostalAddress();

	/**
	 * Holds only static entry points; each overload without an XmlOptions argument passes null,
	 * which makes the loader use its default options.
	 */
	public static final class Factory {
		public static NotificationChannelInfoType newInstance() {
			return (NotificationChannelInfoType) XmlBeans.getContextTypeLoader().newInstance(NotificationChannelInfoType.type, (XmlOptions) null);
		}

		public static NotificationChannelInfoType newInstance(XmlOptions xmlOptions) {
			return (NotificationChannelInfoType) XmlBeans.getContextTypeLoader().newInstance(NotificationChannelInfoType.type, xmlOptions);
		}

		/**
		 * Each parse overload reads the whole source into a new tree of this type and throws
		 * XmlException on malformed XML; the File, URL, stream and reader forms also throw
		 * IOException when reading the source fails.
		 */
		public static NotificationChannelInfoType parse(java.lang.String string)
				throws XmlException {
			return (NotificationChannelInfoType) XmlBeans.getContextTypeLoader().parse(string, NotificationChannelInfoType.type, (XmlOptions) null);
		}

		public static NotificationChannelInfoType parse(java.lang.String string, XmlOptions xmlOptions)
				throws XmlException {
			return (NotificationChannelInfoType) XmlBeans.getContextTypeLoader().parse(string, NotificationChannelInfoType.type, xmlOptions);
		}

		public static NotificationChannelInfoType parse(File file)
				throws XmlException, IOException {
			return (NotificationChannelInfoType) XmlBeans.getContextTypeLoader().parse(file, NotificationChannelInfoType.type, (XmlOptions) null);
		}

		public static NotificationChannelInfoType parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (NotificationChannelInfoType) XmlBeans.getContextTypeLoader().parse(file, NotificationChannelInfoType.type, xmlOptions);
		}

		public static NotificationChannelInfoType parse(java.net.URL url)
				throws XmlException, IOException {
			return (NotificationChannelInfoType) XmlBeans.getContextTypeLoader().parse(url, NotificationChannelInfoType.type, (XmlOptions) null);
		}

		public static NotificationChannelInfoType parse(java.net.URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (NotificationChannelInfoType) XmlBeans.getContextTypeLoader().parse(url, NotificationChannelInfoType.type, xmlOptions);
		}

		public static NotificationChannelInfoType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (NotificationChannelInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationChannelInfoType.type, (XmlOptions) null);
		}

		public static NotificationChannelInfoType parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (NotificationChannelInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationChannelInfoType.type, xmlOptions);
		}

		public static NotificationChannelInfoType parse(Reader reader)
				throws XmlException, IOException {
			return (NotificationChannelInfoType) XmlBeans.getContextTypeLoader().parse(reader, NotificationChannelInfoType.type, (XmlOptions) null);
		}

		public static NotificationChannelInfoType parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (NotificationChannelInfoType) XmlBeans.getContextTypeLoader().parse(reader, NotificationChannelInfoType.type, xmlOptions);
		}

		public static NotificationChannelInfoType parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (NotificationChannelInfoType) XmlBeans.getContextTypeLoader().parse(stream, NotificationChannelInfoType.type, (XmlOptions) null);
		}

		public static NotificationChannelInfoType parse(XMLInputStream stream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (NotificationChannelInfoType) XmlBeans.getContextTypeLoader().parse(stream, NotificationChannelInfoType.type, xmlOptions);
		}

		public static NotificationChannelInfoType parse(Node node)
				throws XmlException {
			return (NotificationChannelInfoType) XmlBeans.getContextTypeLoader().parse(node, NotificationChannelInfoType.type, (XmlOptions) null);
		}

		public static NotificationChannelInfoType parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (NotificationChannelInfoType) XmlBeans.getContextTypeLoader().parse(node, NotificationChannelInfoType.type, xmlOptions);
		}

		/**
		 * Wraps an event stream so its content is checked against this type, instead of parsing it
		 * into a NotificationChannelInfoType object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotificationChannelInfoType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotificationChannelInfoType.type, xmlOptions);
		}

		private Factory() {
		}
	}
}
