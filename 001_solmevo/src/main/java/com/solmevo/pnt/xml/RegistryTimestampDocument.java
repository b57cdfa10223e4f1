/*
 * Gives typed access to an XML document that holds a registry timestamp, kept and exposed as a
 * string rather than as a date type. The type constant is resolved from the shared type system,
 * and the nested Factory hands it to the context type loader on every call, so each document it
 * returns is typed as this interface. A caller either creates an empty document and sets the
 * timestamp, or parses existing XML and reads it back through the String or XmlString accessors.
 */
package com.solmevo.pnt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document. This is a document object.
 *
 */
@SuppressWarnings("all")
public interface RegistryTimestampDocument extends XmlObject {

    /**
     * Looked up by handle from TypeSystemHolder on first use of the interface. Every factory
     * method below depends on it to tell the loader which schema type to build or expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("registrytimestampc93edoctype");

    /**
     * Plain string read of the timestamp. No date parsing happens here, so callers that need a
     * time value must convert it themselves.
     */
    public java.lang.String getRegistryTimestamp();

    /**
     * Typed read that returns an XmlString, for callers that want validation or other XmlObject
     * operations on the value.
     */
    public XmlString xgetRegistryTimestamp();

    /**
     * Stores the timestamp from a Java string exactly as given. This interface applies no
     * formatting of its own.
     */
    public void setRegistryTimestamp(java.lang.String registryTimestamp);

    /**
     * Typed write, useful when the value already exists as an XmlString in another document.
     */
    public void xsetRegistryTimestamp(XmlString registryTimestamp);
    /**
     * Static construction and parsing helpers. Each method forwards its source and optional
     * XmlOptions to the context type loader along with RegistryTimestampDocument.type, and casts
     * the result.
     */
    public static final class Factory {

        /**
         * New empty document with default options, since null stands for no options.
         */
        public static RegistryTimestampDocument newInstance() {
            return (RegistryTimestampDocument)XmlBeans.getContextTypeLoader().newInstance(RegistryTimestampDocument.type, null);
        }
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static RegistryTimestampDocument newInstance(XmlOptions options) {
            return (RegistryTimestampDocument)XmlBeans.getContextTypeLoader().newInstance(RegistryTimestampDocument.type, options);
        }

        /**
         * Keeps the helper class from being instantiated.
         */
        private Factory() {

        }

        /**
         * Parses a string of XML. Syntax or schema problems are reported as XmlException.
         */
        public static RegistryTimestampDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RegistryTimestampDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistryTimestampDocument.type, null);
        }
        public static RegistryTimestampDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistryTimestampDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistryTimestampDocument.type, options);
        }
        /**
         * File source. The added IOException covers failures while reading the file.
         */
        public static RegistryTimestampDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (RegistryTimestampDocument)XmlBeans.getContextTypeLoader().parse(file, RegistryTimestampDocument.type, null);
        }
        public static RegistryTimestampDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistryTimestampDocument)XmlBeans.getContextTypeLoader().parse(file, RegistryTimestampDocument.type, options);
        }
        /**
         * URL source, opened and read by the loader.
         */
        public static RegistryTimestampDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RegistryTimestampDocument)XmlBeans.getContextTypeLoader().parse(u, RegistryTimestampDocument.type, null);
        }
        public static RegistryTimestampDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistryTimestampDocument)XmlBeans.getContextTypeLoader().parse(u, RegistryTimestampDocument.type, options);
        }
        /**
         * Byte stream source. Character decoding is left to the parser.
         */
        public static RegistryTimestampDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RegistryTimestampDocument)XmlBeans.getContextTypeLoader().parse(is, RegistryTimestampDocument.type, null);
        }
        public static RegistryTimestampDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistryTimestampDocument)XmlBeans.getContextTypeLoader().parse(is, RegistryTimestampDocument.type, options);
        }
        /**
         * Reader source, for text that is already decoded.
         */
        public static RegistryTimestampDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RegistryTimestampDocument)XmlBeans.getContextTypeLoader().parse(r, RegistryTimestampDocument.type, null);
        }
        public static RegistryTimestampDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistryTimestampDocument)XmlBeans.getContextTypeLoader().parse(r, RegistryTimestampDocument.type, options);
        }
        /**
         * Wraps an existing DOM node as this document type, with no serialization step.
         */
        public static RegistryTimestampDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RegistryTimestampDocument)XmlBeans.getContextTypeLoader().parse(node, RegistryTimestampDocument.type, null);
        }
        public static RegistryTimestampDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RegistryTimestampDocument)XmlBeans.getContextTypeLoader().parse(node, RegistryTimestampDocument.type, options);
        }
        /**
         * Pulls events from an XMLInputStream. Errors in the stream itself come back as
         * XMLStreamException.
         */
        public static RegistryTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegistryTimestampDocument)
            XmlBeans.getContextTypeLoader().parse(xis, RegistryTimestampDocument.type, null);
        }
        public static RegistryTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegistryTimestampDocument)
            XmlBeans.getContextTypeLoader().parse(xis, RegistryTimestampDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document, so events are checked against this type
         * while the caller consumes them. The options form below also forwards settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistryTimestampDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistryTimestampDocument.type, options);
        }

    }
}
