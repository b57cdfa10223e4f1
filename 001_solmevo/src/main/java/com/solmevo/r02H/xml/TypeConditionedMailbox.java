/*
 * Pairs one TypeCondition with a mailbox string in a single record. The condition can be replaced
 * with setCondition, or created empty in place with addNewCondition, which returns the child for
 * the caller to fill with its two operands and compare value. The mailbox is offered both as a
 * plain String and as an XmlString. Unlike the parts of TypeConditionData, neither part has an
 * isSet or unset method. The shown code only stores the pairing, and Factory creates or parses
 * instances against the type field.
 */
package com.solmevo.r02H.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML TypeConditionedMailbox.
 *
 * This is a complex type.
 */
public interface TypeConditionedMailbox extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface initializes. Each Factory
     * method below passes it as the type to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typeconditionedmailbox1172type");
    
    /**
     * Gets the "condition" element
     */
    com.solmevo.r02H.xml.TypeCondition getCondition();
    
    /**
     * Sets the "condition" element
     */
    void setCondition(com.solmevo.r02H.xml.TypeCondition condition);
    
    /**
     * Appends and returns a new empty "condition" element
     */
    com.solmevo.r02H.xml.TypeCondition addNewCondition();
    
    /**
     * Gets the "mailbox" value
     */
    java.lang.String getMailbox();
    
    /**
     * Gets (as xml) the "mailbox" value
     */
    org.apache.xmlbeans.XmlString xgetMailbox();
    
    /**
     * Sets the "mailbox" value
     */
    void setMailbox(java.lang.String mailbox);
    
    /**
     * Sets (as xml) the "mailbox" value
     */
    void xsetMailbox(org.apache.xmlbeans.XmlString mailbox);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02H.xml.TypeConditionedMailbox newInstance() {
          // Returns an instance with neither the condition nor the mailbox filled in;
          // addNewCondition and setMailbox populate it.
          return (com.solmevo.r02H.xml.TypeConditionedMailbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same with caller options; the no-argument form passes null here.
         */
        public static com.solmevo.r02H.xml.TypeConditionedMailbox newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02H.xml.TypeConditionedMailbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02H.xml.TypeConditionedMailbox parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type, and malformed XML raises XmlException.
          return (com.solmevo.r02H.xml.TypeConditionedMailbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeConditionedMailbox parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeConditionedMailbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeConditionedMailbox parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file: I/O problems raise IOException, and content problems raise
          // XmlException.
          return (com.solmevo.r02H.xml.TypeConditionedMailbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeConditionedMailbox parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeConditionedMailbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeConditionedMailbox parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL's content with the same two exception types as for a file.
          return (com.solmevo.r02H.xml.TypeConditionedMailbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeConditionedMailbox parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeConditionedMailbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeConditionedMailbox parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the parser.
          return (com.solmevo.r02H.xml.TypeConditionedMailbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeConditionedMailbox parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeConditionedMailbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeConditionedMailbox parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the reader has already decoded.
          return (com.solmevo.r02H.xml.TypeConditionedMailbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeConditionedMailbox parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeConditionedMailbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeConditionedMailbox parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, and only XmlException is declared because no source
          // is read.
          return (com.solmevo.r02H.xml.TypeConditionedMailbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeConditionedMailbox parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeConditionedMailbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02H.xml.TypeConditionedMailbox parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream, which may also raise XMLStreamException.
          return (com.solmevo.r02H.xml.TypeConditionedMailbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeConditionedMailbox parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeConditionedMailbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so its events are checked against this type while read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
