/*
 * Declares the XmlBeans interface for a document whose root element is ejgvDocument and, nested in
 * it, the interface for that element's content, a header and a body, each with get, set and
 * addNew. Both interfaces carry their own schema type, resolved from the same type system holder,
 * which their factories pass to the context type loader. The outer factory can create an empty
 * document or parse one from a string, file, URL, byte or character stream, DOM node or
 * XMLInputStream, while the nested factory only creates empty instances. To build one from
 * scratch, call Factory.newInstance(), then addNewEjgvDocument(), then addNewHeader() and
 * addNewBody() on the element it returns.
 */
package com.solmevo.ejgvMultipleSign.xml;


/**
 * A document containing one ejgvDocument(@com/solmevo/ejgvMultipleSign/xml) element.
 *
 * This is a complex type.
 */
public interface EjgvDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document, with a handle of its own separate from the nested element type
     * below; parsing with this type expects the input's root to be the ejgvDocument element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("ejgvdocument1771doctype");
    
    /**
     * Gets the "ejgvDocument" element
     */
    com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1.EjgvDocument getEjgvDocument();
    
    /**
     * Sets the "ejgvDocument" element
     */
    void setEjgvDocument(com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1.EjgvDocument ejgvDocument);
    
    /**
     * Appends and returns a new empty "ejgvDocument" element
     */
    com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1.EjgvDocument addNewEjgvDocument();
    
    /**
     * An XML ejgvDocument(@com/solmevo/ejgvMultipleSign/xml).
     *
     * This is a complex type.
     */
    public interface EjgvDocument extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element's content rather than of the whole document; the nested factory
         * builds instances of this type, which hold header and body but no ejgvDocument root
         * element of their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("ejgvdocument1726elemtype");
        
        /**
         * Gets the "header" element
         */
        com.solmevo.ejgvMultipleSign.xml.Header getHeader();
        
        /**
         * Sets the "header" element
         */
        void setHeader(com.solmevo.ejgvMultipleSign.xml.Header header);
        
        /**
         * Appends and returns a new empty "header" element
         */
        com.solmevo.ejgvMultipleSign.xml.Header addNewHeader();
        
        /**
         * Gets the "body" element
         */
        com.solmevo.ejgvMultipleSign.xml.Body getBody();
        
        /**
         * Sets the "body" element
         */
        void setBody(com.solmevo.ejgvMultipleSign.xml.Body body);
        
        /**
         * Appends and returns a new empty "body" element
         */
        com.solmevo.ejgvMultipleSign.xml.Body addNewBody();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates empty element content that sits in no document; it can then be placed under
             * a document through setEjgvDocument.
             */
            public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1.EjgvDocument newInstance() {
              return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1.EjgvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, passing the caller's options to the loader instead of
             * null.
             */
            public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1.EjgvDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1.EjgvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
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
         * Creates an empty document with no root element yet; one is added with
         * addNewEjgvDocument() or setEjgvDocument().
         */
        public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1 newInstance() {
          return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options, where the overload above passes
         * null.
         */
        public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document; malformed input raises XmlException.
          return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from parse errors, which come
          // as XmlException.
          return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so failures to reach or read it surface
          // as IOException.
          return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding from the content.
          return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declared inside the XML
          // text does not change how they are read.
          return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream of events; failures of that stream are reported
          // as XMLStreamException.
          return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ejgvMultipleSign.xml.EjgvDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against the document type while
          // they are read; no document object is built, only the wrapped stream is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
