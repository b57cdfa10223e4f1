/*
 * Declares the XMLBeans binding for a complex schema type made of an address name string, an
 * integer channel type and a NotificationChannelInfoType child, plus the nested simple type
 * ChannelType for that integer. getChannelType and setChannelType deal in BigInteger, while
 * xgetChannelType and xsetChannelType use ChannelType, whose own Factory can turn a plain Java
 * value into one. Unlike the two fields of NoticeChannelInfoType, none of these children comes
 * with an isSet or unset accessor. The outer Factory creates, parses or validates instances by
 * passing the static type field to the context type loader and casting what comes back. The layout
 * mirrors NoticeType, which has the same three children plus an addressID attribute but points to
 * NoticeChannelInfoType for its channel info.
 */
package com.solmevo.r02Oc.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML notificationAddressType.
 *
 * This is a complex type.
 */
public interface NotificationAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder; the handle string must exist there. It is the one value every outer
     * Factory method passes to the loader, so changing it changes the schema type of every object
     * those methods produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("notificationaddresstypea1b6type");
    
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
        /**
         * Creates a new, empty instance; its channelInfo child is not there yet and can be
         * appended with addNewChannelInfo or supplied through setChannelInfo.
         */
        public static com.solmevo.r02Oc.xml.NotificationAddressType newInstance() {
          // Null options make the loader fall back to its defaults; the loader itself is obtained
          // from the current thread's context class loader.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader as
         * given.
         */
        public static com.solmevo.r02Oc.xml.NotificationAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The only difference from the overload above is that options are passed instead of
          // null.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type; malformed
          // input is reported as XmlException, and the cast assumes the loader returned this
          // interface.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options here gives the same call as the one-argument overload.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so a read failure surfaces as IOException while bad
          // content is reported as XmlException.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NotificationAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, with the same exception split as the
          // file overloads.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NotificationAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, unlike the Reader overloads, which receive already
          // decoded characters.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NotificationAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text from a Reader, so any decoding from bytes has been done before the parser
          // sees it.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02Oc.xml.NotificationAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of reading text, which is why only
          // XmlException is declared.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02Oc.xml.NotificationAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream type; problems on that stream surface as
          // XMLStreamException.
          return (com.solmevo.r02Oc.xml.NotificationAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.solmevo.r02Oc.xml.NotificationAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02Oc.xml.NotificationAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this
         * schema type; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.NotificationAddressType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.NotificationAddressType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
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
         * This handle differs from the one used by NoticeType.ChannelType, so the two channelType
         * integers are separate schema types even though both restrict XmlInteger, and a value
         * made by one Factory is typed for its own interface only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	TypeSystemHolder.typeSystem.resolveHandle("channeltypef50delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value of this simple type by calling newValue on
             * the nested type field; for example, passing BigInteger.valueOf(3) gives a
             * ChannelType holding 3, which can then be handed to xsetChannelType.
             */
            public static com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType newValue(java.lang.Object obj) {
              // The cast relies on the nested type field producing objects of this interface; the
              // outer type field is not used here.
              return (com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType) type.newValue( obj ); }
            
            /**
             * Unlike newValue, this starts from an empty value that can be filled in later, for
             * instance through setBigIntegerValue inherited from XmlInteger.
             */
            public static com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType newInstance() {
              // Goes through the context type loader with the nested ChannelType type and null,
              // meaning default options.
              return (com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType.type, null ); }
            
            /**
             * Options variant of the empty ChannelType instance.
             */
            public static com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same call as above, with the caller's options passed through instead of null.
              return (com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.NotificationAddressType.ChannelType.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
