/*
 * Declares the typed XMLBeans view of a document whose root is a ValidationParameters element,
 * which holds an ordered, indexed list of the ValidationParameter elements declared in
 * ValidationParameterDocument. Each interface's static type field resolves a SchemaType from the
 * shared type system holder by handle string. Every factory method hands that SchemaType to the
 * context type loader, which either builds an empty instance or parses input, and then casts the
 * result to the interface. The document Factory can create and parse whole documents, while the
 * nested Factory only creates empty elements. A typical build is: create the document, call
 * addNewValidationParameters, then add or insert ValidationParameter children by index.
 */
package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document holding a single ValidationParameters element.
 */
public interface ValidationParametersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every document Factory
     * method below, so the loader knows which schema type to build or to read the input as.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validationparameters4251doctype");
    
    /**
     * Gets the ValidationParameters element
     */
    com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters getValidationParameters();
    
    /**
     * Sets the ValidationParameters element
     */
    void setValidationParameters(com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters validationParameters);
    
    /**
     * Appends and returns a new empty ValidationParameters element
     */
    com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters addNewValidationParameters();
    
    /**
     * The ValidationParameters element type, a list of ValidationParameter elements.
     */
    public static interface ValidationParameters extends XmlObject
    {
        /**
         * This handle differs from the document handle above: it names the element's content type,
         * so instances made from it are bare elements rather than complete documents with a root.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("validationparameters6d72elemtype");
        
        /**
         * Gets array of all ValidationParameter elements
         */
        com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter[] getValidationParameterArray();
        
        /**
         * Gets ith ValidationParameter element
         */
        com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter getValidationParameterArray(int i);
        
        /**
         * Returns number of ValidationParameter elements
         */
        int sizeOfValidationParameterArray();
        
        /**
         * Sets array of all ValidationParameter elements
         */
        void setValidationParameterArray(com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter[] validationParameterArray);
        
        /**
         * Sets ith ValidationParameter element
         */
        void setValidationParameterArray(int i, com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter validationParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith ValidationParameter element
         */
        com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter insertNewValidationParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last ValidationParameter element
         */
        com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter addNewValidationParameter();
        
        /**
         * Removes the ith ValidationParameter element
         */
        void removeValidationParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached, empty ValidationParameters element that is not attached to any
             * document, for example to pass later to setValidationParameters.
             */
            public static com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters newInstance() {
              // The cast holds because the loader builds the instance from this interface's own
              // type; passing null options means the library defaults apply.
              return (com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters newInstance(XmlOptions options) {
              return (com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationParametersDocument.ValidationParameters.type, options ); }
            
            /**
             * The private constructor, together with the final class, keeps Factory a holder of
             * static methods only.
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
         * Starts an empty document with no root element yet, so call addNewValidationParameters
         * before adding any children.
         */
        public static com.solmevo.cp.xml.ValidationParametersDocument newInstance() {
          return (com.solmevo.cp.xml.ValidationParametersDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        /**
         * The options go straight to the loader, so any loader setting they carry applies to the
         * new document.
         */
        public static com.solmevo.cp.xml.ValidationParametersDocument newInstance(XmlOptions options) {
          return (com.solmevo.cp.xml.ValidationParametersDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as a document of this type and throws XmlException when the
          // text cannot be parsed. Parsing alone does not run full schema validation; call
          // validate() on the result when that check is needed.
          return (com.solmevo.cp.xml.ValidationParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        /**
         * Same as the one-argument string parse, with the caller's options in place of the
         * defaults.
         */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.cp.xml.ValidationParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader, so a read failure surfaces as IOException and
          // malformed content surfaces as XmlException.
          return (com.solmevo.cp.xml.ValidationParametersDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        /**
         * File parse with caller options, and the same exception split as the plain file form.
         */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationParametersDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        /**
         * Fetches and reads the resource at the URL; both network and read failures arrive as
         * IOException.
         */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationParametersDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        /**
         * URL parse with caller options passed through.
         */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationParametersDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself;
         * closing the stream stays the caller's job.
         */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationParametersDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        /**
         * Stream parse with caller options.
         */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationParametersDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationParametersDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationParametersDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of text. No IOException is
         * declared because no input is read from outside.
         */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.cp.xml.ValidationParametersDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.cp.xml.ValidationParametersDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream, and stream errors are reported as
         * XMLStreamException.
         */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.ValidationParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        /**
         * Event-stream parse with caller options.
         */
        public static com.solmevo.cp.xml.ValidationParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.ValidationParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: events from xis are checked against
         * this document type as the caller reads through them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationParametersDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationParametersDocument.type, options ); }
        
        /**
         * Same static-only pattern as the nested Factory, so neither factory can ever be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
