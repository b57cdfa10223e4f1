/*
 * Defines a root-level XML document type that holds a single EjgvDocument element, and that
 * element in turn holds a Header and a Body. The outer Factory parses any supported source against
 * the document's type field and casts the result. The sources are a string, file, URL, byte
 * stream, reader, DOM node or XMLInputStream. The inner EjgvDocument.Factory offers only
 * newInstance, so parsing happens at document level and an element is otherwise created empty.
 * Callers reach the content by walking down: getEjgvDocument, then getHeader or getBody.
 */
package com.solmevo.sc.xml;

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

/**
 * The only child of this document is EjgvDocument, reached through the get, set and addNew methods
 * below.
 */
public interface EjgvDocumentDocument1 extends XmlObject {

    /**
     * Type of the whole document, resolved once at interface initialization from TypeSystemHolder;
     * it is distinct from EjgvDocument.type, which describes the element inside it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ejgvdocument59e0doctype");

    EjgvDocument getEjgvDocument();

    /**
     * setEjgvDocument takes an element built elsewhere, while addNewEjgvDocument creates a fresh
     * empty one in this document and returns it for the caller to fill.
     */
    void setEjgvDocument(final EjgvDocument ejgvDocument);

    EjgvDocument addNewEjgvDocument();

    /**
     * Overloads without XmlOptions pass null so the loader keeps its defaults; the ones with
     * options forward them unchanged.
     */
    public static final class Factory {

        /**
         * Starts a document with no content read in; the root element still has to be added, for
         * example through addNewEjgvDocument.
         */
        public static EjgvDocumentDocument1 newInstance() {
            return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .newInstance(EjgvDocumentDocument1.type, null);
        }

        public static EjgvDocumentDocument1 newInstance(final XmlOptions options) {
            return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .newInstance(EjgvDocumentDocument1.type, options);
        }

        /**
         * Parses the string against the document type; malformed XML raises XmlException.
         */
        public static EjgvDocumentDocument1 parse(final String xmlAsString)
                throws XmlException {
            return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EjgvDocumentDocument1.type, null);
        }

        public static EjgvDocumentDocument1 parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EjgvDocumentDocument1.type, options);
        }

        /**
         * File and URL sources may also fail to open or read, hence the added IOException.
         */
        public static EjgvDocumentDocument1 parse(final File file)
                throws XmlException, IOException {
            return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(file, EjgvDocumentDocument1.type, null);
        }

        public static EjgvDocumentDocument1 parse(final File file,
                final XmlOptions options)
                throws XmlException, IOException {
            return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(file, EjgvDocumentDocument1.type, options);
        }

        public static EjgvDocumentDocument1 parse(final URL url)
                throws XmlException, IOException {
            return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(url, EjgvDocumentDocument1.type, null);
        }

        public static EjgvDocumentDocument1 parse(final URL url,
                final XmlOptions options)
                throws XmlException, IOException {
            return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(url, EjgvDocumentDocument1.type, options);
        }

        /**
         * The byte-stream form lets the XML declaration choose the encoding; the Reader form below
         * gets characters already decoded.
         */
        public static EjgvDocumentDocument1 parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, EjgvDocumentDocument1.type, null);
        }

        public static EjgvDocumentDocument1 parse(final InputStream inputStream,
                final XmlOptions options)
                throws XmlException, IOException {
            return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, EjgvDocumentDocument1.type, options);
        }

        public static EjgvDocumentDocument1 parse(final Reader reader)
                throws XmlException, IOException {
            return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(reader, EjgvDocumentDocument1.type, null);
        }

        public static EjgvDocumentDocument1 parse(final Reader reader,
                final XmlOptions options)
                throws XmlException, IOException {
            return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(reader, EjgvDocumentDocument1.type, options);
        }

        /**
         * Works from an existing DOM node, so no IOException can arise here.
         */
        public static EjgvDocumentDocument1 parse(final Node node)
                throws XmlException {
            return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(node, EjgvDocumentDocument1.type, null);
        }

        public static EjgvDocumentDocument1 parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(node, EjgvDocumentDocument1.type, options);
        }

        /**
         * Reads events from an XMLInputStream; trouble in that stream comes back as
         * XMLStreamException.
         */
        public static EjgvDocumentDocument1 parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(xis, EjgvDocumentDocument1.type, null);
        }

        public static EjgvDocumentDocument1 parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EjgvDocumentDocument1) XmlBeans.getContextTypeLoader()
                    .parse(xis, EjgvDocumentDocument1.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while being read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EjgvDocumentDocument1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EjgvDocumentDocument1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    /**
     * An XML ejgvDocument element.
     *
     * This is a complex type.
     */
    public interface EjgvDocument extends XmlObject {

        /**
         * Type of the element itself, not of the document that wraps it; EjgvDocument.Factory uses
         * it when creating a standalone element.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("ejgvdocumentca55elemtype");

        /**
         * Header and Body each come with the same get, set and addNew trio as the root element
         * above.
         */
        Header getHeader();

        void setHeader(final Header header);

        Header addNewHeader();

        Body getBody();

        void setBody(final Body body);

        Body addNewBody();

        /**
         * Only creation is offered here, no parsing; to read this element from XML, parse an
         * EjgvDocumentDocument1 and call getEjgvDocument on it.
         */
        public static final class Factory {

            /**
             * Creates a standalone element of EjgvDocument.type that is not attached to any
             * document.
             */
            public static EjgvDocument newInstance() {
                return (EjgvDocument) XmlBeans.getContextTypeLoader()
                        .newInstance(EjgvDocument.type, null);
            }

            public static EjgvDocument newInstance(
                    final XmlOptions options) {
                return (EjgvDocument) XmlBeans.getContextTypeLoader()
                        .newInstance(EjgvDocument.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
