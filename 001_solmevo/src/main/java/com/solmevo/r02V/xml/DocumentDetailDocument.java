/*
 * Wraps a whole XML document whose single root element is documentDetail, binding it to the
 * generated DocumentDetail type through Apache XMLBeans. The Factory creates empty documents or
 * parses one from text, a file, a URL, a byte or character stream, a DOM node or an XMLBeans event
 * stream. Every Factory method hands the work to the context type loader together with the schema
 * type held in the type field. Once a document exists, the accessors at the end read, replace or
 * create its documentDetail child. The type field is resolved when the interface is first
 * initialised, so it is ready before any Factory call uses it.
 */
package com.solmevo.r02V.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one documentDetail element.
 */
public interface DocumentDetailDocument extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "documentdetail9dcfdoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document, so it has no documentDetail root yet; call
         * addNewDocumentDetail to create one before filling in fields.
         */
        public static com.solmevo.r02V.xml.DocumentDetailDocument newInstance()
        {
          // The cast holds because the loader builds an instance of the schema type it is given. A
          // null options argument makes the loader use its default settings.
          return (com.solmevo.r02V.xml.DocumentDetailDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.DocumentDetailDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions are applied when the new
         * store is built.
         */
        public static com.solmevo.r02V.xml.DocumentDetailDocument newInstance( XmlOptions options )
        {
          return (com.solmevo.r02V.xml.DocumentDetailDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.DocumentDetailDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.DocumentDetailDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML bound to this document type. Malformed text is reported
          // as an XmlException, not as a null result.
          return (com.solmevo.r02V.xml.DocumentDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.DocumentDetailDocument.type, null );
        }

        /**
         * The given options are handed to the parser along with the content.
         */
        public static com.solmevo.r02V.xml.DocumentDetailDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02V.xml.DocumentDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.DocumentDetailDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentDetailDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading a file can also fail with IOException when the file cannot be opened or read.
          // This is separate from XmlException, which reports bad content.
          return (com.solmevo.r02V.xml.DocumentDetailDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.DocumentDetailDocument.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentDetailDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02V.xml.DocumentDetailDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.DocumentDetailDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentDetailDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or transfer failures come back as
          // IOException.
          return (com.solmevo.r02V.xml.DocumentDetailDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.DocumentDetailDocument.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentDetailDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02V.xml.DocumentDetailDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.DocumentDetailDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentDetailDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes and works out the character encoding from the XML
          // content.
          return (com.solmevo.r02V.xml.DocumentDetailDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.DocumentDetailDocument.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentDetailDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02V.xml.DocumentDetailDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.DocumentDetailDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentDetailDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration plays no part in reading them.
          return (com.solmevo.r02V.xml.DocumentDetailDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.DocumentDetailDocument.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentDetailDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.solmevo.r02V.xml.DocumentDetailDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.DocumentDetailDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentDetailDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds content already held in a DOM tree to this document type.
          return (com.solmevo.r02V.xml.DocumentDetailDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.DocumentDetailDocument.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentDetailDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.solmevo.r02V.xml.DocumentDetailDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.DocumentDetailDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.r02V.xml.DocumentDetailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans event-stream interface. Failures of the stream itself arrive
          // as XMLStreamException rather than XmlException.
          return (com.solmevo.r02V.xml.DocumentDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.DocumentDetailDocument.type, null );
        }

        public static com.solmevo.r02V.xml.DocumentDetailDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.r02V.xml.DocumentDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.DocumentDetailDocument.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document. It wraps the
         * given stream so its events are checked against this document type as the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.DocumentDetailDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.DocumentDetailDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "documentDetail" element
     */
    com.solmevo.r02V.xml.DocumentDetail getDocumentDetail();

    /**
     * Sets the "documentDetail" element
     */
    void setDocumentDetail( com.solmevo.r02V.xml.DocumentDetail documentDetail );

    /**
     * Appends and returns a new empty "documentDetail" element
     */
    com.solmevo.r02V.xml.DocumentDetail addNewDocumentDetail();
}
