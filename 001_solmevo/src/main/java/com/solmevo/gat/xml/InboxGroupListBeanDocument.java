/*
 * Declares the XMLBeans binding for a document whose root is an inboxGroupListBean element holding
 * an ordered, repeatable list of inboxGroupBean entries typed as
 * InboxGroupBeanDocument.InboxGroupBean. The outer interface models the whole document, and its
 * Factory creates it empty or parses it from text, files, URLs, streams, readers, DOM nodes or
 * XMLBeans input streams. The root element is then reached through getInboxGroupListBean or
 * addNewInboxGroupListBean, and its entries are read or changed by index. Both interfaces hold a
 * static schema type taken from the shared TypeSystemHolder, and each factory method passes that
 * type to the context type loader. The nested Factory only creates empty list elements.
 */
package com.solmevo.gat.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one inboxGroupListBean(@com/solmevo/gat/xml) element.
 *
 * This is a complex type.
 */
public interface InboxGroupListBeanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, looked up by fixed handle in the shared type system when the
     * interface is first initialized. All outer Factory methods create, parse or validate against
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("inboxgrouplistbean6d82doctype");
    
    /**
     * Gets the "inboxGroupListBean" element
     */
    com.solmevo.gat.xml.InboxGroupListBeanDocument.InboxGroupListBean getInboxGroupListBean();
    
    /**
     * Sets the "inboxGroupListBean" element
     */
    void setInboxGroupListBean(com.solmevo.gat.xml.InboxGroupListBeanDocument.InboxGroupListBean inboxGroupListBean);
    
    /**
     * Appends and returns a new empty "inboxGroupListBean" element
     */
    com.solmevo.gat.xml.InboxGroupListBeanDocument.InboxGroupListBean addNewInboxGroupListBean();
    
    /**
     * An XML inboxGroupListBean(@com/solmevo/gat/xml).
     *
     * This is a complex type.
     */
    public interface InboxGroupListBean extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type used by the nested Factory. Its instances are standalone
         * inboxGroupListBean elements rather than full documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("inboxgrouplistbean5205elemtype");
        
        /**
         * Gets array of all "inboxGroupBean" elements
         */
        com.solmevo.gat.xml.InboxGroupBeanDocument.InboxGroupBean[] getInboxGroupBeanArray();
        
        /**
         * Gets ith "inboxGroupBean" element
         */
        com.solmevo.gat.xml.InboxGroupBeanDocument.InboxGroupBean getInboxGroupBeanArray(int i);
        
        /**
         * Returns number of "inboxGroupBean" element
         */
        int sizeOfInboxGroupBeanArray();
        
        /**
         * Sets array of all "inboxGroupBean" element
         */
        void setInboxGroupBeanArray(com.solmevo.gat.xml.InboxGroupBeanDocument.InboxGroupBean[] inboxGroupBeanArray);
        
        /**
         * Sets ith "inboxGroupBean" element
         */
        void setInboxGroupBeanArray(int i, com.solmevo.gat.xml.InboxGroupBeanDocument.InboxGroupBean inboxGroupBean);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "inboxGroupBean" element
         */
        com.solmevo.gat.xml.InboxGroupBeanDocument.InboxGroupBean insertNewInboxGroupBean(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "inboxGroupBean" element
         */
        com.solmevo.gat.xml.InboxGroupBeanDocument.InboxGroupBean addNewInboxGroupBean();
        
        /**
         * Removes the ith "inboxGroupBean" element
         */
        void removeInboxGroupBean(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an empty list element, so sizeOfInboxGroupBeanArray returns 0 until entries
             * are added with addNewInboxGroupBean or insertNewInboxGroupBean.
             */
            public static com.solmevo.gat.xml.InboxGroupListBeanDocument.InboxGroupListBean newInstance() {
              return (com.solmevo.gat.xml.InboxGroupListBeanDocument.InboxGroupListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the loader. The no-argument form passes null
             * instead, which XMLBeans takes as default options.
             */
            public static com.solmevo.gat.xml.InboxGroupListBeanDocument.InboxGroupListBean newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.gat.xml.InboxGroupListBeanDocument.InboxGroupListBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no root element. Call addNewInboxGroupListBean first, then add
         * inboxGroupBean entries to the element it returns.
         */
        public static com.solmevo.gat.xml.InboxGroupListBeanDocument newInstance() {
          return (com.solmevo.gat.xml.InboxGroupListBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant of the empty document factory. The options go unchanged to the
         * loader.
         */
        public static com.solmevo.gat.xml.InboxGroupListBeanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.gat.xml.InboxGroupListBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.gat.xml.InboxGroupListBeanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one inboxGroupListBean document. Any parse failure is
          // reported as XmlException, and there is no IOException because no external reading
          // happens.
          return (com.solmevo.gat.xml.InboxGroupListBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.gat.xml.InboxGroupListBeanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.gat.xml.InboxGroupListBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.gat.xml.InboxGroupListBeanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk and parses it. Failure to read raises IOException, while
          // invalid XML raises XmlException.
          return (com.solmevo.gat.xml.InboxGroupListBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.gat.xml.InboxGroupListBeanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.InboxGroupListBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so failures to reach or read it come
         * back as IOException.
         */
        public static com.solmevo.gat.xml.InboxGroupListBeanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.InboxGroupListBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.gat.xml.InboxGroupListBeanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.InboxGroupListBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream and parses them as a single document. Read errors
         * surface as IOException.
         */
        public static com.solmevo.gat.xml.InboxGroupListBeanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.InboxGroupListBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.gat.xml.InboxGroupListBeanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.InboxGroupListBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader form for input that is already characters. Otherwise it behaves like the
         * InputStream form.
         */
        public static com.solmevo.gat.xml.InboxGroupListBeanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.InboxGroupListBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.gat.xml.InboxGroupListBeanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.gat.xml.InboxGroupListBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        /**
         * Converts an existing DOM node into the typed document without serializing it first. Only
         * XmlException can arise.
         */
        public static com.solmevo.gat.xml.InboxGroupListBeanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.gat.xml.InboxGroupListBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.gat.xml.InboxGroupListBeanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.gat.xml.InboxGroupListBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes an XMLBeans XMLInputStream. Stream-level errors appear as XMLStreamException,
         * and content errors as XmlException.
         */
        public static com.solmevo.gat.xml.InboxGroupListBeanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.gat.xml.InboxGroupListBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.gat.xml.InboxGroupListBeanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.gat.xml.InboxGroupListBeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates its content against this document type while it
         * is read. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The factory holds no state and only delegates to the context type loader, so it needs no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
