/*
 * Models an XML document whose root is a single registry-timestamp element, exposed only through
 * String and XmlString accessors, so this interface itself does no date or time conversion.
 * getRegistryTimestamp gives the element's text, while xgetRegistryTimestamp gives the XmlString
 * node, which keeps its schema typing and can be validated; the two setters mirror these reads.
 * The nested Factory creates and parses instances: each of its methods forwards to the thread's
 * context type loader with the shared type constant and either null or the caller's XmlOptions.
 * Parsing overloads cover strings, files, URLs, byte streams, readers, DOM nodes and
 * XMLInputStream sources, and two more methods wrap an XMLInputStream for validation.
 */
package com.solmevo.bp.xml;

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

/**
 * A document containing one registry-timestamp element.
 */
public interface RegistryTimestampDocument extends XmlObject {
    /**
     * Looked up by handle in the type system held by TypeSystemHolder when the interface is
     * initialised. It must resolve before any Factory method can work, because every one of them
     * passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                "registrytimestampde56doctype");

    /**
     * Gets the "registry-timestamp" element
     */
    String getRegistryTimestamp();

    /**
     * Gets (as xml) the "registry-timestamp" element
     */
    XmlString xgetRegistryTimestamp();

    /**
     * Sets the "registry-timestamp" element
     */
    void setRegistryTimestamp(String registryTimestamp);

    /**
     * Sets (as xml) the "registry-timestamp" element
     */
    void xsetRegistryTimestamp(XmlString registryTimestamp);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh document of this type with no registry-timestamp element yet; a setter
         * call adds it.
         */
        public static RegistryTimestampDocument newInstance() {
            // The context type loader works through the current thread's context class loader, so
            // the generated schema classes must be visible to that loader.
            return (RegistryTimestampDocument) XmlBeans.getContextTypeLoader()
                                                       .newInstance(RegistryTimestampDocument.type,
                    null);
        }

        /**
         * Differs from newInstance() only in passing the caller's options instead of null.
         */
        public static RegistryTimestampDocument newInstance(XmlOptions options) {
            return (RegistryTimestampDocument) XmlBeans.getContextTypeLoader()
                                                       .newInstance(RegistryTimestampDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegistryTimestampDocument parse(String xmlAsString)
                throws XmlException {
            // Treats the argument as complete XML markup. The loader throws XmlException if the
            // markup is malformed or its root element is not this document type.
            return (RegistryTimestampDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsString,
                    RegistryTimestampDocument.type, null);
        }

        /**
         * As parse(String), but with the caller's options reaching the loader.
         */
        public static RegistryTimestampDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (RegistryTimestampDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsString,
                    RegistryTimestampDocument.type, options);
        }

        /**
         * @param xmlAsFile the file with the xml document
         */
        public static RegistryTimestampDocument parse(File xmlAsFile)
                throws XmlException, IOException {
            // Reads the file; open or read failures become IOException, and content that does not
            // match this type becomes XmlException.
            return (RegistryTimestampDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsFile,
                    RegistryTimestampDocument.type, null);
        }

        /**
         * File parsing with the caller's options in place of null.
         */
        public static RegistryTimestampDocument parse(File xmlAsFile,
            XmlOptions options) throws XmlException, IOException {
            return (RegistryTimestampDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsFile,
                    RegistryTimestampDocument.type, options);
        }

        /**
         * Retrieves the URL's content first, so a failed connection or lookup shows up as
         * IOException.
         */
        public static RegistryTimestampDocument parse(URL xmlAsURL)
                throws XmlException, IOException {
            return (RegistryTimestampDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsURL,
                    RegistryTimestampDocument.type, null);
        }

        /**
         * URL parsing with the caller's options.
         */
        public static RegistryTimestampDocument parse(URL xmlAsURL,
            XmlOptions options) throws XmlException, IOException {
            return (RegistryTimestampDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsURL,
                    RegistryTimestampDocument.type, options);
        }

        /**
         * @param xmlAsStream the stream with the xml document
         */
        public static RegistryTimestampDocument parse(InputStream xmlAsStream)
                throws XmlException, IOException {
            // The input is raw bytes, so the parser decides the character encoding from the XML
            // declaration or its defaults.
            return (RegistryTimestampDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsStream,
                    RegistryTimestampDocument.type, null);
        }

        /**
         * Byte-stream parsing with the caller's options.
         */
        public static RegistryTimestampDocument parse(InputStream xmlAsStream,
            XmlOptions options) throws XmlException, IOException {
            return (RegistryTimestampDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsStream,
                    RegistryTimestampDocument.type, options);
        }

        /**
         * @param xmlAsReader the reader with the xml document
         */
        public static RegistryTimestampDocument parse(Reader xmlAsReader)
                throws XmlException, IOException {
            // Characters come already decoded from the Reader, so any encoding named in the XML
            // does not change how the text is read.
            return (RegistryTimestampDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsReader,
                    RegistryTimestampDocument.type, null);
        }

        /**
         * Reader parsing with the caller's options.
         */
        public static RegistryTimestampDocument parse(Reader xmlAsReader,
            XmlOptions options) throws XmlException, IOException {
            return (RegistryTimestampDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsReader,
                    RegistryTimestampDocument.type, options);
        }

        /**
         * @param xmlAsDomNode the DOM node to parse
         */
        public static RegistryTimestampDocument parse(Node xmlAsDomNode)
                throws XmlException {
            // Takes an existing DOM node instead of serialized text, so only XmlException can
            // arise, and no I/O.
            return (RegistryTimestampDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsDomNode,
                    RegistryTimestampDocument.type, null);
        }

        /**
         * DOM-node parsing with the caller's options.
         */
        public static RegistryTimestampDocument parse(Node xmlAsDomNode,
            XmlOptions options) throws XmlException {
            return (RegistryTimestampDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsDomNode,
                    RegistryTimestampDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static RegistryTimestampDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Pulls events from the streaming source; faults in that source are reported as
            // XMLStreamException.
            return (RegistryTimestampDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlInputStream,
                    RegistryTimestampDocument.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static RegistryTimestampDocument parse(
            XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Streaming parse with the caller's options.
            return (RegistryTimestampDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlInputStream,
                    RegistryTimestampDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as the caller reads
         * them. Nothing is parsed into a RegistryTimestampDocument here.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream,
                RegistryTimestampDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options given to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream,
                RegistryTimestampDocument.type, options);
        }

        /** Private constructor */
        private Factory() {
        } // No instance
    }
}
