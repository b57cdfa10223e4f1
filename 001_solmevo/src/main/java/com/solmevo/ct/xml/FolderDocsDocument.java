/*
 * Binds a folderDocs XML document to Java objects. The outer type wraps one root element. Its
 * content, the nested FolderDocs type, holds a single FolderDocumentList child from a sibling
 * document type and an ejgvDocument string. Each of the two interfaces resolves its SchemaType by
 * handle from the shared TypeSystemHolder, and each Factory passes that type to the thread's
 * context type loader and casts what comes back. A caller parses existing XML or calls
 * newInstance, adds the root with addNewFolderDocs, then fills or reads the document list and the
 * string through the element's accessors.
 */
package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one folderDocs(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public interface FolderDocsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document, root element included. Every outer Factory method passes this
     * value, so parsed and newly created results are bound as complete documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("folderdocs3bfbdoctype");
    
    /**
     * Gets the "folderDocs" element
     */
    com.solmevo.ct.xml.FolderDocsDocument.FolderDocs getFolderDocs();
    
    /**
     * Sets the "folderDocs" element
     */
    void setFolderDocs(com.solmevo.ct.xml.FolderDocsDocument.FolderDocs folderDocs);
    
    /**
     * Appends and returns a new empty "folderDocs" element
     */
    com.solmevo.ct.xml.FolderDocsDocument.FolderDocs addNewFolderDocs();
    
    /**
     * An XML folderDocs(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public interface FolderDocs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the folderDocs element alone. Values built from it have no document
         * wrapper, which is the form setFolderDocs takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("folderdocsbbb6elemtype");
        
        /**
         * Gets the "folderDocumentList" element
         */
        com.solmevo.ct.xml.FolderDocumentListDocument.FolderDocumentList getFolderDocumentList();
        
        /**
         * Sets the "folderDocumentList" element
         */
        void setFolderDocumentList(com.solmevo.ct.xml.FolderDocumentListDocument.FolderDocumentList folderDocumentList);
        
        /**
         * Appends and returns a new empty "folderDocumentList" element
         */
        com.solmevo.ct.xml.FolderDocumentListDocument.FolderDocumentList addNewFolderDocumentList();
        
        /**
         * Gets the "ejgvDocument" element
         */
        java.lang.String getEjgvDocument();
        
        /**
         * Gets (as xml) the "ejgvDocument" element
         */
        org.apache.xmlbeans.XmlString xgetEjgvDocument();
        
        /**
         * Sets the "ejgvDocument" element
         */
        void setEjgvDocument(java.lang.String ejgvDocument);
        
        /**
         * Sets (as xml) the "ejgvDocument" element
         */
        void xsetEjgvDocument(org.apache.xmlbeans.XmlString ejgvDocument);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Yields an empty element with no folderDocumentList child and no ejgvDocument text
             * until they are set. Null options leave the loader at its defaults.
             */
            public static com.solmevo.ct.xml.FolderDocsDocument.FolderDocs newInstance() {
              return (com.solmevo.ct.xml.FolderDocsDocument.FolderDocs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options from the caller go straight to the loader; otherwise this is identical to
             * the form above.
             */
            public static com.solmevo.ct.xml.FolderDocsDocument.FolderDocs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.ct.xml.FolderDocsDocument.FolderDocs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder, never instantiated.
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
         * Starts an empty document. getFolderDocs returns null until a root is added or set, so
         * build the root before touching its fields.
         */
        public static com.solmevo.ct.xml.FolderDocsDocument newInstance() {
          return (com.solmevo.ct.xml.FolderDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options, where the other form passes null.
         */
        public static com.solmevo.ct.xml.FolderDocsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ct.xml.FolderDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.FolderDocsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against the document type. Anything the loader cannot
          // read or bind raises XmlException, and the cast relies on the loader producing this
          // interface.
          return (com.solmevo.ct.xml.FolderDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ct.xml.FolderDocsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload below pairs with a null-options partner and differs only in what
          // the options carry.
          return (com.solmevo.ct.xml.FolderDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.FolderDocsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader: read failures raise IOException, and
          // content problems raise XmlException.
          return (com.solmevo.ct.xml.FolderDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ct.xml.FolderDocsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ct.xml.FolderDocsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is retrieved from the URL first, so connection or access problems appear as
          // IOException.
          return (com.solmevo.ct.xml.FolderDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ct.xml.FolderDocsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.ct.xml.FolderDocsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decodes the characters itself, unlike the Reader form.
          return (com.solmevo.ct.xml.FolderDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ct.xml.FolderDocsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ct.xml.FolderDocsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the supplied Reader, so the document's declared
          // encoding does not alter how it is read.
          return (com.solmevo.ct.xml.FolderDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ct.xml.FolderDocsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.ct.xml.FolderDocsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node, so no I/O takes place and only XmlException is
          // declared.
          return (com.solmevo.ct.xml.FolderDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ct.xml.FolderDocsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.FolderDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.ct.xml.FolderDocsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLInputStream; trouble reading the stream surfaces as
          // XMLStreamException.
          return (com.solmevo.ct.xml.FolderDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ct.xml.FolderDocsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.FolderDocsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object. It returns a wrapper over xis whose events are checked
          // against the document type as they are pulled, so validation runs during streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The outer Factory likewise holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
