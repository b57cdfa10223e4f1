/*
 * Declares the XMLBeans binding for a document whose single root Validation element holds five
 * children. Four of them, validationClass, validationId, validationMethod and validationService,
 * are strings, and validationName is a generic XmlObject whose content is not narrowed to text.
 * Each string child can be read or written as a Java String through get and set, or as an
 * XmlString through xget and xset. The name is replaced with setValidationName or created empty
 * with addNewValidationName. The document and element interfaces each hold a static schema type
 * resolved once from the shared TypeSystemHolder, and each nested Factory passes its own type to
 * the context type loader, which creates or parses the real objects.
 */
package com.solmevo.cp.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one Validation(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public interface ValidationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved by handle from TypeSystemHolder when this interface is
     * first initialised. The cast narrows the resolved component to SchemaType. Every create and
     * parse call in the outer Factory passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validation96c7doctype");
    
    /**
     * Gets the "Validation" element
     */
    com.solmevo.cp.xml.ValidationDocument.Validation getValidation();
    
    /**
     * Sets the "Validation" element
     */
    void setValidation(com.solmevo.cp.xml.ValidationDocument.Validation validation);
    
    /**
     * Appends and returns a new empty "Validation" element
     */
    com.solmevo.cp.xml.ValidationDocument.Validation addNewValidation();
    
    /**
     * An XML Validation(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public interface Validation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the Validation element body, resolved under its own handle. The nested Factory's
         * unqualified type means this field, because it hides the document type above, so that
         * Factory creates bare Validation elements rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("validation2fb2elemtype");
        
        /**
         * Gets the "validationClass" element
         */
        java.lang.String getValidationClass();
        
        /**
         * Gets (as xml) the "validationClass" element
         */
        org.apache.xmlbeans.XmlString xgetValidationClass();
        
        /**
         * Sets the "validationClass" element
         */
        void setValidationClass(java.lang.String validationClass);
        
        /**
         * Sets (as xml) the "validationClass" element
         */
        void xsetValidationClass(org.apache.xmlbeans.XmlString validationClass);
        
        /**
         * Gets the "validationId" element
         */
        java.lang.String getValidationId();
        
        /**
         * Gets (as xml) the "validationId" element
         */
        org.apache.xmlbeans.XmlString xgetValidationId();
        
        /**
         * Sets the "validationId" element
         */
        void setValidationId(java.lang.String validationId);
        
        /**
         * Sets (as xml) the "validationId" element
         */
        void xsetValidationId(org.apache.xmlbeans.XmlString validationId);
        
        /**
         * Gets the "validationMethod" element
         */
        java.lang.String getValidationMethod();
        
        /**
         * Gets (as xml) the "validationMethod" element
         */
        org.apache.xmlbeans.XmlString xgetValidationMethod();
        
        /**
         * Sets the "validationMethod" element
         */
        void setValidationMethod(java.lang.String validationMethod);
        
        /**
         * Sets (as xml) the "validationMethod" element
         */
        void xsetValidationMethod(org.apache.xmlbeans.XmlString validationMethod);
        
        /**
         * Gets the "validationName" element
         */
        org.apache.xmlbeans.XmlObject getValidationName();
        
        /**
         * Sets the "validationName" element
         */
        void setValidationName(org.apache.xmlbeans.XmlObject validationName);
        
        /**
         * Appends and returns a new empty "validationName" element
         */
        org.apache.xmlbeans.XmlObject addNewValidationName();
        
        /**
         * Gets the "validationService" element
         */
        java.lang.String getValidationService();
        
        /**
         * Gets (as xml) the "validationService" element
         */
        org.apache.xmlbeans.XmlString xgetValidationService();
        
        /**
         * Sets the "validationService" element
         */
        void setValidationService(java.lang.String validationService);
        
        /**
         * Sets (as xml) the "validationService" element
         */
        void xsetValidationService(org.apache.xmlbeans.XmlString validationService);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Validation element with default options. All five children
             * start absent until the caller sets them, for example setValidationId and
             * setValidationClass followed by addNewValidationName for the name.
             */
            public static com.solmevo.cp.xml.ValidationDocument.Validation newInstance() {
              return (com.solmevo.cp.xml.ValidationDocument.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same empty element, set up according to the caller's XmlOptions; null selects the
             * defaults.
             */
            public static com.solmevo.cp.xml.ValidationDocument.Validation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.cp.xml.ValidationDocument.Validation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no Validation root yet. Add it with addNewValidation or
         * supply one with setValidation before filling its children.
         */
        public static com.solmevo.cp.xml.ValidationDocument newInstance() {
          return (com.solmevo.cp.xml.ValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of the empty-document factory; the document-level type is still the one
         * used.
         */
        public static com.solmevo.cp.xml.ValidationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.cp.xml.ValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ValidationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with default options as a Validation document. Text that is not
          // well-formed, or whose root is not a Validation element of this type, is reported as
          // XmlException.
          return (com.solmevo.cp.xml.ValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload that takes XmlOptions acts like its default twin, except that the options
         * steer loading; null means defaults.
         */
        public static com.solmevo.cp.xml.ValidationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.ValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.ValidationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. IOException reports problems opening or reading the
          // file, and XmlException reports content that does not fit this type.
          return (com.solmevo.cp.xml.ValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.cp.xml.ValidationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content and parses it, so connection and protocol errors surface as
         * IOException.
         */
        public static com.solmevo.cp.xml.ValidationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.cp.xml.ValidationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a byte stream; the encoding is taken from the XML content, such as its
         * declaration, not given by the caller.
         */
        public static com.solmevo.cp.xml.ValidationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.cp.xml.ValidationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already decoded characters from the Reader, so an encoding named in the XML
         * declaration plays no part in reading.
         */
        public static com.solmevo.cp.xml.ValidationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.cp.xml.ValidationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        /**
         * Builds the bean from an in-memory DOM node such as a Document or Element; no stream is
         * read, and only XmlException is declared.
         */
        public static com.solmevo.cp.xml.ValidationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.ValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.cp.xml.ValidationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.ValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream of events; XMLStreamException covers failures
         * while pulling those events.
         */
        public static com.solmevo.cp.xml.ValidationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.ValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.cp.xml.ValidationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.ValidationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no XmlObject. It returns a wrapper stream that checks each passing event against
         * this document type, so a Validation document can be checked while it streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
