/*
 * Gives typed XML access to a document whose root is a signatureList element, which holds a
 * repeated sequence of signatureInfo children. Each child has the SignatureInfo type declared in
 * SignatureInfoDocument, so signer entries are read and written through the same interface whether
 * they stand alone or sit in a list. The list interface exposes that sequence both as a whole
 * array and position by position, including insertion at a given position and removal. As in the
 * other documents, static type fields resolved from TypeSystemHolder tie every Factory call to the
 * right schema type. Only the outer Factory can parse.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one signatureList(@com/ejie/servicesIfz/xml/Q99mDocQueryResult) element.
 *
 * This is a complex type.
 */
public interface SignatureListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a fixed handle in TypeSystemHolder's
     * type system. Every outer Factory method passes this type to the loader, so parsed or created
     * objects are list documents and not some other root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signaturelistec0edoctype");
    
    /**
     * Gets the "signatureList" element
     */
    com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument.SignatureList getSignatureList();
    
    /**
     * Sets the "signatureList" element
     */
    void setSignatureList(com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument.SignatureList signatureList);
    
    /**
     * Appends and returns a new empty "signatureList" element
     */
    com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument.SignatureList addNewSignatureList();
    
    /**
     * An XML signatureList(@com/ejie/servicesIfz/xml/Q99mDocQueryResult).
     *
     * This is a complex type.
     */
    public interface SignatureList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the signatureList element itself, kept apart from the document type.
         * The inner Factory passes it, so objects it makes are list elements that can be filled
         * and then placed with setSignatureList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("signaturelist6cf0elemtype");
        
        /**
         * Gets array of all "signatureInfo" elements
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray();
        
        /**
         * Gets ith "signatureInfo" element
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i);
        
        /**
         * Returns number of "signatureInfo" element
         */
        int sizeOfSignatureInfoArray();
        
        /**
         * Sets array of all "signatureInfo" element
         */
        void setSignatureInfoArray(com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo[] signatureInfoArray);
        
        /**
         * Sets ith "signatureInfo" element
         */
        void setSignatureInfoArray(int i, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo signatureInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatureInfo" element
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatureInfo" element
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo addNewSignatureInfo();
        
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
             * Creates a new, empty list element with no signatureInfo entries, using default
             * options. Nothing at this level parses XML, so a list read from text comes through
             * the outer document's parse methods followed by getSignatureList.
             */
            public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument.SignatureList newInstance() {
              return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument.SignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied XmlOptions. The cast relies on the
             * loader being asked for exactly the list element type.
             */
            public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument.SignatureList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument.SignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty list document. A typical build order is newInstance(), then
         * addNewSignatureList(), then one addNewSignatureInfo() per signer. For example, calling
         * it twice appends two entries, which are then filled through their setSignerID,
         * setSignerName and setSignatureStatus methods.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument newInstance() {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options in place of the loader's defaults.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one signatureList document. Malformed XML, or a root the
          // loader does not accept for this type, is reported as XmlException.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options controlling how the text is loaded.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come back as IOException and content problems
          // as XmlException, so callers can tell the two apart.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options in place of the defaults.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so connection problems show up as
         * IOException alongside ordinary read errors.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options in place of the defaults.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the parser to determine the character encoding from the XML
         * content.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options in place of the defaults.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader, which has already decoded them. The encoding in any XML
         * declaration is therefore not used for decoding.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options in place of the defaults.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        /**
         * Wraps an existing DOM node as a typed list document. No I/O is involved, so XmlException
         * is the only checked exception.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options in place of the defaults.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the document from an XMLBeans event stream. Stream-level failures are
         * XMLStreamException, while content that does not fit is XmlException.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream parse with caller options in place of the defaults.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event against the signatureList document type as the
         * caller reads it. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
