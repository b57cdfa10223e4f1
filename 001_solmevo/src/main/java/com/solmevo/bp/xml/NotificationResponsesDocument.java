/*
 * Binds XML whose root is a single NotificationResponses element to typed Java objects through
 * Apache XmlBeans. The outer document interface wraps that root element. The nested
 * NotificationResponses interface exposes a repeating list of NotificationResponse entries, typed
 * by NotificationResponseDocument, plus a BatchID value read and written as plain text or as
 * XmlString. Each interface holds a SchemaType resolved from the shared TypeSystemHolder. Each
 * Factory method hands that SchemaType to the context type loader and casts the loader's result
 * back to the matching interface, so creating and parsing both go through the same type key.
 */
package com.solmevo.bp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "NotificationResponses" element.
 */
public interface NotificationResponsesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized; every outer Factory method passes this
     * document-level type, not the element type below, to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationresponses3d04doctype");

    /**
     * Gets the "NotificationResponses" element
     */
    com.solmevo.bp.xml.NotificationResponsesDocument.NotificationResponses getNotificationResponses();

    /**
     * Sets the "NotificationResponses" element
     */
    void setNotificationResponses(com.solmevo.bp.xml.NotificationResponsesDocument.NotificationResponses notificationResponses);

    /**
     * Appends and returns a new empty "NotificationResponses" element
     */
    com.solmevo.bp.xml.NotificationResponsesDocument.NotificationResponses addNewNotificationResponses();

    /**
     * An XML "NotificationResponses" element.
     *
     * This is a complex type.
     */
    public interface NotificationResponses extends XmlObject {
        /**
         * Element-level type, separate from the document type above; the inner Factory uses it, so
         * passing the wrong one to a loader call would build an object that fails the cast.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationresponses07f7elemtype");

        /**
         * Gets array of all "NotificationResponse" elements
         */
        com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse[] getNotificationResponseArray();

        /**
         * Gets ith "NotificationResponse" element
         */
        com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse getNotificationResponseArray(int i);

        /**
         * Returns number of "NotificationResponse" element
         */
        int sizeOfNotificationResponseArray();

        /**
         * Sets array of all "NotificationResponse" element
         */
        void setNotificationResponseArray(com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse[] notificationResponseArray);

        /**
         * Sets ith "NotificationResponse" element
         */
        void setNotificationResponseArray(int i, com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse notificationResponse);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NotificationResponse" element
         */
        com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse insertNewNotificationResponse(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NotificationResponse" element
         */
        com.solmevo.bp.xml.NotificationResponseDocument.NotificationResponse addNewNotificationResponse();

        /**
         * Removes the ith "NotificationResponse" element
         */
        void removeNotificationResponse(int i);

        /**
         * Gets the "BatchID" value
         */
        java.lang.String getBatchID();

        /**
         * Gets (as xml) the "BatchID" value
         */
        org.apache.xmlbeans.XmlString xgetBatchID();

        /**
         * Sets the "BatchID" value
         */
        void setBatchID(java.lang.String batchID);

        /**
         * Sets (as xml) the "BatchID" value
         */
        void xsetBatchID(org.apache.xmlbeans.XmlString batchID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a new, empty NotificationResponses element with the loader's default options;
             * it can then be filled through the array and BatchID accessors and passed to
             * setNotificationResponses.
             */
            public static com.solmevo.bp.xml.NotificationResponsesDocument.NotificationResponses newInstance() {
                // The null argument means no XmlOptions, which makes this the same as the overload
                // below called with null.
                return (com.solmevo.bp.xml.NotificationResponsesDocument.NotificationResponses) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.bp.xml.NotificationResponsesDocument.NotificationResponses.type, null);
            }

            /**
             * Same as the no-argument form, but lets the caller tune creation through XmlOptions.
             */
            public static com.solmevo.bp.xml.NotificationResponsesDocument.NotificationResponses newInstance(XmlOptions options) {
                return (com.solmevo.bp.xml.NotificationResponsesDocument.NotificationResponses) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.bp.xml.NotificationResponsesDocument.NotificationResponses.type, options);
            }

            /**
             * Private and never called, so the factory holds only static methods and cannot be
             * instantiated.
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
        /**
         * Returns an empty document with no root yet; call addNewNotificationResponses or
         * setNotificationResponses before reading the root, or getNotificationResponses has
         * nothing to return.
         */
        public static com.solmevo.bp.xml.NotificationResponsesDocument newInstance() {
            return (com.solmevo.bp.xml.NotificationResponsesDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.bp.xml.NotificationResponsesDocument.type, null);
        }

        /**
         * Options overload of the empty-document constructor; the type key stays the document
         * type.
         */
        public static com.solmevo.bp.xml.NotificationResponsesDocument newInstance(XmlOptions options) {
            return (com.solmevo.bp.xml.NotificationResponsesDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.bp.xml.NotificationResponsesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.bp.xml.NotificationResponsesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against the document type; malformed XML surfaces as XmlException,
            // and the cast relies on the loader returning a NotificationResponsesDocument.
            return (com.solmevo.bp.xml.NotificationResponsesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.bp.xml.NotificationResponsesDocument.type, null);
        }

        /**
         * As the string overload above, with caller-supplied XmlOptions controlling parsing.
         */
        public static com.solmevo.bp.xml.NotificationResponsesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.bp.xml.NotificationResponsesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.bp.xml.NotificationResponsesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.bp.xml.NotificationResponsesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures arrive as IOException, while XML problems
            // arrive as XmlException.
            return (com.solmevo.bp.xml.NotificationResponsesDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.bp.xml.NotificationResponsesDocument.type, null);
        }

        /**
         * File overload with XmlOptions passed straight through to the loader.
         */
        public static com.solmevo.bp.xml.NotificationResponsesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationResponsesDocument) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.bp.xml.NotificationResponsesDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access errors appear as
         * IOException.
         */
        public static com.solmevo.bp.xml.NotificationResponsesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationResponsesDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.bp.xml.NotificationResponsesDocument.type, null);
        }

        /**
         * URL overload with caller-supplied options.
         */
        public static com.solmevo.bp.xml.NotificationResponsesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationResponsesDocument) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.bp.xml.NotificationResponsesDocument.type, options);
        }

        /**
         * Parses raw bytes, so the loader works out the character encoding from the XML content
         * itself.
         */
        public static com.solmevo.bp.xml.NotificationResponsesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationResponsesDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.bp.xml.NotificationResponsesDocument.type, null);
        }

        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static com.solmevo.bp.xml.NotificationResponsesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationResponsesDocument) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.bp.xml.NotificationResponsesDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static com.solmevo.bp.xml.NotificationResponsesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationResponsesDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.bp.xml.NotificationResponsesDocument.type, null);
        }

        /**
         * Character-stream overload with caller-supplied options.
         */
        public static com.solmevo.bp.xml.NotificationResponsesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.bp.xml.NotificationResponsesDocument) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.bp.xml.NotificationResponsesDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node; it throws only XmlException because
         * no I/O is involved.
         */
        public static com.solmevo.bp.xml.NotificationResponsesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.solmevo.bp.xml.NotificationResponsesDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.bp.xml.NotificationResponsesDocument.type, null);
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static com.solmevo.bp.xml.NotificationResponsesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.bp.xml.NotificationResponsesDocument) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.bp.xml.NotificationResponsesDocument.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event stream; errors raised by the stream itself
         * arrive as XMLStreamException.
         */
        public static com.solmevo.bp.xml.NotificationResponsesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.solmevo.bp.xml.NotificationResponsesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.bp.xml.NotificationResponsesDocument.type, null);
        }

        /**
         * Event-stream overload with caller-supplied options.
         */
        public static com.solmevo.bp.xml.NotificationResponsesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.bp.xml.NotificationResponsesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.bp.xml.NotificationResponsesDocument.type, options);
        }

        /**
         * Returns a wrapped event stream rather than an object, so events are checked against the
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.solmevo.bp.xml.NotificationResponsesDocument.type, null);
        }

        /**
         * Validating-stream overload with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.solmevo.bp.xml.NotificationResponsesDocument.type, options);
        }

        /**
         * Private and never called, so this factory too serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
