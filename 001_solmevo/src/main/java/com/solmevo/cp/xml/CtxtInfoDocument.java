/*
 * Gives typed access to an XML document whose root element, CtxtInfo, holds two string children,
 * managingUnitId and managingUnitFunction. The outer interface reaches that root through
 * getCtxtInfo, setCtxtInfo or addNewCtxtInfo. The nested CtxtInfo interface reads and writes each
 * child either as a Java string or as an XmlString node. Each of the two interfaces carries its
 * own static schema type and its own Factory. The outer Factory parses whole documents from many
 * kinds of source, while the nested Factory only creates empty values, so code that starts from
 * XML parses the document and then calls getCtxtInfo.
 */
package com.solmevo.cp.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one CtxtInfo(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public interface CtxtInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once by its handle when the interface is initialised. This document type is
     * separate from the element type of the nested CtxtInfo interface, so each Factory works only
     * with its own type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ctxtinfo4a09doctype");
    
    /**
     * Gets the "CtxtInfo" element
     */
    com.solmevo.cp.xml.CtxtInfoDocument.CtxtInfo getCtxtInfo();
    
    /**
     * Sets the "CtxtInfo" element
     */
    void setCtxtInfo(com.solmevo.cp.xml.CtxtInfoDocument.CtxtInfo ctxtInfo);
    
    /**
     * Appends and returns a new empty "CtxtInfo" element
     */
    com.solmevo.cp.xml.CtxtInfoDocument.CtxtInfo addNewCtxtInfo();
    
    /**
     * An XML CtxtInfo(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public interface CtxtInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of the CtxtInfo content, resolved by its own handle. The nested Factory
         * creates values of this type and never of the enclosing document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ctxtinfo0d72elemtype");
        
        /**
         * Gets the "managingUnitId" element
         */
        java.lang.String getManagingUnitId();
        
        /**
         * Gets (as xml) the "managingUnitId" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitId();
        
        /**
         * Sets the "managingUnitId" element
         */
        void setManagingUnitId(java.lang.String managingUnitId);
        
        /**
         * Sets (as xml) the "managingUnitId" element
         */
        void xsetManagingUnitId(org.apache.xmlbeans.XmlString managingUnitId);
        
        /**
         * Gets the "managingUnitFunction" element
         */
        java.lang.String getManagingUnitFunction();
        
        /**
         * Gets (as xml) the "managingUnitFunction" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitFunction();
        
        /**
         * Sets the "managingUnitFunction" element
         */
        void setManagingUnitFunction(java.lang.String managingUnitFunction);
        
        /**
         * Sets (as xml) the "managingUnitFunction" element
         */
        void xsetManagingUnitFunction(org.apache.xmlbeans.XmlString managingUnitFunction);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty CtxtInfo that is not attached to any document. The
             * nested Factory offers no parse methods, so XML input has to come in through the
             * outer document's Factory.
             */
            public static com.solmevo.cp.xml.CtxtInfoDocument.CtxtInfo newInstance() {
              return (com.solmevo.cp.xml.CtxtInfoDocument.CtxtInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.cp.xml.CtxtInfoDocument.CtxtInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.cp.xml.CtxtInfoDocument.CtxtInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this nested Factory can only be used through its
             * static methods.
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
         * Creates an empty document with no CtxtInfo root yet. Call addNewCtxtInfo or setCtxtInfo
         * before filling in managingUnitId or managingUnitFunction.
         */
        public static com.solmevo.cp.xml.CtxtInfoDocument newInstance() {
          // The context type loader finds the schema type through the thread's context class
          // loader, and a null options argument means the default settings.
          return (com.solmevo.cp.xml.CtxtInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.cp.xml.CtxtInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.cp.xml.CtxtInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.CtxtInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string is not well-formed XML. The children are not
          // checked against the schema here, so call validate() on the result when conformance
          // matters.
          return (com.solmevo.cp.xml.CtxtInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.cp.xml.CtxtInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.CtxtInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.CtxtInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL forms read the source themselves, so read or access failures come
          // back as IOException, separate from XmlException for faulty XML.
          return (com.solmevo.cp.xml.CtxtInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.cp.xml.CtxtInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.CtxtInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.cp.xml.CtxtInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.CtxtInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.cp.xml.CtxtInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.CtxtInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.cp.xml.CtxtInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML
          // declaration. The Reader forms receive characters that are already decoded.
          return (com.solmevo.cp.xml.CtxtInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.cp.xml.CtxtInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.CtxtInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.cp.xml.CtxtInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.CtxtInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.cp.xml.CtxtInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.CtxtInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.cp.xml.CtxtInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so nothing is read from a source
          // and only XmlException can be thrown.
          return (com.solmevo.cp.xml.CtxtInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.cp.xml.CtxtInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.CtxtInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.cp.xml.CtxtInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans stream events, so problems in the stream itself come back as
          // XMLStreamException.
          return (com.solmevo.cp.xml.CtxtInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.cp.xml.CtxtInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.CtxtInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the CtxtInfo document type while they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the outer Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
