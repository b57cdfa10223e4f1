package com.solmevo.pnt.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface NumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the shared type system holder.
     * Every factory method below passes this constant, so the handle string must name an entry in
     * that holder or none of them can build or read a NumberDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("number6e7cdoctype");

    /**
     * Gets the "number" element
     */
    java.lang.String getNumber();

    /**
     * Gets (as xml) the "number" element
     */
    org.apache.xmlbeans.XmlString xgetNumber();

    /**
     * Sets the "number" element
     */
    void setNumber(java.lang.String number);

    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static NumberDocument newInstance() {
            // The context type loader finds schema types through the current thread's context
            // class loader, so that loader must be able to see the holder class. Null options
            // means the library defaults.
            return (NumberDocument) XmlBeans.getContextTypeLoader().newInstance(NumberDocument.type, null);
        }

        public static NumberDocument newInstance(XmlOptions options) {
            return (NumberDocument) XmlBeans.getContextTypeLoader().newInstance(NumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NumberDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or its root element does
            // not match this document type. The content is not validated against the schema; call
            // validate() on the result where those rules matter.
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberDocument.type, null);
        }

        public static NumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NumberDocument parse(java.io.File file) throws XmlException, IOException {
            // A file that cannot be read fails with IOException. Bad or mismatched content fails
            // with XmlException.
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(file, NumberDocument.type, null);
        }

        public static NumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(file, NumberDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static NumberDocument parse(java.net.URL u) throws XmlException, IOException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(u, NumberDocument.type, null);
        }

        public static NumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(u, NumberDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static NumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(is, NumberDocument.type, null);
        }

        public static NumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(is, NumberDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static NumberDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(r, NumberDocument.type, null);
        }

        public static NumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(r, NumberDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static NumberDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(node, NumberDocument.type, null);
        }

        public static NumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(node, NumberDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static NumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream faults come as XMLStreamException, kept apart from XmlException for content
            // that does not fit this type.
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(xis, NumberDocument.type, null);
        }

        public static NumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(xis, NumberDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a document. Events are checked against this type as
            // the caller reads through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberDocument.type, options);
        }

        /**
         * Private so Factory remains a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
