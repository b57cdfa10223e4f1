/*
 * Gives typed access to an XML document that carries a registry number value, bound to a schema
 * type held in a shared type system. The type constant is looked up once, and every Factory method
 * passes it to the thread's context type loader so that new or parsed documents come back as this
 * interface. Callers first get an instance from Factory.newInstance or a parse overload, then read
 * or write the value through either the String or the XmlString accessors.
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
public interface RegistryNumberDocument extends XmlObject {

    /**
     * Schema type resolved by its handle from the shared TypeSystemHolder when the interface is
     * initialized. As an interface field it is implicitly public, static and final, and every
     * Factory call below passes it as the expected type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("registrynumberca7fdoctype");

    /**
     * Returns the registry number as a plain Java string, for callers that need no schema typing.
     */
    public java.lang.String getRegistryNumber();

    /**
     * Returns the same value as an XmlString, which supports XmlObject operations such as
     * validation.
     */
    public XmlString xgetRegistryNumber();

    public void setRegistryNumber(java.lang.String registryNumber);

    /**
     * Writes the value from an XmlString, for example one read with xgetRegistryNumber from
     * another document.
     */
    public void xsetRegistryNumber(XmlString registryNumber);
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with RegistryNumberDocument.type,
     * then casts the returned XmlObject to this interface.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default settings, because null is passed for the
         * XmlOptions argument.
         */
        public static RegistryNumberDocument newInstance() {
            return (RegistryNumberDocument)XmlBeans.getContextTypeLoader().newInstance(RegistryNumberDocument.type, null);
        }
        public static RegistryNumberDocument newInstance(XmlOptions options) {
            return (RegistryNumberDocument)XmlBeans.getContextTypeLoader().newInstance(RegistryNumberDocument.type, options);
        }

        /**
         * Private, so the class only holds static methods.
         */
        private Factory() {

        }

        /**
         * Parses XML text as this document type; malformed text raises XmlException.
         */
        public static RegistryNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RegistryNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistryNumberDocument.type, null);
        }
        public static RegistryNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistryNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistryNumberDocument.type, options);
        }
        /**
         * Reads and parses a file. Read failures raise IOException and bad content raises
         * XmlException.
         */
        public static RegistryNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (RegistryNumberDocument)XmlBeans.getContextTypeLoader().parse(file, RegistryNumberDocument.type, null);
        }
        public static RegistryNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistryNumberDocument)XmlBeans.getContextTypeLoader().parse(file, RegistryNumberDocument.type, options);
        }
        /**
         * Fetches and parses the content at the URL, with the same exception split as the file
         * variant.
         */
        public static RegistryNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RegistryNumberDocument)XmlBeans.getContextTypeLoader().parse(u, RegistryNumberDocument.type, null);
        }
        public static RegistryNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistryNumberDocument)XmlBeans.getContextTypeLoader().parse(u, RegistryNumberDocument.type, options);
        }
        public static RegistryNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RegistryNumberDocument)XmlBeans.getContextTypeLoader().parse(is, RegistryNumberDocument.type, null);
        }
        public static RegistryNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistryNumberDocument)XmlBeans.getContextTypeLoader().parse(is, RegistryNumberDocument.type, options);
        }
        /**
         * Parses from a character stream, so decoding is done by the Reader rather than by the
         * parser.
         */
        public static RegistryNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RegistryNumberDocument)XmlBeans.getContextTypeLoader().parse(r, RegistryNumberDocument.type, null);
        }
        public static RegistryNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RegistryNumberDocument)XmlBeans.getContextTypeLoader().parse(r, RegistryNumberDocument.type, options);
        }
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static RegistryNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RegistryNumberDocument)XmlBeans.getContextTypeLoader().parse(node, RegistryNumberDocument.type, null);
        }
        public static RegistryNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RegistryNumberDocument)XmlBeans.getContextTypeLoader().parse(node, RegistryNumberDocument.type, options);
        }
        public static RegistryNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegistryNumberDocument)
            XmlBeans.getContextTypeLoader().parse(xis, RegistryNumberDocument.type, null);
        }
        public static RegistryNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegistryNumberDocument)
            XmlBeans.getContextTypeLoader().parse(xis, RegistryNumberDocument.type, options);
        }

        /**
         * Builds no document. It wraps the stream so the loader checks its events against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistryNumberDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistryNumberDocument.type, options);
        }

    }
}
