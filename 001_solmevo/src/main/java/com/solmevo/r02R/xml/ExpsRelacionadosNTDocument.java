/*
 * Binds XML documents whose root is a single ExpsRelacionadosNT element to typed Java objects
 * through XMLBeans. The schema type is looked up once, by handle, in the shared type system holder
 * and kept in the type constant. Every Factory method passes that constant to the thread's context
 * type loader, so the loader creates or parses a document of exactly this type, and the result can
 * then be cast to this interface. The accessors expose the root element as an
 * ExpsRelacionadosNTType, which callers can read, replace, or create empty and then fill.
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
 * A document containing one ExpsRelacionadosNT(@) element.
 *
 * This is a complex type.
 */
public interface ExpsRelacionadosNTDocument extends XmlObject
{
    /**
     * Resolved from the compiled type system when the interface is first initialized, and read by
     * every Factory method below, so all of them create or parse against this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("expsrelacionadosntc210doctype");
    
    /**
     * Gets the "ExpsRelacionadosNT" element
     */
    com.solmevo.r02R.xml.ExpsRelacionadosNTType getExpsRelacionadosNT();
    
    /**
     * Sets the "ExpsRelacionadosNT" element
     */
    void setExpsRelacionadosNT(com.solmevo.r02R.xml.ExpsRelacionadosNTType expsRelacionadosNT);
    
    /**
     * Appends and returns a new empty "ExpsRelacionadosNT" element
     */
    com.solmevo.r02R.xml.ExpsRelacionadosNTType addNewExpsRelacionadosNT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewExpsRelacionadosNT to add one
         * before setting its content.
         */
        public static com.solmevo.r02R.xml.ExpsRelacionadosNTDocument newInstance() {
          // Null options makes the loader use its defaults; the cast holds because the loader is
          // told to build this exact type.
          return (com.solmevo.r02R.xml.ExpsRelacionadosNTDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape how the instance is
         * created.
         */
        public static com.solmevo.r02R.xml.ExpsRelacionadosNTDocument newInstance( XmlOptions options ) {
          return (com.solmevo.r02R.xml.ExpsRelacionadosNTDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.ExpsRelacionadosNTDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is read as XML text, not as a file name; malformed input, or a root element
          // that does not match this document type, raises XmlException.
          return (com.solmevo.r02R.xml.ExpsRelacionadosNTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, null );
        }
        
        /**
         * Passing null options behaves like the single-argument form.
         */
        public static com.solmevo.r02R.xml.ExpsRelacionadosNTDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.r02R.xml.ExpsRelacionadosNTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.ExpsRelacionadosNTDocument parse( File file ) throws XmlException, IOException {
            // Besides XmlException for bad content, reading the file can fail with IOException,
            // for example when it cannot be opened.
            return (com.solmevo.r02R.xml.ExpsRelacionadosNTDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, null );
        }
        
        public static com.solmevo.r02R.xml.ExpsRelacionadosNTDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpsRelacionadosNTDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, options );
        }
        
        /**
         * The resource is fetched from the URL before parsing, so network or access failures
         * arrive as IOException rather than XmlException.
         */
        public static com.solmevo.r02R.xml.ExpsRelacionadosNTDocument parse( URL u ) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpsRelacionadosNTDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, null );
        }
        
        public static com.solmevo.r02R.xml.ExpsRelacionadosNTDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpsRelacionadosNTDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, options );
        }
        
        /**
         * The parser receives raw bytes and works out the encoding from the XML declaration or
         * byte order mark, unlike the Reader form, where the characters are already decoded.
         */
        public static com.solmevo.r02R.xml.ExpsRelacionadosNTDocument parse( InputStream is ) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpsRelacionadosNTDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, null );
        }
        
        public static com.solmevo.r02R.xml.ExpsRelacionadosNTDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpsRelacionadosNTDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, options );
        }
        
        /**
         * The characters from the reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.solmevo.r02R.xml.ExpsRelacionadosNTDocument parse( Reader r ) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpsRelacionadosNTDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, null );
        }
        
        public static com.solmevo.r02R.xml.ExpsRelacionadosNTDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpsRelacionadosNTDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; only XmlException is declared because no
         * file or stream is read.
         */
        public static com.solmevo.r02R.xml.ExpsRelacionadosNTDocument parse( Node node ) throws XmlException {
            return (com.solmevo.r02R.xml.ExpsRelacionadosNTDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, null );
        }
        
        public static com.solmevo.r02R.xml.ExpsRelacionadosNTDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (com.solmevo.r02R.xml.ExpsRelacionadosNTDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, options );
        }

        /**
         * Consumes events from the XMLBeans stream API, and failures while reading the stream
         * surface as XMLStreamException.
         */
        public static com.solmevo.r02R.xml.ExpsRelacionadosNTDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.ExpsRelacionadosNTDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, null );
        }
        
        public static com.solmevo.r02R.xml.ExpsRelacionadosNTDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.solmevo.r02R.xml.ExpsRelacionadosNTDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ExpsRelacionadosNTDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
