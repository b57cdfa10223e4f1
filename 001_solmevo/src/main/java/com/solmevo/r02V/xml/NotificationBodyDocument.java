/*
 * Describes a document whose single root element is NotificationBody, whose content is a
 * NotificationBodyType. Parsing goes through Factory, which always passes the type constant below
 * to the context type loader. It yields this document object, and getNotificationBody then gives
 * the root element's content. To build a new document, a caller creates an empty instance and then
 * calls addNewNotificationBody to add the root, or sets an existing NotificationBodyType with
 * setNotificationBody.
 */
package com.solmevo.r02V.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one NotificationBody element.
 */
public interface NotificationBodyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a fixed handle in the shared type
     * system holder. It is cast to SchemaType because resolveHandle returns a general schema
     * component. The Factory methods pass this document type, not the body's own type, so parsed
     * input is treated as a whole document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationbody7d50doctype");
    
    /**
     * Gets the "NotificationBody" element
     */
    com.solmevo.r02V.xml.NotificationBodyType getNotificationBody();
    
    /**
     * Sets the "NotificationBody" element
     */
    void setNotificationBody(com.solmevo.r02V.xml.NotificationBodyType notificationBody);
    
    /**
     * Appends and returns a new empty "NotificationBody" element
     */
    com.solmevo.r02V.xml.NotificationBodyType addNewNotificationBody();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element is absent until
         * addNewNotificationBody or setNotificationBody supplies it.
         */
        public static com.solmevo.r02V.xml.NotificationBodyDocument newInstance() {
          return (com.solmevo.r02V.xml.NotificationBodyDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.NotificationBodyDocument.type, null );
        }
        
        /**
         * Passes the given options through to the loader; null gives the no-argument result.
         */
        public static com.solmevo.r02V.xml.NotificationBodyDocument newInstance( XmlOptions options ) {
          return (com.solmevo.r02V.xml.NotificationBodyDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.NotificationBodyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.NotificationBodyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as a whole document of this type. Malformed text raises XmlException,
          // and the cast relies on the loader returning this interface.
          return (com.solmevo.r02V.xml.NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.NotificationBodyDocument.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The one-argument parse forms all pass null options, so each behaves like its
          // two-argument partner called with null.
          return (com.solmevo.r02V.xml.NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.NotificationBodyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.NotificationBodyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the entire file as one document. Access problems surface as IOException, while
          // bad XML surfaces as XmlException.
          return (com.solmevo.r02V.xml.NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.NotificationBodyDocument.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.NotificationBodyDocument.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so failures in reaching it are reported as
          // IOException.
          return (com.solmevo.r02V.xml.NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.NotificationBodyDocument.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.NotificationBodyDocument.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes, so the parser determines the encoding from the XML itself.
          return (com.solmevo.r02V.xml.NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.NotificationBodyDocument.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.NotificationBodyDocument.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the declared encoding does not affect
          // how the text is taken in.
          return (com.solmevo.r02V.xml.NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.NotificationBodyDocument.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.NotificationBodyDocument.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from an existing DOM node instead of text. No stream is involved, so only
          // XmlException is declared.
          return (com.solmevo.r02V.xml.NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.NotificationBodyDocument.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.r02V.xml.NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.NotificationBodyDocument.type, options );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans parse events rather than text, which is why XMLStreamException may also
          // be thrown.
          return (com.solmevo.r02V.xml.NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.NotificationBodyDocument.type, null );
        }
        
        public static com.solmevo.r02V.xml.NotificationBodyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02V.xml.NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.NotificationBodyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the given event stream against this document type while
          // it is read. Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.NotificationBodyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the form above, with the given options passed on to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.NotificationBodyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
