/*
 * Models an XML document whose root holds an attachments list, using typed XMLBeans views. The
 * outer document interface owns one list element. The nested list interface holds an ordered,
 * indexable sequence of attachment elements whose type comes from AttachmentDocument. Both
 * interfaces resolve their schema type once from the shared TypeSystemHolder, and every factory
 * method passes that type to the context type loader, which builds or parses the matching
 * instance. Callers either parse a whole document through the outer Factory, or start empty with
 * newInstance, then call addNewAttachmentsList and then addNewAttachment once per entry.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one attachmentsList(@com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema) element.
 *
 * This is a complex type.
 */
public interface AttachmentsListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * shared type system; the cast narrows the returned schema component to SchemaType. Every
     * outer factory method below hands this value to the loader, so each document it builds or
     * parses is typed as the whole document rather than as the bare list element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attachmentslist4e14doctype");
    
    /**
     * Gets the "attachmentsList" element
     */
    com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList getAttachmentsList();
    
    /**
     * Sets the "attachmentsList" element
     */
    void setAttachmentsList(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList attachmentsList);
    
    /**
     * Appends and returns a new empty "attachmentsList" element
     */
    com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList addNewAttachmentsList();
    
    /**
     * An XML attachmentsList(@com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema).
     *
     * This is a complex type.
     */
    public interface AttachmentsList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This schema type belongs to the list element itself, separate from the document type
         * above, and the nested Factory uses it. The attachment accessors are index based: for a
         * list of 3 entries, insertNewAttachment(1) puts a new empty entry at index 1 and moves
         * the old entries at 1 and 2 to 2 and 3, so sizeOfAttachmentArray() becomes 4. A following
         * removeAttachment(0) brings the size back to 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("attachmentslistcdeeelemtype");
        
        /**
         * Gets array of all "attachment" elements
         */
        com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment[] getAttachmentArray();
        
        /**
         * Gets ith "attachment" element
         */
        com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment getAttachmentArray(int i);
        
        /**
         * Returns number of "attachment" element
         */
        int sizeOfAttachmentArray();
        
        /**
         * Sets array of all "attachment" element
         */
        void setAttachmentArray(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment[] attachmentArray);
        
        /**
         * Sets ith "attachment" element
         */
        void setAttachmentArray(int i, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment attachment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachment" element
         */
        com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment insertNewAttachment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attachment" element
         */
        com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.Attachment addNewAttachment();
        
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
            public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList newInstance() {
              // Null options make the loader use its defaults; the result is a list with no
              // attachment entries, so sizeOfAttachmentArray() starts at 0.
              return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form but with caller options. This Factory has no parse
              // methods, so text holding an attachments list must be read through the outer
              // document Factory.
              return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument newInstance() {
          // Creates an empty document with no attachmentsList child yet; call
          // addNewAttachmentsList or setAttachmentsList before expecting getAttachmentsList to
          // yield a list.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options given here affect only creation; each parse overload below takes its own
          // options.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options; malformed text
          // surfaces as XmlException, and the cast relies on the loader returning an instance of
          // this interface.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed unchanged to the loader; otherwise this matches the
          // one-argument string overload.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a missing or unreadable file surfaces as IOException,
          // bad content as XmlException.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options forwarded to the loader.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource behind the URL itself, so connection or access
          // failures arrive as IOException rather than XmlException.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser work out the character encoding from the XML content
          // itself, unlike the Reader overloads below.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options; the stream is passed to the loader as given.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text was read.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this typed view from an existing DOM node, so XML already held in a DOM tree
          // need not be turned back into text first.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans stream events instead of raw text; failures of the event stream
          // itself arrive as XMLStreamException, alongside XmlException for content problems.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream overload with caller options.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps the given event stream so that its
          // contents are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
