/*
 * Models an XML document whose root notice element holds one addressee child and one channel
 * child, typed by AddresseeDocument and ChannelDocument. Callers get a document from the outer
 * Factory, either empty or parsed from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream. They then reach the root through getNotice or addNewNotice and fill its children
 * through the root's accessors. Each factory call goes through the XMLBeans context type loader
 * with the schema type from the matching static field and casts the result back to the interface.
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

public interface NoticeDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the shared type system holder. Each outer
     * Factory method passes this value to the loader, so results are bound to the notice document
     * type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("noticee651doctype");

    /**
     * Returns the document's root element; code building a fresh document uses addNewNotice to
     * create it.
     */
    Notice getNotice();

    /**
     * Replaces the document's root element with the one given.
     */
    void setNotice(Notice notice);

    /**
     * Creates the root element inside this document and returns it, so later calls on its child
     * accessors fill this document in place.
     */
    Notice addNewNotice();

    public final class Factory {
        /**
         * Creates an empty notice document, with null options meaning the loader's default
         * settings.
         */
        public static NoticeDocument newInstance() {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeDocument.type, null);
        }

        public static NoticeDocument newInstance(XmlOptions options) {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeDocument.type, options);
        }

        /**
         * Parses XML text as a notice document. Malformed input, or a root that the loader cannot
         * read as this type, is reported as XmlException.
         */
        public static NoticeDocument parse(String xmlAsString) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while being
         * read.
         */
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

        /**
         * Parses an existing DOM node tree, so only XmlException is declared.
         */
        public static NoticeDocument parse(Node node) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeDocument.type, options);
        }

        /**
         * Reads from an XMLInputStream event stream, which may also fail with XMLStreamException.
         */
        public static NoticeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeDocument.type, null);
        }

        public static NoticeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that checks events against the notice document type as
         * they pass through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeDocument.type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {}
    }

    public interface Notice extends XmlObject {
        /**
         * Schema type of the notice element alone, used by the nested Factory to build standalone
         * notice elements.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("notice505delemtype");

        /**
         * The addressee child has the usual trio: get the current child, replace it with a given
         * one, or create a new one in place and return it for filling.
         */
        AddresseeDocument.Addressee getAddressee();

        void setAddressee(AddresseeDocument.Addressee addressee);

        AddresseeDocument.Addressee addNewAddressee();

        /**
         * The channel child uses the same get, set and addNew pattern as the addressee.
         */
        ChannelDocument.Channel getChannel();

        void setChannel(ChannelDocument.Channel channel);

        ChannelDocument.Channel addNewChannel();

        public final class Factory {
            /**
             * Builds a notice element that belongs to no document, using the loader defaults when
             * options are null.
             */
            public static Notice newInstance() {
                return (Notice) XmlBeans.getContextTypeLoader().newInstance(Notice.type, null);
            }

            public static Notice newInstance(XmlOptions options) {
                return (Notice) XmlBeans.getContextTypeLoader().newInstance(Notice.type, options);
            }

            private Factory() {}
        }
    }
}
