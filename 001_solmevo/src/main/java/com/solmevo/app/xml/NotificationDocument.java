/*
 * Describes, through XMLBeans interfaces, a document whose root element pairs one addressee with
 * one delivery channel. NotificationDocument wraps the root, and its Factory creates empty
 * documents or parses existing XML from many sources, each time passing the resolved SchemaType to
 * the context type loader. The nested Notification interface holds the root's content: an
 * AddresseeDocument.Addressee and a NotificationChannel. Each of these has get, set and addNew
 * accessors but no isSet or unset. Notification's own Factory only makes empty instances, so
 * reading XML goes through the outer parse methods and then getNotification().
 */
package com.solmevo.app.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NotificationDocument extends XmlObject {
    /**
     * Resolved once from the shared type system by a fixed handle; it describes the whole
     * document, while Notification.type below describes only the root's content.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("notificationea45doctype");

    /**
     * Returns the root's content; changes made through it alter this document.
     */
    Notification getNotification();

    /**
     * Takes the root's content, a Notification, rather than a whole document.
     */
    void setNotification(Notification notificationDocument);

    /**
     * Creates the root element empty and returns it, so the addressee and channel can then be
     * added with addNewAddressee() and addNewChannel().
     */
    Notification addNewNotification();

    final class Factory {
        /**
         * Starts a document with no root; call addNewNotification() to give it one.
         */
        public static NotificationDocument newInstance() {
            return (NotificationDocument)XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static NotificationDocument newInstance(XmlOptions options) {
            return (NotificationDocument)XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parsing delegates to the context type loader with this document type; malformed XML, or
         * a root that is not this document's element, ends in XmlException.
         */
        public static NotificationDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (NotificationDocument)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static NotificationDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (NotificationDocument)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * The source-reading overloads also throw IOException when the file, URL, stream or reader
         * fails.
         */
        public static NotificationDocument parse(java.io.File file)
            throws XmlException, IOException {
            return (NotificationDocument)XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static NotificationDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (NotificationDocument)XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static NotificationDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (NotificationDocument)XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static NotificationDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (NotificationDocument)XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static NotificationDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (NotificationDocument)XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static NotificationDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (NotificationDocument)XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static NotificationDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (NotificationDocument)XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static NotificationDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (NotificationDocument)XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * A DOM node needs no further reading, so only XmlException is declared.
         */
        public static NotificationDocument parse(Node node)
            throws XmlException {
            return (NotificationDocument)XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static NotificationDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (NotificationDocument)XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Read failures from an XMLInputStream source are reported as XMLStreamException.
         */
        public static NotificationDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (NotificationDocument)XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static NotificationDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (NotificationDocument)XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Validates events as they pass through the returned stream, instead of producing a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    public interface Notification extends XmlObject {
        /**
         * Schema type of the root's content, used by the nested Factory to create a Notification
         * on its own.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("notification7bccelemtype");

        /**
         * Neither child has isSet or unset, so neither can be removed through this interface once
         * it is added.
         */
        AddresseeDocument.Addressee getAddressee();

        void setAddressee(AddresseeDocument.Addressee addressee);

        /**
         * Creates an empty addressee child and returns it for filling.
         */
        AddresseeDocument.Addressee addNewAddressee();

        /**
         * The channel uses the standalone NotificationChannel type, so the same accessors work
         * here and on channels parsed on their own.
         */
        NotificationChannel getChannel();

        void setChannel(NotificationChannel channel);

        /**
         * Creates an empty channel child; its type value and addresses are then set through
         * NotificationChannel's accessors.
         */
        NotificationChannel addNewChannel();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates Notification content outside any document; to read existing XML, parse
             * through NotificationDocument.Factory.
             */
            public static Notification newInstance() {
                return (Notification)XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            public static Notification newInstance(XmlOptions options) {
                return (Notification)XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
