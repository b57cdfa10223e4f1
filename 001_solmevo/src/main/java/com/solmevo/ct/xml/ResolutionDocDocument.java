/*
 * Models an XML document whose root is a single resolutionDoc element carrying four text-valued
 * children: proceedingsID, folderID, proceedingsEndingTS and proceedingsFolderInfo. The outer
 * interface is the document wrapper, which reaches the root through getResolutionDoc or creates it
 * with addNewResolutionDoc, while the nested ResolutionDoc interface holds the four fields. Each
 * field is exposed twice: get and set work with plain Java strings, while xget and xset work with
 * XmlString objects, the XML-level view of the same value. Documents come from the outer Factory,
 * which creates or parses them by passing this file's static document type to the context type
 * loader.
 */
package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one resolutionDoc(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public interface ResolutionDocDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once by handle from the shared type system when the
     * interface is initialised and passed by every outer Factory method to tell the loader what to
     * create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resolutiondocb20cdoctype");
    
    /**
     * Gets the "resolutionDoc" element
     */
    com.solmevo.ct.xml.ResolutionDocDocument.ResolutionDoc getResolutionDoc();
    
    /**
     * Sets the "resolutionDoc" element
     */
    void setResolutionDoc(com.solmevo.ct.xml.ResolutionDocDocument.ResolutionDoc resolutionDoc);
    
    /**
     * Appends and returns a new empty "resolutionDoc" element
     */
    com.solmevo.ct.xml.ResolutionDocDocument.ResolutionDoc addNewResolutionDoc();
    
    /**
     * An XML resolutionDoc(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public interface ResolutionDoc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the resolutionDoc element, used by the nested Factory. All four children
         * are typed as strings, proceedingsEndingTS included, so these accessors never turn their
         * text into any other Java type. The plain getters return null for a child that is absent,
         * so callers that read a parsed document must allow for a missing value rather than assume
         * an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("resolutiondocc564elemtype");
        
        /**
         * Gets the "proceedingsID" element
         */
        java.lang.String getProceedingsID();
        
        /**
         * Gets (as xml) the "proceedingsID" element
         */
        org.apache.xmlbeans.XmlString xgetProceedingsID();
        
        /**
         * Sets the "proceedingsID" element
         */
        void setProceedingsID(java.lang.String proceedingsID);
        
        /**
         * Sets (as xml) the "proceedingsID" element
         */
        void xsetProceedingsID(org.apache.xmlbeans.XmlString proceedingsID);
        
        /**
         * Gets the "folderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "folderID" element
         */
        org.apache.xmlbeans.XmlString xgetFolderID();
        
        /**
         * Sets the "folderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "folderID" element
         */
        void xsetFolderID(org.apache.xmlbeans.XmlString folderID);
        
        /**
         * Gets the "proceedingsEndingTS" element
         */
        java.lang.String getProceedingsEndingTS();
        
        /**
         * Gets (as xml) the "proceedingsEndingTS" element
         */
        org.apache.xmlbeans.XmlString xgetProceedingsEndingTS();
        
        /**
         * Sets the "proceedingsEndingTS" element
         */
        void setProceedingsEndingTS(java.lang.String proceedingsEndingTS);
        
        /**
         * Sets (as xml) the "proceedingsEndingTS" element
         */
        void xsetProceedingsEndingTS(org.apache.xmlbeans.XmlString proceedingsEndingTS);
        
        /**
         * Gets the "proceedingsFolderInfo" element
         */
        java.lang.String getProceedingsFolderInfo();
        
        /**
         * Gets (as xml) the "proceedingsFolderInfo" element
         */
        org.apache.xmlbeans.XmlString xgetProceedingsFolderInfo();
        
        /**
         * Sets the "proceedingsFolderInfo" element
         */
        void setProceedingsFolderInfo(java.lang.String proceedingsFolderInfo);
        
        /**
         * Sets (as xml) the "proceedingsFolderInfo" element
         */
        void xsetProceedingsFolderInfo(org.apache.xmlbeans.XmlString proceedingsFolderInfo);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty resolutionDoc object, not inside any document and with no children
             * set, so every plain getter on it gives null until the matching setter runs.
             */
            public static com.solmevo.ct.xml.ResolutionDocDocument.ResolutionDoc newInstance() {
              return (com.solmevo.ct.xml.ResolutionDocDocument.ResolutionDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but the caller's options reach the loader instead of null.
             */
            public static com.solmevo.ct.xml.ResolutionDocDocument.ResolutionDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.ct.xml.ResolutionDocDocument.ResolutionDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document whose resolutionDoc element does not exist yet; call
         * addNewResolutionDoc before filling the four fields.
         */
        public static com.solmevo.ct.xml.ResolutionDocDocument newInstance() {
          return (com.solmevo.ct.xml.ResolutionDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of the empty document factory; the options go unchanged to the loader's
         * newInstance.
         */
        public static com.solmevo.ct.xml.ResolutionDocDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ct.xml.ResolutionDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.ResolutionDocDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type and casts the result, which relies on the loader
          // returning an object of the type it was asked for. Malformed text is reported as
          // XmlException.
          return (com.solmevo.ct.xml.ResolutionDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse with caller options; null behaves like the form above.
         */
        public static com.solmevo.ct.xml.ResolutionDocDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.ResolutionDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.ResolutionDocDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so read errors are reported as IOException in addition
          // to XmlException for bad content.
          return (com.solmevo.ct.xml.ResolutionDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static com.solmevo.ct.xml.ResolutionDocDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ResolutionDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, with the same IOException and
         * XmlException paths as the file form.
         */
        public static com.solmevo.ct.xml.ResolutionDocDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ResolutionDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ct.xml.ResolutionDocDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ResolutionDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; read failures are reported as IOException.
         */
        public static com.solmevo.ct.xml.ResolutionDocDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ResolutionDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ct.xml.ResolutionDocDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ResolutionDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, whose text is already decoded, so the encoding is
         * settled before the parser sees it.
         */
        public static com.solmevo.ct.xml.ResolutionDocDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ResolutionDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ct.xml.ResolutionDocDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ResolutionDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        /**
         * Builds the object from an existing DOM node; no outside source is read, so only
         * XmlException is declared.
         */
        public static com.solmevo.ct.xml.ResolutionDocDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.ResolutionDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ct.xml.ResolutionDocDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.ResolutionDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLInputStream of events; problems in the stream itself are reported as
         * XMLStreamException rather than XmlException.
         */
        public static com.solmevo.ct.xml.ResolutionDocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.ResolutionDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ct.xml.ResolutionDocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.ResolutionDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events passing through against this document type, so
         * validation happens while reading and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating stream, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
