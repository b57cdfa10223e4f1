/*
 * Gives typed access to an XML document whose root is a single Notification element, through the
 * XMLBeans runtime. The Notification element has the same shape as NoticeDocument.Notice: one
 * Addressee child and one Channel child, built from the element types in AddresseeDocument and
 * ChannelDocument. Its document and element types are resolved under their own handles, so the
 * runtime treats Notification and Notice as distinct types even though their content matches. The
 * outer Factory creates or parses whole documents. The inner Factory creates detached Notification
 * elements, such as the one Participation holds as a child.
 */
package com.solmevo.ainit.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "Notification" element.
 */
public interface NotificationDocument extends XmlObject
{
    /**
     * The document-level schema type. Every outer Factory method passes it so the loader reads the
     * input as a Notification document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notification7e15doctype");
    
    /**
     * Gets the "Notification" element
     */
    public NotificationDocument.Notification getNotification();
    
    /**
     * Sets the "Notification" element
     */
    public void setNotification(NotificationDocument.Notification notification);
    
    /**
     * Appends and returns a new empty "Notification" element
     */
    public NotificationDocument.Notification addNewNotification();
    
    /**
     * Element type for the Notification root. It is the same type Participation uses for its own
     * Notification child, so values from either place share these accessors.
     */
    public static interface Notification extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type, but under its own handle, so it
         * describes only the element's content.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notificationc9dcelemtype");
        
        /**
         * Gets the "Addressee" element
         */
        public AddresseeDocument.Addressee getAddressee();
        
        /**
         * Sets the "Addressee" element
         */
        public void setAddressee(AddresseeDocument.Addressee addressee);
        
        /**
         * Appends and returns a new empty "Addressee" element
         */
        public AddresseeDocument.Addressee addNewAddressee();
        
        /**
         * Gets the "Channel" element
         */
        public ChannelDocument.Channel getChannel();
        
        /**
         * Sets the "Channel" element
         */
        public void setChannel(ChannelDocument.Channel channel);
        
        /**
         * Appends and returns a new empty "Channel" element
         */
        public ChannelDocument.Channel addNewChannel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Notification element outside any document, for example to hand to
             * setNotification here or in Participation.
             */
            public static NotificationDocument.Notification newInstance() {
              return (NotificationDocument.Notification) XmlBeans.getContextTypeLoader().newInstance( NotificationDocument.Notification.type, null );
            }
            
            /**
             * The caller's options are forwarded unchanged; otherwise this matches the no-argument
             * form.
             */
            public static NotificationDocument.Notification newInstance(XmlOptions options) {
              return (NotificationDocument.Notification) XmlBeans.getContextTypeLoader().newInstance( NotificationDocument.Notification.type, options );
            }
            
            /**
             * The private constructor allows only static use.
             */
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
         * Produces a document without a Notification root; add one with addNewNotification or
         * setNotification before reading.
         */
        public static NotificationDocument newInstance() {
          return (NotificationDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationDocument.type, null );
        }
        
        /**
         * Forwards options to the loader as given.
         */
        public static NotificationDocument newInstance(XmlOptions options) {
          return (NotificationDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the XML itself; parse errors surface as XmlException.
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationDocument.type, null );
        }
        
        public static NotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports trouble reading the file, separately from XmlException for bad
            // content.
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationDocument.type, null );
        }
        
        public static NotificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationDocument.type, options );
        }
        
        public static NotificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL, so network or permission problems arrive as IOException.
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationDocument.type, null );
        }
        
        public static NotificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationDocument.type, options );
        }
        
        public static NotificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are passed to the parser, which decides their character decoding.
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationDocument.type, null );
        }
        
        public static NotificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationDocument.type, options );
        }
        
        public static NotificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from the Reader are already decoded before parsing.
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationDocument.type, null );
        }
        
        public static NotificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationDocument.type, options );
        }
        
        public static NotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed view from an existing DOM node rather than from serialized text.
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationDocument.type, null );
        }
        
        public static NotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationDocument.type, options );
        }
        
        public static NotificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes an XMLBeans event stream; stream-level errors come back as
          // XMLStreamException.
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationDocument.type, null );
        }
        
        public static NotificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks events against the Notification document type as they pass, returning a stream
          // rather than a parsed tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
