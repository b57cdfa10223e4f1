/*
 * Defines an XML schema type with two text elements, "Location" and "Scanned", and a nested
 * Factory that creates or parses instances of it. The static type field is resolved once from
 * TypeSystemHolder. Every Factory method passes that field to the context type loader and casts
 * the result to this interface. Each element can be reached as a Java string or as an XmlString
 * that stays attached to the XML.
 */
package com.solmevo.r02V.xml;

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
 * getLocation and getScanned return the text as java.lang.String. xgetLocation and xgetScanned
 * return XmlString objects tied to the underlying XML, and xset writes such an object back.
 * Scanned is typed as text like Location, so any meaning such as yes or no rests with the callers.
 */
public interface PaperType extends XmlObject
{
    /**
     * Resolved once by handle when the interface is initialized. The Factory methods target this
     * SchemaType, so each instance they return is bound to it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("papertype1c67type");

    /**
     * Gets the "Location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "Location" element
     */
    XmlString xgetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "Location" element
     */
    void xsetLocation(XmlString location);
    
    /**
     * Gets the "Scanned" element
     */
    java.lang.String getScanned();
    
    /**
     * Gets (as xml) the "Scanned" element
     */
    XmlString xgetScanned();
    
    /**
     * Sets the "Scanned" element
     */
    void setScanned(java.lang.String scanned);
    
    /**
     * Sets (as xml) the "Scanned" element
     */
    void xsetScanned(XmlString scanned);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Location and Scanned are not filled in
         * until they are set.
         */
        public static com.solmevo.r02V.xml.PaperType newInstance() {
          return (com.solmevo.r02V.xml.PaperType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.PaperType.type, null );
        }
        
        /**
         * Caller options pass to the loader unchanged. Null behaves like newInstance().
         */
        public static com.solmevo.r02V.xml.PaperType newInstance( XmlOptions options ) {
          return (com.solmevo.r02V.xml.PaperType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.PaperType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.PaperType parse( String xmlAsString ) throws XmlException {
          // Parses the string using the loader's defaults. Unparsable XML is reported through
          // XmlException.
          return (com.solmevo.r02V.xml.PaperType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.PaperType.type, null );
        }
        
        public static com.solmevo.r02V.xml.PaperType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The string parse with caller options forwarded.
          return (com.solmevo.r02V.xml.PaperType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.PaperType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.PaperType parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file. IOException covers read failures and XmlException
          // covers bad XML.
          return (com.solmevo.r02V.xml.PaperType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.PaperType.type, null );
        }
        
        public static com.solmevo.r02V.xml.PaperType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The file parse with options. Null reduces it to parse(file).
          return (com.solmevo.r02V.xml.PaperType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.PaperType.type, options );
        }
        
        public static com.solmevo.r02V.xml.PaperType parse( URL u ) throws XmlException, IOException {
          // The loader retrieves the URL content itself before parsing.
          return (com.solmevo.r02V.xml.PaperType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.PaperType.type, null );
        }
        
        public static com.solmevo.r02V.xml.PaperType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // The URL parse with options. Otherwise the same as parse(u).
          return (com.solmevo.r02V.xml.PaperType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.PaperType.type, options );
        }
        
        public static com.solmevo.r02V.xml.PaperType parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes from the stream with default loader settings.
          return (com.solmevo.r02V.xml.PaperType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.PaperType.type, null );
        }
        
        public static com.solmevo.r02V.xml.PaperType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // The byte-stream parse with options that can change how the bytes are read.
          return (com.solmevo.r02V.xml.PaperType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.PaperType.type, options );
        }
        
        public static com.solmevo.r02V.xml.PaperType parse( Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader.
          return (com.solmevo.r02V.xml.PaperType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.PaperType.type, null );
        }
        
        public static com.solmevo.r02V.xml.PaperType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // The Reader parse with options. With null it matches parse(r).
          return (com.solmevo.r02V.xml.PaperType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.PaperType.type, options );
        }
        
        public static com.solmevo.r02V.xml.PaperType parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node without any I/O, so only XmlException is declared.
          return (com.solmevo.r02V.xml.PaperType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.PaperType.type, null );
        }
        
        public static com.solmevo.r02V.xml.PaperType parse( Node node, XmlOptions options ) throws XmlException {
          // The DOM variant with options forwarded to the loader.
          return (com.solmevo.r02V.xml.PaperType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.PaperType.type, options );
        }
        
        public static com.solmevo.r02V.xml.PaperType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLInputStream. Event-stream failures come back as XMLStreamException.
          return (com.solmevo.r02V.xml.PaperType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.PaperType.type, null );
        }
        
        public static com.solmevo.r02V.xml.PaperType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The event-stream variant with options. The result is cast to this interface as
          // elsewhere.
          return (com.solmevo.r02V.xml.PaperType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.PaperType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.PaperType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The validating wrapper with options. Null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.PaperType.type, options );
        }
        
        /**
         * Private and the only constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
