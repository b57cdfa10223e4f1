/*
 * Describes one operand of a condition made of three parts, each optional: a fixedValue string, a
 * TypeField element and a TypeSvt element. Besides its getters and setters, every part has an
 * isSet test and an unset call, so code reading an instance should test isSet before relying on a
 * part. The string part is offered both as a plain String and as an XmlString, while the two
 * element parts can be replaced with set or created empty with addNew. TypeCondition holds two of
 * these as conditionData1 and conditionData2. Factory creates or parses instances against the type
 * field.
 */
package com.solmevo.r02H.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML TypeConditionData.
 *
 * This is a complex type.
 */
public interface TypeConditionData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared type system when the interface initializes. Each Factory method
     * passes it to the loader as the type to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typeconditiondata9705type");
    
    /**
     * Gets the "fixedValue" value
     */
    java.lang.String getFixedValue();
    
    /**
     * Gets (as xml) the "fixedValue" value
     */
    org.apache.xmlbeans.XmlString xgetFixedValue();
    
    /**
     * True if has "fixedValue" value
     */
    boolean isSetFixedValue();
    
    /**
     * Sets the "fixedValue" value
     */
    void setFixedValue(java.lang.String fixedValue);
    
    /**
     * Sets (as xml) the "fixedValue" value
     */
    void xsetFixedValue(org.apache.xmlbeans.XmlString fixedValue);
    
    /**
     * Unsets the "fixedValue" value
     */
    void unsetFixedValue();
    
    /**
     * Gets the "field" element
     */
    com.solmevo.r02H.xml.TypeField getField();
    
    /**
     * True if has "field" element
     */
    boolean isSetField();
    
    /**
     * Sets the "field" element
     */
    void setField(com.solmevo.r02H.xml.TypeField field);
    
    /**
     * Appends and returns a new empty "field" element
     */
    com.solmevo.r02H.xml.TypeField addNewField();
    
    /**
     * Unsets the "field" element
     */
    void unsetField();
    
    /**
     * Gets the "svt" element
     */
    com.solmevo.r02H.xml.TypeSvt getSvt();
    
    /**
     * True if has "svt" element
     */
    boolean isSetSvt();
    
    /**
     * Sets the "svt" element
     */
    void setSvt(com.solmevo.r02H.xml.TypeSvt svt);
    
    /**
     * Appends and returns a new empty "svt" element
     */
    com.solmevo.r02H.xml.TypeSvt addNewSvt();
    
    /**
     * Unsets the "svt" element
     */
    void unsetSvt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02H.xml.TypeConditionData newInstance() {
          // The new instance has none of the three optional parts set, so each isSet method
          // returns false until a part is added.
          return (com.solmevo.r02H.xml.TypeConditionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.r02H.xml.TypeConditionData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above with caller-supplied options; the no-argument form is this call with
          // null.
          return (com.solmevo.r02H.xml.TypeConditionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02H.xml.TypeConditionData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type, and bad XML raises XmlException. A parsed instance
          // may still leave any of the optional parts absent, so test with isSet.
          return (com.solmevo.r02H.xml.TypeConditionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeConditionData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeConditionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeConditionData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file and reports I/O failures as IOException, distinct from
          // XmlException for content errors.
          return (com.solmevo.r02H.xml.TypeConditionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeConditionData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeConditionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeConditionData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content, and the same two exception types apply.
          return (com.solmevo.r02H.xml.TypeConditionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeConditionData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeConditionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeConditionData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser.
          return (com.solmevo.r02H.xml.TypeConditionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeConditionData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeConditionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeConditionData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeConditionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeConditionData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeConditionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeConditionData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, and only XmlException is declared because no
          // external source is read.
          return (com.solmevo.r02H.xml.TypeConditionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeConditionData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeConditionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeConditionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream, which may also raise XMLStreamException.
          return (com.solmevo.r02H.xml.TypeConditionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeConditionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeConditionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while read. The result is
          // a stream, not a TypeConditionData.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
