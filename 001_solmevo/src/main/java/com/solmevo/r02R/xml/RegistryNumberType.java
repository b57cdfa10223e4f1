/*
 * Describes an XML record holding a registry number as text and a registry timestamp as a
 * date-time, read and written through XMLBeans. Each element has a plain accessor pair that works
 * with Java values (String, Calendar) and an "x" pair that works with the XML value objects, so
 * both views edit the same underlying element content. The nested Factory classes create or parse
 * instances by handing this interface's schema type handle to the context type loader and casting
 * the generic result back. The nested RegistryNumber type gives the string element a schema type
 * of its own, separate from plain XmlString.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML registry number type.
 *
 * This is a complex type.
 */
public interface RegistryNumberType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; every outer factory method below passes
     * this handle so the loader builds or checks content against this schema type rather than a
     * generic one.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("registrynumbertype2462type");

    /**
     * Gets the "RegistryNumber" element
     */
    String getRegistryNumber();

    /**
     * Gets (as xml) the "RegistryNumber" element
     */
    RegistryNumberType.RegistryNumber xgetRegistryNumber();

    /**
     * Sets the "RegistryNumber" element
     */
    void setRegistryNumber(String registryNumber);

    /**
     * Sets (as xml) the "RegistryNumber" element
     */
    void xsetRegistryNumber(RegistryNumberType.RegistryNumber registryNumber);

    /**
     * Gets the "RegistryTimestamp" element
     */
    Calendar getRegistryTimestamp();

    /**
     * Gets (as xml) the "RegistryTimestamp" element
     */
    XmlDateTime xgetRegistryTimestamp();

    /**
     * Sets the "RegistryTimestamp" element
     */
    void setRegistryTimestamp(Calendar registryTimestamp);

    /**
     * Sets (as xml) the "RegistryTimestamp" element
     */
    void xsetRegistryTimestamp(XmlDateTime registryTimestamp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; the null options mean the loader falls back to
         * its defaults.
         */
        public static RegistryNumberType newInstance()
        {
          return (RegistryNumberType) XmlBeans.getContextTypeLoader().newInstance( RegistryNumberType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options go straight to the loader.
         */
        public static RegistryNumberType newInstance( XmlOptions options )
        {
          return (RegistryNumberType) XmlBeans.getContextTypeLoader().newInstance( RegistryNumberType.type, options );
        }

        /**
         * Parses XML text as this type; malformed input or content the loader rejects surfaces as
         * XmlException.
         */
        public static RegistryNumberType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (RegistryNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryNumberType.type, null );
        }

        public static RegistryNumberType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (RegistryNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegistryNumberType.type, options );
        }

        /**
         * The File and URL forms read the source themselves, so read failures come out as
         * IOException alongside XmlException.
         */
        public static RegistryNumberType parse( File file ) throws XmlException, IOException
        {
          return (RegistryNumberType) XmlBeans.getContextTypeLoader().parse( file, RegistryNumberType.type, null );
        }

        public static RegistryNumberType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RegistryNumberType) XmlBeans.getContextTypeLoader().parse( file, RegistryNumberType.type, options );
        }

        public static RegistryNumberType parse( URL u ) throws XmlException, IOException
        {
          return (RegistryNumberType) XmlBeans.getContextTypeLoader().parse( u, RegistryNumberType.type, null );
        }

        public static RegistryNumberType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (RegistryNumberType) XmlBeans.getContextTypeLoader().parse( u, RegistryNumberType.type, options );
        }

        public static RegistryNumberType parse( InputStream is ) throws XmlException, IOException
        {
          return (RegistryNumberType) XmlBeans.getContextTypeLoader().parse( is, RegistryNumberType.type, null );
        }

        public static RegistryNumberType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (RegistryNumberType) XmlBeans.getContextTypeLoader().parse( is, RegistryNumberType.type, options );
        }

        public static RegistryNumberType parse( Reader r ) throws XmlException, IOException
        {
          return (RegistryNumberType) XmlBeans.getContextTypeLoader().parse( r, RegistryNumberType.type, null );
        }

        public static RegistryNumberType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (RegistryNumberType) XmlBeans.getContextTypeLoader().parse( r, RegistryNumberType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of reading raw text.
         */
        public static RegistryNumberType parse( Node node ) throws XmlException
        {
          return (RegistryNumberType) XmlBeans.getContextTypeLoader().parse( node, RegistryNumberType.type, null );
        }

        public static RegistryNumberType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RegistryNumberType) XmlBeans.getContextTypeLoader().parse( node, RegistryNumberType.type, options );
        }

        /**
         * Parses from the XMLBeans streaming API, whose stream errors are reported as
         * XMLStreamException.
         */
        public static RegistryNumberType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (RegistryNumberType) XmlBeans.getContextTypeLoader().parse( xis, RegistryNumberType.type, null );
        }

        public static RegistryNumberType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RegistryNumberType) XmlBeans.getContextTypeLoader().parse( xis, RegistryNumberType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryNumberType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryNumberType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RegistryNumber element.
     *
     * This is a simple element that extends XmlString.
     */
    public static interface RegistryNumber extends XmlString
    {
        /**
         * Separate handle for the element's own simple type, used by the factory below and
         * distinct from the outer record type.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("registrynumber2ee4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Converts a Java value, for example a String, into a typed RegistryNumber through the
           * schema type itself, without going through the context loader; the result can then be
           * passed to xsetRegistryNumber.
           */
          public static RegistryNumberType.RegistryNumber newValue( Object obj )
          {
            return (RegistryNumberType.RegistryNumber) type.newValue( obj );
          }

          /**
           * Empty value of the element type, ready to be filled in and passed to
           * xsetRegistryNumber.
           */
          public static RegistryNumberType.RegistryNumber newInstance()
          {
            return (RegistryNumberType.RegistryNumber) XmlBeans.getContextTypeLoader().newInstance( RegistryNumberType.RegistryNumber.type, null );
          }

          public static RegistryNumberType.RegistryNumber newInstance( XmlOptions options )
          {
            return (RegistryNumberType.RegistryNumber) XmlBeans.getContextTypeLoader().newInstance( RegistryNumberType.RegistryNumber.type, options );
          }

          private Factory()
          {
          } // No instance of this class allowed
        }
    }
}
