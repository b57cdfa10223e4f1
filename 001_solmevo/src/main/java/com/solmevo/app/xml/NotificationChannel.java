/*
 * Describes, as an XMLBeans interface, a notification channel made of a type string, an optional
 * postal address and an optional electronic address. The string values come in two forms: get/set
 * works with plain Java strings, while xget/xset works with XmlString views tied to the underlying
 * XML. The postal and electronic addresses also have isSet and unset, so callers can tell an
 * absent value from an empty one. The Factory creates empty channels or parses one from strings,
 * files, URLs, streams, readers, DOM nodes or XMLInputStreams, always passing this type's
 * SchemaType to the context type loader.
 */
package com.solmevo.app.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NotificationChannel extends XmlObject {
    /**
     * This SchemaType constant is separate from getType(), which reads the channel's type value
     * out of the XML.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("notificationchannelb8fatype");

    /**
     * Unlike the two addresses below, the type value has no isSet or unset, so it cannot be
     * removed through this interface.
     */
    String getType();

    /**
     * Returns the XmlString behind the type value, which allows schema-aware handling, whereas
     * getType() gives only the text.
     */
    XmlString xgetType();

    void setType(String type);

    void xsetType(XmlString type);

    /**
     * The postal address is exposed as a plain XmlObject, so callers navigate its content through
     * the generic XmlObject or cursor API rather than through typed getters.
     */
    XmlObject getPostalAddress();

    /**
     * True only when a postal address is present; check this before reading whenever absence must
     * be handled.
     */
    boolean isSetPostalAddress();

    void setPostalAddress(XmlObject postalAddress);

    /**
     * Creates a new empty postal address and returns it, so content can be added through the
     * generic XmlObject API.
     */
    XmlObject addNewPostalAddress();

    /**
     * Removes the postal address entirely; afterwards isSetPostalAddress() returns false.
     */
    void unsetPostalAddress();

    /**
     * Plain text of the electronic address; pair it with isSetElectronicAddress() to tell a
     * missing value from an empty string.
     */
    java.lang.String getElectronicAddress();

    XmlString xgetElectronicAddress();

    boolean isSetElectronicAddress();

    void setElectronicAddress(java.lang.String electronicAddress);

    /**
     * Sets the value from an XmlString rather than from a Java string.
     */
    void xsetElectronicAddress(XmlString electronicAddress);

    /**
     * Removes the electronic address, whereas setElectronicAddress("") keeps it with empty text
     * and isSetElectronicAddress() stays true.
     */
    void unsetElectronicAddress();

    final class Factory {
        /**
         * Returns a channel with none of its values set yet.
         */
        public static NotificationChannel newInstance() {
            return (NotificationChannel)XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static NotificationChannel newInstance(XmlOptions options) {
            return (NotificationChannel)XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Every parse overload passes its source and this type to the context type loader;
         * malformed XML is reported as XmlException.
         */
        public static NotificationChannel parse(java.lang.String xmlAsString)
            throws XmlException {
            return (NotificationChannel)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static NotificationChannel parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (NotificationChannel)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * The overloads that read files, URLs, streams and readers also throw IOException when the
         * source cannot be read.
         */
        public static NotificationChannel parse(java.io.File file)
            throws XmlException, IOException {
            return (NotificationChannel)XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static NotificationChannel parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (NotificationChannel)XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static NotificationChannel parse(java.net.URL u)
            throws XmlException, IOException {
            return (NotificationChannel)XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static NotificationChannel parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (NotificationChannel)XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static NotificationChannel parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (NotificationChannel)XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static NotificationChannel parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (NotificationChannel)XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static NotificationChannel parse(java.io.Reader r)
            throws XmlException, IOException {
            return (NotificationChannel)XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static NotificationChannel parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (NotificationChannel)XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * DOM input is already in memory, so only XmlException is declared.
         */
        public static NotificationChannel parse(Node node) throws XmlException {
            return (NotificationChannel)XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static NotificationChannel parse(Node node, XmlOptions options)
            throws XmlException {
            return (NotificationChannel)XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Read failures from the XMLBeans stream API surface as XMLStreamException.
         */
        public static NotificationChannel parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (NotificationChannel)XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static NotificationChannel parse(XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (NotificationChannel)XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type while they are read,
         * instead of returning a parsed channel.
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
}
