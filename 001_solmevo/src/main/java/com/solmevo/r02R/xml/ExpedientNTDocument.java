/*
 * Provides a typed view of an XML document whose root is a single expedientNT element carrying an
 * ExpedientNTType value, plus static creation and loading helpers. The type constant resolves the
 * compiled schema type for this document. The Factory methods differ only in input source and in
 * whether options are given: each passes the source, that constant and the options (or null) to
 * the XmlBeans context type loader, then casts the result. The accessor methods work on the one
 * root element of an instance obtained this way.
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
 * A document containing one expedientNT element.
 */
public interface ExpedientNTDocument extends XmlObject
{
    /**
     * Resolved by handle from the TypeSystemHolder type system when the interface is first
     * initialized. All Factory calls below rely on this object to tell the loader which schema
     * type to build or validate.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("expedientnt09d1doctype");
    
    /**
     * Gets the "expedientNT" element
     */
    ExpedientNTType getExpedientNT();
    
    /**
     * Sets the "expedientNT" element
     */
    void setExpedientNT(ExpedientNTType expedientNT);
    
    /**
     * Appends and returns a new empty "expedientNT" element
     */
    ExpedientNTType addNewExpedientNT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader comes from the current thread's
         * context class loader, and null options mean default settings.
         */
        public static ExpedientNTDocument newInstance() {
          return (ExpedientNTDocument) XmlBeans.getContextTypeLoader().newInstance( ExpedientNTDocument.type, null );
        }
        
        public static ExpedientNTDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader along with this type. Otherwise identical to
          // the no-argument form.
          return (ExpedientNTDocument) XmlBeans.getContextTypeLoader().newInstance( ExpedientNTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpedientNTDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as complete XML and parses it against this document type. Bad markup
          // is reported as XmlException, and the cast expects the loader to return this interface.
          return (ExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpedientNTDocument.type, null );
        }
        
        public static ExpedientNTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpedientNTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpedientNTDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. IOException covers failures to open or read the file,
          // while XmlException covers content that will not parse.
          return (ExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( file, ExpedientNTDocument.type, null );
        }
        
        public static ExpedientNTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( file, ExpedientNTDocument.type, options );
        }
        
        public static ExpedientNTDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content the URL points to before parsing, so a failed fetch raises
          // IOException.
          return (ExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( u, ExpedientNTDocument.type, null );
        }
        
        public static ExpedientNTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( u, ExpedientNTDocument.type, options );
        }
        
        public static ExpedientNTDocument parse(InputStream is) throws XmlException, IOException {
          // Parses undecoded bytes, leaving encoding detection to the XML parser.
          return (ExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( is, ExpedientNTDocument.type, null );
        }
        
        public static ExpedientNTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( is, ExpedientNTDocument.type, options );
        }
        
        public static ExpedientNTDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the Reader's charset, not the XML
          // parser, decides how the bytes were read.
          return (ExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( r, ExpedientNTDocument.type, null );
        }
        
        public static ExpedientNTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( r, ExpedientNTDocument.type, options );
        }
        
        public static ExpedientNTDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node as a typed document. No IOException is declared because
          // nothing is read from a file or stream.
          return (ExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( node, ExpedientNTDocument.type, null );
        }
        
        public static ExpedientNTDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( node, ExpedientNTDocument.type, options );
        }
        
        public static ExpedientNTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XML event stream. Errors in the stream itself come out as
          // XMLStreamException.
          return (ExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpedientNTDocument.type, null );
        }
        
        public static ExpedientNTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpedientNTDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so that reading through it checks events against this document
          // type, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpedientNTDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader together with
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpedientNTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
