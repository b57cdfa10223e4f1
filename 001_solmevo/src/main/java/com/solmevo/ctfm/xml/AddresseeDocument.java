/*
 * Declares the typed view of an XML document whose single root element is an addressee carrying
 * two string child elements, addresseeID and addresseeName. The outer interface models the
 * document and the nested Addressee interface models the element. Each one has a static factory
 * that hands its schema type to the class-loader-bound type loader, then casts the object that
 * comes back. The factory for the element type can only create empty instances. To read XML from a
 * source, you must go through the factory for the document type, then call getAddressee to reach
 * the element.
 */
package com.solmevo.ctfm.xml;


/**
 * A document containing one addressee(@com/solmevo/ctfm/xml) element.
 *
 * This is a complex type.
 */
public interface AddresseeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized, and looks up the document-level schema type in
     * the shared type system by its handle string. If that lookup fails, this interface and both
     * factories become unusable. Each factory method below passes this value so that the loader
     * knows which typed class to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("addressee9a7bdoctype");
    
    /**
     * Gets the "addressee" element
     */
    com.solmevo.ctfm.xml.AddresseeDocument.Addressee getAddressee();
    
    /**
     * Sets the "addressee" element
     */
    void setAddressee(com.solmevo.ctfm.xml.AddresseeDocument.Addressee addressee);
    
    /**
     * Appends and returns a new empty "addressee" element
     */
    com.solmevo.ctfm.xml.AddresseeDocument.Addressee addNewAddressee();
    
    /**
     * An XML addressee(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public interface Addressee extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Redeclaring type here hides the one inherited from XmlObject. Because of that, code
         * written inside Addressee, including its Factory, resolves type to the element type and
         * not to the generic one. This type is separate from the document type above, so a bare
         * Addressee instance is not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("addresseeb87belemtype");
        
        /**
         * Gets the "addresseeID" element
         */
        java.lang.String getAddresseeID();
        
        /**
         * Gets (as xml) the "addresseeID" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseeID();
        
        /**
         * Sets the "addresseeID" element
         */
        void setAddresseeID(java.lang.String addresseeID);
        
        /**
         * Sets (as xml) the "addresseeID" element
         */
        void xsetAddresseeID(org.apache.xmlbeans.XmlString addresseeID);
        
        /**
         * Gets the "addresseeName" element
         */
        java.lang.String getAddresseeName();
        
        /**
         * Gets (as xml) the "addresseeName" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseeName();
        
        /**
         * Sets the "addresseeName" element
         */
        void setAddresseeName(java.lang.String addresseeName);
        
        /**
         * Sets (as xml) the "addresseeName" element
         */
        void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.ctfm.xml.AddresseeDocument.Addressee newInstance() {
              // Creates an empty Addressee that is not attached to any document. Its addresseeID
              // and addresseeName read as absent until a setter fills them. Passing null options
              // makes the loader fall back to its default behaviour.
              return (com.solmevo.ctfm.xml.AddresseeDocument.Addressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.ctfm.xml.AddresseeDocument.Addressee newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but lets the caller pass XmlOptions, for example a
              // document type or load settings, to the loader.
              return (com.solmevo.ctfm.xml.AddresseeDocument.Addressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private, so this class only serves as a holder for static factory
             * methods.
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
        public static com.solmevo.ctfm.xml.AddresseeDocument newInstance() {
          // The new document starts without an addressee root, and getAddressee has nothing to
          // return until addNewAddressee or setAddressee has been called.
          return (com.solmevo.ctfm.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.ctfm.xml.AddresseeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader unchanged; a null value acts the same
          // as the no-argument form.
          return (com.solmevo.ctfm.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ctfm.xml.AddresseeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document that is expected to match the document
          // type. A malformed string surfaces as an XmlException.
          return (com.solmevo.ctfm.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ctfm.xml.AddresseeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a string with caller-supplied options, such as entity or whitespace handling.
          return (com.solmevo.ctfm.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ctfm.xml.AddresseeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems are reported as IOException, and XML problems
          // as XmlException.
          return (com.solmevo.ctfm.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ctfm.xml.AddresseeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file with options.
          return (com.solmevo.ctfm.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ctfm.xml.AddresseeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so network or protocol failures show up as IOException.
          return (com.solmevo.ctfm.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ctfm.xml.AddresseeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a URL with options.
          return (com.solmevo.ctfm.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.ctfm.xml.AddresseeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream, whose bytes are decoded according to the XML
          // declaration or the loader's defaults.
          return (com.solmevo.ctfm.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ctfm.xml.AddresseeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a stream with options.
          return (com.solmevo.ctfm.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ctfm.xml.AddresseeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the reader's own encoding wins over any
          // encoding named in the XML declaration.
          return (com.solmevo.ctfm.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ctfm.xml.AddresseeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a Reader with options.
          return (com.solmevo.ctfm.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.ctfm.xml.AddresseeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, without going through serialized
          // text first.
          return (com.solmevo.ctfm.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ctfm.xml.AddresseeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node with options.
          return (com.solmevo.ctfm.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.ctfm.xml.AddresseeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XmlBeans XMLInputStream, which means stream errors are
          // reported as XMLStreamException.
          return (com.solmevo.ctfm.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ctfm.xml.AddresseeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLInputStream with options.
          return (com.solmevo.ctfm.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, rather than building a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream, with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so this holder can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
