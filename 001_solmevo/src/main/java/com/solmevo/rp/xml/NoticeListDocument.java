/*
 * Gives typed access to a notice-list XML document whose root NoticeList element holds a repeating
 * sequence of NoticeInfo entries. The entry type is the NoticeInfo element from
 * NoticeInfoDocument, and all types resolve through the shared TypeSystemHolder. The Factory
 * passes this document's type and the caller's options to the context type loader for every
 * creation and parse. The list interface offers whole-array and indexed access, and positional
 * insert, append and remove.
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

public interface NoticeListDocument extends XmlObject {
    /**
     * Resolved once when the interface loads and used by every Factory method, so each result can
     * be cast to NoticeListDocument.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("noticelist1915doctype");

    NoticeList getNoticeList();

    void setNoticeList(NoticeList noticeList);

    /**
     * Returns a new, empty NoticeList under the document, ready for entries to be added with
     * addNewNoticeInfo.
     */
    NoticeList addNewNoticeList();

    public static final class Factory {
        public static NoticeListDocument newInstance() {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeListDocument.type, null);
        }

        public static NoticeListDocument newInstance(XmlOptions options) {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().newInstance(NoticeListDocument.type, options);
        }

        public static NoticeListDocument parse(String xmlAsString) throws XmlException {
            // Malformed text, or a root that does not match this document type, raises
            // XmlException; parsing does not perform full schema validation.
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeListDocument.type,
                                                                              options);
        }

        public static NoticeListDocument parse(File file) throws XmlException, IOException {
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

        public static NoticeListDocument parse(Node node) throws XmlException {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(node, NoticeListDocument.type, options);
        }

        public static NoticeListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                              XMLStreamException {
            return (NoticeListDocument) XmlBeans.getContextTypeLoader().parse(xis, NoticeListDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Checks stream events against this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                    throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeListDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Entries keep document order, and indexes run from 0 to sizeOfNoticeInfoArray minus one.
     */
    public static interface NoticeList extends XmlObject {
        public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("noticelist2423elemtype");

        /**
         * Returns every entry in order; an empty list yields an array of length 0.
         */
        NoticeInfoDocument.NoticeInfo[] getNoticeInfoArray();

        /**
         * An index outside 0 to size minus one raises IndexOutOfBoundsException; with 3 entries,
         * valid indexes are 0, 1 and 2.
         */
        NoticeInfoDocument.NoticeInfo getNoticeInfoArray(int i);

        int sizeOfNoticeInfoArray();

        /**
         * Replaces all current entries with those of the given array, so passing an empty array
         * leaves the list empty.
         */
        void setNoticeInfoArray(NoticeInfoDocument.NoticeInfo[] array);

        void setNoticeInfoArray(int i, NoticeInfoDocument.NoticeInfo noticeInfo);

        /**
         * Places a new empty entry at index i and shifts later ones up; with 3 entries,
         * insertNewNoticeInfo(1) puts the new one at 1, moves the old 1 and 2 to 2 and 3, and the
         * size becomes 4.
         */
        NoticeInfoDocument.NoticeInfo insertNewNoticeInfo(int i);

        /**
         * Appends a new empty entry after the last one and returns it for filling in.
         */
        NoticeInfoDocument.NoticeInfo addNewNoticeInfo();

        /**
         * Later entries shift down by one; removing index 0 from a list of 2 leaves the former
         * second entry at index 0 and a size of 1.
         */
        void removeNoticeInfo(int i);

        public static final class Factory {
            /**
             * Creates a detached NoticeList that is not yet inside a NoticeListDocument.
             */
            public static NoticeList newInstance() {
                return (NoticeList) XmlBeans.getContextTypeLoader().newInstance(NoticeList.type, null);
            }

            public static NoticeList newInstance(XmlOptions options) {
                return (NoticeList) XmlBeans.getContextTypeLoader().newInstance(NoticeList.type, options);
            }

            private Factory() {
            }
        }
    }
}
