/*
 * Describes an XML complex type whose content is an ordered sequence of repeated proceedings
 * elements, each exposed as a ProceedingsType, and lets callers read the whole sequence or one
 * entry by index, count it, replace it, insert or append new empty entries and remove entries. Its
 * nested Factory creates empty instances or parses XML from a string, file, URL, byte stream,
 * character stream, DOM node or XMLInputStream. Every one of those paths passes the shared schema
 * type constant to the XmlBeans context type loader, so the result comes back typed as this
 * interface.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML proceedingsListType.
 *
 * This is a complex type.
 */
public interface ProceedingsListType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the type system compiled alongside
     * this package. Each Factory method hands this same SchemaType to the loader, so changing it
     * affects every way of creating or parsing a list.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "proceedingslisttype8114type" );
    
    /**
     * Gets array of all "proceedings" elements
     */
    com.solmevo.r02R.xml.ProceedingsType[] getProceedingsArray();
    
    /**
     * Gets ith "proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType getProceedingsArray( int i );
    
    /**
     * Returns number of "proceedings" element
     */
    int sizeOfProceedingsArray();
    
    /**
     * Sets array of all "proceedings" element
     */
    void setProceedingsArray( com.solmevo.r02R.xml.ProceedingsType[] proceedingsArray );
    
    /**
     * Sets ith "proceedings" element
     */
    void setProceedingsArray( int i, com.solmevo.r02R.xml.ProceedingsType proceedings );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType insertNewProceedings( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType addNewProceedings();
    
    /**
     * Removes the ith "proceedings" element
     */
    void removeProceedings( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached, empty list with no proceedings entries. The loader comes from the
         * current thread's context class loader, and the null options mean library defaults.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType newInstance()
        {
          return (com.solmevo.r02R.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsListType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller passes XmlOptions that govern how the new
         * document is built.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType newInstance( XmlOptions options )
        {
          return (com.solmevo.r02R.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsListType.type, options );
        }
        
        /**
         * Parses XML text held in the string itself, not a file name. Malformed input surfaces as
         * XmlException, and the loader's XmlObject result is cast to this interface.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.solmevo.r02R.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ProceedingsListType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsListType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02R.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ProceedingsListType.type, options );
        }
        
        /**
         * Reads and parses the given file. File access failures propagate as IOException,
         * separately from the XmlException raised for content that cannot be parsed.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType parse( File file ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ProceedingsListType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsListType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ProceedingsListType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection and read errors arrive
         * as IOException.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType parse( URL url ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.r02R.xml.ProceedingsListType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsListType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.r02R.xml.ProceedingsListType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character-encoding detection to the XML parser.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType parse( InputStream is ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ProceedingsListType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsListType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ProceedingsListType.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType parse( Reader r ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ProceedingsListType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsListType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.solmevo.r02R.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ProceedingsListType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text. Only XmlException
         * is declared because no I/O takes place.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType parse( Node node ) throws XmlException
        {
          return (com.solmevo.r02R.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ProceedingsListType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsListType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02R.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ProceedingsListType.type, options );
        }
        
        /**
         * Consumes events from an XmlBeans XMLInputStream. Stream read errors are reported as
         * XMLStreamException.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02R.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ProceedingsListType.type, null );
        }
        
        public static com.solmevo.r02R.xml.ProceedingsListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.solmevo.r02R.xml.ProceedingsListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ProceedingsListType.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks the events read through it against this
         * list type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ProceedingsListType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ProceedingsListType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
