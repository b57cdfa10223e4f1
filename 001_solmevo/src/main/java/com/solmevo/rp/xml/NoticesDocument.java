/*
 * Gives typed access to a notices XML document whose root Notices element holds a repeating
 * sequence of Notice elements, each of the type defined in NoticeDocument. Types resolve through
 * the same TypeSystemHolder as the other notice bindings. Each Factory method passes this
 * document's type to the context type loader. The Notices interface offers whole-array and indexed
 * reads and writes, plus positional insert, append and remove, all working on one ordered list of
 * Notice children.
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

public interface NoticesDocument extends XmlObject {
    /**
     * Looked up once at class load; each Factory call relies on it so that the cast to
     * NoticesDocument succeeds.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("noticesb048doctype");

    Notices getNotices();

    void setNotices(Notices notices);

    /**
     * Returns a new, empty Notices element under the document, into which Notice entries can be
     * appended with addNewNotice.
     */
    Notices addNewNotices();

    public static final class Factory {
        public static NoticesDocument newInstance() {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().newInstance(NoticesDocument.type, null);
        }

        public static NoticesDocument newInstance(XmlOptions options) {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().newInstance(NoticesDocument.type, options);
        }

        public static NoticesDocument parse(String xmlAsString) throws XmlException {
            // Text that is not well-formed, or whose root does not fit this document type, raises
            // XmlException; schema validation is a separate validate call.
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticesDocument.type, options);
        }

        /**
         * Reading failures from a file, URL, stream or reader surface as IOException.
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

        public static NoticesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticesDocument.type, null);
        }

        public static NoticesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return (NoticesDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticesDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Validates events against this document type while the wrapped stream is being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                    throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticesDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Notice children keep document order, and their indexes run from 0 to sizeOfNoticeArray minus
     * one.
     */
    public static interface Notices extends XmlObject {
        public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("noticesc68felemtype");

        /**
         * Returns all Notice children in order, or an array of length 0 when there are none.
         */
        NoticeDocument.Notice[] getNoticeArray();

        /**
         * Indexes outside 0 to size minus one raise IndexOutOfBoundsException.
         */
        NoticeDocument.Notice getNoticeArray(int i);

        int sizeOfNoticeArray();

        /**
         * Replaces the whole sequence with the array's entries, so an empty array removes every
         * Notice.
         */
        void setNoticeArray(NoticeDocument.Notice[] array);

        void setNoticeArray(int i, NoticeDocument.Notice notice);

        /**
         * Inserts a new empty Notice at index i and shifts later ones up; inserting at 0 into a
         * list of 2 gives a size of 3, with the old entries at 1 and 2.
         */
        NoticeDocument.Notice insertNewNotice(int i);

        NoticeDocument.Notice addNewNotice();

        /**
         * Later entries shift down by one, so an index read before the removal may point at a
         * different Notice afterwards.
         */
        void removeNotice(int i);

        public static final class Factory {
            /**
             * Creates a detached Notices element that is not inside any NoticesDocument.
             */
            public static Notices newInstance() {
                return (Notices) XmlBeans.getContextTypeLoader().newInstance(Notices.type, null);
            }

            public static Notices newInstance(XmlOptions options) {
                return (Notices) XmlBeans.getContextTypeLoader().newInstance(Notices.type, options);
            }

            private Factory() {
            }
        }
    }
}
