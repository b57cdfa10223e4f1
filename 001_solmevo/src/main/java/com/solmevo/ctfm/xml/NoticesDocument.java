/*
 * Models an XML document whose root element holds an ordered, repeating list of notice elements,
 * each of type NoticeDocument.Notice. The outer Factory creates an empty document or parses one
 * from a string, file, URL, stream, reader, DOM node or XMLInputStream, always through the context
 * type loader and the schema type in the static field. Callers then reach the list element through
 * getNotices or addNewNotices. They read, replace, insert, append or remove notices by position
 * through the list element's indexed accessors, and positions shift whenever an element is
 * inserted or removed.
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

public interface NoticesDocument extends XmlObject {
    /**
     * Resolved once from the shared type system holder when the interface initializes; each outer
     * Factory method hands it to the loader.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notices9d82doctype");

    /**
     * Returns the root list element; code building a new document creates it with addNewNotices.
     */
    Notices getNotices();

    void setNotices(Notices notices);

    /**
     * Creates the root list element inside this document and returns it, so notices added to it
     * land in this document.
     */
    Notices addNewNotices();

    public interface Notices extends XmlObject {
        /**
         * Schema type of the list element alone, used by the nested Factory for standalone list
         * elements.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("notices3e09elemtype");

        /**
         * Returns the notices in document order; the array length equals sizeOfNoticeArray at the
         * time of the call.
         */
        NoticeDocument.Notice[] getNoticeArray();

        /**
         * Returns the notice at zero-based position i, counted in document order.
         */
        NoticeDocument.Notice getNoticeArray(int i);

        int sizeOfNoticeArray();

        /**
         * Replaces the whole notice sequence with the given elements, in array order.
         */
        void setNoticeArray(NoticeDocument.Notice[] noticeArray);

        /**
         * Replaces only the notice at position i and leaves the others where they are.
         */
        void setNoticeArray(int i, NoticeDocument.Notice notice);

        /**
         * Inserts a new empty notice at position i and shifts later ones up. For example, with
         * three notices, insertNewNotice(1) places the new one at index 1, moves the old indexes 1
         * and 2 to 2 and 3, and raises the size to 4.
         */
        NoticeDocument.Notice insertNewNotice(int i);

        /**
         * Appends a new empty notice after the last one and returns it: with size 3, the new
         * notice gets index 3 and the size becomes 4.
         */
        NoticeDocument.Notice addNewNotice();

        /**
         * Removes the notice at position i and shifts later ones down. For example, with four
         * notices, removeNotice(0) turns the old index 1 into index 0 and leaves a size of 3.
         */
        void removeNotice(int i);

        public final class Factory {
            public static Notices newInstance() {
                return (Notices) XmlBeans.getContextTypeLoader().newInstance(Notices.type, null);
            }

            public static Notices newInstance(XmlOptions options) {
                return (Notices) XmlBeans.getContextTypeLoader().newInstance(Notices.type, options);
            }

            private Factory() {}
        }
    }

    public final class Factory {
        public static NoticesDocument newInstance() {
            // Creates an empty notices document, using the loader's default settings for null
            // options.
            return (NoticesDocument) XmlBeans.getContextTypeLoader().newInstance(NoticesDocument.type, null);
        }

        public static NoticesDocument newInstance(XmlOptions options) {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().newInstance(NoticesDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed input, or a root that cannot be read as
         * this type, is reported as XmlException.
         */
        public static NoticesDocument parse(String xmlAsString) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticesDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException while being read.
         */
        public static NoticesDocument parse(File file) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(file, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(file, NoticesDocument.type, options);
        }

        public static NoticesDocument parse(URL u) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(u, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(u, NoticesDocument.type, options);
        }

        public static NoticesDocument parse(InputStream is) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(is, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(is, NoticesDocument.type, options);
        }

        public static NoticesDocument parse(Reader r) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(r, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(r, NoticesDocument.type, options);
        }

        public static NoticesDocument parse(Node node) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(node, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(node, NoticesDocument.type, options);
        }

        /**
         * Event-stream parsing may additionally fail with XMLStreamException.
         */
        public static NoticesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticesDocument.type, options);
        }

        /**
         * Wraps an event stream so that its events are checked against this document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticesDocument.type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {}
    }
}
