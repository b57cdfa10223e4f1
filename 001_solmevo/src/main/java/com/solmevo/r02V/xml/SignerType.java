/*
 * Defines a typed XML view of a signer record with two string elements, SignerID and SignerName,
 * each readable and writable either as a plain Java String or as an XmlString. The type constant
 * binds the interface to a schema type held in the shared TypeSystemHolder. Every method of the
 * nested Factory passes that constant to the XMLBeans context type loader, so instances it creates
 * or parses are bound to that schema type. Factory can build an empty instance or parse one from a
 * string, file, URL, byte stream, character stream, DOM node or XMLInputStream. Each of these also
 * has an XmlOptions overload, and the one-argument forms pass null options.
 */
package com.solmevo.r02V.xml;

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
 * An XML SignerType.
 */
public interface SignerType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in
     * TypeSystemHolder's type system; each Factory method hands this value to the loader, so it
     * decides which schema type every created or parsed instance carries.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signertype5677type");

    /**
     * Gets the "SignerID" element
     */
    java.lang.String getSignerID();

    /**
     * Gets (as xml) the "SignerID" element
     */
    XmlString xgetSignerID();

    /**
     * Sets the "SignerID" element
     */
    void setSignerID(java.lang.String signerID);

    /**
     * Sets (as xml) the "SignerID" element
     */
    void xsetSignerID(XmlString signerID);

    /**
     * Gets the "SignerName" element
     */
    java.lang.String getSignerName();

    /**
     * Gets (as xml) the "SignerName" element
     */
    XmlString xgetSignerName();

    /**
     * Sets the "SignerName" element
     */
    void setSignerName(java.lang.String signerName);

    /**
     * Sets (as xml) the "SignerName" element
     */
    void xsetSignerName(XmlString signerName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.solmevo.r02V.xml.SignerType newInstance() {
          // Creates an empty SignerType with default options; it holds no SignerID or SignerName
          // content until the setters or xsetters fill it.
          return (com.solmevo.r02V.xml.SignerType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.SignerType.type, null );
        }

        public static com.solmevo.r02V.xml.SignerType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given XmlOptions reach the loader; passing null
          // behaves like newInstance().
          return (com.solmevo.r02V.xml.SignerType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.SignerType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.SignerType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the loader's result to SignerType; text that
          // is not well-formed surfaces as XmlException rather than as a null result.
          return (com.solmevo.r02V.xml.SignerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.SignerType.type, null );
        }

        public static com.solmevo.r02V.xml.SignerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.SignerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.SignerType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.SignerType parse(File file) throws XmlException, IOException {
          // The loader reads the file itself: a file that cannot be read raises IOException, while
          // unparsable content raises XmlException.
          return (com.solmevo.r02V.xml.SignerType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.SignerType.type, null );
        }

        public static com.solmevo.r02V.xml.SignerType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.SignerType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.SignerType.type, options );
        }

        public static com.solmevo.r02V.xml.SignerType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so failures in fetching the resource appear as
          // IOException.
          return (com.solmevo.r02V.xml.SignerType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.SignerType.type, null );
        }

        public static com.solmevo.r02V.xml.SignerType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.SignerType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.SignerType.type, options );
        }

        public static com.solmevo.r02V.xml.SignerType parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so character decoding is left to the XML parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (com.solmevo.r02V.xml.SignerType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.SignerType.type, null );
        }

        public static com.solmevo.r02V.xml.SignerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.SignerType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.SignerType.type, options );
        }

        public static com.solmevo.r02V.xml.SignerType parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.SignerType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.SignerType.type, null );
        }

        public static com.solmevo.r02V.xml.SignerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02V.xml.SignerType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.SignerType.type, options );
        }

        public static com.solmevo.r02V.xml.SignerType parse(Node node) throws XmlException {
          // Builds the instance from a DOM node already in memory; only XmlException is declared
          // because nothing is read from an external source.
          return (com.solmevo.r02V.xml.SignerType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.SignerType.type, null );
        }

        public static com.solmevo.r02V.xml.SignerType parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02V.xml.SignerType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.SignerType.type, options );
        }

        public static com.solmevo.r02V.xml.SignerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from an XMLBeans XMLInputStream; failures in the stream itself come as
          // XMLStreamException, in addition to XmlException.
          return (com.solmevo.r02V.xml.SignerType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.SignerType.type, null );
        }

        public static com.solmevo.r02V.xml.SignerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02V.xml.SignerType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.SignerType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike parse, this returns a stream rather than an object: events pass through to the
          // caller while being checked against the SignerType schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.SignerType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.SignerType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
