/*
 * Describes one complex schema type with five string-valued child elements: addressID, personID,
 * addressName, chanelType and chanelInfo. Each element can be read and written either as a plain
 * Java string or as an XmlString through the xget/xset pair. Of the five, only personID has isSet
 * and unset methods. A caller can therefore test for personID and remove it, but these accessors
 * offer no such step for the other four. Factory creates or parses instances, always resolving
 * them against the type constant below through the context type loader.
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
 * An XML NotificationAddressType.
 *
 * This is a complex type.
 */
public interface NotificationAddressType extends XmlObject
{
    /**
     * Looked up from the shared type system holder by a fixed handle when the interface is
     * initialized. It is cast to SchemaType because resolveHandle returns a general schema
     * component. Each Factory method depends on this value to tell the loader which type to build
     * or check.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationaddresstype1f64type");
    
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
     * Gets the "personID" element
     */
    java.lang.String getPersonID();
    
    /**
     * Gets (as xml) the "personID" element
     */
    XmlString xgetPersonID();
    
    /**
     * True if has "personID" element
     */
    boolean isSetPersonID();
    
    /**
     * Sets the "personID" element
     */
    void setPersonID(java.lang.String personID);
    
    /**
     * Sets (as xml) the "personID" element
     */
    void xsetPersonID(XmlString personID);
    
    /**
     * Unsets the "personID" element
     */
    void unsetPersonID();
    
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
     * Gets the "chanelInfo" element
     */
    java.lang.String getChanelInfo();
    
    /**
     * Gets (as xml) the "chanelInfo" element
     */
    XmlString xgetChanelInfo();
    
    /**
     * Sets the "chanelInfo" element
     */
    void setChanelInfo(java.lang.String chanelInfo);
    
    /**
     * Sets (as xml) the "chanelInfo" element
     */
    void xsetChanelInfo(XmlString chanelInfo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance using the loader's default options. No element is present at
         * first, so isSetPersonID has nothing to find until setPersonID is called.
         */
        public static com.solmevo.r02V.xml.NotificationAddressType newInstance() {
          return (com.solmevo.r02V.xml.NotificationAddressType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.NotificationAddressType.type, null );
        }
        
        /**
         * Sends the given options to the loader. Passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.solmevo.r02V.xml.NotificationAddressType newInstance( XmlOptions options ) {
          return (com.solmevo.r02V.xml.NotificationAddressType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.NotificationAddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.NotificationAddressType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this type. Malformed text raises XmlException, and the cast
          // relies on the loader returning an object of this interface for the requested type.
          return (com.solmevo.r02V.xml.NotificationAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.NotificationAddressType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationAddressType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each one-argument parse form passes null options, so it matches its two-argument
          // partner called with null. Only the source kind differs between the pairs.
          return (com.solmevo.r02V.xml.NotificationAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.NotificationAddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.NotificationAddressType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file in full before building the object. File access problems are reported
          // as IOException, separately from XmlException for content that is not valid XML.
          return (com.solmevo.r02V.xml.NotificationAddressType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.NotificationAddressType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationAddressType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Like the one-argument file form, but the options shape how the loader reads the file.
          return (com.solmevo.r02V.xml.NotificationAddressType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.NotificationAddressType.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotificationAddressType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Downloads or opens the URL's content before parsing, so access failures appear as
          // IOException.
          return (com.solmevo.r02V.xml.NotificationAddressType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.NotificationAddressType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationAddressType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotificationAddressType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.NotificationAddressType.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotificationAddressType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser finds the character encoding from the XML itself rather
          // than from the caller.
          return (com.solmevo.r02V.xml.NotificationAddressType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.NotificationAddressType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationAddressType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotificationAddressType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.NotificationAddressType.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotificationAddressType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.solmevo.r02V.xml.NotificationAddressType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.NotificationAddressType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationAddressType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotificationAddressType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.NotificationAddressType.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotificationAddressType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of raw text. No stream is read, so
          // only XmlException is declared.
          return (com.solmevo.r02V.xml.NotificationAddressType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.NotificationAddressType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationAddressType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.r02V.xml.NotificationAddressType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.NotificationAddressType.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotificationAddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans event stream rather than text, so XMLStreamException may also be
          // thrown.
          return (com.solmevo.r02V.xml.NotificationAddressType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.NotificationAddressType.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationAddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02V.xml.NotificationAddressType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.NotificationAddressType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper around the given event stream that validates
          // each event against this type as the caller pulls it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.NotificationAddressType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the options to the validating wrapper; null gives the behaviour of the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.NotificationAddressType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
