/*
 * Gives typed access to an XML document whose single root is channelInfo, the contact block that a
 * Channel embeds. It holds an optional postal address and three optional text contacts:
 * electronicAddress, emailAddress and smsNumber. Unlike Body and Channel, every child here has
 * isSet and unset, so callers should test presence with isSet before trusting a get, and can
 * remove a child with unset. The static type fields come from the same shared type system holder
 * as the other documents, and the Factory methods pass them to the context type loader. A
 * ChannelInfo is usually reached through Channel.addNewChannelInfo or getChannelInfo, or through
 * this document's parse methods when it stands alone.
 */
package com.solmevo.r02K.xml;


/**
 * A document containing one channelInfo(@com/solmevo/r02k/xml) element.
 *
 * This is a complex type.
 */
public interface ChannelInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fixed at interface initialisation by resolving a handle string in the shared holder.
     * ChannelInfoDocument.Factory passes it so that parsed or created objects are channelInfo
     * documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("channelinfobcb7doctype");
    
    /**
     * Gets the "channelInfo" element
     */
    com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo getChannelInfo();
    
    /**
     * Sets the "channelInfo" element
     */
    void setChannelInfo(com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo channelInfo);
    
    /**
     * Appends and returns a new empty "channelInfo" element
     */
    com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo addNewChannelInfo();
    
    /**
     * An XML channelInfo(@com/solmevo/r02k/xml).
     *
     * This is a complex type.
     */
    public interface ChannelInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's content type, resolved separately from the document type and used by
         * ChannelInfo.Factory. postalAddress is complex: addNewPostalAddress appends an empty
         * PostalAddress to fill, and setPostalAddress writes a given one. The three text children
         * offer get and set as String, and xget and xset as XmlString. For every child, isSet
         * reports whether the element is present and unset removes it. For example, calling
         * unsetEmailAddress and then isSetEmailAddress yields false until setEmailAddress is
         * called again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("channelinfocd74elemtype");
        
        /**
         * Gets the "postalAddress" element
         */
        com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress getPostalAddress();
        
        /**
         * True if has "postalAddress" element
         */
        boolean isSetPostalAddress();
        
        /**
         * Sets the "postalAddress" element
         */
        void setPostalAddress(com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress postalAddress);
        
        /**
         * Appends and returns a new empty "postalAddress" element
         */
        com.solmevo.r02K.xml.PostalAddressDocument.PostalAddress addNewPostalAddress();
        
        /**
         * Unsets the "postalAddress" element
         */
        void unsetPostalAddress();
        
        /**
         * Gets the "electronicAddress" element
         */
        java.lang.String getElectronicAddress();
        
        /**
         * Gets (as xml) the "electronicAddress" element
         */
        org.apache.xmlbeans.XmlString xgetElectronicAddress();
        
        /**
         * True if has "electronicAddress" element
         */
        boolean isSetElectronicAddress();
        
        /**
         * Sets the "electronicAddress" element
         */
        void setElectronicAddress(java.lang.String electronicAddress);
        
        /**
         * Sets (as xml) the "electronicAddress" element
         */
        void xsetElectronicAddress(org.apache.xmlbeans.XmlString electronicAddress);
        
        /**
         * Unsets the "electronicAddress" element
         */
        void unsetElectronicAddress();
        
        /**
         * Gets the "emailAddress" element
         */
        java.lang.String getEmailAddress();
        
        /**
         * Gets (as xml) the "emailAddress" element
         */
        org.apache.xmlbeans.XmlString xgetEmailAddress();
        
        /**
         * True if has "emailAddress" element
         */
        boolean isSetEmailAddress();
        
        /**
         * Sets the "emailAddress" element
         */
        void setEmailAddress(java.lang.String emailAddress);
        
        /**
         * Sets (as xml) the "emailAddress" element
         */
        void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
        
        /**
         * Unsets the "emailAddress" element
         */
        void unsetEmailAddress();
        
        /**
         * Gets the "smsNumber" element
         */
        java.lang.String getSmsNumber();
        
        /**
         * Gets (as xml) the "smsNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSmsNumber();
        
        /**
         * True if has "smsNumber" element
         */
        boolean isSetSmsNumber();
        
        /**
         * Sets the "smsNumber" element
         */
        void setSmsNumber(java.lang.String smsNumber);
        
        /**
         * Sets (as xml) the "smsNumber" element
         */
        void xsetSmsNumber(org.apache.xmlbeans.XmlString smsNumber);
        
        /**
         * Unsets the "smsNumber" element
         */
        void unsetSmsNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ChannelInfo with default options. All four optional
             * children start absent, so every isSet call returns false until a set or addNew
             * method runs.
             */
            public static com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo newInstance() {
              return (com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02K.xml.ChannelInfoDocument.ChannelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation, so ChannelInfo.Factory is used only through its static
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
        /**
         * Creates an empty channelInfo document with no root content yet; call addNewChannelInfo
         * or setChannelInfo before reading it.
         */
        public static com.solmevo.r02K.xml.ChannelInfoDocument newInstance() {
          return (com.solmevo.r02K.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of the empty-document factory.
         */
        public static com.solmevo.r02K.xml.ChannelInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02K.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.ChannelInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string as a channelInfo document with default options. Absent
          // optional children parse without complaint and are reported through the isSet methods.
          return (com.solmevo.r02K.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02K.xml.ChannelInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the document type passed to the loader is unchanged.
          return (com.solmevo.r02K.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.ChannelInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file's contents; I/O errors give IOException and malformed XML gives
          // XmlException.
          return (com.solmevo.r02K.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02K.xml.ChannelInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards options.
          return (com.solmevo.r02K.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02K.xml.ChannelInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it; retrieval failures raise IOException.
          return (com.solmevo.r02K.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02K.xml.ChannelInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.solmevo.r02K.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02K.xml.ChannelInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; the XML parser detects the character encoding from the input itself.
          return (com.solmevo.r02K.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02K.xml.ChannelInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.solmevo.r02K.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02K.xml.ChannelInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader, not the XML declaration, governs how
          // bytes became text.
          return (com.solmevo.r02K.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02K.xml.ChannelInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (com.solmevo.r02K.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02K.xml.ChannelInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node; with no stream to read, XmlException is the
          // only checked failure.
          return (com.solmevo.r02K.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02K.xml.ChannelInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.solmevo.r02K.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02K.xml.ChannelInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream faults are reported as
          // XMLStreamException.
          return (com.solmevo.r02K.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02K.xml.ChannelInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options.
          return (com.solmevo.r02K.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that each event is validated against
          // ChannelInfoDocument.type as it is consumed. Nothing is parsed into a document here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents construction, so the document factory stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
