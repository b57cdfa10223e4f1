/*
 * Gives typed access to an XML document with one R02GDocumentInfo root element. That element holds
 * five child values: content as bytes read and written in hex-binary form, plus contentBase64,
 * documentLocation, extension and mimeType as strings. The outer interface reaches the root
 * element, and the nested interface reaches its children. Each child has get, xget, isSet, set,
 * xset and unset methods, so any of them can be absent. Both Factory classes pass their own static
 * type to the XmlBeans context type loader and cast what it returns, so every object created or
 * parsed here comes back bound to one of these two interfaces.
 */
package com.solmevo.horizontalSystemOfNotification.xml;


/**
 * A document containing one R02GDocumentInfo(@com/solmevo/horizontalSystemOfNotification/xml) element.
 *
 * This is a complex type.
 */
public interface R02GDocumentInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle string in the type system held by
     * TypeSystemHolder when the interface is first initialized. Every method of the outer Factory
     * passes it to the loader. The casts there hold only because the loader builds objects of the
     * type this handle resolves to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("r02gdocumentinfo0732doctype");
    
    /**
     * Gets the "R02GDocumentInfo" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument.R02GDocumentInfo getR02GDocumentInfo();
    
    /**
     * Sets the "R02GDocumentInfo" element
     */
    void setR02GDocumentInfo(com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument.R02GDocumentInfo r02GDocumentInfo);
    
    /**
     * Appends and returns a new empty "R02GDocumentInfo" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument.R02GDocumentInfo addNewR02GDocumentInfo();
    
    /**
     * An XML R02GDocumentInfo(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public interface R02GDocumentInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the R02GDocumentInfo element itself, separate from the document type.
         * Inside the nested Factory the simple name type refers to this field, because the nearer
         * declaration shadows the outer one, so that Factory builds bare elements rather than
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("r02gdocumentinfob69aelemtype");
        
        /**
         * Gets the "content" element
         */
        byte[] getContent();
        
        /**
         * Gets (as xml) the "content" element
         */
        org.apache.xmlbeans.XmlHexBinary xgetContent();
        
        /**
         * True if has "content" element
         */
        boolean isSetContent();
        
        /**
         * Sets the "content" element
         */
        void setContent(byte[] content);
        
        /**
         * Sets (as xml) the "content" element
         */
        void xsetContent(org.apache.xmlbeans.XmlHexBinary content);
        
        /**
         * Unsets the "content" element
         */
        void unsetContent();
        
        /**
         * Gets the "contentBase64" element
         */
        java.lang.String getContentBase64();
        
        /**
         * Gets (as xml) the "contentBase64" element
         */
        org.apache.xmlbeans.XmlString xgetContentBase64();
        
        /**
         * True if has "contentBase64" element
         */
        boolean isSetContentBase64();
        
        /**
         * Sets the "contentBase64" element
         */
        void setContentBase64(java.lang.String contentBase64);
        
        /**
         * Sets (as xml) the "contentBase64" element
         */
        void xsetContentBase64(org.apache.xmlbeans.XmlString contentBase64);
        
        /**
         * Unsets the "contentBase64" element
         */
        void unsetContentBase64();
        
        /**
         * Gets the "documentLocation" element
         */
        java.lang.String getDocumentLocation();
        
        /**
         * Gets (as xml) the "documentLocation" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentLocation();
        
        /**
         * True if has "documentLocation" element
         */
        boolean isSetDocumentLocation();
        
        /**
         * Sets the "documentLocation" element
         */
        void setDocumentLocation(java.lang.String documentLocation);
        
        /**
         * Sets (as xml) the "documentLocation" element
         */
        void xsetDocumentLocation(org.apache.xmlbeans.XmlString documentLocation);
        
        /**
         * Unsets the "documentLocation" element
         */
        void unsetDocumentLocation();
        
        /**
         * Gets the "extension" element
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the "extension" element
         */
        org.apache.xmlbeans.XmlString xgetExtension();
        
        /**
         * True if has "extension" element
         */
        boolean isSetExtension();
        
        /**
         * Sets the "extension" element
         */
        void setExtension(java.lang.String extension);
        
        /**
         * Sets (as xml) the "extension" element
         */
        void xsetExtension(org.apache.xmlbeans.XmlString extension);
        
        /**
         * Unsets the "extension" element
         */
        void unsetExtension();
        
        /**
         * Gets the "mimeType" element
         */
        java.lang.String getMimeType();
        
        /**
         * Gets (as xml) the "mimeType" element
         */
        org.apache.xmlbeans.XmlString xgetMimeType();
        
        /**
         * True if has "mimeType" element
         */
        boolean isSetMimeType();
        
        /**
         * Sets the "mimeType" element
         */
        void setMimeType(java.lang.String mimeType);
        
        /**
         * Sets (as xml) the "mimeType" element
         */
        void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
        
        /**
         * Unsets the "mimeType" element
         */
        void unsetMimeType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone R02GDocumentInfo with no children, and passing null leaves the
             * loader's default options in force. The object is not attached to any document when
             * it is returned.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument.R02GDocumentInfo newInstance() {
              return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument.R02GDocumentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, but forwards the caller's XmlOptions to the loader instead
             * of null.
             */
            public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument.R02GDocumentInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument.R02GDocumentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this Factory is only a holder of static methods. The nested element has
             * no parse methods, so element objects come only from here or from
             * addNewR02GDocumentInfo.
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
         * Creates an empty document of this type. It holds no R02GDocumentInfo until
         * setR02GDocumentInfo or addNewR02GDocumentInfo puts one in.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument newInstance() {
          return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. An XmlException reports text that cannot be
          // read as this type.
          return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers failures to read it, and XmlException
          // covers content that does not parse.
          return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL, stream and reader overloads below follow one pattern: each forwards its source
         * with type and either null or the caller's options. They share the loader's behaviour and
         * differ only in where the XML comes from.
         */
        public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream supplies raw bytes, so decoding them is left to the parser. The Reader
          // overload below instead receives characters the caller has already decoded.
          return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so XML already held as a DOM tree
          // does not have to be turned back into text first.
          return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, so that stream's own XMLStreamException is
          // declared alongside XmlException.
          return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks what passes through it against this document
          // type. A consumer reading from the result gets schema checking without building the
          // whole document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant that passes the caller's XmlOptions through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instances; this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
