/*
 * Binds XML whose root is a single CompleteEntryRegistryInfo element to Java objects through
 * Apache XmlBeans. The element groups two children whose types belong to other document interfaces
 * in this package: createdRegistryInfo, typed as CreatedRegistryInfoDocument.CreatedRegistryInfo,
 * and entryRegistryCreationInfo, typed as
 * EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo. Each child has get, set, addNew,
 * isSet and unset methods. The outer interface and the nested element interface each keep a static
 * SchemaType taken from the shared TypeSystemHolder type system. Each interface's own Factory
 * passes that type to the context type loader to create or parse instances.
 */
package com.solmevo.folderManagement.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one CompleteEntryRegistryInfo(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public interface CompleteEntryRegistryInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved by handle from TypeSystemHolder when this interface is
     * initialized. All newInstance, parse and validating-stream methods of the outer Factory use
     * it, so it fixes which document shape they produce or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("completeentryregistryinfo5204doctype");
    
    /**
     * Gets the "CompleteEntryRegistryInfo" element
     */
    com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo getCompleteEntryRegistryInfo();
    
    /**
     * Sets the "CompleteEntryRegistryInfo" element
     */
    void setCompleteEntryRegistryInfo(com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo completeEntryRegistryInfo);
    
    /**
     * Appends and returns a new empty "CompleteEntryRegistryInfo" element
     */
    com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo addNewCompleteEntryRegistryInfo();
    
    /**
     * An XML CompleteEntryRegistryInfo(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public interface CompleteEntryRegistryInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element content; within this interface it hides the outer field named
         * type. Both children have isSet and unset methods, so either may be absent. A caller
         * tests isSetCreatedRegistryInfo or isSetEntryRegistryCreationInfo before relying on the
         * matching getter, and the unset methods remove a child that is present. A standalone
         * child value is made by the Factory of that child's own interface, not by the Factory
         * here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("completeentryregistryinfo5434elemtype");
        
        /**
         * Gets the "createdRegistryInfo" element
         */
        com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.CreatedRegistryInfo getCreatedRegistryInfo();
        
        /**
         * True if has "createdRegistryInfo" element
         */
        boolean isSetCreatedRegistryInfo();
        
        /**
         * Sets the "createdRegistryInfo" element
         */
        void setCreatedRegistryInfo(com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.CreatedRegistryInfo createdRegistryInfo);
        
        /**
         * Appends and returns a new empty "createdRegistryInfo" element
         */
        com.solmevo.folderManagement.xml.CreatedRegistryInfoDocument.CreatedRegistryInfo addNewCreatedRegistryInfo();
        
        /**
         * Unsets the "createdRegistryInfo" element
         */
        void unsetCreatedRegistryInfo();
        
        /**
         * Gets the "entryRegistryCreationInfo" element
         */
        com.solmevo.folderManagement.xml.EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo getEntryRegistryCreationInfo();
        
        /**
         * True if has "entryRegistryCreationInfo" element
         */
        boolean isSetEntryRegistryCreationInfo();
        
        /**
         * Sets the "entryRegistryCreationInfo" element
         */
        void setEntryRegistryCreationInfo(com.solmevo.folderManagement.xml.EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo entryRegistryCreationInfo);
        
        /**
         * Appends and returns a new empty "entryRegistryCreationInfo" element
         */
        com.solmevo.folderManagement.xml.EntryRegistryCreationInfoDocument.EntryRegistryCreationInfo addNewEntryRegistryCreationInfo();
        
        /**
         * Unsets the "entryRegistryCreationInfo" element
         */
        void unsetEntryRegistryCreationInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CompleteEntryRegistryInfo value with neither child set; it
             * joins a document through setCompleteEntryRegistryInfo on that document.
             */
            public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo newInstance() {
              // The name type resolves to CompleteEntryRegistryInfo.type because this Factory is
              // nested inside that interface, so the loader builds the element content type, not
              // the document type.
              return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; a null argument behaves like the no-argument form, which itself
             * passes null.
             */
            public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument.CompleteEntryRegistryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document whose root element is not there yet;
         * addNewCompleteEntryRegistryInfo appends it and returns it so the children can be filled
         * in.
         */
        public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument newInstance() {
          // Unlike the nested Factory, type here is the outer document type, resolved through the
          // current thread's context class loader.
          return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to the document type; if the text is not
          // well-formed XML, the method throws XmlException.
          return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are handed to the loader unchanged, so whatever loading behaviour they set
         * applies to this one parse.
         */
        public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen; content errors
          // after reading still surface as XmlException.
          return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; a fetch failure is an IOException.
          return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from the XML content.
          return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already fixed the encoding.
          return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, so only XmlException can be thrown.
          return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans parse events from the given stream; stream failures appear as
          // XMLStreamException.
          return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.folderManagement.xml.CompleteEntryRegistryInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so its events are validated against the document type as they
          // pass; no CompleteEntryRegistryInfoDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
