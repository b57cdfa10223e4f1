/*
 * Wraps, through Apache XMLBeans, a document whose root holds a single custody integer. getCustody
 * and setCustody convert to and from a Java int, while xgetCustody and xsetCustody work on the
 * XmlInt node itself. The Factory passes the static type to the context type loader for every
 * creation, parse and validating-stream call. The casts in the Factory rely on that loader
 * building an instance of this interface.
 */
package com.solmevo.pnt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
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

public interface CustodyDocument extends XmlObject {
    /**
     * Passed as the expected type by every Factory method, so that parse and newInstance results
     * can be cast to CustodyDocument.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("custodybec6doctype");

    /**
     * Returns the element value as a Java int; when the custody element is absent XMLBeans returns
     * 0, so a stored 0 and a missing element look the same through this getter.
     */
    int getCustody();

    /**
     * Returns the XmlInt node, or null when the element is absent, which is how absence can be
     * told apart from a stored 0.
     */
    XmlInt xgetCustody();

    /**
     * Writes the value as text of the custody element, creating the element when the document does
     * not have one yet.
     */
    void setCustody(int custody);

    void xsetCustody(XmlInt custody);

    /**
     * Every method delegates to the context type loader with CustodyDocument.type; the overloads
     * without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static CustodyDocument newInstance() {
            return (CustodyDocument) XmlBeans.getContextTypeLoader().newInstance(CustodyDocument.type,
                    null);
        }

        public static CustodyDocument newInstance(XmlOptions options) {
            return (CustodyDocument) XmlBeans.getContextTypeLoader().newInstance(CustodyDocument.type,
                    options);
        }

        /**
         * Parses the text as a custody document, throwing XmlException when it cannot be read as
         * this type.
         */
        public static CustodyDocument parse(String xmlAsString) throws XmlException {
            return (CustodyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CustodyDocument.type, null);
        }

        public static CustodyDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CustodyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CustodyDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source and also
         * throw IOException when reading fails.
         */
        public static CustodyDocument parse(File file) throws XmlException, IOException {
            return (CustodyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CustodyDocument.type, null);
        }

        public static CustodyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CustodyDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CustodyDocument.type, options);
        }

        public static CustodyDocument parse(URL url) throws XmlException, IOException {
            return (CustodyDocument) XmlBeans.getContextTypeLoader().parse(url,
                    CustodyDocument.type, null);
        }

        public static CustodyDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CustodyDocument) XmlBeans.getContextTypeLoader().parse(url,
                    CustodyDocument.type, options);
        }

        public static CustodyDocument parse(InputStream is) throws XmlException,
                IOException {
            return (CustodyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CustodyDocument.type, null);
        }

        public static CustodyDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CustodyDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CustodyDocument.type, options);
        }

        public static CustodyDocument parse(Reader r) throws XmlException, IOException {
            return (CustodyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CustodyDocument.type, null);
        }

        public static CustodyDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CustodyDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CustodyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static CustodyDocument parse(Node node) throws XmlException {
            return (CustodyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CustodyDocument.type, null);
        }

        public static CustodyDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CustodyDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CustodyDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static CustodyDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CustodyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CustodyDocument.type, null);
        }

        public static CustodyDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CustodyDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CustodyDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against CustodyDocument.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CustodyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CustodyDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }

}
