/*
 * Maps a schema complex type that holds a run of "if" children, each a TypeProceedingIf, and an
 * "else" child of type TypeProceedingElse onto a Java interface through XmlBeans. The "if"
 * children are reached by position through the array accessors, while "else" has isSet and unset
 * accessors, the form XmlBeans uses for an optional element. For example, after two addNewIf calls
 * sizeOfIfArray gives 2, and insertNewIf(0) puts a new empty child in front, moving the earlier
 * two to positions 1 and 2. Instances come from Factory, which ties each one to the static type
 * field.
 */
package com.solmevo.r02H.xml;


/**
 * An XML type_proceedingIfBlock(@com/solmevo/r02h/xml).
 *
 * This is a complex type.
 */
public interface TypeProceedingIfBlock extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the shared type-system holder by handle; the
     * handle must name an entry there, since each Factory method passes this value on unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("typeproceedingifblock543ctype");
    
    /**
     * Gets array of all "if" elements
     */
    com.solmevo.r02H.xml.TypeProceedingIf[] getIfArray();
    
    /**
     * Gets ith "if" element
     */
    com.solmevo.r02H.xml.TypeProceedingIf getIfArray(int i);
    
    /**
     * Returns number of "if" element
     */
    int sizeOfIfArray();
    
    /**
     * Sets array of all "if" element
     */
    void setIfArray(com.solmevo.r02H.xml.TypeProceedingIf[] xifArray);
    
    /**
     * Sets ith "if" element
     */
    void setIfArray(int i, com.solmevo.r02H.xml.TypeProceedingIf xif);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "if" element
     */
    com.solmevo.r02H.xml.TypeProceedingIf insertNewIf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "if" element
     */
    com.solmevo.r02H.xml.TypeProceedingIf addNewIf();
    
    /**
     * Removes the ith "if" element
     */
    void removeIf(int i);
    
    /**
     * Gets the "else" element
     */
    com.solmevo.r02H.xml.TypeProceedingElse getElse();
    
    /**
     * True if has "else" element
     */
    boolean isSetElse();
    
    /**
     * Sets the "else" element
     */
    void setElse(com.solmevo.r02H.xml.TypeProceedingElse xelse);
    
    /**
     * Appends and returns a new empty "else" element
     */
    com.solmevo.r02H.xml.TypeProceedingElse addNewElse();
    
    /**
     * Unsets the "else" element
     */
    void unsetElse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty block with no "if" children and no "else" child set; null selects
         * the loader's default options.
         */
        public static com.solmevo.r02H.xml.TypeProceedingIfBlock newInstance() {
          return (com.solmevo.r02H.xml.TypeProceedingIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static com.solmevo.r02H.xml.TypeProceedingIfBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02H.xml.TypeProceedingIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02H.xml.TypeProceedingIfBlock parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself; text that is not well-formed raises
          // XmlException.
          return (com.solmevo.r02H.xml.TypeProceedingIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeProceedingIfBlock parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast expects the loader to return this interface for the type it is given, which
          // holds for each overload here.
          return (com.solmevo.r02H.xml.TypeProceedingIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeProceedingIfBlock parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; failures to read raise IOException, while bad XML raises
          // XmlException.
          return (com.solmevo.r02H.xml.TypeProceedingIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeProceedingIfBlock parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeProceedingIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL's contents itself, so a resource that cannot be reached shows
         * up as IOException.
         */
        public static com.solmevo.r02H.xml.TypeProceedingIfBlock parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeProceedingIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeProceedingIfBlock parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeProceedingIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes are decoded by the parser, which takes the encoding from the XML declaration
         * when present and otherwise from its defaults.
         */
        public static com.solmevo.r02H.xml.TypeProceedingIfBlock parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeProceedingIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeProceedingIfBlock parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeProceedingIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the encoding is fixed by whoever built
         * the Reader, not by the XML declaration.
         */
        public static com.solmevo.r02H.xml.TypeProceedingIfBlock parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeProceedingIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeProceedingIfBlock parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeProceedingIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts from a DOM node rather than serialized text, which is why only XmlException is
         * declared.
         */
        public static com.solmevo.r02H.xml.TypeProceedingIfBlock parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeProceedingIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeProceedingIfBlock parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeProceedingIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes XmlBeans stream events; stream read errors come as XMLStreamException and
         * content errors as XmlException.
         */
        public static com.solmevo.r02H.xml.TypeProceedingIfBlock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeProceedingIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeProceedingIfBlock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeProceedingIfBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no block object: the result is a stream that checks the events of xis against
         * this schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options passed to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
