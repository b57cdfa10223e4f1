/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element is
 * header, and to that element's content, which has three children: a type value taken from the
 * enumeration in TypeDocument, a decimal version and a string of flags. Each of the two interfaces
 * holds its own static schema type, resolved from a shared type system holder, and each factory
 * method passes that type to the context type loader, which builds or parses the XML store and
 * returns an object cast to the matching interface. Data goes from a parse or newInstance call to
 * a HeaderDocument, then to its Header through getHeader or addNewHeader. The Header's children
 * are read and written through paired accessors: the plain forms convert to Java values such as
 * BigDecimal and String, and the x forms expose the schema-typed XML objects.
 */
package com.solmevo.r02K.xml;


/**
 * A document containing one header(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public interface HeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared type system holder when the interface is first
     * initialized, so it exists before any factory call can run. Each method of the outer Factory
     * hands this same object to the loader, and it ties the objects they create or parse to the
     * whole-document type rather than to the inner element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("header4345doctype");
    
    /**
     * Gets the "header" element
     */
    com.solmevo.r02K.xml.HeaderDocument.Header getHeader();
    
    /**
     * Sets the "header" element
     */
    void setHeader(com.solmevo.r02K.xml.HeaderDocument.Header header);
    
    /**
     * Appends and returns a new empty "header" element
     */
    com.solmevo.r02K.xml.HeaderDocument.Header addNewHeader();
    
    /**
     * An XML header(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public interface Header extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate schema type for the content of the header element, resolved through its own
         * handle from the same type system. The nested Factory uses it, so its objects are typed
         * as element content rather than as a complete document with a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("headerb87celemtype");
        
        /**
         * Gets the "type" element
         */
        com.solmevo.r02K.xml.TypeDocument.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        com.solmevo.r02K.xml.TypeDocument.Type xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType(com.solmevo.r02K.xml.TypeDocument.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(com.solmevo.r02K.xml.TypeDocument.Type type);
        
        /**
         * Gets the "version" element
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
        /**
         * Gets the "flags" element
         */
        java.lang.String getFlags();
        
        /**
         * Gets (as xml) the "flags" element
         */
        org.apache.xmlbeans.XmlString xgetFlags();
        
        /**
         * Sets the "flags" element
         */
        void setFlags(java.lang.String flags);
        
        /**
         * Sets (as xml) the "flags" element
         */
        void xsetFlags(org.apache.xmlbeans.XmlString flags);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached header content object. The context type loader resolves
             * types through the current thread's context class loader, and null options select its
             * default settings.
             */
            public static com.solmevo.r02K.xml.HeaderDocument.Header newInstance() {
              // The cast holds only if the loader builds an instance of exactly this schema type;
              // if it does not, the failure is a ClassCastException at this line and not an
              // XmlException.
              return (com.solmevo.r02K.xml.HeaderDocument.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but passes the caller's options to the loader
             * unchanged.
             */
            public static com.solmevo.r02K.xml.HeaderDocument.Header newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02K.xml.HeaderDocument.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory has no parse methods, so header content read from XML is reached
             * through the enclosing document's getHeader.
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
         * Creates an empty document of the outer type with no header element yet; one must be
         * added with addNewHeader or setHeader before the children can be filled in.
         */
        public static com.solmevo.r02K.xml.HeaderDocument newInstance() {
          return (com.solmevo.r02K.xml.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.r02K.xml.HeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02K.xml.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.HeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document with default options. Malformed text is
          // reported as XmlException, the only checked exception this overload declares, because
          // no stream or file is opened.
          return (com.solmevo.r02K.xml.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02K.xml.HeaderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader and document type as the single-argument form; only the options that
          // control how the text is read differ.
          return (com.solmevo.r02K.xml.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.HeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failures to open or read it arrive as IOException, kept
          // apart from XmlException, which covers problems in the content.
          return (com.solmevo.r02K.xml.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02K.xml.HeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02K.xml.HeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so network or access errors are raised as
          // IOException before any content is checked.
          return (com.solmevo.r02K.xml.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02K.xml.HeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02K.xml.HeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself, following the
          // XML standard, and not from the platform default.
          return (com.solmevo.r02K.xml.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02K.xml.HeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02K.xml.HeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.solmevo.r02K.xml.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02K.xml.HeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02K.xml.HeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of a byte or character source,
          // which is why only XmlException can be thrown.
          return (com.solmevo.r02K.xml.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02K.xml.HeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02K.xml.HeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes a stream of XML events rather than raw text; errors from the underlying event
          // stream come out as XMLStreamException.
          return (com.solmevo.r02K.xml.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02K.xml.HeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream instead of a parsed object. Events are checked against
          // the document type as the caller consumes the stream, so validation errors appear
          // during reading rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
