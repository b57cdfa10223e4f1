/*
 * Gives typed access to a notice-info XML document whose single NoticeInfo element carries an
 * optional address ID, address name and ChanelType as strings, plus an optional nested
 * ChannelInfoType element. The document and element types come from the same TypeSystemHolder as
 * the other notice bindings. The Factory sends every creation and parse through the context type
 * loader with this document's type. NoticeInfo elements are also the entries of
 * NoticeListDocument.NoticeList, so one built here can be placed in a list through that
 * interface's setters.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NoticeInfoDocument extends XmlObject {
    /**
     * Looked up once at class load; each Factory call hands it to the loader so that the result
     * can be cast to NoticeInfoDocument.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("noticeinfoad25doctype");

    NoticeInfo getNoticeInfo();

    void setNoticeInfo(NoticeInfo noticeInfo);

    /**
     * Returns a fresh, empty NoticeInfo child to fill in place, so no separate object has to be
     * built and passed to setNoticeInfo.
     */
    NoticeInfo addNewNoticeInfo();

    public static final class Factory {
        public static NoticeInfoDocument newInstance() {
            return (NoticeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeInfoDocument.type, null);
        }

        public static NoticeInfoDocument newInstance(XmlOptions options) {
            return (NoticeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeInfoDocument.type, options);
        }

        public static NoticeInfoDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed or its root does not fit this
            // document type; full schema checks need a separate validate call.
            return (NoticeInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeInfoDocument.type, null);
        }

        public static NoticeInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoticeInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeInfoDocument.type,
                                                                              options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static NoticeInfoDocument parse(File file) throws XmlException, IOException {
            return (NoticeInfoDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeInfoDocument.type, null);
        }

        public static NoticeInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoticeInfoDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeInfoDocument.type, options);
        }

        public static NoticeInfoDocument parse(URL u) throws XmlException, IOException {
            return (NoticeInfoDocument) XmlBeans.getContextTypeLoader().parse(u, NoticeInfoDocument.type, null);
        }

        public static NoticeInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NoticeInfoDocument) XmlBeans.getContextTypeLoader().parse(u, NoticeInfoDocument.type, options);
        }

        public static NoticeInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (NoticeInfoDocument) XmlBeans.getContextTypeLoader().parse(is, NoticeInfoDocument.type, null);
        }

        public static NoticeInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NoticeInfoDocument) XmlBeans.getContextTypeLoader().parse(is, NoticeInfoDocument.type, options);
        }

        public static NoticeInfoDocument parse(Reader r) throws XmlException, IOException {
            return (NoticeInfoDocument) XmlBeans.getContextTypeLoader().parse(r, NoticeInfoDocument.type, null);
        }

        public static NoticeInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NoticeInfoDocument) XmlBeans.getContextTypeLoader().parse(r, NoticeInfoDocument.type, options);
        }

        public static NoticeInfoDocument parse(Node node) throws XmlException {
            return (NoticeInfoDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeInfoDocument.type, null);
        }

        public static NoticeInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NoticeInfoDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeInfoDocument.type, options);
        }

        public static NoticeInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoticeInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeInfoDocument.type, null);
        }

        public static NoticeInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                              XMLStreamException {
            return (NoticeInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeInfoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Returns a stream that validates events against this document type while the caller
            // reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                    throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeInfoDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Each of its four children is optional, so every one has an isSet test and an unset method.
     */
    public static interface NoticeInfo extends XmlObject {
        public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("noticeinfo3e23elemtype");

        /**
         * Returns the text as a String, or null when the element is absent; xgetAddressID returns
         * the same content as an XmlString node that keeps its schema type.
         */
        String getAddressID();

        XmlString xgetAddressID();

        boolean isSetAddressID();

        /**
         * Creates the element when it is absent and otherwise replaces its text; xsetAddressID
         * does the same from an XmlString.
         */
        void setAddressID(String addressID);

        void xsetAddressID(XmlString addressID);

        /**
         * Removes the element entirely; afterwards isSetAddressID is false and getAddressID
         * returns null.
         */
        void unsetAddressID();

        /**
         * AddressName follows the same String and XmlString pattern as AddressID.
         */
        String getAddressName();

        XmlString xgetAddressName();

        boolean isSetAddressName();

        void setAddressName(String addressName);

        void xsetAddressName(XmlString addressName);

        void unsetAddressName();

        /**
         * ChanelType also follows that pattern.
         */
        String getChanelType();

        XmlString xgetChanelType();

        boolean isSetChanelType();

        void setChanelType(String chanelType);

        void xsetChanelType(XmlString chanelType);

        void unsetChanelType();

        /**
         * ChannelInfoType is a structured element rather than text, so it has
         * addNewChannelInfoType instead of an xget and xset pair.
         */
        ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType();

        boolean isSetChannelInfoType();

        void setChannelInfoType(ChannelInfoTypeDocument.ChannelInfoType channelInfoType);

        ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType();

        void unsetChannelInfoType();

        public static final class Factory {
            public static NoticeInfo newInstance() {
                // Creates a detached NoticeInfo, which a list can take through setNoticeInfoArray.
                return (NoticeInfo) XmlBeans.getContextTypeLoader().newInstance(NoticeInfo.type, null);
            }

            public static NoticeInfo newInstance(XmlOptions options) {
                return (NoticeInfo) XmlBeans.getContextTypeLoader().newInstance(NoticeInfo.type, options);
            }

            private Factory() {
            }
        }
    }
}
