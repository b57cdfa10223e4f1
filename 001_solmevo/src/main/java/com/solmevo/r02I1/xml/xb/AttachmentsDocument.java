/*
 * Models an XML document whose single root is an attachments element, which holds an ordered list
 * of attachment entries typed as AttachedDocumentType. Callers reach the root through
 * getAttachments, setAttachments or addNewAttachments. They then edit the list through the nested
 * Attachments interface, either as a whole array or by position with insertNewAttachment and
 * removeAttachment, and sizeOfAttachmentArray gives the count. The document and the nested
 * interface each hold their own SchemaType in a field named type, and each Factory passes its own
 * one to the XmlBeans context type loader. Only the document Factory can parse.
 */
package com.solmevo.r02I1.xml.xb;


/**
 * A document containing one attachments(@com/solmevo/r02i1/xml/xb) element.
 *
 * This is a complex type.
 */
public interface AttachmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, whose root is the attachments element. The outer Factory
     * creates and parses with this type, which is distinct from the element type resolved inside
     * Attachments.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("attachmentsab4cdoctype");
    
    /**
     * Gets the "attachments" element
     */
    com.solmevo.r02I1.xml.xb.AttachmentsDocument.Attachments getAttachments();
    
    /**
     * Sets the "attachments" element
     */
    void setAttachments(com.solmevo.r02I1.xml.xb.AttachmentsDocument.Attachments attachments);
    
    /**
     * Appends and returns a new empty "attachments" element
     */
    com.solmevo.r02I1.xml.xb.AttachmentsDocument.Attachments addNewAttachments();
    
    /**
     * An XML attachments(@com/solmevo/r02i1/xml/xb).
     *
     * This is a complex type.
     */
    public interface Attachments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside Attachments this field hides the outer type, so the nested Factory's calls refer
         * to this element type rather than the document type. If this field were renamed, those
         * calls would quietly resolve to the document type, and the casts to Attachments would no
         * longer hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("attachmentsc168elemtype");
        
        /**
         * Gets array of all "attachment" elements
         */
        com.solmevo.r02I1.xml.xb.AttachedDocumentType[] getAttachmentArray();
        
        /**
         * Gets ith "attachment" element
         */
        com.solmevo.r02I1.xml.xb.AttachedDocumentType getAttachmentArray(int i);
        
        /**
         * Returns number of "attachment" element
         */
        int sizeOfAttachmentArray();
        
        /**
         * Sets array of all "attachment" element
         */
        void setAttachmentArray(com.solmevo.r02I1.xml.xb.AttachedDocumentType[] attachmentArray);
        
        /**
         * Sets ith "attachment" element
         */
        void setAttachmentArray(int i, com.solmevo.r02I1.xml.xb.AttachedDocumentType attachment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachment" element
         */
        com.solmevo.r02I1.xml.xb.AttachedDocumentType insertNewAttachment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attachment" element
         */
        com.solmevo.r02I1.xml.xb.AttachedDocumentType addNewAttachment();
        
        /**
         * Removes the ith "attachment" element
         */
        void removeAttachment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory has only newInstance methods, so an attachments element read
             * from XML has to come through AttachmentsDocument.Factory.parse followed by
             * getAttachments.
             */
            public static com.solmevo.r02I1.xml.xb.AttachmentsDocument.Attachments newInstance() {
              // Creates a bare attachments value outside any document; it can be put into a
              // document through setAttachments on an AttachmentsDocument.
              return (com.solmevo.r02I1.xml.xb.AttachmentsDocument.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02I1.xml.xb.AttachmentsDocument.Attachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same, with the caller's options passed to the loader.
              return (com.solmevo.r02I1.xml.xb.AttachmentsDocument.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02I1.xml.xb.AttachmentsDocument newInstance() {
          // Creates an empty document without an attachments root, so setAttachments or
          // addNewAttachments is needed before any attachment entry can be added.
          return (com.solmevo.r02I1.xml.xb.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, built with the caller's options instead of the defaults.
          return (com.solmevo.r02I1.xml.xb.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02I1.xml.xb.AttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document whose root is expected to be the attachments
          // element; unparseable text ends in XmlException.
          return (com.solmevo.r02I1.xml.xb.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02I1.xml.xb.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02I1.xml.xb.AttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O failures raise IOException, separately from XML
          // errors.
          return (com.solmevo.r02I1.xml.xb.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02I1.xml.xb.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so fetch failures raise IOException.
          return (com.solmevo.r02I1.xml.xb.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02I1.xml.xb.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, with the parser taking the encoding from the XML itself.
          return (com.solmevo.r02I1.xml.xb.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02I1.xml.xb.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader whose characters are already decoded.
          return (com.solmevo.r02I1.xml.xb.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02I1.xml.xb.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; no IOException is declared because
          // nothing is read from a source.
          return (com.solmevo.r02I1.xml.xb.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02I1.xml.xb.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream of events; failures at the stream level raise
          // XMLStreamException.
          return (com.solmevo.r02I1.xml.xb.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02I1.xml.xb.AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that validates against the document type as events pass
          // through; nothing is parsed into an AttachmentsDocument here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
