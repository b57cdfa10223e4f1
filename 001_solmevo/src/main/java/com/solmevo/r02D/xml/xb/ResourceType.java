/*
 * Declares the XmlBeans view of the resource type element that Resource reads and writes through
 * getResourceType, setResourceType and addNewResourceType: an id plus a Spanish and a Basque name,
 * each available as a plain String or as an XmlString. The nested Factory turns strings, files,
 * URLs, streams, readers, DOM nodes and XMLInputStreams into instances. It does so by handing each
 * source, together with the static type field, to the context type loader and casting the result
 * back. Every Factory call passes type to the loader, so type must resolve before any of them can
 * work.
 */
package com.solmevo.r02D.xml.xb;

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

/**
 * Unlike the term, notes and resolution parts of Resource, these three properties have no isSet,
 * unset or nil methods, so through this interface callers can only read and replace values, not
 * remove them.
 */
public interface ResourceType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new instance of type from the context type loader without reading any XML and
         * with null options, so id and both names hold nothing until the setters run.
         */
        public static com.solmevo.r02D.xml.xb.ResourceType newInstance() {
            // The loader returns XmlObject; the cast relies on it building an object of type,
            // which is the schema type this interface describes.
            return( (com.solmevo.r02D.xml.xb.ResourceType)
                XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ResourceType.type, null ) ); }

        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static com.solmevo.r02D.xml.xb.ResourceType newInstance( XmlOptions options ) {
            return( (com.solmevo.r02D.xml.xb.ResourceType)
                XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.ResourceType.type, options ) ); }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.ResourceType parse( String xmlAsString )
            throws XmlException
        { return (com.solmevo.r02D.xml.xb.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.ResourceType.type, null ); }
        /**
         * Both text forms fail with XmlException when the string is not well-formed XML; the
         * single-argument form above differs only in passing null options.
         */
        public static com.solmevo.r02D.xml.xb.ResourceType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.solmevo.r02D.xml.xb.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.ResourceType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.ResourceType parse( File file )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.ResourceType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.ResourceType.type, null ); }
        /**
         * Reading from a file adds IOException for access failures, on top of XmlException for bad
         * content.
         */
        public static com.solmevo.r02D.xml.xb.ResourceType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.ResourceType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.ResourceType.type, options ); }

        /**
         * The URL is handed to the loader, which opens and reads it, so a host or I/O failure
         * surfaces as IOException.
         */
        public static com.solmevo.r02D.xml.xb.ResourceType parse( URL u )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.ResourceType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.ResourceType.type, null ); }
        public static com.solmevo.r02D.xml.xb.ResourceType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.ResourceType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.ResourceType.type, options ); }

        /**
         * A byte stream carries no character set, so, as for any XML byte input, the encoding
         * comes from the XML declaration or the XML defaults.
         */
        public static com.solmevo.r02D.xml.xb.ResourceType parse( InputStream is )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.ResourceType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.ResourceType.type, null ); }
        public static com.solmevo.r02D.xml.xb.ResourceType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.ResourceType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.ResourceType.type, options ); }

        /**
         * A Reader already supplies characters, so the encoding detection of the InputStream forms
         * does not apply.
         */
        public static com.solmevo.r02D.xml.xb.ResourceType parse( Reader r )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.ResourceType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.ResourceType.type, null ); }
        public static com.solmevo.r02D.xml.xb.ResourceType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.ResourceType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.ResourceType.type, options ); }

        /**
         * Parses an existing DOM node rather than text, so no IOException is declared; only
         * XmlException can be thrown.
         */
        public static com.solmevo.r02D.xml.xb.ResourceType parse( Node node )
            throws XmlException
        { return (com.solmevo.r02D.xml.xb.ResourceType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.ResourceType.type, null ); }
        public static com.solmevo.r02D.xml.xb.ResourceType parse( Node node, XmlOptions options )
            throws XmlException
        { return (com.solmevo.r02D.xml.xb.ResourceType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.ResourceType.type, options ); }

        /**
         * Consumes events from an XMLInputStream; errors in the stream itself come back as
         * XMLStreamException, beside XmlException for content.
         */
        public static com.solmevo.r02D.xml.xb.ResourceType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException { return (com.solmevo.r02D.xml.xb.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.ResourceType.type, null ); }
        public static com.solmevo.r02D.xml.xb.ResourceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return (com.solmevo.r02D.xml.xb.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.ResourceType.type, options ); }

        /**
         * Does not build an object: the loader returns a new XMLInputStream wrapping xis that
         * checks its events against type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.ResourceType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.ResourceType.type, options ); }

        /**
         * With Factory final and this its only constructor, the static methods are reached through
         * the class name, and Factory cannot be subclassed or created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up by handle in the type system from TypeSystemHolder when the interface is
     * initialised; the handle string has to match an entry there, since every Factory method reads
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "resourcetypeb891type" );

    /**
     * Gets the id
     */
    String getId();

    /**
     * Gets (as xml) the id
     */
    XmlString xgetId();

    /**
     * Sets the id
     */
    void setId(String id);

    /**
     * Sets (as xml) the id
     */
    void xsetId(XmlString id);

    /**
     * Gets the Spanish name
     */
    String getNameEs();

    /**
     * Gets (as xml) the Spanish name
     */
    XmlString xgetNameEs();

    /**
     * Sets the Spanish name
     */
    void setNameEs(String nameEs);

    /**
     * Sets (as xml) the Spanish name
     */
    void xsetNameEs(XmlString nameEs);

    /**
     * Gets the Basque name
     */
    String getNameEu();

    /**
     * Gets (as xml) the Basque name
     */
    XmlString xgetNameEu();

    /**
     * Sets the Basque name
     */
    void setNameEu(String nameEu);

    /**
     * Sets (as xml) the Basque name
     */
    void xsetNameEu(XmlString nameEu);
}
