/*
 * Declares the typed view of the descriptionType complex type, a list of language elements where
 * each language is a string value carrying a locale attribute. The outer interface exposes that
 * list by index through its get, set, insert, add and remove methods. Language extends XmlString,
 * so its text goes through inherited string methods and its locale through its own accessors. Both
 * interfaces take their schema type from the package's type system holder, and their Factory
 * classes pass that type to the context type loader. Only the outer Factory parses XML; a Language
 * is created empty or reached through the list accessors of a parsed DescriptionType.
 */
package com.solmevo.massiveIdS.xml;


/**
 * An XML descriptionType(@com/solmevo/massiveIdS/xml).
 *
 * This is a complex type.
 */
public interface DescriptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Named complex type, looked up once by a fixed handle; every outer Factory method passes it
     * so the loader returns a DescriptionType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("descriptiontype1869type");
    
    /**
     * Gets array of all "language" elements
     */
    com.solmevo.massiveIdS.xml.DescriptionType.Language[] getLanguageArray();
    
    /**
     * Gets ith "language" element
     */
    com.solmevo.massiveIdS.xml.DescriptionType.Language getLanguageArray(int i);
    
    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(com.solmevo.massiveIdS.xml.DescriptionType.Language[] languageArray);
    
    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, com.solmevo.massiveIdS.xml.DescriptionType.Language language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    com.solmevo.massiveIdS.xml.DescriptionType.Language insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    com.solmevo.massiveIdS.xml.DescriptionType.Language addNewLanguage();
    
    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);
    
    /**
     * An XML language(@com/solmevo/massiveIdS/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.massiveIdS.xml.DescriptionType$Language.
     */
    public interface Language extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of one language element; as an XmlString its content is text, while the
         * locale attribute is read and written separately on the same element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("language6b5delemtype");
        
        /**
         * Gets the "locale" attribute
         */
        java.lang.String getLocale();
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        org.apache.xmlbeans.XmlString xgetLocale();
        
        /**
         * Sets the "locale" attribute
         */
        void setLocale(java.lang.String locale);
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        void xsetLocale(org.apache.xmlbeans.XmlString locale);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds one empty language value on its own. To place it in a description, pass it to
             * setLanguageArray(i, ...), or use insertNewLanguage or addNewLanguage, which create
             * the element inside the list directly.
             */
            public static com.solmevo.massiveIdS.xml.DescriptionType.Language newInstance() {
              return (com.solmevo.massiveIdS.xml.DescriptionType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above but with caller options, which that overload leaves as
             * null.
             */
            public static com.solmevo.massiveIdS.xml.DescriptionType.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.DescriptionType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * Yields a description with no language children, so sizeOfLanguageArray reports 0 until
         * addNewLanguage or insertNewLanguage is called.
         */
        public static com.solmevo.massiveIdS.xml.DescriptionType newInstance() {
          return (com.solmevo.massiveIdS.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged; each single-argument overload in this Factory passes
         * null in their place.
         */
        public static com.solmevo.massiveIdS.xml.DescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the descriptionType schema type; malformed XML surfaces as
          // XmlException, and the result is cast to DescriptionType.
          return (com.solmevo.massiveIdS.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and parse failures as XmlException, the same
          // split used by the URL, InputStream and Reader overloads.
          return (com.solmevo.massiveIdS.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the content behind the URL and parses it with the same type.
          return (com.solmevo.massiveIdS.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself must work out the character encoding.
          return (com.solmevo.massiveIdS.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding happens in the parser.
          return (com.solmevo.massiveIdS.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.DescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already parsed DOM node rather than text; only XmlException is declared
          // because nothing is read from a stream or file.
          return (com.solmevo.massiveIdS.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.DescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; stream failures arrive as XMLStreamException,
          // content errors as XmlException.
          return (com.solmevo.massiveIdS.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.DescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: it wraps the stream so the events read through it are checked
          // against descriptionType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
