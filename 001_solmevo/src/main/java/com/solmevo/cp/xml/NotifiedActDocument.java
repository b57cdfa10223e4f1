/*
 * Defines the typed XML view of a document whose root is a NotifiedAct element, which carries a
 * string identifier and a name held as an untyped XmlObject. The outer Factory passes each input
 * source, together with the document's SchemaType, to the context type loader and casts the
 * result. Callers can start from an empty document or parse one from text, a file, a URL, a byte
 * stream, a reader, a DOM node or an XMLInputStream. The root is then read through getNotifiedAct,
 * replaced through setNotifiedAct or created with addNewNotifiedAct. Both type constants are
 * resolved by handle from a shared type-system holder when each interface initialises.
 */
package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * This is a document type whose element is NotifiedAct.
 */
public interface NotifiedActDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.solmevo.cp.xml.NotifiedActDocument newInstance() {
          // Returns a document with no root yet; with null options the loader applies its
          // defaults, and the cast relies on the loader producing an object of this interface.
          return (com.solmevo.cp.xml.NotifiedActDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.NotifiedActDocument.type, null );
        }

        /**
         * Any options given here are handed through to the loader untouched.
         */
        public static com.solmevo.cp.xml.NotifiedActDocument newInstance(XmlOptions options) {
          return (com.solmevo.cp.xml.NotifiedActDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.NotifiedActDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.NotifiedActDocument parse(String xmlAsString) throws XmlException {
          // Parses complete XML text; malformed markup raises XmlException, so no partial document
          // is ever returned.
          return (com.solmevo.cp.xml.NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.NotifiedActDocument.type, null );
        }

        public static com.solmevo.cp.xml.NotifiedActDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.cp.xml.NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.NotifiedActDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.NotifiedActDocument parse(File file) throws XmlException, IOException {
          // File access problems raise IOException, separate from XmlException for bad markup, so
          // a missing file and a broken one can be handled differently.
          return (com.solmevo.cp.xml.NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.NotifiedActDocument.type, null );
        }

        public static com.solmevo.cp.xml.NotifiedActDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.cp.xml.NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.NotifiedActDocument.type, options );
        }

        public static com.solmevo.cp.xml.NotifiedActDocument parse(URL u) throws XmlException, IOException {
          // The URL is dereferenced to fetch the content, so this call can block on the network
          // and fail with IOException.
          return (com.solmevo.cp.xml.NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.NotifiedActDocument.type, null );
        }

        public static com.solmevo.cp.xml.NotifiedActDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.cp.xml.NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.NotifiedActDocument.type, options );
        }

        public static com.solmevo.cp.xml.NotifiedActDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input: the parser determines the character encoding from the XML itself.
          return (com.solmevo.cp.xml.NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.NotifiedActDocument.type, null );
        }

        public static com.solmevo.cp.xml.NotifiedActDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.cp.xml.NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.NotifiedActDocument.type, options );
        }

        public static com.solmevo.cp.xml.NotifiedActDocument parse(Reader r) throws XmlException, IOException {
          // Character input: decoding has already been done by the Reader, so the XML
          // declaration's encoding is not used.
          return (com.solmevo.cp.xml.NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.NotifiedActDocument.type, null );
        }

        public static com.solmevo.cp.xml.NotifiedActDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.cp.xml.NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.NotifiedActDocument.type, options );
        }

        public static com.solmevo.cp.xml.NotifiedActDocument parse(Node node) throws XmlException {
          // Wraps content that already sits in a DOM tree; no I/O takes place, which is why only
          // XmlException is declared.
          return (com.solmevo.cp.xml.NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.NotifiedActDocument.type, null );
        }

        public static com.solmevo.cp.xml.NotifiedActDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.cp.xml.NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.NotifiedActDocument.type, options );
        }

        public static com.solmevo.cp.xml.NotifiedActDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XML event stream; errors raised by the stream itself come back as
          // XMLStreamException rather than XmlException.
          return (com.solmevo.cp.xml.NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.NotifiedActDocument.type, null );
        }

        public static com.solmevo.cp.xml.NotifiedActDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.cp.xml.NotifiedActDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.NotifiedActDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * so validation happens only while the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.NotifiedActDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.NotifiedActDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets or adds the "NotifiedAct" element
     */
    com.solmevo.cp.xml.NotifiedActDocument.NotifiedAct getNotifiedAct();
    /**
     * Replaces the document's root NotifiedAct with the one given.
     */
    void setNotifiedAct( com.solmevo.cp.xml.NotifiedActDocument.NotifiedAct notifiedAct );
    /**
     * Creates an empty NotifiedAct root and returns it so the caller can set its identifier and
     * add its name element.
     */
    com.solmevo.cp.xml.NotifiedActDocument.NotifiedAct addNewNotifiedAct();


    /**
     * An XML NotifiedAct.
     */
    public interface NotifiedAct extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only empty instances can be made here; to read an existing NotifiedAct from XML,
             * parse a NotifiedActDocument and call getNotifiedAct on the result.
             */
            public static com.solmevo.cp.xml.NotifiedActDocument.NotifiedAct newInstance() {
              return (com.solmevo.cp.xml.NotifiedActDocument.NotifiedAct) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.NotifiedActDocument.NotifiedAct.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static com.solmevo.cp.xml.NotifiedActDocument.NotifiedAct newInstance(XmlOptions options) {
              return (com.solmevo.cp.xml.NotifiedActDocument.NotifiedAct) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.NotifiedActDocument.NotifiedAct.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "NotifiedActId" element
         */
        java.lang.String getNotifiedActId();
        
        /**
         * Gets (as xml) the "NotifiedActId" element
         */
        XmlString xgetNotifiedActId();
        
        /**
         * Sets the "NotifiedActId" element
         */
        void setNotifiedActId(java.lang.String notifiedActId);
        
        /**
         * Sets (as xml) the "NotifiedActId" element
         */
        void xsetNotifiedActId(XmlString notifiedActId);
        
        /**
         * Gets the "NotifiedActName" element
         */
        XmlObject getNotifiedActName();
        
        /**
         * Sets the "NotifiedActName" element
         */
        void setNotifiedActName(XmlObject notifiedActName);
        
        /**
         * Appends and returns a new empty "NotifiedActName" element
         */
        XmlObject addNewNotifiedActName();
        

        /**
         * The schema type of the NotifiedAct element.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notifiedact423celemtype");
    }

    /**
     * The schema type of the NotifiedAct document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notifiedactf896doctype");
}
