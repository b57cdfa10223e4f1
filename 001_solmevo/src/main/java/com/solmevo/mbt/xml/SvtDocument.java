/*
 * Binds an XML document whose root is a single svt element to Java through Apache XMLBeans. The
 * outer interface wraps that root. The nested Svt interface exposes the root's content: a method
 * string, readable either as a Java String or as an XmlString, and an optional svtParameterList
 * that can be tested with isSetSvtParameterList and removed with unsetSvtParameterList. Both
 * interfaces resolve their SchemaType from the shared TypeSystemHolder. Each has a Factory whose
 * static methods pass that type to the context type loader to create or parse instances. Callers
 * usually obtain the document first, then read the svt element through it or add one.
 */
package com.solmevo.mbt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one svt(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public interface SvtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the type system shared by the bindings
     * in this package; the handle string is only a lookup key into that holder. Every method of
     * the outer Factory passes this value, so the loader builds or reads a document-level object
     * rather than the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("svtf9afdoctype");
    
    /**
     * Gets the "svt" element
     */
    com.solmevo.mbt.xml.SvtDocument.Svt getSvt();
    
    /**
     * Sets the "svt" element
     */
    void setSvt(com.solmevo.mbt.xml.SvtDocument.Svt svt);
    
    /**
     * Appends and returns a new empty "svt" element
     */
    com.solmevo.mbt.xml.SvtDocument.Svt addNewSvt();
    
    /**
     * An XML svt(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public interface Svt extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level SchemaType, separate from the document type above. Objects built from it
         * hold the content of an svt element without an enclosing document, and this is what the
         * nested Factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("svtc232elemtype");
        
        /**
         * Gets the "method" element
         */
        java.lang.String getMethod();
        
        /**
         * Gets (as xml) the "method" element
         */
        org.apache.xmlbeans.XmlString xgetMethod();
        
        /**
         * Sets the "method" element
         */
        void setMethod(java.lang.String method);
        
        /**
         * Sets (as xml) the "method" element
         */
        void xsetMethod(org.apache.xmlbeans.XmlString method);
        
        /**
         * Gets the "svtParameterList" element
         */
        com.solmevo.mbt.xml.SvtParameterListDocument.SvtParameterList getSvtParameterList();
        
        /**
         * True if has "svtParameterList" element
         */
        boolean isSetSvtParameterList();
        
        /**
         * Sets the "svtParameterList" element
         */
        void setSvtParameterList(com.solmevo.mbt.xml.SvtParameterListDocument.SvtParameterList svtParameterList);
        
        /**
         * Appends and returns a new empty "svtParameterList" element
         */
        com.solmevo.mbt.xml.SvtParameterListDocument.SvtParameterList addNewSvtParameterList();
        
        /**
         * Unsets the "svtParameterList" element
         */
        void unsetSvtParameterList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Svt that belongs to no document, so method holds no value until it
             * is set. getContextTypeLoader finds the type system through the current thread's
             * context class loader, so that loader must be able to see the generated schema
             * classes.
             */
            public static com.solmevo.mbt.xml.SvtDocument.Svt newInstance() {
              return (com.solmevo.mbt.xml.SvtDocument.Svt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, but the given XmlOptions are passed through to the
             * loader; the overload above simply passes null.
             */
            public static com.solmevo.mbt.xml.SvtDocument.Svt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.mbt.xml.SvtDocument.Svt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no svt root yet; call addNewSvt or setSvt before relying on
         * getSvt, which has no element to return until then.
         */
        public static com.solmevo.mbt.xml.SvtDocument newInstance() {
          return (com.solmevo.mbt.xml.SvtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.mbt.xml.SvtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.mbt.xml.SvtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.SvtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader to type the result as this document; the
          // cast relies on the loader returning an object of that type. Text that is not
          // well-formed XML is reported as XmlException.
          return (com.solmevo.mbt.xml.SvtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied while parsing; passing null gives the same behaviour as the
          // overload above.
          return (com.solmevo.mbt.xml.SvtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.SvtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures to read the file raise IOException and
          // XML errors raise XmlException, so callers can tell the two kinds of failure apart.
          return (com.solmevo.mbt.xml.SvtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the resource at the URL and parses it, with the same two kinds of exception as the
         * file overloads.
         */
        public static com.solmevo.mbt.xml.SvtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser decides the character encoding from the content
         * itself.
         */
        public static com.solmevo.mbt.xml.SvtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the Reader's own decoding
         * determines how the source bytes were read.
         */
        public static com.solmevo.mbt.xml.SvtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SvtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        /**
         * Builds the binding from an existing DOM node instead of from text.
         */
        public static com.solmevo.mbt.xml.SvtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.SvtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.SvtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans event stream; errors in the stream are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static com.solmevo.mbt.xml.SvtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.SvtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.mbt.xml.SvtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.SvtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this document type; no bound object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
