/*
 * Declares the typed XMLBeans view of a document whose root is an attributes element, and of that
 * element, which holds an ordered list of Attribute entries from AttributeDocument, each with its
 * campo and valor strings. The list is reached by index: getAttributeArray reads it,
 * sizeOfAttributeArray counts it, addNewAttribute and insertNewAttribute grow it, and
 * removeAttribute shrinks it. Callers enter through the outer Factory's parse or newInstance
 * methods, which bind the result to the document type resolved from TypeSystemHolder, then use
 * getAttributes or addNewAttributes to reach the list. The layout matches AttachmentsDocument,
 * with Attribute entries in place of attachments.
 */
package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one attributes(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public interface AttributesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once by handle from TypeSystemHolder's shared type
     * system; every outer Factory call passes it to the loader to fix the type of what it returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributes3d89doctype");
    
    /**
     * Gets the "attributes" element
     */
    com.solmevo.ct.xml.AttributesDocument.Attributes getAttributes();
    
    /**
     * Sets the "attributes" element
     */
    void setAttributes(com.solmevo.ct.xml.AttributesDocument.Attributes attributes);
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    com.solmevo.ct.xml.AttributesDocument.Attributes addNewAttributes();
    
    /**
     * An XML attributes(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public interface Attributes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type used by the inner Factory. Indexes into the list are
         * zero-based: with 3 entries, removeAttribute(0) drops the first one and the former second
         * and third become indexes 0 and 1, so a loop that removes entries must either run from
         * the end or stop advancing its index after each removal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("attributes3276elemtype");
        
        /**
         * Gets array of all "attribute" elements
         */
        com.solmevo.ct.xml.AttributeDocument.Attribute[] getAttributeArray();
        
        /**
         * Gets ith "attribute" element
         */
        com.solmevo.ct.xml.AttributeDocument.Attribute getAttributeArray(int i);
        
        /**
         * Returns number of "attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "attribute" element
         */
        void setAttributeArray(com.solmevo.ct.xml.AttributeDocument.Attribute[] attributeArray);
        
        /**
         * Sets ith "attribute" element
         */
        void setAttributeArray(int i, com.solmevo.ct.xml.AttributeDocument.Attribute attribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        com.solmevo.ct.xml.AttributeDocument.Attribute insertNewAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        com.solmevo.ct.xml.AttributeDocument.Attribute addNewAttribute();
        
        /**
         * Removes the ith "attribute" element
         */
        void removeAttribute(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.ct.xml.AttributesDocument.Attributes newInstance() {
              // Creates a standalone, empty attributes element with default options;
              // sizeOfAttributeArray starts at 0 and getAttributeArray() gives an array of length
              // 0.
              return (com.solmevo.ct.xml.AttributesDocument.Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.ct.xml.AttributesDocument.Attributes newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As above, but the loader applies the caller's XmlOptions when creating the
              // element.
              return (com.solmevo.ct.xml.AttributesDocument.Attributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that no Factory object can be made.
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
        public static com.solmevo.ct.xml.AttributesDocument newInstance() {
          // The new document has no root yet; the attribute list is reachable only after
          // addNewAttributes or setAttributes gives it an attributes element.
          return (com.solmevo.ct.xml.AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.ct.xml.AttributesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ct.xml.AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.AttributesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document's type using the loader from the thread's
          // context class loader, then casts to this interface; text that is not well-formed
          // raises XmlException.
          return (com.solmevo.ct.xml.AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ct.xml.AttributesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader for this parse only; null matches the one-argument overload.
          return (com.solmevo.ct.xml.AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.AttributesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: I/O problems raise IOException, which callers must handle apart from
          // XmlException.
          return (com.solmevo.ct.xml.AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ct.xml.AttributesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ct.xml.AttributesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so failures to reach or read it are IOException, not XmlException.
          return (com.solmevo.ct.xml.AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ct.xml.AttributesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.ct.xml.AttributesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream, so the encoding is worked out from the XML itself.
          return (com.solmevo.ct.xml.AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ct.xml.AttributesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ct.xml.AttributesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters, so a declared encoding in the XML is not used for
          // decoding.
          return (com.solmevo.ct.xml.AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ct.xml.AttributesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.ct.xml.AttributesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as the typed document rather than parsing serialized text.
          return (com.solmevo.ct.xml.AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ct.xml.AttributesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.ct.xml.AttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans stream events; stream-level failures surface as XMLStreamException.
          return (com.solmevo.ct.xml.AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ct.xml.AttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.AttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object; it wraps xis so that its events are checked against this
          // document's type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Not instantiable; the Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
