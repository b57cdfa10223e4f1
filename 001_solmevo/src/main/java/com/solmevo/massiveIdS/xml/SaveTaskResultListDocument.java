/*
 * Reads and writes an XML document whose single root element holds an ordered, repeatable list of
 * save-task result entries, each typed as SaveTaskResultDocument.SaveTaskResult. To read, a caller
 * gets the document from a Factory.parse overload, then walks the entries through
 * getSaveTaskResultList with getSaveTaskResultArray or sizeOfSaveTaskResultArray. To build, a
 * caller takes Factory.newInstance, calls addNewSaveTaskResultList once to create the root, and
 * then calls addNewSaveTaskResult for each entry before filling its fields. Every Factory method
 * passes its enclosing interface's static type to the context type loader and casts the result
 * back to that interface.
 */
package com.solmevo.massiveIdS.xml;


/**
 * A document containing one saveTaskResultList(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public interface SaveTaskResultListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised and then shared by every outer Factory
     * method, so each object they create or parse carries the document-level schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("savetaskresultlist1e72doctype");
    
    /**
     * Gets the "saveTaskResultList" element
     */
    com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList getSaveTaskResultList();
    
    /**
     * Sets the "saveTaskResultList" element
     */
    void setSaveTaskResultList(com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList saveTaskResultList);
    
    /**
     * Appends and returns a new empty "saveTaskResultList" element
     */
    com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList addNewSaveTaskResultList();
    
    /**
     * An XML saveTaskResultList(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public interface SaveTaskResultList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate schema type for the list element itself; inside SaveTaskResultList.Factory
         * the simple name type refers to this field, so that Factory builds list elements rather
         * than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("savetaskresultlistffd9elemtype");
        
        /**
         * Gets array of all "saveTaskResult" elements
         */
        com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult[] getSaveTaskResultArray();
        
        /**
         * Gets ith "saveTaskResult" element
         */
        com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult getSaveTaskResultArray(int i);
        
        /**
         * Returns number of "saveTaskResult" element
         */
        int sizeOfSaveTaskResultArray();
        
        /**
         * Sets array of all "saveTaskResult" element
         */
        void setSaveTaskResultArray(com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult[] saveTaskResultArray);
        
        /**
         * Sets ith "saveTaskResult" element
         */
        void setSaveTaskResultArray(int i, com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult saveTaskResult);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "saveTaskResult" element
         */
        com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult insertNewSaveTaskResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "saveTaskResult" element
         */
        com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult addNewSaveTaskResult();
        
        /**
         * Removes the ith "saveTaskResult" element
         */
        void removeSaveTaskResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone list element that sits outside any document; to build the list
             * in place within a document, call addNewSaveTaskResultList on that document instead.
             */
            public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList newInstance() {
              // Null options mean the loader's default settings, and the cast holds because the
              // instance is created for this element's own type.
              return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the supplied options control how the empty element
             * is created.
             */
            public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means the class is used only through its static methods and
             * never instantiated.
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
         * Returns an empty document with no root element yet; call addNewSaveTaskResultList or
         * setSaveTaskResultList before adding any entries.
         */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader in place of null.
         */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text into this document type; text that cannot be parsed is
          // reported as an XmlException, not as a null result.
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here reach the loader unchanged and control how the text is parsed.
         */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a read error surfaces as IOException and bad XML
          // as XmlException.
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also forwards the caller's parse options.
         */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, so an I/O failure while fetching throws
         * IOException.
         */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that also forwards the caller's parse options.
         */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the given stream as this document type.
         */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that also forwards the caller's parse options.
         */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses text from a Reader, so the characters arrive already decoded rather than as raw
         * bytes.
         */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that also forwards the caller's parse options.
         */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text; only
         * XmlException is declared, since no I/O takes place.
         */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that also forwards the caller's parse options.
         */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XML event stream; errors from reading that stream are
         * raised as XMLStreamException.
         */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, so the loader uses its defaults, and casts the result to this
          // document type.
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream variant that also forwards the caller's parse options.
         */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object, so events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the class is used only through its static methods and
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
