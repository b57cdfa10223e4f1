/*
 * Gives typed access to an XML document whose root element, Document, holds four children.
 * documentId and documentTypeId are strings with the usual get, xget, set and xset accessors.
 * documentName and documentDescription are typed only as XmlObject, so they have no string
 * accessors, and their content has to be read or built through the general XmlObject or XmlCursor
 * API. The outer interface reaches the root through getDocument, setDocument or addNewDocument.
 * The outer Factory creates or parses whole documents, and the nested Factory only creates empty
 * Document values. Every factory call goes through the XmlBeans context type loader with the
 * static type of its own interface.
 */
package com.solmevo.cp.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one Document(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once by its handle when the interface is initialised. The outer Factory depends on
     * this document type, and the nested Document element type is resolved separately below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("document9da9doctype");
    
    /**
     * Gets the "Document" element
     */
    com.solmevo.cp.xml.DocumentDocument.Document getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(com.solmevo.cp.xml.DocumentDocument.Document document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    com.solmevo.cp.xml.DocumentDocument.Document addNewDocument();
    
    /**
     * An XML Document(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public interface Document extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of the Document content, with its own handle. Only the nested Factory
         * uses it, so a value created there is a standalone Document, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("document8972elemtype");
        
        /**
         * Gets the "documentId" element
         */
        java.lang.String getDocumentId();
        
        /**
         * Gets (as xml) the "documentId" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentId();
        
        /**
         * Sets the "documentId" element
         */
        void setDocumentId(java.lang.String documentId);
        
        /**
         * Sets (as xml) the "documentId" element
         */
        void xsetDocumentId(org.apache.xmlbeans.XmlString documentId);
        
        /**
         * Gets the "documentName" element
         */
        org.apache.xmlbeans.XmlObject getDocumentName();
        
        /**
         * Sets the "documentName" element
         */
        void setDocumentName(org.apache.xmlbeans.XmlObject documentName);
        
        /**
         * Appends and returns a new empty "documentName" element
         */
        org.apache.xmlbeans.XmlObject addNewDocumentName();
        
        /**
         * Gets the "documentTypeId" element
         */
        java.lang.String getDocumentTypeId();
        
        /**
         * Gets (as xml) the "documentTypeId" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentTypeId();
        
        /**
         * Sets the "documentTypeId" element
         */
        void setDocumentTypeId(java.lang.String documentTypeId);
        
        /**
         * Sets (as xml) the "documentTypeId" element
         */
        void xsetDocumentTypeId(org.apache.xmlbeans.XmlString documentTypeId);
        
        /**
         * Gets the "documentDescription" element
         */
        org.apache.xmlbeans.XmlObject getDocumentDescription();
        
        /**
         * Sets the "documentDescription" element
         */
        void setDocumentDescription(org.apache.xmlbeans.XmlObject documentDescription);
        
        /**
         * Appends and returns a new empty "documentDescription" element
         */
        org.apache.xmlbeans.XmlObject addNewDocumentDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Document value. The nested Factory has no parse methods,
             * so XML input goes through the outer Factory and then getDocument. Children such as
             * documentName start absent and are added with addNewDocumentName or setDocumentName.
             */
            public static com.solmevo.cp.xml.DocumentDocument.Document newInstance() {
              return (com.solmevo.cp.xml.DocumentDocument.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.cp.xml.DocumentDocument.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.cp.xml.DocumentDocument.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this nested Factory can only be used through its
             * static methods.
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
         * Creates an empty document that has no Document root until addNewDocument or setDocument
         * is called. The string children can be set only after that root exists.
         */
        public static com.solmevo.cp.xml.DocumentDocument newInstance() {
          // The context type loader resolves the type through the thread's context class loader,
          // and null options mean the default settings.
          return (com.solmevo.cp.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.cp.xml.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.cp.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string is not well-formed XML. The contents, including
          // the untyped documentName and documentDescription, are not checked against the schema
          // here, so call validate() on the result when they must conform.
          return (com.solmevo.cp.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.cp.xml.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL forms read the source themselves, so I/O or access failures come back
          // as IOException, separate from XmlException for faulty XML.
          return (com.solmevo.cp.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.cp.xml.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.cp.xml.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.cp.xml.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.cp.xml.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the parser work out the encoding from the XML. The Reader
          // forms take characters that are already decoded.
          return (com.solmevo.cp.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.cp.xml.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.cp.xml.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.cp.xml.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.cp.xml.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so no source is read and only
          // XmlException can be thrown.
          return (com.solmevo.cp.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.cp.xml.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.cp.xml.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans stream events, so failures in the stream come back as
          // XMLStreamException as well as XmlException.
          return (com.solmevo.cp.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.cp.xml.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while they are read,
          // instead of a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the outer Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
