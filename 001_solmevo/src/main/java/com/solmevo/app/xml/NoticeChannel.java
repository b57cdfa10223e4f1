/*
 * Describes one delivery channel as a typed XML value: a type string with no isSet or unset calls,
 * plus an email address and an SMS number that can each be set, tested and removed on their own.
 * Every string field can be read or written as a Java String or as an XmlString that keeps the XML
 * form. Unlike the document interfaces, this type has no root-element wrapper, and
 * NoticeDocument.Notice reaches it through its channel accessors. The Factory creates empty values
 * or parses input, binding each result to the type field through the context type loader.
 */
package com.solmevo.app.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML notice channel.
 *
 * This is a complex type.
 */
public interface NoticeChannel extends XmlObject
{
    /**
     * Schema type of the channel value, resolved by handle from the shared TypeSystemHolder. Every
     * Factory method below passes it to the loader, and the cast on each return depends on the
     * loader producing an object of this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("noticechannelf2a7type");
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(XmlString type);
    
    /**
     * Gets the email address element
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the email address element
     */
    XmlString xgetEmailAddress();
    
    /**
     * True if has email address element
     */
    boolean isSetEmailAddress();
    
    /**
     * Sets the email address element
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the email address element
     */
    void xsetEmailAddress(XmlString emailAddress);
    
    /**
     * Unsets the email address element
     */
    void unsetEmailAddress();
    
    /**
     * Gets the SMS number element
     */
    java.lang.String getSmsNumber();
    
    /**
     * Gets (as xml) the SMS number element
     */
    XmlString xgetSmsNumber();
    
    /**
     * True if has SMS number element
     */
    boolean isSetSmsNumber();
    
    /**
     * Sets the SMS number element
     */
    void setSmsNumber(java.lang.String smsNumber);
    
    /**
     * Sets (as xml) the SMS number element
     */
    void xsetSmsNumber(XmlString smsNumber);
    
    /**
     * Unsets the SMS number element
     */
    void unsetSmsNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.app.xml.NoticeChannel newInstance() {
          // Returns an empty channel with none of its three fields set. Type has no isSet or unset
          // accessors, so unlike email address and SMS number it is not modelled as optional.
          return (com.solmevo.app.xml.NoticeChannel) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.NoticeChannel.type, null );
        }
        
        public static com.solmevo.app.xml.NoticeChannel newInstance( XmlOptions options ) {
          // Empty channel created with caller-chosen options.
          return (com.solmevo.app.xml.NoticeChannel) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.NoticeChannel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.app.xml.NoticeChannel parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as a channel value. Malformed input throws XmlException; schema
            // rules such as a missing type are reported only by a separate validate() call.
            return (com.solmevo.app.xml.NoticeChannel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.app.xml.NoticeChannel.type, null );
        }
        
        public static com.solmevo.app.xml.NoticeChannel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text overload with per-call parse options.
          return (com.solmevo.app.xml.NoticeChannel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.app.xml.NoticeChannel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.app.xml.NoticeChannel parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads a file, adding IOException for files that cannot be opened or read.
            return (com.solmevo.app.xml.NoticeChannel) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.app.xml.NoticeChannel.type, null );
        }
        
        public static com.solmevo.app.xml.NoticeChannel parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File overload with per-call options.
          return (com.solmevo.app.xml.NoticeChannel) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.app.xml.NoticeChannel.type, options );
        }
        
        public static com.solmevo.app.xml.NoticeChannel parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads from the URL, so connection and read failures surface as IOException.
            return (com.solmevo.app.xml.NoticeChannel) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.app.xml.NoticeChannel.type, null );
        }
        
        public static com.solmevo.app.xml.NoticeChannel parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL overload with per-call options.
          return (com.solmevo.app.xml.NoticeChannel) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.app.xml.NoticeChannel.type, options );
        }
        
        public static com.solmevo.app.xml.NoticeChannel parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte stream input; the parser determines the character encoding from the XML itself.
            return (com.solmevo.app.xml.NoticeChannel) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.app.xml.NoticeChannel.type, null );
        }
        
        public static com.solmevo.app.xml.NoticeChannel parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream overload with per-call options.
          return (com.solmevo.app.xml.NoticeChannel) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.app.xml.NoticeChannel.type, options );
        }
        
        public static com.solmevo.app.xml.NoticeChannel parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character stream input, already decoded by the Reader.
            return (com.solmevo.app.xml.NoticeChannel) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.app.xml.NoticeChannel.type, null );
        }
        
        public static com.solmevo.app.xml.NoticeChannel parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader overload with per-call options.
          return (com.solmevo.app.xml.NoticeChannel) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.app.xml.NoticeChannel.type, options );
        }
        
        public static com.solmevo.app.xml.NoticeChannel parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node; with no I/O, only XmlException can
            // occur.
            return (com.solmevo.app.xml.NoticeChannel) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.app.xml.NoticeChannel.type, null );
        }
        
        public static com.solmevo.app.xml.NoticeChannel parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with per-call options.
          return (com.solmevo.app.xml.NoticeChannel) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.app.xml.NoticeChannel.type, options );
        }
        
        public static com.solmevo.app.xml.NoticeChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans event stream; event read errors come as XMLStreamException.
            return (com.solmevo.app.xml.NoticeChannel) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.app.xml.NoticeChannel.type, null );
        }
        
        public static com.solmevo.app.xml.NoticeChannel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream overload with per-call options.
          return (com.solmevo.app.xml.NoticeChannel) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.app.xml.NoticeChannel.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so it is checked against the channel type while being read,
          // without producing a channel object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.app.xml.NoticeChannel.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.app.xml.NoticeChannel.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
