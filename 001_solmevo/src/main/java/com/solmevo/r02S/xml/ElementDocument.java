/*
 * Declares the Apache XmlBeans binding for a document whose root element carries an id string and
 * a repeatable sequence of description entries. The outer interface models the whole document and
 * the nested Element interface models its root. Each has a static type field resolved from a
 * shared schema type system, and a Factory that hands that type to the context type loader. Data
 * read from XML enters through the outer Factory's parse overloads, then flows through getElement
 * to the id and description accessors. New content flows the other way, through newInstance and
 * the addNew and insertNew methods; only the outer Factory can parse.
 */
package com.solmevo.r02S.xml;


/**
 * A document containing one element(@com/solmevo/r02s/xml) element.
 *
 * This is a complex type.
 */
public interface ElementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * generated type system holder. Every method of the outer Factory passes this value, so the
     * loader creates or reads content as this document type. A failure to load the holder surfaces
     * at that first initialization, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("element722adoctype");
    
    /**
     * Gets the "element" element
     */
    com.solmevo.r02S.xml.ElementDocument.Element getElement();
    
    /**
     * Sets the "element" element
     */
    void setElement(com.solmevo.r02S.xml.ElementDocument.Element element);
    
    /**
     * Appends and returns a new empty "element" element
     */
    com.solmevo.r02S.xml.ElementDocument.Element addNewElement();
    
    /**
     * An XML element(@com/solmevo/r02s/xml).
     *
     * This is a complex type.
     */
    public interface Element extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's own schema type, resolved the same way as the document type. Inside
         * Element.Factory the unqualified name type binds to this field because it shadows the
         * outer one. Moving factory code between the two nested Factory classes would therefore
         * silently change which type it creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("element8192elemtype");
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets array of all "description" elements
         */
        com.solmevo.r02S.xml.DescriptionDocument.Description[] getDescriptionArray();
        
        /**
         * Gets ith "description" element
         */
        com.solmevo.r02S.xml.DescriptionDocument.Description getDescriptionArray(int i);
        
        /**
         * Returns number of "description" element
         */
        int sizeOfDescriptionArray();
        
        /**
         * Sets array of all "description" element
         */
        void setDescriptionArray(com.solmevo.r02S.xml.DescriptionDocument.Description[] descriptionArray);
        
        /**
         * Sets ith "description" element
         */
        void setDescriptionArray(int i, com.solmevo.r02S.xml.DescriptionDocument.Description description);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "description" element
         */
        com.solmevo.r02S.xml.DescriptionDocument.Description insertNewDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "description" element
         */
        com.solmevo.r02S.xml.DescriptionDocument.Description addNewDescription();
        
        /**
         * Removes the ith "description" element
         */
        void removeDescription(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing Element fragment rather than a whole document. This nested
             * factory has no parse methods, so an Element read from XML is obtained by parsing the
             * outer document and calling getElement.
             */
            public static com.solmevo.r02S.xml.ElementDocument.Element newInstance() {
              // A null options argument makes the context type loader, which is tied to the
              // current thread's context class loader, use its default settings.
              return (com.solmevo.r02S.xml.ElementDocument.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded
             * unchanged to the loader instead of null.
             */
            public static com.solmevo.r02S.xml.ElementDocument.Element newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02S.xml.ElementDocument.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of ElementDocument.type. Its root is then built with
         * addNewElement or supplied through setElement.
         */
        public static com.solmevo.r02S.xml.ElementDocument newInstance() {
          return (com.solmevo.r02S.xml.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; the caller's XmlOptions replace the null passed by the form above.
         */
        public static com.solmevo.r02S.xml.ElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02S.xml.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02S.xml.ElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against ElementDocument.type. Malformed
          // text is reported as XmlException, and no IOException is declared because nothing is
          // read from an external source.
          return (com.solmevo.r02S.xml.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every paired overload below differs only in forwarding options instead of null, so a
         * change to one form of a pair belongs in the other too.
         */
        public static com.solmevo.r02S.xml.ElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02S.xml.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02S.xml.ElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so disk errors arrive as IOException while content problems arrive
          // as XmlException.
          return (com.solmevo.r02S.xml.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02S.xml.ElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02S.xml.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, so connection and read failures arrive as IOException.
         */
        public static com.solmevo.r02S.xml.ElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02S.xml.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02S.xml.ElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02S.xml.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte source: the parser works out the character encoding from the bytes and the XML
         * declaration.
         */
        public static com.solmevo.r02S.xml.ElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02S.xml.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02S.xml.ElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02S.xml.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character source: the text is already decoded, so an encoding named in the XML
         * declaration does not drive decoding.
         */
        public static com.solmevo.r02S.xml.ElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02S.xml.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02S.xml.ElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02S.xml.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the binding from a DOM node that was already parsed elsewhere. Since nothing is
         * read, only XmlException is declared.
         */
        public static com.solmevo.r02S.xml.ElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02S.xml.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02S.xml.ElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02S.xml.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes an XmlBeans XMLInputStream event stream, and errors from that stream come
         * through as XMLStreamException.
         */
        public static com.solmevo.r02S.xml.ElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02S.xml.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02S.xml.ElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02S.xml.ElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It returns a wrapping stream that validates events against
         * ElementDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options are forwarded to the loader with
         * the same type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
