package com.solmevo.r02Oc.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML notificationAddressType.
 *
 * This is a complex type.
 */
public interface NotificationAddressType extends com.bea.xml.XmlObject
{
    /**
     * Resolved once from TypeSystemHolder. This type has the same element shape as NoticeType but
     * no addressID attribute. Its channelInfo is a NotificationChannelInfoType, not a
     * NoticeChannelInfoType, so a NoticeType's channelInfo cannot be handed to setChannelInfo
     * here. None of its elements has isSet or unset methods.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("notificationaddresstypea1b6type");
    
    /**
     * Gets the "addressName" element
     */
    java.lang.String getAddressName();
    
    /**
     * Gets (as xml) the "addressName" element
     */
    com.bea.xml.XmlString xgetAddressName();
    
    /**
     * Sets the "addressName" element
     */
    void setAddressName(java.lang.String addressName);
    
    /**
     * Sets (as xml) the "addressName" element
     */
    void xsetAddressName(com.bea.xml.XmlString addressName);
    
    /**
     * Gets the "channelType" element
     */
    java.math.BigInteger getChannelType();
    
    /**
     * Gets (as xml) the "channelType" element
     */
    com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType xgetChannelType();
    
    /**
     * Sets the "channelType" element
     */
    void setChannelType(java.math.BigInteger channelType);
    
    /**
     * Sets (as xml) the "channelType" element
     */
    void xsetChannelType(com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType channelType);
    
    /**
     * Gets the "channelInfo" element
     */
    com.solmevo.r02Oc.xml.NotificationChannelInfoType getChannelInfo();
    
    /**
     * Sets the "channelInfo" element
     */
    void setChannelInfo(com.solmevo.r02Oc.xml.NotificationChannelInfoType channelInfo);
    
    /**
     * Appends and returns a new empty "channelInfo" element
     */
    com.solmevo.r02Oc.xml.NotificationChannelInfoType addNewChannelInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02Oc.xml.NotificationAddressType newInstance() {
          // A new instance has no addressName, channelType or channelInfo. The channelInfo element
          // appears only after addNewChannelInfo or setChannelInfo is called.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NotificationAddressType newInstance(com.bea.xml.XmlOptions options) {
          // Same as newInstance(), with the caller's options passed through instead of null.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The string is parsed as a document of this address type. Malformed XML is reported as
          // XmlException.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.r02Oc.xml.NotificationAddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Read errors are reported as IOException, and parse errors as XmlException.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NotificationAddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so access failures arrive as IOException.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NotificationAddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Character decoding of the byte stream follows the XML declaration in the content.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NotificationAddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any declared encoding plays
          // no part here.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NotificationAddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Binds a DOM node, so no I/O takes place and only XmlException can be thrown.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.r02Oc.xml.NotificationAddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Errors in the weblogic stream surface as XMLStreamException.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.r02Oc.xml.NotificationAddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this address type as they are
          // read. No instance is built.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML channelType.
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface ChannelType extends com.bea.xml.XmlInteger
    {
        /**
         * This handle differs from the one for NoticeType.ChannelType, so the two channel types
         * are separate schema types. A value created for one cannot be passed to the other type's
         * xsetChannelType.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("channeltypef50delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType newValue(java.lang.Object obj) {
              // Builds a value from the SchemaType held in the type field, without the context
              // type loader. The object must be convertible to this restricted integer type.
              return (com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType) type.newValue( obj ); }
            
            public static com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType newInstance() {
              // Creates an instance of the restricted integer type that holds no value yet.
              return (com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType.type, null ); }
            
            public static com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
