/*
 * Binds an XML document whose root element is a FolderList, an ordered, index-addressed sequence
 * of FolderDocument.Folder elements. The outer Factory parses XML from strings, files, URLs,
 * streams, readers, DOM nodes or XMLInputStreams, or creates an empty document, each time passing
 * the static type so the loader produces this document shape; the nested FolderList Factory only
 * creates bare lists. A reading path is parse, getFolderList, then sizeOfFolderArray and
 * getFolderArray(i) to visit each folder; a building path is addNewFolderList followed by
 * addNewFolder per folder.
 */
package com.solmevo.massive.xml;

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

/** @noinspection ALL */
public interface FolderListDocument extends XmlObject {
	/**
	 * Document-level schema type resolved by handle from TypeSystemHolder's type system at
	 * interface initialisation; every outer Factory call hands it to the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("folderlist9527doctype");

	/**
	 * Returns the root folder list, the starting point for reading parsed content.
	 */
	public FolderList getFolderList();

	/**
	 * Replaces the root list with one built elsewhere, for example through
	 * FolderList.Factory.newInstance.
	 */
	public void setFolderList(FolderList folderlist);

	/**
	 * Creates the root list in place and returns it for filling, which avoids building a separate
	 * list and then calling setFolderList.
	 */
	public FolderList addNewFolderList();

	/**
	 * Each overload without XmlOptions passes null to use default options, and casts the loader's
	 * XmlObject result to this interface.
	 */
	public static final class Factory {
		public static FolderListDocument newInstance() {
			return (FolderListDocument) XmlBeans.getContextTypeLoader().newInstance(FolderListDocument.type, null);
		}

		public static FolderListDocument newInstance(XmlOptions options) {
			return (FolderListDocument) XmlBeans.getContextTypeLoader().newInstance(FolderListDocument.type, options);
		}

		public static FolderListDocument parse(String xmlAsString) throws XmlException {
			// Parses XML text held in a string; malformed input raises XmlException.
			return (FolderListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderListDocument.type, null);
		}

		public static FolderListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FolderListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FolderListDocument.type, options);
		}

		public static FolderListDocument parse(File file) throws XmlException, IOException {
			return (FolderListDocument) XmlBeans.getContextTypeLoader().parse(file, FolderListDocument.type, null);
		}

		public static FolderListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FolderListDocument) XmlBeans.getContextTypeLoader().parse(file, FolderListDocument.type, options);
		}

		public static FolderListDocument parse(URL url) throws XmlException, IOException {
			return (FolderListDocument) XmlBeans.getContextTypeLoader().parse(url, FolderListDocument.type, null);
		}

		public static FolderListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (FolderListDocument) XmlBeans.getContextTypeLoader().parse(url, FolderListDocument.type, options);
		}

		public static FolderListDocument parse(InputStream file) throws XmlException, IOException {
			return (FolderListDocument) XmlBeans.getContextTypeLoader().parse(file, FolderListDocument.type, null);
		}

		public static FolderListDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (FolderListDocument) XmlBeans.getContextTypeLoader().parse(file, FolderListDocument.type, options);
		}

		public static FolderListDocument parse(Reader r) throws XmlException, IOException {
			return (FolderListDocument) XmlBeans.getContextTypeLoader().parse(r, FolderListDocument.type, null);
		}

		public static FolderListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FolderListDocument) XmlBeans.getContextTypeLoader().parse(r, FolderListDocument.type, options);
		}

		public static FolderListDocument parse(Node node) throws XmlException {
			return (FolderListDocument) XmlBeans.getContextTypeLoader().parse(node, FolderListDocument.type, null);
		}

		public static FolderListDocument parse(Node node, XmlOptions options) throws XmlException {
			return (FolderListDocument) XmlBeans.getContextTypeLoader().parse(node, FolderListDocument.type, options);
		}

		public static FolderListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses from an XmlBeans XMLInputStream; stream failures surface as
			// XMLStreamException.
			return (FolderListDocument) XmlBeans.getContextTypeLoader().parse(xis, FolderListDocument.type, null);
		}

		public static FolderListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FolderListDocument) XmlBeans.getContextTypeLoader().parse(xis, FolderListDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapped stream whose events are checked against this document type rather
			// than parsed into an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderListDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FolderListDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	public static interface FolderList extends XmlObject {
		/**
		 * Schema type of the FolderList element alone, used by the nested Factory to create a list
		 * with no document around it.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("folderliste7efelemtype");

		/**
		 * Returns all folders at once as an array, in document order.
		 */
		public FolderDocument.Folder[] getFolderArray();

		/**
		 * Returns the folder at zero-based position i; bound i with sizeOfFolderArray.
		 */
		public FolderDocument.Folder getFolderArray(int i);

		/**
		 * Count of folder elements, the bound to use when looping with getFolderArray(int).
		 */
		public int sizeOfFolderArray();

		/**
		 * Replaces the whole folder sequence with the given array, in its order.
		 */
		public void setFolderArray(FolderDocument.Folder[] folderarray);

		/**
		 * Replaces only the folder at position i, leaving the others in place.
		 */
		public void setFolderArray(int i, FolderDocument.Folder folder);

		/**
		 * Inserts a new empty folder at position i and returns it; with three folders,
		 * insertNewFolder(1) leaves the new one at index 1 and the old index 1 at index 2.
		 */
		public FolderDocument.Folder insertNewFolder(int i);

		/**
		 * Appends a new empty folder after the last one and returns it for filling.
		 */
		public FolderDocument.Folder addNewFolder();

		/**
		 * Removes the folder at position i, so later indices each drop by one.
		 */
		public void removeFolder(int i);

		public static final class Factory {
			/**
			 * Only creation is offered; to read XML, parse a FolderListDocument and call
			 * getFolderList.
			 */
			public static FolderList newInstance() {
				return (FolderList) XmlBeans.getContextTypeLoader().newInstance(FolderList.type, null);
			}

			public static FolderList newInstance(XmlOptions options) {
				return (FolderList) XmlBeans.getContextTypeLoader().newInstance(FolderList.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
