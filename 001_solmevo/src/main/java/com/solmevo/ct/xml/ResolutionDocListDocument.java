/*
 * Models an XML document whose root is a single resolutionDocList element holding an ordered,
 * repeatable run of resolutionDoc entries, each the four-field ResolutionDoc content from
 * ResolutionDocDocument. The outer interface wraps the document, and the nested ResolutionDocList
 * interface gives indexed access to the entries: get, set, insert, append, remove and a count. To
 * build a list, a caller creates the document through the outer Factory, calls
 * addNewResolutionDocList, and then calls addNewResolutionDoc once for each entry to fill in its
 * fields. Parsing goes through the same outer Factory, which passes the static document type to
 * the context type loader.
 */
package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one resolutionDocList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public interface ResolutionDocListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once by handle from the shared type system at interface
     * initialisation; the outer Factory methods pass it so that the loader creates or parses a
     * resolutionDocList document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resolutiondoclistd94adoctype");
    
    /**
     * Gets the "resolutionDocList" element
     */
    com.solmevo.ct.xml.ResolutionDocListDocument.ResolutionDocList getResolutionDocList();
    
    /**
     * Sets the "resolutionDocList" element
     */
    void setResolutionDocList(com.solmevo.ct.xml.ResolutionDocListDocument.ResolutionDocList resolutionDocList);
    
    /**
     * Appends and returns a new empty "resolutionDocList" element
     */
    com.solmevo.ct.xml.ResolutionDocListDocument.ResolutionDocList addNewResolutionDocList();
    
    /**
     * An XML resolutionDocList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public interface ResolutionDocList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the list element. Positions in the indexed methods count from zero: with
         * two entries, removeResolutionDoc(0) leaves the former second entry at index 0 and
         * sizeOfResolutionDocArray returns 1. Then getResolutionDocArray(1) is out of range,
         * because the valid indexes run only from 0 to size minus 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("resolutiondoclistd460elemtype");
        
        /**
         * Gets array of all "resolutionDoc" elements
         */
        com.solmevo.ct.xml.ResolutionDocDocument.ResolutionDoc[] getResolutionDocArray();
        
        /**
         * Gets ith "resolutionDoc" element
         */
        com.solmevo.ct.xml.ResolutionDocDocument.ResolutionDoc getResolutionDocArray(int i);
        
        /**
         * Returns number of "resolutionDoc" element
         */
        int sizeOfResolutionDocArray();
        
        /**
         * Sets array of all "resolutionDoc" element
         */
        void setResolutionDocArray(com.solmevo.ct.xml.ResolutionDocDocument.ResolutionDoc[] resolutionDocArray);
        
        /**
         * Sets ith "resolutionDoc" element
         */
        void setResolutionDocArray(int i, com.solmevo.ct.xml.ResolutionDocDocument.ResolutionDoc resolutionDoc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resolutionDoc" element
         */
        com.solmevo.ct.xml.ResolutionDocDocument.ResolutionDoc insertNewResolutionDoc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resolutionDoc" element
         */
        com.solmevo.ct.xml.ResolutionDocDocument.ResolutionDoc addNewResolutionDoc();
        
        /**
         * Removes the ith "resolutionDoc" element
         */
        void removeResolutionDoc(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty resolutionDocList that stands alone with no entries, so
             * sizeOfResolutionDocArray returns 0 and getResolutionDocArray returns an empty array.
             */
            public static com.solmevo.ct.xml.ResolutionDocListDocument.ResolutionDocList newInstance() {
              return (com.solmevo.ct.xml.ResolutionDocListDocument.ResolutionDocList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's options handed to the loader.
             */
            public static com.solmevo.ct.xml.ResolutionDocListDocument.ResolutionDocList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.ct.xml.ResolutionDocListDocument.ResolutionDocList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no resolutionDocList element, so call
         * addNewResolutionDocList before adding any entries.
         */
        public static com.solmevo.ct.xml.ResolutionDocListDocument newInstance() {
          return (com.solmevo.ct.xml.ResolutionDocListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of the empty document factory.
         */
        public static com.solmevo.ct.xml.ResolutionDocListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ct.xml.ResolutionDocListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.ResolutionDocListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type and casts the loader's result to it; bad input
          // is reported as XmlException.
          return (com.solmevo.ct.xml.ResolutionDocListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse with caller options; passing null matches the form above.
         */
        public static com.solmevo.ct.xml.ResolutionDocListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.ResolutionDocListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.ResolutionDocListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so read failures are reported as IOException as well as
          // XmlException.
          return (com.solmevo.ct.xml.ResolutionDocListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static com.solmevo.ct.xml.ResolutionDocListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ResolutionDocListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the content fetched from the URL, with the same failure paths as the file form.
         */
        public static com.solmevo.ct.xml.ResolutionDocListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ResolutionDocListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ct.xml.ResolutionDocListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ResolutionDocListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; errors while reading are reported as IOException.
         */
        public static com.solmevo.ct.xml.ResolutionDocListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ResolutionDocListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ct.xml.ResolutionDocListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ResolutionDocListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, so no byte encoding has to be
         * worked out.
         */
        public static com.solmevo.ct.xml.ResolutionDocListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ResolutionDocListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ct.xml.ResolutionDocListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.ResolutionDocListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        /**
         * Builds the object from a DOM node that is already in memory, so only XmlException can be
         * thrown.
         */
        public static com.solmevo.ct.xml.ResolutionDocListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.ResolutionDocListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ct.xml.ResolutionDocListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.ResolutionDocListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLInputStream; faults raised by the stream come back as
         * XMLStreamException.
         */
        public static com.solmevo.ct.xml.ResolutionDocListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.ResolutionDocListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ct.xml.ResolutionDocListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.ResolutionDocListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that its content is validated against this document type as it
         * is read, rather than turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
