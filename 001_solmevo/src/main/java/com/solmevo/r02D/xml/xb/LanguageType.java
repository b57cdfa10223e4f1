/*
 * Declares the typed XMLBeans view of a schema complex type with three string elements: id,
 * name-es and name-eu. For each element, get/set exchange plain Java Strings, while xget/xset
 * exchange XmlString nodes that carry the XML value itself. The type constant ties the interface
 * to one compiled schema type, and Factory creates or parses instances by passing that constant to
 * the current thread's context type loader. Typical use is Factory.parse or Factory.newInstance
 * first, then the accessors on the returned object.
 */
package com.solmevo.r02D.xml.xb;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML languageType(@com/solmevo/r02d/xml/xb).
 *
 * This is a complex type.
 */
public interface LanguageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type from the TypeSystemHolder type system by its handle,
     * once, when the interface is initialized. All Factory calls read it, so they all produce or
     * validate against the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("languagetypea3a6type");
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "name-es" element
     */
    java.lang.String getNameEs();
    
    /**
     * Gets (as xml) the "name-es" element
     */
    org.apache.xmlbeans.XmlString xgetNameEs();
    
    /**
     * Sets the "name-es" element
     */
    void setNameEs(java.lang.String nameEs);
    
    /**
     * Sets (as xml) the "name-es" element
     */
    void xsetNameEs(org.apache.xmlbeans.XmlString nameEs);
    
    /**
     * Gets the "name-eu" element
     */
    java.lang.String getNameEu();
    
    /**
     * Gets (as xml) the "name-eu" element
     */
    org.apache.xmlbeans.XmlString xgetNameEu();
    
    /**
     * Sets the "name-eu" element
     */
    void setNameEu(java.lang.String nameEu);
    
    /**
     * Sets (as xml) the "name-eu" element
     */
    void xsetNameEu(org.apache.xmlbeans.XmlString nameEu);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with none of its three elements set yet. The loader
         * is looked up through the current thread's context class loader, so the schema classes
         * must be reachable from it.
         */
        public static com.solmevo.r02D.xml.xb.LanguageType newInstance() {
          return (com.solmevo.r02D.xml.xb.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Accepts XmlOptions to adjust creation; passing null here matches the no-argument form.
         */
        public static com.solmevo.r02D.xml.xb.LanguageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02D.xml.xb.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.LanguageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML into this type. Malformed input raises XmlException, and the
          // loader's result is cast to this interface.
          return (com.solmevo.r02D.xml.xb.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02D.xml.xb.LanguageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with caller-chosen XmlOptions in place of the default null.
          return (com.solmevo.r02D.xml.xb.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.LanguageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's whole content. A failed read raises IOException, and bad
          // XML raises XmlException.
          return (com.solmevo.r02D.xml.xb.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02D.xml.xb.LanguageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02D.xml.xb.LanguageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so access or transfer failures show up as
          // IOException.
          return (com.solmevo.r02D.xml.xb.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02D.xml.xb.LanguageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02D.xml.xb.LanguageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, which turns them into characters itself.
          return (com.solmevo.r02D.xml.xb.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02D.xml.xb.LanguageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02D.xml.xb.LanguageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the parser does no byte
          // decoding on this path.
          return (com.solmevo.r02D.xml.xb.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02D.xml.xb.LanguageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02D.xml.xb.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.r02D.xml.xb.LanguageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing W3C DOM node as the source, for XML already loaded into a DOM tree.
          return (com.solmevo.r02D.xml.xb.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02D.xml.xb.LanguageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02D.xml.xb.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02D.xml.xb.LanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream-level errors arrive as
          // XMLStreamException, separate from XmlException.
          return (com.solmevo.r02D.xml.xb.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02D.xml.xb.LanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02D.xml.xb.LanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type as the caller
          // reads them; no object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied XmlOptions instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only, with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
