/*
 * Binds XML whose root is a changeDeadLines element to typed Java objects through Apache XMLBeans.
 * The outer interface models the whole document, whose single root is read with
 * getChangeDeadLines, replaced with setChangeDeadLines or created in place with
 * addNewChangeDeadLines. The nested ChangeDeadLines interface is that root's content: an ordered,
 * index-addressed sequence of ChangeDeadLine entries taken from ChangeDeadLineDocument. Every
 * factory method passes its input, together with the static type of its own interface, to the
 * context type loader and casts what comes back, so all of them rely on those type fields being
 * resolved when the interface is first loaded.
 */
package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one changeDeadLines(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public interface ChangeDeadLinesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once by handle in the shared
     * TypeSystemHolder.typeSystem when the interface is initialised. The cast is needed because
     * resolveHandle returns a general schema component. Each document factory below passes this
     * value to the loader, so created and parsed objects carry the document type rather than being
     * plain XmlObjects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("changedeadlines548bdoctype");
    
    /**
     * Gets the "changeDeadLines" element
     */
    com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines getChangeDeadLines();
    
    /**
     * Sets the "changeDeadLines" element
     */
    void setChangeDeadLines(com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines changeDeadLines);
    
    /**
     * Appends and returns a new empty "changeDeadLines" element
     */
    com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines addNewChangeDeadLines();
    
    /**
     * An XML changeDeadLines(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public interface ChangeDeadLines extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the changeDeadLines element's content, distinct from the document type
         * above. A ChangeDeadLines object is the element body without an enclosing document, which
         * is why its own Factory offers only newInstance and no parse methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("changedeadlines1662elemtype");
        
        /**
         * Gets array of all "changeDeadLine" elements
         */
        com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine[] getChangeDeadLineArray();
        
        /**
         * Gets ith "changeDeadLine" element
         */
        com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine getChangeDeadLineArray(int i);
        
        /**
         * Returns number of "changeDeadLine" element
         */
        int sizeOfChangeDeadLineArray();
        
        /**
         * Sets array of all "changeDeadLine" element
         */
        void setChangeDeadLineArray(com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine[] changeDeadLineArray);
        
        /**
         * Sets ith "changeDeadLine" element
         */
        void setChangeDeadLineArray(int i, com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine changeDeadLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "changeDeadLine" element
         */
        com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine insertNewChangeDeadLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "changeDeadLine" element
         */
        com.solmevo.ct.xml.ChangeDeadLineDocument.ChangeDeadLine addNewChangeDeadLine();
        
        /**
         * Removes the ith "changeDeadLine" element
         */
        void removeChangeDeadLine(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines newInstance() {
              // Creates a detached, empty ChangeDeadLines with no entries, so
              // sizeOfChangeDeadLineArray on it gives 0 until addNewChangeDeadLine or
              // insertNewChangeDeadLine adds one. Null options mean the loader's defaults.
              return (com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation, but with caller-supplied XmlOptions in place of the defaults.
              return (com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.ct.xml.ChangeDeadLinesDocument newInstance() {
          // Creates a document that has no changeDeadLines element yet. Code reading it must first
          // add the root with addNewChangeDeadLines or setChangeDeadLines. The loader comes from
          // the current thread's context class loader, so the schema classes must be visible to
          // that class loader.
          return (com.solmevo.ct.xml.ChangeDeadLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.ct.xml.ChangeDeadLinesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty-document factory; the no-argument form passes null here.
          return (com.solmevo.ct.xml.ChangeDeadLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.ChangeDeadLinesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file path. The loader throws XmlException for
          // text that is not well-formed or whose root is not changeDeadLines. The content under
          // the root is not schema-validated by this call, so call validate() on the result when
          // that matters.
          return (com.solmevo.ct.xml.ChangeDeadLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ct.xml.ChangeDeadLinesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied XmlOptions governing how the text is read.
          return (com.solmevo.ct.xml.ChangeDeadLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.ChangeDeadLinesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against the document type. A file that cannot be read
          // surfaces as IOException, while bad or mismatched XML surfaces as XmlException.
          return (com.solmevo.ct.xml.ChangeDeadLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ct.xml.ChangeDeadLinesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ChangeDeadLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ct.xml.ChangeDeadLinesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException as the file variant.
          return (com.solmevo.ct.xml.ChangeDeadLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ct.xml.ChangeDeadLinesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ChangeDeadLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.ct.xml.ChangeDeadLinesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (com.solmevo.ct.xml.ChangeDeadLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ct.xml.ChangeDeadLinesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ChangeDeadLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ct.xml.ChangeDeadLinesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's creator, not the XML
          // declaration, fixes the encoding.
          return (com.solmevo.ct.xml.ChangeDeadLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ct.xml.ChangeDeadLinesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ChangeDeadLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.ct.xml.ChangeDeadLinesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing W3C DOM node. The signature declares only
          // XmlException, since the input is already in memory.
          return (com.solmevo.ct.xml.ChangeDeadLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ct.xml.ChangeDeadLinesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.ChangeDeadLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.ct.xml.ChangeDeadLinesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream rather than text, so stream failures arrive as
          // XMLStreamException alongside XmlException.
          return (com.solmevo.ct.xml.ChangeDeadLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ct.xml.ChangeDeadLinesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.ChangeDeadLinesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything itself. It returns a wrapper around the given stream that
          // checks each event it passes on against the document type, so a consumer can validate
          // while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
