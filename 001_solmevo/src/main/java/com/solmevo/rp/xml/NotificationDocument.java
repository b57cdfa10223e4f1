/*
 * Binds an XML document whose root is one notification element to typed Java accessors. The schema
 * types come from handles that the shared TypeSystemHolder resolves when each interface loads. The
 * notification holds an optional addressee and an optional channel, which isSet and unset let
 * callers test for or drop. Callers either create an empty tree through a Factory newInstance and
 * fill it with addNew and set calls, or pass a string, file, URL, stream, reader, DOM node or
 * XMLInputStream to a parse overload. Every Factory call goes to the context type loader with the
 * matching type, and the nested Notification Factory only creates and never parses.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface NotificationDocument extends XmlObject
{
    /**
     * This is a global type 
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationde2adoctype");
    
    /**
     * Gets the "notification" element
     */
    com.solmevo.rp.xml.NotificationDocument.Notification getNotification();
    
    /**
     * Sets the "notification" element
     */
    void setNotification(com.solmevo.rp.xml.NotificationDocument.Notification notification);
    
    /**
     * Appends and returns a new empty "notification" element
     */
    com.solmevo.rp.xml.NotificationDocument.Notification addNewNotification();
    
    /**
     * An XML notification.
     *
     * This is a complex type.
     */
    public interface Notification extends XmlObject
    {
        /**
         * This is a complex type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notification7fc3elemtype");
        
        /**
         * Gets the "addressee" element
         */
        com.solmevo.rp.xml.AddresseeDocument.Addressee getAddressee();
        
        /**
         * True if has "addressee" element
         */
        boolean isSetAddressee();
        
        /**
         * Sets the "addressee" element
         */
        void setAddressee(com.solmevo.rp.xml.AddresseeDocument.Addressee addressee);
        
        /**
         * Appends and returns a new empty "addressee" element
         */
        com.solmevo.rp.xml.AddresseeDocument.Addressee addNewAddressee();
        
        /**
         * Unsets the "addressee" element
         */
        void unsetAddressee();
        
        /**
         * Gets the "channel" element
         */
        com.solmevo.rp.xml.ChannelDocument.Channel getChannel();
        
        /**
         * True if has "channel" element
         */
        boolean isSetChannel();
        
        /**
         * Sets the "channel" element
         */
        void setChannel(com.solmevo.rp.xml.ChannelDocument.Channel channel);
        
        /**
         * Appends and returns a new empty "channel" element
         */
        com.solmevo.rp.xml.ChannelDocument.Channel addNewChannel();
        
        /**
         * Unsets the "channel" element
         */
        void unsetChannel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a notification on its own, outside any NotificationDocument, with neither
             * addressee nor channel set yet.
             */
            public static com.solmevo.rp.xml.NotificationDocument.Notification newInstance() {
              // Passing null options makes the loader use its defaults, and the loader comes from
              // the current thread's context class loader.
              return (com.solmevo.rp.xml.NotificationDocument.Notification) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.NotificationDocument.Notification.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static com.solmevo.rp.xml.NotificationDocument.Notification newInstance(XmlOptions options) {
              return (com.solmevo.rp.xml.NotificationDocument.Notification) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.NotificationDocument.Notification.type, options );
            }
            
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
         * Creates a document that has no notification root yet; addNewNotification or
         * setNotification must supply one before any notification field can be filled.
         */
        public static com.solmevo.rp.xml.NotificationDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly
          // NotificationDocument.type.
          return (com.solmevo.rp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.NotificationDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationDocument newInstance(XmlOptions options) {
          // A null options argument here behaves like the no-argument overload.
          return (com.solmevo.rp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.NotificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.NotificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is already in memory, so no IOException is declared; malformed XML or a root
          // element that does not fit this document type is reported as XmlException.
          return (com.solmevo.rp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.NotificationDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options govern this parse, and null means defaults.
          return (com.solmevo.rp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.NotificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.NotificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file, so a missing or unreadable file raises IOException, while bad
          // content raises XmlException.
          return (com.solmevo.rp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.NotificationDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file read, with the caller's options applied to the parse.
          return (com.solmevo.rp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.NotificationDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.NotificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content through the URL's own protocol handler, so connection or access
          // failures appear as IOException.
          return (com.solmevo.rp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.NotificationDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL fetch as above, with the given options.
          return (com.solmevo.rp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.rp.xml.NotificationDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.NotificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser choose the character encoding from the XML declaration
          // or a byte-order mark.
          return (com.solmevo.rp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.NotificationDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.solmevo.rp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.NotificationDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.NotificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so the encoding named in any XML declaration is
          // not used to decode the input.
          return (com.solmevo.rp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.NotificationDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.rp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.rp.xml.NotificationDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.NotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed tree from an existing DOM node such as a Document or Element, and no
          // I/O takes place, so only XmlException is declared.
          return (com.solmevo.rp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.NotificationDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (com.solmevo.rp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.NotificationDocument.type, options );
        }
        
        public static com.solmevo.rp.xml.NotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event stream, and failures while reading events
          // surface as XMLStreamException.
          return (com.solmevo.rp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.NotificationDocument.type, null );
        }
        
        public static com.solmevo.rp.xml.NotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the given options.
          return (com.solmevo.rp.xml.NotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.NotificationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Builds no tree: it returns a stream that yields the events of xis while checking them
          // against the document type, so invalid content fails as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.NotificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // The options travel with the document type to the validating wrapper, and null means
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.NotificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
