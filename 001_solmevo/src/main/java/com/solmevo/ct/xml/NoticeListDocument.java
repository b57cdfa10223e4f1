/*
 * Binds an XML document whose root element holds a list of notices to typed Java objects through
 * XmlBeans. The outer interface stands for the whole document. Its Factory reads strings, files,
 * URLs, byte streams, readers, DOM nodes and XMLInputStreams into that document, each time asking
 * the context type loader to parse against the schema type held in the static type field. The
 * nested NoticeList gives indexed access to the notices. A caller reaches it through
 * getNoticeList, or through addNewNoticeList when starting from Factory.newInstance, before
 * reading or adding notices.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

public interface NoticeListDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, by looking up its handle string in
	 * the shared TypeSystemHolder. Every Factory method below passes this value, so new and parsed
	 * objects carry the document's schema type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("noticelistc5c8doctype");

	/**
	 * Returns the root list element of an existing document, such as one produced by a parse
	 * method.
	 */
	public NoticeList getNoticeList();

	public void setNoticeList(
			NoticeList noticeList);

	/**
	 * Creates the root list element inside this document and returns it, so notices can then be
	 * added to the returned object.
	 */
	public NoticeList addNewNoticeList();

	/**
	 * Holds only static entry points. Each one delegates to XmlBeans.getContextTypeLoader(), so
	 * these types must be visible to the current thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type; passing null options means the loader's defaults.
		 */
		public static NoticeListDocument newInstance() {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NoticeListDocument.type, null);
		}

		public static NoticeListDocument newInstance(
				XmlOptions options) {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NoticeListDocument.type, options);
		}

		/**
		 * Reads the whole string as one document; XML that cannot be read raises XmlException. The
		 * loader's result is cast to this interface.
		 */
		public static NoticeListDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NoticeListDocument.type,
							null);
		}

		public static NoticeListDocument parse(
				java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NoticeListDocument.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader variants differ only in the source; each can also
		 * raise IOException while reading.
		 */
		public static NoticeListDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader()
					.parse(file, NoticeListDocument.type, null);
		}

		public static NoticeListDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader()
					.parse(file, NoticeListDocument.type, options);
		}

		public static NoticeListDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader()
					.parse(u, NoticeListDocument.type, null);
		}

		public static NoticeListDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader()
					.parse(u, NoticeListDocument.type, options);
		}

		public static NoticeListDocument parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader()
					.parse(is, NoticeListDocument.type, null);
		}

		public static NoticeListDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader()
					.parse(is, NoticeListDocument.type, options);
		}

		public static NoticeListDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader()
					.parse(r, NoticeListDocument.type, null);
		}

		public static NoticeListDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader()
					.parse(r, NoticeListDocument.type, options);
		}

		public static NoticeListDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader()
					.parse(node, NoticeListDocument.type, null);
		}

		public static NoticeListDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader()
					.parse(node, NoticeListDocument.type, options);
		}

		public static NoticeListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, NoticeListDocument.type, null);
		}

		public static NoticeListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NoticeListDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, NoticeListDocument.type, options);
		}

		/**
		 * Wraps an XMLInputStream so its events are checked against this document type as they are
		 * read. It returns the wrapped stream, not a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NoticeListDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NoticeListDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * The list element, an ordered sequence of NoticeDocument.Notice children addressed by
	 * zero-based index.
	 */
	public static interface NoticeList extends XmlObject {

		/**
		 * This is the element's own schema type, distinct from the document type above; the nested
		 * Factory uses it.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("noticelistd0d6elemtype");

		/**
		 * Returns all notices as one array, while sizeOfNoticeArray gives the count without
		 * building the array.
		 */
		public NoticeDocument.Notice[] getNoticeArray();

		public NoticeDocument.Notice getNoticeArray(int i);

		public int sizeOfNoticeArray();

		/**
		 * Replaces the whole notice sequence with the given array.
		 */
		public void setNoticeArray(
				NoticeDocument.Notice[] noticeArray);

		public void setNoticeArray(
				int i, NoticeDocument.Notice notice);

		/**
		 * Creates an empty notice at position i. With three notices, insertNewNotice(1) places the
		 * new notice at index 1, ahead of the notice that was previously second.
		 */
		public NoticeDocument.Notice insertNewNotice(
				int i);

		/**
		 * Appends a new empty notice after the last one; with three notices, the new one gets
		 * index 3.
		 */
		public NoticeDocument.Notice addNewNotice();

		/**
		 * Later notices move down one place, so a loop that removes several notices by index
		 * should walk from the end.
		 */
		public void removeNotice(int i);

		public static final class Factory {
			/**
			 * Creates a list element that stands alone, not attached to any document.
			 */
			public static NoticeList newInstance() {
				return (NoticeList) XmlBeans.getContextTypeLoader()
						.newInstance(NoticeList.type, null);
			}

			public static NoticeList newInstance(
					XmlOptions options) {
				return (NoticeList) XmlBeans.getContextTypeLoader()
						.newInstance(NoticeList.type, options);
			}

			private Factory() {
			}
		}
	};
	
}
