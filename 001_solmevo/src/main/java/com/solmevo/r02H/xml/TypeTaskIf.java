/*
 * Gives typed access to an XML complex type pairing a Condition child of type TypeCondition with a
 * Next child of type TypeNextTasks. Each child has a getter, a setter and an addNew method that
 * creates the child in place and returns it empty for the caller to fill. Neither child has isSet
 * or unset methods here, whereas TypeTaskIfBlock keeps a list of these objects in its If array
 * next to an Else element that can be tested and removed. Instances come from the nested Factory,
 * which hands the static type handle to the XmlBeans context type loader to create an empty
 * instance or parse one from a string, file, URL, stream, reader, DOM node or XMLInputStream. Each
 * public Factory method exists twice, with null options or with the caller's XmlOptions.
 */
package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML TypeTaskIf.
 *
 * This is a complex type.
 */
public interface TypeTaskIf extends XmlObject {
    /**
     * Looked up once at interface initialization in the type system held by TypeSystemHolder; all
     * Factory methods pass this SchemaType so that what they create or parse has this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typetaskiffe9atype");

    /**
     * Gets the Condition element
     */
    com.solmevo.r02H.xml.TypeCondition getCondition();

    /**
     * Sets the Condition element
     */
    void setCondition(com.solmevo.r02H.xml.TypeCondition condition);

    /**
     * Appends and returns a new empty value (as xml) as the Condition element
     */
    com.solmevo.r02H.xml.TypeCondition addNewCondition();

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
        public static com.solmevo.r02H.xml.TypeTaskIf newInstance() {
          // Creates an instance with neither Condition nor Next present yet; the null argument
          // selects the loader's default options.
          return (com.solmevo.r02H.xml.TypeTaskIf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeTaskIf.type, null ); }

        /**
         * Same as the no-argument form but forwards the caller's options; a null argument makes
         * the two calls identical.
         */
        public static com.solmevo.r02H.xml.TypeTaskIf newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02H.xml.TypeTaskIf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeTaskIf.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02H.xml.TypeTaskIf parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from memory, where parse failures are XmlException and, with no I/O
          // involved, no IOException is declared.
          return (com.solmevo.r02H.xml.TypeTaskIf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeTaskIf.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskIf parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeTaskIf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeTaskIf.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskIf parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before it is parsed, so the call can fail with IOException as well as
          // XmlException.
          return (com.solmevo.r02H.xml.TypeTaskIf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeTaskIf.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskIf parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskIf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeTaskIf.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskIf parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so network and read errors are reported as
          // IOException.
          return (com.solmevo.r02H.xml.TypeTaskIf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeTaskIf.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskIf parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskIf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeTaskIf.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskIf parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With no charset argument, the encoding of the bytes has to be taken from the stream's
          // own content.
          return (com.solmevo.r02H.xml.TypeTaskIf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeTaskIf.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskIf parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskIf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeTaskIf.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskIf parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the encoding named in the XML does
          // not change how they are read.
          return (com.solmevo.r02H.xml.TypeTaskIf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeTaskIf.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskIf parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskIf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeTaskIf.type, options ); }

        /** @param node the Node to use as the root of a DOM tree generated for parsing an xml document */
        public static com.solmevo.r02H.xml.TypeTaskIf parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without reading any I/O source, which is why
          // only XmlException is declared.
          return (com.solmevo.r02H.xml.TypeTaskIf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeTaskIf.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskIf parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeTaskIf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeTaskIf.type, options ); }

        /**
         * Accepts XmlBeans' event stream; errors raised while pulling events from it arrive as
         * XMLStreamException.
         */
        public static com.solmevo.r02H.xml.TypeTaskIf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeTaskIf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeTaskIf.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskIf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeTaskIf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeTaskIf.type, options ); }

        /**
         * Produces no TypeTaskIf: it returns a wrapping stream that validates each event against
         * this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeTaskIf.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeTaskIf.type, options ); }

        /**
         * The private constructor, together with the final class, keeps Factory from being
         * instantiated or extended, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
