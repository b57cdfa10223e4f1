/*
 * Gives typed XML access to a document whose root is a signatureInfo element, and to that element,
 * which carries three string fields: signerID, signerName and signatureStatus. Each field has two
 * getters and two setters, one pair working on plain Java Strings and one on the XmlString node
 * that holds the schema-typed value. Both interfaces fix their schema type in a static type field
 * resolved from TypeSystemHolder. Every Factory method passes that type to the context type
 * loader, so each object it creates or parses has that type. The outer Factory builds or parses
 * whole documents from many sources, while the inner one can only create empty elements.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one signatureInfo(@com/ejie/servicesIfz/xml/Q99mDocQueryResult) element.
 *
 * This is a complex type.
 */
public interface SignatureInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in
     * TypeSystemHolder's type system. Every outer Factory method below hands this value to the
     * type loader, so the handle has to stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signatureinfoc81edoctype");
    
    /**
     * Gets the "signatureInfo" element
     */
    com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo getSignatureInfo();
    
    /**
     * Sets the "signatureInfo" element
     */
    void setSignatureInfo(com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo signatureInfo);
    
    /**
     * Appends and returns a new empty "signatureInfo" element
     */
    com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo addNewSignatureInfo();
    
    /**
     * An XML signatureInfo(@com/ejie/servicesIfz/xml/Q99mDocQueryResult).
     *
     * This is a complex type.
     */
    public interface SignatureInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own schema type and is kept apart from the document type above,
         * because an element object sits inside a document rather than being one. The inner
         * Factory must therefore use this type and not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("signatureinfo0510elemtype");
        
        /**
         * Gets the "signerID" element
         */
        java.lang.String getSignerID();
        
        /**
         * Gets (as xml) the "signerID" element
         */
        org.apache.xmlbeans.XmlString xgetSignerID();
        
        /**
         * Sets the "signerID" element
         */
        void setSignerID(java.lang.String signerID);
        
        /**
         * Sets (as xml) the "signerID" element
         */
        void xsetSignerID(org.apache.xmlbeans.XmlString signerID);
        
        /**
         * Gets the "signerName" element
         */
        java.lang.String getSignerName();
        
        /**
         * Gets (as xml) the "signerName" element
         */
        org.apache.xmlbeans.XmlString xgetSignerName();
        
        /**
         * Sets the "signerName" element
         */
        void setSignerName(java.lang.String signerName);
        
        /**
         * Sets (as xml) the "signerName" element
         */
        void xsetSignerName(org.apache.xmlbeans.XmlString signerName);
        
        /**
         * Gets the "signatureStatus" element
         */
        java.lang.String getSignatureStatus();
        
        /**
         * Gets (as xml) the "signatureStatus" element
         */
        org.apache.xmlbeans.XmlString xgetSignatureStatus();
        
        /**
         * Sets the "signatureStatus" element
         */
        void setSignatureStatus(java.lang.String signatureStatus);
        
        /**
         * Sets (as xml) the "signatureStatus" element
         */
        void xsetSignatureStatus(org.apache.xmlbeans.XmlString signatureStatus);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty signatureInfo element through the context type loader, and null
             * options mean the loader's defaults. This factory has no parse method, so a
             * signatureInfo read from XML is reached by parsing a SignatureInfoDocument and
             * calling getSignatureInfo.
             */
            public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo newInstance() {
              return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied XmlOptions. The cast holds because
             * the loader is asked for exactly this element type.
             */
            public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type. Its signatureInfo child is absent until
         * addNewSignatureInfo or setSignatureInfo fills it.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument newInstance() {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Malformed text, and a root
          // element the loader does not accept for this type, are reported as XmlException.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with caller options controlling how the text is loaded.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failure to read the file is reported as IOException,
          // separately from XmlException for bad content.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options in place of the defaults.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so a remote location adds connection
          // failures to the IOException cases.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options in place of the defaults.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the parser has to work out the character encoding from the
          // XML bytes themselves.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options in place of the defaults.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies decoded characters. Any encoding named in
          // the XML declaration therefore plays no part in decoding here.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options in place of the defaults.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node. Only XmlException is declared because
          // no I/O takes place.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options in place of the defaults.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLBeans XMLInputStream. Failures of the stream itself arrive
          // as XMLStreamException, and bad content arrives as XmlException.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options in place of the defaults.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the event stream that validates the events against this
          // document type as they are read. It produces a stream, not a parsed document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
