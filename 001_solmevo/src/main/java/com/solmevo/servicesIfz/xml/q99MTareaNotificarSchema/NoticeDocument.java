/*
 * Declares the typed XmlBeans view of an XML document whose one root element, notice, carries
 * three single string elements (addresseID, addresseName and channelType) plus a nested
 * channelInfo element. Each string element has a plain getter and setter that work with
 * java.lang.String, and an x-prefixed pair that works with XmlString, which keeps the XML value
 * form. A caller either parses existing XML through the outer Factory, which returns the document
 * wrapper whose getNotice yields the root, or starts from Factory.newInstance. In the second case
 * the caller calls addNewNotice, then sets the strings and calls addNewChannelInfo to create the
 * nested element. The outer and inner interfaces each hold a static type field that their
 * factories hand to the context type loader.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one notice(@com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema) element.
 *
 * This is a complex type.
 */
public interface NoticeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder by a fixed handle. Each method of the outer
     * Factory passes it to the loader, so parsing through that Factory expects a notice root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notice18d0doctype");
    
    /**
     * Gets the "notice" element
     */
    com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice getNotice();
    
    /**
     * Sets the "notice" element
     */
    void setNotice(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice notice);
    
    /**
     * Appends and returns a new empty "notice" element
     */
    com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice addNewNotice();
    
    /**
     * An XML notice(@com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema).
     *
     * This is a complex type.
     */
    public interface Notice extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the notice element content. Only the inner Factory uses it, so instances
         * made there are a bare notice with no document around it, suitable for passing to
         * setNotice on a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notice52dcelemtype");
        
        /**
         * Gets the "addresseID" element
         */
        java.lang.String getAddresseID();
        
        /**
         * Gets (as xml) the "addresseID" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseID();
        
        /**
         * Sets the "addresseID" element
         */
        void setAddresseID(java.lang.String addresseID);
        
        /**
         * Sets (as xml) the "addresseID" element
         */
        void xsetAddresseID(org.apache.xmlbeans.XmlString addresseID);
        
        /**
         * Gets the "addresseName" element
         */
        java.lang.String getAddresseName();
        
        /**
         * Gets (as xml) the "addresseName" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseName();
        
        /**
         * Sets the "addresseName" element
         */
        void setAddresseName(java.lang.String addresseName);
        
        /**
         * Sets (as xml) the "addresseName" element
         */
        void xsetAddresseName(org.apache.xmlbeans.XmlString addresseName);
        
        /**
         * Gets the "channelType" element
         */
        java.lang.String getChannelType();
        
        /**
         * Gets (as xml) the "channelType" element
         */
        org.apache.xmlbeans.XmlString xgetChannelType();
        
        /**
         * Sets the "channelType" element
         */
        void setChannelType(java.lang.String channelType);
        
        /**
         * Sets (as xml) the "channelType" element
         */
        void xsetChannelType(org.apache.xmlbeans.XmlString channelType);
        
        /**
         * Gets the "channelInfo" element
         */
        com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo getChannelInfo();
        
        /**
         * Sets the "channelInfo" element
         */
        void setChannelInfo(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo channelInfo);
        
        /**
         * Appends and returns a new empty "channelInfo" element
         */
        com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo addNewChannelInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty notice with none of its child elements present. Until the setters
             * or addNewChannelInfo run, the getters find nothing to return.
             */
            public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice newInstance() {
              return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Performs the same creation, with the caller's XmlOptions forwarded instead of null.
             * This inner Factory has no parse methods, so XML text is read through the outer
             * Factory and the notice is then taken from getNotice.
             */
            public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument.Notice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no notice element; addNewNotice must run before the
         * notice fields can be set.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument newInstance() {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the option-taking form. In this class each such overload differs from its
         * neighbour only in passing the options instead of null.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string, not a file path. The loader rejects with
          // XmlException any input that is malformed or whose root does not match this document
          // type. It does not enforce full schema rules; those need validate() on the result.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options adjust loading; the root check is unchanged.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so open and read failures come as IOException, distinct from
          // XmlException for content problems.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file read, with the caller's options forwarded.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing; connection or access failures surface as
          // IOException.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded using the encoding found in the XML declaration or
          // byte order mark.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so a declared encoding does
          // not drive decoding here.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node. No IOException is declared because nothing is
          // opened or read from a stream.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from an XmlBeans XMLInputStream; failures in the stream arrive as
          // XMLStreamException.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a NoticeDocument. Events read from it are validated
          // against this document type as they are pulled, which lets a caller check input without
          // building the object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
