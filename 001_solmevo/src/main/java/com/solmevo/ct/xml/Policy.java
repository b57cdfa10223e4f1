/*
 * Defines a typed XmlBeans view of a policy complex type with two string elements, oid and
 * userNotice, each readable and writable either as a plain Java String or as an XmlString node.
 * The nested Factory builds instances through the context type loader: newInstance creates an
 * empty one, the parse overloads read XML from a string, file, URL, byte stream, reader, DOM node
 * or XMLInputStream, and newValidatingXMLInputStream wraps a stream so that it is checked against
 * this type. Every factory method reads the static type field, so all of them depend on its handle
 * lookup succeeding. Each overload without options passes null to the loader.
 */
package com.solmevo.ct.xml;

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
 * An XML policy.
 *
 * This is a complex type.
 */
public interface Policy extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system holder that the other
     * document types in this package also use. Every factory method below passes it to the loader,
     * so their results are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("policy95d4type");

    /**
     * Gets the "oid" element
     */
    String getOid();

    /**
     * Gets (as xml) the "oid" element
     */
    XmlString xgetOid();

    /**
     * Sets the "oid" element
     */
    void setOid(String oid);

    /**
     * Sets (as xml) the "oid" element
     */
    void xsetOid(XmlString oid);

    /**
     * Gets the "userNotice" element
     */
    String getUserNotice();

    /**
     * Gets (as xml) the "userNotice" element
     */
    XmlString xgetUserNotice();

    /**
     * Sets the "userNotice" element
     */
    void setUserNotice(String userNotice);

    /**
     * Sets (as xml) the "userNotice" element
     */
    void xsetUserNotice(XmlString userNotice);

    /**
     * A Factory class with newInstance() methods to create instances
     * based on the XmlObject type this factory represent.
     */
    public static final class Factory
    {
        public static Policy newInstance() {
          // The loader returns XmlObject, so the cast relies on the loader building an instance of
          // Policy.type. Passing null options gives the loader's defaults.
          return (Policy) XmlBeans.getContextTypeLoader().newInstance( Policy.type, null );
        }

        public static Policy newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are forwarded unchanged.
          return (Policy) XmlBeans.getContextTypeLoader().newInstance( Policy.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Policy parse(String xmlAsString) throws XmlException {
          // Malformed XML surfaces as an XmlException thrown by the loader.
          return (Policy) XmlBeans.getContextTypeLoader().parse( xmlAsString, Policy.type, null );
        }

        public static Policy parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Policy) XmlBeans.getContextTypeLoader().parse( xmlAsString, Policy.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Policy parse(File file) throws XmlException, IOException {
          // The File and URL forms also declare IOException, because reading the source can fail
          // before parsing starts.
          return (Policy) XmlBeans.getContextTypeLoader().parse( file, Policy.type, null );
        }

        public static Policy parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Policy) XmlBeans.getContextTypeLoader().parse( file, Policy.type, options );
        }

        public static Policy parse(URL u) throws XmlException, IOException {
          return (Policy) XmlBeans.getContextTypeLoader().parse( u, Policy.type, null );
        }

        public static Policy parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Policy) XmlBeans.getContextTypeLoader().parse( u, Policy.type, options );
        }

        /**
         * The byte-stream form lets the parser detect the encoding from the XML declaration. The
         * Reader forms below receive characters that are already decoded.
         */
        public static Policy parse(InputStream is) throws XmlException, IOException {
          return (Policy) XmlBeans.getContextTypeLoader().parse( is, Policy.type, null );
        }

        public static Policy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Policy) XmlBeans.getContextTypeLoader().parse( is, Policy.type, options );
        }

        public static Policy parse(Reader r) throws XmlException, IOException {
          return (Policy) XmlBeans.getContextTypeLoader().parse( r, Policy.type, null );
        }

        public static Policy parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Policy) XmlBeans.getContextTypeLoader().parse( r, Policy.type, options );
        }

        /**
         * Parses from an existing DOM node rather than raw input, so no IOException is declared.
         */
        public static Policy parse(Node node) throws XmlException {
          return (Policy) XmlBeans.getContextTypeLoader().parse( node, Policy.type, null );
        }

        public static Policy parse(Node node, XmlOptions options) throws XmlException {
          return (Policy) XmlBeans.getContextTypeLoader().parse( node, Policy.type, options );
        }

        /**
         * These forms take the older XmlBeans XMLInputStream, and they add XMLStreamException for
         * errors raised while reading stream events.
         */
        public static Policy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Policy) XmlBeans.getContextTypeLoader().parse( xis, Policy.type, null );
        }

        public static Policy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Policy) XmlBeans.getContextTypeLoader().parse( xis, Policy.type, options );
        }

        /**
         * Returns a wrapping stream rather than a Policy. Validation against Policy.type happens
         * as events are read from that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Policy.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Policy.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
