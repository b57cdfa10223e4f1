/*
 * Gives typed access to an XML document whose root is a single svtParameterList element, which
 * holds an ordered, indexable sequence of svtParameter children of the type declared in
 * SvtParameterDocument. Each of the two interfaces has a static SchemaType, looked up once from
 * TypeSystemHolder when the interface is initialized. Its nested Factory passes that type to the
 * XmlBeans context type loader, either to create an empty instance or to parse XML from strings,
 * files, URLs, byte streams, readers, DOM nodes or XMLInputStreams. Callers get the document from
 * Factory, reach the list with getSvtParameterList or addNewSvtParameterList, and then edit the
 * children by zero-based index.
 */
package com.solmevo.mbt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one svtParameterList(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public interface SvtParameterListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved by its handle from the shared type system when
     * the interface is first initialized. Every method of the outer Factory passes it to the
     * loader, so each created or parsed object is bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("svtparameterlist7e78doctype");
    
    /**
     * Gets the "svtParameterList" element
     */
    com.solmevo.mbt.xml.SvtParameterListDocument.SvtParameterList getSvtParameterList();
    
    /**
     * Sets the "svtParameterList" element
     */
    void setSvtParameterList(com.solmevo.mbt.xml.SvtParameterListDocument.SvtParameterList svtParameterList);
    
    /**
     * Appends and returns a new empty "svtParameterList" element
     */
    com.solmevo.mbt.xml.SvtParameterListDocument.SvtParameterList addNewSvtParameterList();
    
    /**
     * An XML svtParameterList(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public interface SvtParameterList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner svtParameterList element, separate from the document type
         * above. The nested Factory uses it to create list instances on their own, without a
         * surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("svtparameterlist830aelemtype");
        
        /**
         * Gets array of all "svtParameter" elements
         */
        com.solmevo.mbt.xml.SvtParameterDocument.SvtParameter[] getSvtParameterArray();
        
        /**
         * Gets ith "svtParameter" element
         */
        com.solmevo.mbt.xml.SvtParameterDocument.SvtParameter getSvtParameterArray(int i);
        
        /**
         * Returns number of "svtParameter" element
         */
        int sizeOfSvtParameterArray();
        
        /**
         * Sets array of all "svtParameter" element
         */
        void setSvtParameterArray(com.solmevo.mbt.xml.SvtParameterDocument.SvtParameter[] svtParameterArray);
        
        /**
         * Sets ith "svtParameter" element
         */
        void setSvtParameterArray(int i, com.solmevo.mbt.xml.SvtParameterDocument.SvtParameter svtParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "svtParameter" element
         */
        com.solmevo.mbt.xml.SvtParameterDocument.SvtParameter insertNewSvtParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "svtParameter" element
         */
        com.solmevo.mbt.xml.SvtParameterDocument.SvtParameter addNewSvtParameter();
        
        /**
         * Removes the ith "svtParameter" element
         */
        void removeSvtParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passes null options to the loader for the current thread's context class loader, so
             * the new empty list is built with default settings.
             */
            public static com.solmevo.mbt.xml.SvtParameterListDocument.SvtParameterList newInstance() {
              return (com.solmevo.mbt.xml.SvtParameterListDocument.SvtParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but hands the given options to the loader
             * unchanged.
             */
            public static com.solmevo.mbt.xml.SvtParameterListDocument.SvtParameterList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.mbt.xml.SvtParameterListDocument.SvtParameterList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor with no other constructors leaves Factory usable only through
             * its static methods.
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
         * Creates an empty document bound to the document type. It has no root svtParameterList
         * until addNewSvtParameterList or setSvtParameterList adds one.
         */
        public static com.solmevo.mbt.xml.SvtParameterListDocument newInstance() {
          return (com.solmevo.mbt.xml.SvtParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; the options object goes to the loader as given.
         */
        public static com.solmevo.mbt.xml.SvtParameterListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.mbt.xml.SvtParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.SvtParameterListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type. Malformed
          // XML is reported as XmlException.
          return (com.solmevo.mbt.xml.SvtParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtParameterListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions passed through to the loader.
          return (com.solmevo.mbt.xml.SvtParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.SvtParameterListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. A read failure surfaces as IOException and bad XML
          // as XmlException, which is why both are declared.
          return (com.solmevo.mbt.xml.SvtParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtParameterListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through to the loader.
          return (com.solmevo.mbt.xml.SvtParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.mbt.xml.SvtParameterListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL and then parses it. Stream failures arrive as IOException
          // and XML errors as XmlException.
          return (com.solmevo.mbt.xml.SvtParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtParameterListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.mbt.xml.SvtParameterListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the document
          // itself. The Reader overload below receives characters that are already decoded.
          return (com.solmevo.mbt.xml.SvtParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtParameterListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through to the loader.
          return (com.solmevo.mbt.xml.SvtParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.mbt.xml.SvtParameterListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the caller's Reader determines how the
          // text was decoded.
          return (com.solmevo.mbt.xml.SvtParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtParameterListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through to the loader.
          return (com.solmevo.mbt.xml.SvtParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.mbt.xml.SvtParameterListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from text. Only
          // XmlException is declared, because no I/O takes place.
          return (com.solmevo.mbt.xml.SvtParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtParameterListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with the caller's options passed through to the loader.
          return (com.solmevo.mbt.xml.SvtParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.mbt.xml.SvtParameterListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLInputStream and binds the result to the document type. Stream errors
          // come out as XMLStreamException.
          return (com.solmevo.mbt.xml.SvtParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtParameterListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through to the loader.
          return (com.solmevo.mbt.xml.SvtParameterListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that validates the events passing through it
          // against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
