/*
 * Defines an XmlBeans binding for a complex type with two elements, each of which can be absent.
 * The url element can be read and written either as a Java String or as an XmlAnyURI, and the html
 * element holds a DescriptionType. Because each element has an isSet and an unset method, callers
 * should test presence before relying on a getter and can use unset to remove an element
 * completely. The nested Factory makes or parses instances by passing the shared SchemaType
 * constant, plus optional XmlOptions, to the current thread's context type loader and then casting
 * the result to this interface.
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
 * An XML doclevel3type.
 *
 * This is a complex type.
 */
public interface DocLevel3Type extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from a fixed handle in the
     * generated type system. Every Factory method below passes this same SchemaType to the loader,
     * so creation and parsing all rely on one type description.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("doclevel3type31dftype");

    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();

    /**
     * True if has "url" element
     */
    boolean isSetUrl();

    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);

    /**
     * Unsets the "url" element
     */
    void unsetUrl();

    /**
     * Gets the "html" element
     */
    com.solmevo.r02R.xml.DescriptionType getHtml();

    /**
     * True if has "html" element
     */
    boolean isSetHtml();

    /**
     * Sets the "html" element
     */
    void setHtml(com.solmevo.r02R.xml.DescriptionType html);

    /**
     * Appends and returns a new empty "html" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewHtml();

    /**
     * Unsets the "html" element
     */
    void unsetHtml();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that has neither url nor html set. It uses the loader tied to
         * the current thread's context class loader, so the result depends on which class loader
         * that thread carries.
         */
        public static com.solmevo.r02R.xml.DocLevel3Type newInstance() {
          return (com.solmevo.r02R.xml.DocLevel3Type) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }

        /**
         * Works like the no-argument form but forwards the options unchanged, and the no-argument
         * overload simply passes null here.
         */
        public static com.solmevo.r02R.xml.DocLevel3Type newInstance(XmlOptions options) {
          return (com.solmevo.r02R.xml.DocLevel3Type) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.DocLevel3Type parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text raises XmlException. Parsing alone does not check the content model, so
          // call validate() on the result when schema conformance matters.
          return (com.solmevo.r02R.xml.DocLevel3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }

        /**
         * The options can, for instance, carry an error listener or load settings; a null value
         * behaves like the one-argument form.
         */
        public static com.solmevo.r02R.xml.DocLevel3Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.DocLevel3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.DocLevel3Type parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // Reads the file and parses it, so I/O failures appear as IOException and malformed XML
          // appears as XmlException.
          return (com.solmevo.r02R.xml.DocLevel3Type) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }

        public static com.solmevo.r02R.xml.DocLevel3Type parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocLevel3Type) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing it, so network or access failures are
         * reported as IOException.
         */
        public static com.solmevo.r02R.xml.DocLevel3Type parse(java.net.URL u)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocLevel3Type) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }

        public static com.solmevo.r02R.xml.DocLevel3Type parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocLevel3Type) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }

        /**
         * With a byte stream, the parser determines the character encoding from the XML content
         * itself.
         */
        public static com.solmevo.r02R.xml.DocLevel3Type parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocLevel3Type) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }

        public static com.solmevo.r02R.xml.DocLevel3Type parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocLevel3Type) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static com.solmevo.r02R.xml.DocLevel3Type parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocLevel3Type) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }

        public static com.solmevo.r02R.xml.DocLevel3Type parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocLevel3Type) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, and it declares only
         * XmlException because no I/O takes place.
         */
        public static com.solmevo.r02R.xml.DocLevel3Type parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.r02R.xml.DocLevel3Type) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }

        public static com.solmevo.r02R.xml.DocLevel3Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02R.xml.DocLevel3Type) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }

        /**
         * Reads from the XmlBeans event stream; stream errors arrive as XMLStreamException,
         * separate from XmlException for bad content.
         */
        public static com.solmevo.r02R.xml.DocLevel3Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.DocLevel3Type) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }

        public static com.solmevo.r02R.xml.DocLevel3Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.DocLevel3Type) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }

        /**
         * Unlike parse, this builds no object. It wraps the given stream so that events read
         * through the returned stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only, so it cannot
         * be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
