/*
 * Gives typed read and write access to an XML document whose root is documentStorageList, a
 * container holding a sequence of documentStorageInfo children. The outer interface models the
 * document and the nested DocumentStorageList models the root's content, and each carries its own
 * SchemaType taken from the shared TypeSystemHolder. Every Factory method passes the matching type
 * constant and the caller's options to XmlBeans.getContextTypeLoader(), or null when no options
 * are given, and casts the object that comes back. Data flows from the outer Factory, which yields
 * the document, through getDocumentStorageList to the indexed documentStorageInfo accessors.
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
 * A document containing one documentStorageList element.
 *
 * This is a complex type.
 */
public interface DocumentStorageListDocument extends XmlObject {
    /**
     * Resolved from the shared TypeSystemHolder when the interface is first initialized, so every
     * outer Factory call reuses this one SchemaType. The loader uses it to decide what kind of
     * object to build and which root element parsed input must carry.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("documentstoragelist297edoctype");

    /**
     * Gets the "documentStorageList" element
     */
    DocumentStorageList getDocumentStorageList();

    /**
     * Sets the "documentStorageList" element
     */
    void setDocumentStorageList(DocumentStorageList documentStorageList);

    /**
     * Appends and returns a new empty "documentStorageList" element
     */
    DocumentStorageList addNewDocumentStorageList();

    /**
     * An XML documentStorageList.
     * 
     * This is a complex type.
     */
    public static interface DocumentStorageList extends XmlObject {
        /**
         * A separate type for the root element's content, distinct from the document type above.
         * Only the nested Factory uses it, so instances it builds are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("documentstoragelistec08elemtype");

        /**
         * Gets array of all "documentStorageInfo" elements
         */
        DocumentStorageInfoDocument.DocumentStorageInfo[] getDocumentStorageInfoArray();

        /**
         * Gets ith "documentStorageInfo" element
         */
        DocumentStorageInfoDocument.DocumentStorageInfo getDocumentStorageInfoArray(int i);

        /**
         * Returns number of "documentStorageInfo" element
         */
        int sizeOfDocumentStorageInfoArray();

        /**
         * Sets array of all "documentStorageInfo" element
         */
        void setDocumentStorageInfoArray(DocumentStorageInfoDocument.DocumentStorageInfo[] documentStorageInfoArray);

        /**
         * Sets ith "documentStorageInfo" element
         */
        void setDocumentStorageInfoArray(int i, DocumentStorageInfoDocument.DocumentStorageInfo documentStorageInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentStorageInfo" element
         */
        DocumentStorageInfoDocument.DocumentStorageInfo insertNewDocumentStorageInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "documentStorageInfo" element
         */
        DocumentStorageInfoDocument.DocumentStorageInfo addNewDocumentStorageInfo();

        /**
         * Removes the ith "documentStorageInfo" element
         */
        void removeDocumentStorageInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty list with no enclosing document. No parse method exists at
             * this level, so XML input reaches this type only through the outer document Factory.
             */
            public static DocumentStorageList newInstance() {
                // The context type loader is found through the current thread's context class
                // loader, so this type system must be visible from that loader for the lookup and
                // the cast to work.
                return (DocumentStorageList) XmlBeans.getContextTypeLoader().newInstance(
                        DocumentStorageList.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null, which selects the defaults.
             */
            public static DocumentStorageList newInstance(XmlOptions options) {
                return (DocumentStorageList) XmlBeans.getContextTypeLoader().newInstance(
                        DocumentStorageList.type, options);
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
         * Starts an empty document that has no documentStorageList root yet. Call
         * addNewDocumentStorageList or setDocumentStorageList before working with children,
         * because nothing exists under the document until one of them runs.
         */
        public static DocumentStorageListDocument newInstance() {
            return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DocumentStorageListDocument.type, null);
        }

        /**
         * The options govern how the new document is set up; the overload above passes null and so
         * gets the loader's defaults.
         */
        public static DocumentStorageListDocument newInstance(XmlOptions options) {
            return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DocumentStorageListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentStorageListDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string against the document type. Malformed text, or a root element
            // that does not match this type, surfaces as XmlException rather than as a null
            // result.
            return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DocumentStorageListDocument.type, null);
        }

        public static DocumentStorageListDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DocumentStorageListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DocumentStorageListDocument parse(File file) throws XmlException,
                IOException {
            // Reads the file from disk. Read failures propagate as IOException, kept apart from
            // XmlException, which covers problems in the content itself.
            return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DocumentStorageListDocument.type, null);
        }

        public static DocumentStorageListDocument parse(File file,
                XmlOptions options) throws XmlException,
                IOException {
            return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DocumentStorageListDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or protocol failures also arrive
         * as IOException.
         */
        public static DocumentStorageListDocument parse(URL u)
                throws XmlException, IOException {
            return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DocumentStorageListDocument.type, null);
        }

        public static DocumentStorageListDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DocumentStorageListDocument.type, options);
        }

        /**
         * Raw bytes go to the XML parser, which can take the encoding from the XML declaration.
         * This suits input whose charset the caller does not know.
         */
        public static DocumentStorageListDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DocumentStorageListDocument.type, null);
        }

        public static DocumentStorageListDocument parse(InputStream is,
                XmlOptions options) throws XmlException,
                IOException {
            return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DocumentStorageListDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller, not the XML
         * declaration, decides how the bytes became text.
         */
        public static DocumentStorageListDocument parse(Reader r)
                throws XmlException, IOException {
            return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DocumentStorageListDocument.type, null);
        }

        public static DocumentStorageListDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DocumentStorageListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. No IOException is declared because
         * nothing is read from a file, URL or stream.
         */
        public static DocumentStorageListDocument parse(Node node)
                throws XmlException {
            return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DocumentStorageListDocument.type, null);
        }

        public static DocumentStorageListDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DocumentStorageListDocument.type, options);
        }

        /**
         * Accepts an XmlBeans XMLInputStream of parse events. Failures in the event source are
         * reported as XMLStreamException, next to XmlException for content that does not fit the
         * type.
         */
        public static DocumentStorageListDocument parse(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DocumentStorageListDocument.type, null);
        }

        public static DocumentStorageListDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DocumentStorageListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DocumentStorageListDocument.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that validates its events against this
         * document type. It serves callers who consume events rather than build a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DocumentStorageListDocument.type, null);
        }

        /**
         * The options pass through to the validating wrapper; the overload above passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DocumentStorageListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
