/*
 * Wraps a whole XML document whose root is a single "attributes-obligatory" element holding an
 * AttributesObligatoryType. A caller either parses XML through Factory and then calls
 * getAttributesObligatory to reach the content, or creates an empty document with newInstance and
 * calls addNewAttributesObligatory to create the root element before filling it in.
 * setAttributesObligatory instead places an AttributesObligatoryType the caller already holds. The
 * static type constant is the only shared state, and each Factory method passes it to the context
 * type loader so the result is typed as this document and not as the inner element type.
 */
package com.solmevo.r02G.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one attributes-obligatory element.
 *
 * This is a complex type.
 */
public interface AttributesObligatoryDocument extends XmlObject
{
    /**
     * This handle names the document type, which is distinct from the one AttributesObligatoryType
     * resolves for the element's content. The two factories therefore yield different kinds of
     * object and are not interchangeable when parsing.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributesobligatory8697doctype");
    
    /**
     * Gets the "attributes-obligatory" element
     */
    com.solmevo.r02G.xml.AttributesObligatoryType getAttributesObligatory();
    
    /**
     * Sets the "attributes-obligatory" element
     */
    void setAttributesObligatory(com.solmevo.r02G.xml.AttributesObligatoryType attributesObligatory);
    
    /**
     * Appends and returns a new empty "attributes-obligatory" element
     */
    com.solmevo.r02G.xml.AttributesObligatoryType addNewAttributesObligatory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; addNewAttributesObligatory is the
         * step that creates one.
         */
        public static com.solmevo.r02G.xml.AttributesObligatoryDocument newInstance() {
          return (com.solmevo.r02G.xml.AttributesObligatoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader in place of the null defaults used by the
         * overload above.
         */
        public static com.solmevo.r02G.xml.AttributesObligatoryDocument newInstance(XmlOptions options) {
          return (com.solmevo.r02G.xml.AttributesObligatoryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02G.xml.AttributesObligatoryDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text held in the string and types the result as this document. Syntax
          // errors raise XmlException.
          return (com.solmevo.r02G.xml.AttributesObligatoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02G.xml.AttributesObligatoryDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // An unreadable file gives IOException, and content that cannot be parsed gives
          // XmlException.
          return (com.solmevo.r02G.xml.AttributesObligatoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Fetches the content from the URL before parsing, so the call may block on I/O and
          // report failures as IOException.
          return (com.solmevo.r02G.xml.AttributesObligatoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Byte input, so the encoding is worked out from the XML itself rather than chosen by
          // the caller.
          return (com.solmevo.r02G.xml.AttributesObligatoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Character input: decoding has already happened inside the Reader before the parser
          // sees the text.
          return (com.solmevo.r02G.xml.AttributesObligatoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Binds directly from a DOM node without any I/O, hence only XmlException can be thrown.
          return (com.solmevo.r02G.xml.AttributesObligatoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Parses from XMLInputStream events; errors in the underlying stream surface as
          // XMLStreamException.
          return (com.solmevo.r02G.xml.AttributesObligatoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they are
          // read, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
