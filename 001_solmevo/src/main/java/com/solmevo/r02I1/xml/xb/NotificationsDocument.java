/*
 * Declares the XmlBeans document binding for a collection of notifications: one root Notifications
 * element holding a repeated, ordered list of NotificationType records. Reading goes through
 * NotificationsDocument.Factory.parse, then getNotifications and the array accessors. Building
 * starts with Factory.newInstance, then addNewNotifications, then addNewNotification once per
 * record. Both interfaces take their schema type from the same TypeSystemHolder type system as
 * NotificationType, so records come back as NotificationType objects.
 */
package com.solmevo.r02I1.xml.xb;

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

public interface NotificationsDocument extends XmlObject {
    /**
     * Resolved once from the compiled type system; every factory method below passes it to the
     * context type loader so results are bound to this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notifications2cc4doctype");

    /**
     * Returns the root element; a document just made by newInstance has none until
     * addNewNotifications or setNotifications adds it.
     */
    Notifications getNotifications();

    void setNotifications(Notifications notifications);

    /**
     * Creates the root element inside the document and returns it, ready for notifications to be
     * added.
     */
    Notifications addNewNotifications();

    /**
     * Each overload without options passes null, leaving the loader defaults in effect; the
     * source-specific overloads differ only in where the XML comes from and which read errors they
     * declare.
     */
    public static final class Factory {
        public static NotificationsDocument newInstance() {
            return (NotificationsDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationsDocument.type, null);
        }

        public static NotificationsDocument newInstance(XmlOptions options) {
            return (NotificationsDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationsDocument.type, options);
        }

        /**
         * Parses XML text into a document; malformed XML raises XmlException.
         */
        public static NotificationsDocument parse(String xmlAsString) throws XmlException {
            return (NotificationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationsDocument.type, null);
        }

        public static NotificationsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotificationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationsDocument.type,
                    options);
        }

        /**
         * File, URL, stream and reader overloads add IOException for failures while reading the
         * source.
         */
        public static NotificationsDocument parse(File file) throws XmlException, IOException {
            return (NotificationsDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationsDocument.type, null);
        }

        public static NotificationsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotificationsDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationsDocument.type, options);
        }

        public static NotificationsDocument parse(URL url) throws XmlException, IOException {
            return (NotificationsDocument) XmlBeans.getContextTypeLoader().parse(url, NotificationsDocument.type, null);
        }

        public static NotificationsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NotificationsDocument) XmlBeans.getContextTypeLoader().parse(url, NotificationsDocument.type, options);
        }

        public static NotificationsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NotificationsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationsDocument.type,
                    null);
        }

        public static NotificationsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (NotificationsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NotificationsDocument.type,
                    options);
        }

        public static NotificationsDocument parse(Reader reader) throws XmlException, IOException {
            return (NotificationsDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificationsDocument.type, null);
        }

        public static NotificationsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NotificationsDocument) XmlBeans.getContextTypeLoader().parse(reader, NotificationsDocument.type, options);
        }

        /**
         * Binds an existing DOM node without serializing it to text first.
         */
        public static NotificationsDocument parse(Node node) throws XmlException {
            return (NotificationsDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationsDocument.type, null);
        }

        public static NotificationsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotificationsDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationsDocument.type, options);
        }

        public static NotificationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotificationsDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationsDocument.type, null);
        }

        public static NotificationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NotificationsDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationsDocument.type, options);
        }

        /**
         * Returns a stream that validates the given events against the document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the root element: an ordered list of notification records with index-based
     * access.
     */
    public interface Notifications extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notifications5118elemtype");

        NotificationType[] getNotificationArray();

        /**
         * Zero-based index; sizeOfNotificationArray gives the upper bound for i.
         */
        NotificationType getNotificationArray(int i);

        int sizeOfNotificationArray();

        /**
         * Replaces every existing record with the entries of the given array.
         */
        void setNotificationArray(NotificationType[] notificationArray);

        void setNotificationArray(int i, NotificationType notification);

        /**
         * Inserts an empty record at i and shifts the record there and all later ones back by one;
         * inserting at 1 into three records gives four, with the new one second.
         */
        NotificationType insertNewNotification(int i);

        /**
         * Appends an empty record at the end and returns it for filling through its addNew and set
         * methods.
         */
        NotificationType addNewNotification();

        /**
         * Removes the record at i; each later record moves forward one index.
         */
        void removeNotification(int i);

        /**
         * Only newInstance is offered here; a standalone Notifications element is attached to a
         * document through setNotifications.
         */
        public static final class Factory {
            public static Notifications newInstance() {
                return (Notifications) XmlBeans.getContextTypeLoader().newInstance(Notifications.type, null);
            }

            public static Notifications newInstance(XmlOptions options) {
                return (Notifications) XmlBeans.getContextTypeLoader().newInstance(Notifications.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
