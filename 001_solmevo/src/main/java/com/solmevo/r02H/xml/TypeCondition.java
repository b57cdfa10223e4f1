/*
 * Describes a condition record that holds two TypeConditionData operands, conditionData1 and
 * conditionData2, plus a compare value typed as TypeCompare. The accessors expose that value both
 * as a TypeCompare.Enum and in its XML form. Either operand can be replaced with set or created in
 * place with addNew, which returns the new empty child for the caller to fill. The shown code only
 * stores these parts and does not evaluate the comparison. Factory creates or parses instances
 * against the type field, and TypeConditionedMailbox holds one of these as its condition.
 */
package com.solmevo.r02H.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML TypeCondition.
 *
 * This is a complex type.
 */
public interface TypeCondition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle from the shared type system when the interface initializes. The Factory
     * methods pass it to tell the loader which schema type to build or expect, so changing the
     * handle changes what every one of them creates and accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typecondition893btype");
    
    /**
     * Gets the "conditionData1" element
     */
    com.solmevo.r02H.xml.TypeConditionData getConditionData1();
    
    /**
     * Sets the "conditionData1" element
     */
    void setConditionData1(com.solmevo.r02H.xml.TypeConditionData conditionData1);
    
    /**
     * Appends and returns a new empty "conditionData1" element
     */
    com.solmevo.r02H.xml.TypeConditionData addNewConditionData1();
    
    /**
     * Gets the "conditionData2" element
     */
    com.solmevo.r02H.xml.TypeConditionData getConditionData2();
    
    /**
     * Sets the "conditionData2" element
     */
    void setConditionData2(com.solmevo.r02H.xml.TypeConditionData conditionData2);
    
    /**
     * Appends and returns a new empty "conditionData2" element
     */
    com.solmevo.r02H.xml.TypeConditionData addNewConditionData2();
    
    /**
     * Gets the "compare" value
     */
    com.solmevo.r02H.xml.TypeCompare.Enum getCompare();
    
    /**
     * Gets (as xml) the "compare" value
     */
    com.solmevo.r02H.xml.TypeCompare xgetCompare();
    
    /**
     * Sets the "compare" value
     */
    void setCompare(com.solmevo.r02H.xml.TypeCompare.Enum compare);
    
    /**
     * Sets (as xml) the "compare" value
     */
    void xsetCompare(com.solmevo.r02H.xml.TypeCompare compare);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of its parts filled in yet. Calling addNewConditionData1,
         * addNewConditionData2 and setCompare populates it.
         */
        public static com.solmevo.r02H.xml.TypeCondition newInstance() {
          return (com.solmevo.r02H.xml.TypeCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This variant takes XmlOptions, and passing null gives the no-argument form, which makes
         * exactly that call.
         */
        public static com.solmevo.r02H.xml.TypeCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02H.xml.TypeCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02H.xml.TypeCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text that is expected to match this type, and invalid XML raises
          // XmlException.
          return (com.solmevo.r02H.xml.TypeCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException for bad content.
          return (com.solmevo.r02H.xml.TypeCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, leaving character decoding to the parser.
          return (com.solmevo.r02H.xml.TypeCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the reader has already decoded.
          return (com.solmevo.r02H.xml.TypeCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so only XmlException is
          // declared because no source is read.
          return (com.solmevo.r02H.xml.TypeCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream, whose failures come as XMLStreamException.
          return (com.solmevo.r02H.xml.TypeCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
