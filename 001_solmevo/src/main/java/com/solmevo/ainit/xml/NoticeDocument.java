/*
 * Gives typed access to an XML document whose root is a single Notice element, and to that
 * element's Addressee and Channel children, through the XMLBeans runtime. The document type and
 * the nested Notice element type each resolve their own schema type from the shared
 * TypeSystemHolder, and each has its own Factory. The outer Factory creates an empty document or
 * parses one from many kinds of source; getNotice or addNewNotice then reaches the root element.
 * The inner Factory only creates detached Notice elements, which can be handed to setNotice.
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
 * A document containing one "Notice" element.
 */
public interface NoticeDocument extends XmlObject
{
    /**
     * The document-level type, used by the outer Factory. It differs from Notice.type below, which
     * describes the element's own content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("noticee048doctype");
    
    /**
     * Gets the "Notice" element
     */
    public NoticeDocument.Notice getNotice();
    
    /**
     * Sets the "Notice" element
     */
    public void setNotice(NoticeDocument.Notice notice);
    
    /**
     * Appends and returns a new empty "Notice" element
     */
    public NoticeDocument.Notice addNewNotice();
    
    /**
     * The element type for the root; its two children reuse the element types declared in
     * AddresseeDocument and ChannelDocument.
     */
    public static interface Notice extends XmlObject
    {
        /**
         * Resolved separately from the document type, so a Notice value can be built without an
         * enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("noticeb7bcelemtype");
        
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
             * Creates a Notice element with no document around it; for a full document, create a
             * NoticeDocument and call addNewNotice or setNotice.
             */
            public static NoticeDocument.Notice newInstance() {
              return (NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.Notice.type, null );
            }
            
            /**
             * Passes the caller's options through to the loader; otherwise the same as the
             * no-argument form.
             */
            public static NoticeDocument.Notice newInstance(XmlOptions options) {
              return (NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.Notice.type, options );
            }
            
            /**
             * The private constructor allows only static use of this nested Factory.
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
         * Creates a document that has no Notice root yet; add one with addNewNotice or setNotice
         * before reading it.
         */
        public static NoticeDocument newInstance() {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged.
         */
        public static NoticeDocument newInstance(XmlOptions options) {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NoticeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML text; malformed input surfaces as XmlException.
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoticeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NoticeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access errors surface as IOException, apart from XML errors.
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( file, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( file, NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself; connection or access failures surface as
            // IOException.
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( u, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( u, NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are handed to the parser, which is responsible for character decoding.
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( is, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( is, NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader delivers already-decoded characters.
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( r, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( r, NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps existing DOM content in the typed Notice document view rather than parsing
            // text.
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( node, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( node, NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from an XMLBeans stream; stream failures surface as XMLStreamException.
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, NoticeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the document type while they are
          // read, with no object tree built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoticeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoticeDocument.type, options );
        }
        
        /**
         * Prevents instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
