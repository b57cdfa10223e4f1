/*
 * Gives typed access to an XML complex type holding a single Next child of type TypeNextTasks,
 * which getNext reads, setNext replaces, and addNewNext creates in place and returns empty. No
 * isSet or unset method is declared for Next, unlike the Else element of TypeTaskIfBlock, which
 * does have isSetElse and unsetElse and is typed as this interface. Instances come from the nested
 * Factory, whose methods pass the static type handle to the XmlBeans context type loader either to
 * create an empty instance or to parse one from a string, file, URL, byte or character stream, DOM
 * node or XMLInputStream. Each public Factory method exists twice, once with null options and once
 * forwarding the caller's XmlOptions.
 */
package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML TypeTaskElse.
 *
 * This is a complex type.
 */
public interface TypeTaskElse extends XmlObject {
    /**
     * Set once when the interface is initialized, from the type system that TypeSystemHolder
     * holds; every Factory method passes this SchemaType so the loader builds or parses objects of
     * this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typetaskelse0376type");

    /**
     * Gets the Next element
     */
    com.solmevo.r02H.xml.TypeNextTasks getNext();

    /**
     * Sets the Next element
     */
    void setNext(com.solmevo.r02H.xml.TypeNextTasks next);

    /**
     * Appends and returns a new empty value (as xml) as the Next element
     */
    com.solmevo.r02H.xml.TypeNextTasks addNewNext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.solmevo.r02H.xml.TypeTaskElse newInstance() {
          // Returns an instance with no Next child yet; null options mean the loader's defaults,
          // and the cast fails with ClassCastException if the loader's object does not implement
          // this interface.
          return (com.solmevo.r02H.xml.TypeTaskElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options, so passing
         * null gives the same result.
         */
        public static com.solmevo.r02H.xml.TypeTaskElse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02H.xml.TypeTaskElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text; since nothing is read from I/O, only XmlException can be
          // thrown, for text that cannot be parsed.
          return (com.solmevo.r02H.xml.TypeTaskElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeTaskElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts; parse errors are
          // XmlException.
          return (com.solmevo.r02H.xml.TypeTaskElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so connection and read problems surface as
          // IOException.
          return (com.solmevo.r02H.xml.TypeTaskElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is given, so the byte stream's encoding must be worked out from its own
          // content.
          return (com.solmevo.r02H.xml.TypeTaskElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so its decoding is used instead of any
          // encoding the XML declares.
          return (com.solmevo.r02H.xml.TypeTaskElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        /** @param node the Node to use as the root of a DOM tree generated for parsing an xml document */
        public static com.solmevo.r02H.xml.TypeTaskElse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node directly, for XML that is already in tree form; no IOException is
          // declared because nothing is read.
          return (com.solmevo.r02H.xml.TypeTaskElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskElse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeTaskElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        /**
         * Takes XmlBeans' own event stream as input; failures in that stream come back as
         * XMLStreamException.
         */
        public static com.solmevo.r02H.xml.TypeTaskElse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeTaskElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskElse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeTaskElse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        /**
         * Returns a stream, not an instance: events read through it are validated against this
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        /**
         * Final class with only a private constructor, so it cannot be subclassed or created from
         * outside and is used solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
