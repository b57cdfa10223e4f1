package com.solmevo.cp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document holding a single ValidationParameter element.
 */
public interface ValidationParameterDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up by handle in the type system held by
     * TypeSystemHolder. Every factory method below passes this value to the loader, so changing
     * the handle changes what newInstance builds and what parse expects. The cast assumes the
     * handle names a type in that system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("validationparameter18ecdoctype");
    
    /**
     * Gets the ValidationParameter element
     */
    com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter getValidationParameter();
    
    /**
     * Sets the ValidationParameter element
     */
    void setValidationParameter(com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter validationParameter);
    
    /**
     * Appends and returns a new empty ValidationParameter element
     */
    com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter addNewValidationParameter();
    
    /**
     * The ValidationParameter element type.
     */
    public static interface ValidationParameter extends XmlObject
    {
        /**
         * Schema type of the ValidationParameter element itself, not the enclosing document. Its
         * factory passes this type, and ValidationParametersDocument uses this interface for its
         * list entries.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("validationparametera768elemtype");
        
        /**
         * Gets the form proc tel action id
         */
        java.lang.String getFormProcTelActionId();
        
        /**
         * Gets (as xml) the form proc tel action id
         */
        XmlString xgetFormProcTelActionId();
        
        /**
         * Sets the form proc tel action id
         */
        void setFormProcTelActionId(java.lang.String formProcTelActionId);
        
        /**
         * Sets (as xml) the form proc tel action id
         */
        void xsetFormProcTelActionId(XmlString formProcTelActionId);
        
        /**
         * Gets the order number
         */
        java.lang.String getOrderNumber();
        
        /**
         * Gets (as xml) the order number
         */
        XmlString xgetOrderNumber();
        
        /**
         * Sets the order number
         */
        void setOrderNumber(java.lang.String orderNumber);
        
        /**
         * Sets (as xml) the order number
         */
        void xsetOrderNumber(XmlString orderNumber);
        
        /**
         * Gets the parameter class
         */
        java.lang.String getParameterClass();
        
        /**
         * Gets (as xml) the parameter class
         */
        XmlString xgetParameterClass();
        
        /**
         * Sets the parameter class
         */
        void setParameterClass(java.lang.String parameterClass);
        
        /**
         * Sets (as xml) the parameter class
         */
        void xsetParameterClass(XmlString parameterClass);
        
        /**
         * Gets the parameter id
         */
        java.lang.String getParameterId();
        
        /**
         * Gets (as xml) the parameter id
         */
        XmlString xgetParameterId();
        
        /**
         * Sets the parameter id
         */
        void setParameterId(java.lang.String parameterId);
        
        /**
         * Sets (as xml) the parameter id
         */
        void xsetParameterId(XmlString parameterId);
        
        /**
         * Gets the parameter name
         */
        java.lang.String getParameterName();
        
        /**
         * Gets (as xml) the parameter name
         */
        XmlString xgetParameterName();
        
        /**
         * Sets the parameter name
         */
        void setParameterName(java.lang.String parameterName);
        
        /**
         * Sets (as xml) the parameter name
         */
        void xsetParameterName(XmlString parameterName);
        
        /**
         * Gets the validation id
         */
        java.lang.String getValidationId();
        
        /**
         * Gets (as xml) the validation id
         */
        XmlString xgetValidationId();
        
        /**
         * Sets the validation id
         */
        void setValidationId(java.lang.String validationId);
        
        /**
         * Sets (as xml) the validation id
         */
        void xsetValidationId(XmlString validationId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare ValidationParameter with no document around it. All six string fields
             * start unset, so the plain getters return null until a value is set.
             */
            public static com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter newInstance() {
              return (com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter.type, null ); }
            
            /**
             * Same as the no-argument form, but the options go to the loader unchanged. Passing
             * null has the same effect as calling newInstance().
             */
            public static com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter newInstance(XmlOptions options) {
              return (com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationParameterDocument.ValidationParameter.type, options ); }
            
            /**
             * A private constructor keeps this a holder of static methods only.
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
         * New document with no ValidationParameter element yet. Use setValidationParameter or
         * addNewValidationParameter before reading its fields.
         */
        public static com.solmevo.cp.xml.ValidationParameterDocument newInstance() {
          return (com.solmevo.cp.xml.ValidationParameterDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        /**
         * Options are passed to the loader as given; null behaves like the no-argument form.
         */
        public static com.solmevo.cp.xml.ValidationParameterDocument newInstance(XmlOptions options) {
          return (com.solmevo.cp.xml.ValidationParameterDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document rooted in this type. Malformed XML raises
          // XmlException. Parsing does not check the content against the schema; call validate()
          // on the result when that matters.
          return (com.solmevo.cp.xml.ValidationParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.cp.xml.ValidationParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers content that cannot
          // be parsed as this document type.
          return (com.solmevo.cp.xml.ValidationParameterDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationParameterDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationParameterDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationParameterDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        /**
         * Reads the stream as an XML document of this type. Failures reading the stream surface as
         * IOException.
         */
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationParameterDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationParameterDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationParameterDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.ValidationParameterDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        /**
         * Parses an existing DOM node instead of text. No I/O is done, so only XmlException can be
         * thrown.
         */
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.cp.xml.ValidationParameterDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.cp.xml.ValidationParameterDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        /**
         * Reads from a WebLogic XML event stream. Errors raised by the stream itself surface as
         * XMLStreamException.
         */
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.ValidationParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        public static com.solmevo.cp.xml.ValidationParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.ValidationParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they are read. Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationParameterDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.cp.xml.ValidationParameterDocument.type, options ); }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
