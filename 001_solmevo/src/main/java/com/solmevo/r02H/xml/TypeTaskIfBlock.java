package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML TypeTaskIfBlock.
 *
 * This is a complex type.
 */
public interface TypeTaskIfBlock extends XmlObject {
    /**
     * Resolved once from the shared type system holder and passed to every Factory method. A block
     * holds If branches in document order, indexed from zero to sizeOfIfArray() minus one, and an
     * optional Else. Only Else has isSetElse() and unsetElse(), so presence checks apply to it
     * alone.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("typetaskifblockd34btype");

    /**
     * Gets array of all If elements
     */
    com.solmevo.r02H.xml.TypeTaskIf[] getIfArray();

    /**
     * Gets ith If element
     */
    com.solmevo.r02H.xml.TypeTaskIf getIfArray(int i);

    /**
     * Returns number of If elements
     */
    int sizeOfIfArray();

    /**
     * Sets array of all If elements
     */
    void setIfArray(com.solmevo.r02H.xml.TypeTaskIf[] ifArray);

    /**
     * Sets ith If element
     */
    void setIfArray(int i, com.solmevo.r02H.xml.TypeTaskIf ifElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith If element
     */
    com.solmevo.r02H.xml.TypeTaskIf insertNewIf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last If element
     */
    com.solmevo.r02H.xml.TypeTaskIf addNewIf();

    /**
     * Removes the ith If element
     */
    void removeIf(int i);

    /**
     * Gets the Else element
     */
    com.solmevo.r02H.xml.TypeTaskElse getElse();

    /**
     * True if has Else element
     */
    boolean isSetElse();

    /**
     * Sets the Else element
     */
    void setElse(com.solmevo.r02H.xml.TypeTaskElse elseElement);

    /**
     * Appends and returns a new empty value (as xml) as the Else element
     */
    com.solmevo.r02H.xml.TypeTaskElse addNewElse();

    /**
     * Unsets the Else element
     */
    void unsetElse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a block with no If branches and no Else: sizeOfIfArray() is zero and isSetElse()
         * is false. Types are found through the current thread's context class loader.
         */
        public static com.solmevo.r02H.xml.TypeTaskIfBlock newInstance() {
          return (com.solmevo.r02H.xml.TypeTaskIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeTaskIfBlock.type, null ); }

        /**
         * Same as newInstance() with caller options; null gives the defaults.
         */
        public static com.solmevo.r02H.xml.TypeTaskIfBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02H.xml.TypeTaskIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02H.xml.TypeTaskIfBlock.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02H.xml.TypeTaskIfBlock parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing maps content to this type but does not enforce the schema's occurrence rules,
          // so a block with no If still parses. Call validate() on the result when needed.
          // Malformed text raises XmlException.
          return (com.solmevo.r02H.xml.TypeTaskIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeTaskIfBlock.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskIfBlock parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeTaskIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02H.xml.TypeTaskIfBlock.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskIfBlock parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException; bad content raises XmlException.
          return (com.solmevo.r02H.xml.TypeTaskIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeTaskIfBlock.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskIfBlock parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02H.xml.TypeTaskIfBlock.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskIfBlock parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection failures appear as
          // IOException.
          return (com.solmevo.r02H.xml.TypeTaskIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeTaskIfBlock.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskIfBlock parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02H.xml.TypeTaskIfBlock.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskIfBlock parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input the encoding comes from the XML declaration or byte order mark.
          return (com.solmevo.r02H.xml.TypeTaskIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeTaskIfBlock.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskIfBlock parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02H.xml.TypeTaskIfBlock.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeTaskIfBlock parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader provides decoded characters, so any declared encoding is not applied again.
          return (com.solmevo.r02H.xml.TypeTaskIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeTaskIfBlock.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskIfBlock parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeTaskIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02H.xml.TypeTaskIfBlock.type, options ); }

        /** @param node the Node to use as the root of a DOM tree generated for parsing an xml document */
        public static com.solmevo.r02H.xml.TypeTaskIfBlock parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM subtree; no I/O, so only XmlException is declared.
          return (com.solmevo.r02H.xml.TypeTaskIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeTaskIfBlock.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskIfBlock parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeTaskIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02H.xml.TypeTaskIfBlock.type, options ); }

        public static com.solmevo.r02H.xml.TypeTaskIfBlock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from the WebLogic stream; errors in the stream raise XMLStreamException.
          return (com.solmevo.r02H.xml.TypeTaskIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeTaskIfBlock.type, null ); }

        public static com.solmevo.r02H.xml.TypeTaskIfBlock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeTaskIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02H.xml.TypeTaskIfBlock.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against this type as it is read; it
          // builds no TypeTaskIfBlock.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeTaskIfBlock.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02H.xml.TypeTaskIfBlock.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
