/*
 * XmlBeans binding for a document whose root element is an ordered list of child elements held as
 * untyped XmlObject values. Callers create or parse the document through Factory, reach the root
 * with getPdf or addNewPdf, and then read, replace, insert or remove the children by position. All
 * types resolve their SchemaType from the shared TypeSystemHolder.
 */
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

public interface PdfDocument extends XmlObject {
    /**
     * Document schema type, passed by every Factory method so that the loader returns an object of
     * this interface.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("pdf9b33doctype");

    PdfDocument.Pdf getPdf();

    void setPdf(PdfDocument.Pdf pdf);

    /**
     * Creates the root element inside this document and returns it, ready for children to be
     * added.
     */
    PdfDocument.Pdf addNewPdf();

    /**
     * Each method delegates to the context type loader with PdfDocument.type; the single-argument
     * overloads pass null options so defaults apply, and the file, URL, stream and reader forms
     * also throw IOException when reading fails.
     */
    public static final class Factory {
        public static PdfDocument newInstance() {
            return (PdfDocument)XmlBeans.getContextTypeLoader().newInstance(PdfDocument.type, null);
        }

        public static PdfDocument newInstance(XmlOptions options) {
            return (PdfDocument)XmlBeans.getContextTypeLoader().newInstance(PdfDocument.type, options);
        }

        public static PdfDocument parse(String s) throws XmlException {
            return (PdfDocument)XmlBeans.getContextTypeLoader().parse(s, PdfDocument.type, null);
        }

        public static PdfDocument parse(String s, XmlOptions options) throws XmlException {
            return (PdfDocument)XmlBeans.getContextTypeLoader().parse(s, PdfDocument.type, options);
        }

        public static PdfDocument parse(File file) throws XmlException, IOException {
            return (PdfDocument)XmlBeans.getContextTypeLoader().parse(file, PdfDocument.type, null);
        }

        public static PdfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PdfDocument)XmlBeans.getContextTypeLoader().parse(file, PdfDocument.type, options);
        }

        public static PdfDocument parse(URL url) throws XmlException, IOException {
            return (PdfDocument)XmlBeans.getContextTypeLoader().parse(url, PdfDocument.type, null);
        }

        public static PdfDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PdfDocument)XmlBeans.getContextTypeLoader().parse(url, PdfDocument.type, options);
        }

        public static PdfDocument parse(InputStream stream) throws XmlException, IOException {
            return (PdfDocument)XmlBeans.getContextTypeLoader().parse(stream, PdfDocument.type, null);
        }

        public static PdfDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PdfDocument)XmlBeans.getContextTypeLoader().parse(stream, PdfDocument.type, options);
        }

        public static PdfDocument parse(Reader reader) throws XmlException, IOException {
            return (PdfDocument)XmlBeans.getContextTypeLoader().parse(reader, PdfDocument.type, null);
        }

        public static PdfDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PdfDocument)XmlBeans.getContextTypeLoader().parse(reader, PdfDocument.type, options);
        }

        public static PdfDocument parse(Node node) throws XmlException {
            return (PdfDocument)XmlBeans.getContextTypeLoader().parse(node, PdfDocument.type, null);
        }

        public static PdfDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PdfDocument)XmlBeans.getContextTypeLoader().parse(node, PdfDocument.type, options);
        }

        public static PdfDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PdfDocument)XmlBeans.getContextTypeLoader().parse(stream, PdfDocument.type, null);
        }

        public static PdfDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PdfDocument)XmlBeans.getContextTypeLoader().parse(stream, PdfDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PdfDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PdfDocument.type, options);
        }

        /**
         * Private constructor; Factory holds static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Root element content: one repeating element exposed through array-style accessors whose
     * indexes are zero-based, from 0 to sizeOfFopElementArray minus one.
     */
    public interface Pdf extends XmlObject {
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("pdfef15elemtype");

        /**
         * Children are typed only as XmlObject, so their content is not constrained by this
         * interface and callers cast or inspect each one.
         */
        XmlObject[] getFopElementArray();

        XmlObject getFopElementArray(int index);

        int sizeOfFopElementArray();

        /**
         * Replaces the whole sequence with the given elements, in array order.
         */
        void setFopElementArray(XmlObject[] fopElements);

        void setFopElementArray(int index, XmlObject fopElement);

        /**
         * Inserts an empty child at the index and returns it; children from that index on move up
         * by one, so with three children, inserting at 1 leaves the former children 1 and 2 at 2
         * and 3.
         */
        XmlObject insertNewFopElement(int index);

        /**
         * Appends an empty child after the last one and returns it for filling.
         */
        XmlObject addNewFopElement();

        /**
         * Removes the child at the index; later children move down by one, so any indexes taken
         * before the call point at different children afterwards.
         */
        void removeFopElement(int index);

        /**
         * Creates a detached Pdf element without a document wrapper; parsing goes through the
         * outer Factory.
         */
        public static final class Factory {
            public static PdfDocument.Pdf newInstance() {
                return (PdfDocument.Pdf)XmlBeans.getContextTypeLoader().newInstance(PdfDocument.Pdf.type, null);
            }

            public static PdfDocument.Pdf newInstance(XmlOptions options) {
                return (PdfDocument.Pdf)XmlBeans.getContextTypeLoader().newInstance(PdfDocument.Pdf.type, options);
            }

            private Factory() {
            }
        }
    }
}
