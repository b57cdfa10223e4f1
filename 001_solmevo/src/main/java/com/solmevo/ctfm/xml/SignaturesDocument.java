/*
 * Models an XML document whose root is one signatures element, and that element holds a repeatable
 * list of signature entries typed by the Signature interface nested in SignatureDocument. A caller
 * either builds a tree with Factory.newInstance followed by addNewSignatures and then
 * addNewSignature or insertNewSignature, or loads one through a Factory.parse overload. Every
 * Factory method delegates to the context type loader, which belongs to the current thread's
 * context class loader, and passes one of the two static type handles. That handle decides which
 * schema type the new or parsed object gets.
 */
package com.solmevo.ctfm.xml;


/**
 * A document containing one signatures(@com/solmevo/ctfm/xml) element.
 *
 * This is a complex type.
 */
public interface SignaturesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized by
     * looking up the handle string in the type system held by TypeSystemHolder. Every
     * document-level Factory method passes this value, so the loader works against the document
     * type and not the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("signatures56f4doctype");
    
    /**
     * Gets the "signatures" element
     */
    com.solmevo.ctfm.xml.SignaturesDocument.Signatures getSignatures();
    
    /**
     * Sets the "signatures" element
     */
    void setSignatures(com.solmevo.ctfm.xml.SignaturesDocument.Signatures signatures);
    
    /**
     * Appends and returns a new empty "signatures" element
     */
    com.solmevo.ctfm.xml.SignaturesDocument.Signatures addNewSignatures();
    
    /**
     * An XML signatures(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public interface Signatures extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the signatures element's content, separate from the document-level type
         * above. The nested Factory uses it, so the objects it creates stand alone, with no
         * enclosing document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("signatures42bdelemtype");
        
        /**
         * Gets array of all "signature" elements
         */
        com.solmevo.ctfm.xml.SignatureDocument.Signature[] getSignatureArray();
        
        /**
         * Gets ith "signature" element
         */
        com.solmevo.ctfm.xml.SignatureDocument.Signature getSignatureArray(int i);
        
        /**
         * Returns number of "signature" element
         */
        int sizeOfSignatureArray();
        
        /**
         * Sets array of all "signature" element
         */
        void setSignatureArray(com.solmevo.ctfm.xml.SignatureDocument.Signature[] signatureArray);
        
        /**
         * Sets ith "signature" element
         */
        void setSignatureArray(int i, com.solmevo.ctfm.xml.SignatureDocument.Signature signature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signature" element
         */
        com.solmevo.ctfm.xml.SignatureDocument.Signature insertNewSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signature" element
         */
        com.solmevo.ctfm.xml.SignatureDocument.Signature addNewSignature();
        
        /**
         * Removes the ith "signature" element
         */
        void removeSignature(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Signatures value with default options; it can be filled in and then
             * handed to setSignatures on a document.
             */
            public static com.solmevo.ctfm.xml.SignaturesDocument.Signatures newInstance() {
              // The loader returns a plain XmlObject, and the cast relies on it creating an
              // instance for exactly the type passed in.
              return (com.solmevo.ctfm.xml.SignaturesDocument.Signatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the options steer how the loader creates
             * the instance; the other overload passes null for default behaviour.
             */
            public static com.solmevo.ctfm.xml.SignaturesDocument.Signatures newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.ctfm.xml.SignaturesDocument.Signatures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document; its root element is then obtained through addNewSignatures or
         * supplied through setSignatures.
         */
        public static com.solmevo.ctfm.xml.SignaturesDocument newInstance() {
          return (com.solmevo.ctfm.xml.SignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go straight through to the loader; null behaves like the overload above.
         */
        public static com.solmevo.ctfm.xml.SignaturesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ctfm.xml.SignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held fully in memory; problems in the input are reported as
          // XmlException.
          return (com.solmevo.ctfm.xml.SignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let a caller adjust parsing, for example to collect errors in a listener instead
         * of relying only on the thrown exception.
         */
        public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ctfm.xml.SignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file: IOException covers trouble opening or reading it, and XmlException
          // covers the XML content itself.
          return (com.solmevo.ctfm.xml.SignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.SignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so this call may do network or file I/O depending on
         * the scheme and can block while reading.
         */
        public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.SignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.SignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser rather than the caller works out the character encoding
         * from the XML itself.
         */
        public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.SignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied parse options.
         */
        public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.SignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.SignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant with caller-supplied parse options.
         */
        public static com.solmevo.ctfm.xml.SignaturesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.SignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the bean tree from an existing DOM node instead of text, for input that another
         * parser has already turned into DOM.
         */
        public static com.solmevo.ctfm.xml.SignaturesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ctfm.xml.SignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller-supplied parse options.
         */
        public static com.solmevo.ctfm.xml.SignaturesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ctfm.xml.SignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes an XmlBeans XMLInputStream of parse events; besides XmlException, failures at
         * the stream level arrive as XMLStreamException.
         */
        public static com.solmevo.ctfm.xml.SignaturesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ctfm.xml.SignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream variant with caller-supplied parse options.
         */
        public static com.solmevo.ctfm.xml.SignaturesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ctfm.xml.SignaturesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the signatures document type; the caller must read from the wrapper, not the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
