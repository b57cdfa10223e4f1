/*
 * Declares the document type whose root is one pwNameList element, with a Factory that creates
 * empty documents or parses existing XML into this type. The static type field is resolved once
 * from the type system holder, and each Factory method passes it, with optional XmlOptions, to
 * XmlBeans' context type loader, which returns the new or parsed document for the method to cast.
 * Sources can be a string, file, URL, byte stream, reader, DOM node or XMLInputStream, and a
 * further pair of methods wraps an XMLInputStream with validation. The root itself is reached
 * through getPwNameList, setPwNameList and addNewPwNameList.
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
 * A document containing one pwNameList element.
 *
 * This is a complex type.
 */
public interface PwNameListDocument extends XmlObject{
    /**
     * Resolved by its handle from the shared type system; it names the type every Factory call
     * creates or checks against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pwnamelistdfe5doctype");

    /**
     * Root element of the document
     *
     */
    TypePwNameList getPwNameList();

    /**
     * Set root element of the document
     *
     */
    void setPwNameList(TypePwNameList pwNameList);

    /**
     * Appends and returns a new empty root element of the document
     *
     */
    TypePwNameList addNewPwNameList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Blocks instantiation of the factory itself.
         */
        private Factory() {}

        /**
         * New empty document, default options; add the root with addNewPwNameList before filling
         * it.
         */
        public static PwNameListDocument newInstance() {
            return (PwNameListDocument) XmlBeans.getContextTypeLoader().newInstance( PwNameListDocument.type, null);
        }

        /**
         * Empty document built with the given options.
         */
        public static PwNameListDocument newInstance(
            XmlOptions options) {
            return (PwNameListDocument)XmlBeans.getContextTypeLoader().newInstance( PwNameListDocument.type, options);
        }

        /**
         * Turns XML text into this document type; XmlException when parsing fails or the root is
         * of another type.
         */
        public static PwNameListDocument parse( String xmlAsString) throws XmlException {
            return (PwNameListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PwNameListDocument.type, null);
        }

        public static PwNameListDocument parse( String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PwNameListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PwNameListDocument.type, options);
        }

        /**
         * Parses the named file; both a failed read and bad content throw.
         */
        public static PwNameListDocument parse( java.io.File file) throws XmlException, IOException {
            return (PwNameListDocument) XmlBeans.getContextTypeLoader().parse( file, PwNameListDocument.type, null);
        }

        public static PwNameListDocument parse( java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (PwNameListDocument) XmlBeans.getContextTypeLoader().parse( file, PwNameListDocument.type, options);
        }

        /**
         * Retrieves and parses the resource at the URL.
         */
        public static PwNameListDocument parse( java.net.URL u) throws XmlException, IOException {
            return (PwNameListDocument) XmlBeans.getContextTypeLoader().parse( u, PwNameListDocument.type, null);
        }

        public static PwNameListDocument parse( java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (PwNameListDocument) XmlBeans.getContextTypeLoader().parse( u, PwNameListDocument.type, options);
        }

        /**
         * Parses bytes from the stream, with the encoding detected from the XML.
         */
        public static PwNameListDocument parse( java.io.InputStream js) throws XmlException, IOException {
            return (PwNameListDocument) XmlBeans.getContextTypeLoader().parse( js, PwNameListDocument.type, null);
        }

        public static PwNameListDocument parse( java.io.InputStream js,
                XmlOptions options) throws XmlException, IOException {
            return (PwNameListDocument) XmlBeans.getContextTypeLoader().parse( js, PwNameListDocument.type, options);
        }

        /**
         * Parses decoded characters supplied by the reader.
         */
        public static PwNameListDocument parse( java.io.Reader r) throws XmlException, IOException {
            return (PwNameListDocument) XmlBeans.getContextTypeLoader().parse( r, PwNameListDocument.type, null);
        }

        public static PwNameListDocument parse( java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (PwNameListDocument) XmlBeans.getContextTypeLoader().parse( r, PwNameListDocument.type, options);
        }

        /**
         * Creates the document from a DOM node, so only parsing errors can occur.
         */
        public static PwNameListDocument parse( org.w3c.dom.Node node) throws XmlException {
            return (PwNameListDocument) XmlBeans.getContextTypeLoader().parse( node, PwNameListDocument.type, null);
        }

        public static PwNameListDocument parse( org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (PwNameListDocument) XmlBeans.getContextTypeLoader().parse( node, PwNameListDocument.type, options);
        }

        /**
         * Parses an XmlBeans event stream; read errors surface as XMLStreamException.
         */
        public static PwNameListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PwNameListDocument) XmlBeans.getContextTypeLoader().parse( xis, PwNameListDocument.type, null);
        }

        public static PwNameListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (PwNameListDocument) XmlBeans.getContextTypeLoader().parse( xis, PwNameListDocument.type, options);
        }

        /** Returns a validating {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a stream that validates its events against this document type during
            // reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PwNameListDocument.type, null);
        }

        /** Returns a validating {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Validating variant that also forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PwNameListDocument.type, options);
        }
    }

}
