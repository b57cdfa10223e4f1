package com.solmevo.massive.xml;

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

/**
 * An XML document.
 * This is a document type whose contents can be inserted into other
 * XML documents.
 */
public interface NoticeListDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. Every NoticeListDocument factory and
     * parse call uses it, so the handle must match TypeSystemHolder's type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("noticelistc5fddoctype");

    /**
     * Gets the "NoticeList" element
     */
    NoticeList getNoticeList();

    /**
     * Sets the "NoticeList" element
     */
    void setNoticeList(NoticeList noticeList);

    /**
     * Appends and returns a new empty "NoticeList" element
     */
    NoticeList addNewNoticeList();

    /**
     * An XML NoticeList.
     *
     * This is a complex type.
     */
    interface NoticeList extends XmlObject {
        /**
         * This is the type of the NoticeList element's content, a repeated sequence of
         * NoticeDocument.Notice entries. The same Notice type is used when a Notice element stands
         * alone.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("noticelist73afelemtype");

        /**
         * Gets array of all "Notice" elements
         */
        NoticeDocument.Notice[] getNoticeArray();

        /**
         * Gets ith "Notice" element
         */
        NoticeDocument.Notice getNoticeArray(int i);

        /**
         * Returns number of "Notice" element
         */
        int sizeOfNoticeArray();

        /**
         * Sets array of all "Notice" element
         */
        void setNoticeArray(NoticeDocument.Notice[] noticeArray);

        /**
         * Sets ith "Notice" element
         */
        void setNoticeArray(int i, NoticeDocument.Notice notice);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notice" element
         */
        NoticeDocument.Notice insertNewNotice(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Notice" element
         */
        NoticeDocument.Notice addNewNotice();

        /**
         * Removes the ith "Notice" element
         */
        void removeNotice(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This builds a bare NoticeList value with no Notice entries, using the context class
             * loader's type loader. The type loader is chosen at call time.
             */
            public static NoticeList newInstance() {
                return (NoticeList) XmlBeans.getContextTypeLoader().newInstance(NoticeList.type, null);
            }

            public static NoticeList newInstance(XmlOptions options) {
                return (NoticeList) XmlBeans.getContextTypeLoader().newInstance(NoticeList.type, options);
            }

            /**
             * No constructor - not instantiable
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no NoticeList element yet. Call addNewNoticeList or setNoticeList
         * before adding notices.
         */
        public static NoticeListDocument newInstance() {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeListDocument.type, null);
        }

        public static NoticeListDocument newInstance(XmlOptions options) {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NoticeListDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself. Parse failures are reported as XmlException,
            // and the result is cast to NoticeListDocument.
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NoticeListDocument parse(File file) throws XmlException, IOException {
            // File read failures are reported as IOException, and unparsable content as
            // XmlException.
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(file, NoticeListDocument.type, options);
        }

        public static NoticeListDocument parse(URL u) throws XmlException, IOException {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(u, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(u, NoticeListDocument.type, options);
        }

        public static NoticeListDocument parse(InputStream is) throws XmlException, IOException {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(is, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(is, NoticeListDocument.type, options);
        }

        public static NoticeListDocument parse(Reader r) throws XmlException, IOException {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(r, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(r, NoticeListDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so no IOException is declared.
         */
        public static NoticeListDocument parse(Node node) throws XmlException {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeListDocument.type, options);
        }

        public static NoticeListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeListDocument.type, options);
        }

        /**
         * Returns a checking stream against NoticeListDocument.type instead of a document, so
         * there is no cast. Errors are reported while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeListDocument.type, options);
        }

        /**
         * No constructor - not instantiable
         */
        private Factory() {
        }
    }
}
