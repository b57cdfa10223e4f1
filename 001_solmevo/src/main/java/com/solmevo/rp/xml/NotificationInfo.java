package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML notificationInfo.
 *
 * This is a complex type.
 */
public interface NotificationInfo extends XmlObject
{
    /**
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationinfo0ae8type");
    
    /**
     * Gets the "addressID" element
     */
    java.lang.String getAddressID();
    
    /**
     * Gets (as xml) the "addressID" element
     */
    XmlString xgetAddressID();
    
    /**
     * True if has "addressID" element
     */
    boolean isSetAddressID();
    
    /**
     * Sets the "addressID" element
     */
    void setAddressID(java.lang.String addressID);
    
    /**
     * Sets (as xml) the "addressID" element
     */
    void xsetAddressID(XmlString addressID);
    
    /**
     * Unsets the "addressID" element
     */
    void unsetAddressID();
    
    /**
     * Gets the "addressName" element
     */
    java.lang.String getAddressName();
    
    /**
     * Gets (as xml) the "addressName" element
     */
    XmlString xgetAddressName();
    
    /**
     * True if has "addressName" element
     */
    boolean isSetAddressName();
    
    /**
     * Sets the "addressName" element
     */
    void setAddressName(java.lang.String addressName);
    
    /**
     * Sets (as xml) the "addressName" element
     */
    void xsetAddressName(XmlString addressName);
    
    /**
     * Unsets the "addressName" element
     */
    void unsetAddressName();
    
    /**
     * Gets the "chanelType" element
     */
    java.lang.String getChanelType();
    
    /**
     * Gets (as xml) the "chanelType" element
     */
    XmlString xgetChanelType();
    
    /**
     * True if has "chanelType" element
     */
    boolean isSetChanelType();
    
    /**
     * Sets the "chanelType" element
     */
    void setChanelType(java.lang.String chanelType);
    
    /**
     * Sets (as xml) the "chanelType" element
     */
    void xsetChanelType(XmlString chanelType);
    
    /**
     * Unsets the "chanelType" element
     */
    void unsetChanelType();
    
    /**
     * Gets the "channelInfo" element
     */
    XmlObject getChannelInfo();
    
    /**
     * True if has "channelInfo" element
     */
    boolean isSetChannelInfo();
    
    /**
     * Sets the "channelInfo" element
     */
    void setChannelInfo(XmlObject channelInfo);
    
    /**
     * Appends and returns a new empty "channelInfo" element
     */
    XmlObject addNewChannelInfo();
    
    /**
     * Unsets the "channelInfo" element
     */
    void unsetChannelInfo();
    
    /**
     * Gets the "rolName" element
     */
    java.lang.String getRolName();
    
    /**
     * Gets (as xml) the "rolName" element
     */
    XmlString xgetRolName();
    
    /**
     * True if has "rolName" element
     */
    boolean isSetRolName();
    
    /**
     * Sets the "rolName" element
     */
    void setRolName(java.lang.String rolName);
    
    /**
     * Sets (as xml) the "rolName" element
     */
    void xsetRolName(XmlString rolName);
    
    /**
     * Unsets the "rolName" element
     */
    void unsetRolName();
    
    /**
     * Gets the "notificationLanguaje" element
     */
    java.lang.String getNotificationLanguaje();
    
    /**
     * Gets (as xml) the "notificationLanguaje" element
     */
    XmlString xgetNotificationLanguaje();
    
    /**
     * True if has "notificationLanguaje" element
     */
    boolean isSetNotificationLanguaje();
    
    /**
     * Sets the "notificationLanguaje" element
     */
    void setNotificationLanguaje(java.lang.String notificationLanguaje);
    
    /**
     * Sets (as xml) the "notificationLanguaje" element
     */
    void xsetNotificationLanguaje(XmlString notificationLanguaje);
    
    /**
     * Unsets the "notificationLanguaje" element
     */
    void unsetNotificationLanguaje();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty NotificationInfo in which no element is set. Its type matches the item
         * type of NotificationList's notification elements, so it can be passed to
         * setNotificationArray.
         */
        public static com.solmevo.rp.xml.NotificationInfo newInstance() {
          // The context type loader builds the instance and returns an XmlObject. The cast holds
          // only if that object implements NotificationInfo; otherwise it fails with
          // ClassCastException.
          return (com.solmevo.rp.xml.NotificationInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.NotificationInfo.type, null );
        }
        
        /**
         * Same as newInstance(), but the options go to the loader; null options mean the defaults.
         */
        public static com.solmevo.rp.xml.NotificationInfo newInstance(XmlOptions options) {
          return (com.solmevo.rp.xml.NotificationInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.NotificationInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.NotificationInfo parse(java.lang.String xmlAsString) throws XmlException {
          // NotificationInfo is a complex type, not a document type, but unlike the nested types
          // it can still be parsed directly. Parsing does not validate against the schema, so call
          // validate() on the result if that is needed. Text that is not well-formed XML throws
          // XmlException.
          return (com.solmevo.rp.xml.NotificationInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.NotificationInfo.type, null );
        }
        
        /**
         * Passes parser settings through; the one-argument form is the same call with null
         * options.
         */
        public static com.solmevo.rp.xml.NotificationInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.rp.xml.NotificationInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.NotificationInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.NotificationInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file raises IOException, kept apart from XmlException for
          // content that is not well-formed XML.
          return (com.solmevo.rp.xml.NotificationInfo) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.NotificationInfo.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.NotificationInfo) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.NotificationInfo.type, options );
        }
        
        /**
         * The URL is fetched during this call, so the call may block on the network.
         */
        public static com.solmevo.rp.xml.NotificationInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.NotificationInfo) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.NotificationInfo.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.NotificationInfo) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.NotificationInfo.type, options );
        }
        
        /**
         * Given raw bytes, the parser takes the character encoding from the document's own
         * declaration or byte order mark.
         */
        public static com.solmevo.rp.xml.NotificationInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.NotificationInfo) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.NotificationInfo.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.NotificationInfo) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.NotificationInfo.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named inside the document
         * has no effect here.
         */
        public static com.solmevo.rp.xml.NotificationInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.NotificationInfo) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.NotificationInfo.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.NotificationInfo) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.NotificationInfo.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node rather than from text.
         */
        public static com.solmevo.rp.xml.NotificationInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (com.solmevo.rp.xml.NotificationInfo) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.NotificationInfo.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.rp.xml.NotificationInfo) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.NotificationInfo.type, options );
        }
        
        /**
         * Consumes events from the WebLogic stream; failures in that stream are reported as
         * XMLStreamException.
         */
        public static com.solmevo.rp.xml.NotificationInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rp.xml.NotificationInfo) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.NotificationInfo.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.rp.xml.NotificationInfo) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.NotificationInfo.type, options );
        }
        
        /**
         * Returns a stream that checks each event read from xis against NotificationInfo's schema
         * type, so errors surface during reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.NotificationInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.NotificationInfo.type, options );
        }
        
        /**
         * Factory is final with only this private constructor, so it is used solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
