package com.solmevo.pnt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface NoticeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the shared type system holder.
     * Every Factory call below passes this value, so the handle string must name the document type
     * in that compiled schema; changing it breaks creation and parsing of the whole document.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notice62cddoctype");
    
    /**
     * Gets the "notice" element
     */
    Notice getNotice();
    
    /**
     * Sets the "notice" element
     */
    void setNotice(Notice $notice);
    
    /**
     * Appends and returns a new empty "notice" element
     */
    Notice addNewNotice();
    
    /**
     * An XML notice(@).
     *
     * This is a complex type.
     */
    public interface Notice extends XmlObject
    {
        /**
         * Type of the nested notice element, distinct from the document type above. Its addressee
         * and channel accessors use com.solmevo.bp.xml types, not types from this package. No isSet
         * or unset methods are declared for either child.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notice8741elemtype");
        
        /**
         * Gets the "addressee" element
         */
        com.solmevo.bp.xml.AddresseeDocument.Addressee getAddressee();
        
        /**
         * Sets the "addressee" element
         */
        void setAddressee(com.solmevo.bp.xml.AddresseeDocument.Addressee addressee);
        
        /**
         * Appends and returns a new empty "addressee" element
         */
        com.solmevo.bp.xml.AddresseeDocument.Addressee addNewAddressee();
        
        /**
         * Gets the "channel" element
         */
        com.solmevo.bp.xml.ChannelDocument.Channel getChannel();
        
        /**
         * Sets the "channel" element
         */
        void setChannel(com.solmevo.bp.xml.ChannelDocument.Channel channel);
        
        /**
         * Appends and returns a new empty "channel" element
         */
        com.solmevo.bp.xml.ChannelDocument.Channel addNewChannel();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing notice element attached to no document. Schema types are
             * located through the thread's context class loader, so the schema classes must be
             * visible to that loader.
             */
            public static com.solmevo.pnt.xml.NoticeDocument.Notice newInstance() {
              return (com.solmevo.pnt.xml.NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.NoticeDocument.Notice.type, null ); }
            
            /**
             * The overload above passes null, which means default options; this one forwards the
             * caller's options unchanged.
             */
            public static com.solmevo.pnt.xml.NoticeDocument.Notice newInstance( XmlOptions options ) {
              return (com.solmevo.pnt.xml.NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.NoticeDocument.Notice.type, options ); }
            
            /**
             * Only static access is intended. This Factory has no parse methods, so to read a
             * notice from XML, parse the whole document and call getNotice.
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
         * Returns an empty document with no notice element yet. Call addNewNotice or setNotice
         * before serializing if the root element must be present.
         */
        public static com.solmevo.pnt.xml.NoticeDocument newInstance() {
          return (com.solmevo.pnt.xml.NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.NoticeDocument.type, null ); }
        
        public static com.solmevo.pnt.xml.NoticeDocument newInstance( XmlOptions options ) {
          return (com.solmevo.pnt.xml.NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.NoticeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.NoticeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader is given the expected type, so input whose root is not a notice document is
          // reported as XmlException, not as a ClassCastException at the cast.
          return (com.solmevo.pnt.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.pnt.xml.NoticeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.NoticeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.pnt.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.pnt.xml.NoticeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticeDocument parse( File file ) throws XmlException, IOException {
          // Also declares IOException for failures reading the file, separate from XmlException
          // for malformed or mismatched content.
          return (com.solmevo.pnt.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.pnt.xml.NoticeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.pnt.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.pnt.xml.NoticeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticeDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.solmevo.pnt.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.pnt.xml.NoticeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.pnt.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.pnt.xml.NoticeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input leaves the character encoding to the XML declaration; the Reader overload
          // below takes characters that are already decoded.
          return (com.solmevo.pnt.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.pnt.xml.NoticeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.pnt.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.pnt.xml.NoticeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.solmevo.pnt.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.pnt.xml.NoticeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.pnt.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.pnt.xml.NoticeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node in place of serialized text.
          return (com.solmevo.pnt.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.pnt.xml.NoticeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.pnt.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.pnt.xml.NoticeDocument.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from a weblogic event stream; stream failures surface as XMLStreamException.
          return (com.solmevo.pnt.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.pnt.xml.NoticeDocument.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.pnt.xml.NoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.pnt.xml.NoticeDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the notice document type as they
         * are pulled, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.pnt.xml.NoticeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.pnt.xml.NoticeDocument.type, options ); }
        
        /**
         * No instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
