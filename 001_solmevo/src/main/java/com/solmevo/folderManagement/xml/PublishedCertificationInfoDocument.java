/*
 * Describes an XMLBeans binding for a document whose single root element,
 * publishedCertificationInfo, carries five string child elements: certificationID,
 * certificationDocumentID, registryNumber, registryTimestamp and certificationXDocumentID. To read
 * one, call the outer Factory's parse overloads, which hand the input and the document's schema
 * type to the context type loader and cast the result; getPublishedCertificationInfo then yields
 * the root, whose getters read each child. To build one, create an empty document with
 * newInstance, call addNewPublishedCertificationInfo to get the root, and fill the children with
 * the set or xset methods. The outer and nested interfaces share TypeSystemHolder.typeSystem, and
 * each resolves its own SchemaType from it once, when that interface is initialised.
 */
package com.solmevo.folderManagement.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one publishedCertificationInfo(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public interface PublishedCertificationInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the shared compiled type system.
     * Every outer Factory method passes this value to the loader, so each object it creates or
     * parses is typed as this document. The handle string names an entry in that compiled type
     * system, so it has to change together with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("publishedcertificationinfo320cdoctype");
    
    /**
     * Gets the "publishedCertificationInfo" element
     */
    com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument.PublishedCertificationInfo getPublishedCertificationInfo();
    
    /**
     * Sets the "publishedCertificationInfo" element
     */
    void setPublishedCertificationInfo(com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument.PublishedCertificationInfo publishedCertificationInfo);
    
    /**
     * Appends and returns a new empty "publishedCertificationInfo" element
     */
    com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument.PublishedCertificationInfo addNewPublishedCertificationInfo();
    
    /**
     * An XML publishedCertificationInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public interface PublishedCertificationInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, distinct from the document type above. Inside
         * this nested interface the simple name type refers to this field and shadows the outer
         * one, which is why the nested Factory creates bare element objects rather than whole
         * documents. Each of the five children has the same four accessors: get and set work on
         * the plain String value, and xget and xset work on the XmlString node.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("publishedcertificationinfoc176elemtype");
        
        /**
         * Gets the "certificationID" element
         */
        java.lang.String getCertificationID();
        
        /**
         * Gets (as xml) the "certificationID" element
         */
        org.apache.xmlbeans.XmlString xgetCertificationID();
        
        /**
         * Sets the "certificationID" element
         */
        void setCertificationID(java.lang.String certificationID);
        
        /**
         * Sets (as xml) the "certificationID" element
         */
        void xsetCertificationID(org.apache.xmlbeans.XmlString certificationID);
        
        /**
         * Gets the "certificationDocumentID" element
         */
        java.lang.String getCertificationDocumentID();
        
        /**
         * Gets (as xml) the "certificationDocumentID" element
         */
        org.apache.xmlbeans.XmlString xgetCertificationDocumentID();
        
        /**
         * Sets the "certificationDocumentID" element
         */
        void setCertificationDocumentID(java.lang.String certificationDocumentID);
        
        /**
         * Sets (as xml) the "certificationDocumentID" element
         */
        void xsetCertificationDocumentID(org.apache.xmlbeans.XmlString certificationDocumentID);
        
        /**
         * Gets the "registryNumber" element
         */
        java.lang.String getRegistryNumber();
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        org.apache.xmlbeans.XmlString xgetRegistryNumber();
        
        /**
         * Sets the "registryNumber" element
         */
        void setRegistryNumber(java.lang.String registryNumber);
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        void xsetRegistryNumber(org.apache.xmlbeans.XmlString registryNumber);
        
        /**
         * Gets the "registryTimestamp" element
         */
        java.lang.String getRegistryTimestamp();
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetRegistryTimestamp();
        
        /**
         * Sets the "registryTimestamp" element
         */
        void setRegistryTimestamp(java.lang.String registryTimestamp);
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        void xsetRegistryTimestamp(org.apache.xmlbeans.XmlString registryTimestamp);
        
        /**
         * Gets the "certificationXDocumentID" element
         */
        java.lang.String getCertificationXDocumentID();
        
        /**
         * Gets (as xml) the "certificationXDocumentID" element
         */
        org.apache.xmlbeans.XmlString xgetCertificationXDocumentID();
        
        /**
         * Sets the "certificationXDocumentID" element
         */
        void setCertificationXDocumentID(java.lang.String certificationXDocumentID);
        
        /**
         * Sets (as xml) the "certificationXDocumentID" element
         */
        void xsetCertificationXDocumentID(org.apache.xmlbeans.XmlString certificationXDocumentID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty publishedCertificationInfo object that is not wrapped in
             * a document; null options ask the loader for its defaults. The result can be passed
             * to setPublishedCertificationInfo on a document.
             */
            public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument.PublishedCertificationInfo newInstance() {
              return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument.PublishedCertificationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * in place of null.
             */
            public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument.PublishedCertificationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument.PublishedCertificationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no root element yet. The five child fields live on
         * the root, which addNewPublishedCertificationInfo creates, so building a document starts
         * with that call.
         */
        public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument newInstance() {
          return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory; the options are forwarded unchanged to
         * the loader.
         */
        public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type and reports parse failures as XmlException.
          // The cast depends on the loader returning an instance of this interface for this type.
          return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options, such as settings that change how the loader
         * reads the input.
         */
        public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, on top of XmlException for content the
          // parser rejects.
          return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads from the URL itself, so failures to open or read it arrive as
         * IOException rather than XmlException.
         */
        public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser is left to work out the character encoding, unlike the
         * Reader overload below, which receives characters that are already decoded.
         */
        public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes character input; IOException covers read errors from the Reader.
         */
        public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        /**
         * Builds the bean from an existing DOM node instead of serialized text. Only XmlException
         * is declared, because the input is already in memory.
         */
        public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream; errors raised by the stream itself arrive as
         * XMLStreamException.
         */
        public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.PublishedCertificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no bean. Instead it wraps the given stream so that its events are checked against
         * the document type as they are read, and the caller then uses the returned stream in
         * place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
