/*
 * Maps an XML document whose root is one department element onto typed XMLBeans interfaces.
 * DepartmentDocument wraps the root, and Department holds its ID and name children. Data enters
 * through the outer Factory, which parses text, files, URLs, streams, readers, DOM nodes or
 * XMLInputStreams against the document type, or creates an empty document with newInstance. The
 * caller then reaches the Department through getDepartment or addNewDepartment. Department.Factory
 * makes only standalone Department objects, which go into a document with setDepartment.
 */
package com.solmevo.bp.xml;


/**
 * A document containing one department(@com/solmevo/bp/xml) element.
 *
 * This is a complex type.
 */
public interface DepartmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once at interface initialization from its
     * handle in the typeSystem held by TypeSystemHolder. Every outer Factory call depends on it,
     * so the handle and that type system must change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("department4ae1doctype");
    
    /**
     * Gets the "department" element
     */
    com.solmevo.bp.xml.DepartmentDocument.Department getDepartment();
    
    /**
     * Sets the "department" element
     */
    void setDepartment(com.solmevo.bp.xml.DepartmentDocument.Department department);
    
    /**
     * Appends and returns a new empty "department" element
     */
    com.solmevo.bp.xml.DepartmentDocument.Department addNewDepartment();
    
    /**
     * An XML department(@com/solmevo/bp/xml).
     *
     * This is a complex type.
     */
    public interface Department extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the department content; this is the type Department.Factory passes. ID is
         * text, available both as a Java String and as an XmlString. The name child is exposed
         * only as a plain XmlObject, so its content has to be read or built through the generic
         * XmlObject API; addNewName creates the element empty and returns it for that purpose.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("department8bb3elemtype");
        
        /**
         * Gets the "ID" element
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" element
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * Sets the "ID" element
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" element
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "name" element
         */
        org.apache.xmlbeans.XmlObject getName();
        
        /**
         * Sets the "name" element
         */
        void setName(org.apache.xmlbeans.XmlObject name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.apache.xmlbeans.XmlObject addNewName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Department from the content type rather than the document type;
             * setDepartment or addNewDepartment is how one ends up inside a DepartmentDocument.
             */
            public static com.solmevo.bp.xml.DepartmentDocument.Department newInstance() {
              return (com.solmevo.bp.xml.DepartmentDocument.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, forwarding the caller's options instead of null.
             */
            public static com.solmevo.bp.xml.DepartmentDocument.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.bp.xml.DepartmentDocument.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With no parse methods here, a department read from XML has to come through
             * DepartmentDocument.Factory.parse followed by getDepartment.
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
         * Creates a DepartmentDocument with no department element yet; addNewDepartment then
         * creates the element with its ID and name still to be set.
         */
        public static com.solmevo.bp.xml.DepartmentDocument newInstance() {
          return (com.solmevo.bp.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's options passed on.
         */
        public static com.solmevo.bp.xml.DepartmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.bp.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.bp.xml.DepartmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type. Text that is not well-formed XML ends in
          // XmlException, and the cast fails if the loader returns something other than a
          // DepartmentDocument.
          return (com.solmevo.bp.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with the caller's options in place of null.
         */
        public static com.solmevo.bp.xml.DepartmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.bp.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.bp.xml.DepartmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers read failures, and XmlException
          // covers XML problems.
          return (com.solmevo.bp.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options.
         */
        public static com.solmevo.bp.xml.DepartmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.bp.xml.DepartmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the File form, with content read from the URL.
          return (com.solmevo.bp.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.bp.xml.DepartmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.bp.xml.DepartmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the XML content itself.
          return (com.solmevo.bp.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.bp.xml.DepartmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.bp.xml.DepartmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.solmevo.bp.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.bp.xml.DepartmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.bp.xml.DepartmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; no IOException is possible because
          // nothing is read from a source.
          return (com.solmevo.bp.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.bp.xml.DepartmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.bp.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.bp.xml.DepartmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events; stream failures come back as XMLStreamException.
          return (com.solmevo.bp.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.bp.xml.DepartmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.bp.xml.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that its events are checked against the department document
          // type as they are read; no DepartmentDocument is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
