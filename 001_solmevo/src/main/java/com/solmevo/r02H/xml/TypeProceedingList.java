/*
 * Gives Java access through XmlBeans to a schema complex type whose only declared content is a
 * repeated "proceeding" child of type TypeProceeding. The children are reached by position:
 * sizeOfProceedingArray counts them, getProceedingArray and setProceedingArray read or replace one
 * or all, insertNewProceeding and addNewProceeding create empty ones, and removeProceeding drops
 * one. For example, in a list of three, removeProceeding(1) leaves two, and the child that was at
 * position 2 is then at position 1. Factory creates or parses instances, each bound to the static
 * type field.
 */
package com.solmevo.r02H.xml;


/**
 * An XML type_proceedingList(@com/solmevo/r02h/xml).
 *
 * This is a complex type.
 */
public interface TypeProceedingList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, from the shared type-system
     * holder; the handle must exist in that type system, and each Factory method relies on the
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("typeproceedinglist844atype");
    
    /**
     * Gets array of all "proceeding" elements
     */
    com.solmevo.r02H.xml.TypeProceeding[] getProceedingArray();
    
    /**
     * Gets ith "proceeding" element
     */
    com.solmevo.r02H.xml.TypeProceeding getProceedingArray(int i);
    
    /**
     * Returns number of "proceeding" element
     */
    int sizeOfProceedingArray();
    
    /**
     * Sets array of all "proceeding" element
     */
    void setProceedingArray(com.solmevo.r02H.xml.TypeProceeding[] proceedingArray);
    
    /**
     * Sets ith "proceeding" element
     */
    void setProceedingArray(int i, com.solmevo.r02H.xml.TypeProceeding proceeding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proceeding" element
     */
    com.solmevo.r02H.xml.TypeProceeding insertNewProceeding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proceeding" element
     */
    com.solmevo.r02H.xml.TypeProceeding addNewProceeding();
    
    /**
     * Removes the ith "proceeding" element
     */
    void removeProceeding(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty list holding no "proceeding" children; the null argument leaves the
         * loader on its default options.
         */
        public static com.solmevo.r02H.xml.TypeProceedingList newInstance() {
          return (com.solmevo.r02H.xml.TypeProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's XmlOptions.
         */
        public static com.solmevo.r02H.xml.TypeProceedingList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02H.xml.TypeProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02H.xml.TypeProceedingList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a path; markup that is not well-formed surfaces as
          // XmlException.
          return (com.solmevo.r02H.xml.TypeProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeProceedingList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast counts on the loader returning this interface for the type passed in, as in
          // every overload of this class.
          return (com.solmevo.r02H.xml.TypeProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02H.xml.TypeProceedingList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk; a failed read gives IOException and invalid XML gives XmlException.
          return (com.solmevo.r02H.xml.TypeProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeProceedingList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so unreachable resources are reported through
         * IOException.
         */
        public static com.solmevo.r02H.xml.TypeProceedingList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeProceedingList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the raw bytes, using the encoding from the document's XML declaration
         * or its own default when none is given.
         */
        public static com.solmevo.r02H.xml.TypeProceedingList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeProceedingList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers decoded characters, so the encoding chosen when the Reader was built
         * applies, whatever the XML declaration states.
         */
        public static com.solmevo.r02H.xml.TypeProceedingList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeProceedingList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02H.xml.TypeProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds from a DOM node already in memory; no IOException is declared because nothing is
         * read from a file or stream.
         */
        public static com.solmevo.r02H.xml.TypeProceedingList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeProceedingList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02H.xml.TypeProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans XMLInputStream events; read errors come back as XMLStreamException and
         * content errors as XmlException.
         */
        public static com.solmevo.r02H.xml.TypeProceedingList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02H.xml.TypeProceedingList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02H.xml.TypeProceedingList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no list object, only a wrapper around xis that checks its events against this
         * schema type as they stream past.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same validating wrapper, configured with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
