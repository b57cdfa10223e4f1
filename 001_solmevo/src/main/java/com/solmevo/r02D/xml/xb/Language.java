/*
 * Defines an XMLBeans binding for a complex schema type that holds three strings: id, nameEs and
 * nameEu. Each one is reachable as a Java String through get/set, or as the underlying XmlString
 * node through xget/xset. None of them has isSet, nil or unset methods. The nested Factory ties
 * every object it creates or parses to the SchemaType in `type` by handing it to the thread's
 * context type loader, then casts the result to Language.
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
 * An XML language.
 *
 * This is a complex type.
 */
public interface Language extends XmlObject
{
    /**
     * Looked up once by handle from TypeSystemHolder's type system when the interface is
     * initialised. It is the single type value every Factory method passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("language3240type");
    
    /**
     * Gets the "id" value
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    XmlString xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(XmlString id);
    
    /**
     * Gets the "nameEs" value
     */
    String getNameEs();
    
    /**
     * Gets (as xml) the "nameEs" value
     */
    XmlString xgetNameEs();
    
    /**
     * Sets the "nameEs" value
     */
    void setNameEs(String nameEs);
    
    /**
     * Sets (as xml) the "nameEs" value
     */
    void xsetNameEs(XmlString nameEs);
    
    /**
     * Gets the "nameEu" value
     */
    String getNameEu();
    
    /**
     * Gets (as xml) the "nameEu" value
     */
    XmlString xgetNameEu();
    
    /**
     * Sets the "nameEu" value
     */
    void setNameEu(String nameEu);
    
    /**
     * Sets (as xml) the "nameEu" value
     */
    void xsetNameEu(XmlString nameEu);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New object of `type` with default options. id and both names are empty until set.
         */
        public static com.solmevo.r02D.xml.xb.Language newInstance() {
          return (com.solmevo.r02D.xml.xb.Language) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.Language.type, null );
        }
        
        /**
         * Same creation with caller options. Null is equivalent to the no-argument form, which
         * itself passes null.
         */
        public static com.solmevo.r02D.xml.xb.Language newInstance(XmlOptions options) {
          return (com.solmevo.r02D.xml.xb.Language) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02D.xml.xb.Language.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02D.xml.xb.Language parse(String xmlAsString) throws XmlException {
          // The string is parsed as XML markup, not treated as a location. Bad markup raises
          // XmlException.
          return (com.solmevo.r02D.xml.xb.Language) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.Language.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Language parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.Language) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02D.xml.xb.Language.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02D.xml.xb.Language parse(File file) throws XmlException, IOException {
          // The loader reads the file. Read errors surface as IOException, and parse errors as
          // XmlException.
          return (com.solmevo.r02D.xml.xb.Language) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.Language.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Language parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.Language) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02D.xml.xb.Language.type, options );
        }
        
        /**
         * The loader opens the URL and parses the response, so fetch failures surface as
         * IOException.
         */
        public static com.solmevo.r02D.xml.xb.Language parse(URL u) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.Language) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.Language.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Language parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.Language) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02D.xml.xb.Language.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser itself.
         */
        public static com.solmevo.r02D.xml.xb.Language parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.Language) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.Language.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Language parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.Language) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02D.xml.xb.Language.type, options );
        }
        
        /**
         * Text is already decoded by the Reader before parsing.
         */
        public static com.solmevo.r02D.xml.xb.Language parse(Reader r) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.Language) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.Language.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Language parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02D.xml.xb.Language) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02D.xml.xb.Language.type, options );
        }
        
        /**
         * Works from an in-memory DOM node, so only XmlException can occur.
         */
        public static com.solmevo.r02D.xml.xb.Language parse(Node node) throws XmlException {
          return (com.solmevo.r02D.xml.xb.Language) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.Language.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Language parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02D.xml.xb.Language) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02D.xml.xb.Language.type, options );
        }
        
        /**
         * Parses from an event stream. Reading problems surface as XMLStreamException.
         */
        public static com.solmevo.r02D.xml.xb.Language parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02D.xml.xb.Language) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.Language.type, null );
        }
        
        public static com.solmevo.r02D.xml.xb.Language parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02D.xml.xb.Language) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02D.xml.xb.Language.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against `type` as they are consumed, rather
         * than building a Language object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.Language.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02D.xml.xb.Language.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
