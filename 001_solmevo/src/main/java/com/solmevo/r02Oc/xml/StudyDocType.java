/*
 * Declares the typed view of a study complex type: a name string, a tipology description, a
 * studyBy string and a calification integer with its own nested restricted type. Each simple field
 * has a plain getter and setter working on Java values, plus an xget and xset pair working on XML
 * value objects. Instances are not built with new. The nested Factory classes create or parse them
 * through the context type loader, always keyed by the static type handle, so every object they
 * return carries this schema type.
 */
package com.solmevo.r02Oc.xml;


/**
 * An XML studyDocType(@com/solmevo/r02oc/xml).
 *
 * This is a complex type.
 */
public interface StudyDocType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * holder; every Factory call below passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("studydoctype261etype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "tipology" element
     */
    com.solmevo.r02Oc.xml.DescriptionType getTipology();
    
    /**
     * Sets the "tipology" element
     */
    void setTipology(com.solmevo.r02Oc.xml.DescriptionType tipology);
    
    /**
     * Appends and returns a new empty "tipology" element
     */
    com.solmevo.r02Oc.xml.DescriptionType addNewTipology();
    
    /**
     * Gets the "studyBy" element
     */
    java.lang.String getStudyBy();
    
    /**
     * Gets (as xml) the "studyBy" element
     */
    org.apache.xmlbeans.XmlString xgetStudyBy();
    
    /**
     * Sets the "studyBy" element
     */
    void setStudyBy(java.lang.String studyBy);
    
    /**
     * Sets (as xml) the "studyBy" element
     */
    void xsetStudyBy(org.apache.xmlbeans.XmlString studyBy);
    
    /**
     * Gets the "calification" element
     */
    java.math.BigInteger getCalification();
    
    /**
     * Gets (as xml) the "calification" element
     */
    com.solmevo.r02Oc.xml.StudyDocType.Calification xgetCalification();
    
    /**
     * Sets the "calification" element
     */
    void setCalification(java.math.BigInteger calification);
    
    /**
     * Sets (as xml) the "calification" element
     */
    void xsetCalification(com.solmevo.r02Oc.xml.StudyDocType.Calification calification);
    
    /**
     * An XML calification(@com/solmevo/r02oc/xml).
     *
     * This is an atomic type that is a restriction of com.solmevo.r02Oc.xml.StudyDocType$Calification.
     */
    public interface Calification extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Handle for the restricted integer type behind calification; xgetCalification and
         * xsetCalification work with values of this type instead of BigInteger.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("calification6e0aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Calification from a Java object by handing it to type.newValue, so
             * conversion follows this type's rules; passing a BigInteger gives an XML integer
             * holding it.
             */
            public static com.solmevo.r02Oc.xml.StudyDocType.Calification newValue(java.lang.Object obj) {
              return (com.solmevo.r02Oc.xml.StudyDocType.Calification) type.newValue( obj ); }
            
            /**
             * Null options means the loader's defaults; the next overload lets the caller pass
             * XmlOptions.
             */
            public static com.solmevo.r02Oc.xml.StudyDocType.Calification newInstance() {
              return (com.solmevo.r02Oc.xml.StudyDocType.Calification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02Oc.xml.StudyDocType.Calification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02Oc.xml.StudyDocType.Calification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor stops instantiation, so the class is only a holder for static
             * creation methods.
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
         * Creates an empty study object that belongs to no parsed document; fields are then filled
         * with setters or addNewTipology.
         */
        public static com.solmevo.r02Oc.xml.StudyDocType newInstance() {
          return (com.solmevo.r02Oc.xml.StudyDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.r02Oc.xml.StudyDocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02Oc.xml.StudyDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.StudyDocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; malformed XML raises
          // XmlException.
          return (com.solmevo.r02Oc.xml.StudyDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02Oc.xml.StudyDocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; the one-argument forms differ only by passing null
          // here.
          return (com.solmevo.r02Oc.xml.StudyDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.StudyDocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; failures to read it surface as IOException, and bad
          // content as XmlException.
          return (com.solmevo.r02Oc.xml.StudyDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02Oc.xml.StudyDocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.StudyDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02Oc.xml.StudyDocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so network or access errors come back as
          // IOException.
          return (com.solmevo.r02Oc.xml.StudyDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02Oc.xml.StudyDocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.StudyDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02Oc.xml.StudyDocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser decides the character encoding from the XML content
          // itself.
          return (com.solmevo.r02Oc.xml.StudyDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02Oc.xml.StudyDocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.StudyDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02Oc.xml.StudyDocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (com.solmevo.r02Oc.xml.StudyDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02Oc.xml.StudyDocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.StudyDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02Oc.xml.StudyDocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from text, so nothing is
          // read from a file or stream.
          return (com.solmevo.r02Oc.xml.StudyDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02Oc.xml.StudyDocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02Oc.xml.StudyDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02Oc.xml.StudyDocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLInputStream; stream errors are reported as
          // XMLStreamException, separately from XmlException.
          return (com.solmevo.r02Oc.xml.StudyDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02Oc.xml.StudyDocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02Oc.xml.StudyDocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read;
          // no object is built, so the caller still has to consume the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options instead of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps the factory static-only, so every study object comes from the
         * newInstance or parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
