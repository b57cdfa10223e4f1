/*
 * Models an XML document whose root element holds an ordered, repeatable sequence of entries. Each
 * entry is typed as CompleteSignatureDocument.CompleteSignature, so it has the same three string
 * fields as the single-signature document. The outer interface wraps the root, and the nested
 * CompleteSignatureList interface manages the entries by index. The Factory classes create or
 * parse instances against schema types resolved once from TypeSystemHolder, through the XmlBeans
 * context type loader. A typical build is newInstance, then addNewCompleteSignatureList, then
 * addNewCompleteSignature once per entry.
 */
package com.solmevo.digitalSignature.xml;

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

public interface CompleteSignatureListDocument extends XmlObject {
	/**
	 * Parse results are matched against this document type, so input whose root is a different
	 * element fails with XmlException instead of producing an empty list.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("completesignaturelist736cdoctype");

	public CompleteSignatureListDocument.CompleteSignatureList getCompleteSignatureList();

	public void setCompleteSignatureList(CompleteSignatureListDocument.CompleteSignatureList completeSignatureList);

	/**
	 * Creates the list root with no entries and returns it; entries are then added on the returned
	 * object.
	 */
	public CompleteSignatureListDocument.CompleteSignatureList addNewCompleteSignatureList();

	/**
	 * Entry accessors use zero-based indexes that run from 0 to sizeOfCompleteSignatureArray()
	 * minus one. For example, with three entries index 2 is the last one and index 3 is out of
	 * range.
	 */
	public interface CompleteSignatureList extends XmlObject {
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("completesignaturelistc5d5elemtype");

		/**
		 * Returns every entry as an array in document order; an empty list gives a zero-length
		 * array.
		 */
		public CompleteSignatureDocument.CompleteSignature[] getCompleteSignatureArray();

		public CompleteSignatureDocument.CompleteSignature getCompleteSignatureArray(int i);

		public int sizeOfCompleteSignatureArray();

		/**
		 * Replaces the whole sequence, so afterwards the entry count equals the length of the
		 * given array.
		 */
		public void setCompleteSignatureArray(CompleteSignatureDocument.CompleteSignature[] completeSignatureArray);

		public void setCompleteSignatureArray(int i, CompleteSignatureDocument.CompleteSignature completeSignature);

		/**
		 * Inserts a new empty entry before position i and returns it. Entries that were at i or
		 * later move up by one, so with entries A and B, insertNewCompleteSignature(1) gives A,
		 * new, B.
		 */
		public CompleteSignatureDocument.CompleteSignature insertNewCompleteSignature(int i);

		/**
		 * Appends a new empty entry after the current last one and returns it so it can be filled
		 * in.
		 */
		public CompleteSignatureDocument.CompleteSignature addNewCompleteSignature();

		/**
		 * Later entries shift down by one after a removal. When removing several entries by index,
		 * work from the highest index to the lowest so the remaining indexes stay valid.
		 */
		public void removeCompleteSignature(int i);

		/**
		 * Creates detached list elements only; XML is read through the outer Factory.
		 */
		public static final class Factory {
			public static CompleteSignatureListDocument.CompleteSignatureList newInstance() {
				return (CompleteSignatureListDocument.CompleteSignatureList) XmlBeans.getContextTypeLoader().newInstance(CompleteSignatureListDocument.CompleteSignatureList.type, (XmlOptions) null);
			}

			public static CompleteSignatureListDocument.CompleteSignatureList newInstance(XmlOptions options) {
				return (CompleteSignatureListDocument.CompleteSignatureList) XmlBeans.getContextTypeLoader().newInstance(CompleteSignatureListDocument.CompleteSignatureList.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each method delegates to the context type loader with CompleteSignatureListDocument.type.
	 * The overloads without options pass null so the loader's defaults apply.
	 */
	public static final class Factory {
		public static CompleteSignatureListDocument newInstance() {
			return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().newInstance(CompleteSignatureListDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureListDocument newInstance(XmlOptions options) {
			return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().newInstance(CompleteSignatureListDocument.type, options);
		}

		public static CompleteSignatureListDocument parse(String xmlAsString) throws XmlException {
			return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompleteSignatureListDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompleteSignatureListDocument.type, options);
		}

		/**
		 * Reading from a file, URL, stream or reader can fail, which is why IOException is
		 * declared alongside XmlException.
		 */
		public static CompleteSignatureListDocument parse(File file) throws XmlException, IOException {
			return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse(file, CompleteSignatureListDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse(file, CompleteSignatureListDocument.type, options);
		}

		public static CompleteSignatureListDocument parse(URL u) throws XmlException, IOException {
			return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse(u, CompleteSignatureListDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse(u, CompleteSignatureListDocument.type, options);
		}

		public static CompleteSignatureListDocument parse(InputStream is) throws XmlException, IOException {
			return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse(is, CompleteSignatureListDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse(is, CompleteSignatureListDocument.type, options);
		}

		public static CompleteSignatureListDocument parse(Reader r) throws XmlException, IOException {
			return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse(r, CompleteSignatureListDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse(r, CompleteSignatureListDocument.type, options);
		}

		/**
		 * Reads from an in-memory DOM tree, so no IOException is declared.
		 */
		public static CompleteSignatureListDocument parse(Node node) throws XmlException {
			return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse(node, CompleteSignatureListDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureListDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse(node, CompleteSignatureListDocument.type, options);
		}

		public static CompleteSignatureListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse(xis, CompleteSignatureListDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CompleteSignatureListDocument) XmlBeans.getContextTypeLoader().parse(xis, CompleteSignatureListDocument.type, options);
		}

		/**
		 * Returns a stream whose events are validated against the list document type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompleteSignatureListDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompleteSignatureListDocument.type, options);
		}

		private Factory() {
		}
	}
}
