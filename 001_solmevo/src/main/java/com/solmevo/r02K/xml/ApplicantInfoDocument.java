/*
 * Gives typed XmlBeans access to a document whose root element, ApplicantInfo, is a complex
 * element with four child elements: persons, notification, notices and language. Each child is
 * typed by the element interface nested in another document type of the same package. Like the
 * root, each child can be read, replaced, or created empty in place with its addNew method. Two
 * factories exist, and they differ in the schema type they hand to the context type loader. The
 * outer one uses the document type and can both create and parse, while the one inside
 * ApplicantInfo uses the element type and can only create. Each factory result is cast to its
 * interface.
 */
package com.solmevo.r02K.xml;


/**
 * A document containing one ApplicantInfo(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public interface ApplicantInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, resolved once from the shared generated type system holder.
     * The outer Factory passes it on every call, so input is parsed as an ApplicantInfoDocument
     * rather than as a bare ApplicantInfo element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("applicantinfo4f96doctype");
    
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
     * An XML ApplicantInfo(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public interface ApplicantInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside ApplicantInfo this field hides the document's type, so the nested Factory below
         * passes the element's own schema type. If the document type were passed there instead,
         * the loader would build a document and the cast to ApplicantInfo would fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("applicantinfo8db2elemtype");
        
        /**
         * Gets the "persons" element
         */
        com.solmevo.r02K.xml.PersonsDocument.Persons getPersons();
        
        /**
         * Sets the "persons" element
         */
        void setPersons(com.solmevo.r02K.xml.PersonsDocument.Persons persons);
        
        /**
         * Appends and returns a new empty "persons" element
         */
        com.solmevo.r02K.xml.PersonsDocument.Persons addNewPersons();
        
        /**
         * Gets the "notification" element
         */
        com.solmevo.r02K.xml.NotificationDocument.Notification getNotification();
        
        /**
         * Sets the "notification" element
         */
        void setNotification(com.solmevo.r02K.xml.NotificationDocument.Notification notification);
        
        /**
         * Appends and returns a new empty "notification" element
         */
        com.solmevo.r02K.xml.NotificationDocument.Notification addNewNotification();
        
        /**
         * Gets the "notices" element
         */
        com.solmevo.r02K.xml.NoticesDocument.Notices getNotices();
        
        /**
         * Sets the "notices" element
         */
        void setNotices(com.solmevo.r02K.xml.NoticesDocument.Notices notices);
        
        /**
         * Appends and returns a new empty "notices" element
         */
        com.solmevo.r02K.xml.NoticesDocument.Notices addNewNotices();
        
        /**
         * Gets the "language" element
         */
        com.solmevo.r02K.xml.LanguageDocument.Language getLanguage();
        
        /**
         * Sets the "language" element
         */
        void setLanguage(com.solmevo.r02K.xml.LanguageDocument.Language language);
        
        /**
         * Appends and returns a new empty "language" element
         */
        com.solmevo.r02K.xml.LanguageDocument.Language addNewLanguage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ApplicantInfo with no children yet. It can then be filled
             * through its addNew and set methods and placed into a document with setApplicantInfo.
             * On a document, addNewApplicantInfo instead creates the root element already in
             * place.
             */
            public static com.solmevo.r02K.xml.ApplicantInfoDocument.ApplicantInfo newInstance() {
              return (com.solmevo.r02K.xml.ApplicantInfoDocument.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with the caller's options passed to the loader unchanged.
             */
            public static com.solmevo.r02K.xml.ApplicantInfoDocument.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02K.xml.ApplicantInfoDocument.ApplicantInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only creation is offered here. To read an ApplicantInfo from XML, parse an
             * ApplicantInfoDocument with the outer Factory and call getApplicantInfo on the
             * result.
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
         * Returns an empty document. Calling addNewApplicantInfo then creates the root element,
         * whose four children can be added in turn.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument newInstance() {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options reach the loader unchanged. Null gives the same result as the
         * no-argument form.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text held in memory. Only XmlException can arise, because no I/O takes place.
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As in every pair of overloads below, the one-argument form is this call with null
         * options, which the loader treats as its defaults.
         */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to open or read the file is reported as IOException. Content the parser cannot
          // accept is reported as XmlException.
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, so the call may block while it is read and throws
          // IOException if it cannot be reached.
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands over raw bytes, so the parser decides the character encoding from the XML
          // document itself.
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands over decoded characters, so an encoding declared in the XML does not affect how
          // they are read.
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an existing DOM node onto the typed view without reading any stream, so only
          // XmlException is declared.
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XmlBeans XMLInputStream. Faults in the stream are reported as
          // XMLStreamException rather than XmlException.
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02K.xml.ApplicantInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.ApplicantInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building a document: events read through the returned
          // stream are validated against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
