package com.solmevo.r02H.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML TypeTaskElse.
 *
 * This is a complex type.
 */
public interface TypeTaskElse extends XmlObject {
    /**
     * Resolved once from the shared type system holder and passed to every Factory method, so
     * results are typed as this complex type. Its only content is the Next element, and there is
     * no isSet or unset method for it.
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
        /**
         * Returns an else branch with no Next child; getNext() returns null until one is added
         * with addNewNext() or set.
         */
        public static com.solmevo.r02H.xml.TypeTaskElse newInstance() {
          return (com.solmevo.r02H.xml.TypeTaskElse) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        /**
         * Options apply to the new instance only; null gives the defaults.
         */
        public static com.solmevo.r02H.xml.TypeTaskElse newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.r02H.xml.TypeTaskElse) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Only well-formedness and type mapping are checked here. A document that leaves out
          // Next still parses, so call validate() when the schema rules must hold.
          return (com.solmevo.r02H.xml.TypeTaskElse) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.r02H.xml.TypeTaskElse) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File access failures raise IOException; bad XML raises XmlException.
          return (com.solmevo.r02H.xml.TypeTaskElse) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskElse) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so connection failures appear as IOException.
          return (com.solmevo.r02H.xml.TypeTaskElse) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskElse) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Encoding is taken from the XML declaration or byte order mark of the stream.
          return (com.solmevo.r02H.xml.TypeTaskElse) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskElse) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any declared encoding is not applied again.
          return (com.solmevo.r02H.xml.TypeTaskElse) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskElse parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskElse) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        /** @param node the Node to use as the root of a DOM tree generated for parsing an xml document */
        public static com.solmevo.r02H.xml.TypeTaskElse parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Works on an existing DOM tree, so no IOException can arise.
          return (com.solmevo.r02H.xml.TypeTaskElse) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskElse parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.r02H.xml.TypeTaskElse) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        public static com.solmevo.r02H.xml.TypeTaskElse parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Events are pulled from the WebLogic stream; failures in it raise XMLStreamException.
          return (com.solmevo.r02H.xml.TypeTaskElse) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskElse parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeTaskElse) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read; it
          // does not build a TypeTaskElse.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeTaskElse.type, null ); }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeTaskElse.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
