/*
 * Models an XML document whose root holds a document descriptor made of a single key and a single
 * value, both text. The outer interface owns one documentDescriptor element. The nested
 * DocumentDescriptor interface reads and writes the two children either as Java Strings or as
 * XmlString views. Unlike the channel information elements, neither child has isSet or unset
 * accessors, so this interface offers no way to test for or remove them; callers fill both through
 * setKey and setValue. Both schema types are resolved once from the shared TypeSystemHolder and
 * handed to the context type loader by the factory methods.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one documentDescriptor(@com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema) element.
 *
 * This is a complex type.
 */
public interface DocumentDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system on first use of the interface; the cast narrows
     * the returned component to SchemaType. Every outer factory method relies on this value to
     * type what it builds or parses as the descriptor document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentdescriptor46e2doctype");
    
    /**
     * Gets the "documentDescriptor" element
     */
    com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptor();
    
    /**
     * Sets the "documentDescriptor" element
     */
    void setDocumentDescriptor(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor documentDescriptor);
    
    /**
     * Appends and returns a new empty "documentDescriptor" element
     */
    com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor();
    
    /**
     * An XML documentDescriptor(@com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema).
     *
     * This is a complex type.
     */
    public interface DocumentDescriptor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inner element type, used by the nested Factory. The String and XmlString accessors act
         * on the same child: setKey writes plain text, while xsetKey takes a typed XmlString, for
         * example one read with xgetKey from another descriptor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("documentdescriptor269celemtype");
        
        /**
         * Gets the "key" element
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" element
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" element
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor newInstance() {
              // Creates a descriptor with neither key nor value children yet; setKey and setValue
              // add them.
              return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation with caller options, again yielding a descriptor without children.
              return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument newInstance() {
          // Creates an empty document with no descriptor child. Call addNewDocumentDescriptor or
          // setDocumentDescriptor before a key or value can be written into it.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only creation of this empty document.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a descriptor document with default options; malformed XML
          // surfaces as XmlException, and the cast expects an instance of this interface back.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, passed unchanged to the loader.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; open or read failures surface as IOException, and content
          // errors as XmlException.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so fetch failures arrive as IOException.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes let the parser determine the encoding from the XML itself.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so the encoding declared inside the XML has no
          // effect on them.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text, giving a typed descriptor view over XML
          // that is already in a DOM tree.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans stream events; failures of the event stream surface as
          // XMLStreamException.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document, whose events are checked against this
          // descriptor document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
