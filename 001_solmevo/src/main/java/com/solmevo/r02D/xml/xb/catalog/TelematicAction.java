/*
 * Models a catalog entry as an XML-backed object with a text id, two text names and an optional
 * nested ResourceType child. The text members are read and written as plain text or as XmlString,
 * with no presence test or removal. The child can be read, replaced, created in place, tested for
 * presence and removed. The nested Factory passes the type constant to the XMLBeans context type
 * loader to create an empty instance or parse one from any of the supported sources.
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

public interface TelematicAction extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the shared type system by a fixed
     * handle. Every Factory method hands it to the loader so results carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("telematicaction83eftype");
    
    /**
     * Returns the id text. This member has no presence test, so a missing id cannot be detected
     * here; xgetId reaches the XML value.
     */
    java.lang.String getId();
    
    XmlString xgetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlString id);
    
    /**
     * The first name uses the same plain and typed accessors as the id, again with no isSet or
     * unset.
     */
    java.lang.String getNameEs();
    
    XmlString xgetNameEs();
    
    void setNameEs(java.lang.String nameEs);
    
    void xsetNameEs(XmlString nameEs);
    
    /**
     * The second name mirrors the first, and each is written independently.
     */
    java.lang.String getNameEu();
    
    XmlString xgetNameEu();
    
    void setNameEu(java.lang.String nameEu);
    
    void xsetNameEu(XmlString nameEu);
    
    /**
     * Returns the nested ResourceType child. It is optional, so check isSetResourceType before
     * relying on its contents.
     */
    ResourceType getResourceType();
    
    /**
     * Reports whether the optional ResourceType child is present. unsetResourceType makes this
     * false.
     */
    boolean isSetResourceType();
    
    /**
     * Replaces the child with the given ResourceType value. Use addNewResourceType instead to
     * start from an empty child and fill it in place.
     */
    void setResourceType(ResourceType resourceType);
    
    /**
     * Creates a new empty ResourceType child inside this object and returns it, so its id and
     * names can be set directly on the result.
     */
    ResourceType addNewResourceType();
    
    /**
     * Removes the ResourceType child, after which isSetResourceType reports false and the child's
     * id and names are gone with it.
     */
    void unsetResourceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the optional child starts absent until
         * set or added.
         */
        public static com.solmevo.r02D.xml.xb.catalog.TelematicAction newInstance()
        {
          return (com.solmevo.r02D.xml.xb.catalog.TelematicAction) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions. The other overload passes
         * null, meaning defaults.
         */
        public static com.solmevo.r02D.xml.xb.catalog.TelematicAction newInstance( XmlOptions options )
        {
          return (com.solmevo.r02D.xml.xb.catalog.TelematicAction) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.catalog.TelematicAction parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text into this type, including any nested ResourceType. Malformed text
          // raises XmlException.
          return (com.solmevo.r02D.xml.xb.catalog.TelematicAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.TelematicAction parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.solmevo.r02D.xml.xb.catalog.TelematicAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.catalog.TelematicAction parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file. Callers must handle IOException for reading and
          // XmlException for XML content.
          return (com.solmevo.r02D.xml.xb.catalog.TelematicAction) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.TelematicAction parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.TelematicAction) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.TelematicAction parse( URL u ) throws XmlException, IOException
        {
          // Fetches and parses the content at the URL; fetch failures surface as IOException.
          return (com.solmevo.r02D.xml.xb.catalog.TelematicAction) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.TelematicAction parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.TelematicAction) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.TelematicAction parse( InputStream is ) throws XmlException, IOException
        {
          // Parses from a byte stream supplied by the caller.
          return (com.solmevo.r02D.xml.xb.catalog.TelematicAction) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.TelematicAction parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.TelematicAction) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.TelematicAction parse( Reader r ) throws XmlException, IOException
        {
          // Parses from a Reader, whose characters are already decoded.
          return (com.solmevo.r02D.xml.xb.catalog.TelematicAction) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.TelematicAction parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.TelematicAction) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.TelematicAction parse( Node node ) throws XmlException
        {
          // Builds an instance from a DOM node. Only XmlException is declared because no file or
          // stream is opened.
          return (com.solmevo.r02D.xml.xb.catalog.TelematicAction) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.TelematicAction parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.solmevo.r02D.xml.xb.catalog.TelematicAction) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.TelematicAction parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
          return (com.solmevo.r02D.xml.xb.catalog.TelematicAction) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.TelematicAction parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02D.xml.xb.catalog.TelematicAction) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this schema type as they are read,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper as above, with the caller's XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
