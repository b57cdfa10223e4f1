/*
 * Models a catalog entry as an XML-backed object with a text id, two text names and one boolean
 * flag. Each member can be read and written either as a plain Java value or as its schema-typed
 * XML value object. The three text members are optional, so each can be tested for presence and
 * removed; the boolean flag has neither operation. Instances come only from the nested Factory,
 * which hands the type constant to the XMLBeans context type loader to create an empty instance or
 * parse one from a source.
 */
package com.solmevo.r02D.xml.xb.catalog;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

public interface ProcedureFamily extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
     * type system. Every Factory method passes this value, so the loader builds or parses an
     * instance of this schema type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("procedurefamily69c4type");
    
    /**
     * Returns the id as plain text. Because the member is optional, check isSetId when an absent
     * id must be told apart from one that is present.
     */
    java.lang.String getId();
    
    /**
     * Returns the id as an XmlString, the typed XML value behind the plain getter, for callers
     * that need to validate it or handle it as XML rather than text.
     */
    XmlString xgetId();
    
    boolean isSetId();
    
    /**
     * Writes the id from plain text. xsetId below takes an already-built XmlString instead.
     */
    void setId(java.lang.String id);
    
    void xsetId(XmlString id);
    
    /**
     * Removes the id member entirely, after which isSetId reports false. Setting an empty string
     * is different: it leaves the member present.
     */
    void unsetId();
    
    /**
     * Uses the same get, xget, isSet, set, xset and unset pattern as the id. Presence of this name
     * is tracked on its own, apart from the id and the other name.
     */
    java.lang.String getNameEs();
    
    XmlString xgetNameEs();
    
    boolean isSetNameEs();
    
    void setNameEs(java.lang.String nameEs);
    
    void xsetNameEs(XmlString nameEs);
    
    void unsetNameEs();
    
    /**
     * Mirrors the NameEs methods one for one with its own presence flag, so unsetting one name
     * leaves the other untouched.
     */
    java.lang.String getNameEu();
    
    XmlString xgetNameEu();
    
    boolean isSetNameEu();
    
    void setNameEu(java.lang.String nameEu);
    
    void xsetNameEu(XmlString nameEu);
    
    void unsetNameEu();
    
    /**
     * Unlike the three text members, the flag has no isSet or unset method, so this interface can
     * only read or overwrite it. The primitive boolean cannot express absence; use
     * xgetIniciooficioCode to reach the XmlBoolean itself.
     */
    boolean getIniciooficioCode();
    
    XmlBoolean xgetIniciooficioCode();
    
    /**
     * Writes the flag from a primitive boolean. xsetIniciooficioCode below takes the XmlBoolean
     * form for values already held as XML objects.
     */
    void setIniciooficioCode(boolean iniciooficioCode);
    
    void xsetIniciooficioCode(XmlBoolean iniciooficioCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; callers fill its members
         * through the setters.
         */
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureFamily newInstance()
        {
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureFamily) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions. The no-argument form passes
         * null, which the loader treats as default options.
         */
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureFamily newInstance( XmlOptions options )
        {
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureFamily) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureFamily parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text into this type. Malformed text raises XmlException, and the cast
          // relies on the loader returning an instance of the requested type.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureFamily) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureFamily parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureFamily) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureFamily parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file. Read failures surface as IOException and XML errors as
          // XmlException, so callers handle both.
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureFamily) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureFamily parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureFamily) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureFamily parse( URL u ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureFamily) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureFamily parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureFamily) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureFamily parse( InputStream is ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureFamily) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureFamily parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureFamily) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureFamily parse( Reader r ) throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureFamily) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureFamily parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureFamily) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than raw input. Only XmlException is
         * declared, because no file or stream is opened.
         */
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureFamily parse( Node node ) throws XmlException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureFamily) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureFamily parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureFamily) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureFamily parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureFamily) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.catalog.ProcedureFamily parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02D.xml.xb.catalog.ProcedureFamily) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * schema type. No instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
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
