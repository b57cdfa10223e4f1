/*
 * Gives a typed XMLBeans view of an XML document whose root is a single channel element, with the
 * nested Channel type holding that element's content. Instances are created or read only through
 * the two nested Factory classes. Each Factory method hands a static type field to the thread's
 * context type loader from XmlBeans and casts the result. A caller usually parses or creates a
 * ChannelDocument, reaches the Channel through getChannel or addNewChannel, and then reads or
 * writes its type, emailAddress and sms values.
 */
package com.solmevo.bp.xml;


/**
 * A document containing one channel(@com/solmevo/bp/xml) element.
 *
 * This is a complex type.
 */
public interface ChannelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, shared by every method of the outer Factory. It is
     * looked up once, when the interface is initialized, by resolving the handle string against
     * the typeSystem held by TypeSystemHolder and casting the result to SchemaType. Every outer
     * Factory call below depends on this value, so the handle and the type system it names must
     * change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("channel8ec0doctype");
    
    /**
     * Gets the "channel" element
     */
    com.solmevo.bp.xml.ChannelDocument.Channel getChannel();
    
    /**
     * Sets the "channel" element
     */
    void setChannel(com.solmevo.bp.xml.ChannelDocument.Channel channel);
    
    /**
     * Appends and returns a new empty "channel" element
     */
    com.solmevo.bp.xml.ChannelDocument.Channel addNewChannel();
    
    /**
     * An XML channel(@com/solmevo/bp/xml).
     *
     * This is a complex type.
     */
    public interface Channel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the channel content, looked up the same way from its own handle; this is
         * the type Channel.Factory passes. The type value offers get, xget, set and xset only,
         * while emailAddress and sms also offer isSet and unset, so those two are the values a
         * caller can test for and remove. The get forms return plain Java Strings, and the xget
         * forms return the XmlString holding the same text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("channelab6felemtype");
        
        /**
         * Gets the "type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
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
         * Gets the "sms" element
         */
        java.lang.String getSms();
        
        /**
         * Gets (as xml) the "sms" element
         */
        org.apache.xmlbeans.XmlString xgetSms();
        
        /**
         * True if has "sms" element
         */
        boolean isSetSms();
        
        /**
         * Sets the "sms" element
         */
        void setSms(java.lang.String sms);
        
        /**
         * Sets (as xml) the "sms" element
         */
        void xsetSms(org.apache.xmlbeans.XmlString sms);
        
        /**
         * Unsets the "sms" element
         */
        void unsetSms();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new Channel from Channel's own schema type rather than the document type.
             * To put it in a document, pass it to setChannel, or build it in place with
             * addNewChannel instead.
             */
            public static com.solmevo.bp.xml.ChannelDocument.Channel newInstance() {
              return (com.solmevo.bp.xml.ChannelDocument.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * instead of null.
             */
            public static com.solmevo.bp.xml.ChannelDocument.Channel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.bp.xml.ChannelDocument.Channel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Channel.Factory offers only newInstance, so a channel read from XML has to come
             * through ChannelDocument.Factory.parse followed by getChannel.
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
         * Builds an empty ChannelDocument with no channel element yet; addNewChannel is the step
         * that creates the element to fill in.
         */
        public static com.solmevo.bp.xml.ChannelDocument newInstance() {
          return (com.solmevo.bp.xml.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the form above, but the caller's options go to the loader in place of null.
         */
        public static com.solmevo.bp.xml.ChannelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.bp.xml.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.bp.xml.ChannelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of the document type.
          // Text that is not well-formed XML ends in XmlException, and the cast fails with
          // ClassCastException if the loader returns anything other than a ChannelDocument.
          return (com.solmevo.bp.xml.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse, with the caller's options replacing null.
         */
        public static com.solmevo.bp.xml.ChannelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.bp.xml.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.bp.xml.ChannelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a failure to read the file surfaces as
          // IOException, separate from the XmlException raised for bad XML.
          return (com.solmevo.bp.xml.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.bp.xml.ChannelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.bp.xml.ChannelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the File form, but the content is read from the URL.
          return (com.solmevo.bp.xml.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.bp.xml.ChannelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.bp.xml.ChannelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the character encoding is taken from the XML
          // content itself.
          return (com.solmevo.bp.xml.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.bp.xml.ChannelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.bp.xml.ChannelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding declared inside
          // the XML plays no part in decoding them.
          return (com.solmevo.bp.xml.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.bp.xml.ChannelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.bp.xml.ChannelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, which is why only
          // XmlException, not IOException, can come out of this form.
          return (com.solmevo.bp.xml.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.bp.xml.ChannelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.bp.xml.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.bp.xml.ChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream; problems in that stream come back as
          // XMLStreamException.
          return (com.solmevo.bp.xml.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.bp.xml.ChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.bp.xml.ChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that is checked against the document type as its events
          // are read, rather than a parsed ChannelDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
