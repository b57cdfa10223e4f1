/*
 * Gives typed access to an XML document whose root element, saveTaskResult, holds either one
 * documentList child or none. The outer interface stands for the whole document and reaches the
 * root through get, set and addNew. The nested SaveTaskResult interface stands for the root and
 * manages the optional child, with isSet and unset telling an absent list from a present one. Both
 * interfaces resolve a static SchemaType from the shared TypeSystemHolder, and their Factory
 * classes pass it to the context type loader so that created and parsed objects carry the matching
 * schema type. Parsing is offered only at document level.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskResult;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one saveTaskResult(@com/ejie/servicesIfz/xml/Q99mSaveTaskResult) element.
 *
 * This is a complex type.
 */
public interface SaveTaskResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the document, resolved once by handle name at interface initialization; the
     * parse methods below check the input's root element against it and raise XmlException when it
     * is not saveTaskResult.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("savetaskresulta2bbdoctype");
    
    /**
     * Gets the "saveTaskResult" element
     */
    com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument.SaveTaskResult getSaveTaskResult();
    
    /**
     * Sets the "saveTaskResult" element
     */
    void setSaveTaskResult(com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument.SaveTaskResult saveTaskResult);
    
    /**
     * Appends and returns a new empty "saveTaskResult" element
     */
    com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument.SaveTaskResult addNewSaveTaskResult();
    
    /**
     * An XML saveTaskResult(@com/ejie/servicesIfz/xml/Q99mSaveTaskResult).
     *
     * This is a complex type.
     */
    public interface SaveTaskResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the root element. Its documentList child is optional: isSetDocumentList
         * tells whether it is present, addNewDocumentList creates an empty one, and
         * unsetDocumentList removes it, after which isSetDocumentList is false again. An empty
         * list made by addNewDocumentList still counts as set, so a caller that must tell no list
         * from an empty list should test isSetDocumentList rather than the list's contents. The
         * DocumentList type comes from DocumentListDocument in this package.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("savetaskresult7ea0elemtype");
        
        /**
         * Gets the "documentList" element
         */
        com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentListDocument.DocumentList getDocumentList();
        
        /**
         * True if has "documentList" element
         */
        boolean isSetDocumentList();
        
        /**
         * Sets the "documentList" element
         */
        void setDocumentList(com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentListDocument.DocumentList documentList);
        
        /**
         * Appends and returns a new empty "documentList" element
         */
        com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentListDocument.DocumentList addNewDocumentList();
        
        /**
         * Unsets the "documentList" element
         */
        void unsetDocumentList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty saveTaskResult root on its own, outside any document, through the
             * context class loader's type loader with default options. Use the document Factory
             * and addNewSaveTaskResult when the root must sit inside a document.
             */
            public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument.SaveTaskResult newInstance() {
              return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument.SaveTaskResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's options passed through to the loader.
             */
            public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument.SaveTaskResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument.SaveTaskResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document without a root element; add one with addNewSaveTaskResult or
         * setSaveTaskResult before reading or adding a documentList.
         */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument newInstance() {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty document; nothing is read, so no exception is declared.
         */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type and casts the loader's result; bad
          // XML or another root element gives XmlException.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the options reach the loader unchanged.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; reading failures are IOException, content failures
          // XmlException.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL, then parses it under the same rules as the string
          // form.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source; no reading is involved, so only XmlException
          // can be thrown.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream of events, whose own failures surface as
          // XMLStreamException.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so each event is validated against the document type while the
          // caller reads it, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
