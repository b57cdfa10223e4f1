/*
 * Models an XML document whose root element holds one complete signature record with three string
 * fields: a simple signature, a signature timestamp and the signer certificate revocation status.
 * The outer interface is the document wrapper. The nested CompleteSignature interface is the root
 * element's content, reached through getCompleteSignature or created with addNewCompleteSignature.
 * Both are bound to schema types resolved once from TypeSystemHolder. The Factory classes create
 * or parse instances by passing those types to the XmlBeans context type loader.
 * CompleteSignatureListDocument reuses CompleteSignature as the type of its entries.
 */
package com.solmevo.digitalSignature.xml;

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

public interface CompleteSignatureDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. Every outer Factory method passes this
	 * handle to the loader, so objects it creates or parses are of the document type and the casts
	 * in those methods hold.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("completesignaturef22edoctype");

	/**
	 * Returns the root element's content as a view into the same XML store, so calling setters on
	 * the returned object changes this document.
	 */
	public CompleteSignatureDocument.CompleteSignature getCompleteSignature();

	public void setCompleteSignature(CompleteSignatureDocument.CompleteSignature completeSignature);

	/**
	 * Creates an empty CompleteSignature as the root content and returns it; the caller then fills
	 * the three fields on that object.
	 */
	public CompleteSignatureDocument.CompleteSignature addNewCompleteSignature();

	/**
	 * None of the three children has isSet or unset accessors, so none is exposed as optional.
	 */
	public interface CompleteSignature extends XmlObject {
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("completesignature1359elemtype");

		public String getSimpleSignature();

		/**
		 * Each x-prefixed accessor pairs a plain String getter or setter with an XmlString form.
		 * That form keeps the schema-typed value for validation or direct XML work, instead of
		 * converting it to a Java String.
		 */
		public XmlString xgetSimpleSignature();

		public void setSimpleSignature(String simpleSignature);

		public void xsetSimpleSignature(XmlString simpleSignature);

		public String getSignatureTimestamp();

		public XmlString xgetSignatureTimestamp();

		public void setSignatureTimestamp(String signatureTimestamp);

		public void xsetSignatureTimestamp(XmlString signatureTimestamp);

		public String getSignerCertifRevocStatus();

		public XmlString xgetSignerCertifRevocStatus();

		public void setSignerCertifRevocStatus(String signerCertifRevocStatus);

		public void xsetSignerCertifRevocStatus(XmlString signerCertifRevocStatus);

		/**
		 * Creates detached CompleteSignature elements only. There are no parse methods here, so
		 * XML text is read through the outer Factory and the element is then reached through
		 * getCompleteSignature.
		 */
		public static final class Factory {
			public static CompleteSignatureDocument.CompleteSignature newInstance() {
				// Passing null XmlOptions applies the loader's defaults; the overload below
				// forwards the caller's options unchanged.
				return (CompleteSignatureDocument.CompleteSignature) XmlBeans.getContextTypeLoader().newInstance(CompleteSignatureDocument.CompleteSignature.type, (XmlOptions) null);
			}

			public static CompleteSignatureDocument.CompleteSignature newInstance(XmlOptions options) {
				return (CompleteSignatureDocument.CompleteSignature) XmlBeans.getContextTypeLoader().newInstance(CompleteSignatureDocument.CompleteSignature.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every method delegates to the context type loader with CompleteSignatureDocument.type. Input
	 * whose root element does not match that type is rejected with XmlException rather than
	 * returned as some other type.
	 */
	public static final class Factory {
		public static CompleteSignatureDocument newInstance() {
			return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(CompleteSignatureDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureDocument newInstance(XmlOptions options) {
			return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(CompleteSignatureDocument.type, options);
		}

		/**
		 * This overload takes the XML text itself, not a path. The File, URL, InputStream and
		 * Reader overloads also declare IOException for read failures.
		 */
		public static CompleteSignatureDocument parse(String xmlAsString) throws XmlException {
			return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompleteSignatureDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompleteSignatureDocument.type, options);
		}

		public static CompleteSignatureDocument parse(File file) throws XmlException, IOException {
			return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse(file, CompleteSignatureDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse(file, CompleteSignatureDocument.type, options);
		}

		public static CompleteSignatureDocument parse(URL u) throws XmlException, IOException {
			return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse(u, CompleteSignatureDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse(u, CompleteSignatureDocument.type, options);
		}

		public static CompleteSignatureDocument parse(InputStream is) throws XmlException, IOException {
			return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse(is, CompleteSignatureDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse(is, CompleteSignatureDocument.type, options);
		}

		public static CompleteSignatureDocument parse(Reader r) throws XmlException, IOException {
			return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse(r, CompleteSignatureDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse(r, CompleteSignatureDocument.type, options);
		}

		/**
		 * Reads from an in-memory DOM tree, so only XmlException is declared.
		 */
		public static CompleteSignatureDocument parse(Node node) throws XmlException {
			return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, CompleteSignatureDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, CompleteSignatureDocument.type, options);
		}

		public static CompleteSignatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, CompleteSignatureDocument.type, (XmlOptions) null);
		}

		public static CompleteSignatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CompleteSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, CompleteSignatureDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against the document type as they are read,
		 * without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompleteSignatureDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompleteSignatureDocument.type, options);
		}

		private Factory() {
		}
	}
}
