/*
 * Binds a folderForReviewListResult XML element to Java objects. The outer document wraps one such
 * element, and the nested FolderForReviewListResult holds an ordered, repeatable list of result
 * elements typed as ResultDocument.Result. Each entry is itself a complex node, so new entries
 * come from insertNewResult or addNewResult, which create an empty Result in place for the caller
 * to fill. Positions shift on insert and remove: with two results, insertNewResult(1) puts the new
 * one between them, and sizeOfResultArray then returns 3. Both Factory classes build or parse
 * objects through the context type loader, using the matching static type field.
 */
package com.solmevo.massiveIdS.xml;


/**
 * A document containing one folderForReviewListResult(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public interface FolderForReviewListResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once from the shared TypeSystemHolder type system when
     * this interface is first initialised. The outer Factory hands it to the loader on every call,
     * so results are typed as this wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("folderforreviewlistresult05b1doctype");
    
    /**
     * Gets the "folderForReviewListResult" element
     */
    com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument.FolderForReviewListResult getFolderForReviewListResult();
    
    /**
     * Sets the "folderForReviewListResult" element
     */
    void setFolderForReviewListResult(com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument.FolderForReviewListResult folderForReviewListResult);
    
    /**
     * Appends and returns a new empty "folderForReviewListResult" element
     */
    com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument.FolderForReviewListResult addNewFolderForReviewListResult();
    
    /**
     * An XML folderForReviewListResult(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public interface FolderForReviewListResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner result-list element, taken from the same type system. The inner
         * Factory uses it to make a FolderForReviewListResult on its own, without a document
         * around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("folderforreviewlistresulte28belemtype");
        
        /**
         * Gets array of all "result" elements
         */
        com.solmevo.massiveIdS.xml.ResultDocument.Result[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        com.solmevo.massiveIdS.xml.ResultDocument.Result getResultArray(int i);
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray(com.solmevo.massiveIdS.xml.ResultDocument.Result[] resultArray);
        
        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, com.solmevo.massiveIdS.xml.ResultDocument.Result result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        com.solmevo.massiveIdS.xml.ResultDocument.Result insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        com.solmevo.massiveIdS.xml.ResultDocument.Result addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty result list; sizeOfResultArray is 0 until addNewResult or
             * insertNewResult adds entries.
             */
            public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument.FolderForReviewListResult newInstance() {
              // Null options mean the loader's defaults; the cast relies on the loader building an
              // object of this interface's type.
              return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument.FolderForReviewListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; passing null here matches the no-argument form, which itself passes
             * null.
             */
            public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument.FolderForReviewListResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument.FolderForReviewListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty document; its folderForReviewListResult element must be added with
         * addNewFolderForReviewListResult, or set from an existing object, before results can be
         * appended.
         */
        public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument newInstance() {
          // Uses the document type, so the result is the wrapper rather than the inner list.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory; the options reach the loader unchanged.
         */
        public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; XmlException is thrown for text that is not
          // well-formed or whose root element does not fit this document type.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied options in place of null.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so open or read failures come as IOException, and bad
          // content comes as XmlException.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so connection and read errors arrive as
          // IOException.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser decides the character encoding here, whereas the Reader overload
          // leaves decoding to the caller.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters are parsed exactly as the Reader supplies them.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node; no IOException is declared, since nothing is read from
          // a stream.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans event stream; read errors in that stream come back as
          // XMLStreamException.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it returns a stream that checks events against this document type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods of this class are meant to be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
