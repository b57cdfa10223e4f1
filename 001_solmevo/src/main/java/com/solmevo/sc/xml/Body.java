/*
 * Represents an XML body node that carries three text elements: simpleSignature,
 * signatureTimestamp and signerCertificateRevocationStatus. Each can be read or written as a plain
 * Java String or as an XmlString. The plain get and set methods exchange Java text with the
 * element's content, while the xget and xset forms work with the XmlString value itself. All three
 * values, the timestamp included, are typed as strings, so this interface parses no date or
 * status. Instances come from the nested Factory, which builds or parses them through the context
 * type loader using the type constant.
 */
package com.solmevo.sc.xml;


/**
 * An XML body(@com/solmevo/sc/xml).
 *
 * This is a complex type.
 */
public interface Body extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the generated schema type system by
     * its handle. Every Factory method hands it to the loader as the target type for a body.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("body9ae3type");
    
    /**
     * Gets the "simpleSignature" element
     */
    java.lang.String getSimpleSignature();
    
    /**
     * Gets (as xml) the "simpleSignature" element
     */
    org.apache.xmlbeans.XmlString xgetSimpleSignature();
    
    /**
     * Sets the "simpleSignature" element
     */
    void setSimpleSignature(java.lang.String simpleSignature);
    
    /**
     * Sets (as xml) the "simpleSignature" element
     */
    void xsetSimpleSignature(org.apache.xmlbeans.XmlString simpleSignature);
    
    /**
     * Gets the "signatureTimestamp" element
     */
    java.lang.String getSignatureTimestamp();
    
    /**
     * Gets (as xml) the "signatureTimestamp" element
     */
    org.apache.xmlbeans.XmlString xgetSignatureTimestamp();
    
    /**
     * Sets the "signatureTimestamp" element
     */
    void setSignatureTimestamp(java.lang.String signatureTimestamp);
    
    /**
     * Sets (as xml) the "signatureTimestamp" element
     */
    void xsetSignatureTimestamp(org.apache.xmlbeans.XmlString signatureTimestamp);
    
    /**
     * Gets the "signerCertificateRevocationStatus" element
     */
    java.lang.String getSignerCertificateRevocationStatus();
    
    /**
     * Gets (as xml) the "signerCertificateRevocationStatus" element
     */
    org.apache.xmlbeans.XmlString xgetSignerCertificateRevocationStatus();
    
    /**
     * Sets the "signerCertificateRevocationStatus" element
     */
    void setSignerCertificateRevocationStatus(java.lang.String signerCertificateRevocationStatus);
    
    /**
     * Sets (as xml) the "signerCertificateRevocationStatus" element
     */
    void xsetSignerCertificateRevocationStatus(org.apache.xmlbeans.XmlString signerCertificateRevocationStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh body in which none of the three elements is present yet. The loader's
         * defaults apply, because the options are null.
         */
        public static com.solmevo.sc.xml.Body newInstance() {
          return (com.solmevo.sc.xml.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller-supplied options reach the loader unchanged, together with the body type.
         */
        public static com.solmevo.sc.xml.Body newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.sc.xml.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.sc.xml.Body parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the body type. Text that is not well-formed XML is
          // thrown as an XmlException.
          return (com.solmevo.sc.xml.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.sc.xml.Body parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the one-argument form above.
          return (com.solmevo.sc.xml.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.sc.xml.Body parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: an IOException signals a problem reading the file, and an XmlException
          // signals a problem parsing what was read.
          return (com.solmevo.sc.xml.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.sc.xml.Body parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so a connection failure arrives as an
         * IOException before any parsing happens.
         */
        public static com.solmevo.sc.xml.Body parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.sc.xml.Body parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the character encoding is determined by the XML parser rather than by the
         * caller.
         */
        public static com.solmevo.sc.xml.Body parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant; it matches the overload above when options is null.
         */
        public static com.solmevo.sc.xml.Body parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that the Reader has already decoded before the parser receives it.
         */
        public static com.solmevo.sc.xml.Body parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.sc.xml.Body parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.sc.xml.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds from an existing DOM node. Only XmlException is declared, because no external
         * source is read.
         */
        public static com.solmevo.sc.xml.Body parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.sc.xml.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.sc.xml.Body parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.sc.xml.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes XMLBeans stream events. An XMLStreamException covers failures while reading
         * those events.
         */
        public static com.solmevo.sc.xml.Body parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.sc.xml.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.sc.xml.Body parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.sc.xml.Body) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that each event is validated against the body type while it is
         * read. No Body instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same validating wrapper, with the caller's options passed to the loader together
         * with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
