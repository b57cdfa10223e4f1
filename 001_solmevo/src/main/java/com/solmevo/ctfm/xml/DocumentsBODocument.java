/*
 * Wraps a documentsBO XML element as a typed XMLBeans object. The outer document type holds one
 * documentsBO element, and that element holds an ordered, indexable list of documentBO children of
 * the DocumentBODocument.DocumentBO type. Each interface pins its schema type in a static field.
 * Each nested Factory passes that field to the XMLBeans context type loader, either to create
 * empty instances or, at document level only, to parse XML from strings, files, URLs, streams,
 * readers, DOM nodes and XMLBeans input streams. A document is created or parsed first, its
 * documentsBO element is reached through getDocumentsBO or addNewDocumentsBO, and the list is then
 * edited by index.
 */
package com.solmevo.ctfm.xml;


/**
 * A document containing one documentsBO(@com/solmevo/ctfm/xml) element.
 *
 * This is a complex type.
 */
public interface DocumentsBODocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document-level schema type once, when the interface is initialized, by its
     * handle in the shared type system holder. Every method of the outer Factory passes this value
     * to the loader, and the cast in each one depends on the loader returning an object of this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("documentsbo33ecdoctype");
    
    /**
     * Gets the "documentsBO" element
     */
    com.solmevo.ctfm.xml.DocumentsBODocument.DocumentsBO getDocumentsBO();
    
    /**
     * Sets the "documentsBO" element
     */
    void setDocumentsBO(com.solmevo.ctfm.xml.DocumentsBODocument.DocumentsBO documentsBO);
    
    /**
     * Appends and returns a new empty "documentsBO" element
     */
    com.solmevo.ctfm.xml.DocumentsBODocument.DocumentsBO addNewDocumentsBO();
    
    /**
     * An XML documentsBO(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public interface DocumentsBO extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner documentsBO element itself, kept apart from the document
         * wrapper's type above. The inner Factory uses it, so its instances are bare elements that
         * fit setDocumentsBO rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("documentsboe55delemtype");
        
        /**
         * Gets array of all "documentBO" elements
         */
        com.solmevo.ctfm.xml.DocumentBODocument.DocumentBO[] getDocumentBOArray();
        
        /**
         * Gets ith "documentBO" element
         */
        com.solmevo.ctfm.xml.DocumentBODocument.DocumentBO getDocumentBOArray(int i);
        
        /**
         * Returns number of "documentBO" element
         */
        int sizeOfDocumentBOArray();
        
        /**
         * Sets array of all "documentBO" element
         */
        void setDocumentBOArray(com.solmevo.ctfm.xml.DocumentBODocument.DocumentBO[] documentBOArray);
        
        /**
         * Sets ith "documentBO" element
         */
        void setDocumentBOArray(int i, com.solmevo.ctfm.xml.DocumentBODocument.DocumentBO documentBO);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentBO" element
         */
        com.solmevo.ctfm.xml.DocumentBODocument.DocumentBO insertNewDocumentBO(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentBO" element
         */
        com.solmevo.ctfm.xml.DocumentBODocument.DocumentBO addNewDocumentBO();
        
        /**
         * Removes the ith "documentBO" element
         */
        void removeDocumentBO(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached documentsBO element with no documentBO children, using
             * default options because null is passed. The context type loader is tied to the
             * current thread's context class loader, and the schema types are found through that
             * class loader.
             */
            public static com.solmevo.ctfm.xml.DocumentsBODocument.DocumentsBO newInstance() {
              return (com.solmevo.ctfm.xml.DocumentsBODocument.DocumentsBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's options are handed to the
             * loader when it builds the element.
             */
            public static com.solmevo.ctfm.xml.DocumentsBODocument.DocumentsBO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.ctfm.xml.DocumentsBODocument.DocumentsBO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no documentsBO element yet. Call addNewDocumentsBO
         * before adding documentBO children, because getDocumentsBO has no element to return until
         * one exists.
         */
        public static com.solmevo.ctfm.xml.DocumentsBODocument newInstance() {
          return (com.solmevo.ctfm.xml.DocumentsBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory. Passing null here matches the no-argument
         * form exactly, since that form passes null itself.
         */
        public static com.solmevo.ctfm.xml.DocumentsBODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ctfm.xml.DocumentsBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ctfm.xml.DocumentsBODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this document type. Text that is not
          // well-formed XML raises XmlException, and no partial object is returned.
          return (com.solmevo.ctfm.xml.DocumentsBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentsBODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Performs the same string parse but hands the caller's options to the loader; null
          // options behave like the one-argument form.
          return (com.solmevo.ctfm.xml.DocumentsBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ctfm.xml.DocumentsBODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failures while reading surface as IOException,
          // kept apart from XmlException, which is raised for content that cannot be parsed.
          return (com.solmevo.ctfm.xml.DocumentsBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentsBODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same two exception paths.
          return (com.solmevo.ctfm.xml.DocumentsBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentsBODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same split between IOException for
          // reading and XmlException for parsing.
          return (com.solmevo.ctfm.xml.DocumentsBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentsBODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentsBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentsBODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // content itself.
          return (com.solmevo.ctfm.xml.DocumentsBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentsBODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentsBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentsBODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the characters are already decoded by whatever
          // built the Reader.
          return (com.solmevo.ctfm.xml.DocumentsBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentsBODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentsBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentsBODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text, so XML already
          // held in DOM form need not be serialized first.
          return (com.solmevo.ctfm.xml.DocumentsBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentsBODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ctfm.xml.DocumentsBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentsBODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; errors from the stream itself come as
          // XMLStreamException, alongside XmlException for the parse.
          return (com.solmevo.ctfm.xml.DocumentsBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentsBODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ctfm.xml.DocumentsBODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead, it returns a wrapper around the given stream that checks
          // events against this document's schema type as they are read, so a consumer can
          // validate while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
