/*
 * Models an XML document whose root is a single relationList element holding an ordered,
 * repeatable run of relation elements, and gives typed access to it through the XmlObject API. The
 * outer interface is the document wrapper, and its nested RelationList interface is the content of
 * the root element, which carries the indexed accessors for the relation children. Callers get a
 * document from the outer Factory, either empty through newInstance or from XML through a parse
 * overload, and then reach the list with getRelationList or addNewRelationList. Each Factory
 * method hands its own static type to the context type loader, so the loader builds or parses
 * exactly that schema type.
 */
package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one relationList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public interface RelationListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once by handle in the shared type system when
     * the interface is initialised. The outer Factory methods pass it to the loader to say which
     * type to create or to parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relationlist44acdoctype");
    
    /**
     * Gets the "relationList" element
     */
    com.solmevo.ct.xml.RelationListDocument.RelationList getRelationList();
    
    /**
     * Sets the "relationList" element
     */
    void setRelationList(com.solmevo.ct.xml.RelationListDocument.RelationList relationList);
    
    /**
     * Appends and returns a new empty "relationList" element
     */
    com.solmevo.ct.xml.RelationListDocument.RelationList addNewRelationList();
    
    /**
     * An XML relationList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public interface RelationList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the relationList content, separate from the document type above. The
         * indexed methods below count relation children from zero: on a list of three,
         * insertNewRelation(1) puts the new empty element second and moves the old second and
         * third to positions 2 and 3, after which sizeOfRelationArray returns 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("relationlist7496elemtype");
        
        /**
         * Gets array of all "relation" elements
         */
        com.solmevo.ct.xml.RelationDocument.Relation[] getRelationArray();
        
        /**
         * Gets ith "relation" element
         */
        com.solmevo.ct.xml.RelationDocument.Relation getRelationArray(int i);
        
        /**
         * Returns number of "relation" element
         */
        int sizeOfRelationArray();
        
        /**
         * Sets array of all "relation" element
         */
        void setRelationArray(com.solmevo.ct.xml.RelationDocument.Relation[] relationArray);
        
        /**
         * Sets ith "relation" element
         */
        void setRelationArray(int i, com.solmevo.ct.xml.RelationDocument.Relation relation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "relation" element
         */
        com.solmevo.ct.xml.RelationDocument.Relation insertNewRelation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "relation" element
         */
        com.solmevo.ct.xml.RelationDocument.Relation addNewRelation();
        
        /**
         * Removes the ith "relation" element
         */
        void removeRelation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty relationList object with default options that belongs to no
             * document; to build a whole document, call RelationListDocument.Factory.newInstance
             * and then addNewRelationList instead.
             */
            public static com.solmevo.ct.xml.RelationListDocument.RelationList newInstance() {
              return (com.solmevo.ct.xml.RelationListDocument.RelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the given options reach the loader's
             * newInstance, while the other form passes null for defaults.
             */
            public static com.solmevo.ct.xml.RelationListDocument.RelationList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.ct.xml.RelationListDocument.RelationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no relationList element yet, so getRelationList has
         * nothing to return until addNewRelationList or setRelationList supplies one.
         */
        public static com.solmevo.ct.xml.RelationListDocument newInstance() {
          return (com.solmevo.ct.xml.RelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, with the options passed through to the loader.
         */
        public static com.solmevo.ct.xml.RelationListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ct.xml.RelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.RelationListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text into this document type; malformed input is reported as
          // XmlException, and the cast relies on the loader returning an object of the type it was
          // given.
          return (com.solmevo.ct.xml.RelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; null options, as used by the form above, mean
         * loader defaults.
         */
        public static com.solmevo.ct.xml.RelationListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.RelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.RelationListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; besides XmlException for bad XML, failures while reading
          // are reported as IOException.
          return (com.solmevo.ct.xml.RelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ct.xml.RelationListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.RelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static com.solmevo.ct.xml.RelationListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.RelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ct.xml.RelationListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.RelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; errors while reading the stream are reported as IOException
         * and bad XML as XmlException.
         */
        public static com.solmevo.ct.xml.RelationListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.RelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ct.xml.RelationListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.RelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so the encoding is the Reader's
         * business rather than the parser's.
         */
        public static com.solmevo.ct.xml.RelationListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.RelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ct.xml.RelationListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.RelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        /**
         * Builds the object from an existing DOM node rather than from text, so only XmlException
         * is declared and no IOException.
         */
        public static com.solmevo.ct.xml.RelationListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.RelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ct.xml.RelationListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.RelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes events from an XMLInputStream; faults in the stream itself are reported as
         * XMLStreamException.
         */
        public static com.solmevo.ct.xml.RelationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.RelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ct.xml.RelationListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.RelationListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper, with the options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
