/*
 * Binds an XML document whose root element, Signature, carries a SignatureType value, so code can
 * create, load and change it as typed objects. The type constant is resolved from the shared
 * TypeSystemHolder when the interface initializes. Each Factory method passes it to the context
 * type loader as the target schema type. Callers first get a document from newInstance or one of
 * the parse overloads, then use the accessors to read the Signature element, replace it, or add a
 * fresh empty one to fill in. Factory holds only static methods and has no instances.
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
public interface SignatureDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signatureeca5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Signature document with the context type loader's default options; the
         * root element must still be set or added before there is any content.
         */
        public static com.solmevo.rp.xml.SignatureDocument newInstance()
        {
          // The cast turns the loader's generic XmlObject into this interface.
          return (com.solmevo.rp.xml.SignatureDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.SignatureDocument.type, null );
        }

        /**
         * Uses the caller's XmlOptions for creation; the type stays fixed to this document.
         */
        public static com.solmevo.rp.xml.SignatureDocument newInstance(XmlOptions options)
        {
          return (com.solmevo.rp.xml.SignatureDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.rp.xml.SignatureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.rp.xml.SignatureDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Treats the string as a complete XML document and binds it to the Signature document
          // type, reporting parse errors as XmlException.
          return (com.solmevo.rp.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.SignatureDocument.type, null );
        }

        /**
         * Works like the string overload, except that the options are passed along to the loader.
         */
        public static com.solmevo.rp.xml.SignatureDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.solmevo.rp.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.rp.xml.SignatureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.rp.xml.SignatureDocument parse(File file)
            throws XmlException, IOException
        {
          // Loads from a file, so I/O failures show up as IOException, separate from XmlException
          // for bad XML.
          return (com.solmevo.rp.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.SignatureDocument.type, null );
        }

        public static com.solmevo.rp.xml.SignatureDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.solmevo.rp.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.rp.xml.SignatureDocument.type, options );
        }

        /** @param url the url from which to load an xml document */
        public static com.solmevo.rp.xml.SignatureDocument parse(URL url)
            throws XmlException, IOException
        {
          // Fetches and parses the resource at the URL; failure to reach or read it raises
          // IOException.
          return (com.solmevo.rp.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.rp.xml.SignatureDocument.type, null );
        }

        public static com.solmevo.rp.xml.SignatureDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.solmevo.rp.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse( url, com.solmevo.rp.xml.SignatureDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.rp.xml.SignatureDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // The XML parser decodes the bytes using the encoding the document declares.
          return (com.solmevo.rp.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.SignatureDocument.type, null );
        }

        public static com.solmevo.rp.xml.SignatureDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.solmevo.rp.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.rp.xml.SignatureDocument.type, options );
        }

        /** @param reader the reader from which to load an xml document */
        public static com.solmevo.rp.xml.SignatureDocument parse(Reader reader)
            throws XmlException, IOException
        {
          // The characters from the Reader are taken as they are, so the document's declared
          // encoding plays no part in decoding.
          return (com.solmevo.rp.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.rp.xml.SignatureDocument.type, null );
        }

        public static com.solmevo.rp.xml.SignatureDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.solmevo.rp.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse( reader, com.solmevo.rp.xml.SignatureDocument.type, options );
        }

        /** @param node the node from which to load an xml document */
        public static com.solmevo.rp.xml.SignatureDocument parse(Node node)
            throws XmlException
        {
          // Binds from an existing DOM node; nothing is read from a stream, so only XmlException
          // is declared.
          return (com.solmevo.rp.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.SignatureDocument.type, null );
        }

        public static com.solmevo.rp.xml.SignatureDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          // Options go to the loader together with the node and this document's type.
          return (com.solmevo.rp.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.rp.xml.SignatureDocument.type, options );
        }

        public static com.solmevo.rp.xml.SignatureDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Builds the document from an XmlBeans XMLInputStream; stream faults surface as
          // XMLStreamException.
          return (com.solmevo.rp.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.SignatureDocument.type, null );
        }

        public static com.solmevo.rp.xml.SignatureDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.solmevo.rp.xml.SignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.rp.xml.SignatureDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the event stream so it is checked against the Signature document type as it is
          // read; no typed object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.SignatureDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.rp.xml.SignatureDocument.type, options );
        }

        /**
         * Private so that Factory is never instantiated; it exists only as a holder for the static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

    /**
     * Gets the "Signature" element
     */
    com.solmevo.rp.xml.SignatureType getSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(com.solmevo.rp.xml.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    com.solmevo.rp.xml.SignatureType addNewSignature();
}
