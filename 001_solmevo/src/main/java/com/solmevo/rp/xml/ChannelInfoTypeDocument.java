/*
 * Maps an XML document whose root ChannelInfoType element carries two optional string children,
 * EmailAddress and SmsNumber. The document interface and the nested ChannelInfoType interface each
 * look up their own SchemaType by handle in TypeSystemHolder's type system. Each nested Factory
 * passes that type to XmlBeans.getContextTypeLoader(), so created or parsed objects come back as
 * these interfaces. Data flows from a Factory.parse or newInstance call, through
 * getChannelInfoType or addNewChannelInfoType, to the per-field getters and setters. The isSet and
 * unset methods govern whether each child element is present at all.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.solmevo.rp.xml.ChannelInfoTypeDocument.
 */
public interface ChannelInfoTypeDocument extends XmlObject
{
    /**
     * Document type handle shared by every Factory call in this interface; the casts on their
     * return lines rely on the loader producing objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("channelinfotype83d8doctype");
    
    /**
     * Gets the "ChannelInfoType" element
     */
    com.solmevo.rp.xml.ChannelInfoTypeDocument.ChannelInfoType getChannelInfoType();
    
    /**
     * Sets the "ChannelInfoType" element
     */
    void setChannelInfoType(com.solmevo.rp.xml.ChannelInfoTypeDocument.ChannelInfoType channelInfoType);
    
    /**
     * Appends and returns a new empty "ChannelInfoType" element
     */
    com.solmevo.rp.xml.ChannelInfoTypeDocument.ChannelInfoType addNewChannelInfoType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document without a ChannelInfoType root until addNewChannelInfoType or
         * setChannelInfoType is called, so neither EmailAddress nor SmsNumber can be set before
         * that. Null options select the loader's defaults.
         */
        public static com.solmevo.rp.xml.ChannelInfoTypeDocument newInstance() {
          return (com.solmevo.rp.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.ChannelInfoTypeDocument.type, null );
        }
        
        /**
         * As above, but forwarding the caller's XmlOptions to the loader.
         */
        public static com.solmevo.rp.xml.ChannelInfoTypeDocument newInstance(XmlOptions options) {
          return (com.solmevo.rp.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.ChannelInfoTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.ChannelInfoTypeDocument parse(String xmlAsString) throws XmlException {
          // Parses the XML text in the string, not a path, against the document type; malformed
          // text raises XmlException.
          return (com.solmevo.rp.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.ChannelInfoTypeDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.ChannelInfoTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.rp.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.ChannelInfoTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.ChannelInfoTypeDocument parse(File file) throws XmlException, IOException {
          // Reads from the file, so I/O failures are reported as IOException, apart from parse
          // errors.
          return (com.solmevo.rp.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.ChannelInfoTypeDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.ChannelInfoTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.ChannelInfoTypeDocument.type, options );
        }
        
        /**
         * Loads from the URL; fetch failures are IOException.
         */
        public static com.solmevo.rp.xml.ChannelInfoTypeDocument parse(URL u) throws XmlException, IOException {
          return (com.solmevo.rp.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.ChannelInfoTypeDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.ChannelInfoTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.ChannelInfoTypeDocument.type, options );
        }
        
        /**
         * Byte-stream source consumed by the loader.
         */
        public static com.solmevo.rp.xml.ChannelInfoTypeDocument parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.rp.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.ChannelInfoTypeDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.ChannelInfoTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.ChannelInfoTypeDocument.type, options );
        }
        
        /**
         * Character-stream source.
         */
        public static com.solmevo.rp.xml.ChannelInfoTypeDocument parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.rp.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.ChannelInfoTypeDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.ChannelInfoTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.ChannelInfoTypeDocument.type, options );
        }
        
        /**
         * Builds from a DOM node; no I/O occurs, so only XmlException is declared.
         */
        public static com.solmevo.rp.xml.ChannelInfoTypeDocument parse(Node node) throws XmlException {
          return (com.solmevo.rp.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.ChannelInfoTypeDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.ChannelInfoTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.rp.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.ChannelInfoTypeDocument.type, options );
        }
        
        /**
         * Event-stream source; stream faults arrive as XMLStreamException.
         */
        public static com.solmevo.rp.xml.ChannelInfoTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.rp.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.ChannelInfoTypeDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.ChannelInfoTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.rp.xml.ChannelInfoTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.ChannelInfoTypeDocument.type, options );
        }
        
        /**
         * Gives back a stream that validates events against the document type while they are read,
         * without producing a ChannelInfoTypeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.ChannelInfoTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.ChannelInfoTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ChannelInfoType(@).
     *
     * This is a complex type.
     */
    public interface ChannelInfoType extends XmlObject
    {
        /**
         * Element content type, resolved apart from the document type. EmailAddress and SmsNumber
         * follow the same pattern: get returns the text as a String and xget the XmlString node,
         * set and xset write those forms, and unset removes the element so isSet turns false. The
         * two are independent, so an instance may hold either, both or neither. For example, after
         * setSmsNumber alone, isSetSmsNumber is true and isSetEmailAddress stays false.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("channelinfotype21afelemtype");
        
        /**
         * Gets the "EmailAddress" element
         */
        String getEmailAddress();
        
        /**
         * Gets (as xml) the "EmailAddress" element
         */
        XmlString xgetEmailAddress();
        
        /**
         * True if has "EmailAddress" element
         */
        boolean isSetEmailAddress();
        
        /**
         * Sets the "EmailAddress" element
         */
        void setEmailAddress(String emailAddress);
        
        /**
         * Sets (as xml) the "EmailAddress" element
         */
        void xsetEmailAddress(XmlString emailAddress);
        
        /**
         * Unsets the "EmailAddress" element
         */
        void unsetEmailAddress();
        
        /**
         * Gets the "SmsNumber" element
         */
        String getSmsNumber();
        
        /**
         * Gets (as xml) the "SmsNumber" element
         */
        XmlString xgetSmsNumber();
        
        /**
         * True if has "SmsNumber" element
         */
        boolean isSetSmsNumber();
        
        /**
         * Sets the "SmsNumber" element
         */
        void setSmsNumber(String smsNumber);
        
        /**
         * Sets (as xml) the "SmsNumber" element
         */
        void xsetSmsNumber(XmlString smsNumber);
        
        /**
         * Unsets the "SmsNumber" element
         */
        void unsetSmsNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone ChannelInfoType with neither child set. There are no parse overloads
             * here, so content from XML is reached through ChannelInfoTypeDocument.Factory.parse
             * and getChannelInfoType.
             */
            public static com.solmevo.rp.xml.ChannelInfoTypeDocument.ChannelInfoType newInstance() {
              return (com.solmevo.rp.xml.ChannelInfoTypeDocument.ChannelInfoType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.ChannelInfoTypeDocument.ChannelInfoType.type, null );
            }
            
            /**
             * Options variant of the call above for this element type.
             */
            public static com.solmevo.rp.xml.ChannelInfoTypeDocument.ChannelInfoType newInstance(XmlOptions options) {
              return (com.solmevo.rp.xml.ChannelInfoTypeDocument.ChannelInfoType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.ChannelInfoTypeDocument.ChannelInfoType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
