/*
 * Gives typed read and write access to an XML document whose root element,
 * documentsDescriptorList, holds an ordered, repeatable run of documentDescriptor children. The
 * outer interface stands for the whole document and reaches its single root through get, set and
 * addNew. The nested DocumentsDescriptorList interface stands for that root and edits its children
 * by position. Each interface holds a static SchemaType resolved from the shared TypeSystemHolder,
 * and its Factory hands that type to the context type loader, so every object it creates or parses
 * is bound to the matching schema type. Only the outer Factory parses input; the nested one only
 * makes empty roots.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskResult;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one documentsDescriptorList(@com/ejie/servicesIfz/xml/Q99mSaveTaskResult) element.
 *
 * This is a complex type.
 */
public interface DocumentsDescriptorListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once by handle name when the interface is
     * initialized. Every outer Factory method passes it to the loader, so parse expects
     * documentsDescriptorList as the root element and reports any other root as XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentsdescriptorlist018fdoctype");
    
    /**
     * Gets the "documentsDescriptorList" element
     */
    com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument.DocumentsDescriptorList getDocumentsDescriptorList();
    
    /**
     * Sets the "documentsDescriptorList" element
     */
    void setDocumentsDescriptorList(com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList);
    
    /**
     * Appends and returns a new empty "documentsDescriptorList" element
     */
    com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument.DocumentsDescriptorList addNewDocumentsDescriptorList();
    
    /**
     * An XML documentsDescriptorList(@com/ejie/servicesIfz/xml/Q99mSaveTaskResult).
     *
     * This is a complex type.
     */
    public interface DocumentsDescriptorList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element, separate from the document type above. It governs the
         * children: getDocumentDescriptorArray lists them in document order, valid indexes run
         * from 0 to sizeOfDocumentDescriptorArray() minus 1, and insert and remove shift the later
         * children. With children a, b, c, insertNewDocumentDescriptor(1) gives a, new, b, c;
         * removeDocumentDescriptor(0) then gives new, b, c, with b back at index 1. The children
         * use the DocumentDescriptor type of this result package, not the type of the same name in
         * q99MSaveTaskXml.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentsdescriptorlist72c0elemtype");
        
        /**
         * Gets array of all "documentDescriptor" elements
         */
        com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor[] getDocumentDescriptorArray();
        
        /**
         * Gets ith "documentDescriptor" element
         */
        com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptorArray(int i);
        
        /**
         * Returns number of "documentDescriptor" element
         */
        int sizeOfDocumentDescriptorArray();
        
        /**
         * Sets array of all "documentDescriptor" element
         */
        void setDocumentDescriptorArray(com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor[] documentDescriptorArray);
        
        /**
         * Sets ith "documentDescriptor" element
         */
        void setDocumentDescriptorArray(int i, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor documentDescriptor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
         */
        com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor insertNewDocumentDescriptor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
         */
        com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor();
        
        /**
         * Removes the ith "documentDescriptor" element
         */
        void removeDocumentDescriptor(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone empty root element that belongs to no document, using the loader
             * tied to the current thread's context class loader; null options leave the loader's
             * defaults. To build the root inside a document, create the document with the outer
             * Factory and call addNewDocumentsDescriptorList on it.
             */
            public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument.DocumentsDescriptorList newInstance() {
              return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument.DocumentsDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument.DocumentsDescriptorList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument.DocumentsDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet, so getDocumentsDescriptorList has no
         * root to return until addNewDocumentsDescriptorList or setDocumentsDescriptorList
         * supplies one.
         */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument newInstance() {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty document; nothing is read, so no exception is declared.
         */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document checked against the document type; malformed
          // XML or a wrong root element raises XmlException, and on success the loader's result is
          // cast to this interface.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; the input is already in memory, so only XmlException
          // is declared.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to read it come as IOException, kept apart from
          // XML and type errors, which come as XmlException.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, with the same split between IOException
          // for reading and XmlException for content.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the parser rather than fixed by the
          // caller.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded; otherwise it behaves like the
          // byte stream form.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text; no I/O happens, so only
          // XmlException is declared.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLInputStream of parse events; errors from the stream itself come as
          // XMLStreamException, separate from XmlException for content.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against the document type as the
          // caller reads it; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
