/*
 * Gives typed access to an XML complex type whose content is a repeated TaskBusinessUrlData
 * element, each value a TypeUrlData. Callers can read the list whole or by position, count it with
 * sizeOfTaskBusinessUrlDataArray, replace it whole or one entry at a time, and grow or shrink it
 * with insertNewTaskBusinessUrlData, addNewTaskBusinessUrlData and removeTaskBusinessUrlData. An
 * insert at position i puts the new element at i, so later elements move up one place. The nested
 * Factory is the way to obtain an instance: each of its methods hands the static type handle to
 * the XmlBeans context type loader, either to make an empty instance or to parse XML from a
 * string, file, URL, stream, reader, DOM node or XMLInputStream. Every public Factory method comes
 * in a pair, one passing null options and one forwarding the caller's XmlOptions.
 */
package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML TypeTaskBusinessUrlDataList.
 *
 * This is a complex type.
 */
public interface TypeTaskBusinessUrlDataList extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, against the type system that TypeSystemHolder holds; every Factory
     * method passes this SchemaType to the loader, so whatever they build or parse is given this
     * one type before the cast.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typetaskbusinessurldatalist59b2type");

    /**
     * Gets array of all TaskBusinessUrlData elements
     */
    com.solmevo.r02H.xml.TypeUrlData[] getTaskBusinessUrlDataArray();

    /**
     * Gets ith TaskBusinessUrlData element
     */
    com.solmevo.r02H.xml.TypeUrlData getTaskBusinessUrlDataArray(int i);

    /**
     * Returns number of TaskBusinessUrlData elements
     */
    int sizeOfTaskBusinessUrlDataArray();

    /**
     * Sets array of all TaskBusinessUrlData elements
     */
    void setTaskBusinessUrlDataArray(com.solmevo.r02H.xml.TypeUrlData[] taskBusinessUrlDataArray);

    /**
     * Sets ith TaskBusinessUrlData element
     */
    void setTaskBusinessUrlDataArray(int i, com.solmevo.r02H.xml.TypeUrlData taskBusinessUrlData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith TaskBusinessUrlData element
     */
    com.solmevo.r02H.xml.TypeUrlData insertNewTaskBusinessUrlData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last TaskBusinessUrlData element
     */
    com.solmevo.r02H.xml.TypeUrlData addNewTaskBusinessUrlData();

    /**
     * Removes the ith TaskBusinessUrlData element
     */
    void removeTaskBusinessUrlData(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no content yet; the null second argument lets the loader fall
         * back to its default options.
         */
        public static com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList newInstance() {
          // The loader comes from the current thread's context class loader, and the cast throws
          // ClassCastException if the object it returns does not implement this interface.
          return (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, null ); }

        /**
         * Same as the no-argument form except that the caller's options reach the loader
         * unchanged; passing null here is identical to calling the other overload.
         */
        public static com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory; malformed text is reported as XmlException,
          // and no IOException is declared because nothing is opened or read.
          return (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, null ); }

        /**
         * Options form of the string parse; the options object is forwarded as given.
         */
        public static com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; a failure to read surfaces as IOException, a
          // failure to parse as XmlException.
          return (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network and read errors come back as
          // IOException.
          return (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is passed, so the encoding of the bytes has to be found from the stream
          // itself, such as from its XML declaration.
          return (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so its own decoding applies rather than any
          // encoding named inside the XML.
          return (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, options ); }

        /** @param node the Node to use as the root of a DOM tree generated for parsing an xml document */
        public static com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that is already held as a DOM tree instead of text; only XmlException is
          // declared since no I/O takes place.
          return (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, options ); }

        /**
         * Parses from an XmlBeans event stream; errors raised by the stream itself arrive as
         * XMLStreamException, apart from XmlException.
         */
        public static com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, options ); }

        /**
         * Builds no instance: it wraps the given stream in one that validates the events read
         * through it against this type, and the caller reads that returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeTaskBusinessUrlDataList.type, options ); }

        /**
         * Because the class is final and this is its only constructor, Factory can be neither
         * subclassed nor instantiated from outside, and is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
