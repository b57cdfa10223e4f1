/*
 * Gives Java a typed view of an XML document whose root Channel element has two optional children:
 * a ChannelType string and a ChannelInfo element whose content is left untyped as XmlObject. The
 * outer document and the inner Channel each expose a static SchemaType looked up by handle in
 * TypeSystemHolder's type system. Their nested Factory classes hand that type to
 * XmlBeans.getContextTypeLoader() to create, parse or validate instances. Callers parse or create
 * a ChannelDocument, reach the Channel through getChannel or addNewChannel, then read or set the
 * two children, checking isSet first since either may be absent.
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
 * Java type: com.solmevo.rp.xml.ChannelDocument.
 */
public interface ChannelDocument extends XmlObject
{
    /**
     * Document type handle; every Factory method in this interface passes it to the loader so it
     * yields ChannelDocument instances instead of a plain XmlObject, and the casts on each return
     * line depend on that.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("channel18b0doctype");
    
    /**
     * Gets the "Channel" element
     */
    com.solmevo.rp.xml.ChannelDocument.Channel getChannel();
    
    /**
     * Sets the "Channel" element
     */
    void setChannel(com.solmevo.rp.xml.ChannelDocument.Channel channel);
    
    /**
     * Appends and returns a new empty "Channel" element
     */
    com.solmevo.rp.xml.ChannelDocument.Channel addNewChannel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New document with no Channel element; add one with addNewChannel before setting
         * ChannelType or ChannelInfo. Null options mean loader defaults.
         */
        public static com.solmevo.rp.xml.ChannelDocument newInstance() {
          return (com.solmevo.rp.xml.ChannelDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.ChannelDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's XmlOptions given to the loader.
         */
        public static com.solmevo.rp.xml.ChannelDocument newInstance(XmlOptions options) {
          return (com.solmevo.rp.xml.ChannelDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.ChannelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.ChannelDocument parse(String xmlAsString) throws XmlException {
          // Parses the XML text held in the string against the document type and casts the result;
          // bad XML raises XmlException.
          return (com.solmevo.rp.xml.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.ChannelDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.ChannelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.rp.xml.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.ChannelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.ChannelDocument parse(File file) throws XmlException, IOException {
          // File source; problems reading the file are declared separately as IOException.
          return (com.solmevo.rp.xml.ChannelDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.ChannelDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.ChannelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.ChannelDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.ChannelDocument.type, options );
        }
        
        /**
         * URL source; the loader fetches and parses the content in one call, with fetch errors as
         * IOException.
         */
        public static com.solmevo.rp.xml.ChannelDocument parse(URL u) throws XmlException, IOException {
          return (com.solmevo.rp.xml.ChannelDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.ChannelDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.ChannelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.ChannelDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.ChannelDocument.type, options );
        }
        
        /**
         * Byte-stream source read by the loader; each parse overload here has a twin taking
         * XmlOptions.
         */
        public static com.solmevo.rp.xml.ChannelDocument parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.rp.xml.ChannelDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.ChannelDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.ChannelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.ChannelDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.ChannelDocument.type, options );
        }
        
        /**
         * Character-stream source for already decoded text.
         */
        public static com.solmevo.rp.xml.ChannelDocument parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.rp.xml.ChannelDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.ChannelDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.ChannelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.rp.xml.ChannelDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.ChannelDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node, so no IOException is declared.
         */
        public static com.solmevo.rp.xml.ChannelDocument parse(Node node) throws XmlException {
          return (com.solmevo.rp.xml.ChannelDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.ChannelDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.ChannelDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.rp.xml.ChannelDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.ChannelDocument.type, options );
        }
        
        /**
         * Event-stream source; stream faults come back as XMLStreamException.
         */
        public static com.solmevo.rp.xml.ChannelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.rp.xml.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.ChannelDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.ChannelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.rp.xml.ChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.ChannelDocument.type, options );
        }
        
        /**
         * Returns a view of the incoming events that is validated against the document type as it
         * is read, rather than a parsed ChannelDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.ChannelDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.ChannelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Channel(@).
     *
     * This is a complex type.
     */
    public interface Channel extends XmlObject
    {
        /**
         * Content type of the Channel element, resolved apart from the document type. ChannelType
         * has two views: getChannelType returns a plain String and xgetChannelType the XmlString
         * node, and the matching setters write either form. unsetChannelType removes the element,
         * so isSetChannelType then returns false. ChannelInfo has no string view: it is an
         * arbitrary XmlObject, set whole or created empty with addNewChannelInfo.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("channel355felemtype");
        
        /**
         * Gets the "ChannelType" element
         */
        String getChannelType();
        
        /**
         * Gets (as xml) the "ChannelType" element
         */
        XmlString xgetChannelType();
        
        /**
         * True if has "ChannelType" element
         */
        boolean isSetChannelType();
        
        /**
         * Sets the "ChannelType" element
         */
        void setChannelType(String channelType);
        
        /**
         * Sets (as xml) the "ChannelType" element
         */
        void xsetChannelType(XmlString channelType);
        
        /**
         * Unsets the "ChannelType" element
         */
        void unsetChannelType();
        
        /**
         * Gets the "ChannelInfo" element
         */
        XmlObject getChannelInfo();
        
        /**
         * True if has "ChannelInfo" element
         */
        boolean isSetChannelInfo();
        
        /**
         * Sets the "ChannelInfo" element
         */
        void setChannelInfo(XmlObject channelInfo);
        
        /**
         * Appends and returns a new empty "ChannelInfo" element
         */
        XmlObject addNewChannelInfo();
        
        /**
         * Unsets the "ChannelInfo" element
         */
        void unsetChannelInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone Channel with neither child present. There is no parse method here, so
             * Channel content read from XML comes from ChannelDocument.Factory.parse followed by
             * getChannel.
             */
            public static com.solmevo.rp.xml.ChannelDocument.Channel newInstance() {
              return (com.solmevo.rp.xml.ChannelDocument.Channel) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.ChannelDocument.Channel.type, null );
            }
            
            /**
             * Options variant of the call above for the Channel element type.
             */
            public static com.solmevo.rp.xml.ChannelDocument.Channel newInstance(XmlOptions options) {
              return (com.solmevo.rp.xml.ChannelDocument.Channel) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.ChannelDocument.Channel.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
