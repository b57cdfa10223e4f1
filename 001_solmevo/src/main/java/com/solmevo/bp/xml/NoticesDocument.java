/*
 * Binds a document whose root is a single notices element, an ordered list of
 * NoticeDocument.Notice elements, to Java interfaces through XMLBeans. The nested Notices
 * interface reads the list as a whole array or item by index and reports its size. It can also
 * replace, insert, append or remove items, with every index taken against the current order of
 * notice children. The outer and nested interfaces each resolve their own SchemaType from the
 * shared type system holder, and every Factory method passes the matching type to the context type
 * loader. A typical caller parses a NoticesDocument, calls getNotices, then walks indexes 0 up to
 * sizeOfNoticeArray() minus 1.
 */
package com.solmevo.bp.xml;


/**
 * A document containing one notices(@com/solmevo/bp/xml) element.
 *
 * This is a complex type.
 */
public interface NoticesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization. The outer Factory passes it so that created and
     * parsed objects are notices documents, whose list is reached through getNotices.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("notices2658doctype");
    
    /**
     * Gets the "notices" element
     */
    com.solmevo.bp.xml.NoticesDocument.Notices getNotices();
    
    /**
     * Sets the "notices" element
     */
    void setNotices(com.solmevo.bp.xml.NoticesDocument.Notices notices);
    
    /**
     * Appends and returns a new empty "notices" element
     */
    com.solmevo.bp.xml.NoticesDocument.Notices addNewNotices();
    
    /**
     * An XML notices(@com/solmevo/bp/xml).
     *
     * This is a complex type.
     */
    public interface Notices extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Types the notices element's content. The accessors below take positions in the current
         * list: with three notices the valid indexes are 0, 1 and 2. insertNewNotice(1) then puts
         * the new empty notice at 1 and moves the old 1 and 2 to 2 and 3. A following
         * removeNotice(0) leaves three, each shifted down by one. Inside the nested Factory the
         * bare name type means this field, hiding the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("notices3c9felemtype");
        
        /**
         * Gets array of all "notice" elements
         */
        com.solmevo.bp.xml.NoticeDocument.Notice[] getNoticeArray();
        
        /**
         * Gets ith "notice" element
         */
        com.solmevo.bp.xml.NoticeDocument.Notice getNoticeArray(int i);
        
        /**
         * Returns number of "notice" element
         */
        int sizeOfNoticeArray();
        
        /**
         * Sets array of all "notice" element
         */
        void setNoticeArray(com.solmevo.bp.xml.NoticeDocument.Notice[] noticeArray);
        
        /**
         * Sets ith "notice" element
         */
        void setNoticeArray(int i, com.solmevo.bp.xml.NoticeDocument.Notice notice);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        com.solmevo.bp.xml.NoticeDocument.Notice insertNewNotice(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        com.solmevo.bp.xml.NoticeDocument.Notice addNewNotice();
        
        /**
         * Removes the ith "notice" element
         */
        void removeNotice(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.bp.xml.NoticesDocument.Notices newInstance() {
              // A new Notices starts with no notice children, so add items with addNewNotice or
              // insertNewNotice(0) before asking for getNoticeArray(0).
              return (com.solmevo.bp.xml.NoticesDocument.Notices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.bp.xml.NoticesDocument.Notices newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Caller-supplied XmlOptions replace the defaults chosen by null; the result is the
              // same empty list.
              return (com.solmevo.bp.xml.NoticesDocument.Notices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.bp.xml.NoticesDocument newInstance() {
          // Starts a document with no notices element; addNewNotices creates the list, which stays
          // empty until notices are appended to it.
          return (com.solmevo.bp.xml.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.bp.xml.NoticesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, built with the caller's XmlOptions.
          return (com.solmevo.bp.xml.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.bp.xml.NoticesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory into a notices document, after which each notice
          // child is reachable by index; load failures surface as XmlException.
          return (com.solmevo.bp.xml.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.bp.xml.NoticesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass to the loader unchanged; parsing is otherwise the same.
          return (com.solmevo.bp.xml.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.bp.xml.NoticesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for the XML
          // content.
          return (com.solmevo.bp.xml.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.bp.xml.NoticesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.bp.xml.NoticesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so an unreachable source surfaces as
          // IOException.
          return (com.solmevo.bp.xml.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.bp.xml.NoticesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.bp.xml.NoticesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the parser, based on the XML content.
          return (com.solmevo.bp.xml.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.bp.xml.NoticesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.bp.xml.NoticesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.solmevo.bp.xml.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.bp.xml.NoticesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.bp.xml.NoticesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory; with no outside I/O, only XmlException is
          // declared.
          return (com.solmevo.bp.xml.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.bp.xml.NoticesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.bp.xml.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.bp.xml.NoticesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans stream type, so stream errors arrive as
          // XMLStreamException.
          return (com.solmevo.bp.xml.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.bp.xml.NoticesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.bp.xml.NoticesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events passing through it against the notices
          // document type, rather than a loaded NoticesDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
