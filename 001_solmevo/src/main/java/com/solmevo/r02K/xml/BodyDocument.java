/*
 * Gives typed access to an XML document whose single root is a body element, which holds
 * basicInfo, ApplicantInfo, detailInfo and sender children. Each interface fixes its schema type
 * in a static type field, resolved once from the shared type system holder. Every Factory method
 * hands that field to the context type loader, so the objects it builds or parses carry that type.
 * Callers normally start with BodyDocument.Factory.parse or newInstance, reach the content through
 * getBody or addNewBody, and fill it with the Body setters and addNew methods. Body.Factory has no
 * parse methods, so reading XML always begins at the document level.
 */
package com.solmevo.r02K.xml;


/**
 * A document containing one body(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public interface BodyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle string in the
     * shared type system holder. Every BodyDocument.Factory method passes this value to the
     * loader, and that is how the loader knows which schema type to create or parse as; the handle
     * must match an entry in that holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("bodye95adoctype");
    
    /**
     * Gets the "body" element
     */
    com.solmevo.r02K.xml.BodyDocument.Body getBody();
    
    /**
     * Sets the "body" element
     */
    void setBody(com.solmevo.r02K.xml.BodyDocument.Body body);
    
    /**
     * Appends and returns a new empty "body" element
     */
    com.solmevo.r02K.xml.BodyDocument.Body addNewBody();
    
    /**
     * An XML body(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public interface Body extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Body's own content type has a separate handle from the document type above, and
         * Body.Factory uses it. The three complex children have get, set and addNew; addNew
         * appends an empty child and returns it for filling. detailInfo is plain text, and its
         * xget and xset give the XmlString form. Unlike the ChannelInfo children, none of these
         * has isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("body94dcelemtype");
        
        /**
         * Gets the "basicInfo" element
         */
        com.solmevo.r02K.xml.BasicInfoDocument.BasicInfo getBasicInfo();
        
        /**
         * Sets the "basicInfo" element
         */
        void setBasicInfo(com.solmevo.r02K.xml.BasicInfoDocument.BasicInfo basicInfo);
        
        /**
         * Appends and returns a new empty "basicInfo" element
         */
        com.solmevo.r02K.xml.BasicInfoDocument.BasicInfo addNewBasicInfo();
        
        /**
         * Gets the "ApplicantInfo" element
         */
        com.solmevo.r02K.xml.ApplicantInfoDocument.ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(com.solmevo.r02K.xml.ApplicantInfoDocument.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        com.solmevo.r02K.xml.ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "detailInfo" element
         */
        java.lang.String getDetailInfo();
        
        /**
         * Gets (as xml) the "detailInfo" element
         */
        org.apache.xmlbeans.XmlString xgetDetailInfo();
        
        /**
         * Sets the "detailInfo" element
         */
        void setDetailInfo(java.lang.String detailInfo);
        
        /**
         * Sets (as xml) the "detailInfo" element
         */
        void xsetDetailInfo(org.apache.xmlbeans.XmlString detailInfo);
        
        /**
         * Gets the "sender" element
         */
        com.solmevo.r02K.xml.SenderDocument.Sender getSender();
        
        /**
         * Sets the "sender" element
         */
        void setSender(com.solmevo.r02K.xml.SenderDocument.Sender sender);
        
        /**
         * Appends and returns a new empty "sender" element
         */
        com.solmevo.r02K.xml.SenderDocument.Sender addNewSender();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached body with default settings by passing null options to the
             * context type loader. The cast holds because the loader is asked for Body.type
             * itself. To create a body inside a document instead, call addNewBody on a
             * BodyDocument.
             */
            public static com.solmevo.r02K.xml.BodyDocument.Body newInstance() {
              return (com.solmevo.r02K.xml.BodyDocument.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static com.solmevo.r02K.xml.BodyDocument.Body newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02K.xml.BodyDocument.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory purely static, so its methods are only
             * reached through the class.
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
         * Creates a new empty document of BodyDocument.type; it has no body child until setBody or
         * addNewBody adds one.
         */
        public static com.solmevo.r02K.xml.BodyDocument newInstance() {
          return (com.solmevo.r02K.xml.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the form above apart from forwarding the given XmlOptions.
         */
        public static com.solmevo.r02K.xml.BodyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02K.xml.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.BodyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against BodyDocument.type with default options;
          // malformed input surfaces as XmlException.
          return (com.solmevo.r02K.xml.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02K.xml.BodyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options; the type argument still fixes which document type is
          // expected, whatever the options say.
          return (com.solmevo.r02K.xml.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.BodyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; a failure to read it comes back as IOException, and
          // bad XML as XmlException.
          return (com.solmevo.r02K.xml.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02K.xml.BodyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that forwards XmlOptions to the loader.
          return (com.solmevo.r02K.xml.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02K.xml.BodyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so a failure while fetching raises
          // IOException before any parsing error can occur.
          return (com.solmevo.r02K.xml.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02K.xml.BodyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (com.solmevo.r02K.xml.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02K.xml.BodyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // bytes themselves.
          return (com.solmevo.r02K.xml.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02K.xml.BodyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options.
          return (com.solmevo.r02K.xml.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02K.xml.BodyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; the Reader has already decoded the bytes, so an
          // encoding named in the XML declaration does not change how the characters are read.
          return (com.solmevo.r02K.xml.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02K.xml.BodyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.solmevo.r02K.xml.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02K.xml.BodyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text; only XmlException
          // is declared, because no stream is opened.
          return (com.solmevo.r02K.xml.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02K.xml.BodyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.solmevo.r02K.xml.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02K.xml.BodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream event stream; problems in the stream itself
          // come back as XMLStreamException.
          return (com.solmevo.r02K.xml.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02K.xml.BodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with options.
          return (com.solmevo.r02K.xml.BodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It wraps the given event stream so that its events are checked against
          // BodyDocument.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances: the document factory is only a holder for static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
