/*
 * Models a catalog entry as an XML-backed object with a text id and two text names, each readable
 * and writable as plain text or as an XmlString. None of these members has an isSet or unset
 * method, so they can only be read and overwritten through this interface. TelematicAction in this
 * package holds one of these as an optional child, reached through its ResourceType methods. The
 * nested Factory creates or parses standalone instances by passing the type constant to the
 * XMLBeans context type loader.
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

public interface ResourceType extends XmlObject
{
    /**
     * Resolved once, on interface initialisation, by handle from the shared type system. Each
     * Factory call passes it so the loader yields this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resourcetype349btype");
    
    /**
     * Returns the id text. With no isSet method, absence of the id cannot be detected here; use
     * xgetId to work with the XML value directly.
     */
    java.lang.String getId();
    
    /**
     * Returns the XmlString that backs getId, useful for schema validation of the single value.
     */
    XmlString xgetId();
    
    /**
     * Overwrites the id with plain text. The member cannot be removed, only replaced.
     */
    void setId(java.lang.String id);
    
    /**
     * Replaces the id from an XmlString, for values already held as XML objects.
     */
    void xsetId(XmlString id);
    
    /**
     * The first name follows the id's pattern: plain and typed getters and setters with no
     * presence test.
     */
    java.lang.String getNameEs();
    
    XmlString xgetNameEs();
    
    void setNameEs(java.lang.String nameEs);
    
    void xsetNameEs(XmlString nameEs);
    
    /**
     * The second name mirrors the first, and setting one leaves the other unchanged.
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
         * Creates an empty instance with default options, ready to be filled through the setters
         * or attached elsewhere.
         */
        public static com.solmevo.r02D.xml.xb.catalog.ResourceType newInstance()
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResourceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions. The other overload sends
         * null, which means defaults.
         */
        public static com.solmevo.r02D.xml.xb.catalog.ResourceType newInstance( XmlOptions options )
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResourceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.catalog.ResourceType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text into this type. Badly formed text raises XmlException, and the cast
          // assumes the loader honoured the requested type.
          return (com.solmevo.r02D.xml.xb.catalog.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResourceType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.catalog.ResourceType parse( File file ) throws XmlException, IOException
        {
          // Reads the file from disk and parses it, so callers must handle IOException for reading
          // and XmlException for content.
          return (com.solmevo.r02D.xml.xb.catalog.ResourceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResourceType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResourceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResourceType parse( URL u ) throws XmlException, IOException
        {
          // Retrieves and parses the content at the URL; problems fetching it surface as
          // IOException.
          return (com.solmevo.r02D.xml.xb.catalog.ResourceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResourceType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResourceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResourceType parse( InputStream is ) throws XmlException, IOException
        {
          // Parses from a byte stream. Encoding is worked out from the bytes rather than supplied
          // by the caller.
          return (com.solmevo.r02D.xml.xb.catalog.ResourceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResourceType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResourceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResourceType parse( Reader r ) throws XmlException, IOException
        {
          // Parses from a Reader, whose characters are already decoded.
          return (com.solmevo.r02D.xml.xb.catalog.ResourceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResourceType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResourceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResourceType parse( Node node ) throws XmlException
        {
          // Parses from an existing DOM node. Only XmlException is declared, because no file or
          // stream is involved.
          return (com.solmevo.r02D.xml.xb.catalog.ResourceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResourceType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResourceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResourceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses an XMLBeans XMLInputStream; read failures in the stream surface as
          // XMLStreamException.
          return (com.solmevo.r02D.xml.xb.catalog.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ResourceType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against this schema type while being
          // read. The result is still a stream, not an instance.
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
