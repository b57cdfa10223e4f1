/*
 * Describes a complex type with a "documental-type" string element that may be present or absent,
 * plus an "attributes" element holding an AttributesListType. It is the content type of
 * AttributesObligatoryDocument and of each entry in an attributes-obligatory-list.
 * getDocumentalType and setDocumentalType work with plain Java strings, while xgetDocumentalType
 * and xsetDocumentalType work with the XmlString node. isSetDocumentalType tests whether the
 * element is present and unsetDocumentalType removes it. The "attributes" element is reached with
 * getAttributes or created with addNewAttributes, then filled through the AttributesListType
 * accessors. Every Factory method passes the static type constant to the context type loader.
 */
package com.solmevo.r02G.xml;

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
 * An XML attributes-obligatoryType.
 *
 * This is a complex type.
 */
public interface AttributesObligatoryType extends XmlObject
{
    /**
     * Resolved once at interface initialization by handle in TypeSystemHolder's type system. It is
     * the element-content type, separate from the document type that AttributesObligatoryDocument
     * resolves, so the two factories produce different kinds of object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributesobligatorytype4f61type");
    
    /**
     * Gets the "documental-type" element
     */
    java.lang.String getDocumentalType();
    
    /**
     * Gets (as xml) the "documental-type" element
     */
    XmlString xgetDocumentalType();
    
    /**
     * True if has "documental-type" element
     */
    boolean isSetDocumentalType();
    
    /**
     * Sets the "documental-type" element
     */
    void setDocumentalType(java.lang.String documentalType);
    
    /**
     * Sets (as xml) the "documental-type" element
     */
    void xsetDocumentalType(XmlString documentalType);
    
    /**
     * Unsets the "documental-type" element
     */
    void unsetDocumentalType();
    
    /**
     * Gets the "attributes" element
     */
    com.solmevo.r02G.xml.AttributesListType getAttributes();
    
    /**
     * Sets the "attributes" element
     */
    void setAttributes(com.solmevo.r02G.xml.AttributesListType attributes);
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    com.solmevo.r02G.xml.AttributesListType addNewAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child element present; addNewAttributes and
         * setDocumentalType populate it. Null options mean the loader defaults apply.
         */
        public static com.solmevo.r02G.xml.AttributesObligatoryType newInstance() {
          return (com.solmevo.r02G.xml.AttributesObligatoryType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions applied during creation.
          return (com.solmevo.r02G.xml.AttributesObligatoryType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02G.xml.AttributesObligatoryType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text as this content type rather than as a whole document; malformed text
          // raises XmlException.
          return (com.solmevo.r02G.xml.AttributesObligatoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02G.xml.AttributesObligatoryType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file and parses it. A read failure gives IOException and invalid XML gives
          // XmlException.
          return (com.solmevo.r02G.xml.AttributesObligatoryType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Retrieves the URL's content first, so the call may block and report access failures as
          // IOException.
          return (com.solmevo.r02G.xml.AttributesObligatoryType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Bytes in, so the encoding is determined from the XML content itself.
          return (com.solmevo.r02G.xml.AttributesObligatoryType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Characters in, already decoded by the Reader, so the declared encoding does not affect
          // decoding.
          return (com.solmevo.r02G.xml.AttributesObligatoryType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Binds from a DOM node with no I/O involved, hence only XmlException is declared.
          return (com.solmevo.r02G.xml.AttributesObligatoryType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Takes XMLInputStream events as input; errors from the stream itself surface as
          // XMLStreamException.
          return (com.solmevo.r02G.xml.AttributesObligatoryType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02G.xml.AttributesObligatoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.solmevo.r02G.xml.AttributesObligatoryType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are validated against this type as they are read.
          // No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
