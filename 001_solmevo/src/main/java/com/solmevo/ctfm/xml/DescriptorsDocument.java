/*
 * Maps XML whose root holds an ordered list of descriptor entries, each typed as
 * DescriptorDocument.Descriptor, so that one object can carry many descriptors where
 * DescriptorDocument carries one. The outer document wraps a single Descriptors element. That
 * element exposes the list as a whole array, by index, by count, and through insert, append and
 * remove. DocumentBODocument.DocumentBO uses this same Descriptors type for its optional
 * descriptors child, so a list built here can be set there. As with the single descriptor, each
 * Factory works through the context type loader with the static SchemaType of its own level.
 */
package com.solmevo.ctfm.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface DescriptorsDocument extends XmlObject
{
    /**
     * Schema type of the whole list document, resolved by a fixed handle from the shared type
     * system. The outer Factory passes it to the loader so that parsed input is typed as a
     * document with a descriptors root.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descriptors280bdoctype");
    
    /**
     * Container whose children are Descriptor values kept in document order, and the indexed
     * methods address that order. With three entries, insertNewDescriptor(1) puts a new empty
     * entry at index 1, moves the old second entry to index 2, and raises sizeOfDescriptorArray to
     * 4. removeDescriptor(i) shifts later entries forward again. addNewDescriptor appends at the
     * end. The no-argument getDescriptorArray returns every entry at once, and
     * setDescriptorArray(array) replaces the whole list.
     */
    public static interface Descriptors extends XmlObject
    {
        /**
         * Schema type of the list element content only. The nested Factory uses it to make a bare
         * Descriptors value, for example one to hand to DocumentBO.setDescriptors.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("descriptorsab5belemtype");
        
        /**
         * Gets array of all "descriptor" elements
         */
        DescriptorDocument.Descriptor[] getDescriptorArray();
        
        /**
         * Gets ith "descriptor" element
         */
        DescriptorDocument.Descriptor getDescriptorArray(int i);
        
        /**
         * Returns number of "descriptor" element
         */
        int sizeOfDescriptorArray();
        
        /**
         * Sets array of all "descriptor" element
         */
        void setDescriptorArray(DescriptorDocument.Descriptor[] array);
        
        /**
         * Sets ith "descriptor" element
         */
        void setDescriptorArray(int i, DescriptorDocument.Descriptor descriptor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "descriptor" element
         */
        DescriptorDocument.Descriptor insertNewDescriptor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "descriptor" element
         */
        DescriptorDocument.Descriptor addNewDescriptor();
        
        /**
         * Removes the ith "descriptor" element
         */
        void removeDescriptor(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty list with no descriptor entries, so sizeOfDescriptorArray starts at
             * zero. Null options leave the loader on its defaults.
             */
            public static com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors newInstance() {
              return (com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied loader options.
             */
            public static com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors newInstance(XmlOptions options) {
              return (com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "descriptors" element
     */
    com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors getDescriptors();
    
    /**
     * Sets the "descriptors" element
     */
    void setDescriptors(com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors descriptors);
    
    /**
     * Appends and returns a new empty "descriptors" element
     */
    com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors addNewDescriptors();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; its descriptors root must be added with addNewDescriptors or
         * setDescriptors before any entries can be appended.
         */
        public static com.solmevo.ctfm.xml.DescriptorsDocument newInstance() {
          return (com.solmevo.ctfm.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.DescriptorsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static com.solmevo.ctfm.xml.DescriptorsDocument newInstance(XmlOptions options) {
          return (com.solmevo.ctfm.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.DescriptorsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ctfm.xml.DescriptorsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the list document type and casts the result to this interface.
          // Input the parser rejects surfaces as XmlException.
          return (com.solmevo.ctfm.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ctfm.xml.DescriptorsDocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DescriptorsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here apply to this parse only.
          return (com.solmevo.ctfm.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ctfm.xml.DescriptorsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ctfm.xml.DescriptorsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException, and content the parser
          // rejects surfaces as XmlException.
          return (com.solmevo.ctfm.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ctfm.xml.DescriptorsDocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DescriptorsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (com.solmevo.ctfm.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ctfm.xml.DescriptorsDocument.type, options ); }
        
        public static com.solmevo.ctfm.xml.DescriptorsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches from the URL before parsing, so both I/O and XML errors are possible.
          return (com.solmevo.ctfm.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ctfm.xml.DescriptorsDocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DescriptorsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ctfm.xml.DescriptorsDocument.type, options ); }
        
        public static com.solmevo.ctfm.xml.DescriptorsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream form; the parser works out the encoding from the XML itself.
          return (com.solmevo.ctfm.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ctfm.xml.DescriptorsDocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DescriptorsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ctfm.xml.DescriptorsDocument.type, options ); }
        
        public static com.solmevo.ctfm.xml.DescriptorsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream form; the text is already decoded, so a declared encoding does not
          // change how it is read.
          return (com.solmevo.ctfm.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ctfm.xml.DescriptorsDocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DescriptorsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ctfm.xml.DescriptorsDocument.type, options ); }
        
        public static com.solmevo.ctfm.xml.DescriptorsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node.
          return (com.solmevo.ctfm.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ctfm.xml.DescriptorsDocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DescriptorsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ctfm.xml.DescriptorsDocument.type, options ); }
        
        public static com.solmevo.ctfm.xml.DescriptorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans event stream, which can also fail with XMLStreamException.
          return (com.solmevo.ctfm.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ctfm.xml.DescriptorsDocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DescriptorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ctfm.xml.DescriptorsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ctfm.xml.DescriptorsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the list document type as they pass,
          // without building a tree. Validation applies only to reads made through the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ctfm.xml.DescriptorsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ctfm.xml.DescriptorsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
