/*
 * Declares the XmlBeans document type whose single root is a dataList element, plus a Factory for
 * creating and parsing such documents. The static type field is resolved once from the shared type
 * system holder, and every Factory method passes it to the context type loader, which either
 * builds an empty document or parses XML from a string, file, URL, byte stream, reader, DOM node
 * or XMLInputStream into this type. The three accessors then reach the root: get reads it, set
 * replaces it, addNew appends a fresh empty one. Each method taking options has an overload that
 * passes null instead.
 */
package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one dataList element.
 *
 * This is a complex type.
 */
public interface DataListDocument extends XmlObject{
    /**
     * Looked up by handle in the type system when the interface is initialized; every cast in the
     * Factory depends on the loader producing this exact type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datalist6e9ddoctype");

    /**
     * Root element of the document
     *
     */
    TypeDataList getDataList();

    /**
     * Set root element of the document
     *
     */
    void setDataList(TypeDataList dataList);

    /**
     * Appends and returns a new empty root element of the document
     *
     */
    TypeDataList addNewDataList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private constructor keeps the class a holder for static methods only.
         */
        private Factory() {}

        /**
         * Creates an empty document of this type with null options; the root element still has to
         * be added, for example through addNewDataList.
         */
        public static DataListDocument newInstance() {
            return (DataListDocument) XmlBeans.getContextTypeLoader().newInstance( DataListDocument.type, null);
        }

        /**
         * Like the no-argument form, but hands the caller's options to the loader.
         */
        public static DataListDocument newInstance(
            XmlOptions options) {
            return (DataListDocument)XmlBeans.getContextTypeLoader().newInstance( DataListDocument.type, options);
        }

        /**
         * Parses XML text; XmlException signals malformed input or a root that does not match this
         * document type.
         */
        public static DataListDocument parse( String xmlAsString) throws XmlException {
            return (DataListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataListDocument.type, null);
        }

        public static DataListDocument parse( String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DataListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataListDocument.type, options);
        }

        /**
         * Reads and parses a file; IOException reports a failed read, XmlException bad or
         * mismatched content.
         */
        public static DataListDocument parse( java.io.File file) throws XmlException, IOException {
            return (DataListDocument) XmlBeans.getContextTypeLoader().parse( file, DataListDocument.type, null);
        }

        public static DataListDocument parse( java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (DataListDocument) XmlBeans.getContextTypeLoader().parse( file, DataListDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it against this type.
         */
        public static DataListDocument parse( java.net.URL u) throws XmlException, IOException {
            return (DataListDocument) XmlBeans.getContextTypeLoader().parse( u, DataListDocument.type, null);
        }

        public static DataListDocument parse( java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (DataListDocument) XmlBeans.getContextTypeLoader().parse( u, DataListDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the encoding is taken from the XML itself.
         */
        public static DataListDocument parse( java.io.InputStream js) throws XmlException, IOException {
            return (DataListDocument) XmlBeans.getContextTypeLoader().parse( js, DataListDocument.type, null);
        }

        public static DataListDocument parse( java.io.InputStream js,
                XmlOptions options) throws XmlException, IOException {
            return (DataListDocument) XmlBeans.getContextTypeLoader().parse( js, DataListDocument.type, options);
        }

        /**
         * Parses from a character stream, where decoding has already been done by the reader.
         */
        public static DataListDocument parse( java.io.Reader r) throws XmlException, IOException {
            return (DataListDocument) XmlBeans.getContextTypeLoader().parse( r, DataListDocument.type, null);
        }

        public static DataListDocument parse( java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (DataListDocument) XmlBeans.getContextTypeLoader().parse( r, DataListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text; no IOException is
         * possible here.
         */
        public static DataListDocument parse( org.w3c.dom.Node node) throws XmlException {
            return (DataListDocument) XmlBeans.getContextTypeLoader().parse( node, DataListDocument.type, null);
        }

        public static DataListDocument parse( org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (DataListDocument) XmlBeans.getContextTypeLoader().parse( node, DataListDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream failures come back as XMLStreamException.
         */
        public static DataListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataListDocument) XmlBeans.getContextTypeLoader().parse( xis, DataListDocument.type, null);
        }

        public static DataListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DataListDocument) XmlBeans.getContextTypeLoader().parse( xis, DataListDocument.type, options);
        }

        /** Returns a validating {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against this document type while
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataListDocument.type, null);
        }

        /** Returns a validating {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper as above, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataListDocument.type, options);
        }
    }

}
