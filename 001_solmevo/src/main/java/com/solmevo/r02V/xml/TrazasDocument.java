/*
 * Models a document whose single root element, Trazas, holds an ordered list of Traza entries; the
 * entry type comes from TrazaDocument. Two schema types are resolved from the shared
 * TypeSystemHolder. The document type is used by the outer Factory, which creates or parses whole
 * documents. The element type is used by Trazas.Factory, which can only create empty elements. To
 * build a document, create it, call addNewTrazas, then add entries with addNewTraza (appends) or
 * insertNewTraza (places at a zero-based index), and fill each returned Traza through its setters.
 * Existing entries are read with getTrazaArray or sizeOfTrazaArray, and removed with removeTraza,
 * all addressed by the same zero-based index.
 */
package com.solmevo.r02V.xml;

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
 * A document containing one Trazas element.
 */
public interface TrazasDocument extends XmlObject
{
    /**
     * The schema type for the whole document, not for the root element's content; it is distinct
     * from Trazas.type, and every outer Factory method passes this one, so results are document
     * objects whose root is reached through getTrazas.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trazase1ecdoctype");

    /**
     * Gets the "Trazas" element
     */
    com.solmevo.r02V.xml.TrazasDocument.Trazas getTrazas();

    /**
     * Sets the "Trazas" element
     */
    void setTrazas(com.solmevo.r02V.xml.TrazasDocument.Trazas trazas);

    /**
     * Appends and returns a new empty "Trazas" element
     */
    com.solmevo.r02V.xml.TrazasDocument.Trazas addNewTrazas();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.solmevo.r02V.xml.TrazasDocument newInstance() {
          // A new document has no Trazas element yet, so addNewTrazas must be called before any
          // entry can be added.
          return (com.solmevo.r02V.xml.TrazasDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.TrazasDocument.type, null );
        }

        public static com.solmevo.r02V.xml.TrazasDocument newInstance(XmlOptions options) {
          // Same as newInstance(), but forwards the given XmlOptions; a null value gives the
          // default behaviour.
          return (com.solmevo.r02V.xml.TrazasDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.TrazasDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.TrazasDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a document; entries are then read through
          // getTrazas().getTrazaArray(), and text that is not well-formed raises XmlException.
          return (com.solmevo.r02V.xml.TrazasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.TrazasDocument.type, null );
        }

        public static com.solmevo.r02V.xml.TrazasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.TrazasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.TrazasDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.TrazasDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file directly, so read failures raise IOException and bad content
          // raises XmlException.
          return (com.solmevo.r02V.xml.TrazasDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.TrazasDocument.type, null );
        }

        public static com.solmevo.r02V.xml.TrazasDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.TrazasDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.TrazasDocument.type, options );
        }

        public static com.solmevo.r02V.xml.TrazasDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so failures in retrieving the resource
          // surface as IOException.
          return (com.solmevo.r02V.xml.TrazasDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.TrazasDocument.type, null );
        }

        public static com.solmevo.r02V.xml.TrazasDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.TrazasDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.TrazasDocument.type, options );
        }

        public static com.solmevo.r02V.xml.TrazasDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
          // overload receives text that is already decoded.
          return (com.solmevo.r02V.xml.TrazasDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.TrazasDocument.type, null );
        }

        public static com.solmevo.r02V.xml.TrazasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.TrazasDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.TrazasDocument.type, options );
        }

        public static com.solmevo.r02V.xml.TrazasDocument parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.TrazasDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.TrazasDocument.type, null );
        }

        public static com.solmevo.r02V.xml.TrazasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.TrazasDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.TrazasDocument.type, options );
        }

        public static com.solmevo.r02V.xml.TrazasDocument parse(Node node) throws XmlException {
          // Parses from a DOM node in memory; no IOException is declared because no external read
          // takes place.
          return (com.solmevo.r02V.xml.TrazasDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.TrazasDocument.type, null );
        }

        public static com.solmevo.r02V.xml.TrazasDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.TrazasDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.TrazasDocument.type, options );
        }

        public static com.solmevo.r02V.xml.TrazasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes XMLBeans stream events; problems in the stream itself are reported as
          // XMLStreamException.
          return (com.solmevo.r02V.xml.TrazasDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.TrazasDocument.type, null );
        }

        public static com.solmevo.r02V.xml.TrazasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02V.xml.TrazasDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.TrazasDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream instead of a document: events flow through to the caller and are
          // checked against the document schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.TrazasDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.TrazasDocument.type, options );
        }

        /**
         * The private constructor prevents instances, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Trazas.
     */
    public interface Trazas extends XmlObject
    {
        /**
         * The schema type for the root element's content, which is the list of Traza entries; only
         * Trazas.Factory below uses it.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trazas9a87elemtype");

        /**
         * Gets array of all "Traza" elements
         */
        com.solmevo.r02V.xml.TrazaDocument.Traza[] getTrazaArray();

        /**
         * Gets ith "Traza" element
         */
        com.solmevo.r02V.xml.TrazaDocument.Traza getTrazaArray(int i);

        /**
         * Returns number of "Traza" element
         */
        int sizeOfTrazaArray();

        /**
         * Sets array of all "Traza" element
         */
        void setTrazaArray(com.solmevo.r02V.xml.TrazaDocument.Traza[] trazaArray);

        /**
         * Sets ith "Traza" element
         */
        void setTrazaArray(int i, com.solmevo.r02V.xml.TrazaDocument.Traza traza);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Traza" element
         */
        com.solmevo.r02V.xml.TrazaDocument.Traza insertNewTraza(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Traza" element
         */
        com.solmevo.r02V.xml.TrazaDocument.Traza addNewTraza();

        /**
         * Removes the ith "Traza" element
         */
        void removeTraza(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.solmevo.r02V.xml.TrazasDocument.Trazas newInstance() {
              // Creates a standalone Trazas element that belongs to no TrazasDocument; it has no
              // enclosing document until it is passed to setTrazas.
              return (com.solmevo.r02V.xml.TrazasDocument.Trazas) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.TrazasDocument.Trazas.type, null );
            }

            public static com.solmevo.r02V.xml.TrazasDocument.Trazas newInstance(XmlOptions options) {
              // Same as the no-argument form, with the given XmlOptions passed to the loader.
              return (com.solmevo.r02V.xml.TrazasDocument.Trazas) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.TrazasDocument.Trazas.type, options );
            }

            /**
             * This factory offers no parse methods, so Trazas content read from XML must come
             * through TrazasDocument.Factory and then getTrazas.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
