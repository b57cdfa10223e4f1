/*
 * Binds an XML complex type whose content is a repeated "attribute-def" element, each an
 * AttributesType, to a Java interface backed by XmlBeans. The indexed accessors read, replace,
 * insert, append and remove those elements by position. For example, with three elements,
 * insertNewAttributeDef(1) returns a new empty element at position 1 and the former second element
 * moves to position 2. sizeOfAttributeDefArray reports the current count. The only shared state is
 * the static type constant, and every Factory method hands it to the context type loader so the
 * objects it creates or parses are bound to this schema type rather than to a plain XmlObject.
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
 * An XML attributesListType.
 *
 * This is a complex type.
 */
public interface AttributesListType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by handle in the type system held by
     * TypeSystemHolder. Every Factory method then passes this same SchemaType object, so the
     * handle string must name a type that exists in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributeslisttypea613type");
    
    /**
     * Gets array of all "attribute-def" elements
     */
    com.solmevo.r02G.xml.AttributesType[] getAttributeDefArray();
    
    /**
     * Gets ith "attribute-def" element
     */
    com.solmevo.r02G.xml.AttributesType getAttributeDefArray(int i);
    
    /**
     * Returns number of "attribute-def" element
     */
    int sizeOfAttributeDefArray();
    
    /**
     * Sets array of all "attribute-def" element
     */
    void setAttributeDefArray(com.solmevo.r02G.xml.AttributesType[] attributeDefArray);
    
    /**
     * Sets ith "attribute-def" element
     */
    void setAttributeDefArray(int i, com.solmevo.r02G.xml.AttributesType attributeDef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute-def" element
     */
    com.solmevo.r02G.xml.AttributesType insertNewAttributeDef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute-def" element
     */
    com.solmevo.r02G.xml.AttributesType addNewAttributeDef();
    
    /**
     * Removes the ith "attribute-def" element
     */
    void removeAttributeDef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. The null options argument means the loader's default settings apply.
         */
        public static com.solmevo.r02G.xml.AttributesListType newInstance() {
          return (com.solmevo.r02G.xml.AttributesListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are applied while the
         * object is created.
         */
        public static com.solmevo.r02G.xml.AttributesListType newInstance(XmlOptions options) {
          return (com.solmevo.r02G.xml.AttributesListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02G.xml.AttributesListType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The argument is the XML text itself, not a path or URL. Malformed text surfaces as
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (com.solmevo.r02G.xml.AttributesListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.solmevo.r02G.xml.AttributesListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02G.xml.AttributesListType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the whole file. A read failure raises IOException while bad XML raises
          // XmlException, so callers can tell I/O problems apart from content problems.
          return (com.solmevo.r02G.xml.AttributesListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.r02G.xml.AttributesListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesListType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Opens and reads the resource the URL names, so access errors arrive as IOException and
          // the call may block while fetching.
          return (com.solmevo.r02G.xml.AttributesListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.r02G.xml.AttributesListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesListType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Takes raw bytes, so the character encoding is determined from the XML content rather
          // than supplied by the caller.
          return (com.solmevo.r02G.xml.AttributesListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.r02G.xml.AttributesListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesListType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.solmevo.r02G.xml.AttributesListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.r02G.xml.AttributesListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesListType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the object from an existing DOM node instead of text, which is why no
          // IOException is declared.
          return (com.solmevo.r02G.xml.AttributesListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.solmevo.r02G.xml.AttributesListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesListType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Consumes events from an XMLInputStream, so stream-level errors come back as
          // XMLStreamException alongside XmlException.
          return (com.solmevo.r02G.xml.AttributesListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.solmevo.r02G.xml.AttributesListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a stream that checks the events passing through it
          // against this type, and the caller reads from that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the class is also final, the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
