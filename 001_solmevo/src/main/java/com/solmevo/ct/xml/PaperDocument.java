/*
 * Gives a typed XMLBeans view of a document whose root element is a Paper carrying two string
 * values, location and scanned. The outer Factory creates an empty document or parses one from
 * text, files, URLs, byte streams, readers, DOM nodes or XMLBeans event streams, each time against
 * the schema type in the static type field. Callers read the element through getPaper or create it
 * with addNewPaper, then use the paired plain and XmlString accessors on Paper; Paper.Factory
 * makes an element outside any document.
 */
package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Stands for the whole document; the Paper element beneath it holds the actual values.
 */
public interface PaperDocument extends XmlObject {
    /**
     * Resolved once by handle from TypeSystemHolder.typeSystem when the interface is first
     * initialised; every Factory method hands it to the loader, so the object returned matches the
     * cast applied to it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paperd5acdoctype");

    Paper getPaper();
    void setPaper(Paper paper);
    /**
     * Creates an empty Paper as the root element and returns it, so location and scanned can be
     * set on it directly.
     */
    Paper addNewPaper();
    public static final class Factory {
        /**
         * Empty document from the thread's context type loader, with library-default options
         * because null is passed.
         */
        public static PaperDocument newInstance() {
            return (com.solmevo.ct.xml.PaperDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ct.xml.PaperDocument.type, null);
        }

        public static PaperDocument newInstance(final XmlOptions options) {
            return (com.solmevo.ct.xml.PaperDocument) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.ct.xml.PaperDocument.type, options);
        }
        /**
         * Text parse; syntax errors come back as XmlException, and the variant that accepts
         * options forwards them where this one sends null.
         */
        public static PaperDocument parse(final String xmlText) throws XmlException {
            return (com.solmevo.ct.xml.PaperDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlText, com.solmevo.ct.xml.PaperDocument.type, null);
        }

        public static PaperDocument parse(final String xmlText, final XmlOptions options) throws XmlException {
            return (com.solmevo.ct.xml.PaperDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(xmlText, com.solmevo.ct.xml.PaperDocument.type, options);
        }

        /**
         * File and URL variants add IOException for failures reading the source, kept apart from
         * XmlException for bad content.
         */
        public static PaperDocument parse(final java.io.File file)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.PaperDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(file, com.solmevo.ct.xml.PaperDocument.type, null);
        }

        public static PaperDocument parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.PaperDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(file, com.solmevo.ct.xml.PaperDocument.type, options);
        }

        public static PaperDocument parse(final java.net.URL u)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.PaperDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(u, com.solmevo.ct.xml.PaperDocument.type, null);
        }

        public static PaperDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.PaperDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(u, com.solmevo.ct.xml.PaperDocument.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the bytes and the XML declaration,
         * while the Reader form below receives characters already decoded.
         */
        public static PaperDocument parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.PaperDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(is, com.solmevo.ct.xml.PaperDocument.type, null);
        }

        public static PaperDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.PaperDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(is, com.solmevo.ct.xml.PaperDocument.type, options);
        }

        public static PaperDocument parse(final java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.PaperDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(r, com.solmevo.ct.xml.PaperDocument.type, null);
        }

        public static PaperDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.solmevo.ct.xml.PaperDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(r, com.solmevo.ct.xml.PaperDocument.type, options);
        }

        /**
         * Turns an existing DOM node into the typed document without writing it out as text first.
         */
        public static PaperDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.solmevo.ct.xml.PaperDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(node, com.solmevo.ct.xml.PaperDocument.type, null);
        }

        public static PaperDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (com.solmevo.ct.xml.PaperDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(node, com.solmevo.ct.xml.PaperDocument.type, options);
        }

        /**
         * Event-stream input; XMLStreamException reports problems in the stream itself rather than
         * in the document's content.
         */
        public static PaperDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.solmevo.ct.xml.PaperDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(xis, com.solmevo.ct.xml.PaperDocument.type, null);
        }

        public static PaperDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return (com.solmevo.ct.xml.PaperDocument) XmlBeans.getContextTypeLoader()
                                                            .parse(xis, com.solmevo.ct.xml.PaperDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than building a PaperDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, com.solmevo.ct.xml.PaperDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, com.solmevo.ct.xml.PaperDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A nested value type.
     */
    public interface Paper extends XmlObject {
        /**
         * Schema type of the Paper element alone, used by Paper.Factory to make an element outside
         * any document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                                                                           .resolveHandle("paper15a4elemtype");

        /**
         * getLocation gives the value as a Java String, while xgetLocation gives the XmlString
         * object that keeps its XML typing; setLocation and xsetLocation write the same value in
         * those two forms.
         */
        java.lang.String getLocation();
        XmlString xgetLocation();
        void setLocation(java.lang.String location);
        void xsetLocation(XmlString location);
        /**
         * The scanned value follows the same plain and XmlString accessor pattern as location.
         */
        java.lang.String getScanned();
        XmlString xgetScanned();
        void setScanned(java.lang.String scanned);
        void xsetScanned(XmlString scanned);
        public static final class Factory {
            /**
             * Creates a Paper that belongs to no document, for example to hand to setPaper.
             */
            public static Paper newInstance() {
                return (com.solmevo.ct.xml.PaperDocument.Paper) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(com.solmevo.ct.xml.PaperDocument.Paper.type,
                        null);
            }

            public static Paper newInstance(final XmlOptions options) {
                return (com.solmevo.ct.xml.PaperDocument.Paper) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(com.solmevo.ct.xml.PaperDocument.Paper.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
