/*
 * Describes one complex schema type with four string-valued child elements: addressID,
 * addressName, chanelType and channelInfoType. Each element has a get/set pair that works on plain
 * Java strings and an xget/xset pair that works on XmlString objects. The typed pair lets a caller
 * keep or copy the XML value itself, not just its text. NotListType returns its "notice" elements
 * as this type. Factory creates or parses standalone instances, always passing the type constant
 * below to the context type loader so the result matches this schema type.
 */
package com.solmevo.r02V.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * Unlike NotificationAddressType, this type declares no isSet or unset methods for any element,
 * and its fourth element is named channelInfoType where that type has chanelInfo.
 */
public interface NotType extends XmlObject
{
    /**
     * Looks up this type's fixed handle in the shared type system holder when the interface is
     * initialized. The result is cast to SchemaType because resolveHandle returns a general schema
     * component. Every Factory method uses this constant, so a wrong value here would misdirect
     * every create and parse call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nottype082etype");
    
    /**
     * Gets the "addressID" element
     */
    java.lang.String getAddressID();
    
    /**
     * Gets (as xml) the "addressID" element
     */
    XmlString xgetAddressID();
    
    /**
     * Sets the "addressID" element
     */
    void setAddressID(java.lang.String addressID);
    
    /**
     * Sets (as xml) the "addressID" element
     */
    void xsetAddressID(XmlString addressID);
    
    /**
     * Gets the "addressName" element
     */
    java.lang.String getAddressName();
    
    /**
     * Gets (as xml) the "addressName" element
     */
    XmlString xgetAddressName();
    
    /**
     * Sets the "addressName" element
     */
    void setAddressName(java.lang.String addressName);
    
    /**
     * Sets (as xml) the "addressName" element
     */
    void xsetAddressName(XmlString addressName);
    
    /**
     * Gets the "chanelType" element
     */
    java.lang.String getChanelType();
    
    /**
     * Gets (as xml) the "chanelType" element
     */
    XmlString xgetChanelType();
    
    /**
     * Sets the "chanelType" element
     */
    void setChanelType(java.lang.String chanelType);
    
    /**
     * Sets (as xml) the "chanelType" element
     */
    void xsetChanelType(XmlString chanelType);
    
    /**
     * Gets the "channelInfoType" element
     */
    java.lang.String getChannelInfoType();
    
    /**
     * Gets (as xml) the "channelInfoType" element
     */
    XmlString xgetChannelInfoType();
    
    /**
     * Sets the "channelInfoType" element
     */
    void setChannelInfoType(java.lang.String channelInfoType);
    
    /**
     * Sets (as xml) the "channelInfoType" element
     */
    void xsetChannelInfoType(XmlString channelInfoType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. None of the four elements is present
         * until a setter adds it.
         */
        public static com.solmevo.r02V.xml.NotType newInstance() {
          return (com.solmevo.r02V.xml.NotType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.NotType.type, null );
        }
        
        /**
         * Same as the form above, except the given options reach the loader; null here is
         * equivalent to that form.
         */
        public static com.solmevo.r02V.xml.NotType newInstance( XmlOptions options ) {
          return (com.solmevo.r02V.xml.NotType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.NotType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.NotType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text and returns it as this type. Malformed text raises XmlException, and
          // the cast assumes the loader produced an object of this interface.
          return (com.solmevo.r02V.xml.NotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.NotType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each one-argument parse form just passes null options, so it behaves like this
          // two-argument kind of call with null.
          return (com.solmevo.r02V.xml.NotType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.NotType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.NotType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the named file fully. Failures to open or read it come back as IOException,
          // while bad XML still comes back as XmlException.
          return (com.solmevo.r02V.xml.NotType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.NotType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.NotType.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so access failures show up as IOException
          // before any parsing starts.
          return (com.solmevo.r02V.xml.NotType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.NotType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.NotType.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Works from bytes, letting the parser take the character encoding from the XML itself.
          return (com.solmevo.r02V.xml.NotType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.NotType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.NotType.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Works from characters that are already decoded, so the encoding in the XML declaration
          // plays no part in reading them.
          return (com.solmevo.r02V.xml.NotType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.NotType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.NotType.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotType parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses an existing DOM node as the source. With no stream to read, only XmlException can
          // be thrown.
          return (com.solmevo.r02V.xml.NotType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.NotType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.r02V.xml.NotType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.NotType.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans parse events instead of text, hence the extra XMLStreamException.
          return (com.solmevo.r02V.xml.NotType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.NotType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02V.xml.NotType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.NotType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that checks events against this type
          // while the caller reads them; it builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.NotType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes options to that validating wrapper; null acts as the one-argument form does.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.NotType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
