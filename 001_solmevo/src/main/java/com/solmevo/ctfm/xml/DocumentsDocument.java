/*
 * Wraps a documents XML element as a typed XMLBeans object. The outer document type holds one
 * documents element, and that element holds an ordered list of document children of the
 * DocumentDocument.Document type, addressed by index. Each interface resolves its own schema type
 * into a static field, and each nested Factory passes that field to the context type loader. The
 * inner Factory only creates empty documents elements, while the outer one also parses whole
 * documents from text, files, URLs, streams, readers, DOM nodes and XMLBeans input streams.
 * Children are reached by creating or parsing the document, then getting or adding its documents
 * element.
 */
package com.solmevo.ctfm.xml;


/**
 * A document containing one documents(@com/solmevo/ctfm/xml) element.
 *
 * This is a complex type.
 */
public interface DocumentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type once, at interface initialization, from the shared
     * type system holder by handle. All methods of the outer Factory rely on it, and each cast
     * assumes the loader returns an object of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("documents709fdoctype");
    
    /**
     * Gets the "documents" element
     */
    com.solmevo.ctfm.xml.DocumentsDocument.Documents getDocuments();
    
    /**
     * Sets the "documents" element
     */
    void setDocuments(com.solmevo.ctfm.xml.DocumentsDocument.Documents documents);
    
    /**
     * Appends and returns a new empty "documents" element
     */
    com.solmevo.ctfm.xml.DocumentsDocument.Documents addNewDocuments();
    
    /**
     * An XML documents(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public interface Documents extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner documents element, distinct from the wrapper's type above. The
         * inner Factory passes this value, so it yields bare elements suitable for setDocuments
         * rather than complete documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("documents4ec3elemtype");
        
        /**
         * Gets array of all "document" elements
         */
        com.solmevo.ctfm.xml.DocumentDocument.Document[] getDocumentArray();
        
        /**
         * Gets ith "document" element
         */
        com.solmevo.ctfm.xml.DocumentDocument.Document getDocumentArray(int i);
        
        /**
         * Returns number of "document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "document" element
         */
        void setDocumentArray(com.solmevo.ctfm.xml.DocumentDocument.Document[] documentArray);
        
        /**
         * Sets ith "document" element
         */
        void setDocumentArray(int i, com.solmevo.ctfm.xml.DocumentDocument.Document document);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        com.solmevo.ctfm.xml.DocumentDocument.Document insertNewDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        com.solmevo.ctfm.xml.DocumentDocument.Document addNewDocument();
        
        /**
         * Removes the ith "document" element
         */
        void removeDocument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached documents element holding no document children, with
             * default options because null is passed. The loader comes from the current thread's
             * context class loader, which has to see these schema types.
             */
            public static com.solmevo.ctfm.xml.DocumentsDocument.Documents newInstance() {
              return (com.solmevo.ctfm.xml.DocumentsDocument.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but the caller's options are passed to the loader
             * when it creates the element.
             */
            public static com.solmevo.ctfm.xml.DocumentsDocument.Documents newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.ctfm.xml.DocumentsDocument.Documents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no documents element. Call addNewDocuments before adding
         * any document child, because getDocuments has no element to return until then.
         */
        public static com.solmevo.ctfm.xml.DocumentsDocument newInstance() {
          return (com.solmevo.ctfm.xml.DocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory. Null behaves exactly as in the
         * no-argument form, which passes null itself.
         */
        public static com.solmevo.ctfm.xml.DocumentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ctfm.xml.DocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ctfm.xml.DocumentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document of this document type. Input that is
          // not well-formed XML fails with XmlException rather than producing a partial object.
          return (com.solmevo.ctfm.xml.DocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Performs the same string parse with caller options; null gives the one-argument
          // behaviour.
          return (com.solmevo.ctfm.xml.DocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ctfm.xml.DocumentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses what it holds. Read failures raise IOException, while
          // content that cannot be parsed raises XmlException.
          return (com.solmevo.ctfm.xml.DocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, keeping the same two exception paths.
          return (com.solmevo.ctfm.xml.DocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, again with IOException for reading and
          // XmlException for parsing.
          return (com.solmevo.ctfm.xml.DocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the XML parser to determine the character encoding from
          // the content.
          return (com.solmevo.ctfm.xml.DocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters have already been decoded by whatever created
          // it.
          return (com.solmevo.ctfm.xml.DocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node, avoiding a round trip through serialized
          // text when the XML is already in DOM form.
          return (com.solmevo.ctfm.xml.DocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ctfm.xml.DocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream-level errors surface as
          // XMLStreamException next to XmlException.
          return (com.solmevo.ctfm.xml.DocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ctfm.xml.DocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. It wraps the given stream so that its events are checked
          // against this document's schema type as they are read, which lets a consumer validate
          // while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
