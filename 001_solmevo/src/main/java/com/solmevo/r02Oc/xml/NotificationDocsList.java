/*
 * Declares the XMLBeans binding for a schema type that holds a repeated sequence of
 * NotificationDoc items, with index-based accessors to read, replace, insert, append and remove
 * them, plus a Factory for creating and parsing lists. A typical caller parses or creates a list
 * through Factory. It then walks the items with sizeOfDocumentArray and getDocumentArray(int), or
 * grows the list with addNewDocument or insertNewDocument and fills in each returned item. Indices
 * follow the current order of the items, so any insert or removal shifts every later position.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NotificationDocsList extends XmlObject {
	/**
	 * Resolved once from the same type system holder as NotificationDoc; every Factory method
	 * hands this constant to the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationdocslistbe43type");

	/**
	 * Returns every item in document order; an empty list gives a zero-length array rather than
	 * null.
	 */
	public NotificationDoc[] getDocumentArray();

	/**
	 * Valid indices run from 0 to sizeOfDocumentArray() minus 1; with 3 items, index 2 is the
	 * last.
	 */
	public NotificationDoc getDocumentArray(int i);

	public int sizeOfDocumentArray();

	/**
	 * Replaces the whole sequence, so afterwards the list has exactly as many items as the array;
	 * a zero-length array leaves the list empty.
	 */
	public void setDocumentArray(NotificationDoc[] notificationDocArray);

	/**
	 * Overwrites the item already at position i, so i must refer to an existing item and the size
	 * stays the same.
	 */
	public void setDocumentArray(int i, NotificationDoc notificationDoc);

	/**
	 * Creates a blank item at position i and returns it; i may range from 0 to the current size.
	 * With 3 items, insertNewDocument(1) puts the new item at index 1 and moves the old items 1
	 * and 2 to indices 2 and 3.
	 */
	public NotificationDoc insertNewDocument(int i);

	/**
	 * Appends a blank item after the last one, so its index equals the size before the call; for
	 * an empty list that index is 0.
	 */
	public NotificationDoc addNewDocument();

	/**
	 * Deletes the item at i and shifts later items down by one. To remove several items, loop from
	 * the highest index downward so the indices still to be removed stay valid.
	 */
	public void removeDocument(int i);

	/**
	 * Creation entry points for the list type, each casting the loader's result to
	 * NotificationDocsList.
	 */
	public static final class Factory {
		public static NotificationDocsList newInstance() {
			return (NotificationDocsList) XmlBeans.getContextTypeLoader().newInstance(NotificationDocsList.type, (XmlOptions) null);
		}

		public static NotificationDocsList newInstance(XmlOptions xmlOptions) {
			return (NotificationDocsList) XmlBeans.getContextTypeLoader().newInstance(NotificationDocsList.type, xmlOptions);
		}

		public static NotificationDocsList parse(java.lang.String string)
				throws XmlException {
			return (NotificationDocsList) XmlBeans.getContextTypeLoader().parse(string, NotificationDocsList.type, (XmlOptions) null);
		}

		public static NotificationDocsList parse(java.lang.String string, XmlOptions xmlOptions)
				throws XmlException {
			return (NotificationDocsList) XmlBeans.getContextTypeLoader().parse(string, NotificationDocsList.type, xmlOptions);
		}

		public static NotificationDocsList parse(File file)
				throws XmlException, IOException {
			return (NotificationDocsList) XmlBeans.getContextTypeLoader().parse(file, NotificationDocsList.type, (XmlOptions) null);
		}

		public static NotificationDocsList parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (NotificationDocsList) XmlBeans.getContextTypeLoader().parse(file, NotificationDocsList.type, xmlOptions);
		}

		public static NotificationDocsList parse(java.net.URL url)
				throws XmlException, IOException {
			return (NotificationDocsList) XmlBeans.getContextTypeLoader().parse(url, NotificationDocsList.type, (XmlOptions) null);
		}

		public static NotificationDocsList parse(java.net.URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (NotificationDocsList) XmlBeans.getContextTypeLoader().parse(url, NotificationDocsList.type, xmlOptions);
		}

		public static NotificationDocsList parse(InputStream inputStream)
				throws XmlException, IOException {
			return (NotificationDocsList) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationDocsList.type, (XmlOptions) null);
		}

		public static NotificationDocsList parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (NotificationDocsList) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationDocsList.type, xmlOptions);
		}

		public static NotificationDocsList parse(Reader reader)
				throws XmlException, IOException {
			return (NotificationDocsList) XmlBeans.getContextTypeLoader().parse(reader, NotificationDocsList.type, (XmlOptions) null);
		}

		public static NotificationDocsList parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (NotificationDocsList) XmlBeans.getContextTypeLoader().parse(reader, NotificationDocsList.type, xmlOptions);
		}

		public static NotificationDocsList parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (NotificationDocsList) XmlBeans.getContextTypeLoader().parse(stream, NotificationDocsList.type, (XmlOptions) null);
		}

		public static NotificationDocsList parse(XMLInputStream stream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (NotificationDocsList) XmlBeans.getContextTypeLoader().parse(stream, NotificationDocsList.type, xmlOptions);
		}

		public static NotificationDocsList parse(Node node)
				throws XmlException {
			return (NotificationDocsList) XmlBeans.getContextTypeLoader().parse(node, NotificationDocsList.type, (XmlOptions) null);
		}

		public static NotificationDocsList parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (NotificationDocsList) XmlBeans.getContextTypeLoader().parse(node, NotificationDocsList.type, xmlOptions);
		}

		/**
		 * Checks an event stream against the list type, so the items can be validated without
		 * first building a NotificationDocsList.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotificationDocsList.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NotificationDocsList.type, xmlOptions);
		}

		/**
		 * Private so that Factory is never instantiated and serves only its static methods.
		 */
		private Factory() {
		}
	}
}
