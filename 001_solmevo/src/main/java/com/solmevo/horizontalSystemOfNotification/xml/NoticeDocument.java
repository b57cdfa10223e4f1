/*
 * Gives typed access to an XML document whose root notice element names an addressee, a channel
 * type and channel details, using the same XMLBeans type system in TypeSystemHolder as the other
 * document types here. A caller builds or parses the document through Factory and gets or adds the
 * single Notice. The caller then fills the optional addressee and channel fields, either as
 * strings or as XmlString nodes. The channel details come from ChannelInfoTypeDocument and, unlike
 * the three string fields, have no presence test or unset.
 */
package com.solmevo.horizontalSystemOfNotification.xml;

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

public interface NoticeDocument extends XmlObject {

	/**
	 * Returns the root notice element; on a document just made by newInstance it is absent until
	 * addNewNotice is called.
	 */
	NoticeDocument.Notice getNotice();

	void setNotice(NoticeDocument.Notice notice);

	NoticeDocument.Notice addNewNotice();

	/**
	 * Builds or loads NoticeDocument instances through the thread's context type loader; the
	 * overloads without XmlOptions pass null, so the loader's defaults apply.
	 */
	public static final class Factory {
		public static NoticeDocument newInstance() {
			return (NoticeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NoticeDocument.type, null);
		}

		public static NoticeDocument newInstance(XmlOptions options) {
			return (NoticeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NoticeDocument.type, options);
		}

		/**
		 * XmlException covers both malformed XML and a root that does not fit the notice document
		 * type.
		 */
		public static NoticeDocument parse(String xmlAsString)
				throws XmlException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NoticeDocument.type, null);
		}

		public static NoticeDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NoticeDocument.type, options);
		}

		/**
		 * Input from a file, URL, stream or reader can also fail with IOException.
		 */
		public static NoticeDocument parse(File file) throws XmlException,
				IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(file,
					NoticeDocument.type, null);
		}

		public static NoticeDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(file,
					NoticeDocument.type, options);
		}

		public static NoticeDocument parse(URL u) throws XmlException,
				IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(u,
					NoticeDocument.type, null);
		}

		public static NoticeDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(u,
					NoticeDocument.type, options);
		}

		public static NoticeDocument parse(InputStream is) throws XmlException,
				IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(is,
					NoticeDocument.type, null);
		}

		public static NoticeDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(is,
					NoticeDocument.type, options);
		}

		public static NoticeDocument parse(Reader r) throws XmlException,
				IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(r,
					NoticeDocument.type, null);
		}

		public static NoticeDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(r,
					NoticeDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node as a notice document instead of parsing text.
		 */
		public static NoticeDocument parse(Node node) throws XmlException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(node,
					NoticeDocument.type, null);
		}

		public static NoticeDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(node,
					NoticeDocument.type, options);
		}

		public static NoticeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NoticeDocument.type, null);
		}

		public static NoticeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					NoticeDocument.type, options);
		}

		/**
		 * Returns a stream whose events are validated against the notice document type as they
		 * pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, NoticeDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, NoticeDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * All three string fields are optional: isSet tells absence apart from an empty value, unset
	 * removes the element, get returns the text and xget returns the XmlString node.
	 */
	public static interface Notice extends XmlObject {
		String getAddresseeID();

		XmlString xgetAddresseeID();

		boolean isSetAddresseeID();

		void setAddresseeID(String addresseeID);

		void xsetAddresseeID(XmlString addresseeID);

		void unsetAddresseeID();

		String getAddresseName();

		XmlString xgetAddresseName();

		boolean isSetAddresseName();

		void setAddresseName(String addresseName);

		void xsetAddresseName(XmlString addresseName);

		void unsetAddresseName();

		String getChannelType();

		XmlString xgetChannelType();

		boolean isSetChannelType();

		void setChannelType(String channelType);

		void xsetChannelType(XmlString channelType);

		void unsetChannelType();

		/**
		 * The channel info element has no isSet or unset; addNewChannelInfoType creates it in
		 * place for filling.
		 */
		ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType();

		void setChannelInfoType(
				ChannelInfoTypeDocument.ChannelInfoType channelInfoType);

		ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType();

		/**
		 * Creates a detached Notice element that is not yet placed in a document.
		 */
		public static final class Factory {
			public static NoticeDocument.Notice newInstance() {
				return (NoticeDocument.Notice) XmlBeans.getContextTypeLoader()
						.newInstance(NoticeDocument.Notice.type, null);
			}

			public static NoticeDocument.Notice newInstance(XmlOptions options) {
				return (NoticeDocument.Notice) XmlBeans.getContextTypeLoader()
						.newInstance(NoticeDocument.Notice.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Schema type of the notice element, resolved by handle from the shared type system when
		 * this interface is first initialised.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("notice055aelemtype");
	}

	/**
	 * Schema type of the whole notice document, the expected type for every outer Factory call.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("notice524edoctype");
}
