/*
 * Maps XML whose root holds a single descriptor element onto typed Java objects. That element
 * carries four string children: name, value, departmentID and entityID. Each of the two levels,
 * the whole document and the element content, has its own static SchemaType, resolved once from
 * the shared type system holder. Each Factory passes its level's SchemaType to the context type
 * loader, so every object it creates or parses is bound to that schema type. Callers either parse
 * existing XML with DescriptorDocument.Factory and step down with getDescriptor, or build a tree
 * with newInstance, then addNewDescriptor, then the setters.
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
public interface DescriptorDocument extends XmlObject
{
    /**
     * Schema type of the whole document, found by a fixed handle in the shared type system when
     * the interface is first initialised. Every method in the outer Factory hands this value to
     * the loader, so parsed or created objects are typed as a full document with a root element
     * rather than as bare element content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descriptor66a8doctype");
    
    /**
     * Content of the root descriptor element. Each child can be reached two ways: the plain
     * get/set pair converts to and from java.lang.String, while xget/xset work on the XmlString
     * node itself. Unlike the optional fields of DocumentBO, no isSet or unset methods are
     * declared here, so this interface can read and write these children but cannot remove them.
     */
    public static interface Descriptor extends XmlObject
    {
        /**
         * Schema type of the element content alone, separate from the document type above. The
         * nested Factory uses it, so the objects it makes are bare Descriptor values that have no
         * enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("descriptor673delemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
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
         * Gets the "departmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        org.apache.xmlbeans.XmlString xgetDepartmentID();
        
        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID(org.apache.xmlbeans.XmlString departmentID);
        
        /**
         * Gets the "entityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "entityID" element
         */
        org.apache.xmlbeans.XmlString xgetEntityID();
        
        /**
         * Sets the "entityID" element
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the "entityID" element
         */
        void xsetEntityID(org.apache.xmlbeans.XmlString entityID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Descriptor that is not attached to any document, by asking the
             * context type loader for an instance of the element type. Passing null options leaves
             * the loader on its defaults.
             */
            public static com.solmevo.ctfm.xml.DescriptorDocument.Descriptor newInstance() {
              return (com.solmevo.ctfm.xml.DescriptorDocument.Descriptor) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.DescriptorDocument.Descriptor.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader, for
             * instance to influence how the new instance is set up.
             */
            public static com.solmevo.ctfm.xml.DescriptorDocument.Descriptor newInstance(XmlOptions options) {
              return (com.solmevo.ctfm.xml.DescriptorDocument.Descriptor) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.DescriptorDocument.Descriptor.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "descriptor" element
     */
    com.solmevo.ctfm.xml.DescriptorDocument.Descriptor getDescriptor();
    
    /**
     * Sets the "descriptor" element
     */
    void setDescriptor(com.solmevo.ctfm.xml.DescriptorDocument.Descriptor descriptor);
    
    /**
     * Appends and returns a new empty "descriptor" element
     */
    com.solmevo.ctfm.xml.DescriptorDocument.Descriptor addNewDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root yet; addNewDescriptor or setDescriptor must supply
         * the descriptor element before its fields can be filled in.
         */
        public static com.solmevo.ctfm.xml.DescriptorDocument newInstance() {
          return (com.solmevo.ctfm.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.DescriptorDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied loader options.
         */
        public static com.solmevo.ctfm.xml.DescriptorDocument newInstance(XmlOptions options) {
          return (com.solmevo.ctfm.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ctfm.xml.DescriptorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ctfm.xml.DescriptorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type and casts the result to this interface.
          // Input the parser cannot accept surfaces as XmlException.
          return (com.solmevo.ctfm.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ctfm.xml.DescriptorDocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DescriptorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here are passed to the loader for this parse only.
          return (com.solmevo.ctfm.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ctfm.xml.DescriptorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ctfm.xml.DescriptorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as a descriptor document. Read failures surface as
          // IOException, and content the parser rejects surfaces as XmlException.
          return (com.solmevo.ctfm.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ctfm.xml.DescriptorDocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DescriptorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller-supplied parse options.
          return (com.solmevo.ctfm.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ctfm.xml.DescriptorDocument.type, options ); }
        
        public static com.solmevo.ctfm.xml.DescriptorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, then parses it, so both I/O and XML errors can
          // arise.
          return (com.solmevo.ctfm.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ctfm.xml.DescriptorDocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DescriptorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ctfm.xml.DescriptorDocument.type, options ); }
        
        public static com.solmevo.ctfm.xml.DescriptorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream; this lets the parser work out the character encoding
          // from the XML itself.
          return (com.solmevo.ctfm.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ctfm.xml.DescriptorDocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DescriptorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ctfm.xml.DescriptorDocument.type, options ); }
        
        public static com.solmevo.ctfm.xml.DescriptorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so any encoding declared in the XML
          // does not change how the text is read.
          return (com.solmevo.ctfm.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ctfm.xml.DescriptorDocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DescriptorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ctfm.xml.DescriptorDocument.type, options ); }
        
        public static com.solmevo.ctfm.xml.DescriptorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of raw text.
          return (com.solmevo.ctfm.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ctfm.xml.DescriptorDocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DescriptorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ctfm.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ctfm.xml.DescriptorDocument.type, options ); }
        
        public static com.solmevo.ctfm.xml.DescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans event stream; failures in the stream itself come out as
          // XMLStreamException, apart from XmlException.
          return (com.solmevo.ctfm.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ctfm.xml.DescriptorDocument.type, null ); }
        
        public static com.solmevo.ctfm.xml.DescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ctfm.xml.DescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ctfm.xml.DescriptorDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they are read,
          // without building an object tree. Callers must read from the returned stream rather
          // than the original for the checks to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ctfm.xml.DescriptorDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ctfm.xml.DescriptorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
