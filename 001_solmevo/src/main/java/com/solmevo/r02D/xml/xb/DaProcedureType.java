/*
 * Declares a typed view, bound through Apache XMLBeans, of one schema type with three string
 * properties: Id, NameEs and NameEu. For each property, get and set convert to and from java
 * String, while xget and xset work with the XmlString node. Instances are made through the nested
 * Factory. It sends every request to the thread's context type loader together with the shared
 * type constant and optional XmlOptions, then casts the result to this interface. Code using this
 * type first creates or parses an instance and then reads or updates its properties on that same
 * object.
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
 * Extending XmlObject gives every instance the library's generic behaviour, such as validation,
 * copying and XML cursors, in addition to the accessors declared below.
 */
public interface DaProcedureType extends XmlObject
{
    /**
     * Obtained by handle from the type system holder when the interface is first initialised. Each
     * Factory call reuses it, so this constant alone fixes the schema type that all of them build
     * or parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("daproceduretyped946type");
    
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
        public static com.solmevo.r02D.xml.xb.DaProcedureType newInstance()
        {
          // Creates an empty instance through the context type loader; null options means
          // defaults, as in the overload with an explicit null.
          return (com.solmevo.r02D.xml.xb.DaProcedureType) XmlBeans.getContextTypeLoader().newInstance( DaProcedureType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.DaProcedureType newInstance( XmlOptions options )
        {
          // Forwards the caller's options to the loader as the new instance is created.
          return (com.solmevo.r02D.xml.xb.DaProcedureType) XmlBeans.getContextTypeLoader().newInstance( DaProcedureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.DaProcedureType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // A syntax error in the string raises XmlException. The returned object is typed but not
          // yet validated against the schema; validate on it checks that.
          return (com.solmevo.r02D.xml.xb.DaProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaProcedureType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.DaProcedureType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Identical to the one-argument parse, except that the options reach the loader's parse
          // unchanged.
          return (com.solmevo.r02D.xml.xb.DaProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaProcedureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.DaProcedureType parse( java.io.File file ) throws XmlException, IOException
        {
          // Failures opening or reading the file raise IOException; XML that is not well-formed
          // raises XmlException.
          return (com.solmevo.r02D.xml.xb.DaProcedureType) XmlBeans.getContextTypeLoader().parse( file, DaProcedureType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.DaProcedureType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.DaProcedureType) XmlBeans.getContextTypeLoader().parse( file, DaProcedureType.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.DaProcedureType parse( java.net.URL u ) throws XmlException, IOException
        {
          // The loader reads the URL's content before parsing, so unreachable or unreadable
          // resources raise IOException.
          return (com.solmevo.r02D.xml.xb.DaProcedureType) XmlBeans.getContextTypeLoader().parse( u, DaProcedureType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.DaProcedureType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.DaProcedureType) XmlBeans.getContextTypeLoader().parse( u, DaProcedureType.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.DaProcedureType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Because the input is raw bytes, the character encoding is taken from the XML
          // declaration.
          return (com.solmevo.r02D.xml.xb.DaProcedureType) XmlBeans.getContextTypeLoader().parse( is, DaProcedureType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.DaProcedureType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.DaProcedureType) XmlBeans.getContextTypeLoader().parse( is, DaProcedureType.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.DaProcedureType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // The characters arrive already decoded from the Reader, so an encoding given in the XML
          // declaration is not used for reading.
          return (com.solmevo.r02D.xml.xb.DaProcedureType) XmlBeans.getContextTypeLoader().parse( r, DaProcedureType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.DaProcedureType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.DaProcedureType) XmlBeans.getContextTypeLoader().parse( r, DaProcedureType.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.DaProcedureType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Parses from an in-memory DOM node, which is why only XmlException is declared and no
          // IOException.
          return (com.solmevo.r02D.xml.xb.DaProcedureType) XmlBeans.getContextTypeLoader().parse( node, DaProcedureType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.DaProcedureType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02D.xml.xb.DaProcedureType) XmlBeans.getContextTypeLoader().parse( node, DaProcedureType.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.DaProcedureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Pulls events from an XMLInputStream; errors from that stream surface as
          // XMLStreamException.
          return (com.solmevo.r02D.xml.xb.DaProcedureType) XmlBeans.getContextTypeLoader().parse( xis, DaProcedureType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.DaProcedureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02D.xml.xb.DaProcedureType) XmlBeans.getContextTypeLoader().parse( xis, DaProcedureType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces no instance; the returned stream passes the same events on while checking
          // them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaProcedureType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // The same as above, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaProcedureType.type, options );
        }
        
        /**
         * Every Factory member is static, so this private constructor leaves calls through
         * DaProcedureType.Factory as the only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
