/*
 * Declares a typed view, bound through Apache XMLBeans, of one schema type with three string
 * properties: Id, Code and Description. Each has a java String accessor pair and an XmlString
 * accessor pair. Every Factory method uses the single type constant below with the thread's
 * context type loader, so creating, parsing and validating streams all agree on the same schema
 * type. A caller obtains an instance through newInstance or a parse overload and then works on it
 * in place with the get and set methods. Each overload without options passes null, meaning
 * library defaults; the paired overload forwards the caller's options.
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
 * Inherits XmlObject, so besides the typed accessors an instance can be validated, copied,
 * serialised or navigated with a cursor.
 */
public interface DaDocumentalSeriesType extends XmlObject
{
    /**
     * Looked up from the type system holder by handle during interface initialisation and then
     * shared. All creation and parsing in Factory goes through this one reference, so it decides
     * which type the loader produces.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dadocumentalseriestyped951type");
    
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
     * Gets the "Code" value
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" value
     */
    XmlString xgetCode();
    
    /**
     * Sets the "Code" value
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" value
     */
    void xsetCode(XmlString code);
    
    /**
     * Gets the "Description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" value
     */
    XmlString xgetDescription();
    
    /**
     * Sets the "Description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" value
     */
    void xsetDescription(XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02D.xml.xb.DaDocumentalSeriesType newInstance()
        {
          // Returns an empty instance of this type built with default options; the properties are
          // filled in afterwards through the setters.
          return (com.solmevo.r02D.xml.xb.DaDocumentalSeriesType) XmlBeans.getContextTypeLoader().newInstance( DaDocumentalSeriesType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.DaDocumentalSeriesType newInstance( XmlOptions options )
        {
          // Same as the no-argument form, except that the given options reach the loader when the
          // instance is built.
          return (com.solmevo.r02D.xml.xb.DaDocumentalSeriesType) XmlBeans.getContextTypeLoader().newInstance( DaDocumentalSeriesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.DaDocumentalSeriesType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text against this type and casts the loader's result to this interface. A
          // syntax error raises XmlException; schema conformance still needs an explicit validate
          // call on the returned object.
          return (com.solmevo.r02D.xml.xb.DaDocumentalSeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaDocumentalSeriesType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.DaDocumentalSeriesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options travel unchanged to the loader's parse, so any parse-time settings in them
          // apply here.
          return (com.solmevo.r02D.xml.xb.DaDocumentalSeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaDocumentalSeriesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.DaDocumentalSeriesType parse( java.io.File file ) throws XmlException, IOException
        {
          // The file is opened and read by the loader. I/O failures surface as IOException,
          // separate from XmlException for content that is not well-formed.
          return (com.solmevo.r02D.xml.xb.DaDocumentalSeriesType) XmlBeans.getContextTypeLoader().parse( file, DaDocumentalSeriesType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.DaDocumentalSeriesType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.DaDocumentalSeriesType) XmlBeans.getContextTypeLoader().parse( file, DaDocumentalSeriesType.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.DaDocumentalSeriesType parse( java.net.URL u ) throws XmlException, IOException
        {
          // The loader reads the resource at the URL before parsing, so both connection and read
          // problems arrive as IOException.
          return (com.solmevo.r02D.xml.xb.DaDocumentalSeriesType) XmlBeans.getContextTypeLoader().parse( u, DaDocumentalSeriesType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.DaDocumentalSeriesType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.DaDocumentalSeriesType) XmlBeans.getContextTypeLoader().parse( u, DaDocumentalSeriesType.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.DaDocumentalSeriesType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Byte input lets the XML declaration decide the character encoding of the content.
          return (com.solmevo.r02D.xml.xb.DaDocumentalSeriesType) XmlBeans.getContextTypeLoader().parse( is, DaDocumentalSeriesType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.DaDocumentalSeriesType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.DaDocumentalSeriesType) XmlBeans.getContextTypeLoader().parse( is, DaDocumentalSeriesType.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.DaDocumentalSeriesType parse( java.io.Reader r ) throws XmlException, IOException
        {
          // Character input has already been decoded, so the declared encoding in the XML, if any,
          // has no effect on reading.
          return (com.solmevo.r02D.xml.xb.DaDocumentalSeriesType) XmlBeans.getContextTypeLoader().parse( r, DaDocumentalSeriesType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.DaDocumentalSeriesType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.DaDocumentalSeriesType) XmlBeans.getContextTypeLoader().parse( r, DaDocumentalSeriesType.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.DaDocumentalSeriesType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Takes XML that is already a DOM node. Only XmlException is declared because no
          // external source is read.
          return (com.solmevo.r02D.xml.xb.DaDocumentalSeriesType) XmlBeans.getContextTypeLoader().parse( node, DaDocumentalSeriesType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.DaDocumentalSeriesType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02D.xml.xb.DaDocumentalSeriesType) XmlBeans.getContextTypeLoader().parse( node, DaDocumentalSeriesType.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.DaDocumentalSeriesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the library's own XMLInputStream event stream; problems reading it surface
          // as XMLStreamException.
          return (com.solmevo.r02D.xml.xb.DaDocumentalSeriesType) XmlBeans.getContextTypeLoader().parse( xis, DaDocumentalSeriesType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.DaDocumentalSeriesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02D.xml.xb.DaDocumentalSeriesType) XmlBeans.getContextTypeLoader().parse( xis, DaDocumentalSeriesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the given stream rather than building an instance: events pulled through the
          // returned stream are checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaDocumentalSeriesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // The same wrapping as the previous method, forwarding the caller's options to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaDocumentalSeriesType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, which it never needs
         * since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
