/*
 * Gives typed access to an XML document whose root is a notice element holding one addressee, of
 * type AddresseeDocument.Addressee, and one channel, of type NoticeChannel; neither child has
 * isSet or unset calls here. Building a notice goes from the outer Factory to addNewNotice on the
 * document, then addNewAddressee and addNewChannel on the element, after which the channel's own
 * fields are set. Reading goes the other way: parse the document, call getNotice, then
 * getAddressee and getChannel. Both Factory classes bind what they return to their interface's
 * type field through the context type loader.
 */
package com.solmevo.app.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML notice document.
 *
 * This is a complex type.
 */
public interface NoticeDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved by handle from the shared TypeSystemHolder, the same
     * type system that supplies Notice and NoticeChannel. Every Factory method below depends on it
     * to type its result.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notice3d38doctype");
    
    /**
     * Gets the "notice" element
     */
    com.solmevo.app.xml.NoticeDocument.Notice getNotice();
    
    /**
     * Sets the "notice" element
     */
    void setNotice(com.solmevo.app.xml.NoticeDocument.Notice notice);
    
    /**
     * Appends and returns a new empty "notice" element
     */
    com.solmevo.app.xml.NoticeDocument.Notice addNewNotice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.app.xml.NoticeDocument newInstance() {
          // Creates an empty document; getNotice finds no element until addNewNotice or setNotice
          // adds one.
          return (com.solmevo.app.xml.NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.NoticeDocument.type, null );
        }
        
        public static com.solmevo.app.xml.NoticeDocument newInstance( XmlOptions options ) {
          // Empty document with caller-chosen options.
          return (com.solmevo.app.xml.NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.NoticeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.app.xml.NoticeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses in-memory text. Bad XML, or a root that does not match the notice document
            // type, raises XmlException; checks such as a missing channel wait for validate().
            return (com.solmevo.app.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.app.xml.NoticeDocument.type, null );
        }
        
        public static com.solmevo.app.xml.NoticeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text overload with per-call parse options.
          return (com.solmevo.app.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.app.xml.NoticeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.app.xml.NoticeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file; opening or reading failures raise IOException.
            return (com.solmevo.app.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.app.xml.NoticeDocument.type, null );
        }
        
        public static com.solmevo.app.xml.NoticeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File overload with per-call options.
          return (com.solmevo.app.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.app.xml.NoticeDocument.type, options );
        }
        
        public static com.solmevo.app.xml.NoticeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads from the URL before parsing; connection problems surface as IOException.
            return (com.solmevo.app.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.app.xml.NoticeDocument.type, null );
        }
        
        public static com.solmevo.app.xml.NoticeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL overload with per-call options.
          return (com.solmevo.app.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.app.xml.NoticeDocument.type, options );
        }
        
        public static com.solmevo.app.xml.NoticeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input; the encoding is taken from the XML declaration or byte order mark.
            return (com.solmevo.app.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.app.xml.NoticeDocument.type, null );
        }
        
        public static com.solmevo.app.xml.NoticeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream overload with per-call options.
          return (com.solmevo.app.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.app.xml.NoticeDocument.type, options );
        }
        
        public static com.solmevo.app.xml.NoticeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input already decoded by the Reader, so the parser does no byte decoding.
            return (com.solmevo.app.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.app.xml.NoticeDocument.type, null );
        }
        
        public static com.solmevo.app.xml.NoticeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader overload with per-call options.
          return (com.solmevo.app.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.app.xml.NoticeDocument.type, options );
        }
        
        public static com.solmevo.app.xml.NoticeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from a DOM node, so only XmlException is possible.
            return (com.solmevo.app.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.app.xml.NoticeDocument.type, null );
        }
        
        public static com.solmevo.app.xml.NoticeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload with per-call options.
          return (com.solmevo.app.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.app.xml.NoticeDocument.type, options );
        }
        
        public static com.solmevo.app.xml.NoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans event stream; read errors arrive as XMLStreamException.
            return (com.solmevo.app.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.app.xml.NoticeDocument.type, null );
        }
        
        public static com.solmevo.app.xml.NoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event stream overload with per-call options.
          return (com.solmevo.app.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.app.xml.NoticeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the notice document type as
          // they pass through, rather than parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.app.xml.NoticeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.app.xml.NoticeDocument.type, options );
        }
        
        /**
         * Private: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML notice element.
     *
     * This is a complex type.
     */
    public interface Notice extends XmlObject
    {
        /**
         * Element-level schema type of notice, resolved from the same type system as the document
         * type and used by the nested Factory.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notice61acelemtype");
        
        /**
         * Gets the "addressee" element
         */
        com.solmevo.app.xml.AddresseeDocument.Addressee getAddressee();
        
        /**
         * Sets the "addressee" element
         */
        void setAddressee(com.solmevo.app.xml.AddresseeDocument.Addressee addressee);
        
        /**
         * Appends and returns a new empty "addressee" element
         */
        com.solmevo.app.xml.AddresseeDocument.Addressee addNewAddressee();
        
        /**
         * Gets the "channel" element
         */
        com.solmevo.app.xml.NoticeChannel getChannel();
        
        /**
         * Sets the "channel" element
         */
        void setChannel(com.solmevo.app.xml.NoticeChannel channel);
        
        /**
         * Appends and returns a new empty "channel" element
         */
        com.solmevo.app.xml.NoticeChannel addNewChannel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.app.xml.NoticeDocument.Notice newInstance() {
              // Creates a detached notice with no addressee or channel. addNewAddressee and
              // addNewChannel then create the children in place, so they need not be built
              // separately and set.
              return (com.solmevo.app.xml.NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.NoticeDocument.Notice.type, null );
            }
            
            public static com.solmevo.app.xml.NoticeDocument.Notice newInstance( XmlOptions options ) {
              // Detached notice created with caller-chosen options.
              return (com.solmevo.app.xml.NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.app.xml.NoticeDocument.Notice.type, options );
            }
            
            /**
             * No instances; the nested Factory is used statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
