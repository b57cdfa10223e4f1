/*
 * Gives typed XMLBeans access to a document whose root is a provincia element holding a repeated
 * list of language elements of the LanguageDocument.Language type. The document interface and the
 * nested Provincia interface each keep their schema type in a static field looked up from the
 * shared type system holder, and their factories hand that field to the context type loader. A
 * document is parsed or created through the outer Factory, and getProvincia or addNewProvincia
 * yields the element. The language list is then read by index or as a whole array, and changed by
 * set, insert, append and remove calls that address positions from zero. The inner Factory only
 * creates empty Provincia elements.
 */
package com.solmevo.r02K.xml;


/**
 * A document containing one provincia(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public interface ProvinciaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, fixed once at interface initialization from a handle string. All
     * outer Factory methods pass it to the loader, so parsed and created objects are bound to the
     * document type, not to the element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("provincia9ad3doctype");
    
    /**
     * Gets the "provincia" element
     */
    com.solmevo.r02K.xml.ProvinciaDocument.Provincia getProvincia();
    
    /**
     * Sets the "provincia" element
     */
    void setProvincia(com.solmevo.r02K.xml.ProvinciaDocument.Provincia provincia);
    
    /**
     * Appends and returns a new empty "provincia" element
     */
    com.solmevo.r02K.xml.ProvinciaDocument.Provincia addNewProvincia();
    
    /**
     * An XML provincia(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public interface Provincia extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type that owns the language list, with positions following the order in the XML.
         * For example, with three languages at 0, 1 and 2, insertNewLanguage(1) puts an empty one
         * at 1 and moves the old 1 and 2 to 2 and 3, so sizeOfLanguageArray then returns 4. On the
         * original three, removeLanguage(0) leaves the old 1 and 2 at 0 and 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("provincia072celemtype");
        
        /**
         * Gets array of all "language" elements
         */
        com.solmevo.r02K.xml.LanguageDocument.Language[] getLanguageArray();
        
        /**
         * Gets ith "language" element
         */
        com.solmevo.r02K.xml.LanguageDocument.Language getLanguageArray(int i);
        
        /**
         * Returns number of "language" element
         */
        int sizeOfLanguageArray();
        
        /**
         * Sets array of all "language" element
         */
        void setLanguageArray(com.solmevo.r02K.xml.LanguageDocument.Language[] languageArray);
        
        /**
         * Sets ith "language" element
         */
        void setLanguageArray(int i, com.solmevo.r02K.xml.LanguageDocument.Language language);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "language" element
         */
        com.solmevo.r02K.xml.LanguageDocument.Language insertNewLanguage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        com.solmevo.r02K.xml.LanguageDocument.Language addNewLanguage();
        
        /**
         * Removes the ith "language" element
         */
        void removeLanguage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.r02K.xml.ProvinciaDocument.Provincia newInstance() {
              // Creates an empty provincia element, holding zero languages until addNewLanguage or
              // insertNewLanguage is called. Null options leave the loader on its defaults.
              return (com.solmevo.r02K.xml.ProvinciaDocument.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02K.xml.ProvinciaDocument.Provincia newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation, with the caller's options forwarded to the loader.
              return (com.solmevo.r02K.xml.ProvinciaDocument.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Final class with a private constructor, so it serves only as a holder of static
             * methods.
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
        public static com.solmevo.r02K.xml.ProvinciaDocument newInstance() {
          // Creates an empty document through the loader tied to the current thread's context
          // class loader. It has no provincia element until addNewProvincia or setProvincia
          // supplies one.
          return (com.solmevo.r02K.xml.ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.r02K.xml.ProvinciaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged; otherwise identical to the form above.
          return (com.solmevo.r02K.xml.ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.ProvinciaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it cast to this document type. Malformed
          // input surfaces as XmlException.
          return (com.solmevo.r02K.xml.ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02K.xml.ProvinciaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded.
          return (com.solmevo.r02K.xml.ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.ProvinciaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file from disk. An I/O failure comes back as IOException, while
          // content that fails to parse comes back as XmlException.
          return (com.solmevo.r02K.xml.ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02K.xml.ProvinciaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.solmevo.r02K.xml.ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02K.xml.ProvinciaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or read errors are reported
          // as IOException.
          return (com.solmevo.r02K.xml.ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02K.xml.ProvinciaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.solmevo.r02K.xml.ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02K.xml.ProvinciaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the given stream without closing it here. Closing it remains the
          // caller's job.
          return (com.solmevo.r02K.xml.ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02K.xml.ProvinciaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options.
          return (com.solmevo.r02K.xml.ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02K.xml.ProvinciaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller's Reader, instead of the raw bytes used
          // by the stream, file and URL forms.
          return (com.solmevo.r02K.xml.ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02K.xml.ProvinciaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.solmevo.r02K.xml.ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02K.xml.ProvinciaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type. No IOException is declared,
          // because nothing outside memory is read.
          return (com.solmevo.r02K.xml.ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02K.xml.ProvinciaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.solmevo.r02K.xml.ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02K.xml.ProvinciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from XMLBeans stream events. A failure reading those events raises
          // XMLStreamException.
          return (com.solmevo.r02K.xml.ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02K.xml.ProvinciaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-event parse with options.
          return (com.solmevo.r02K.xml.ProvinciaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream instead of a parsed document. Events read through the wrapper
          // are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static methods only; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
