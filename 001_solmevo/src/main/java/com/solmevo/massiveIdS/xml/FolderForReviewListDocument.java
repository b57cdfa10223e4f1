/*
 * Binds a folderForReviewList XML element to Java objects. The outer document type wraps one such
 * element, and the nested FolderForReviewList type holds an ordered, repeatable run of
 * folderForReview string values. Callers either build a tree with Factory.newInstance followed by
 * addNewFolderForReviewList, or load one through a Factory.parse overload. They then read and edit
 * the strings by index: the get and set forms work on plain strings, and the xget and xset forms
 * work on XmlString nodes. Insert, add and remove shift positions, so adding "a" and "b" and then
 * inserting "c" at 0 gives c, a, b, and sizeOfFolderForReviewArray returns 3.
 */
package com.solmevo.massiveIdS.xml;


/**
 * A document containing one folderForReviewList(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public interface FolderForReviewListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor for the whole document. It is looked up once, when the interface is
     * initialised, by resolving a fixed handle in the TypeSystemHolder's type system. The outer
     * Factory passes it to every loader call, so the objects it creates or parses are typed as the
     * document wrapper rather than as the bare list element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("folderforreviewlist7a74doctype");
    
    /**
     * Gets the "folderForReviewList" element
     */
    com.solmevo.massiveIdS.xml.FolderForReviewListDocument.FolderForReviewList getFolderForReviewList();
    
    /**
     * Sets the "folderForReviewList" element
     */
    void setFolderForReviewList(com.solmevo.massiveIdS.xml.FolderForReviewListDocument.FolderForReviewList folderForReviewList);
    
    /**
     * Appends and returns a new empty "folderForReviewList" element
     */
    com.solmevo.massiveIdS.xml.FolderForReviewListDocument.FolderForReviewList addNewFolderForReviewList();
    
    /**
     * An XML folderForReviewList(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public interface FolderForReviewList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the inner list element, resolved from the same type system as the
         * document type. Keeping it separate lets the inner Factory create a FolderForReviewList
         * on its own, with no surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("folderforreviewlist4811elemtype");
        
        /**
         * Gets array of all "folderForReview" elements
         */
        java.lang.String[] getFolderForReviewArray();
        
        /**
         * Gets ith "folderForReview" element
         */
        java.lang.String getFolderForReviewArray(int i);
        
        /**
         * Gets (as xml) array of all "folderForReview" elements
         */
        org.apache.xmlbeans.XmlString[] xgetFolderForReviewArray();
        
        /**
         * Gets (as xml) ith "folderForReview" element
         */
        org.apache.xmlbeans.XmlString xgetFolderForReviewArray(int i);
        
        /**
         * Returns number of "folderForReview" element
         */
        int sizeOfFolderForReviewArray();
        
        /**
         * Sets array of all "folderForReview" element
         */
        void setFolderForReviewArray(java.lang.String[] folderForReviewArray);
        
        /**
         * Sets ith "folderForReview" element
         */
        void setFolderForReviewArray(int i, java.lang.String folderForReview);
        
        /**
         * Sets (as xml) array of all "folderForReview" element
         */
        void xsetFolderForReviewArray(org.apache.xmlbeans.XmlString[] folderForReviewArray);
        
        /**
         * Sets (as xml) ith "folderForReview" element
         */
        void xsetFolderForReviewArray(int i, org.apache.xmlbeans.XmlString folderForReview);
        
        /**
         * Inserts the value as the ith "folderForReview" element
         */
        void insertFolderForReview(int i, java.lang.String folderForReview);
        
        /**
         * Appends the value as the last "folderForReview" element
         */
        void addFolderForReview(java.lang.String folderForReview);
        
        
        
        /**
         * Removes the ith "folderForReview" element
         */
        void removeFolderForReview(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty list element with default options; it holds no
             * folderForReview entries yet, so its size stays 0 until values are added.
             */
            public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument.FolderForReviewList newInstance() {
              // The loader returns an XmlObject, and the cast relies on that object having been
              // built for this interface's own type; the null argument means no XmlOptions.
              return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument.FolderForReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed through to the
             * loader for the new instance.
             */
            public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument.FolderForReviewList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument.FolderForReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With the constructor private, the static methods are the only way in, and the class
             * keeps no state between calls.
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
         * Creates an empty document that does not yet contain a folderForReviewList element; add
         * one with addNewFolderForReviewList, or attach an existing list with
         * setFolderForReviewList, before filling in strings.
         */
        public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument newInstance() {
          // Passes the document-level type, so the result is the wrapper that owns the root
          // element, not the inner list.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; a null options argument behaves like the no-argument
         * form, since that form itself passes null.
         */
        public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text held in memory; the loader throws XmlException when the text
          // is not well-formed or its root element does not match this document type.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options go to the loader unchanged, with the same document type as the
          // one-argument overload.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a file that cannot be opened or read raises IOException,
          // while bad XML content raises XmlException.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so any failure to reach or read it
          // arrives as IOException before XML parsing can fail.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding; use the Reader overload
          // when the text is already decoded into characters.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: characters are taken as the Reader delivers them, so decoding is the
          // caller's concern.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean tree from an existing DOM node instead of from text; only XmlException
          // is declared because no stream is read.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XMLBeans XMLInputStream; failures in that stream surface as
          // XMLStreamException rather than IOException.
          return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.FolderForReviewListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed document, so checking against this
          // document type happens as the caller reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Same rule as the inner Factory: only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
