/*
 * Binds a document-metadata element to Java. DocumentInfoDocument wraps a whole document, and its
 * nested DocumentInfo holds six optional children: documentID, documentName, documentRolID,
 * documentRoleName, documentExtension and documentsDescriptorList. Four of them are strings, each
 * with a plain getter and setter, an XmlString pair for typed access, and isSet/unset to tell a
 * missing child from a present one. documentRoleName is exposed only as an untyped XmlObject, and
 * documentsDescriptorList is a nested complex element that is created through addNew. Both
 * interfaces look up their SchemaType in the shared TypeSystemHolder, and their Factory methods
 * hand that type to the context type loader.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskResult;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one documentInfo(@com/ejie/servicesIfz/xml/Q99mSaveTaskResult) element.
 *
 * This is a complex type.
 */
public interface DocumentInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The outer Factory passes this document-level type to every create and parse call, so it
     * fixes which root element parsed input must carry before the cast to DocumentInfoDocument can
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentinfo4305doctype");
    
    /**
     * Gets the "documentInfo" element
     */
    com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument.DocumentInfo getDocumentInfo();
    
    /**
     * Sets the "documentInfo" element
     */
    void setDocumentInfo(com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument.DocumentInfo documentInfo);
    
    /**
     * Appends and returns a new empty "documentInfo" element
     */
    com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument.DocumentInfo addNewDocumentInfo();
    
    /**
     * An XML documentInfo(@com/ejie/servicesIfz/xml/Q99mSaveTaskResult).
     *
     * This is a complex type.
     */
    public interface DocumentInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the DocumentInfo element. The nested Factory creates objects of it, and
         * DocumentList in this package returns these objects from its array accessors. Every child
         * is optional, so a DocumentInfo parsed from input may lack any of them; the String
         * getters then give null. Check the matching isSet method before relying on a field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentinfo12e0elemtype");
        
        /**
         * Gets the "documentID" element
         */
        java.lang.String getDocumentID();
        
        /**
         * Gets (as xml) the "documentID" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentID();
        
        /**
         * True if has "documentID" element
         */
        boolean isSetDocumentID();
        
        /**
         * Sets the "documentID" element
         */
        void setDocumentID(java.lang.String documentID);
        
        /**
         * Sets (as xml) the "documentID" element
         */
        void xsetDocumentID(org.apache.xmlbeans.XmlString documentID);
        
        /**
         * Unsets the "documentID" element
         */
        void unsetDocumentID();
        
        /**
         * Gets the "documentName" element
         */
        java.lang.String getDocumentName();
        
        /**
         * Gets (as xml) the "documentName" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentName();
        
        /**
         * True if has "documentName" element
         */
        boolean isSetDocumentName();
        
        /**
         * Sets the "documentName" element
         */
        void setDocumentName(java.lang.String documentName);
        
        /**
         * Sets (as xml) the "documentName" element
         */
        void xsetDocumentName(org.apache.xmlbeans.XmlString documentName);
        
        /**
         * Unsets the "documentName" element
         */
        void unsetDocumentName();
        
        /**
         * Gets the "documentRolID" element
         */
        java.lang.String getDocumentRolID();
        
        /**
         * Gets (as xml) the "documentRolID" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentRolID();
        
        /**
         * True if has "documentRolID" element
         */
        boolean isSetDocumentRolID();
        
        /**
         * Sets the "documentRolID" element
         */
        void setDocumentRolID(java.lang.String documentRolID);
        
        /**
         * Sets (as xml) the "documentRolID" element
         */
        void xsetDocumentRolID(org.apache.xmlbeans.XmlString documentRolID);
        
        /**
         * Unsets the "documentRolID" element
         */
        void unsetDocumentRolID();
        
        /**
         * Gets the "documentRoleName" element
         */
        org.apache.xmlbeans.XmlObject getDocumentRoleName();
        
        /**
         * True if has "documentRoleName" element
         */
        boolean isSetDocumentRoleName();
        
        /**
         * Sets the "documentRoleName" element
         */
        void setDocumentRoleName(org.apache.xmlbeans.XmlObject documentRoleName);
        
        /**
         * Appends and returns a new empty "documentRoleName" element
         */
        org.apache.xmlbeans.XmlObject addNewDocumentRoleName();
        
        /**
         * Unsets the "documentRoleName" element
         */
        void unsetDocumentRoleName();
        
        /**
         * Gets the "documentExtension" element
         */
        java.lang.String getDocumentExtension();
        
        /**
         * Gets (as xml) the "documentExtension" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentExtension();
        
        /**
         * True if has "documentExtension" element
         */
        boolean isSetDocumentExtension();
        
        /**
         * Sets the "documentExtension" element
         */
        void setDocumentExtension(java.lang.String documentExtension);
        
        /**
         * Sets (as xml) the "documentExtension" element
         */
        void xsetDocumentExtension(org.apache.xmlbeans.XmlString documentExtension);
        
        /**
         * Unsets the "documentExtension" element
         */
        void unsetDocumentExtension();
        
        /**
         * Gets the "documentsDescriptorList" element
         */
        com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument.DocumentsDescriptorList getDocumentsDescriptorList();
        
        /**
         * True if has "documentsDescriptorList" element
         */
        boolean isSetDocumentsDescriptorList();
        
        /**
         * Sets the "documentsDescriptorList" element
         */
        void setDocumentsDescriptorList(com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList);
        
        /**
         * Appends and returns a new empty "documentsDescriptorList" element
         */
        com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument.DocumentsDescriptorList addNewDocumentsDescriptorList();
        
        /**
         * Unsets the "documentsDescriptorList" element
         */
        void unsetDocumentsDescriptorList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DocumentInfo with no children, so every isSet method reports false.
             * getDocumentsDescriptorList and getDocumentRoleName have nothing to return until
             * addNewDocumentsDescriptorList, addNewDocumentRoleName or the matching setter has
             * run.
             */
            public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument.DocumentInfo newInstance() {
              return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument.DocumentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but hands the options to the loader; the no-argument
             * form passes null, which leaves the defaults in force.
             */
            public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument.DocumentInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument.DocumentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no documentInfo child. Use addNewDocumentInfo to get a
         * fresh child to fill in, or setDocumentInfo to place the content of an existing
         * DocumentInfo under the root.
         */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument newInstance() {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. Broken XML fails with XmlException, and so
          // does a root element that does not match this type, so the result is never cast from
          // some other document type.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply to this parse only; the one-argument overload above passes null and
         * uses the defaults.
         */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file before parsing; read failures come out as IOException, and invalid
          // content as XmlException.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads whatever the URL points to and then parses it; any failure to open or read it
         * surfaces as IOException.
         */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes, so the parser determines the character encoding from the XML itself; the
         * Reader overloads receive characters that are already decoded.
         */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded; an encoding declared inside the
         * XML does not affect how they are read.
         */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        /**
         * Turns an existing DOM node into the typed document without reading any text, so
         * IOException cannot occur here.
         */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; faults in the stream itself surface as
         * XMLStreamException.
         */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the DocumentInfoDocument type
         * while they are read. It returns that wrapper and builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
