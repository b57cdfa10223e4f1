/*
 * Declares the XmlBeans view of a document whose root element is resultMassiveProcessDetail, with
 * static factories that create or parse it. The root holds a type value restricted to the
 * TypeDocument.Type enumeration and a processID string, each readable as a plain Java value
 * through get or as an XML object through xget. It also holds two child results,
 * notificationCreateTaskListResult and folderForReviewListResult, and each of these alone can be
 * tested with isSet and removed with unset. Every factory method hands a static type handle to the
 * context type loader and casts what comes back.
 */
package com.solmevo.massiveIdS.xml;


/**
 * A document containing one resultMassiveProcessDetail(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public interface ResultMassiveProcessDetailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system held by TypeSystemHolder.
     * Each outer Factory method passes it to the loader, so the handle must name an entry there
     * for creation or parsing to have a schema type to work against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("resultmassiveprocessdetaile12edoctype");
    
    /**
     * Gets the "resultMassiveProcessDetail" element
     */
    com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail getResultMassiveProcessDetail();
    
    /**
     * Sets the "resultMassiveProcessDetail" element
     */
    void setResultMassiveProcessDetail(com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail resultMassiveProcessDetail);
    
    /**
     * Appends and returns a new empty "resultMassiveProcessDetail" element
     */
    com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail addNewResultMassiveProcessDetail();
    
    /**
     * An XML resultMassiveProcessDetail(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public interface ResultMassiveProcessDetail extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element alone, as opposed to the enclosing document type. The
         * inner Factory uses it, so what that factory returns is a bare detail element with no
         * document around it. The interface declares setType alongside this static field named
         * type, and the two do not clash because one is a field and the other a method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("resultmassiveprocessdetail6159elemtype");
        
        /**
         * Gets the "type" element
         */
        com.solmevo.massiveIdS.xml.TypeDocument.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        com.solmevo.massiveIdS.xml.TypeDocument.Type xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType(com.solmevo.massiveIdS.xml.TypeDocument.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(com.solmevo.massiveIdS.xml.TypeDocument.Type type);
        
        /**
         * Gets the "processID" element
         */
        java.lang.String getProcessID();
        
        /**
         * Gets (as xml) the "processID" element
         */
        org.apache.xmlbeans.XmlString xgetProcessID();
        
        /**
         * Sets the "processID" element
         */
        void setProcessID(java.lang.String processID);
        
        /**
         * Sets (as xml) the "processID" element
         */
        void xsetProcessID(org.apache.xmlbeans.XmlString processID);
        
        /**
         * Gets the "notificationCreateTaskListResult" element
         */
        com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult getNotificationCreateTaskListResult();
        
        /**
         * True if has "notificationCreateTaskListResult" element
         */
        boolean isSetNotificationCreateTaskListResult();
        
        /**
         * Sets the "notificationCreateTaskListResult" element
         */
        void setNotificationCreateTaskListResult(com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult notificationCreateTaskListResult);
        
        /**
         * Appends and returns a new empty "notificationCreateTaskListResult" element
         */
        com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult addNewNotificationCreateTaskListResult();
        
        /**
         * Unsets the "notificationCreateTaskListResult" element
         */
        void unsetNotificationCreateTaskListResult();
        
        /**
         * Gets the "folderForReviewListResult" element
         */
        com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument.FolderForReviewListResult getFolderForReviewListResult();
        
        /**
         * True if has "folderForReviewListResult" element
         */
        boolean isSetFolderForReviewListResult();
        
        /**
         * Sets the "folderForReviewListResult" element
         */
        void setFolderForReviewListResult(com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument.FolderForReviewListResult folderForReviewListResult);
        
        /**
         * Appends and returns a new empty "folderForReviewListResult" element
         */
        com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument.FolderForReviewListResult addNewFolderForReviewListResult();
        
        /**
         * Unsets the "folderForReviewListResult" element
         */
        void unsetFolderForReviewListResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty detail element with default options. Unlike the two result
             * children, type and processID have no isSet or unset methods, yet a fresh element
             * holds neither value until setType and setProcessID are called.
             */
            public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail newInstance() {
              return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument version, except that the caller's options reach the loader.
             * A null here gives the defaults used above.
             */
            public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the class a holder of static methods only.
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
         * Creates an empty document with loader defaults, since the null options argument asks for
         * them. The detail root is added afterwards through addNewResultMassiveProcessDetail or
         * setResultMassiveProcessDetail, and only then can its fields and child results be set.
         */
        public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed on unchanged to the loader, so a caller can tune how the new
         * document is built. Passing null makes this identical to the no-argument form.
         */
        public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed text, or a root element
          // that does not fit, surfaces as XmlException. The cast relies on the loader returning
          // an instance of this interface.
          return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument parse but forwards the caller's parser options. Null
          // options give the same result as that variant.
          return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures reading the file surface as IOException, kept
          // apart from XmlException, which reports content that does not parse or fit the type.
          return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content. Trouble reaching it surfaces as
          // IOException, and bad content surfaces as XmlException.
          return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser. The Reader overloads
          // further down receive characters that are already decoded.
          return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content from an existing DOM node in this typed view instead of parsing raw
          // text.
          return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream of events rather than from text, bytes or a
          // DOM.
          return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a wrapper around the given stream that checks each
          // event against the document type as it is pulled, so errors appear while streaming
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options passed to the loader. Null behaves like
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves this outer Factory with static methods only, the same as
         * the inner one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
