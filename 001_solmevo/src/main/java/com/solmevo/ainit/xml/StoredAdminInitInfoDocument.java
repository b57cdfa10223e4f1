package com.solmevo.ainit.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML document.
 */
public interface StoredAdminInitInfoDocument extends XmlObject
{
    /**
     * Type every outer Factory method passes to the type loader, so whatever they create or parse
     * is a whole document whose root is the StoredAdminInitInfo element. Interface fields are
     * implicitly static and final, so this lookup runs once, when the interface is first
     * initialized.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("storedadmininitinfob288doctype");
    
    /**
     * Gets the "StoredAdminInitInfo" element
     */
    StoredAdminInitInfoDocument.StoredAdminInitInfo getStoredAdminInitInfo();
    
    /**
     * Sets the "StoredAdminInitInfo" element
     */
    void setStoredAdminInitInfo( StoredAdminInitInfoDocument.StoredAdminInitInfo storedAdminInitInfo );
    
    /**
     * Appends and returns a new empty "StoredAdminInitInfo" element
     */
    StoredAdminInitInfoDocument.StoredAdminInitInfo addNewStoredAdminInitInfo();
    
    /**
     * An XML StoredAdminInitInfo(@).
     *
     * This is a complex type.
     */
    public interface StoredAdminInitInfo extends XmlObject
    {
        /**
         * Type of the StoredAdminInitInfo element itself, resolved from the same type system
         * holder as the document type. Its four children are strings. Text given to
         * setAdminInitXML is stored as character content, so any markup in it is escaped when the
         * document is written instead of becoming nested elements.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("storedadmininitinfo0f72elemtype");
        
        /**
         * Gets the "AdminInitID" element
         */
        java.lang.String getAdminInitID();
        
        /**
         * Gets (as xml) the "AdminInitID" element
         */
        XmlString xgetAdminInitID();
        
        /**
         * Sets the "AdminInitID" element
         */
        void setAdminInitID( java.lang.String adminInitID );
        
        /**
         * Sets (as xml) the "AdminInitID" element
         */
        void xsetAdminInitID( XmlString adminInitID );
        
        /**
         * Gets the "FolderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "FolderID" element
         */
        XmlString xgetFolderID();
        
        /**
         * Sets the "FolderID" element
         */
        void setFolderID( java.lang.String folderID );
        
        /**
         * Sets (as xml) the "FolderID" element
         */
        void xsetFolderID( XmlString folderID );
        
        /**
         * Gets the "AdminInitXML" element
         */
        java.lang.String getAdminInitXML();
        
        /**
         * Gets (as xml) the "AdminInitXML" element
         */
        XmlString xgetAdminInitXML();
        
        /**
         * Sets the "AdminInitXML" element
         */
        void setAdminInitXML( java.lang.String adminInitXML );
        
        /**
         * Sets (as xml) the "AdminInitXML" element
         */
        void xsetAdminInitXML( XmlString adminInitXML );
        
        /**
         * Gets the "CreationTimestamp" element
         */
        java.lang.String getCreationTimestamp();
        
        /**
         * Gets (as xml) the "CreationTimestamp" element
         */
        XmlString xgetCreationTimestamp();
        
        /**
         * Sets the "CreationTimestamp" element
         */
        void setCreationTimestamp( java.lang.String creationTimestamp );
        
        /**
         * Sets (as xml) the "CreationTimestamp" element
         */
        void xsetCreationTimestamp( XmlString creationTimestamp );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element with no enclosing document. This level has no parse
             * method, so reading from a source goes through the outer Factory and then
             * getStoredAdminInitInfo.
             */
            public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument.StoredAdminInitInfo newInstance() {
              return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument.StoredAdminInitInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ainit.xml.StoredAdminInitInfoDocument.StoredAdminInitInfo.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null options and so gets the library
             * defaults.
             */
            public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument.StoredAdminInitInfo newInstance(XmlOptions options) {
              return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument.StoredAdminInitInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ainit.xml.StoredAdminInitInfoDocument.StoredAdminInitInfo.type, options ); }
            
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
         * Creates an empty document with no root element. Until addNewStoredAdminInitInfo or
         * setStoredAdminInitInfo is called, getStoredAdminInitInfo finds no element to return.
         */
        public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument newInstance() {
          return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, null ); }
        
        public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument newInstance(XmlOptions options) {
          return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader comes from the current thread's context class loader at call time, so the
          // type system holder must be reachable from that loader, not only from the one that
          // loaded this interface. The cast relies on the loader returning an instance of the
          // requested document type.
          return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this call only. The overloads without options pass null, which
          // selects the defaults.
          return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources can fail with IOException before any XML is read. XmlException
          // covers text that does not parse or whose root is not a valid StoredAdminInitInfo
          // document.
          return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML itself declares or implies.
          return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so no character decoding takes place.
          return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, options ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the WebLogic stream instead of raw text. Stream failures surface
          // as XMLStreamException, separate from XmlException.
          return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, null ); }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.solmevo.ainit.xml.StoredAdminInitInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ainit.xml.StoredAdminInitInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, options ); }
        
        /**
         * Nothing is built into a document here. The returned stream checks events against the
         * document type as the caller reads them, and the caller still consumes every event.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ainit.xml.StoredAdminInitInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
