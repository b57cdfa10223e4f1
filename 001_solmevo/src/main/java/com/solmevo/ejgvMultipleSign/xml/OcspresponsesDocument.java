/*
 * Describes a two-level XML structure: a document that holds one ocspresponses element, which in
 * turn holds an ordered, repeatable list of ocspresponse string elements. The outer interface
 * gets, sets or appends that single container. The inner Ocspresponses interface reads, replaces,
 * inserts, appends and removes entries by zero-based index, either as Java strings or as XmlString
 * views. To build one, create the document through the outer Factory, call addNewOcspresponses,
 * then call addOcspresponse for each entry. To read one, parse through the outer Factory, call
 * getOcspresponses, then loop i from 0 to sizeOfOcspresponseArray() - 1 calling
 * getOcspresponseArray(i).
 */
package com.solmevo.ejgvMultipleSign.xml;


/**
 * A document containing one ocspresponses(@com/solmevo/ejgvMultipleSign/xml) element.
 *
 * This is a complex type.
 */
public interface OcspresponsesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document wrapper, resolved from the shared type system holder when the
     * interface initializes. It is distinct from Ocspresponses.type below. The outer Factory uses
     * this one, so it creates and parses complete documents rather than bare containers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("ocspresponses1751doctype");
    
    /**
     * Gets the "ocspresponses" element
     */
    com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument.Ocspresponses getOcspresponses();
    
    /**
     * Sets the "ocspresponses" element
     */
    void setOcspresponses(com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument.Ocspresponses ocspresponses);
    
    /**
     * Appends and returns a new empty "ocspresponses" element
     */
    com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument.Ocspresponses addNewOcspresponses();
    
    /**
     * An XML ocspresponses(@com/solmevo/ejgvMultipleSign/xml).
     *
     * This is a complex type.
     */
    public interface Ocspresponses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the inner container element, used only by the inner Factory. Entries keep their
         * order and are addressed by zero-based index. For example, with entries [A, B],
         * insertOcspresponse(1, X) gives [A, X, B] and sizeOfOcspresponseArray() then returns 3. A
         * following removeOcspresponse(0) leaves [X, B], and setOcspresponseArray(new String[0])
         * would empty the list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("ocspresponses233eelemtype");
        
        /**
         * Gets array of all "ocspresponse" elements
         */
        java.lang.String[] getOcspresponseArray();
        
        /**
         * Gets ith "ocspresponse" element
         */
        java.lang.String getOcspresponseArray(int i);
        
        /**
         * Gets (as xml) array of all "ocspresponse" elements
         */
        org.apache.xmlbeans.XmlString[] xgetOcspresponseArray();
        
        /**
         * Gets (as xml) ith "ocspresponse" element
         */
        org.apache.xmlbeans.XmlString xgetOcspresponseArray(int i);
        
        /**
         * Returns number of "ocspresponse" element
         */
        int sizeOfOcspresponseArray();
        
        /**
         * Sets array of all "ocspresponse" element
         */
        void setOcspresponseArray(java.lang.String[] ocspresponseArray);
        
        /**
         * Sets ith "ocspresponse" element
         */
        void setOcspresponseArray(int i, java.lang.String ocspresponse);
        
        /**
         * Sets (as xml) array of all "ocspresponse" element
         */
        void xsetOcspresponseArray(org.apache.xmlbeans.XmlString[] ocspresponseArray);
        
        /**
         * Sets (as xml) ith "ocspresponse" element
         */
        void xsetOcspresponseArray(int i, org.apache.xmlbeans.XmlString ocspresponse);
        
        /**
         * Inserts the value as the ith "ocspresponse" element
         */
        void insertOcspresponse(int i, java.lang.String ocspresponse);
        
        /**
         * Appends the value as the last "ocspresponse" element
         */
        void addOcspresponse(java.lang.String ocspresponse);
        
        
        
        /**
         * Removes the ith "ocspresponse" element
         */
        void removeOcspresponse(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Ocspresponses with no entries, standing on its own outside any
             * document. It can be placed in a document by passing it to setOcspresponses.
             */
            public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument.Ocspresponses newInstance() {
              return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument.Ocspresponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller options; null matches the no-argument form.
             */
            public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument.Ocspresponses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument.Ocspresponses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The inner Factory has only newInstance, so reading existing XML goes through the
             * outer Factory's parse methods followed by getOcspresponses.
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
         * Creates an empty document using the context type loader. It has no ocspresponses
         * container yet, so call addNewOcspresponses before adding any entry.
         */
        public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument newInstance() {
          return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options overload; the no-argument form passes null here.
         */
        public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a whole document. Text that is not well-formed XML raises
          // XmlException.
          return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options; parse(s, null) behaves like parse(s).
          return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure gives IOException, and a parse failure gives
          // XmlException.
          return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options.
          return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, which may involve network access.
          return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding.
          return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the caller has already decoded.
          return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with no I/O, so only XmlException is
          // declared.
          return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, which is why XMLStreamException is declared.
          return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (com.solmevo.ejgvMultipleSign.xml.OcspresponsesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapper that validates events against the
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Documents are obtained only through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
