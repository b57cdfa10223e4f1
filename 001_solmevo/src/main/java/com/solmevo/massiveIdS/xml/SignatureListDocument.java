/*
 * Binds an XML document holding one signatureList element. The list holds an ordered, zero-based
 * sequence of signatureInfo elements. Callers reach the list through getSignatureList, or create
 * it with addNewSignatureList, then read or edit its children through the indexed SignatureInfo
 * accessors. Both Factory classes hand their own static type handle to the context type loader,
 * and the loader builds, parses or validates against that schema type. That is what makes the cast
 * on each result line up with the interface that declares it.
 */
package com.solmevo.massiveIdS.xml;


/**
 * A document containing one signatureList(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public interface SignatureListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle once, when the interface is first initialized. Every outer Factory method
     * passes it to the loader, so parsed and new documents have this document type and can be cast
     * to SignatureListDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("signaturelistae39doctype");
    
    /**
     * Gets the "signatureList" element
     */
    com.solmevo.massiveIdS.xml.SignatureListDocument.SignatureList getSignatureList();
    
    /**
     * Sets the "signatureList" element
     */
    void setSignatureList(com.solmevo.massiveIdS.xml.SignatureListDocument.SignatureList signatureList);
    
    /**
     * Appends and returns a new empty "signatureList" element
     */
    com.solmevo.massiveIdS.xml.SignatureListDocument.SignatureList addNewSignatureList();
    
    /**
     * An XML signatureList(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public interface SignatureList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the signatureList element itself, as distinct from the outer document
         * type. The inner Factory passes it to the loader, so an instance it returns is a bare
         * list element rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("signaturelistf41belemtype");
        
        /**
         * Gets array of all "signatureInfo" elements
         */
        com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray();
        
        /**
         * Gets ith "signatureInfo" element
         */
        com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i);
        
        /**
         * Returns number of "signatureInfo" element
         */
        int sizeOfSignatureInfoArray();
        
        /**
         * Sets array of all "signatureInfo" element
         */
        void setSignatureInfoArray(com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo[] signatureInfoArray);
        
        /**
         * Sets ith "signatureInfo" element
         */
        void setSignatureInfoArray(int i, com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo signatureInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatureInfo" element
         */
        com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatureInfo" element
         */
        com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo addNewSignatureInfo();
        
        /**
         * Removes the ith "signatureInfo" element
         */
        void removeSignatureInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options make the loader use its default settings. The result is a standalone
             * list with zero signatureInfo children, so sizeOfSignatureInfoArray returns 0 until
             * addNewSignatureInfo or insertNewSignatureInfo is called.
             */
            public static com.solmevo.massiveIdS.xml.SignatureListDocument.SignatureList newInstance() {
              return (com.solmevo.massiveIdS.xml.SignatureListDocument.SignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options are passed to the loader
             * when it builds the empty list.
             */
            public static com.solmevo.massiveIdS.xml.SignatureListDocument.SignatureList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.SignatureListDocument.SignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the static methods as the only way in, because the
             * class cannot be instantiated.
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
         * Creates an empty document of the outer type. It has no signatureList element until
         * addNewSignatureList or setSignatureList is called, so code reading it must not expect a
         * list to be present yet.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance, passing the caller's loader settings through unchanged
         * instead of null.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML is reported as
          // XmlException, the only checked exception this overload declares.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string overload, with caller options passed to the loader in place of null.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures are reported as IOException and XML problems
          // as XmlException.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Errors in fetching come back as
         * IOException.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream. Turning the bytes into characters is left to the loader's
         * parser.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader, so no byte decoding step happens here.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the bound document from an existing DOM node rather than from text. Only
         * XmlException is declared, because no I/O takes place.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans stream API. Stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no document. Instead it wraps the stream so that the events read through the
         * wrapper are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
