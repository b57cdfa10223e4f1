package com.solmevo.r02Oc.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML noticeType.
 *
 * This is a complex type.
 */
public interface NoticeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from TypeSystemHolder. Only addressID, which is an attribute, has isSet and
     * unset methods. The addressName, channelType and channelInfo elements offer no way here to
     * test whether they are present or to remove them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("noticetype6195type");
    
    /**
     * Gets the "addressID" attribute
     */
    java.lang.String getAddressID();
    
    /**
     * Gets (as xml) the "addressID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddressID();
    
    /**
     * True if has "addressID" attribute
     */
    boolean isSetAddressID();
    
    /**
     * Sets the "addressID" attribute
     */
    void setAddressID(java.lang.String addressID);
    
    /**
     * Sets (as xml) the "addressID" attribute
     */
    void xsetAddressID(org.apache.xmlbeans.XmlString addressID);
    
    /**
     * Unsets the "addressID" attribute
     */
    void unsetAddressID();
    
    /**
     * Gets the "addressName" element
     */
    java.lang.String getAddressName();
    
    /**
     * Gets (as xml) the "addressName" element
     */
    org.apache.xmlbeans.XmlString xgetAddressName();
    
    /**
     * Sets the "addressName" element
     */
    void setAddressName(java.lang.String addressName);
    
    /**
     * Sets (as xml) the "addressName" element
     */
    void xsetAddressName(org.apache.xmlbeans.XmlString addressName);
    
    /**
     * Gets the "channelType" element
     */
    java.math.BigInteger getChannelType();
    
    /**
     * Gets (as xml) the "channelType" element
     */
    com.solmevo.r02Oc.xml.NoticeType.ChannelType xgetChannelType();
    
    /**
     * Sets the "channelType" element
     */
    void setChannelType(java.math.BigInteger channelType);
    
    /**
     * Sets (as xml) the "channelType" element
     */
    void xsetChannelType(com.solmevo.r02Oc.xml.NoticeType.ChannelType channelType);
    
    /**
     * Gets the "channelInfo" element
     */
    com.solmevo.r02Oc.xml.NoticeChannelInfoType getChannelInfo();
    
    /**
     * Sets the "channelInfo" element
     */
    void setChannelInfo(com.solmevo.r02Oc.xml.NoticeChannelInfoType channelInfo);
    
    /**
     * Appends and returns a new empty "channelInfo" element
     */
    com.solmevo.r02Oc.xml.NoticeChannelInfoType addNewChannelInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02Oc.xml.NoticeType newInstance() {
          // A new instance has addressID unset, and it has no addressName, channelType or
          // channelInfo. The channelInfo element exists only after addNewChannelInfo or
          // setChannelInfo is called.
          return (com.solmevo.r02Oc.xml.NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.NoticeType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NoticeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with the caller's options passed through instead of null.
          return (com.solmevo.r02Oc.xml.NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.NoticeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.NoticeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a document of this notice type. Malformed XML is reported as
          // XmlException.
          return (com.solmevo.r02Oc.xml.NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.NoticeType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NoticeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02Oc.xml.NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.NoticeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors are reported as IOException, and parse errors as XmlException.
          return (com.solmevo.r02Oc.xml.NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.NoticeType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NoticeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.NoticeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so access failures arrive as IOException.
          return (com.solmevo.r02Oc.xml.NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.NoticeType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NoticeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.NoticeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding of the byte stream follows the XML declaration in the content.
          return (com.solmevo.r02Oc.xml.NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.NoticeType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NoticeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.NoticeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.NoticeType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NoticeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.NoticeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node, so only XmlException can be thrown.
          return (com.solmevo.r02Oc.xml.NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.NoticeType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NoticeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02Oc.xml.NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.NoticeType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NoticeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors in the weblogic stream surface as XMLStreamException.
          return (com.solmevo.r02Oc.xml.NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.NoticeType.type, null );
        }
        
        public static com.solmevo.r02Oc.xml.NoticeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02Oc.xml.NoticeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.NoticeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this notice type as they are read.
          // No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.NoticeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.NoticeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML channelType.
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface ChannelType extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * This schema type has its own handle and is separate from
         * NotificationAddressType.ChannelType. Both restrict XmlInteger, but in Java they are
         * different interfaces, so a value of one cannot be passed to the other type's
         * xsetChannelType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("channeltype6cdeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.r02Oc.xml.NoticeType.ChannelType newValue(java.lang.Object obj) {
              // Builds a value directly from the SchemaType held in the type field, without going
              // through the context type loader. The object must be convertible to this restricted
              // integer type.
              return (com.solmevo.r02Oc.xml.NoticeType.ChannelType) type.newValue( obj ); }
            
            public static com.solmevo.r02Oc.xml.NoticeType.ChannelType newInstance() {
              // Creates an instance of the restricted integer type that holds no value yet. The
              // holder chooses the value before passing it to xsetChannelType.
              return (com.solmevo.r02Oc.xml.NoticeType.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.NoticeType.ChannelType.type, null ); }
            
            public static com.solmevo.r02Oc.xml.NoticeType.ChannelType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with the caller's options.
              return (com.solmevo.r02Oc.xml.NoticeType.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.NoticeType.ChannelType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
