/*
 * Represents an XML complex type holding two string child elements, key and value, each read or
 * written either as a plain Java String or as an XmlString. The type constant binds the interface
 * to its schema definition in the type system holder. Every Factory method hands that constant to
 * the context type loader, so each new or parsed object comes back typed as this interface. The
 * Factory either creates an empty instance or parses XML from a string, file, URL, byte stream,
 * reader, DOM node or XMLInputStream. Each source has an overload taking XmlOptions, and the
 * shorter form passes null for library defaults.
 */
package com.solmevo.mbt.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML documentDescriptorData.
 *
 * This is a complex type.
 */
public interface DocumentDescriptorData extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized; every Factory method reads it, so
     * the schema lookup is done before the first instance is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentdescriptordatabc4atype");
    
    /**
     * Gets the "key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" element
     */
    XmlString xgetKey();
    
    /**
     * Sets the "key" element
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(XmlString key);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with no key or value present; fill it with setKey and setValue,
         * or with the xset forms that take an XmlString.
         */
        public static DocumentDescriptorData newInstance() {
          return (DocumentDescriptorData) XmlBeans.getContextTypeLoader().newInstance( DocumentDescriptorData.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is built;
         * passing null gives the same result as the form above.
         */
        public static DocumentDescriptorData newInstance(XmlOptions options) {
          return (DocumentDescriptorData) XmlBeans.getContextTypeLoader().newInstance( DocumentDescriptorData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentDescriptorData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it cast to this interface; malformed text
          // is reported as XmlException.
          return (DocumentDescriptorData) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDescriptorData.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentDescriptorData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this one parse only; Factory keeps no state between calls.
          return (DocumentDescriptorData) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDescriptorData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentDescriptorData parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file, so a read failure raises IOException in addition to
          // XmlException for bad content.
          return (DocumentDescriptorData) XmlBeans.getContextTypeLoader().parse( file, DocumentDescriptorData.type, null );
        }
        
        public static DocumentDescriptorData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentDescriptorData) XmlBeans.getContextTypeLoader().parse( file, DocumentDescriptorData.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself; access or transfer failures arrive as
         * IOException.
         */
        public static DocumentDescriptorData parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DocumentDescriptorData) XmlBeans.getContextTypeLoader().parse( u, DocumentDescriptorData.type, null );
        }
        
        public static DocumentDescriptorData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentDescriptorData) XmlBeans.getContextTypeLoader().parse( u, DocumentDescriptorData.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser rather than done by the
         * caller.
         */
        public static DocumentDescriptorData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DocumentDescriptorData) XmlBeans.getContextTypeLoader().parse( is, DocumentDescriptorData.type, null );
        }
        
        public static DocumentDescriptorData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentDescriptorData) XmlBeans.getContextTypeLoader().parse( is, DocumentDescriptorData.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static DocumentDescriptorData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DocumentDescriptorData) XmlBeans.getContextTypeLoader().parse( r, DocumentDescriptorData.type, null );
        }
        
        public static DocumentDescriptorData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DocumentDescriptorData) XmlBeans.getContextTypeLoader().parse( r, DocumentDescriptorData.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of text, which is why no
         * IOException is declared.
         */
        public static DocumentDescriptorData parse(org.w3c.dom.Node node) throws XmlException {
          return (DocumentDescriptorData) XmlBeans.getContextTypeLoader().parse( node, DocumentDescriptorData.type, null );
        }
        
        public static DocumentDescriptorData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DocumentDescriptorData) XmlBeans.getContextTypeLoader().parse( node, DocumentDescriptorData.type, options );
        }
        
        /**
         * Consumes events from the XmlBeans stream API; errors reading the stream surface as
         * XMLStreamException.
         */
        public static DocumentDescriptorData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocumentDescriptorData) XmlBeans.getContextTypeLoader().parse( xis, DocumentDescriptorData.type, null );
        }
        
        public static DocumentDescriptorData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentDescriptorData) XmlBeans.getContextTypeLoader().parse( xis, DocumentDescriptorData.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that checks the events from xis against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDescriptorData.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDescriptorData.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
