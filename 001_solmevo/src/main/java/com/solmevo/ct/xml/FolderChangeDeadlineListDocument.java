/*
 * Binds a folderChangeDeadlineList XML document to Java objects. The outer document type wraps one
 * root element. Its content, the nested FolderChangeDeadlineList type, holds a folderID string
 * plus an indexed, repeatable list of ChangeDeadLines entries taken from a sibling document type.
 * Both interfaces resolve their SchemaType once from the shared TypeSystemHolder, and every
 * Factory method hands that type to the context type loader and casts the result back to the
 * interface. A caller either parses existing XML through the outer Factory, or starts from
 * newInstance, adds the root element, and fills it through the setters and the insert, add and
 * remove methods for deadline entries.
 */
package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one folderChangeDeadlineList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public interface FolderChangeDeadlineListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the shared type system when this interface is initialised. Each outer
     * Factory call passes it, so results are bound as the whole document, root element included,
     * rather than as the bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("folderchangedeadlinelist6e66doctype");
    
    /**
     * Gets the "folderChangeDeadlineList" element
     */
    com.solmevo.ct.xml.FolderChangeDeadlineListDocument.FolderChangeDeadlineList getFolderChangeDeadlineList();
    
    /**
     * Sets the "folderChangeDeadlineList" element
     */
    void setFolderChangeDeadlineList(com.solmevo.ct.xml.FolderChangeDeadlineListDocument.FolderChangeDeadlineList folderChangeDeadlineList);
    
    /**
     * Appends and returns a new empty "folderChangeDeadlineList" element
     */
    com.solmevo.ct.xml.FolderChangeDeadlineListDocument.FolderChangeDeadlineList addNewFolderChangeDeadlineList();
    
    /**
     * An XML folderChangeDeadlineList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public interface FolderChangeDeadlineList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type is separate from the document's type: it describes only the element's content.
         * Objects from the nested Factory therefore carry folderID and the deadline list without
         * an enclosing document, which is the form setFolderChangeDeadlineList takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("folderchangedeadlinelist27d6elemtype");
        
        /**
         * Gets the "folderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "folderID" element
         */
        org.apache.xmlbeans.XmlString xgetFolderID();
        
        /**
         * Sets the "folderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "folderID" element
         */
        void xsetFolderID(org.apache.xmlbeans.XmlString folderID);
        
        /**
         * Gets array of all "changeDeadLines" elements
         */
        com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines[] getChangeDeadLinesArray();
        
        /**
         * Gets ith "changeDeadLines" element
         */
        com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines getChangeDeadLinesArray(int i);
        
        /**
         * Returns number of "changeDeadLines" element
         */
        int sizeOfChangeDeadLinesArray();
        
        /**
         * Sets array of all "changeDeadLines" element
         */
        void setChangeDeadLinesArray(com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines[] changeDeadLinesArray);
        
        /**
         * Sets ith "changeDeadLines" element
         */
        void setChangeDeadLinesArray(int i, com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines changeDeadLines);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "changeDeadLines" element
         */
        com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines insertNewChangeDeadLines(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "changeDeadLines" element
         */
        com.solmevo.ct.xml.ChangeDeadLinesDocument.ChangeDeadLines addNewChangeDeadLines();
        
        /**
         * Removes the ith "changeDeadLines" element
         */
        void removeChangeDeadLines(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty element value, with no folderID and zero changeDeadLines entries,
             * created through the loader tied to the current thread's context class loader.
             * Passing null options means the loader's defaults apply.
             */
            public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument.FolderChangeDeadlineList newInstance() {
              return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument.FolderChangeDeadlineList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument.FolderChangeDeadlineList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument.FolderChangeDeadlineList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory holds only static methods, so it is never instantiated.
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
         * Gives an empty document with no root element. getFolderChangeDeadlineList returns null
         * until addNewFolderChangeDeadlineList or setFolderChangeDeadlineList supplies one.
         */
        public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument newInstance() {
          return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Each overload that takes options forwards them as given; its partner passes null, so the
         * two differ only when options are supplied.
         */
        public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type. Malformed XML, or content the loader
          // cannot bind to type, raises XmlException, and the cast assumes the loader returns this
          // interface for type.
          return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failure to open or read it comes out as IOException,
          // apart from XmlException for bad content.
          return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * receives characters already decoded by the caller.
         */
        public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the supplied Reader, so an encoding declaration
         * inside the XML text does not change how they are read.
         */
        public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        /**
         * Binds from an existing DOM node, so no text is read and only XmlException is declared.
         */
        public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds the document from the events of an XMLInputStream; errors in reading the stream
         * surface as XMLStreamException.
         */
        public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ct.xml.FolderChangeDeadlineListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.FolderChangeDeadlineListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It wraps xis in a stream that checks its events against type as they
         * are read, so a consumer can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Follows the same static-only rule as the nested Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
