package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one tosigndocument element.
 *
 * This is a complex type.
 */
public interface TosigndocumentDocument extends XmlObject {
	/**
	 * Document-level handle in the shared TypeSystemHolder. The outer factory creates, parses and
	 * validates against this type only.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"tosigndocumentaefbdoctype");

	/**
	 * Gets the "tosigndocument" element
	 */
	Tosigndocument getTosigndocument();

	/**
	 * Sets the "tosigndocument" element
	 */
	void setTosigndocument(Tosigndocument tosigndocument);

	/**
	 * Appends and returns a new empty "tosigndocument" element
	 */
	Tosigndocument addNewTosigndocument();

	/**
	 * An XML tosigndocument.
	 *
	 * This is a complex type.
	 */
	public interface Tosigndocument extends XmlObject {
		/**
		 * Element-level handle. Each attribute of this element has the same six accessors: a
		 * String getter and setter, an XmlString getter and setter, isSet and unset. Every
		 * attribute can be unset, so none may be assumed present. Check the matching isSet method
		 * before relying on a getter, for example isSetSignerID before getSignerID. All attributes
		 * are typed as plain strings, so signatureDate and mimeType get no date or media-type
		 * checking from these accessors. Any text passes at this level.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
				"tosigndocument41aaelemtype");

		/**
		 * Gets the "oid" attribute
		 */
		java.lang.String getOid();

		/**
		 * Gets (as xml) the "oid" attribute
		 */
		XmlString xgetOid();

		/**
		 * True if has "oid" attribute
		 */
		boolean isSetOid();

		/**
		 * Sets the "oid" attribute
		 */
		void setOid(java.lang.String oid);

		/**
		 * Sets (as xml) the "oid" attribute
		 */
		void xsetOid(XmlString oid);

		/**
		 * Unsets the "oid" attribute
		 */
		void unsetOid();

		/**
		 * Gets the "rol" attribute
		 */
		java.lang.String getRol();

		/**
		 * Gets (as xml) the "rol" attribute
		 */
		XmlString xgetRol();

		/**
		 * True if has "rol" attribute
		 */
		boolean isSetRol();

		/**
		 * Sets the "rol" attribute
		 */
		void setRol(java.lang.String rol);

		/**
		 * Sets (as xml) the "rol" attribute
		 */
		void xsetRol(XmlString rol);

		/**
		 * Unsets the "rol" attribute
		 */
		void unsetRol();

		/**
		 * Gets the "sourcename" attribute
		 */
		java.lang.String getSourcename();

		/**
		 * Gets (as xml) the "sourcename" attribute
		 */
		XmlString xgetSourcename();

		/**
		 * True if has "sourcename" attribute
		 */
		boolean isSetSourcename();

		/**
		 * Sets the "sourcename" attribute
		 */
		void setSourcename(java.lang.String sourcename);

		/**
		 * Sets (as xml) the "sourcename" attribute
		 */
		void xsetSourcename(XmlString sourcename);

		/**
		 * Unsets the "sourcename" attribute
		 */
		void unsetSourcename();

		/**
		 * Gets the "signerID" attribute
		 */
		java.lang.String getSignerID();

		/**
		 * Gets (as xml) the "signerID" attribute
		 */
		XmlString xgetSignerID();

		/**
		 * True if has "signerID" attribute
		 */
		boolean isSetSignerID();

		/**
		 * Sets the "signerID" attribute
		 */
		void setSignerID(java.lang.String signerID);

		/**
		 * Sets (as xml) the "signerID" attribute
		 */
		void xsetSignerID(XmlString signerID);

		/**
		 * Unsets the "signerID" attribute
		 */
		void unsetSignerID();

		/**
		 * Gets the "signerName" attribute
		 */
		java.lang.String getSignerName();

		/**
		 * Gets (as xml) the "signerName" attribute
		 */
		XmlString xgetSignerName();

		/**
		 * True if has "signerName" attribute
		 */
		boolean isSetSignerName();

		/**
		 * Sets the "signerName" attribute
		 */
		void setSignerName(java.lang.String signerName);

		/**
		 * Sets (as xml) the "signerName" attribute
		 */
		void xsetSignerName(XmlString signerName);

		/**
		 * Unsets the "signerName" attribute
		 */
		void unsetSignerName();

		/**
		 * Gets the "simpleSign" attribute
		 */
		java.lang.String getSimpleSign();

		/**
		 * Gets (as xml) the "simpleSign" attribute
		 */
		XmlString xgetSimpleSign();

		/**
		 * True if has "simpleSign" attribute
		 */
		boolean isSetSimpleSign();

		/**
		 * Sets the "simpleSign" attribute
		 */
		void setSimpleSign(java.lang.String simpleSign);

		/**
		 * Sets (as xml) the "simpleSign" attribute
		 */
		void xsetSimpleSign(XmlString simpleSign);

		/**
		 * Unsets the "simpleSign" attribute
		 */
		void unsetSimpleSign();

		/**
		 * Gets the "taskguid" attribute
		 */
		java.lang.String getTaskguid();

		/**
		 * Gets (as xml) the "taskguid" attribute
		 */
		XmlString xgetTaskguid();

		/**
		 * True if has "taskguid" attribute
		 */
		boolean isSetTaskguid();

		/**
		 * Sets the "taskguid" attribute
		 */
		void setTaskguid(java.lang.String taskguid);

		/**
		 * Sets (as xml) the "taskguid" attribute
		 */
		void xsetTaskguid(XmlString taskguid);

		/**
		 * Unsets the "taskguid" attribute
		 */
		void unsetTaskguid();

		/**
		 * Gets the "mailbox" attribute
		 */
		java.lang.String getMailbox();

		/**
		 * Gets (as xml) the "mailbox" attribute
		 */
		XmlString xgetMailbox();

		/**
		 * True if has "mailbox" attribute
		 */
		boolean isSetMailbox();

		/**
		 * Sets the "mailbox" attribute
		 */
		void setMailbox(java.lang.String mailbox);

		/**
		 * Sets (as xml) the "mailbox" attribute
		 */
		void xsetMailbox(XmlString mailbox);

		/**
		 * Unsets the "mailbox" attribute
		 */
		void unsetMailbox();

		/**
		 * Gets the "senderMailbox" attribute
		 */
		java.lang.String getSenderMailbox();

		/**
		 * Gets (as xml) the "senderMailbox" attribute
		 */
		XmlString xgetSenderMailbox();

		/**
		 * True if has "senderMailbox" attribute
		 */
		boolean isSetSenderMailbox();

		/**
		 * Sets the "senderMailbox" attribute
		 */
		void setSenderMailbox(java.lang.String senderMailbox);

		/**
		 * Sets (as xml) the "senderMailbox" attribute
		 */
		void xsetSenderMailbox(XmlString senderMailbox);

		/**
		 * Unsets the "senderMailbox" attribute
		 */
		void unsetSenderMailbox();

		/**
		 * Gets the "rejectionCause" attribute
		 */
		java.lang.String getRejectionCause();

		/**
		 * Gets (as xml) the "rejectionCause" attribute
		 */
		XmlString xgetRejectionCause();

		/**
		 * True if has "rejectionCause" attribute
		 */
		boolean isSetRejectionCause();

		/**
		 * Sets the "rejectionCause" attribute
		 */
		void setRejectionCause(java.lang.String rejectionCause);

		/**
		 * Sets (as xml) the "rejectionCause" attribute
		 */
		void xsetRejectionCause(XmlString rejectionCause);

		/**
		 * Unsets the "rejectionCause" attribute
		 */
		void unsetRejectionCause();

		/**
		 * Gets the "format" attribute
		 */
		java.lang.String getFormat();

		/**
		 * Gets (as xml) the "format" attribute
		 */
		XmlString xgetFormat();

		/**
		 * True if has "format" attribute
		 */
		boolean isSetFormat();

		/**
		 * Sets the "format" attribute
		 */
		void setFormat(java.lang.String format);

		/**
		 * Sets (as xml) the "format" attribute
		 */
		void xsetFormat(XmlString format);

		/**
		 * Unsets the "format" attribute
		 */
		void unsetFormat();

		/**
		 * Gets the "mimeType" attribute
		 */
		java.lang.String getMimeType();

		/**
		 * Gets (as xml) the "mimeType" attribute
		 */
		XmlString xgetMimeType();

		/**
		 * True if has "mimeType" attribute
		 */
		boolean isSetMimeType();

		/**
		 * Sets the "mimeType" attribute
		 */
		void setMimeType(java.lang.String mimeType);

		/**
		 * Sets (as xml) the "mimeType" attribute
		 */
		void xsetMimeType(XmlString mimeType);

		/**
		 * Unsets the "mimeType" attribute
		 */
		void unsetMimeType();

		/**
		 * Gets the "signatureDate" attribute
		 */
		java.lang.String getSignatureDate();

		/**
		 * Gets (as xml) the "signatureDate" attribute
		 */
		XmlString xgetSignatureDate();

		/**
		 * True if has "signatureDate" attribute
		 */
		boolean isSetSignatureDate();

		/**
		 * Sets the "signatureDate" attribute
		 */
		void setSignatureDate(java.lang.String signatureDate);

		/**
		 * Sets (as xml) the "signatureDate" attribute
		 */
		void xsetSignatureDate(XmlString signatureDate);

		/**
		 * Unsets the "signatureDate" attribute
		 */
		void unsetSignatureDate();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static Tosigndocument newInstance() {
				// Null options means the loader's defaults apply. The result is a bare
				// tosigndocument element, not wrapped in a TosigndocumentDocument.
				return (Tosigndocument) XmlBeans.getContextTypeLoader().newInstance(Tosigndocument.type, null);
			}

			public static Tosigndocument newInstance(XmlOptions options) {
				// The caller's options go to the loader as given. As with the no-argument form, no
				// attributes are set on the new element.
				return (Tosigndocument) XmlBeans.getContextTypeLoader().newInstance(Tosigndocument.type, options);
			}

			/**
			 * Private so that the element factory cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static TosigndocumentDocument newInstance() {
			// The new document starts without a tosigndocument child. Add one with
			// addNewTosigndocument or setTosigndocument before filling in its attributes.
			return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().newInstance(TosigndocumentDocument.type,
					null);
		}

		public static TosigndocumentDocument newInstance(XmlOptions options) {
			return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().newInstance(TosigndocumentDocument.type,
					options);
		}

		public static TosigndocumentDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing is typed against the document, so the root must be tosigndocument. Parse
			// errors and mismatches surface as XmlException.
			return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TosigndocumentDocument.type,
					null);
		}

		public static TosigndocumentDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TosigndocumentDocument.type,
					options);
		}

		public static TosigndocumentDocument parse(java.io.File file) throws XmlException, IOException {
			// The file, URL, input stream and reader overloads may also throw IOException from the
			// underlying source before any XML is read.
			return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(file, TosigndocumentDocument.type, null);
		}

		public static TosigndocumentDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(file, TosigndocumentDocument.type, options);
		}

		public static TosigndocumentDocument parse(java.net.URL u) throws XmlException, IOException {
			return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(u, TosigndocumentDocument.type, null);
		}

		public static TosigndocumentDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(u, TosigndocumentDocument.type, options);
		}

		public static TosigndocumentDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(is, TosigndocumentDocument.type, null);
		}

		public static TosigndocumentDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(is, TosigndocumentDocument.type, options);
		}

		public static TosigndocumentDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(r, TosigndocumentDocument.type, null);
		}

		public static TosigndocumentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(r, TosigndocumentDocument.type, options);
		}

		/**
		 * A DOM node is parsed against the same document type as the text and stream sources, so
		 * it must hold a tosigndocument element too.
		 */
		public static TosigndocumentDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(node, TosigndocumentDocument.type, null);
		}

		public static TosigndocumentDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(node, TosigndocumentDocument.type,
					options);
		}

		public static TosigndocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// The WebLogic stream overloads may throw XMLStreamException from the stream itself,
			// in addition to XmlException.
			return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, TosigndocumentDocument.type, null);
		}

		public static TosigndocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TosigndocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, TosigndocumentDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that is checked against the document type as it is consumed. No
			// object tree is built, so use this form when only validation is needed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TosigndocumentDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TosigndocumentDocument.type, options);
		}

		/**
		 * Private so that the factory stays static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
