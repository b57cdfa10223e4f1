package com.solmevo.pnt.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface PublishedNotificationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type wraps the single publishedNotification root element. It is the only way in
     * this file to parse that XML, because PublishedNotification.Factory offers only newInstance.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("publishednotificationdc1edoctype");

    /**
     * Gets the "publishedNotification" element
     */
    com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification getPublishedNotification();

    /**
     * Sets the "publishedNotification" element
     */
    void setPublishedNotification(com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification publishedNotification);

    /**
     * Appends and returns a new empty "publishedNotification" element
     */
    com.solmevo.pnt.xml.PublishedNotificationDocument.PublishedNotification addNewPublishedNotification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static PublishedNotificationDocument newInstance() {
            // A new document holds no publishedNotification element. Add one with
            // addNewPublishedNotification or setPublishedNotification before serializing, or the
            // output has no root.
            return (PublishedNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PublishedNotificationDocument.type, null);
        }

        public static PublishedNotificationDocument newInstance(XmlOptions options) {
            // Null and default options both leave the loader's own defaults in place. Options
            // given here apply to the new document only.
            return (PublishedNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PublishedNotificationDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PublishedNotificationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed or its root is not
            // publishedNotification. The content is not validated against the schema; call
            // validate() on the result where the schema rules must hold.
            return (PublishedNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                         PublishedNotificationDocument.type,
                                                                                         null);
        }

        public static PublishedNotificationDocument parse(java.lang.String xmlAsString,
                                                          XmlOptions options) throws XmlException {
            return (PublishedNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                         PublishedNotificationDocument.type,
                                                                                         options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PublishedNotificationDocument parse(java.io.File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException. Malformed content or a wrong root
            // raises XmlException.
            return (PublishedNotificationDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                         PublishedNotificationDocument.type,
                                                                                         null);
        }

        public static PublishedNotificationDocument parse(java.io.File file,
                                                          XmlOptions options) throws XmlException, IOException {
            return (PublishedNotificationDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                         PublishedNotificationDocument.type,
                                                                                         options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static PublishedNotificationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PublishedNotificationDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                         PublishedNotificationDocument.type,
                                                                                         null);
        }

        public static PublishedNotificationDocument parse(java.net.URL u,
                                                          XmlOptions options) throws XmlException, IOException {
            return (PublishedNotificationDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                         PublishedNotificationDocument.type,
                                                                                         options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PublishedNotificationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PublishedNotificationDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                         PublishedNotificationDocument.type,
                                                                                         null);
        }

        public static PublishedNotificationDocument parse(java.io.InputStream is,
                                                          XmlOptions options) throws XmlException, IOException {
            return (PublishedNotificationDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                         PublishedNotificationDocument.type,
                                                                                         options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PublishedNotificationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PublishedNotificationDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                         PublishedNotificationDocument.type,
                                                                                         null);
        }

        public static PublishedNotificationDocument parse(java.io.Reader r,
                                                          XmlOptions options) throws XmlException, IOException {
            return (PublishedNotificationDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                         PublishedNotificationDocument.type,
                                                                                         options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PublishedNotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node's XML must have publishedNotification at its root, or XmlException is
            // thrown just as for text input.
            return (PublishedNotificationDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                         PublishedNotificationDocument.type,
                                                                                         null);
        }

        public static PublishedNotificationDocument parse(org.w3c.dom.Node node,
                                                          XmlOptions options) throws XmlException {
            return (PublishedNotificationDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                         PublishedNotificationDocument.type,
                                                                                         options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static PublishedNotificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Faults in the stream itself come as XMLStreamException, apart from XmlException for
            // content that does not fit this type.
            return (PublishedNotificationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                         PublishedNotificationDocument.type,
                                                                                         null);
        }

        public static PublishedNotificationDocument parse(XMLInputStream xis,
                                                          XmlOptions options) throws XmlException, XMLStreamException {
            return (PublishedNotificationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                         PublishedNotificationDocument.type,
                                                                                         options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream, not a document. Each event is checked
            // against the publishedNotification document type as the caller reads it, so invalid
            // content shows up during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublishedNotificationDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               PublishedNotificationDocument.type,
                                                                               options);
        }

        /**
         * Private so this Factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML publishedNotification.
     * <p/>
     * This is a complex type.
     */
    public interface PublishedNotification extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the publishedNotification element, as opposed to the document holding it. Every
         * element of this type is optional, which is why each has isSet and unset. Use isSet to
         * tell an absent element from one that is present but empty, since an empty string still
         * counts as set. All values, including publicationTimestamp and the batch and document
         * identifiers, are plain strings, so no format or date check happens when they are set or
         * read; any such parsing is left to the caller. The x-prefixed accessors work on the
         * XmlString form of the same value. notificationSDocumentXML carries XML as text, so its
         * markup is escaped when written. To use it as a document it has to be parsed on its own,
         * for example with a Factory.parse(String).
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("publishednotification0159elemtype");

        /**
         * Gets the "notificationID" element
         */
        java.lang.String getNotificationID();

        /**
         * Gets (as xml) the "notificationID" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationID();

        /**
         * True if has "notificationID" element
         */
        boolean isSetNotificationID();

        /**
         * Sets the "notificationID" element
         */
        void setNotificationID(java.lang.String notificationID);

        /**
         * Sets (as xml) the "notificationID" element
         */
        void xsetNotificationID(org.apache.xmlbeans.XmlString notificationID);

        /**
         * Unsets the "notificationID" element
         */
        void unsetNotificationID();

        /**
         * Gets the "notificationDocument" element
         */
        java.lang.String getNotificationDocument();

        /**
         * Gets (as xml) the "notificationDocument" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationDocument();

        /**
         * True if has "notificationDocument" element
         */
        boolean isSetNotificationDocument();

        /**
         * Sets the "notificationDocument" element
         */
        void setNotificationDocument(java.lang.String notificationDocument);

        /**
         * Sets (as xml) the "notificationDocument" element
         */
        void xsetNotificationDocument(org.apache.xmlbeans.XmlString notificationDocument);

        /**
         * Unsets the "notificationDocument" element
         */
        void unsetNotificationDocument();

        /**
         * Gets the "notificationXDocumentOID" element
         */
        java.lang.String getNotificationXDocumentOID();

        /**
         * Gets (as xml) the "notificationXDocumentOID" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationXDocumentOID();

        /**
         * True if has "notificationXDocumentOID" element
         */
        boolean isSetNotificationXDocumentOID();

        /**
         * Sets the "notificationXDocumentOID" element
         */
        void setNotificationXDocumentOID(java.lang.String notificationXDocumentOID);

        /**
         * Sets (as xml) the "notificationXDocumentOID" element
         */
        void xsetNotificationXDocumentOID(org.apache.xmlbeans.XmlString notificationXDocumentOID);

        /**
         * Unsets the "notificationXDocumentOID" element
         */
        void unsetNotificationXDocumentOID();

        /**
         * Gets the "notificationXDocument" element
         */
        java.lang.String getNotificationXDocument();

        /**
         * Gets (as xml) the "notificationXDocument" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationXDocument();

        /**
         * True if has "notificationXDocument" element
         */
        boolean isSetNotificationXDocument();

        /**
         * Sets the "notificationXDocument" element
         */
        void setNotificationXDocument(java.lang.String notificationXDocument);

        /**
         * Sets (as xml) the "notificationXDocument" element
         */
        void xsetNotificationXDocument(org.apache.xmlbeans.XmlString notificationXDocument);

        /**
         * Unsets the "notificationXDocument" element
         */
        void unsetNotificationXDocument();

        /**
         * Gets the "publicationTimestamp" element
         */
        java.lang.String getPublicationTimestamp();

        /**
         * Gets (as xml) the "publicationTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetPublicationTimestamp();

        /**
         * True if has "publicationTimestamp" element
         */
        boolean isSetPublicationTimestamp();

        /**
         * Sets the "publicationTimestamp" element
         */
        void setPublicationTimestamp(java.lang.String publicationTimestamp);

        /**
         * Sets (as xml) the "publicationTimestamp" element
         */
        void xsetPublicationTimestamp(org.apache.xmlbeans.XmlString publicationTimestamp);

        /**
         * Unsets the "publicationTimestamp" element
         */
        void unsetPublicationTimestamp();

        /**
         * Gets the "notificationBatchID" element
         */
        java.lang.String getNotificationBatchID();

        /**
         * Gets (as xml) the "notificationBatchID" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationBatchID();

        /**
         * True if has "notificationBatchID" element
         */
        boolean isSetNotificationBatchID();

        /**
         * Sets the "notificationBatchID" element
         */
        void setNotificationBatchID(java.lang.String notificationBatchID);

        /**
         * Sets (as xml) the "notificationBatchID" element
         */
        void xsetNotificationBatchID(org.apache.xmlbeans.XmlString notificationBatchID);

        /**
         * Unsets the "notificationBatchID" element
         */
        void unsetNotificationBatchID();

        /**
         * Gets the "notificationSDocumentXML" element
         */
        java.lang.String getNotificationSDocumentXML();

        /**
         * Gets (as xml) the "notificationSDocumentXML" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationSDocumentXML();

        /**
         * True if has "notificationSDocumentXML" element
         */
        boolean isSetNotificationSDocumentXML();

        /**
         * Sets the "notificationSDocumentXML" element
         */
        void setNotificationSDocumentXML(java.lang.String notificationSDocumentXML);

        /**
         * Sets (as xml) the "notificationSDocumentXML" element
         */
        void xsetNotificationSDocumentXML(org.apache.xmlbeans.XmlString notificationSDocumentXML);

        /**
         * Unsets the "notificationSDocumentXML" element
         */
        void unsetNotificationSDocumentXML();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static PublishedNotification newInstance() {
                // Builds a notification that belongs to no document, with every element unset.
                // Place it under a document root with
                // PublishedNotificationDocument.setPublishedNotification before serializing it as
                // a whole document.
                return (PublishedNotification) XmlBeans.getContextTypeLoader().newInstance(PublishedNotification.type, null);
            }

            public static PublishedNotification newInstance(XmlOptions options) {
                // Options given here apply only to this free-standing instance. Null means the
                // loader defaults.
                return (PublishedNotification) XmlBeans.getContextTypeLoader().newInstance(PublishedNotification.type, options);
            }

            /**
             * Private, so no instance of this Factory can be made.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
