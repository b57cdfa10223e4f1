/*
 * Gives typed access to a list element whose content is an ordered sequence of document children,
 * each exposed as a DocumentSignaturesType. The SchemaType is resolved once from TypeSystemHolder.
 * Every outer Factory method passes it to the context type loader and casts the result back to
 * this interface. Callers can parse or create the list here, then walk it with sizeOfDocumentArray
 * and getDocumentArray(i). They can also grow it with addNewDocument or insertNewDocument and fill
 * each returned entry in place.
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
 * An XML documentSignaturesListType.
 *
 * This is a complex type.
 */
public interface DocumentSignaturesListType extends XmlObject
{
    /**
     * A fixed handle into the shared type system. The Factory below relies on it alone to bind
     * created and parsed objects to the document-list type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentsignatureslisttype4af9type");

    /**
     * Gets array of all "document" elements
     */
    com.solmevo.r02Oc.xml.DocumentSignaturesType[] getDocumentArray();

    /**
     * Gets ith "document" element
     */
    com.solmevo.r02Oc.xml.DocumentSignaturesType getDocumentArray(int i);

    /**
     * Returns number of "document" element
     */
    int sizeOfDocumentArray();

    /**
     * Sets array of all "document" element
     */
    void setDocumentArray(com.solmevo.r02Oc.xml.DocumentSignaturesType[] documentArray);

    /**
     * Sets ith "document" element
     */
    void setDocumentArray(int i, com.solmevo.r02Oc.xml.DocumentSignaturesType document);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    com.solmevo.r02Oc.xml.DocumentSignaturesType insertNewDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    com.solmevo.r02Oc.xml.DocumentSignaturesType addNewDocument();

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
         * Creates an empty list with no document children. Entries are then added with
         * addNewDocument, which returns the new DocumentSignaturesType to fill, or with
         * insertNewDocument(i), which places one at index i ahead of the entry that was there.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesListType newInstance() {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, null );
        }

        /**
         * Options variant: the same call, with options forwarded instead of null.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesListType newInstance(XmlOptions options) {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string with null options and casts the result to
          // DocumentSignaturesListType. Malformed input raises XmlException.
          return (com.solmevo.r02Oc.xml.DocumentSignaturesListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, null );
        }

        /**
         * Same as the string form, but the caller's options are passed to the loader.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesListType parse(File file) throws XmlException, IOException {
          // File form: read failures raise IOException, while content that is not well-formed XML
          // raises XmlException.
          return (com.solmevo.r02Oc.xml.DocumentSignaturesListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, null );
        }

        public static com.solmevo.r02Oc.xml.DocumentSignaturesListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, options );
        }

        /**
         * The loader opens the URL and reads its content. Failure to reach or read it is an
         * IOException.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesListType parse(URL u) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, null );
        }

        /**
         * URL form with options; everything else matches the null-options call above.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesListType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, options );
        }

        /**
         * Despite the parameter name, this reads from an open byte stream rather than a file path.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesListType parse(InputStream file) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, null );
        }

        public static com.solmevo.r02Oc.xml.DocumentSignaturesListType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, options );
        }

        /**
         * Character input: the Reader hands over decoded text, so byte encoding is not handled by
         * this call.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesListType parse(Reader file) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, null );
        }

        public static com.solmevo.r02Oc.xml.DocumentSignaturesListType parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, options );
        }

        /**
         * Converts an existing DOM node into the typed view. Nothing is read from I/O, so only
         * XmlException is declared.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesListType parse(Node node) throws XmlException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, null );
        }

        public static com.solmevo.r02Oc.xml.DocumentSignaturesListType parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, options );
        }

        /**
         * Consumes an XMLBeans XMLInputStream. Errors from the stream itself come as
         * XMLStreamException.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against the document-list type while
         * being read. It returns a stream, not a DocumentSignaturesListType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.DocumentSignaturesListType.type, options );
        }

        /**
         * Private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
