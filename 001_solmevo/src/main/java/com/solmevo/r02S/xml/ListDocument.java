/*
 * Declares the XmlBeans binding for a document whose root list element holds a repeatable sequence
 * of entries typed as ElementDocument.Element, so it reuses that element binding. ListDocument
 * models the whole document and its nested List interface models the root. Each owns a static type
 * field taken from the same generated type system and a Factory that feeds that type to the
 * context type loader. A read goes parse, getList, then sizeOfElementArray and getElementArray,
 * and the Element accessors for each entry. A write goes newInstance, addNewList, then
 * addNewElement or insertNewElement on the list.
 */
package com.solmevo.r02S.xml;


/**
 * A document containing one list(@com/solmevo/r02s/xml) element.
 *
 * This is a complex type.
 */
public interface ListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the shared type system holder when the interface is first initialized.
     * The outer Factory hands it to every newInstance, parse and newValidatingXMLInputStream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("listd55edoctype");
    
    /**
     * Gets the "list" element
     */
    com.solmevo.r02S.xml.ListDocument.List getList();
    
    /**
     * Sets the "list" element
     */
    void setList(com.solmevo.r02S.xml.ListDocument.List list);
    
    /**
     * Appends and returns a new empty "list" element
     */
    com.solmevo.r02S.xml.ListDocument.List addNewList();
    
    /**
     * An XML list(@com/solmevo/r02s/xml).
     *
     * This is a complex type.
     */
    public interface List extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root list's schema type. Inside List.Factory it shadows ListDocument.type, which is
         * why the plain name type there creates List fragments rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("list9d64elemtype");
        
        /**
         * Gets array of all "element" elements
         */
        com.solmevo.r02S.xml.ElementDocument.Element[] getElementArray();
        
        /**
         * Gets ith "element" element
         */
        com.solmevo.r02S.xml.ElementDocument.Element getElementArray(int i);
        
        /**
         * Returns number of "element" element
         */
        int sizeOfElementArray();
        
        /**
         * Sets array of all "element" element
         */
        void setElementArray(com.solmevo.r02S.xml.ElementDocument.Element[] elementArray);
        
        /**
         * Sets ith "element" element
         */
        void setElementArray(int i, com.solmevo.r02S.xml.ElementDocument.Element element);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        com.solmevo.r02S.xml.ElementDocument.Element insertNewElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        com.solmevo.r02S.xml.ElementDocument.Element addNewElement();
        
        /**
         * Removes the ith "element" element
         */
        void removeElement(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached List fragment, which can be filled and then attached to a
             * document through setList. After three addNewElement calls, sizeOfElementArray
             * returns 3 and getElementArray accepts indexes 0 to 2.
             */
            public static com.solmevo.r02S.xml.ListDocument.List newInstance() {
              // Null options leave the context type loader on its default settings.
              return (com.solmevo.r02S.xml.ListDocument.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options unchanged instead of null.
             */
            public static com.solmevo.r02S.xml.ListDocument.List newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02S.xml.ListDocument.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document. Because addNewElement lives on List, the root must be created
         * with addNewList or supplied through setList before any entry can be added.
         */
        public static com.solmevo.r02S.xml.ListDocument newInstance() {
          return (com.solmevo.r02S.xml.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document constructor.
         */
        public static com.solmevo.r02S.xml.ListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02S.xml.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02S.xml.ListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one complete document from text against ListDocument.type. Syntax errors are
          // reported as XmlException, and no IOException is declared because no external source is
          // read.
          return (com.solmevo.r02S.xml.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload pair below differs only in passing the caller's options rather than null,
         * so the two forms should change together.
         */
        public static com.solmevo.r02S.xml.ListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02S.xml.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02S.xml.ListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so disk errors arrive as IOException and content errors arrive as
          // XmlException.
          return (com.solmevo.r02S.xml.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02S.xml.ListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02S.xml.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, so connection and read failures arrive as IOException.
         */
        public static com.solmevo.r02S.xml.ListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02S.xml.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02S.xml.ListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02S.xml.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte source: the parser detects the character encoding from the bytes and the XML
         * declaration.
         */
        public static com.solmevo.r02S.xml.ListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02S.xml.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02S.xml.ListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02S.xml.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character source: the text is already decoded, so the declared encoding does not control
         * decoding.
         */
        public static com.solmevo.r02S.xml.ListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02S.xml.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02S.xml.ListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02S.xml.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Wraps XML that another library has already parsed into DOM. Only XmlException is
         * declared, since no input is read.
         */
        public static com.solmevo.r02S.xml.ListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02S.xml.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02S.xml.ListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02S.xml.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, and failures of that stream come through as
         * XMLStreamException.
         */
        public static com.solmevo.r02S.xml.ListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02S.xml.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02S.xml.ListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02S.xml.ListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against ListDocument.type while the caller reads
         * them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper, using the same document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
