/*
 * Gives Java code a typed view, through Apache XMLBeans, of an XML document whose root element
 * holds a repeated list of NotificationDocument.Notification entries. The outer Factory either
 * creates an empty document or parses one from a string, file, URL, byte stream, reader, DOM node
 * or XMLBeans event stream. Each of those calls resolves against the schema type in the static
 * type field. Callers then reach the list through getNotificationList, or build one with
 * addNewNotificationList and fill it through the nested NotificationList interface, whose own
 * Factory makes detached lists.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Stands for the whole document rather than its root element; the root element is the nested
 * NotificationList, reached through the three accessors below.
 */
public interface NotificationListDocument extends XmlObject {
    /**
     * Looked up once by its handle in TypeSystemHolder.typeSystem when the interface is first
     * initialised; every Factory method below hands it to the loader, and the cast on each return
     * line relies on the loader building an object of this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notificationliste19bdoctype");

    /**
     * Returns the root list element; on a document just made by newInstance, call
     * addNewNotificationList first to create it.
     */
    NotificationList getNotificationList();
    void setNotificationList(NotificationList notificationList);
    /**
     * Creates a new empty NotificationList as the document's root element and returns it, so
     * entries can be added to it in place.
     */
    NotificationList addNewNotificationList();
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, which XmlBeans bases on the
         * current thread's context class loader; passing null options means the library defaults
         * apply.
         */
        public static NotificationListDocument newInstance() {
            return (com.solmevo.ct.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ct.xml.NotificationListDocument.type, null);
        }

        public static NotificationListDocument newInstance(final XmlOptions options) {
            return (com.solmevo.ct.xml.NotificationListDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ct.xml.NotificationListDocument.type, options);
        }
        /**
         * Parses the whole document from text held in memory; malformed XML surfaces as
         * XmlException, and each overload taking XmlOptions differs only in passing them on
         * instead of null.
         */
        public static NotificationListDocument parse(final String xmlText) throws XmlException {
            return (com.solmevo.ct.xml.NotificationListDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlText, com.solmevo.ct.xml.NotificationListDocument.type, null);
        }

        public static NotificationListDocument parse(final String xmlText, final XmlOptions options)
            throws XmlException {
            return (com.solmevo.ct.xml.NotificationListDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xmlText, com.solmevo.ct.xml.NotificationListDocument.type, options);
        }

        /**
         * Reads the document from a file; read failures come out as IOException, kept separate
         * from XmlException for content that cannot be parsed.
         */
        public static NotificationListDocument parse(final java.io.File file)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.NotificationListDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(file, com.solmevo.ct.xml.NotificationListDocument.type, null);
        }

        public static NotificationListDocument parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.NotificationListDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(file, com.solmevo.ct.xml.NotificationListDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so the call can block on whatever the
         * URL's protocol needs to read it.
         */
        public static NotificationListDocument parse(final java.net.URL u)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.NotificationListDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(u, com.solmevo.ct.xml.NotificationListDocument.type, null);
        }

        public static NotificationListDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.NotificationListDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(u, com.solmevo.ct.xml.NotificationListDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the bytes and
         * any XML declaration, unlike the Reader form below.
         */
        public static NotificationListDocument parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.NotificationListDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(is, com.solmevo.ct.xml.NotificationListDocument.type, null);
        }

        public static NotificationListDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.NotificationListDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(is, com.solmevo.ct.xml.NotificationListDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static NotificationListDocument parse(final java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.NotificationListDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(r, com.solmevo.ct.xml.NotificationListDocument.type, null);
        }

        public static NotificationListDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.NotificationListDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(r, com.solmevo.ct.xml.NotificationListDocument.type, options);
        }

        public static NotificationListDocument parse(final org.w3c.dom.Node node)
            throws XmlException {
            return (com.solmevo.ct.xml.NotificationListDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(node, com.solmevo.ct.xml.NotificationListDocument.type, null);
        }

        public static NotificationListDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (com.solmevo.ct.xml.NotificationListDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(node, com.solmevo.ct.xml.NotificationListDocument.type, options);
        }

        /**
         * Takes an XMLBeans event stream instead of serialized text, which is why
         * XMLStreamException can be thrown alongside XmlException.
         */
        public static NotificationListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.solmevo.ct.xml.NotificationListDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xis, com.solmevo.ct.xml.NotificationListDocument.type, null);
        }

        public static NotificationListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.solmevo.ct.xml.NotificationListDocument) XmlBeans.getContextTypeLoader()
                                                                      .parse(xis, com.solmevo.ct.xml.NotificationListDocument.type, options);
        }

        /**
         * Wraps the event stream so its events are checked against this document type as they are
         * read, instead of being parsed into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, com.solmevo.ct.xml.NotificationListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, com.solmevo.ct.xml.NotificationListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A nested value type.
     */
    public interface NotificationList extends XmlObject {
        /**
         * Schema type of the root element alone, separate from the document type above; the nested
         * Factory passes it so a list can be created outside any document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                                                                           .resolveHandle("notificationlist2ab6elemtype");

        /**
         * Positions i run from zero to sizeOfNotificationArray() minus one, so walking a list of
         * three uses getNotificationArray(0), (1) and (2).
         */
        NotificationDocument.Notification[] getNotificationArray();
        NotificationDocument.Notification getNotificationArray(int i);
        int sizeOfNotificationArray();
        void setNotificationArray(NotificationDocument.Notification[] notificationArray);
        void setNotificationArray(int i, NotificationDocument.Notification notification);
        /**
         * Inserts a new empty Notification before position i and returns it; on a list of three,
         * insertNewNotification(1) puts the new entry at 1, the former entries 1 and 2 move to 2
         * and 3, and the size becomes 4.
         */
        NotificationDocument.Notification insertNewNotification(int i);
        /**
         * Appends a new empty Notification after the last entry and returns it for filling in.
         */
        NotificationDocument.Notification addNewNotification();
        /**
         * Removes the entry at i and closes the gap; removing 0 from a list of three leaves two,
         * with the former entry 1 now at 0.
         */
        void removeNotification(int i);
        public static final class Factory {
            /**
             * Creates a NotificationList that belongs to no document, for example to hand to
             * setNotificationList.
             */
            public static NotificationList newInstance() {
                return (com.solmevo.ct.xml.NotificationListDocument.NotificationList) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(com.solmevo.ct.xml.NotificationListDocument.NotificationList.type,
                        null);
            }

            public static NotificationList newInstance(final XmlOptions options) {
                return (com.solmevo.ct.xml.NotificationListDocument.NotificationList) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(com.solmevo.ct.xml.NotificationListDocument.NotificationList.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
