/*
 * Gives typed access to one document entry, exposing four child elements: oid and sourceName as
 * strings, description as a DescriptionType, and format as an integer. Each simple field has a
 * plain getter and setter that work with Java values, and an x-prefixed pair that works with
 * XMLBeans objects. This lets callers choose between String or BigInteger on one side and
 * XmlString or Format on the other. Format is a nested XmlInteger subtype with its own resolved
 * type, and its factory can turn a Java value into a Format through newValue. The SchemaType comes
 * from TypeSystemHolder, and every outer Factory method passes it to the context type loader.
 */
package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML documentSignaturesType.
 *
 * This is a complex type.
 */
public interface DocumentSignaturesType extends XmlObject
{
    /**
     * Resolved once from the shared type system by a fixed handle. The outer Factory binds every
     * instance it creates or parses to this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentsignaturestype2df7type");

    /**
     * Gets the "oid" element
     */
    java.lang.String getOid();

    /**
     * Gets (as xml) the "oid" element
     */
    XmlString xgetOid();

    /**
     * Sets the "oid" element
     */
    void setOid(java.lang.String oid);

    /**
     * Sets (as xml) the "oid" element
     */
    void xsetOid(XmlString oid);

    /**
     * Gets the "sourceName" element
     */
    java.lang.String getSourceName();

    /**
     * Gets (as xml) the "sourceName" element
     */
    XmlString xgetSourceName();

    /**
     * Sets the "sourceName" element
     */
    void setSourceName(java.lang.String sourceName);

    /**
     * Sets (as xml) the "sourceName" element
     */
    void xsetSourceName(XmlString sourceName);

    /**
     * Gets the "description" element
     */
    com.solmevo.r02Oc.xml.DescriptionType getDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(com.solmevo.r02Oc.xml.DescriptionType description);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    com.solmevo.r02Oc.xml.DescriptionType addNewDescription();

    /**
     * Gets the "format" element
     */
    BigInteger getFormat();

    /**
     * Gets (as xml) the "format" element
     */
    com.solmevo.r02Oc.xml.DocumentSignaturesType.Format xgetFormat();

    /**
     * Sets the "format" element
     */
    void setFormat(BigInteger format);

    /**
     * Sets (as xml) the "format" element
     */
    void xsetFormat(com.solmevo.r02Oc.xml.DocumentSignaturesType.Format format);

    /**
     * An XML format element holding an integer value.
     */
    public interface Format extends XmlInteger
    {
        /**
         * Format's own type, distinct from the outer one. It is the type Format.Factory creates
         * and the one newValue converts into.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("format0c0aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java object into a Format through the type's newValue. For example,
             * BigInteger.valueOf(2) becomes a Format holding 2 that can be passed to xsetFormat.
             * Calling setFormat(BigInteger.valueOf(2)) sets the same element value without
             * building the Format first.
             */
            public static com.solmevo.r02Oc.xml.DocumentSignaturesType.Format newValue(Object obj) {
              return (com.solmevo.r02Oc.xml.DocumentSignaturesType.Format) type.newValue( obj ); }

            /**
             * Creates an empty, detached Format with null options through the context loader.
             */
            public static com.solmevo.r02Oc.xml.DocumentSignaturesType.Format newInstance() {
              return (com.solmevo.r02Oc.xml.DocumentSignaturesType.Format) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.DocumentSignaturesType.Format.type, null );
            }

            /**
             * Same as above, with the caller's options forwarded.
             */
            public static com.solmevo.r02Oc.xml.DocumentSignaturesType.Format newInstance(XmlOptions options) {
              return (com.solmevo.r02Oc.xml.DocumentSignaturesType.Format) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.DocumentSignaturesType.Format.type, options );
            }

            /**
             * Private constructor; the factory exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty entry in which oid, sourceName, format and description are absent until
         * set. addNewDescription creates the description child so it can be filled in place.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesType newInstance() {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.DocumentSignaturesType.type, null );
        }

        /**
         * Options variant of newInstance; the options go to the loader instead of null.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesType newInstance(XmlOptions options) {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.DocumentSignaturesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with null options and casts the loader's result. Malformed text raises
          // XmlException.
          return (com.solmevo.r02Oc.xml.DocumentSignaturesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.DocumentSignaturesType.type, null );
        }

        /**
         * String parse with the caller's options passed through.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.DocumentSignaturesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesType parse(File file) throws XmlException, IOException {
          // File form: IOException for read failures, XmlException for bad XML.
          return (com.solmevo.r02Oc.xml.DocumentSignaturesType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DocumentSignaturesType.type, null );
        }

        /**
         * File parse with the caller's options forwarded.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DocumentSignaturesType.type, options );
        }

        /**
         * The loader itself opens and reads the URL.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesType parse(URL u) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.DocumentSignaturesType.type, null );
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.DocumentSignaturesType.type, options );
        }

        /**
         * Reads bytes from an already open stream, whatever the parameter is called.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesType parse(InputStream file) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DocumentSignaturesType.type, null );
        }

        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DocumentSignaturesType.type, options );
        }

        /**
         * Takes already decoded characters from a Reader.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesType parse(Reader file) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DocumentSignaturesType.type, null );
        }

        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesType parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.DocumentSignaturesType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node. No I/O is involved, so only
         * XmlException is declared.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesType parse(Node node) throws XmlException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.DocumentSignaturesType.type, null );
        }

        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesType parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.DocumentSignaturesType.type, options );
        }

        /**
         * Parses from the XMLBeans event stream. Stream errors arrive as XMLStreamException.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.DocumentSignaturesType.type, null );
        }

        /**
         * Event-stream parse with the caller's options forwarded.
         */
        public static com.solmevo.r02Oc.xml.DocumentSignaturesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.DocumentSignaturesType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.DocumentSignaturesType.type, options );
        }

        /**
         * Returns a stream that validates events against DocumentSignaturesType.type while they
         * are read, not a parsed entry.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.DocumentSignaturesType.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.DocumentSignaturesType.type, options );
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
