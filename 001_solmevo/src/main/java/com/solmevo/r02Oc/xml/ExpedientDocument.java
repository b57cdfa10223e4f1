/*
 * Wraps a whole XML document whose single root is an expedient element of type ExpedientType.
 * Parsing a file, URL, stream, string or DOM node through the Factory yields this document object,
 * and getExpedient then gives the root's typed content. For new documents, newInstance followed by
 * addNewExpedient creates the root to fill in. The SchemaType comes from TypeSystemHolder by a
 * fixed handle, and every Factory method hands it to the context type loader and casts the result.
 */
package com.solmevo.r02Oc.xml;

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
 * A document containing one expedient element.
 *
 * This is a complex type.
 */
public interface ExpedientDocument extends XmlObject
{
    /**
     * Document-level type for the expedient root, looked up once from the shared type system. It
     * is what binds parsed input to ExpedientDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("expedient8dabdoctype");

    /**
     * Gets the "expedient" element
     */
    com.solmevo.r02Oc.xml.ExpedientType getExpedient();

    /**
     * Sets the "expedient" element
     */
    void setExpedient(com.solmevo.r02Oc.xml.ExpedientType expedient);

    /**
     * Appends and returns a new empty value (as xml) as the last "expedient" element
     */
    com.solmevo.r02Oc.xml.ExpedientType addNewExpedient();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet. Call addNewExpedient to create the expedient
         * element before filling it.
         */
        public static com.solmevo.r02Oc.xml.ExpedientDocument newInstance() {
          return (com.solmevo.r02Oc.xml.ExpedientDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.ExpedientDocument.type, null );
        }

        /**
         * Options variant; the options object is passed to the loader in place of null.
         */
        public static com.solmevo.r02Oc.xml.ExpedientDocument newInstance(XmlOptions options) {
          return (com.solmevo.r02Oc.xml.ExpedientDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.ExpedientDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.ExpedientDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full document from text with null options. Malformed XML raises XmlException,
          // and the root is then read with getExpedient.
          return (com.solmevo.r02Oc.xml.ExpedientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.ExpedientDocument.type, null );
        }

        /**
         * String parse with the caller's options.
         */
        public static com.solmevo.r02Oc.xml.ExpedientDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.ExpedientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.ExpedientDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.ExpedientDocument parse(File file) throws XmlException, IOException {
          // Loads a document file. Read failures raise IOException and bad XML raises
          // XmlException.
          return (com.solmevo.r02Oc.xml.ExpedientDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.ExpedientDocument.type, null );
        }

        public static com.solmevo.r02Oc.xml.ExpedientDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options forwarded.
          return (com.solmevo.r02Oc.xml.ExpedientDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.ExpedientDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself.
         */
        public static com.solmevo.r02Oc.xml.ExpedientDocument parse(URL u) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.ExpedientDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.ExpedientDocument.type, null );
        }

        public static com.solmevo.r02Oc.xml.ExpedientDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options forwarded.
          return (com.solmevo.r02Oc.xml.ExpedientDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.ExpedientDocument.type, options );
        }

        /**
         * Reads from an open byte stream, whatever the parameter is named.
         */
        public static com.solmevo.r02Oc.xml.ExpedientDocument parse(InputStream file) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.ExpedientDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.ExpedientDocument.type, null );
        }

        public static com.solmevo.r02Oc.xml.ExpedientDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (com.solmevo.r02Oc.xml.ExpedientDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.ExpedientDocument.type, options );
        }

        /**
         * Reads already decoded characters from a Reader.
         */
        public static com.solmevo.r02Oc.xml.ExpedientDocument parse(Reader file) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.ExpedientDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.ExpedientDocument.type, null );
        }

        public static com.solmevo.r02Oc.xml.ExpedientDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options forwarded.
          return (com.solmevo.r02Oc.xml.ExpedientDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.ExpedientDocument.type, options );
        }

        /**
         * Builds the document view over an existing DOM node. No I/O happens, so only XmlException
         * is declared.
         */
        public static com.solmevo.r02Oc.xml.ExpedientDocument parse(Node node) throws XmlException {
          return (com.solmevo.r02Oc.xml.ExpedientDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.ExpedientDocument.type, null );
        }

        public static com.solmevo.r02Oc.xml.ExpedientDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options forwarded.
          return (com.solmevo.r02Oc.xml.ExpedientDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.ExpedientDocument.type, options );
        }

        /**
         * Consumes the XMLBeans event stream. Stream errors come as XMLStreamException.
         */
        public static com.solmevo.r02Oc.xml.ExpedientDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.ExpedientDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.ExpedientDocument.type, null );
        }

        public static com.solmevo.r02Oc.xml.ExpedientDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with the caller's options forwarded.
          return (com.solmevo.r02Oc.xml.ExpedientDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.ExpedientDocument.type, options );
        }

        /**
         * Returns a validating wrapper that checks events against ExpedientDocument.type as the
         * caller reads them. It does not build the document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.ExpedientDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.ExpedientDocument.type, options );
        }

        /**
         * Private constructor; Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
