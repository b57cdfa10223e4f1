/*
 * Defines the XMLBeans contract for a complex schema type that carries three string attributes,
 * id, nameEs and nameEu, each readable and writable either as a Java String or as an XmlString
 * node. The static type field ties the interface to one compiled schema type. Every Factory method
 * passes that same SchemaType to the current thread's context type loader, which creates or parses
 * the backing XML and returns it cast to Entity. No isSet or unset accessor is declared for any
 * attribute, so these accessors cannot test whether an attribute is present or remove one.
 */
package com.solmevo.r02D.xml.xb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML entity5855type.
 *
 * This is a complex type.
 */
public interface Entity extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the shared
     * TypeSystemHolder type system. Every creation, parse and validation call in Factory passes
     * this field, so changing the handle changes what all of them produce.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("entity5855type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);

    /**
     * Gets the "nameEs" attribute
     */
    java.lang.String getNameEs();

    /**
     * Gets (as xml) the "nameEs" attribute
     */
    XmlString xgetNameEs();

    /**
     * Sets the "nameEs" attribute
     */
    void setNameEs(java.lang.String nameEs);

    /**
     * Sets (as xml) the "nameEs" attribute
     */
    void xsetNameEs(XmlString nameEs);

    /**
     * Gets the "nameEu" attribute
     */
    java.lang.String getNameEu();

    /**
     * Gets (as xml) the "nameEu" attribute
     */
    XmlString xgetNameEu();

    /**
     * Sets the "nameEu" attribute
     */
    void setNameEu(java.lang.String nameEu);

    /**
     * Sets (as xml) the "nameEu" attribute
     */
    void xsetNameEu(XmlString nameEu);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty Entity with default options. The cast holds because the loader is
         * asked for exactly Entity.type.
         */
        public static com.solmevo.r02D.xml.xb.Entity newInstance() {
          return (com.solmevo.r02D.xml.xb.Entity) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.Entity.type, null );
        }

        /**
         * Works like the no-argument form, but applies the caller's XmlOptions during creation.
         * The no-argument overload is this call with null options.
         */
        public static com.solmevo.r02D.xml.xb.Entity newInstance(XmlOptions options) {
          return (com.solmevo.r02D.xml.xb.Entity) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.Entity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.Entity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML typed as Entity.type, and malformed text raises
          // XmlException.
          return (com.solmevo.r02D.xml.xb.Entity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.Entity.type, null );
        }
        /**
         * As with each options overload below, this makes the same loader call with the caller's
         * options in place of null.
         */
        public static com.solmevo.r02D.xml.xb.Entity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.Entity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.Entity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.Entity parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException reports a read failure, and
          // XmlException reports a parse failure.
          return (com.solmevo.r02D.xml.xb.Entity) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.Entity.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Entity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Entity) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.Entity.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so the call can block for as long as
         * that fetch takes.
         */
        public static com.solmevo.r02D.xml.xb.Entity parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Entity) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.Entity.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Entity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Entity) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.Entity.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding instead of the
         * caller.
         */
        public static com.solmevo.r02D.xml.xb.Entity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Entity) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.Entity.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Entity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Entity) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.Entity.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader's decoding decides
         * how the bytes become text.
         */
        public static com.solmevo.r02D.xml.xb.Entity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Entity) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.Entity.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Entity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.Entity) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.Entity.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text. Unlike the
         * file, URL, stream and reader forms, it declares only XmlException.
         */
        public static com.solmevo.r02D.xml.xb.Entity parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02D.xml.xb.Entity) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.Entity.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Entity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.Entity) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.Entity.type, options );
        }

        /**
         * Reads events from an XMLBeans XMLInputStream, so stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.solmevo.r02D.xml.xb.Entity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02D.xml.xb.Entity) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.Entity.type, null );
        }
        public static com.solmevo.r02D.xml.xb.Entity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02D.xml.xb.Entity) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.Entity.type, options );
        }

        /**
         * Returns a stream rather than an Entity: it wraps xis so that events are validated
         * against Entity.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.Entity.type, null );
        }
        /**
         * Validates like the overload above, but with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.Entity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
