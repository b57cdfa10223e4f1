/*
 * Binds a folderForReviewTaskList XML element to Java objects. The outer document wraps one such
 * element, and the nested FolderForReviewTaskList joins two single child elements: a
 * FolderReviewGeneralData and a FolderForReviewList, the latter being the same string-list type
 * defined in FolderForReviewListDocument. Each child has a getter, a setter that takes an existing
 * object, and an addNew method that creates an empty child in place. A typical build is
 * Factory.newInstance, then addNewFolderForReviewTaskList, then addNewFolderReviewGeneralData and
 * addNewFolderForReviewList on that element. Reading instead starts from a Factory.parse overload.
 */
package com.solmevo.massiveIdS.xml;


/**
 * A document containing one folderForReviewTaskList(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public interface FolderForReviewTaskListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once from the shared TypeSystemHolder type system when
     * this interface is initialised; the outer Factory gives it to the loader on every call, so
     * results are typed as this wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("folderforreviewtasklist4d99doctype");
    
    /**
     * Gets the "folderForReviewTaskList" element
     */
    com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument.FolderForReviewTaskList getFolderForReviewTaskList();
    
    /**
     * Sets the "folderForReviewTaskList" element
     */
    void setFolderForReviewTaskList(com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument.FolderForReviewTaskList folderForReviewTaskList);
    
    /**
     * Appends and returns a new empty "folderForReviewTaskList" element
     */
    com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument.FolderForReviewTaskList addNewFolderForReviewTaskList();
    
    /**
     * An XML folderForReviewTaskList(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public interface FolderForReviewTaskList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner task-list element, from the same type system. The inner Factory
         * uses it to create a FolderForReviewTaskList with no document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("folderforreviewtasklistfb1belemtype");
        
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
         * Gets the "folderForReviewList" element
         */
        com.solmevo.massiveIdS.xml.FolderForReviewListDocument.FolderForReviewList getFolderForReviewList();
        
        /**
         * Sets the "folderForReviewList" element
         */
        void setFolderForReviewList(com.solmevo.massiveIdS.xml.FolderForReviewListDocument.FolderForReviewList folderForReviewList);
        
        /**
         * Appends and returns a new empty "folderForReviewList" element
         */
        com.solmevo.massiveIdS.xml.FolderForReviewListDocument.FolderForReviewList addNewFolderForReviewList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty task list with neither child element present; add them
             * with addNewFolderReviewGeneralData and addNewFolderForReviewList.
             */
            public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument.FolderForReviewTaskList newInstance() {
              // Null options select the loader's defaults; the cast relies on the loader building
              // an object of this interface's type.
              return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument.FolderForReviewTaskList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; a null argument gives the same result as the no-argument form,
             * which passes null itself.
             */
            public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument.FolderForReviewTaskList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument.FolderForReviewTaskList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the static methods as the only entry points.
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
         * Creates an empty document; addNewFolderForReviewTaskList then yields the element whose
         * two children are filled next.
         */
        public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument newInstance() {
          // Uses the document type, so the caller gets the wrapper that owns the root element.
          return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; XmlException signals text that is not well-formed or a
          // root element that does not match this document type.
          return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options in place of null.
          return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file-system failures raise IOException and bad
          // content raises XmlException.
          return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself; failing to reach or read it raises
          // IOException.
          return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser picks the encoding, while the Reader overload expects text that
          // is already decoded.
          return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are parsed as given, with no further decoding.
          return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node; only XmlException is declared, because no stream is
          // read.
          return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans event stream; read failures in it surface as XMLStreamException.
          return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than parses: events are checked against this document type as the caller
          // pulls them from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As with the inner Factory, callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
