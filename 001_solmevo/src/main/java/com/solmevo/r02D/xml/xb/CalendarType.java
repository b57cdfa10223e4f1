/*
 * Declares a typed view, bound through Apache XMLBeans, of one schema type with three string
 * properties: Id, NameEs and NameEu. Each property can be read and written as a java String or as
 * an XmlString node. Instances come from the nested Factory. Each Factory method passes the shared
 * schema type constant and the caller's options to the thread's context type loader, then casts
 * the result back to this interface. A caller first gets an instance, either empty from
 * newInstance or from existing XML through a parse overload, and then reads or changes its value
 * in place through the accessors.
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
 * Because it extends XmlObject, every instance also carries the library's generic operations, such
 * as validate, copy and cursor access, next to the typed accessors below.
 */
public interface CalendarType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system holder by its handle
     * string. Every Factory method below passes this same object, so changing the handle changes
     * what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("calendartype53c1type");
    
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
        public static com.solmevo.r02D.xml.xb.CalendarType newInstance()
        {
          // The loader builds an empty instance of the type with default options, since null
          // options means library defaults; this matches calling the overload below with null.
          return (com.solmevo.r02D.xml.xb.CalendarType) XmlBeans.getContextTypeLoader().newInstance( CalendarType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.CalendarType newInstance( XmlOptions options )
        {
          // The options go to the loader unchanged and are applied when the instance is created.
          return (com.solmevo.r02D.xml.xb.CalendarType) XmlBeans.getContextTypeLoader().newInstance( CalendarType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.CalendarType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Malformed XML raises XmlException, but parsing does not by itself run full schema
          // validation. Content that breaks the schema can still come back typed, so call validate
          // on the result when conformance matters.
          return (com.solmevo.r02D.xml.xb.CalendarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalendarType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.CalendarType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02D.xml.xb.CalendarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalendarType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.CalendarType parse( java.io.File file ) throws XmlException, IOException
        {
          // An unreadable file raises IOException, while bad XML inside a readable file raises
          // XmlException.
          return (com.solmevo.r02D.xml.xb.CalendarType) XmlBeans.getContextTypeLoader().parse( file, CalendarType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.CalendarType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.CalendarType) XmlBeans.getContextTypeLoader().parse( file, CalendarType.type, options );
        }
        
        /**
         * The content is fetched from the URL and then parsed, so access or network failures show
         * up as IOException.
         */
        public static com.solmevo.r02D.xml.xb.CalendarType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.CalendarType) XmlBeans.getContextTypeLoader().parse( u, CalendarType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.CalendarType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.CalendarType) XmlBeans.getContextTypeLoader().parse( u, CalendarType.type, options );
        }
        
        /**
         * With byte input, the parser takes the character encoding from the XML declaration.
         */
        public static com.solmevo.r02D.xml.xb.CalendarType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.CalendarType) XmlBeans.getContextTypeLoader().parse( is, CalendarType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.CalendarType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.CalendarType) XmlBeans.getContextTypeLoader().parse( is, CalendarType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.solmevo.r02D.xml.xb.CalendarType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.CalendarType) XmlBeans.getContextTypeLoader().parse( r, CalendarType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.CalendarType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.CalendarType) XmlBeans.getContextTypeLoader().parse( r, CalendarType.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.CalendarType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the instance from a DOM tree that is already in memory. No IOException is
          // declared because nothing is read from outside.
          return (com.solmevo.r02D.xml.xb.CalendarType) XmlBeans.getContextTypeLoader().parse( node, CalendarType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.CalendarType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02D.xml.xb.CalendarType) XmlBeans.getContextTypeLoader().parse( node, CalendarType.type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.CalendarType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads events from the library's XMLInputStream; stream read errors show up as
          // XMLStreamException rather than IOException.
          return (com.solmevo.r02D.xml.xb.CalendarType) XmlBeans.getContextTypeLoader().parse( xis, CalendarType.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.CalendarType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02D.xml.xb.CalendarType) XmlBeans.getContextTypeLoader().parse( xis, CalendarType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no instance; it wraps the given stream so that events read through the returned
          // stream are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalendarType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // The same wrapping as above, with the caller's options passed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalendarType.type, options );
        }
        
        /**
         * All Factory members are static, so the private constructor leaves only calls of the form
         * CalendarType.Factory.parse and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
