/*
 * Binds an XML document whose one root element, RequestSigners, holds a SignaturesType value, so
 * code can create, parse and edit it as typed Java objects. The static type field is looked up in
 * the shared TypeSystemHolder when the interface is first initialized. Each Factory method passes
 * that type to the context type loader, so the loader knows which schema type to build or check
 * against. The usual flow is to get a document from newInstance or a parse overload, then read,
 * replace or add the RequestSigners element through the accessors, which all work on that single
 * root element. Factory has only static methods and cannot be instantiated.
 */
package com.solmevo.rp.xml;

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
 * An XML document.
 */
public interface RequestSignersDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requestsignerse9f9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type through the thread's context type loader,
         * with null options so the loader's defaults apply; the result has no RequestSigners
         * element until one is set or added.
         */
        public static com.solmevo.rp.xml.RequestSignersDocument newInstance()
        {
          // The loader hands back a plain XmlObject, and this cast is what gives callers the typed
          // accessors.
          return (com.solmevo.rp.xml.RequestSignersDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.RequestSignersDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are used when the instance is
         * created.
         */
        public static com.solmevo.rp.xml.RequestSignersDocument newInstance(XmlOptions options)
        {
          return (com.solmevo.rp.xml.RequestSignersDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.RequestSignersDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.RequestSignersDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as one XML document and binds it to this type; parse errors
          // are reported as XmlException.
          return (com.solmevo.rp.xml.RequestSignersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.RequestSignersDocument.type, null );
        }

        public static com.solmevo.rp.xml.RequestSignersDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options are passed unchanged to the loader's parse call along with this document's
          // type.
          return (com.solmevo.rp.xml.RequestSignersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.RequestSignersDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.RequestSignersDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads from disk, so it can fail with IOException when the file cannot be opened or
          // read, as well as with XmlException for bad XML.
          return (com.solmevo.rp.xml.RequestSignersDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.RequestSignersDocument.type, null );
        }

        public static com.solmevo.rp.xml.RequestSignersDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.solmevo.rp.xml.RequestSignersDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.RequestSignersDocument.type, options );
        }

        /** @param url the url from which to load an xml document */
        public static com.solmevo.rp.xml.RequestSignersDocument parse(URL url)
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so resource or network errors arrive as
          // IOException.
          return (com.solmevo.rp.xml.RequestSignersDocument) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.rp.xml.RequestSignersDocument.type, null );
        }

        public static com.solmevo.rp.xml.RequestSignersDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.solmevo.rp.xml.RequestSignersDocument) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.rp.xml.RequestSignersDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.rp.xml.RequestSignersDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Byte input leaves character decoding to the XML parser, which goes by the document's
          // own encoding declaration.
          return (com.solmevo.rp.xml.RequestSignersDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.RequestSignersDocument.type, null );
        }

        public static com.solmevo.rp.xml.RequestSignersDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.solmevo.rp.xml.RequestSignersDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.RequestSignersDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static com.solmevo.rp.xml.RequestSignersDocument parse(Reader reader)
            throws XmlException, IOException
        {
          // A Reader already supplies characters, so the encoding declared inside the XML is not
          // used to decode them.
          return (com.solmevo.rp.xml.RequestSignersDocument) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.rp.xml.RequestSignersDocument.type, null );
        }

        public static com.solmevo.rp.xml.RequestSignersDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.solmevo.rp.xml.RequestSignersDocument) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.rp.xml.RequestSignersDocument.type, options );
        }

        /** @param node the node from which to load an xml document */
        public static com.solmevo.rp.xml.RequestSignersDocument parse(Node node)
            throws XmlException
        {
          // Binds an existing DOM node instead of reading raw text, which is why no IOException is
          // declared.
          return (com.solmevo.rp.xml.RequestSignersDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.RequestSignersDocument.type, null );
        }

        public static com.solmevo.rp.xml.RequestSignersDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.solmevo.rp.xml.RequestSignersDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.RequestSignersDocument.type, options );
        }

        public static com.solmevo.rp.xml.RequestSignersDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Reads events from the XmlBeans XMLInputStream API; faults in that stream come out as
          // XMLStreamException, and faults in the XML itself as XmlException.
          return (com.solmevo.rp.xml.RequestSignersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.RequestSignersDocument.type, null );
        }

        public static com.solmevo.rp.xml.RequestSignersDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.solmevo.rp.xml.RequestSignersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.RequestSignersDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped event stream, not a document: events are checked against this
          // document type as the caller reads them, and nothing is bound to Java objects.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.RequestSignersDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // The options version of the validating wrapper, with the same document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.RequestSignersDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, since every member is
         * static.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

    /**
     * Gets the "RequestSigners" element
     */
    com.solmevo.rp.xml.SignaturesType getRequestSigners();

    /**
     * Sets the "RequestSigners" element
     */
    void setRequestSigners(com.solmevo.rp.xml.SignaturesType requestSigners);

    /**
     * Appends and returns a new empty "RequestSigners" element
     */
    com.solmevo.rp.xml.SignaturesType addNewRequestSigners();
}
