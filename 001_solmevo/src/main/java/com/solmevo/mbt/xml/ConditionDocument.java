/*
 * Gives typed XMLBeans access to an XML document whose root is a condition element. That element
 * holds two TypeConditionData children and a compare value taken from CompareDocument.Compare.
 * Both interfaces resolve their SchemaType once, by handle, from the shared TypeSystemHolder type
 * system. Every Factory method passes that type and optional XmlOptions to the context type
 * loader, then casts the XmlObject it returns to the typed interface. A caller usually parses or
 * creates a ConditionDocument through the outer Factory, reaches the element with getCondition or
 * creates it with addNewCondition, and then fills the two data children and compare.
 */
package com.solmevo.mbt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one condition(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public interface ConditionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, from a handle string in the shared
     * type system. Every outer Factory method hands this SchemaType to the loader, so the loader
     * builds objects of the document type, and the casts to ConditionDocument rely on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("condition1585doctype");
    
    /**
     * Gets the "condition" element
     */
    com.solmevo.mbt.xml.ConditionDocument.Condition getCondition();
    
    /**
     * Sets the "condition" element
     */
    void setCondition(com.solmevo.mbt.xml.ConditionDocument.Condition condition);
    
    /**
     * Appends and returns a new empty "condition" element
     */
    com.solmevo.mbt.xml.ConditionDocument.Condition addNewCondition();
    
    /**
     * An XML condition(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public interface Condition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the condition element itself, separate from the document type above and
         * looked up the same way. The nested Factory instantiates this type, so what it returns is
         * a bare condition with no enclosing document root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("condition675eelemtype");
        
        /**
         * Gets the "conditionData1" element
         */
        com.solmevo.mbt.xml.TypeConditionData getConditionData1();
        
        /**
         * Sets the "conditionData1" element
         */
        void setConditionData1(com.solmevo.mbt.xml.TypeConditionData conditionData1);
        
        /**
         * Appends and returns a new empty "conditionData1" element
         */
        com.solmevo.mbt.xml.TypeConditionData addNewConditionData1();
        
        /**
         * Gets the "conditionData2" element
         */
        com.solmevo.mbt.xml.TypeConditionData getConditionData2();
        
        /**
         * Sets the "conditionData2" element
         */
        void setConditionData2(com.solmevo.mbt.xml.TypeConditionData conditionData2);
        
        /**
         * Appends and returns a new empty "conditionData2" element
         */
        com.solmevo.mbt.xml.TypeConditionData addNewConditionData2();
        
        /**
         * Gets the "compare" element
         */
        com.solmevo.mbt.xml.CompareDocument.Compare.Enum getCompare();
        
        /**
         * Gets (as xml) the "compare" element
         */
        com.solmevo.mbt.xml.CompareDocument.Compare xgetCompare();
        
        /**
         * Sets the "compare" element
         */
        void setCompare(com.solmevo.mbt.xml.CompareDocument.Compare.Enum compare);
        
        /**
         * Sets (as xml) the "compare" element
         */
        void xsetCompare(com.solmevo.mbt.xml.CompareDocument.Compare compare);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory has only newInstance and no parse methods, so reading a condition
             * from XML goes through ConditionDocument.Factory.parse followed by getCondition.
             * Passing null options leaves the loader on its default settings.
             */
            public static com.solmevo.mbt.xml.ConditionDocument.Condition newInstance() {
              return (com.solmevo.mbt.xml.ConditionDocument.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form except that the given XmlOptions reach the loader.
             * Passing null gives exactly the no-argument behaviour, since that form passes null
             * itself.
             */
            public static com.solmevo.mbt.xml.ConditionDocument.Condition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.mbt.xml.ConditionDocument.Condition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document starts without a condition child, so call addNewCondition or
         * setCondition before filling conditionData1, conditionData2 and compare.
         */
        public static com.solmevo.mbt.xml.ConditionDocument newInstance() {
          return (com.solmevo.mbt.xml.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of the document constructor; null options match the no-argument call above.
         */
        public static com.solmevo.mbt.xml.ConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.mbt.xml.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already in memory. Malformed text surfaces as XmlException,
          // and the loader's XmlObject result is cast to ConditionDocument.
          return (com.solmevo.mbt.xml.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions let the caller adjust loading, for example asking for line numbers to be
          // kept. Null here is equivalent to the one-argument call.
          return (com.solmevo.mbt.xml.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so a file that cannot be read raises IOException in
          // addition to XmlException for bad XML.
          return (com.solmevo.mbt.xml.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's XmlOptions passed unchanged to the loader.
          return (com.solmevo.mbt.xml.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Obtains the content through the URL before parsing, so access or network failures
          // arrive as IOException.
          return (com.solmevo.mbt.xml.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied XmlOptions.
          return (com.solmevo.mbt.xml.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML content
          // itself; read failures raise IOException.
          return (com.solmevo.mbt.xml.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with XmlOptions forwarded to the loader.
          return (com.solmevo.mbt.xml.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // takes no part in decoding here.
          return (com.solmevo.mbt.xml.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with XmlOptions.
          return (com.solmevo.mbt.xml.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of serialised text. Only
          // XmlException is declared, because the input is already in memory.
          return (com.solmevo.mbt.xml.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with XmlOptions.
          return (com.solmevo.mbt.xml.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLBeans XMLInputStream; errors from the stream itself appear
          // as XMLStreamException alongside XmlException.
          return (com.solmevo.mbt.xml.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.mbt.xml.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with XmlOptions.
          return (com.solmevo.mbt.xml.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ConditionDocument; instead returns a wrapping stream that checks the events
          // of xis against the document's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
