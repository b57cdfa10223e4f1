/*
 * Declares an XML binding that carries a string Method value and an optional TypeSvtParameterList
 * child, tied to a schema type resolved through TypeSystemHolder. Instances come only from the
 * nested Factory. It creates empty objects or parses XML from strings, files, URLs, streams,
 * readers, DOM nodes or XMLInputStream, and every overload hands the same type and optional
 * XmlOptions to the context type loader. TypeSvtMailbox holds one TypeSvt and reaches this type
 * through its getSvt, setSvt and addNewSvt methods.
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

public interface TypeSvt extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from a handle string in the shared type system.
     * All Factory methods below pass this same value, so any instance they return is bound to this
     * schema type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typesvt6c11type");
    
    String getMethod();
    
    /**
     * The x-prefixed pair works on the schema-typed XmlString rather than a plain Java String.
     * This lets callers keep the value as an XML object, for example to validate it or move it
     * between documents, while getMethod and setMethod hide that wrapper.
     */
    XmlString xgetMethod();
    
    void setMethod(String method);
    
    void xsetMethod(XmlString method);
    
    TypeSvtParameterList getSvtParameterList();
    
    /**
     * The parameter list is optional in this binding. isSetSvtParameterList reports whether it is
     * present, and unsetSvtParameterList removes it, so test it first before relying on
     * getSvtParameterList.
     */
    boolean isSetSvtParameterList();
    
    void setSvtParameterList(TypeSvtParameterList svtParameterList);
    
    /**
     * Creates a fresh, empty parameter list child and returns it for filling in place.
     * setSvtParameterList instead takes a list object built elsewhere.
     */
    TypeSvtParameterList addNewSvtParameterList();
    
    void unsetSvtParameterList();
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with type. Forms without an options
     * argument pass null, meaning library defaults, so parse(reader) is the same call as
     * parse(reader, null). The returned object is cast to TypeSvt; anything else would raise
     * ClassCastException.
     */
    public static final class Factory
    {
        public static TypeSvt newInstance() {
          return (TypeSvt) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TypeSvt newInstance(XmlOptions options) {
          return (TypeSvt) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The string must hold the XML text itself, not a path or location. Use the File or URL
         * overloads to read from a source.
         */
        public static TypeSvt parse(String xmlAsString) throws XmlException{
          return (TypeSvt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TypeSvt parse(String xmlAsString, XmlOptions options) throws XmlException{
          return (TypeSvt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static TypeSvt parse(File file) throws XmlException, IOException{
          return (TypeSvt) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TypeSvt parse(File file, XmlOptions options) throws XmlException, IOException{
          return (TypeSvt) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TypeSvt parse(URL url) throws XmlException, IOException{
          return (TypeSvt) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static TypeSvt parse(URL url, XmlOptions options) throws XmlException, IOException{
          return (TypeSvt) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static TypeSvt parse(InputStream inputStream) throws XmlException, IOException{
          return (TypeSvt) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static TypeSvt parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException{
          return (TypeSvt) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static TypeSvt parse(Reader reader) throws XmlException, IOException{
          return (TypeSvt) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static TypeSvt parse(Reader reader, XmlOptions options) throws XmlException, IOException{
          return (TypeSvt) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static TypeSvt parse(Node node) throws XmlException{
          return (TypeSvt) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TypeSvt parse(Node node, XmlOptions options) throws XmlException{
          return (TypeSvt) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TypeSvt parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{
          return (TypeSvt) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static TypeSvt parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException{
          return (TypeSvt) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Returns a stream that checks events against type while they are read, without building a
         * TypeSvt instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
