/*
 * Declares a typed view, bound through Apache XMLBeans, of one schema type carrying three string
 * properties: Id, NameEs and NameEu. Each property has String accessors and XmlString accessors.
 * The nested Factory creates or parses instances by passing the shared type constant and optional
 * options to the thread's context type loader, then casting the loaded object back to this
 * interface. Callers get an instance from Factory first and then use the property methods to read
 * or modify it in place. Each Factory overload without options passes null to the loader, and each
 * paired overload forwards the caller's options.
 */
package com.solmevo.r02D.xml.xb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject, an instance supports the library's generic validate, copy and cursor operations
 * along with the property methods here.
 */
public interface Department extends XmlObject
{
    /**
     * Resolved by its handle from the type system holder when the interface is initialised. All
     * Factory methods pass this one value to the loader, so it determines the type of every object
     * they return.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("department70c6type");
    
    /**
     * Gets the "Id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" value
     */
    XmlString xgetId();
    
    /**
     * Sets the "Id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId(XmlString id);
    
    /**
     * Gets the "NameEs" value
     */
    java.lang.String getNameEs();
    
    /**
     * Gets (as xml) the "NameEs" value
     */
    XmlString xgetNameEs();
    
    /**
     * Sets the "NameEs" value
     */
    void setNameEs(java.lang.String nameEs);
    
    /**
     * Sets (as xml) the "NameEs" value
     */
    void xsetNameEs(XmlString nameEs);
    
    /**
     * Gets the "NameEu" value
     */
    java.lang.String getNameEu();
    
    /**
     * Gets (as xml) the "NameEu" value
     */
    XmlString xgetNameEu();
    
    /**
     * Sets the "NameEu" value
     */
    void setNameEu(java.lang.String nameEu);
    
    /**
     * Sets (as xml) the "NameEu" value
     */
    void xsetNameEu(XmlString nameEu);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02D.xml.xb.Department newInstance()
        {
          // Builds an empty instance of the type with default options; its properties can be set
          // afterwards.
          return (com.solmevo.r02D.xml.xb.Department) XmlBeans.getContextTypeLoader().newInstance( Department.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Department newInstance( XmlOptions options )
        {
          // The given options go to the loader when the instance is built.
          return (com.solmevo.r02D.xml.xb.Department) XmlBeans.getContextTypeLoader().newInstance( Department.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.Department parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Text that is not well-formed raises XmlException. Parsing does not by itself enforce
          // the schema, so call validate on the result to confirm conformance.
          return (com.solmevo.r02D.xml.xb.Department) XmlBeans.getContextTypeLoader().parse( xmlAsString, Department.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Department parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options are forwarded unchanged to the loader's parse.
          return (com.solmevo.r02D.xml.xb.Department) XmlBeans.getContextTypeLoader().parse( xmlAsString, Department.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.Department parse( java.io.File file ) throws XmlException, IOException
        {
          // Reading problems with the file give IOException, while malformed XML in it gives
          // XmlException.
          return (com.solmevo.r02D.xml.xb.Department) XmlBeans.getContextTypeLoader().parse( file, Department.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Department parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.Department) XmlBeans.getContextTypeLoader().parse( file, Department.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.Department parse( java.net.URL u ) throws XmlException, IOException
        {
          // The resource behind the URL is read before parsing, so access failures appear as
          // IOException.
          return (com.solmevo.r02D.xml.xb.Department) XmlBeans.getContextTypeLoader().parse( u, Department.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Department parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.Department) XmlBeans.getContextTypeLoader().parse( u, Department.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.Department parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // For byte input, the XML declaration determines the character encoding used to decode
          // the content.
          return (com.solmevo.r02D.xml.xb.Department) XmlBeans.getContextTypeLoader().parse( is, Department.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Department parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.Department) XmlBeans.getContextTypeLoader().parse( is, Department.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.Department parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The Reader already yields characters, so any encoding named in the XML declaration
          // does not affect reading.
          return (com.solmevo.r02D.xml.xb.Department) XmlBeans.getContextTypeLoader().parse( r, Department.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Department parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.Department) XmlBeans.getContextTypeLoader().parse( r, Department.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.Department parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Works from a DOM node already in memory; no IOException is possible here, only
          // XmlException.
          return (com.solmevo.r02D.xml.xb.Department) XmlBeans.getContextTypeLoader().parse( node, Department.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Department parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02D.xml.xb.Department) XmlBeans.getContextTypeLoader().parse( node, Department.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.Department parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes the library's XMLInputStream; stream errors arrive as XMLStreamException.
          return (com.solmevo.r02D.xml.xb.Department) XmlBeans.getContextTypeLoader().parse( xis, Department.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Department parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02D.xml.xb.Department) XmlBeans.getContextTypeLoader().parse( xis, Department.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream instead of building an instance, so events read through the result
          // are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Department.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // The same wrapping as the previous method, with the caller's options passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Department.type, options );
        }
        
        /**
         * Since every member is static, the private constructor keeps Factory from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
