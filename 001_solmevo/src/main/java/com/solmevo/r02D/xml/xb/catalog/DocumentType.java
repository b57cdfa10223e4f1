/*
 * Defines a document-type element with Id, NameEs and NameEu string values, optional DescriptionEs
 * and DescriptionEu values, and an optional Documents child that holds an ordered, indexed list of
 * Document entries. Callers check isSetDocuments, then get the existing child or call
 * addNewDocuments, then read or change the list by index. DocumentType and Documents each resolve
 * their own schema type once from TypeSystemHolder, and their Factory classes ask the XmlBeans
 * context type loader to create or parse objects of that type. Documents offers only newInstance,
 * so a list is read by parsing the enclosing DocumentType.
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

public interface DocumentType extends XmlObject {

	/**
	 * Resolved at interface initialisation; DocumentType.Factory creates and parses against this
	 * value.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documenttypebe68type");

	public abstract String getId();

	/**
	 * The x-prefixed accessors return or accept the XmlString node, and the others the plain text.
	 * The same split holds for every string value in this interface.
	 */
	public abstract XmlString xgetId();

	public abstract void setId(String id);

	public abstract void xsetId(XmlString id);

	public abstract String getNameEs();

	public abstract XmlString xgetNameEs();

	public abstract void setNameEs(String nameEs);

	public abstract void xsetNameEs(XmlString nameEs);

	public abstract String getNameEu();

	public abstract XmlString xgetNameEu();

	public abstract void setNameEu(String nameEu);

	public abstract void xsetNameEu(XmlString nameEu);

	public abstract String getDescriptionEs();

	public abstract XmlString xgetDescriptionEs();

	/**
	 * Only the two descriptions have isSet and unset among the string values, so they can be
	 * absent while Id and the names cannot be removed this way.
	 */
	public abstract boolean isSetDescriptionEs();

	public abstract void setDescriptionEs(String descriptionEs);

	public abstract void xsetDescriptionEs(XmlString descriptionEs);

	/**
	 * After unsetDescriptionEs, isSetDescriptionEs is false until a setter stores a value again.
	 */
	public abstract void unsetDescriptionEs();

	public abstract String getDescriptionEu();

	public abstract XmlString xgetDescriptionEu();

	public abstract boolean isSetDescriptionEu();

	public abstract void setDescriptionEu(String descriptionEu);

	public abstract void xsetDescriptionEu(XmlString descriptionEu);

	public abstract void unsetDescriptionEu();

	/**
	 * The Documents child is optional, so check isSetDocuments before relying on the value this
	 * returns.
	 */
	public abstract Documents getDocuments();

	public abstract boolean isSetDocuments();

	/**
	 * setDocuments takes a Documents object built elsewhere, while addNewDocuments creates an
	 * empty child in place and returns it for filling.
	 */
	public abstract void setDocuments(Documents documents);

	public abstract Documents addNewDocuments();

	/**
	 * Drops the whole list child, together with all the Document entries inside it.
	 */
	public abstract void unsetDocuments();

	public static final class Factory {

		/**
		 * Creates an empty DocumentType through the context type loader, with default options
		 * because null is passed.
		 */
		public static DocumentType newInstance() {
			return (DocumentType) XmlBeans.getContextTypeLoader().newInstance(DocumentType.type, null);
		}

		public static DocumentType newInstance(XmlOptions options) {
			return (DocumentType) XmlBeans.getContextTypeLoader().newInstance(DocumentType.type, options);
		}

		/**
		 * Malformed text raises XmlException; the cast assumes the loader returns an object of
		 * DocumentType.type.
		 */
		public static DocumentType parse(String xmlAsString) throws XmlException {
			return (DocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentType.type, null);
		}

		public static DocumentType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures while
		 * reading the source.
		 */
		public static DocumentType parse(File file) throws XmlException, IOException {
			return (DocumentType) XmlBeans.getContextTypeLoader().parse(file, DocumentType.type, null);
		}

		public static DocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DocumentType) XmlBeans.getContextTypeLoader().parse(file, DocumentType.type, options);
		}

		public static DocumentType parse(URL file) throws XmlException, IOException {
			return (DocumentType) XmlBeans.getContextTypeLoader().parse(file, DocumentType.type, null);
		}

		public static DocumentType parse(URL file, XmlOptions options) throws XmlException, IOException {
			return (DocumentType) XmlBeans.getContextTypeLoader().parse(file, DocumentType.type, options);
		}

		public static DocumentType parse(InputStream file) throws XmlException, IOException {
			return (DocumentType) XmlBeans.getContextTypeLoader().parse(file, DocumentType.type, null);
		}

		public static DocumentType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (DocumentType) XmlBeans.getContextTypeLoader().parse(file, DocumentType.type, options);
		}

		public static DocumentType parse(Reader file) throws XmlException, IOException {
			return (DocumentType) XmlBeans.getContextTypeLoader().parse(file, DocumentType.type, null);
		}

		public static DocumentType parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (DocumentType) XmlBeans.getContextTypeLoader().parse(file, DocumentType.type, options);
		}

		/**
		 * Reads an existing DOM node, so only XmlException is declared.
		 */
		public static DocumentType parse(Node node) throws XmlException {
			return (DocumentType) XmlBeans.getContextTypeLoader().parse(node, DocumentType.type, null);
		}

		public static DocumentType parse(Node node, XmlOptions options) throws XmlException {
			return (DocumentType) XmlBeans.getContextTypeLoader().parse(node, DocumentType.type, options);
		}

		/**
		 * The XMLInputStream overloads use the XmlBeans event stream API and can also raise
		 * XMLStreamException.
		 */
		public static DocumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DocumentType) XmlBeans.getContextTypeLoader().parse(xis, DocumentType.type, null);
		}

		public static DocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DocumentType) XmlBeans.getContextTypeLoader().parse(xis, DocumentType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against DocumentType.type while they are
		 * consumed; it returns no parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentType.type, options);
		}

		private Factory() {
		} // No instance
	}

	/**
	 * List container for Document entries, with its own schema type handle distinct from
	 * DocumentType.type.
	 */
	public static interface Documents extends XmlObject {

		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documents53c4elemtype");

		/**
		 * The array getter returns all entries in document order. The indexed getter needs i from
		 * 0 up to sizeOfDocumentArray() minus one.
		 */
		public abstract Document[] getDocumentArray();

		public abstract Document getDocumentArray(int i);

		public abstract int sizeOfDocumentArray();

		/**
		 * The array setter replaces the whole list; the indexed setter replaces the single
		 * existing entry at i.
		 */
		public abstract void setDocumentArray(Document[] documentArray);

		public abstract void setDocumentArray(int i, Document document);

		/**
		 * Creates an empty Document at i and shifts later entries up. For example, with 2 entries,
		 * inserting at 0 moves the old entries to indexes 1 and 2. addNewDocument appends at index
		 * equal to the old size.
		 */
		public abstract Document insertNewDocument(int i);

		public abstract Document addNewDocument();

		/**
		 * Entries after i shift down by one, so removing several by index is done from the highest
		 * index down.
		 */
		public abstract void removeDocument(int i);

		public static final class Factory {

			/**
			 * Builds a standalone list. To attach it, pass it to setDocuments, or use
			 * addNewDocuments to create one in place.
			 */
			public static Documents newInstance() {
				return (Documents) XmlBeans.getContextTypeLoader().newInstance(Documents.type, null);
			}

			public static Documents newInstance(XmlOptions options) {
				return (Documents) XmlBeans.getContextTypeLoader().newInstance(Documents.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

}
