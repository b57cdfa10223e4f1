/*
 * Wraps, in a typed XmlBeans object, an XML document whose root element is the
 * AttachmentStorageInfo record of procedure, department, managing unit, role, folder, sender,
 * registry, Documents and attachment-type fields. Callers reach that record through the get, set
 * and addNew accessors. They obtain documents through the nested Factory, which creates an empty
 * instance or parses one from text, a file, a URL, a byte or character stream, a DOM node or an
 * XMLInputStream. All factory paths go through XmlBeans.getContextTypeLoader() with the static
 * type field and cast the result to this interface.
 */
package com.solmevo.rp.xml;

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

public interface AttachmentStorageInfoDocument extends XmlObject {
	/**
	 * Looked up once at interface initialization from the same compiled type system holder used by
	 * AttachmentStorageInfo. It names the document type, which is distinct from the element's own
	 * type, and is what the Factory hands to the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("attachmentstorageinfob5f3doctype");

	/**
	 * Returns the root record. Each of its fields has an isSet and an unset method, so check
	 * presence on the result before relying on a value. A fresh document from newInstance() has no
	 * root until addNewAttachmentStorageInfo() or setAttachmentStorageInfo() supplies one.
	 */
	AttachmentStorageInfo getAttachmentStorageInfo();

	/**
	 * Sets the "AttachmentStorageInfo" element
	 */
	void setAttachmentStorageInfo(AttachmentStorageInfo attachmentStorageInfo);

	/**
	 * Appends and returns a new empty "AttachmentStorageInfo" element
	 */
	AttachmentStorageInfo addNewAttachmentStorageInfo();

	/**
	 * Cannot be instantiated. Every input source has a plain overload and a twin taking
	 * XmlOptions, and the plain forms pass null for default options.
	 */
	public static final class Factory {
		public static AttachmentStorageInfoDocument newInstance() {
			// Produces an empty document of this type. The root record must still be added before
			// the document holds any field values.
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AttachmentStorageInfoDocument.type, null);
		}

		public static AttachmentStorageInfoDocument newInstance(
				XmlOptions options) {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AttachmentStorageInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AttachmentStorageInfoDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the string against the document type. Malformed XML, or a root element that
			// is not this document's element, is reported as XmlException.
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AttachmentStorageInfoDocument.type, null);
		}

		public static AttachmentStorageInfoDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AttachmentStorageInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AttachmentStorageInfoDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file fully before returning. IOException signals trouble opening or
			// reading it, and XmlException signals bad or mismatched XML.
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AttachmentStorageInfoDocument.type, null);
		}

		public static AttachmentStorageInfoDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AttachmentStorageInfoDocument.type, options);
		}

		public static AttachmentStorageInfoDocument parse(URL u)
				throws XmlException, IOException {
			// Retrieves the URL's content through the loader and parses it, with the same
			// exception split as the File form.
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AttachmentStorageInfoDocument.type, null);
		}

		public static AttachmentStorageInfoDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							AttachmentStorageInfoDocument.type, options);
		}

		public static AttachmentStorageInfoDocument parse(InputStream is)
				throws XmlException, IOException {
			// Takes bytes, so the encoding comes from the XML declaration or the parser's
			// defaults; the Reader form below receives already-decoded characters instead.
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AttachmentStorageInfoDocument.type, null);
		}

		public static AttachmentStorageInfoDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							AttachmentStorageInfoDocument.type, options);
		}

		public static AttachmentStorageInfoDocument parse(Reader r)
				throws XmlException, IOException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AttachmentStorageInfoDocument.type, null);
		}

		public static AttachmentStorageInfoDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							AttachmentStorageInfoDocument.type, options);
		}

		public static AttachmentStorageInfoDocument parse(Node node)
				throws XmlException {
			// Converts an existing DOM node into the typed document; no I/O exception is declared
			// because the input is already in memory.
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AttachmentStorageInfoDocument.type, null);
		}

		public static AttachmentStorageInfoDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AttachmentStorageInfoDocument.type, options);
		}

		public static AttachmentStorageInfoDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads from an XMLInputStream event stream, and errors in that stream surface as
			// XMLStreamException.
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AttachmentStorageInfoDocument.type, null);
		}

		public static AttachmentStorageInfoDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AttachmentStorageInfoDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							AttachmentStorageInfoDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no document. It returns a wrapper around the given stream that validates
			// events against this document type while the caller reads them.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AttachmentStorageInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AttachmentStorageInfoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
