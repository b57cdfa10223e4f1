/*
 * Gives typed access to an XML document whose root is documentTraceInfoList, which holds a
 * repeated traceInfos child. The document interface and the nested DocumentTraceInfoList interface
 * each fix a SchemaType from the shared TypeSystemHolder. The two Factory classes pass that type
 * to XmlBeans.getContextTypeLoader() to create or parse instances and cast the result. Work starts
 * with the outer Factory, continues with getDocumentTraceInfoList or addNewDocumentTraceInfoList,
 * and reaches each traceInfos entry through the indexed array accessors.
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
 * A document containing one documentTraceInfoList element.
 *
 * This is a complex type.
 */
public interface DocumentTraceInfoListDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized on first use. The loader uses it to check
     * the root element of parsed input and to build new documents.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("documenttraceinfolist8796doctype");

    /**
     * Gets the "documentTraceInfoList" element
     */
    DocumentTraceInfoList getDocumentTraceInfoList();

    /**
     * Sets the "documentTraceInfoList" element
     */
    void setDocumentTraceInfoList(DocumentTraceInfoList documentTraceInfoList);

    /**
     * Appends and returns a new empty "documentTraceInfoList" element
     */
    DocumentTraceInfoList addNewDocumentTraceInfoList();

    /**
     * An XML documentTraceInfoList.
     * 
     * This is a complex type.
     */
    public static interface DocumentTraceInfoList extends XmlObject {
        /**
         * Type of the root element's content, not of the document. Objects made through the nested
         * Factory carry this type and have no document wrapper around them.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("documenttraceinfolist4978elemtype");

        /**
         * Gets array of all "traceInfos" elements
         */
        TraceInfosDocument.TraceInfos[] getTraceInfosArray();

        /**
         * Gets ith "traceInfos" element
         */
        TraceInfosDocument.TraceInfos getTraceInfosArray(int i);

        /**
         * Returns number of "traceInfos" element
         */
        int sizeOfTraceInfosArray();

        /**
         * Sets array of all "traceInfos" element
         */
        void setTraceInfosArray(TraceInfosDocument.TraceInfos[] traceInfosArray);

        /**
         * Sets ith "traceInfos" element
         */
        void setTraceInfosArray(int i, TraceInfosDocument.TraceInfos traceInfos);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "traceInfos" element
         */
        TraceInfosDocument.TraceInfos insertNewTraceInfos(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "traceInfos" element
         */
        TraceInfosDocument.TraceInfos addNewTraceInfos();

        /**
         * Removes the ith "traceInfos" element
         */
        void removeTraceInfos(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Produces a standalone, empty list. Parsing is only offered on the outer document
             * Factory, so XML text becomes this type only by going through the document.
             */
            public static DocumentTraceInfoList newInstance() {
                // The loader is resolved via the current thread's context class loader; the cast
                // depends on that loader seeing this type system.
                return (DocumentTraceInfoList) XmlBeans.getContextTypeLoader().newInstance(
                        DocumentTraceInfoList.type, null);
            }

            /**
             * Identical to the no-argument overload apart from forwarding the caller's XmlOptions
             * in place of null.
             */
            public static DocumentTraceInfoList newInstance(XmlOptions options) {
                return (DocumentTraceInfoList) XmlBeans.getContextTypeLoader().newInstance(
                        DocumentTraceInfoList.type, options);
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
         * The new document starts without a documentTraceInfoList root. One of
         * addNewDocumentTraceInfoList or setDocumentTraceInfoList has to run before any traceInfos
         * entry can be added.
         */
        public static DocumentTraceInfoListDocument newInstance() {
            return (DocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DocumentTraceInfoListDocument.type, null);
        }

        /**
         * Passing options here changes how the empty document is created; null in the overload
         * above means defaults.
         */
        public static DocumentTraceInfoListDocument newInstance(XmlOptions options) {
            return (DocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DocumentTraceInfoListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentTraceInfoListDocument parse(String xmlAsString)
                throws XmlException {
            // The string must hold a complete XML document whose root matches this type. Otherwise
            // the loader throws XmlException instead of returning an object.
            return (DocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DocumentTraceInfoListDocument.type, null);
        }

        public static DocumentTraceInfoListDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DocumentTraceInfoListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DocumentTraceInfoListDocument parse(File file)
                throws XmlException, IOException {
            // Read errors on the file appear as IOException, while bad or mismatched XML appears
            // as XmlException.
            return (DocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DocumentTraceInfoListDocument.type, null);
        }

        public static DocumentTraceInfoListDocument parse(File file,
                XmlOptions options) throws XmlException,
                IOException {
            return (DocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DocumentTraceInfoListDocument.type, options);
        }

        /**
         * The loader itself opens the URL, so connection and protocol failures come back as
         * IOException.
         */
        public static DocumentTraceInfoListDocument parse(URL u)
                throws XmlException, IOException {
            return (DocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DocumentTraceInfoListDocument.type, null);
        }

        public static DocumentTraceInfoListDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DocumentTraceInfoListDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which can honor the encoding in the XML
         * declaration. This fits input of unknown charset.
         */
        public static DocumentTraceInfoListDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DocumentTraceInfoListDocument.type, null);
        }

        public static DocumentTraceInfoListDocument parse(InputStream is,
                XmlOptions options) throws XmlException,
                IOException {
            return (DocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DocumentTraceInfoListDocument.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration does not control decoding here.
         */
        public static DocumentTraceInfoListDocument parse(Reader r)
                throws XmlException, IOException {
            return (DocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DocumentTraceInfoListDocument.type, null);
        }

        public static DocumentTraceInfoListDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DocumentTraceInfoListDocument.type, options);
        }

        /**
         * Takes an in-memory DOM node, which is why only XmlException is declared and no
         * IOException.
         */
        public static DocumentTraceInfoListDocument parse(Node node)
                throws XmlException {
            return (DocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DocumentTraceInfoListDocument.type, null);
        }

        public static DocumentTraceInfoListDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (DocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DocumentTraceInfoListDocument.type, options);
        }

        /**
         * Reads from an XmlBeans event stream. Problems in the stream itself raise
         * XMLStreamException, and content that fails the type raises XmlException.
         */
        public static DocumentTraceInfoListDocument parse(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (DocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DocumentTraceInfoListDocument.type, null);
        }

        public static DocumentTraceInfoListDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DocumentTraceInfoListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DocumentTraceInfoListDocument.type, options);
        }

        /**
         * Wraps the event stream so that the events read from it are validated against this
         * document type. It gives event-based readers the same type checks without building the
         * typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DocumentTraceInfoListDocument.type, null);
        }

        /**
         * Forwards the caller's options to the validating wrapper instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DocumentTraceInfoListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
