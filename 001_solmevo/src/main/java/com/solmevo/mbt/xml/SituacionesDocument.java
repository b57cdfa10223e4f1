/*
 * Defines the XMLBeans typed view of a document whose root is one "situaciones" element holding a
 * repeatable list of string "value" children. Both interfaces take their SchemaType from the
 * shared TypeSystemHolder, and every Factory method passes that type to the context type loader,
 * then casts the returned XmlObject to the interface. To build a document, create it with
 * Factory.newInstance, add the root with addNewSituaciones, and then fill the list with addValue
 * or insertValue. The x-prefixed accessors work on XmlString objects instead of plain Java
 * strings.
 */
package com.solmevo.mbt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one situaciones(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public interface SituacionesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by handle lookup in the shared type
     * system. Every method of the outer Factory hands this value to the loader, so that is the
     * type it creates or parses into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("situacionesd003doctype");
    
    /**
     * Gets the "situaciones" element
     */
    com.solmevo.mbt.xml.SituacionesDocument.Situaciones getSituaciones();
    
    /**
     * Sets the "situaciones" element
     */
    void setSituaciones(com.solmevo.mbt.xml.SituacionesDocument.Situaciones situaciones);
    
    /**
     * Appends and returns a new empty "situaciones" element
     */
    com.solmevo.mbt.xml.SituacionesDocument.Situaciones addNewSituaciones();
    
    /**
     * An XML situaciones(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public interface Situaciones extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate schema type for the nested element. Inside Situaciones.Factory the
         * unqualified name type resolves to this field and not to the document's, because Java
         * looks up the nearest enclosing declaration first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("situacionesc9daelemtype");
        
        /**
         * Gets array of all "value" elements
         */
        java.lang.String[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        java.lang.String getValueArray(int i);
        
        /**
         * Gets (as xml) array of all "value" elements
         */
        org.apache.xmlbeans.XmlString[] xgetValueArray();
        
        /**
         * Gets (as xml) ith "value" element
         */
        org.apache.xmlbeans.XmlString xgetValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(java.lang.String[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, java.lang.String value);
        
        /**
         * Sets (as xml) array of all "value" element
         */
        void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
        
        /**
         * Sets (as xml) ith "value" element
         */
        void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
        
        /**
         * Inserts the value as the ith "value" element
         */
        void insertValue(int i, java.lang.String value);
        
        /**
         * Appends the value as the last "value" element
         */
        void addValue(java.lang.String value);
        
        
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone Situaciones that belongs to no document. To place it in one,
             * pass it to setSituaciones, or build the element in place with addNewSituaciones.
             */
            public static com.solmevo.mbt.xml.SituacionesDocument.Situaciones newInstance() {
              return (com.solmevo.mbt.xml.SituacionesDocument.Situaciones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions instead of null,
             * which leaves the loader on its defaults.
             */
            public static com.solmevo.mbt.xml.SituacionesDocument.Situaciones newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.mbt.xml.SituacionesDocument.Situaciones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor, together with the final class, leaves only the static
             * methods usable.
             */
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
         * The new document has no situaciones element, so getSituaciones has nothing to return
         * until addNewSituaciones or setSituaciones has been called.
         */
        public static com.solmevo.mbt.xml.SituacionesDocument newInstance() {
          return (com.solmevo.mbt.xml.SituacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.mbt.xml.SituacionesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed through unchanged, so any settings it carries apply to
          // the new document.
          return (com.solmevo.mbt.xml.SituacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.SituacionesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a plain XmlObject, which is why the cast is needed. The type
          // argument tells the loader which schema type to build the result as, and badly formed
          // input surfaces as XmlException.
          return (com.solmevo.mbt.xml.SituacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in two forms. The one-argument form passes null options, and
          // the two-argument form passes the caller's options through.
          return (com.solmevo.mbt.xml.SituacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.SituacionesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (com.solmevo.mbt.xml.SituacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SituacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader itself, so failures while fetching its content arrive
          // here as IOException.
          return (com.solmevo.mbt.xml.SituacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SituacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the byte stream directly, and the decoding of those bytes is left to
          // it.
          return (com.solmevo.mbt.xml.SituacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SituacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so this overload suits sources that the caller
          // has already decoded.
          return (com.solmevo.mbt.xml.SituacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.SituacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so this overload declares only XmlException and no
          // IOException.
          return (com.solmevo.mbt.xml.SituacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.SituacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so stream-level errors come out as
          // XMLStreamException next to XmlException.
          return (com.solmevo.mbt.xml.SituacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.mbt.xml.SituacionesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.SituacionesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document, so there is no cast. The wrapper
          // checks the events against this document's type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the outer Factory uninstantiable, just like the nested
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
