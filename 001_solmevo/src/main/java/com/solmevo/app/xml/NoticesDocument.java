/*
 * Describes, through Apache XMLBeans interfaces, a document whose single root element holds an
 * ordered, repeatable list of NoticeDocument.Notice entries. NoticesDocument wraps that root. Its
 * Factory creates empty documents or parses XML from strings, files, URLs, streams, readers, DOM
 * nodes and XMLInputStreams, always handing the resolved SchemaType to the context type loader so
 * the right type is built. The nested Notices interface is the root's content and is edited
 * through indexed get, set, insert, add and remove calls. Its own Factory only makes empty
 * instances, so existing XML is read through the outer parse methods and then getNotices().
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

public interface NoticesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system. Every Factory call below passes it to the loader, and it describes the
     * whole document, while Notices.type describes only the root's content.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("notices5be7doctype");

    /**
     * Returns the root element's content; edits made through the returned Notices change this
     * document.
     */
    Notices getNotices();

    void setNotices(Notices notices);

    /**
     * Creates a new empty root element and returns it for filling, for example
     * doc.addNewNotices().addNewNotice().
     */
    Notices addNewNotices();

    final class Factory {
        public static NoticesDocument newInstance() {
            // Null options means the loader's defaults; the result has no root yet, so call
            // addNewNotices() before adding entries.
            return (NoticesDocument)XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static NoticesDocument newInstance(XmlOptions options) {
            return (NoticesDocument)XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Every parse overload makes the same loader call and differs only in its input source;
         * malformed XML, or a root that is not this document's element, ends in XmlException.
         */
        public static NoticesDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (NoticesDocument)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static NoticesDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (NoticesDocument)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads also throw IOException when the source itself
         * cannot be read, separately from XmlException for bad XML.
         */
        public static NoticesDocument parse(java.io.File file)
            throws XmlException, IOException {
            return (NoticesDocument)XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static NoticesDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (NoticesDocument)XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static NoticesDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (NoticesDocument)XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static NoticesDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (NoticesDocument)XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static NoticesDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (NoticesDocument)XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static NoticesDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (NoticesDocument)XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static NoticesDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (NoticesDocument)XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static NoticesDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (NoticesDocument)XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * A DOM node is already in memory, so only XmlException is declared here.
         */
        public static NoticesDocument parse(Node node) throws XmlException {
            return (NoticesDocument)XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static NoticesDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (NoticesDocument)XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Read failures from the XMLBeans stream API arrive as XMLStreamException.
         */
        public static NoticesDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (NoticesDocument)XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static NoticesDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (NoticesDocument)XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read, instead of building a parsed object.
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

    public interface Notices extends XmlObject {
        /**
         * The root's content has its own schema type, and the nested Factory uses it to create
         * Notices on their own.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("notices0e80elemtype");

        /**
         * Returns the entries in document order; a Notices element with no entries gives length 0,
         * matching sizeOfNoticeArray().
         */
        NoticeDocument.Notice[] getNoticeArray();

        /**
         * Valid indexes run from 0 to sizeOfNoticeArray() - 1.
         */
        NoticeDocument.Notice getNoticeArray(int i);

        int sizeOfNoticeArray();

        /**
         * Replaces the whole list with the given entries, in array order.
         */
        void setNoticeArray(NoticeDocument.Notice[] noticeArray);

        void setNoticeArray(int i, NoticeDocument.Notice notice);

        /**
         * Inserts a new empty notice at position i and shifts later entries up; with 3 notices,
         * insertNewNotice(1) moves the old index 1 to index 2.
         */
        NoticeDocument.Notice insertNewNotice(int i);

        /**
         * Appends a new empty notice after the last one and returns it for filling.
         */
        NoticeDocument.Notice addNewNotice();

        /**
         * Later entries move down one index, so a loop removing several entries should run from
         * the highest index downward.
         */
        void removeNotice(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates Notices content outside any document; to read existing XML, parse through
             * NoticesDocument.Factory instead.
             */
            public static Notices newInstance() {
                return (Notices)XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            public static Notices newInstance(XmlOptions options) {
                return (Notices)XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
