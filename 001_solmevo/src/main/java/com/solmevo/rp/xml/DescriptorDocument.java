/*
 * Maps an XML document whose root is one descriptor element to a typed XMLBeans object. The static
 * type field resolves that document's schema type from the shared TypeSystemHolder, and the nested
 * Factory hands this type to the context type loader on every create, parse and validating-stream
 * call. Once an instance exists, the accessors get or replace its root DescriptorType, or append
 * an empty one to fill in. Each Factory method has a pair: one passes null options and one passes
 * the caller's XmlOptions.
 */
package com.solmevo.rp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one descriptor element.
 *
 * This is a complex type.
 */
public interface DescriptorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system shared with the
     * other types in this package. Every Factory call below passes this value, so the loader knows
     * which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("descriptor8aeedoctype");
    
    /**
     * Gets the "descriptor" element
     */
    DescriptorType getDescriptor();
    
    /**
     * Sets the "descriptor" element
     */
    void setDescriptor(DescriptorType descriptor);
    
    /**
     * Appends and returns a new empty "descriptor" element
     */
    DescriptorType addNewDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options makes the loader use its defaults. The overload below takes
         * caller-supplied XmlOptions instead.
         */
        public static DescriptorDocument newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the instance is built for
          // DescriptorDocument.type.
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( DescriptorDocument.type, null );
        }
        
        public static DescriptorDocument newInstance(XmlOptions options) {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( DescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescriptorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the type tells the loader which document class to produce for the parsed text.
          // Malformed XML is reported as an XmlException, not as a null result.
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DescriptorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescriptorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, which covers
          // a failed read of the source. XmlException still covers bad XML content.
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, DescriptorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DescriptorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, DescriptorDocument.type, options );
        }
        
        /**
         * A URL is read by the loader itself, so network or file errors reach the caller as
         * IOException.
         */
        public static DescriptorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, DescriptorDocument.type, null );
        }
        
        public static DescriptorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, DescriptorDocument.type, options );
        }
        
        public static DescriptorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, DescriptorDocument.type, null );
        }
        
        public static DescriptorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, DescriptorDocument.type, options );
        }
        
        public static DescriptorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, DescriptorDocument.type, null );
        }
        
        public static DescriptorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, DescriptorDocument.type, options );
        }
        
        /**
         * A DOM node is already in memory, so no I/O takes place and only XmlException is
         * declared.
         */
        public static DescriptorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, DescriptorDocument.type, null );
        }
        
        public static DescriptorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, DescriptorDocument.type, options );
        }
        
        /**
         * Parsing from the XMLBeans XMLInputStream API declares XMLStreamException for failures in
         * the underlying event stream.
         */
        public static DescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, DescriptorDocument.type, null );
        }
        
        public static DescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, DescriptorDocument.type, options );
        }
        
        /**
         * This call builds no object. It wraps the given stream so that its events are checked
         * against DescriptorDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescriptorDocument.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor means no instance of it can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
