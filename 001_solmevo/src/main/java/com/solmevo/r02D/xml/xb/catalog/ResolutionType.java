/*
 * Models a catalog entry as an XML-backed object with a text id and two text names, each reachable
 * as a Java String or as an XmlString. None of the three members has an isSet or unset method, so
 * through this interface they can only be read and overwritten, never tested for presence or
 * removed. The nested Factory passes the type constant to the XMLBeans context type loader, either
 * to create an empty instance or to parse one from text, a file, a URL, a stream, a reader, a DOM
 * node or an XMLInputStream.
 */
package com.solmevo.r02D.xml.xb.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ResolutionType extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the shared type system by a fixed handle.
     * The Factory methods hand this value to the loader so results are typed as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resolutiontype1b79type");
    
    /**
     * Returns the id as plain text. There is no presence test for this member, so a missing id
     * cannot be told apart here; xgetId exposes the XML value itself.
     */
    java.lang.String getId();
    
    /**
     * Gives the typed XmlString behind getId, for validation or XML-level work on the value.
     */
    XmlString xgetId();
    
    /**
     * Overwrites the id from plain text. No unset method exists, so the member cannot be removed
     * through this interface.
     */
    void setId(java.lang.String id);
    
    /**
     * Replaces the id with the content of an XmlString, for callers that already hold the value as
     * an XML object.
     */
    void xsetId(XmlString id);
    
    /**
     * The Spanish-suffixed name follows the same four-method pattern as the id: plain and typed
     * getters and setters with no presence test or removal.
     */
    java.lang.String getNameEs();
    
    XmlString xgetNameEs();
    
    void setNameEs(java.lang.String nameEs);
    
    void xsetNameEs(XmlString nameEs);
    
    /**
     * The second name mirrors NameEs member for member, and each name is written independently of
     * the other.
     */
    java.lang.String getNameEu();
    
    XmlString xgetNameEu();
    
    void setNameEu(java.lang.String nameEu);
    
    void xsetNameEu(XmlString nameEu);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance built with default options; its members hold nothing until the
         * setters are called.
         */
        public static com.solmevo.r02D.xml.xb.catalog.ResolutionType newInstance()
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResolutionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader. The no-argument overload passes null,
         * meaning default options.
         */
        public static com.solmevo.r02D.xml.xb.catalog.ResolutionType newInstance( XmlOptions options )
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResolutionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.catalog.ResolutionType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text into this type. Malformed input raises XmlException, and the cast
          // depends on the loader returning the requested type.
          return (com.solmevo.r02D.xml.xb.catalog.ResolutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResolutionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResolutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.catalog.ResolutionType parse( File file ) throws XmlException, IOException
        {
          // Opens and parses the file, so both IOException for reading and XmlException for XML
          // errors can escape.
          return (com.solmevo.r02D.xml.xb.catalog.ResolutionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResolutionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResolutionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResolutionType parse( URL u ) throws XmlException, IOException
        {
          // Fetches and parses the content at the URL. Failures while reading surface as
          // IOException.
          return (com.solmevo.r02D.xml.xb.catalog.ResolutionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResolutionType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResolutionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResolutionType parse( InputStream is ) throws XmlException, IOException
        {
          // Parses from a byte stream; the caller keeps ownership of the stream passed in.
          return (com.solmevo.r02D.xml.xb.catalog.ResolutionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResolutionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResolutionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResolutionType parse( Reader r ) throws XmlException, IOException
        {
          // Parses from a character stream, so character decoding is already settled by the
          // Reader.
          return (com.solmevo.r02D.xml.xb.catalog.ResolutionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResolutionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResolutionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResolutionType parse( Node node ) throws XmlException
        {
          // Builds an instance from a DOM node. Only XmlException is declared, since no I/O source
          // is opened.
          return (com.solmevo.r02D.xml.xb.catalog.ResolutionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResolutionType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResolutionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResolutionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream; stream read errors surface as
          // XMLStreamException.
          return (com.solmevo.r02D.xml.xb.catalog.ResolutionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResolutionType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResolutionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the stream that checks its events against this schema type as
          // they are read, without producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
