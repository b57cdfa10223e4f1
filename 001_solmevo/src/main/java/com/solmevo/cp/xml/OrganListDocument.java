/*
 * Gives typed access to an XML document whose root OrganList element holds an ordered, repeatable
 * sequence of Organ items, each of the content type declared in OrganDocument. The outer Factory
 * creates an empty document or parses one from text, files, URLs, streams, readers, DOM nodes or
 * XMLInputStreams. The list is then reached through getOrganList or created with addNewOrganList,
 * and its items are read and edited by position. All Factory methods route through the context
 * type loader using the static type fields resolved from TypeSystemHolder.
 */
package com.solmevo.cp.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one OrganList(@com/solmevo/cp/xml) element.
 *
 * This is a complex type.
 */
public interface OrganListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type looked up once from the shared TypeSystemHolder; resolveHandle yields a
     * general schema component, hence the cast. Outer Factory methods pass this type, so input is
     * read as a document rooted at OrganList.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("organlist3acbdoctype");
    
    /**
     * Gets the "OrganList" element
     */
    com.solmevo.cp.xml.OrganListDocument.OrganList getOrganList();
    
    /**
     * Sets the "OrganList" element
     */
    void setOrganList(com.solmevo.cp.xml.OrganListDocument.OrganList organList);
    
    /**
     * Appends and returns a new empty "OrganList" element
     */
    com.solmevo.cp.xml.OrganListDocument.OrganList addNewOrganList();
    
    /**
     * An XML OrganList(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public interface OrganList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the OrganList element's content, used by the inner Factory. Positions count from
         * zero and shift on removal: with organs at 0, 1 and 2, removeOrgan(0) leaves two items
         * and the former item 1 becomes item 0, so a loop removing by index is simplest run from
         * the end. setOrganArray with a two-element array replaces the whole sequence, after which
         * sizeOfOrganArray gives 2, whereas setOrganArray(i, organ) changes one existing position.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("organlist1ce6elemtype");
        
        /**
         * Gets array of all "Organ" elements
         */
        com.solmevo.cp.xml.OrganDocument.Organ[] getOrganArray();
        
        /**
         * Gets ith "Organ" element
         */
        com.solmevo.cp.xml.OrganDocument.Organ getOrganArray(int i);
        
        /**
         * Returns number of "Organ" element
         */
        int sizeOfOrganArray();
        
        /**
         * Sets array of all "Organ" element
         */
        void setOrganArray(com.solmevo.cp.xml.OrganDocument.Organ[] organArray);
        
        /**
         * Sets ith "Organ" element
         */
        void setOrganArray(int i, com.solmevo.cp.xml.OrganDocument.Organ organ);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Organ" element
         */
        com.solmevo.cp.xml.OrganDocument.Organ insertNewOrgan(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Organ" element
         */
        com.solmevo.cp.xml.OrganDocument.Organ addNewOrgan();
        
        /**
         * Removes the ith "Organ" element
         */
        void removeOrgan(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, no parsing, so XML text goes through the outer
             * Factory and the list is taken with getOrganList; null options mean the loader's
             * defaults.
             */
            public static com.solmevo.cp.xml.OrganListDocument.OrganList newInstance() {
              return (com.solmevo.cp.xml.OrganListDocument.OrganList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with the caller's options passed on instead of null.
             */
            public static com.solmevo.cp.xml.OrganListDocument.OrganList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.cp.xml.OrganListDocument.OrganList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no OrganList root; addNewOrganList creates it, after which
         * addNewOrgan on that list appends items.
         */
        public static com.solmevo.cp.xml.OrganListDocument newInstance() {
          return (com.solmevo.cp.xml.OrganListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null argument gives the same result as the no-argument form.
         */
        public static com.solmevo.cp.xml.OrganListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.cp.xml.OrganListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.cp.xml.OrganListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type; malformed XML or content the loader
          // rejects for this type raises XmlException, and the cast relies on the loader returning
          // this interface.
          return (com.solmevo.cp.xml.OrganListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.cp.xml.OrganListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.OrganListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.cp.xml.OrganListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, and XmlException reports trouble with
          // its content.
          return (com.solmevo.cp.xml.OrganListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.cp.xml.OrganListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.OrganListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.cp.xml.OrganListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException separately from content errors.
          return (com.solmevo.cp.xml.OrganListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.cp.xml.OrganListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.OrganListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.cp.xml.OrganListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the character encoding for the XML parser to determine, for instance
          // from the XML declaration.
          return (com.solmevo.cp.xml.OrganListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.cp.xml.OrganListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.OrganListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.cp.xml.OrganListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so its charset, not the XML
          // declaration, governed decoding.
          return (com.solmevo.cp.xml.OrganListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.cp.xml.OrganListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.cp.xml.OrganListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.cp.xml.OrganListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of serialized text, declaring only
          // XmlException.
          return (com.solmevo.cp.xml.OrganListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.cp.xml.OrganListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.cp.xml.OrganListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.cp.xml.OrganListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events come from an XMLInputStream; its failures surface as XMLStreamException, and
          // content failures as XmlException.
          return (com.solmevo.cp.xml.OrganListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.cp.xml.OrganListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.cp.xml.OrganListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against the OrganList document type as
          // they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
