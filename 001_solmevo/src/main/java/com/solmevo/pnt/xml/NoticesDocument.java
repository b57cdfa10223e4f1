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
public interface NoticesDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system holder as the other
     * documents in this package. Creation and parsing below depend on this handle naming the
     * notices document type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notices817cdoctype");
    
    /**
     * Gets the "notices" element
     */
    Notices getNotices();
    
    /**
     * Sets the "notices" element
     */
    void setNotices(Notices $notices);
    
    /**
     * Appends and returns a new empty "notices" element
     */
    Notices addNewNotices();
    
    /**
     * An XML notices(@).
     *
     * This is a complex type.
     */
    public interface Notices extends XmlObject
    {
        /**
         * Holds a repeated notice child. The items are com.solmevo.bp.xml.NoticeDocument.Notice, a
         * different Java type from com.solmevo.pnt.xml.NoticeDocument.Notice, so passing one where
         * the other is declared does not compile without a cast. Index arguments count from 0 to
         * sizeOfNoticeArray() minus one. insertNewNotice at index i moves the current item i and
         * those after it one place later. For example, with 3 items, insertNewNotice(1) leaves 4
         * items and the old second item at index 2. removeNotice shifts later items the other way.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notices3415elemtype");
        
        /**
         * Gets array of all "notice" elements
         */
        com.solmevo.bp.xml.NoticeDocument.Notice[] getNoticeArray();
        
        /**
         * Gets ith "notice" element
         */
        com.solmevo.bp.xml.NoticeDocument.Notice getNoticeArray(int i);
        
        /**
         * Returns number of "notice" element
         */
        int sizeOfNoticeArray();
        
        /**
         * Sets array of all "notice" element
         */
        void setNoticeArray(com.solmevo.bp.xml.NoticeDocument.Notice[] noticeArray);
        
        /**
         * Sets ith "notice" element
         */
        void setNoticeArray(int i, com.solmevo.bp.xml.NoticeDocument.Notice notice);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        com.solmevo.bp.xml.NoticeDocument.Notice insertNewNotice(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        com.solmevo.bp.xml.NoticeDocument.Notice addNewNotice();
        
        /**
         * Removes the ith "notice" element
         */
        void removeNotice(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached notices element using the thread's context class loader. There is
             * no parse method here; read it through the enclosing document's getNotices.
             */
            public static com.solmevo.pnt.xml.NoticesDocument.Notices newInstance() {
              return (com.solmevo.pnt.xml.NoticesDocument.Notices) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.NoticesDocument.Notices.type, null ); }
            
            /**
             * Same as above with caller-supplied options; the overload above passes null for
             * defaults.
             */
            public static com.solmevo.pnt.xml.NoticesDocument.Notices newInstance( XmlOptions options ) {
              return (com.solmevo.pnt.xml.NoticesDocument.Notices) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.NoticesDocument.Notices.type, options ); }
            
            /**
             * No instances; every member is static.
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
         * Returns an empty document whose notices root is not yet present; addNewNotices creates
         * it with zero notice children.
         */
        public static com.solmevo.pnt.xml.NoticesDocument newInstance() {
          return (com.solmevo.pnt.xml.NoticesDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.NoticesDocument.type, null ); }
        
        public static com.solmevo.pnt.xml.NoticesDocument newInstance( XmlOptions options ) {
          return (com.solmevo.pnt.xml.NoticesDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.pnt.xml.NoticesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.NoticesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The expected type goes to the loader, so XML rooted at another element fails with
          // XmlException, not at the cast.
          return (com.solmevo.pnt.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.pnt.xml.NoticesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.pnt.xml.NoticesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.pnt.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.pnt.xml.NoticesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticesDocument parse( File file ) throws XmlException, IOException {
          // IOException covers file access, and XmlException covers content that is not
          // well-formed or is of the wrong type.
          return (com.solmevo.pnt.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.pnt.xml.NoticesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.pnt.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.pnt.xml.NoticesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticesDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.solmevo.pnt.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.pnt.xml.NoticesDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.pnt.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.pnt.xml.NoticesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticesDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input lets the XML declaration decide the encoding.
          return (com.solmevo.pnt.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.pnt.xml.NoticesDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.pnt.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.pnt.xml.NoticesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticesDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input; any encoding declared in the XML has already been applied by the
          // Reader.
          return (com.solmevo.pnt.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.pnt.xml.NoticesDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.pnt.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.pnt.xml.NoticesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds from a DOM node instead of text.
          return (com.solmevo.pnt.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.pnt.xml.NoticesDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.pnt.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.pnt.xml.NoticesDocument.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads a weblogic event stream; stream errors arrive as XMLStreamException.
          return (com.solmevo.pnt.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.pnt.xml.NoticesDocument.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.solmevo.pnt.xml.NoticesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.pnt.xml.NoticesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.pnt.xml.NoticesDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against the notices document type as they are
         * read, instead of building a document from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.pnt.xml.NoticesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.pnt.xml.NoticesDocument.type, options ); }
        
        /**
         * No instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
