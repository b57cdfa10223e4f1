/*
 * Gives a typed XMLBeans view of a document whose root is the notice element: the document object
 * wraps one Notice, and each Notice holds one addressee and one channel child element. Both type
 * constants are looked up by handle in the shared generated type system holder, and every factory
 * method hands those constants to the context type loader so that it builds or parses objects of
 * the matching schema type. Callers either create an empty document with newInstance and fill it
 * through addNewNotice, or parse existing XML from a string, file, URL, stream, reader, DOM node
 * or XMLBeans input stream. Each create and parse method only casts the loader's result, so the
 * handling of bad input comes from XMLBeans itself.
 */
package com.solmevo.folderManagement.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type for the "notice" element.
 */
public interface NoticeDocument extends XmlObject
{
    /**
     * The handle string must match an entry in the generated type system; it is resolved once when
     * the interface initialises, and every document factory method below depends on this constant.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notice5eaadoctype");
    
    /**
     * Gets the "notice" element
     */
    Notice getNotice();
    
    /**
     * Sets the "notice" element
     */
    void setNotice(Notice notice);
    
    /**
     * Appends and returns a new empty "notice" element
     */
    Notice addNewNotice();
    
    /**
     * An XML notice element.
     *
     * This is a complex type.
     */
    public interface Notice extends XmlObject
    {
        /**
         * Separate schema type for the element's complex content, used by the inner factory to
         * build a bare Notice outside any document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notice16b6elemtype");
        
        /**
         * Gets the "addressee" element
         */
        AddresseeDocument.Addressee getAddressee();
        
        /**
         * Sets the "addressee" element
         */
        void setAddressee(AddresseeDocument.Addressee addressee);
        
        /**
         * Appends and returns a new empty "addressee" element
         */
        AddresseeDocument.Addressee addNewAddressee();
        
        /**
         * Gets the "channel" element
         */
        ChannelDocument.Channel getChannel();
        
        /**
         * Sets the "channel" element
         */
        void setChannel(ChannelDocument.Channel channel);
        
        /**
         * Appends and returns a new empty "channel" element
         */
        ChannelDocument.Channel addNewChannel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Notice with no addressee or channel yet; fill it with
             * addNewAddressee and addNewChannel, or attach it to a document with setNotice.
             */
            public static Notice newInstance() {
              return (Notice) XmlBeans.getContextTypeLoader().newInstance( Notice.type, null );
            }
            
            /**
             * Same as the no-argument overload, which passes null so the loader applies its
             * default options.
             */
            public static Notice newInstance(XmlOptions options) {
              return (Notice) XmlBeans.getContextTypeLoader().newInstance( Notice.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no notice element inside; call addNewNotice before expecting
         * getNotice to return content.
         */
        public static NoticeDocument newInstance() {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.type, null );
        }
        
        /**
         * Lets the caller supply creation options; the overload above passes null instead.
         */
        public static NoticeDocument newInstance(XmlOptions options) {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.type, options );
        }
        
        /**@param xmlAsString the string value to parse */
        public static NoticeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type, and malformed XML surfaces as
          // XmlException.
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoticeDocument.type, options );
        }
        
        /**@param file the file from which to load an xml document */
        public static NoticeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader variants can also throw IOException while the source
          // is being read.
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( file, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( file, NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( u, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( u, NoticeDocument.type, options );
        }
        
        /**
         * Reading the stream is left to the loader; this method adds only the type and the cast.
         */
        public static NoticeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( is, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( is, NoticeDocument.type, options );
        }
        
        public static NoticeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( r, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( r, NoticeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static NoticeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( node, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( node, NoticeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type, so failures here can also surface as
         * XMLStreamException.
         */
        public static NoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, NoticeDocument.type, null );
        }
        
        public static NoticeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, NoticeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: as events are read through it they are
         * checked against NoticeDocument.type, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoticeDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoticeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
