/*
 * Defines the XML binding for a document whose root element is a contact, along with the element
 * type it wraps. Callers get a document from the nested Factory, either empty through newInstance
 * or filled through one of the parse overloads. They then read the contact with getContact or
 * create one with addNewContact. Every Factory method passes the static type, resolved once from
 * TypeSystemHolder when the interface is initialised, to XmlBeans.getContextTypeLoader(). The
 * contact's own Factory builds a Contact on its own, outside any document.
 */
package com.solmevo.rp.xml;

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
 * Document-level view that holds one contact root element. ContactsDocument reuses the nested
 * Contact type for each entry of its list, so a change to Contact changes those entries too.
 */
public interface ContactDocument extends XmlObject {

	/**
	 * Schema type of the whole document, looked up by handle in the shared type system. The
	 * Factory methods pass it so the loader knows what kind of object to build or parse into.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("contacte5cddoctype");

	/**
	 * Returns the root contact element. A document from newInstance starts with no contact, so
	 * create one with addNewContact before filling it in.
	 */
	com.solmevo.rp.xml.ContactDocument.Contact getContact();

	void setContact(com.solmevo.rp.xml.ContactDocument.Contact contact);

	/**
	 * Creates an empty contact element inside this document and returns it, so the caller sets
	 * Type and Value directly on the live tree.
	 */
	com.solmevo.rp.xml.ContactDocument.Contact addNewContact();

	/**
	 * Static entry points for creating or loading a ContactDocument. Each overload forwards to the
	 * context type loader with ContactDocument.type and either null or the caller's XmlOptions,
	 * then casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Empty document with default options (null is passed for XmlOptions).
		 */
		public static com.solmevo.rp.xml.ContactDocument newInstance() {
			return (com.solmevo.rp.xml.ContactDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.rp.xml.ContactDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options go to the loader.
		 */
		public static com.solmevo.rp.xml.ContactDocument newInstance(XmlOptions xmlOptions) {
			return (com.solmevo.rp.xml.ContactDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.rp.xml.ContactDocument.type, xmlOptions);
		}

		/**
		 * The string is the XML text itself, not a path or URL. Text that cannot be parsed raises
		 * XmlException.
		 */
		public static com.solmevo.rp.xml.ContactDocument parse(String s) throws XmlException {
			return (com.solmevo.rp.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse(s,
					com.solmevo.rp.xml.ContactDocument.type, null);
		}

		public static com.solmevo.rp.xml.ContactDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (com.solmevo.rp.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse(s,
					com.solmevo.rp.xml.ContactDocument.type, xmlOptions);
		}

		/**
		 * Reads the named file. Read failures raise IOException and bad content raises
		 * XmlException, so callers handle both.
		 */
		public static com.solmevo.rp.xml.ContactDocument parse(File file) throws XmlException, IOException {
			return (com.solmevo.rp.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.rp.xml.ContactDocument.type, null);
		}

		public static com.solmevo.rp.xml.ContactDocument parse(File file, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (com.solmevo.rp.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.rp.xml.ContactDocument.type, xmlOptions);
		}

		/**
		 * Fetches the resource at the URL and parses it. It fails the same two ways as the file
		 * form.
		 */
		public static com.solmevo.rp.xml.ContactDocument parse(URL url) throws XmlException, IOException {
			return (com.solmevo.rp.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse(url,
					com.solmevo.rp.xml.ContactDocument.type, null);
		}

		public static com.solmevo.rp.xml.ContactDocument parse(URL url, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (com.solmevo.rp.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse(url,
					com.solmevo.rp.xml.ContactDocument.type, xmlOptions);
		}

		/**
		 * Byte stream, so the parser works out the character encoding from the XML content.
		 */
		public static com.solmevo.rp.xml.ContactDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (com.solmevo.rp.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					com.solmevo.rp.xml.ContactDocument.type, null);
		}

		public static com.solmevo.rp.xml.ContactDocument parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (com.solmevo.rp.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					com.solmevo.rp.xml.ContactDocument.type, xmlOptions);
		}

		/**
		 * Character stream, so the Reader has already decoded the text.
		 */
		public static com.solmevo.rp.xml.ContactDocument parse(Reader reader) throws XmlException, IOException {
			return (com.solmevo.rp.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse(reader,
					com.solmevo.rp.xml.ContactDocument.type, null);
		}

		public static com.solmevo.rp.xml.ContactDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (com.solmevo.rp.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse(reader,
					com.solmevo.rp.xml.ContactDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static com.solmevo.rp.xml.ContactDocument parse(Node node) throws XmlException {
			return (com.solmevo.rp.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.rp.xml.ContactDocument.type, null);
		}

		public static com.solmevo.rp.xml.ContactDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (com.solmevo.rp.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.rp.xml.ContactDocument.type, xmlOptions);
		}

		/**
		 * Reads events from an XmlBeans XMLInputStream. Stream errors surface as
		 * XMLStreamException.
		 */
		public static com.solmevo.rp.xml.ContactDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (com.solmevo.rp.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					com.solmevo.rp.xml.ContactDocument.type, null);
		}

		public static com.solmevo.rp.xml.ContactDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (com.solmevo.rp.xml.ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					com.solmevo.rp.xml.ContactDocument.type, xmlOptions);
		}

		/**
		 * Does not parse into an object. It wraps the given stream so that events read through it
		 * are checked against the document type, and returns the wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					com.solmevo.rp.xml.ContactDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					com.solmevo.rp.xml.ContactDocument.type, xmlOptions);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * An XML contact(@).
	 * 
	 * This is a complex type.
	 */
	public interface Contact extends XmlObject {

		/**
		 * Schema type of the contact element itself, which Contact.Factory passes to the loader.
		 */
		final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("contactcf59elemtype");

		/**
		 * Gets the "Type" element
		 */
		String getType();

		/**
		 * Gets (as xml) the "Type" element
		 */
		XmlString xgetType();

		/**
		 * True if has "Type" element
		 */
		boolean isSetType();

		/**
		 * Sets the "Type" element
		 */
		void setType(String type);

		/**
		 * Sets (as xml) the "Type" element
		 */
		void xsetType(XmlString type);

		/**
		 * Unsets the "Type" element
		 */
		void unsetType();

		/**
		 * Gets the "Value" element
		 */
		XmlObject getValue();

		/**
		 * True if has "Value" element
		 */
		boolean isSetValue();

		/**
		 * Sets the "Value" element
		 */
		void setValue(XmlObject value);

		/**
		 * Appends and returns a new empty "Value" element
		 */
		XmlObject addNewValue();

		/**
		 * Unsets the "Value" element
		 */
		void unsetValue();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone contact that belongs to no document. To build one in place
			 * inside a list, use the Contacts methods addNewContact or insertNewContact.
			 */
			public static com.solmevo.rp.xml.ContactDocument.Contact newInstance() {
				return (com.solmevo.rp.xml.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance(
						com.solmevo.rp.xml.ContactDocument.Contact.type, null);
			}

			public static com.solmevo.rp.xml.ContactDocument.Contact newInstance(XmlOptions xmlOptions) {
				return (com.solmevo.rp.xml.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance(
						com.solmevo.rp.xml.ContactDocument.Contact.type, xmlOptions);
			}

			private Factory() {
			} // No instance
		}
	}
}
