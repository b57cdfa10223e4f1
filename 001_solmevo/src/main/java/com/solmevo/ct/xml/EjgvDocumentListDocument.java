/*
 * Models an XML document whose single root element holds a repeated list of text children, using
 * the XMLBeans binding. EjgvDocumentListDocument is the document wrapper: its get, set and addNew
 * methods reach the one root element, an EjgvDocumentList. That inner type exposes the repeated
 * "ejgvDocument" children both as plain Java strings and as XmlString objects, by index or as a
 * whole array, and can insert, append or remove an entry by position. Both types carry a static
 * SchemaType resolved from the shared TypeSystemHolder. Every Factory method passes that
 * SchemaType to the thread's context type loader, so creation and parsing always target this
 * schema type.
 */
package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one ejgvDocumentList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public interface EjgvDocumentListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle string in the
     * type system held by TypeSystemHolder. The handle is only a lookup key and must match an
     * entry in that type system. Every document-level Factory method below passes this value to
     * the loader, so a failed lookup affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ejgvdocumentlistc43fdoctype");
    
    /**
     * Gets the "ejgvDocumentList" element
     */
    com.solmevo.ct.xml.EjgvDocumentListDocument.EjgvDocumentList getEjgvDocumentList();
    
    /**
     * Sets the "ejgvDocumentList" element
     */
    void setEjgvDocumentList(com.solmevo.ct.xml.EjgvDocumentListDocument.EjgvDocumentList ejgvDocumentList);
    
    /**
     * Appends and returns a new empty "ejgvDocumentList" element
     */
    com.solmevo.ct.xml.EjgvDocumentListDocument.EjgvDocumentList addNewEjgvDocumentList();
    
    /**
     * An XML ejgvDocumentList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public interface EjgvDocumentList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate SchemaType for the inner element type, looked up by its own handle. Only the
         * inner Factory uses it, so objects built there are bare list elements rather than
         * documents that wrap one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ejgvdocumentlist4036elemtype");
        
        /**
         * Gets array of all "ejgvDocument" elements
         */
        java.lang.String[] getEjgvDocumentArray();
        
        /**
         * Gets ith "ejgvDocument" element
         */
        java.lang.String getEjgvDocumentArray(int i);
        
        /**
         * Gets (as xml) array of all "ejgvDocument" elements
         */
        org.apache.xmlbeans.XmlString[] xgetEjgvDocumentArray();
        
        /**
         * Gets (as xml) ith "ejgvDocument" element
         */
        org.apache.xmlbeans.XmlString xgetEjgvDocumentArray(int i);
        
        /**
         * Returns number of "ejgvDocument" element
         */
        int sizeOfEjgvDocumentArray();
        
        /**
         * Sets array of all "ejgvDocument" element
         */
        void setEjgvDocumentArray(java.lang.String[] ejgvDocumentArray);
        
        /**
         * Sets ith "ejgvDocument" element
         */
        void setEjgvDocumentArray(int i, java.lang.String ejgvDocument);
        
        /**
         * Sets (as xml) array of all "ejgvDocument" element
         */
        void xsetEjgvDocumentArray(org.apache.xmlbeans.XmlString[] ejgvDocumentArray);
        
        /**
         * Sets (as xml) ith "ejgvDocument" element
         */
        void xsetEjgvDocumentArray(int i, org.apache.xmlbeans.XmlString ejgvDocument);
        
        /**
         * Inserts the value as the ith "ejgvDocument" element
         */
        void insertEjgvDocument(int i, java.lang.String ejgvDocument);
        
        /**
         * Appends the value as the last "ejgvDocument" element
         */
        void addEjgvDocument(java.lang.String ejgvDocument);
        
        
        
        /**
         * Removes the ith "ejgvDocument" element
         */
        void removeEjgvDocument(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached list element with zero "ejgvDocument" children. It uses
             * the type loader tied to the current thread's context class loader, and the cast
             * holds because the loader builds an instance of the schema type passed in.
             */
            public static com.solmevo.ct.xml.EjgvDocumentListDocument.EjgvDocumentList newInstance() {
              return (com.solmevo.ct.xml.EjgvDocumentListDocument.EjgvDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions steer creation.
             * Passing null matches the overload above, which passes null itself.
             */
            public static com.solmevo.ct.xml.EjgvDocumentListDocument.EjgvDocumentList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.ct.xml.EjgvDocumentListDocument.EjgvDocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A fresh document has no root element yet. Create one with addNewEjgvDocumentList, or
         * attach one with setEjgvDocumentList, before building up the list.
         */
        public static com.solmevo.ct.xml.EjgvDocumentListDocument newInstance() {
          return (com.solmevo.ct.xml.EjgvDocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.ct.xml.EjgvDocumentListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ct.xml.EjgvDocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.EjgvDocumentListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // text, or a root element the loader cannot match to this type, raises XmlException.
          // Binding does not run full schema validation, so call validate() on the result when the
          // content rules must be checked.
          return (com.solmevo.ct.xml.EjgvDocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ct.xml.EjgvDocumentListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse. Each parse pair in this Factory differs only in
          // this argument, and the shorter form passes null.
          return (com.solmevo.ct.xml.EjgvDocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.EjgvDocumentListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and leaves encoding detection to the parser, which uses the XML
          // declaration. Read failures surface as IOException, kept separate from the XmlException
          // raised for bad XML.
          return (com.solmevo.ct.xml.EjgvDocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ct.xml.EjgvDocumentListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.EjgvDocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ct.xml.EjgvDocumentListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to, so a classpath or remote
          // resource is handled like a file. Connection and read errors surface as IOException.
          return (com.solmevo.ct.xml.EjgvDocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ct.xml.EjgvDocumentListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.EjgvDocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.ct.xml.EjgvDocumentListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form. As with the file form, the character encoding comes from the XML
          // content rather than from the caller.
          return (com.solmevo.ct.xml.EjgvDocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ct.xml.EjgvDocumentListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.EjgvDocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ct.xml.EjgvDocumentListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form. The Reader has already decoded the text, so an encoding named
          // in the XML declaration does not change how characters are read.
          return (com.solmevo.ct.xml.EjgvDocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ct.xml.EjgvDocumentListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.EjgvDocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.ct.xml.EjgvDocumentListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text. The node's element must
          // match this document type, otherwise XmlException is raised.
          return (com.solmevo.ct.xml.EjgvDocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ct.xml.EjgvDocumentListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.EjgvDocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.ct.xml.EjgvDocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event stream. Stream failures surface as
          // XMLStreamException, in addition to XmlException for content that does not bind.
          return (com.solmevo.ct.xml.EjgvDocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ct.xml.EjgvDocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.EjgvDocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that its events are checked against this document type
          // as they pass through, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
