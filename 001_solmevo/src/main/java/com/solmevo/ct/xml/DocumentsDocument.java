/*
 * Gives typed access to an XML document whose root is documents, which contains a repeated
 * document child. The outer interface stands for the document and the nested Documents interface
 * for its root content, each with a SchemaType resolved from the shared TypeSystemHolder. Both
 * Factory classes hand their type constant to XmlBeans.getContextTypeLoader() and cast what it
 * builds or parses. A caller obtains the document from the outer Factory, then reaches the root
 * through getDocuments and each document entry by index.
 */
package com.solmevo.ct.xml;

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
 * A document containing one documents element.
 *
 * This is a complex type.
 */
public interface DocumentsDocument extends XmlObject {
    /**
     * Resolved on first initialization of the interface and shared by all outer Factory methods.
     * It tells the loader which document type to build or to expect as the parsed root.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("documents5358doctype");

    /**
     * Gets the "documents" element
     */
    Documents getDocuments();

    /**
     * Sets the "documents" element
     */
    void setDocuments(Documents documents);

    /**
     * Appends and returns a new empty "documents" element
     */
    Documents addNewDocuments();

    /**
     * An XML documents.
     * 
     * This is a complex type.
     */
    public static interface Documents extends XmlObject {
        /**
         * Content type of the documents element itself. The nested Factory creates objects of this
         * type, which have no document around them.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("documents6a7celemtype");

        /**
         * Gets array of all "document" elements
         */
        DocumentDocument.Document[] getDocumentArray();

        /**
         * Gets ith "document" element
         */
        DocumentDocument.Document getDocumentArray(int i);

        /**
         * Returns number of "document" element
         */
        int sizeOfDocumentArray();

        /**
         * Sets array of all "document" element
         */
        void setDocumentArray(DocumentDocument.Document[] documentArray);

        /**
         * Sets ith "document" element
         */
        void setDocumentArray(int i, DocumentDocument.Document document);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        DocumentDocument.Document insertNewDocument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        DocumentDocument.Document addNewDocument();

        /**
         * Removes the ith "document" element
         */
        void removeDocument(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Gives an empty documents element on its own. Only the outer Factory can parse, so
             * XML input reaches this type by way of the document.
             */
            public static Documents newInstance() {
                // Relies on the current thread's context class loader being able to see this type
                // system, since the loader is taken from it.
                return (Documents) XmlBeans.getContextTypeLoader().newInstance(Documents.type,
                        null);
            }

            /**
             * Forwards the caller's XmlOptions; the overload above sends null and so uses
             * defaults.
             */
            public static Documents newInstance(XmlOptions options) {
                return (Documents) XmlBeans.getContextTypeLoader().newInstance(Documents.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The fresh document has no documents root until addNewDocuments or setDocuments is
         * called, so no document entries can be added before that.
         */
        public static DocumentsDocument newInstance() {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DocumentsDocument.type, null);
        }

        public static DocumentsDocument newInstance(XmlOptions options) {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DocumentsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentsDocument parse(String xmlAsString)
                throws XmlException {
            // The text must be one full XML document with a matching root element. Anything else
            // ends in XmlException, not a null return.
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DocumentsDocument.type, null);
        }

        public static DocumentsDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DocumentsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DocumentsDocument parse(File file) throws XmlException,
                IOException {
            // IOException covers failures reading the file, and XmlException covers XML that is
            // malformed or of the wrong type.
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DocumentsDocument.type, null);
        }

        public static DocumentsDocument parse(File file,
                XmlOptions options) throws XmlException,
                IOException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DocumentsDocument.type, options);
        }

        /**
         * The URL is fetched by the loader, so network errors surface as IOException.
         */
        public static DocumentsDocument parse(URL u)
                throws XmlException, IOException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DocumentsDocument.type, null);
        }

        public static DocumentsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DocumentsDocument.type, options);
        }

        /**
         * The parser decodes the bytes and may use the encoding in the XML declaration.
         */
        public static DocumentsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DocumentsDocument.type, null);
        }

        public static DocumentsDocument parse(InputStream is,
                XmlOptions options) throws XmlException,
                IOException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DocumentsDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the XML declaration's encoding plays no part in
         * reading them.
         */
        public static DocumentsDocument parse(Reader r)
                throws XmlException, IOException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DocumentsDocument.type, null);
        }

        public static DocumentsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DocumentsDocument.type, options);
        }

        /**
         * Starts from a DOM node already in memory; hence no IOException.
         */
        public static DocumentsDocument parse(Node node)
                throws XmlException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DocumentsDocument.type, null);
        }

        public static DocumentsDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DocumentsDocument.type, options);
        }

        /**
         * Consumes an XmlBeans event stream. XMLStreamException reports stream failures, and
         * XmlException reports content that does not fit this type.
         */
        public static DocumentsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DocumentsDocument.type, null);
        }

        public static DocumentsDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DocumentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DocumentsDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the events read through it against this document type,
         * for callers that process events directly.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DocumentsDocument.type, null);
        }

        /**
         * Same wrapper, with the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DocumentsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
