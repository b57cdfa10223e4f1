/*
 * Wraps exactly one TypeSvt child in its own schema type from TypeSystemHolder, so a TypeSvt can
 * be read, replaced or created in place. The nested Factory is the only way to obtain an instance.
 * It builds an empty one or parses XML from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream, passing the schema type in type and optional XmlOptions to the context type
 * loader. The child is then reached through getSvt, and its own Method and parameter list
 * accessors carry the data.
 */
package com.solmevo.r02H.xml;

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

public interface TypeSvtMailbox extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by resolving this handle in the shared
     * type system. Every Factory overload passes it so the loader binds the parsed or new object
     * to this schema type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typesvtmailboxd1dbtype");
    
    /**
     * Unlike TypeSvt's parameter list, this child has no isSet or unset method declared. The
     * interface therefore offers no way to test for it or remove it, only to read, replace or
     * create it.
     */
    TypeSvt getSvt();
    
    void setSvt(TypeSvt svt);
    
    /**
     * Creates a new empty TypeSvt as the child and returns it, so the caller can set Method and
     * the parameter list directly on the result. setSvt instead takes a TypeSvt built elsewhere,
     * for example one returned by TypeSvt.Factory.
     */
    TypeSvt addNewSvt();
    
    /**
     * All overloads share one shape: get the context type loader, pass the input, type and
     * options, and cast the result. Versions without options pass null, which XMLBeans reads as
     * defaults. A returned object that does not implement TypeSvtMailbox makes the cast throw
     * ClassCastException.
     */
    public static final class Factory
    {
        public static TypeSvtMailbox newInstance() {
          return (TypeSvtMailbox) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TypeSvtMailbox newInstance(XmlOptions options) {
          return (TypeSvtMailbox) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text held in the string itself; file paths and addresses belong in the
         * File or URL overloads.
         */
        public static TypeSvtMailbox parse(String xmlAsString) throws XmlException{
          return (TypeSvtMailbox) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TypeSvtMailbox parse(String xmlAsString, XmlOptions options) throws XmlException{
          return (TypeSvtMailbox) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static TypeSvtMailbox parse(File file) throws XmlException, IOException{
          return (TypeSvtMailbox) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TypeSvtMailbox parse(File file, XmlOptions options) throws XmlException, IOException{
          return (TypeSvtMailbox) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL overloads add IOException to XmlException, since reading the location can fail
         * before any XML is seen.
         */
        public static TypeSvtMailbox parse(URL url) throws XmlException, IOException{
          return (TypeSvtMailbox) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static TypeSvtMailbox parse(URL url, XmlOptions options) throws XmlException, IOException{
          return (TypeSvtMailbox) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static TypeSvtMailbox parse(InputStream inputStream) throws XmlException, IOException{
          return (TypeSvtMailbox) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static TypeSvtMailbox parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException{
          return (TypeSvtMailbox) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static TypeSvtMailbox parse(Reader reader) throws XmlException, IOException{
          return (TypeSvtMailbox) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static TypeSvtMailbox parse(Reader reader, XmlOptions options) throws XmlException, IOException{
          return (TypeSvtMailbox) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static TypeSvtMailbox parse(Node node) throws XmlException{
          return (TypeSvtMailbox) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TypeSvtMailbox parse(Node node, XmlOptions options) throws XmlException{
          return (TypeSvtMailbox) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TypeSvtMailbox parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{
          return (TypeSvtMailbox) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static TypeSvtMailbox parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException{
          return (TypeSvtMailbox) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Gives back a stream that is checked against type while the caller reads it, instead of a
         * parsed object.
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
