/*
 * Binds an XML document whose root is a single documentList element, which holds a repeatable
 * sequence of documentInfo elements, to typed Java accessors backed by XMLBeans. The outer
 * interface and the nested DocumentList interface each carry a SchemaType constant resolved from
 * the same generated type system. Every factory method passes that constant, plus optional
 * XmlOptions, to the context type loader, which creates or parses the XML store and returns an
 * object that is then cast to the matching interface. Callers either parse existing XML with the
 * outer Factory, or build a tree with newInstance and addNewDocumentList and then fill it through
 * addNewDocumentInfo or insertNewDocumentInfo on the inner element.
 */
package com.solmevo.massiveIdS.xml;


/**
 * A document containing one documentList(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public interface DocumentListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared type system holder when this interface is first
     * initialized. Every outer Factory method passes it, so the loader builds or reads a whole
     * document of this schema type instead of an untyped XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("documentlist44eedoctype");
    
    /**
     * Gets the "documentList" element
     */
    com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList getDocumentList();
    
    /**
     * Sets the "documentList" element
     */
    void setDocumentList(com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList documentList);
    
    /**
     * Appends and returns a new empty "documentList" element
     */
    com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList addNewDocumentList();
    
    /**
     * An XML documentList(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public interface DocumentList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the documentList element's content, distinct from the document type above. The
         * inner Factory passes this constant, so its instances are bare element values with no
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("documentlist7659elemtype");
        
        /**
         * Gets array of all "documentInfo" elements
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray();
        
        /**
         * Gets ith "documentInfo" element
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i);
        
        /**
         * Returns number of "documentInfo" element
         */
        int sizeOfDocumentInfoArray();
        
        /**
         * Sets array of all "documentInfo" element
         */
        void setDocumentInfoArray(com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo[] documentInfoArray);
        
        /**
         * Sets ith "documentInfo" element
         */
        void setDocumentInfoArray(int i, com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo documentInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentInfo" element
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo addNewDocumentInfo();
        
        /**
         * Removes the ith "documentInfo" element
         */
        void removeDocumentInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached documentList value through the context type loader, using
             * default options.
             */
            public static com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList newInstance() {
              // The cast holds because the loader is asked for exactly this element type.
              return (com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards caller-supplied XmlOptions. Passing null
             * behaves like the overload above, which passes null itself.
             */
            public static com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this factory static-only, so no instance can be
             * created.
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
         * Builds an empty document of the outer type, with no root element until
         * addNewDocumentList or setDocumentList supplies one.
         */
        public static com.solmevo.massiveIdS.xml.DocumentListDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant. Each one-argument overload below follows the same pattern and
         * passes null options.
         */
        public static com.solmevo.massiveIdS.xml.DocumentListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.DocumentListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML
          // raises XmlException instead of returning null.
          return (com.solmevo.massiveIdS.xml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the overload above, but the given options steer how the loader parses the string.
         */
        public static com.solmevo.massiveIdS.xml.DocumentListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.DocumentListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and parse failures as
          // XmlException, so callers can tell them apart.
          return (com.solmevo.massiveIdS.xml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards caller options to the loader unchanged.
         */
        public static com.solmevo.massiveIdS.xml.DocumentListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so resource or network errors arrive as
         * IOException rather than XmlException.
         */
        public static com.solmevo.massiveIdS.xml.DocumentListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DocumentListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes read from the stream. The Reader overload below takes text that is
         * already decoded into characters.
         */
        public static com.solmevo.massiveIdS.xml.DocumentListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DocumentListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character source instead of bytes. Otherwise it gives the same result type
         * and exceptions as the InputStream form.
         */
        public static com.solmevo.massiveIdS.xml.DocumentListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DocumentListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of text. For this reason,
         * unlike the text and stream overloads, it declares no IOException.
         */
        public static com.solmevo.massiveIdS.xml.DocumentListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options; null options match the one-argument form.
         */
        public static com.solmevo.massiveIdS.xml.DocumentListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans event stream. Failures in the stream itself are reported as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.solmevo.massiveIdS.xml.DocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream variant that forwards caller options to the loader.
         */
        public static com.solmevo.massiveIdS.xml.DocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so events passing through are checked against this document
         * type. It returns the wrapper, not a parsed object, so the caller still has to consume
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The outer factory, like the inner one, is used only through its static methods, and this
         * private constructor enforces that.
         */
        private Factory() { } // No instance of this class allowed
    }
}
