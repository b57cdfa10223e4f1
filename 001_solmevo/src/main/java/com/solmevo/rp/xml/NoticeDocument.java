/*
 * Gives typed access to a notice XML document whose root Notice element holds an optional
 * Addressee and an optional Channel. Both levels take their SchemaType from the shared
 * TypeSystemHolder. Every Factory method passes that type and the caller's options to the context
 * type loader, so creating and parsing from any source follow one path. A caller parses or creates
 * a NoticeDocument, then reads or builds the tree through getNotice or addNewNotice.
 */
package com.solmevo.rp.xml;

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

public interface NoticeDocument extends XmlObject {
    /**
     * Resolved once when the interface loads; every Factory method below passes it to the loader,
     * which is what lets the cast on each return succeed.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("noticee0d7doctype");

    Notice getNotice();

    void setNotice(Notice notice);

    /**
     * Creates an empty Notice under the document and returns it for filling in, instead of
     * building one elsewhere and handing it to setNotice.
     */
    Notice addNewNotice();

    public static final class Factory {
        public static NoticeDocument newInstance() {
            // A null options argument keeps the loader's defaults; the context type loader finds
            // types through the current thread's context class loader.
            return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeDocument.type, null);
        }

        public static NoticeDocument newInstance(XmlOptions options) {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeDocument.type, options);
        }

        /**
         * Malformed input, or a root element that does not match this document type, raises
         * XmlException. Parsing alone does not check the content against the schema, so call
         * validate on the result for that.
         */
        public static NoticeDocument parse(String xmlAsString) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeDocument.type, options);
        }

        public static NoticeDocument parse(File file) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeDocument.type, options);
        }

        public static NoticeDocument parse(URL u) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(u, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(u, NoticeDocument.type, options);
        }

        public static NoticeDocument parse(InputStream is) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(is, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(is, NoticeDocument.type, options);
        }

        public static NoticeDocument parse(Reader r) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(r, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(r, NoticeDocument.type, options);
        }

        public static NoticeDocument parse(Node node) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeDocument.type, options);
        }

        public static NoticeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                    throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Addressee and Channel are each optional, which is why both have isSet and unset methods
     * alongside the getter and setter.
     */
    public static interface Notice extends XmlObject {
        public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("notice5de3elemtype");

        /**
         * Returns null when no Addressee element is present; check isSetAddressee when absence
         * matters.
         */
        AddresseeDocument.Addressee getAddressee();

        boolean isSetAddressee();

        void setAddressee(AddresseeDocument.Addressee addressee);

        AddresseeDocument.Addressee addNewAddressee();

        void unsetAddressee();

        /**
         * Channel follows the Addressee pattern: null when absent, and addNewChannel builds one in
         * place.
         */
        ChannelDocument.Channel getChannel();

        boolean isSetChannel();

        void setChannel(ChannelDocument.Channel channel);

        ChannelDocument.Channel addNewChannel();

        void unsetChannel();

        public static final class Factory {
            /**
             * The new Notice is attached to no document; to place it in a tree, pass it to
             * setNotice or to a Notices setter.
             */
            public static Notice newInstance() {
                return (Notice) XmlBeans.getContextTypeLoader().newInstance(Notice.type, null);
            }

            public static Notice newInstance(XmlOptions options) {
                return (Notice) XmlBeans.getContextTypeLoader().newInstance(Notice.type, options);
            }

            private Factory() {
            }
        }
    }
}
