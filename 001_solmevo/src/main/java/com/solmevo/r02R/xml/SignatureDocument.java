/*
 * Binds an XML document whose root is a single signature element, whose content is a repeatable
 * list of authorized person data entries of the type declared by AuthorizedPersonDataDocument.
 * Code builds a document with the outer Factory, adds the root with addNewSignature, then fills
 * the list through the nested Signature accessors. Parsing runs the other way, from source to
 * document to root element to list. The nested Signature type has its own schema type and a
 * Factory that only creates empty instances, while parsing is offered only on the document
 * wrapper.
 */
package com.solmevo.r02R.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one signature(@com/solmevo/r02r/xml) element.
 *
 * This is a complex type.
 */
public interface SignatureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first use of this interface's fields. It is the document-level type, so
     * parse overloads given this type expect a signature element at the root. Signature.type
     * below, by contrast, describes only the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signature8fa5doctype");
    
    /**
     * Gets the "signature" element
     */
    com.solmevo.r02R.xml.SignatureDocument.Signature getSignature();
    
    /**
     * Sets the "signature" element
     */
    void setSignature(com.solmevo.r02R.xml.SignatureDocument.Signature signature);
    
    /**
     * Appends and returns a new empty "signature" element
     */
    com.solmevo.r02R.xml.SignatureDocument.Signature addNewSignature();
    
    /**
     * An XML signature(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public interface Signature extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each Signature instance carries this element-content type. It is looked up from the same
         * type system as the document type but by its own handle, so the two are separate schema
         * types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("signature33c9elemtype");
        
        /**
         * Gets array of all "authorizedPersonData" elements
         */
        com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData[] getAuthorizedPersonDataArray();
        
        /**
         * Gets ith "authorizedPersonData" element
         */
        com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData getAuthorizedPersonDataArray(int i);
        
        /**
         * Returns number of "authorizedPersonData" element
         */
        int sizeOfAuthorizedPersonDataArray();
        
        /**
         * Sets array of all "authorizedPersonData" element
         */
        void setAuthorizedPersonDataArray(com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData[] authorizedPersonDataArray);
        
        /**
         * Sets ith "authorizedPersonData" element
         */
        void setAuthorizedPersonDataArray(int i, com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData authorizedPersonData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "authorizedPersonData" element
         */
        com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData insertNewAuthorizedPersonData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "authorizedPersonData" element
         */
        com.solmevo.r02R.xml.AuthorizedPersonDataDocument.AuthorizedPersonData addNewAuthorizedPersonData();
        
        /**
         * Removes the ith "authorizedPersonData" element
         */
        void removeAuthorizedPersonData(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Signature that belongs to no document. Attach it through
             * setSignature on a SignatureDocument, or call addNewSignature there to get one
             * already in place.
             */
            public static com.solmevo.r02R.xml.SignatureDocument.Signature newInstance() {
              return (com.solmevo.r02R.xml.SignatureDocument.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with caller options applied to the new store. This nested Factory offers no
             * parse methods, so reading a signature from text goes through the outer document
             * Factory.
             */
            public static com.solmevo.r02R.xml.SignatureDocument.Signature newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.SignatureDocument.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no signature root yet. Add the root with addNewSignature
         * before adding authorized person entries through it.
         */
        public static com.solmevo.r02R.xml.SignatureDocument newInstance() {
          return (com.solmevo.r02R.xml.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.r02R.xml.SignatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same, but forwards the caller's options to the loader so they apply to the new
          // document from the start.
          return (com.solmevo.r02R.xml.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.SignatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it as a signature document, and malformed XML raises
          // XmlException. Parsing does not check content against the schema, so call validate() on
          // the result if the authorized person entries must conform to it.
          return (com.solmevo.r02R.xml.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02R.xml.SignatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can carry load settings, such as whitespace or comment stripping, that
          // shape the parsed store.
          return (com.solmevo.r02R.xml.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.SignatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. Read errors come back as IOException and bad XML as
          // XmlException.
          return (com.solmevo.r02R.xml.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02R.xml.SignatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02R.xml.SignatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource behind the URL, so a remote address means a blocking network read
          // before parsing starts.
          return (com.solmevo.r02R.xml.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02R.xml.SignatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02R.xml.SignatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves encoding detection to the XML parser.
          return (com.solmevo.r02R.xml.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02R.xml.SignatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02R.xml.SignatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the charset the caller chose for it
          // governs the result.
          return (com.solmevo.r02R.xml.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02R.xml.SignatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.r02R.xml.SignatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing W3C DOM node tree, such as one built by another XML library, to this
          // document type.
          return (com.solmevo.r02R.xml.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02R.xml.SignatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02R.xml.SignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream, the same non-text source the validating wrappers
          // below work with.
          return (com.solmevo.r02R.xml.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02R.xml.SignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that events are checked against this
          // document type as they pass, letting a consumer validate while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A final class whose constructor is private, so it exists only to hold these static
         * methods and cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
