/*
 * Binds an XML document whose single root is a folderReviewGeneralData element with two string
 * children, mailbox and submissionDate. Callers get a document from the outer Factory, either
 * empty through newInstance or loaded through one of the parse overloads. They reach the root with
 * getFolderReviewGeneralData or create it with addNewFolderReviewGeneralData, then read or write
 * each child either as a plain Java string or as an XmlString. Every factory method passes one of
 * the two static type fields to the XmlBeans context type loader, so that field alone decides
 * which schema type the loader builds or expects. submissionDate is typed as a plain string, so
 * these accessors do no date conversion.
 */
package com.solmevo.massiveIdS.xml;


/**
 * A document containing one folderReviewGeneralData(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public interface FolderReviewGeneralDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, looked up once by a handle in the shared type-system holder
     * when the interface is initialised. Each method of the outer Factory hands this value to the
     * loader, so changing it changes what every newInstance, parse and validating stream produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("folderreviewgeneraldata356fdoctype");
    
    /**
     * Gets the "folderReviewGeneralData" element
     */
    com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument.FolderReviewGeneralData getFolderReviewGeneralData();
    
    /**
     * Sets the "folderReviewGeneralData" element
     */
    void setFolderReviewGeneralData(com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument.FolderReviewGeneralData folderReviewGeneralData);
    
    /**
     * Appends and returns a new empty "folderReviewGeneralData" element
     */
    com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument.FolderReviewGeneralData addNewFolderReviewGeneralData();
    
    /**
     * An XML folderReviewGeneralData(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public interface FolderReviewGeneralData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element-level type, separate from the document type above: it describes the
         * folderReviewGeneralData element itself. The nested Factory uses it, so its instances are
         * bare elements rather than documents wrapping one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("folderreviewgeneraldata0b47elemtype");
        
        /**
         * Gets the "mailbox" element
         */
        java.lang.String getMailbox();
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        org.apache.xmlbeans.XmlString xgetMailbox();
        
        /**
         * Sets the "mailbox" element
         */
        void setMailbox(java.lang.String mailbox);
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        void xsetMailbox(org.apache.xmlbeans.XmlString mailbox);
        
        /**
         * Gets the "submissionDate" element
         */
        java.lang.String getSubmissionDate();
        
        /**
         * Gets (as xml) the "submissionDate" element
         */
        org.apache.xmlbeans.XmlString xgetSubmissionDate();
        
        /**
         * Sets the "submissionDate" element
         */
        void setSubmissionDate(java.lang.String submissionDate);
        
        /**
         * Sets (as xml) the "submissionDate" element
         */
        void xsetSubmissionDate(org.apache.xmlbeans.XmlString submissionDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare folderReviewGeneralData element with no document around it, passing
             * null so the loader uses its default options.
             */
            public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument.FolderReviewGeneralData newInstance() {
              return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument.FolderReviewGeneralData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Does the same as the no-argument form, but forwards the caller's XmlOptions to the
             * loader instead of null.
             */
            public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument.FolderReviewGeneralData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument.FolderReviewGeneralData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type with default options. A caller that wants
         * content adds the root through addNewFolderReviewGeneralData before setting mailbox or
         * submissionDate.
         */
        public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the given options to the loader instead of null; otherwise it matches the
         * no-argument newInstance.
         */
        public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and parses it with default options. Malformed
          // input is reported as an XmlException, and the loader's result is cast to this document
          // type.
          return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses a string the same way but forwards the caller's XmlOptions to the loader.
         */
        public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Besides XmlException for bad XML, an IOException is thrown when the
          // file cannot be read.
          return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads a file like the one-argument form, applying the caller's options during the parse.
         */
        public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Lets the loader open and read the resource at the URL, so both network or stream
         * failures (IOException) and XML errors (XmlException) can occur.
         */
        public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Loads from a URL like the one-argument form, applying the caller's options.
         */
        public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream with default options. The XML declaration inside the
          // bytes governs how they are decoded.
          return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses a byte stream like the one-argument form, applying the caller's options.
         */
        public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in turning bytes into text.
          return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses from a Reader like the one-argument form, applying the caller's options.
         */
        public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of text. No IOException is declared because this
          // path does no I/O.
          return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Binds a DOM node like the one-argument form, applying the caller's options.
         */
        public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
          // and content errors as XmlException.
          return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Parses an XMLInputStream like the one-argument form, applying the caller's options.
         */
        public static com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not a document: it checks the events it passes on against
          // the document type as they are read. Nothing is validated until the caller consumes the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Builds the same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
