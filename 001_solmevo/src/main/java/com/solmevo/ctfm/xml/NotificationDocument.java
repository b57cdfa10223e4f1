/*
 * Models an XML document whose root notification element holds one addressee child and one channel
 * child, typed by AddresseeDocument and ChannelDocument. The root element offers the same
 * accessors as NoticeDocument.Notice, but it is bound to a different schema type handle, so the
 * two are separate types. The outer Factory creates empty documents or parses them from a string,
 * file, URL, stream, reader, DOM node or XMLInputStream through the context type loader. Callers
 * then reach the root with getNotification or addNewNotification and fill its children.
 */
package com.solmevo.ctfm.xml;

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

public interface NotificationDocument extends XmlObject {
    /**
     * Resolved once from the shared type system holder at interface initialization; every outer
     * Factory method passes it to the loader, so results carry the notification document type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationdae4doctype");

    /**
     * Returns the root element; code building a fresh document uses addNewNotification to create
     * it.
     */
    Notification getNotification();

    /**
     * Replaces the document's root element with the one given.
     */
    void setNotification(Notification notification);

    /**
     * Creates the root element in place and returns it, so later addressee and channel calls write
     * into this document.
     */
    Notification addNewNotification();

    public final class Factory {
        public static NotificationDocument newInstance() {
            // Creates an empty notification document, where null options means the loader's
            // default settings.
            return (NotificationDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationDocument.type, null);
        }

        public static NotificationDocument newInstance(XmlOptions options) {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationDocument.type, options);
        }

        /**
         * Parses XML text as a notification document. A parse failure, or a root the loader cannot
         * read as this type, is reported as XmlException, and the cast relies on the loader
         * returning that type.
         */
        public static NotificationDocument parse(String xmlAsString) throws XmlException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationDocument.type, options);
        }

        /**
         * Sources read from storage or a network, such as File, URL, InputStream and Reader, also
         * declare IOException.
         */
        public static NotificationDocument parse(File file) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationDocument.type, options);
        }

        public static NotificationDocument parse(URL u) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationDocument.type, options);
        }

        public static NotificationDocument parse(InputStream is) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationDocument.type, options);
        }

        public static NotificationDocument parse(Reader r) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationDocument.type, options);
        }

        /**
         * Parses an in-memory DOM node tree, so only XmlException is declared.
         */
        public static NotificationDocument parse(Node node) throws XmlException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationDocument.type, options);
        }

        /**
         * Reads an XMLInputStream event stream, which may additionally fail with
         * XMLStreamException.
         */
        public static NotificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationDocument.type, null);
        }

        public static NotificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that validates events against the notification document
         * type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationDocument.type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {}
    }

    public interface Notification extends XmlObject {
        /**
         * Schema type of the notification element alone, used by the nested Factory to build
         * standalone elements.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("notification7a3delemtype");

        /**
         * The addressee child has three operations: get the current child, replace it with a given
         * element, or create a new one in place and return it for filling.
         */
        AddresseeDocument.Addressee getAddressee();

        void setAddressee(AddresseeDocument.Addressee addressee);

        AddresseeDocument.Addressee addNewAddressee();

        /**
         * The channel child follows the same get, set and addNew pattern as the addressee.
         */
        ChannelDocument.Channel getChannel();

        void setChannel(ChannelDocument.Channel channel);

        ChannelDocument.Channel addNewChannel();

        public final class Factory {
            public static Notification newInstance() {
                // Builds a notification element that belongs to no document, using loader defaults
                // when options are null.
                return (Notification) XmlBeans.getContextTypeLoader().newInstance(Notification.type, null);
            }

            public static Notification newInstance(XmlOptions options) {
                return (Notification) XmlBeans.getContextTypeLoader().newInstance(Notification.type, options);
            }

            private Factory() {}
        }
    }
}
