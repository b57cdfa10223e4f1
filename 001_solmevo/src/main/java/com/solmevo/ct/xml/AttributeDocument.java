/*
 * Declares the typed XMLBeans view of a document whose root is an attribute element, and of that
 * element, which carries two string child elements named campo and valor. Each of the two can be
 * read and written either as a plain Java String or, through the x-prefixed methods, as an
 * XmlString that keeps the value as an XML object. Attribute objects are the entries of the list
 * in AttributesDocument.Attributes, so code that adds or fetches an entry there works with the
 * accessors declared here. As in the sibling documents, a static type descriptor resolved from
 * TypeSystemHolder binds every object the factories create or parse to its schema type.
 */
package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one attribute(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public interface AttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document that wraps a single attribute element, resolved by handle from
     * TypeSystemHolder's type system when this interface is initialized and passed to the loader
     * by every outer Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attribute633cdoctype");
    
    /**
     * Gets the "attribute" element
     */
    com.solmevo.ct.xml.AttributeDocument.Attribute getAttribute();
    
    /**
     * Sets the "attribute" element
     */
    void setAttribute(com.solmevo.ct.xml.AttributeDocument.Attribute attribute);
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    com.solmevo.ct.xml.AttributeDocument.Attribute addNewAttribute();
    
    /**
     * An XML attribute(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public interface Attribute extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the attribute element itself; the same element type is used for each
         * entry that AttributesDocument.Attributes stores, so one Attribute works both standalone
         * and inside that list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("attributed444elemtype");
        
        /**
         * Gets the "campo" element
         */
        java.lang.String getCampo();
        
        /**
         * Gets (as xml) the "campo" element
         */
        org.apache.xmlbeans.XmlString xgetCampo();
        
        /**
         * Sets the "campo" element
         */
        void setCampo(java.lang.String campo);
        
        /**
         * Sets (as xml) the "campo" element
         */
        void xsetCampo(org.apache.xmlbeans.XmlString campo);
        
        /**
         * Gets the "valor" element
         */
        java.lang.String getValor();
        
        /**
         * Gets (as xml) the "valor" element
         */
        org.apache.xmlbeans.XmlString xgetValor();
        
        /**
         * Sets the "valor" element
         */
        void setValor(java.lang.String valor);
        
        /**
         * Sets (as xml) the "valor" element
         */
        void xsetValor(org.apache.xmlbeans.XmlString valor);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.ct.xml.AttributeDocument.Attribute newInstance() {
              // Creates an empty attribute element with default options; campo and valor are not
              // set until setCampo, setValor or their XmlString forms are called.
              return (com.solmevo.ct.xml.AttributeDocument.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.ct.xml.AttributeDocument.Attribute newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with caller options applied by the loader at
              // creation.
              return (com.solmevo.ct.xml.AttributeDocument.Attribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; only the static methods are meant to be used.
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
        public static com.solmevo.ct.xml.AttributeDocument newInstance() {
          // The new document starts without a root element, so set one with setAttribute or
          // addNewAttribute before calling setCampo or setValor on it.
          return (com.solmevo.ct.xml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.ct.xml.AttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ct.xml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.AttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document's type through the context type loader, taken
          // from the thread's context class loader, and casts the result to this interface; text
          // that is not well-formed fails with XmlException.
          return (com.solmevo.ct.xml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied by the loader during parsing; null gives the one-argument
          // behaviour.
          return (com.solmevo.ct.xml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.AttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so file access errors appear as IOException, apart from
          // XmlException for bad XML.
          return (com.solmevo.ct.xml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL; failures to open or read it surface as
          // IOException.
          return (com.solmevo.ct.xml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser detects the encoding from the document's own declaration or
          // content.
          return (com.solmevo.ct.xml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the encoding in the XML declaration does
          // not affect decoding.
          return (com.solmevo.ct.xml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.ct.xml.AttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node that is already in memory instead of from text.
          return (com.solmevo.ct.xml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; errors raised by the stream come out as
          // XMLStreamException.
          return (com.solmevo.ct.xml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ct.xml.AttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.AttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; its events are checked against this
          // document's type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the Factory non-instantiable; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
