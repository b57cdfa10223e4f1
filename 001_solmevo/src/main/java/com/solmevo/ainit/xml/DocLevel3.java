/*
 * Declares the typed view of an XML complex type with an optional "url" string element and an
 * optional "html" element of any content, built on Apache XMLBeans. The static type field looks
 * the schema type up once in the shared TypeSystemHolder when the interface is initialised. Every
 * Factory method passes that same type to the context type loader, so objects it creates or parses
 * are bound to this complex type. Callers get instances only through Factory, then read and change
 * the two elements with the get, xget, isSet, set and unset methods.
 */
package com.solmevo.ainit.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML docLevel3(@com/solmevo/ainit/xml).
 *
 * This is a complex type.
 */
public interface DocLevel3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, by looking the handle string up in the shared
     * type system; each Factory method hands this same SchemaType to the loader, which is what
     * ties a new or parsed object to this interface and lets the casts below hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("doclevel3e77btype");
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if has "url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "url" element
     */
    void unsetUrl();
    
    /**
     * Gets the "html" element
     */
    org.apache.xmlbeans.XmlObject getHtml();
    
    /**
     * True if has "html" element
     */
    boolean isSetHtml();
    
    /**
     * Sets the "html" element
     */
    void setHtml(org.apache.xmlbeans.XmlObject html);
    
    /**
     * Appends and returns a new empty "html" element
     */
    org.apache.xmlbeans.XmlObject addNewHtml();
    
    /**
     * Unsets the "html" element
     */
    void unsetHtml();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the loader that XmlBeans ties to the current thread's
         * context class loader, with no options.
         */
        public static com.solmevo.ainit.xml.DocLevel3 newInstance() {
          return (com.solmevo.ainit.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the options reach the loader; passing null
         * here gives exactly the call made by the overload above.
         */
        public static com.solmevo.ainit.xml.DocLevel3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ainit.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ainit.xml.DocLevel3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document of this type; malformed text is reported as
          // XmlException rather than returning null.
          return (com.solmevo.ainit.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each one-argument parse overload in this class is its two-argument partner called with
         * null options, so load settings can only be given through these forms.
         */
        public static com.solmevo.ainit.xml.DocLevel3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ainit.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ainit.xml.DocLevel3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; failures to read it surface as
          // IOException, and bad XML inside it as XmlException.
          return (com.solmevo.ainit.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ainit.xml.DocLevel3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the content from the URL, so network or access errors arrive as
         * IOException before any parsing happens.
         */
        public static com.solmevo.ainit.xml.DocLevel3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ainit.xml.DocLevel3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser; use the Reader overload
         * when the text is already decoded.
         */
        public static com.solmevo.ainit.xml.DocLevel3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ainit.xml.DocLevel3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration does not
         * drive decoding here.
         */
        public static com.solmevo.ainit.xml.DocLevel3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ainit.xml.DocLevel3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        /**
         * Builds the object from an existing DOM node instead of text, for callers that already
         * hold a parsed W3C tree.
         */
        public static com.solmevo.ainit.xml.DocLevel3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ainit.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ainit.xml.DocLevel3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ainit.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream, so stream errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static com.solmevo.ainit.xml.DocLevel3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ainit.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ainit.xml.DocLevel3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ainit.xml.DocLevel3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike parse, returns no DocLevel3; it wraps the given stream so the events read through
         * it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with options passed on to the loader; null options give the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
