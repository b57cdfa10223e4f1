/*
 * Defines the XML binding for a document whose root is a contacts list, where each entry has the
 * Contact type declared in ContactDocument. The nested Factory creates or loads the document
 * through the context type loader, using the static type. getContacts or addNewContacts then
 * exposes the list element. The list supports indexed get, set, insert and remove plus a size
 * count, so callers loop from zero to sizeOfContactArray() minus one. They re-read the size after
 * each insert or removal, because later indices shift.
 */
package com.solmevo.rp.xml;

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
 * Document-level view with one contacts root. The entries are ContactDocument.Contact objects, so
 * this file depends on that type and its handle resolving.
 */
public interface ContactsDocument extends XmlObject {

	/**
	 * Schema type of the whole list document, looked up by handle in the same type system as
	 * ContactDocument.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("contacts4a12doctype");

	/**
	 * Returns the root list element. A document from newInstance has none until addNewContacts is
	 * called.
	 */
	com.solmevo.rp.xml.ContactsDocument.Contacts getContacts();

	void setContacts(com.solmevo.rp.xml.ContactsDocument.Contacts contacts);

	/**
	 * Creates an empty contacts element inside this document and returns it, ready for
	 * addNewContact calls.
	 */
	com.solmevo.rp.xml.ContactsDocument.Contacts addNewContacts();

	/**
	 * Static entry points that mirror ContactDocument.Factory. Each one passes
	 * ContactsDocument.type and the options, or null, to the context type loader and casts the
	 * result.
	 */
	public static final class Factory {
		/**
		 * Empty list document with default options.
		 */
		public static com.solmevo.rp.xml.ContactsDocument newInstance() {
			return (com.solmevo.rp.xml.ContactsDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.rp.xml.ContactsDocument.type, null);
		}

		public static com.solmevo.rp.xml.ContactsDocument newInstance(XmlOptions xmlOptions) {
			return (com.solmevo.rp.xml.ContactsDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.rp.xml.ContactsDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text held in the string, not a path. Malformed text raises XmlException.
		 */
		public static com.solmevo.rp.xml.ContactsDocument parse(String s) throws XmlException {
			return (com.solmevo.rp.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse(s,
					com.solmevo.rp.xml.ContactsDocument.type, null);
		}

		public static com.solmevo.rp.xml.ContactsDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (com.solmevo.rp.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse(s,
					com.solmevo.rp.xml.ContactsDocument.type, xmlOptions);
		}

		/**
		 * File input. It can fail with IOException while reading or XmlException on bad content.
		 */
		public static com.solmevo.rp.xml.ContactsDocument parse(File file) throws XmlException, IOException {
			return (com.solmevo.rp.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.rp.xml.ContactsDocument.type, null);
		}

		public static com.solmevo.rp.xml.ContactsDocument parse(File file, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (com.solmevo.rp.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.rp.xml.ContactsDocument.type, xmlOptions);
		}

		/**
		 * Loads and parses the resource at the URL, with the same two failure kinds as the file
		 * form.
		 */
		public static com.solmevo.rp.xml.ContactsDocument parse(URL url) throws XmlException, IOException {
			return (com.solmevo.rp.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse(url,
					com.solmevo.rp.xml.ContactsDocument.type, null);
		}

		public static com.solmevo.rp.xml.ContactsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (com.solmevo.rp.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse(url,
					com.solmevo.rp.xml.ContactsDocument.type, xmlOptions);
		}

		/**
		 * Byte stream, so the parser takes the encoding from the XML content itself.
		 */
		public static com.solmevo.rp.xml.ContactsDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (com.solmevo.rp.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					com.solmevo.rp.xml.ContactsDocument.type, null);
		}

		public static com.solmevo.rp.xml.ContactsDocument parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (com.solmevo.rp.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					com.solmevo.rp.xml.ContactsDocument.type, xmlOptions);
		}

		/**
		 * Character stream that is already decoded by the Reader.
		 */
		public static com.solmevo.rp.xml.ContactsDocument parse(Reader reader) throws XmlException, IOException {
			return (com.solmevo.rp.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse(reader,
					com.solmevo.rp.xml.ContactsDocument.type, null);
		}

		public static com.solmevo.rp.xml.ContactsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (com.solmevo.rp.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse(reader,
					com.solmevo.rp.xml.ContactsDocument.type, xmlOptions);
		}

		/**
		 * Wraps an existing DOM node as a list document.
		 */
		public static com.solmevo.rp.xml.ContactsDocument parse(Node node) throws XmlException {
			return (com.solmevo.rp.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.rp.xml.ContactsDocument.type, null);
		}

		public static com.solmevo.rp.xml.ContactsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (com.solmevo.rp.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.rp.xml.ContactsDocument.type, xmlOptions);
		}

		/**
		 * Reads XmlBeans stream events. Stream faults arrive as XMLStreamException.
		 */
		public static com.solmevo.rp.xml.ContactsDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (com.solmevo.rp.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					com.solmevo.rp.xml.ContactsDocument.type, null);
		}

		public static com.solmevo.rp.xml.ContactsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (com.solmevo.rp.xml.ContactsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					com.solmevo.rp.xml.ContactsDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapped stream whose events are checked against the list document type as they
		 * are read, instead of a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					com.solmevo.rp.xml.ContactsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					com.solmevo.rp.xml.ContactsDocument.type, xmlOptions);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * An XML contacts(@).
	 * 
	 * This is a complex type.
	 */
	public interface Contacts extends XmlObject {

		/**
		 * Schema type of the list element. In its indexed methods, insertNewContact(i) puts the
		 * new entry at i and pushes later ones back, and removeContact(i) pulls them forward. For
		 * example, starting from A, B, C, insertNewContact(1) gives A, new, B, C and moves B from
		 * index 1 to 2. A following removeContact(0) gives new, B, C and moves B back to 1.
		 */
		final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("contactsdbc3elemtype");

		/**
		 * Gets array of all "contact" elements
		 */
		com.solmevo.rp.xml.ContactDocument.Contact[] getContactArray();

		/**
		 * Gets ith "contact" element
		 */
		com.solmevo.rp.xml.ContactDocument.Contact getContactArray(int i);

		/**
		 * Returns number of "contact" element
		 */
		int sizeOfContactArray();

		/**
		 * Sets array of all "contact" element
		 */
		void setContactArray(com.solmevo.rp.xml.ContactDocument.Contact[] contactArray);

		/**
		 * Sets ith "contact" element
		 */
		void setContactArray(int i, com.solmevo.rp.xml.ContactDocument.Contact contact);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "contact"
		 * element
		 */
		com.solmevo.rp.xml.ContactDocument.Contact insertNewContact(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "contact"
		 * element
		 */
		com.solmevo.rp.xml.ContactDocument.Contact addNewContact();

		/**
		 * Removes the ith "contact" element
		 */
		void removeContact(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone list element outside any document. Entries are then appended
			 * with addNewContact or placed with insertNewContact.
			 */
			public static com.solmevo.rp.xml.ContactsDocument.Contacts newInstance() {
				return (com.solmevo.rp.xml.ContactsDocument.Contacts) XmlBeans.getContextTypeLoader().newInstance(
						com.solmevo.rp.xml.ContactsDocument.Contacts.type, null);
			}

			/**
			 * Same as the no-argument form, with the caller's options passed to the loader.
			 */
			public static com.solmevo.rp.xml.ContactsDocument.Contacts newInstance(XmlOptions xmlOptions) {
				return (com.solmevo.rp.xml.ContactsDocument.Contacts) XmlBeans.getContextTypeLoader().newInstance(
						com.solmevo.rp.xml.ContactsDocument.Contacts.type, xmlOptions);
			}

			private Factory() {
			} // No instance
		}
	}
}
