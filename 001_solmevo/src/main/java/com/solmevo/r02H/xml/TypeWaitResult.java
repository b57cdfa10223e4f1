/*
 * Declares the XMLBeans binding for a complex XML type that carries a string "value" element and a
 * nested TypeDescription "description" element. The static type handle is resolved from the
 * generated TypeSystemHolder, and each Factory method passes it to the thread's context type
 * loader. The loader then builds or parses an object of this schema type, and the Factory casts
 * the result back to this interface. Overloads without an options argument pass null, which the
 * loader treats as default options.
 */
package com.solmevo.r02H.xml;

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
 * Accessors come in pairs: the plain get and set work with java.lang.String text, and the
 * x-prefixed ones read and write the XmlString node itself. addNewDescription returns a fresh
 * child that the caller fills in place.
 */
public interface TypeWaitResult extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system when the interface is initialised. The
     * Factory methods identify this schema type only through this constant.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typewaitresult3d0atype");
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(XmlString value);
    
    /**
     * Gets the "description" element
     */
    TypeDescription getDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(TypeDescription value);
    
    /**
     * Appends and returns a new empty "description" element
     */
    TypeDescription addNewDescription();
    
    /**
     * An XML typeWaitResult(@com/solmevo/r02h/xml).
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type through the context loader, without parsing
         * any input.
         */
        public static TypeWaitResult newInstance() {
          return (TypeWaitResult) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TypeWaitResult newInstance(XmlOptions options) {
          return (TypeWaitResult) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text as this schema type. Malformed input, or content the loader cannot
         * read as this type, is reported as XmlException.
         */
        public static TypeWaitResult parse(java.lang.String s) throws XmlException {
          return (TypeWaitResult) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }
        
        public static TypeWaitResult parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (TypeWaitResult) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        /**
         * The File and URL forms add IOException because the loader reads the bytes itself before
         * it parses them.
         */
        public static TypeWaitResult parse(File file) throws XmlException, IOException {
          return (TypeWaitResult) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TypeWaitResult parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeWaitResult) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TypeWaitResult parse(URL url) throws XmlException, IOException {
          return (TypeWaitResult) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static TypeWaitResult parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (TypeWaitResult) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * With byte input the XML parser can take the encoding from the document's declaration.
         * The Reader form below receives characters that are already decoded.
         */
        public static TypeWaitResult parse(InputStream stream) throws XmlException, IOException {
          return (TypeWaitResult) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static TypeWaitResult parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (TypeWaitResult) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static TypeWaitResult parse(Reader reader) throws XmlException, IOException {
          return (TypeWaitResult) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static TypeWaitResult parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (TypeWaitResult) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so the caller does not have to serialise
         * and reparse it.
         */
        public static TypeWaitResult parse(Node node) throws XmlException {
          return (TypeWaitResult) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TypeWaitResult parse(Node node, XmlOptions options) throws XmlException {
          return (TypeWaitResult) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream, which adds XMLStreamException for
         * failures in that stream.
         */
        public static TypeWaitResult parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (TypeWaitResult) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static TypeWaitResult parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeWaitResult) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream that checks the events passing through it
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
