/*
 * Defines an XmlBeans binding for a complex type made of a repeated document element, each item a
 * DocumentsType. Items are handled by index: sizeOfDocumentArray gives the count, and
 * insertNewDocument(i) puts a fresh empty item at position i so that later items move up one. For
 * example, with three items, inserting at 1 makes the new item index 1 and the former index 1
 * becomes index 2, whereas addNewDocument always appends at index equal to the old size. The
 * nested Factory passes the shared SchemaType and optional XmlOptions to the thread's context type
 * loader to create or parse instances.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML documentlisttype.
 *
 * This is a complex type.
 */
public interface DocumentListType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from a fixed handle in the generated type
     * system, and every Factory overload hands it to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentlisttype49a2type");

    /**
     * Gets array of all "document" elements
     */
    com.solmevo.r02R.xml.DocumentsType[] getDocumentArray();

    /**
     * Gets ith "document" element
     */
    com.solmevo.r02R.xml.DocumentsType getDocumentArray(int i);

    /**
     * Returns number of "document" element
     */
    int sizeOfDocumentArray();

    /**
     * Sets array of all "document" element
     */
    void setDocumentArray(com.solmevo.r02R.xml.DocumentsType[] documentArray);

    /**
     * Sets ith "document" element
     */
    void setDocumentArray(int i, com.solmevo.r02R.xml.DocumentsType document);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    com.solmevo.r02R.xml.DocumentsType insertNewDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    com.solmevo.r02R.xml.DocumentsType addNewDocument();

    /**
     * Removes the ith "document" element
     */
    void removeDocument(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with an empty list whose sizeOfDocumentArray is zero, ready for addNewDocument or
         * insertNewDocument.
         */
        public static com.solmevo.r02R.xml.DocumentListType newInstance() {
          // The loader returns a plain XmlObject, and the cast to this interface relies on the
          // instance having been created for DocumentListType.type.
          return (com.solmevo.r02R.xml.DocumentListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocumentListType.type, null );
        }

        /**
         * Passes the caller's options straight through, and a null value gives the same result as
         * the no-argument overload.
         */
        public static com.solmevo.r02R.xml.DocumentListType newInstance(XmlOptions options) {
          return (com.solmevo.r02R.xml.DocumentListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocumentListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.DocumentListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the XML is well formed but does not enforce the schema content
          // model; call validate() afterwards if the document items must conform.
          return (com.solmevo.r02R.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.DocumentListType.type, null );
        }

        /**
         * Options let a caller adjust loading, for example by attaching an error listener, without
         * changing the expected type.
         */
        public static com.solmevo.r02R.xml.DocumentListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.DocumentListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.DocumentListType parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // Reads and parses the file, reporting read errors as IOException and malformed content
          // as XmlException.
          return (com.solmevo.r02R.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.DocumentListType.type, null );
        }

        public static com.solmevo.r02R.xml.DocumentListType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.DocumentListType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so failures in fetching surface as
         * IOException.
         */
        public static com.solmevo.r02R.xml.DocumentListType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.DocumentListType.type, null );
        }

        public static com.solmevo.r02R.xml.DocumentListType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.DocumentListType.type, options );
        }

        /**
         * Takes raw bytes, and the parser derives the character encoding from the XML itself.
         */
        public static com.solmevo.r02R.xml.DocumentListType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.DocumentListType.type, null );
        }

        public static com.solmevo.r02R.xml.DocumentListType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.DocumentListType.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not affect reading.
         */
        public static com.solmevo.r02R.xml.DocumentListType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.DocumentListType.type, null );
        }

        public static com.solmevo.r02R.xml.DocumentListType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.DocumentListType.type, options );
        }

        /**
         * Loads from a DOM node instead of text or bytes, which is why no IOException is declared.
         */
        public static com.solmevo.r02R.xml.DocumentListType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02R.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.DocumentListType.type, null );
        }

        public static com.solmevo.r02R.xml.DocumentListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.DocumentListType.type, options );
        }

        /**
         * Consumes an XmlBeans event stream, and problems with the stream itself come back as
         * XMLStreamException.
         */
        public static com.solmevo.r02R.xml.DocumentListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.DocumentListType.type, null );
        }

        public static com.solmevo.r02R.xml.DocumentListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.DocumentListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.DocumentListType.type, options );
        }

        /**
         * Produces no object. It returns a wrapping stream that checks each event read through it
         * against this type, leaving the caller to pull events as usual.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.DocumentListType.type, null );
        }

        /**
         * Has the same wrapping behaviour as the one-argument form, with the options forwarded to
         * the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.DocumentListType.type, options );
        }

        /**
         * The private constructor keeps Factory as a namespace for static methods; it is never
         * meant to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
