/*
 * Defines the typed XMLBeans view of a complex schema type that holds one child element, Next, of
 * type TypeNextProceedings, read and written through getNext, setNext and addNewNext. The nested
 * Factory supplies every instance. Each of its methods forwards the static type, plus either
 * caller options or null, to the context type loader, so blank and parsed objects alike come back
 * typed as TypeProceedingElse.
 */
package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TypeProceedingElse.
 *
 * This is a complex type.
 */
public interface TypeProceedingElse extends XmlObject
{
    /**
     * Looked up once by handle in the shared compiled type system when the interface loads. Each
     * Factory call below depends on it to tell the loader which schema type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typeproceedingelse9025type");
    

    /**
     * Gets the "Next" element
     */
    TypeNextProceedings getNext();

    /**
     * Sets the "Next" element
     */
     void setNext(TypeNextProceedings next);

    /**
     * Appends and returns a new empty "Next" element
     */
     TypeNextProceedings addNewNext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean loader defaults. The returned object starts without a Next element
         * until setNext or addNewNext is called.
         */
        public static TypeProceedingElse newInstance() {
          return (TypeProceedingElse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader when creating the empty instance.
         */
        public static TypeProceedingElse newInstance( XmlOptions options ) {
          return (TypeProceedingElse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeProceedingElse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a document of this type. Bad or mismatched XML raises
          // XmlException before any cast happens.
          return (TypeProceedingElse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TypeProceedingElse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse, with per-call options.
          return (TypeProceedingElse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeProceedingElse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException for XML problems.
          return (TypeProceedingElse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TypeProceedingElse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (TypeProceedingElse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so connection or access errors arrive as
         * IOException.
         */
        public static TypeProceedingElse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (TypeProceedingElse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TypeProceedingElse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (TypeProceedingElse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream input, which the caller supplies and owns.
         */
        public static TypeProceedingElse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TypeProceedingElse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TypeProceedingElse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (TypeProceedingElse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader input for text that is already decoded into characters.
         */
        public static TypeProceedingElse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TypeProceedingElse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TypeProceedingElse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (TypeProceedingElse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TypeProceedingElse parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps an existing DOM node, so only XmlException is possible.
          return (TypeProceedingElse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TypeProceedingElse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (TypeProceedingElse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TypeProceedingElse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Legacy XMLBeans streaming input, whose read errors propagate as XMLStreamException.
          return (TypeProceedingElse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TypeProceedingElse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Streaming parse with caller options.
          return (TypeProceedingElse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Hands back a stream that validates each event against this type as it is read. Because
          // the result is a stream, no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, because Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
