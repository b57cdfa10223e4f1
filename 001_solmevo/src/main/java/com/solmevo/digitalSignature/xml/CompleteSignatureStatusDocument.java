/*
 * Models an XML document that reports the outcome of checking a complete signature. It holds a
 * valid flag plus an optional cause code, description, signature date and nested
 * SimpleSignatureStatus. The outer interface wraps the root element, whose content is the nested
 * CompleteSignatureStatus interface. The Factory classes create or parse instances against schema
 * types resolved once from TypeSystemHolder, through the XmlBeans context type loader. Optional
 * children have isSet and unset methods: callers test presence before reading, and remove a child
 * with unset rather than by writing an empty value.
 */
package com.solmevo.digitalSignature.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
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

public interface CompleteSignatureStatusDocument extends XmlObject {
	/**
	 * Document-level type handle that every outer Factory method passes to the loader.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("completesignaturestatus6e40doctype");

	public CompleteSignatureStatusDocument.CompleteSignatureStatus getCompleteSignatureStatus();

	public void setCompleteSignatureStatus(CompleteSignatureStatusDocument.CompleteSignatureStatus completeSignatureStatus);

	/**
	 * Creates empty root content and returns it; the caller then sets valid and any optional
	 * fields on that object.
	 */
	public CompleteSignatureStatusDocument.CompleteSignatureStatus addNewCompleteSignatureStatus();

	/**
	 * Valid is the only child without isSet or unset methods, so it is the one field not exposed
	 * as optional.
	 */
	public interface CompleteSignatureStatus extends XmlObject {
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("completesignaturestatus97fdelemtype");

		/**
		 * Returns a Java primitive, which cannot express absence. xgetValid gives the XmlBoolean
		 * form of the same value.
		 */
		public boolean getValid();

		public XmlBoolean xgetValid();

		public void setValid(boolean valid);

		public void xsetValid(XmlBoolean valid);

		/**
		 * A primitive int cannot signal absence, so check isSetCause first. Without that check, a
		 * missing cause cannot be told apart from a stored one.
		 */
		public int getCause();

		public XmlInt xgetCause();

		/**
		 * True only while a cause element is present: setCause makes it true and unsetCause makes
		 * it false.
		 */
		public boolean isSetCause();

		public void setCause(int cause);

		public void xsetCause(XmlInt cause);

		/**
		 * Removes the cause element entirely. This differs from setCause with any value, zero
		 * included, because every set int is stored as a present element.
		 */
		public void unsetCause();

		public String getDescription();

		public XmlString xgetDescription();

		/**
		 * Guards getDescription the same way isSetCause guards getCause, so a missing description
		 * is not read as a stored value.
		 */
		public boolean isSetDescription();

		public void setDescription(String description);

		public void xsetDescription(XmlString description);

		public void unsetDescription();

		/**
		 * The date is held as an XmlString, so these accessors apply no date format; interpreting
		 * the text is left to the caller.
		 */
		public String getSignatureDate();

		public XmlString xgetSignatureDate();

		public boolean isSetSignatureDate();

		public void setSignatureDate(String signatureDate);

		public void xsetSignatureDate(XmlString signatureDate);

		public void unsetSignatureDate();

		/**
		 * This child is reached as an object rather than a simple value, so it has no x-accessors.
		 * Read it only after isSetSimpleSignatureStatus returns true.
		 */
		public SimpleSignatureStatus getSimpleSignatureStatus();

		public boolean isSetSimpleSignatureStatus();

		public void setSimpleSignatureStatus(SimpleSignatureStatus simpleSignatureStatus);

		/**
		 * Creates an empty nested status child and returns it for filling in; afterwards
		 * isSetSimpleSignatureStatus returns true.
		 */
		public SimpleSignatureStatus addNewSimpleSignatureStatus();

		public void unsetSimpleSignatureStatus();

		/**
		 * Creates detached status elements only; XML text is parsed through the outer Factory, and
		 * the element is then reached via getCompleteSignatureStatus.
		 */
		public static final class Factory {
			public static CompleteSignatureStatusDocument.CompleteSignatureStatus newInstance() {
				return (CompleteSignatureStatusDocument.CompleteSignatureStatus) XmlBeans.getContextTypeLoader().newInstance(CompleteSignatureStatusDocument.CompleteSignatureStatus.type, (XmlOptions) null);
			}

			public static CompleteSignatureStatusDocument.CompleteSignatureStatus newInstance(XmlOptions options) {
				return (CompleteSignatureStatusDocument.CompleteSignatureStatus) XmlBeans.getContextTypeLoader().newInstance(CompleteSignatureStatusDocument.CompleteSignatureStatus.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each method delegates to the context type loader with CompleteSignatureStatusDocument.type.
	 * Input whose root does not match is rejected with XmlException, and overloads without options
	 * pass null for the loader's defaults.
	 */
	public static final class Factory {
		public static CompleteSignatureStatusDocument newInstance() {
			return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().newInstance(CompleteSignatureStatusDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureStatusDocument newInstance(XmlOptions options) {
			return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().newInstance(CompleteSignatureStatusDocument.type, options);
		}

		/**
		 * Takes the XML text itself rather than a location. The File, URL, InputStream and Reader
		 * overloads add IOException for read failures.
		 */
		public static CompleteSignatureStatusDocument parse(String xmlAsString) throws XmlException {
			return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompleteSignatureStatusDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompleteSignatureStatusDocument.type, options);
		}

		public static CompleteSignatureStatusDocument parse(File file) throws XmlException, IOException {
			return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse(file, CompleteSignatureStatusDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse(file, CompleteSignatureStatusDocument.type, options);
		}

		public static CompleteSignatureStatusDocument parse(URL u) throws XmlException, IOException {
			return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse(u, CompleteSignatureStatusDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse(u, CompleteSignatureStatusDocument.type, options);
		}

		public static CompleteSignatureStatusDocument parse(InputStream is) throws XmlException, IOException {
			return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse(is, CompleteSignatureStatusDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse(is, CompleteSignatureStatusDocument.type, options);
		}

		public static CompleteSignatureStatusDocument parse(Reader r) throws XmlException, IOException {
			return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse(r, CompleteSignatureStatusDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse(r, CompleteSignatureStatusDocument.type, options);
		}

		public static CompleteSignatureStatusDocument parse(Node node) throws XmlException {
			return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse(node, CompleteSignatureStatusDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureStatusDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse(node, CompleteSignatureStatusDocument.type, options);
		}

		public static CompleteSignatureStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, CompleteSignatureStatusDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CompleteSignatureStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, CompleteSignatureStatusDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against the status document type as they
		 * are read, without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompleteSignatureStatusDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompleteSignatureStatusDocument.type, options);
		}

		private Factory() {
		}
	}
}
