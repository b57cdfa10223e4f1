/*
 * Declares the XmlBeans view of a signature type element holding an id and a Spanish and a Basque
 * name, each readable and writable either as a plain String or as an XmlString. The nested Factory
 * creates or parses instances from strings, files, URLs, byte streams, readers, DOM nodes and
 * XMLInputStreams. Each of its methods passes the source and the static type field to the context
 * type loader and casts the returned XmlObject to this interface. Because type is passed on every
 * call, it is resolved once, when the interface is initialised, before any Factory method can
 * return.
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
 * Only three properties are declared, and none of them has isSet, unset or nil methods, so an
 * existing id or name can be overwritten through this interface but not removed.
 */
public interface SignatureType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for a fresh instance of type, with null options and without
         * parsing anything, so the id and both names are empty until set.
         */
        public static com.solmevo.r02D.xml.xb.SignatureType newInstance() {
            // The loader result is typed XmlObject; the cast holds because the loader is asked for
            // an object of type, which this interface represents.
            return( (com.solmevo.r02D.xml.xb.SignatureType)
                XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.SignatureType.type, null ) ); }

        /**
         * Identical to the no-argument form, except the given options go to the loader in place of
         * null.
         */
        public static com.solmevo.r02D.xml.xb.SignatureType newInstance( XmlOptions options ) {
            return( (com.solmevo.r02D.xml.xb.SignatureType)
                XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.SignatureType.type, options ) ); }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.SignatureType parse( String xmlAsString )
            throws XmlException
        { return (com.solmevo.r02D.xml.xb.SignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.SignatureType.type, null ); }
        /**
         * Parsing text throws XmlException when the string is not well-formed XML; this form and
         * the one above differ only in whether options or null reach the loader.
         */
        public static com.solmevo.r02D.xml.xb.SignatureType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (com.solmevo.r02D.xml.xb.SignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.SignatureType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.SignatureType parse( File file )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.SignatureType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.SignatureType.type, null ); }
        /**
         * Loading from a file can also throw IOException if the file cannot be read, beside
         * XmlException for malformed content.
         */
        public static com.solmevo.r02D.xml.xb.SignatureType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.SignatureType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.SignatureType.type, options ); }

        /**
         * The loader opens and reads the URL itself; a failed connection or read is reported as
         * IOException.
         */
        public static com.solmevo.r02D.xml.xb.SignatureType parse( URL u )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.SignatureType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.SignatureType.type, null ); }
        public static com.solmevo.r02D.xml.xb.SignatureType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.SignatureType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.SignatureType.type, options ); }

        /**
         * The stream supplies raw bytes, so, as with any XML byte input, the character encoding
         * comes from the XML declaration or the XML defaults.
         */
        public static com.solmevo.r02D.xml.xb.SignatureType parse( InputStream is )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.SignatureType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.SignatureType.type, null ); }
        public static com.solmevo.r02D.xml.xb.SignatureType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.SignatureType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.SignatureType.type, options ); }

        /**
         * A Reader delivers characters that are already decoded, so no encoding detection takes
         * place, unlike the InputStream forms.
         */
        public static com.solmevo.r02D.xml.xb.SignatureType parse( Reader r )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.SignatureType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.SignatureType.type, null ); }
        public static com.solmevo.r02D.xml.xb.SignatureType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (com.solmevo.r02D.xml.xb.SignatureType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.SignatureType.type, options ); }

        /**
         * Works from an existing DOM node instead of serialised text, which is why only
         * XmlException, and no IOException, is declared.
         */
        public static com.solmevo.r02D.xml.xb.SignatureType parse( Node node )
            throws XmlException
        { return (com.solmevo.r02D.xml.xb.SignatureType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.SignatureType.type, null ); }
        public static com.solmevo.r02D.xml.xb.SignatureType parse( Node node, XmlOptions options )
            throws XmlException
        { return (com.solmevo.r02D.xml.xb.SignatureType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.SignatureType.type, options ); }

        /**
         * Reads parse events from an XMLInputStream; a failure of the stream is reported as
         * XMLStreamException, separately from XmlException for content.
         */
        public static com.solmevo.r02D.xml.xb.SignatureType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException { return (com.solmevo.r02D.xml.xb.SignatureType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.SignatureType.type, null ); }
        public static com.solmevo.r02D.xml.xb.SignatureType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return (com.solmevo.r02D.xml.xb.SignatureType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.SignatureType.type, options ); }

        /**
         * Returns a new XMLInputStream from the loader that wraps xis and validates its events
         * against type; no SignatureType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.SignatureType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.SignatureType.type, options ); }

        /**
         * As Factory is final and has only this private constructor, its methods are called
         * statically, and Factory can be neither subclassed nor created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved by handle from the type system in TypeSystemHolder when the interface is first
     * initialised; the handle string has to name an entry there, because every Factory method
     * hands this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "signaturetype5189type" );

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
