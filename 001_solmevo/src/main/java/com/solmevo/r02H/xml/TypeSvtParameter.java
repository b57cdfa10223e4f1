/*
 * Binds one parameter entry, made of a Name string and three optional parts: a FixedValue string,
 * a TypeField child and an IsXmlData flag. It is tied to a schema type resolved through
 * TypeSystemHolder. Instances come from the nested Factory, which creates empty ones or parses XML
 * from strings, files, URLs, streams, readers, DOM nodes or XMLInputStream. Every Factory overload
 * passes type and optional XmlOptions to the context type loader. Each optional part follows the
 * XMLBeans isSet and unset pattern, so presence is tested separately from reading the value.
 */
package com.solmevo.r02H.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

public interface TypeSvtParameter extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the shared type system using this handle
     * string. All Factory methods pass this same schema type to the loader.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typesvtparameteraad0type");
    
    /**
     * Name is the only part declared without an isSet or unset method. The interface thus gives no
     * way to test for it or remove it, only to read or overwrite it as a String or as an
     * XmlString.
     */
    String getName();
    
    XmlString xgetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    /**
     * FixedValue is optional. Check isSetFixedValue before reading, and use unsetFixedValue to
     * drop it. The x-prefixed methods handle the schema-typed XmlString instead of the plain
     * String.
     */
    String getFixedValue();
    
    XmlString xgetFixedValue();
    
    boolean isSetFixedValue();
    
    void setFixedValue(String fixedValue);
    
    void xsetFixedValue(XmlString fixedValue);
    
    void unsetFixedValue();
    
    /**
     * The Field child is optional. addNewField creates an empty TypeField and returns it for
     * filling, setField takes one built elsewhere, and isSetField and unsetField test for and
     * remove it.
     */
    TypeField getField();
    
    boolean isSetField();
    
    void setField(TypeField field);
    
    TypeField addNewField();
    
    void unsetField();
    
    /**
     * The return type is primitive boolean and cannot be null, so it cannot show that the flag is
     * absent. Call isSetIsXmlData to tell an unset flag from one set to false.
     */
    boolean getIsXmlData();
    
    /**
     * Returns the flag as a schema-typed XmlBoolean, for callers that need the XML value rather
     * than a Java boolean.
     */
    XmlBoolean xgetIsXmlData();
    
    boolean isSetIsXmlData();
    
    void setIsXmlData(boolean isXmlData);
    
    void xsetIsXmlData(XmlBoolean isXmlData);
    
    /**
     * Removes the flag altogether; this differs from setIsXmlData(false), which stores an explicit
     * false that isSetIsXmlData would still report as present.
     */
    void unsetIsXmlData();
    
    /**
     * Every overload forwards to XmlBeans.getContextTypeLoader() with type and either the given
     * options or null, which XMLBeans treats as defaults. parse(node) therefore behaves as
     * parse(node, null). The result is cast to TypeSvtParameter, so an object not implementing it
     * throws ClassCastException.
     */
    public static final class Factory
    {
        public static TypeSvtParameter newInstance() {
          return (TypeSvtParameter) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TypeSvtParameter newInstance(XmlOptions options) {
          return (TypeSvtParameter) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The argument is the XML markup itself; to read from a location use the File or URL
         * overloads.
         */
        public static TypeSvtParameter parse(String xmlAsString) throws XmlException{
          return (TypeSvtParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TypeSvtParameter parse(String xmlAsString, XmlOptions options) throws XmlException{
          return (TypeSvtParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static TypeSvtParameter parse(File file) throws XmlException, IOException{
          return (TypeSvtParameter) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TypeSvtParameter parse(File file, XmlOptions options) throws XmlException, IOException{
          return (TypeSvtParameter) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TypeSvtParameter parse(URL url) throws XmlException, IOException{
          return (TypeSvtParameter) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static TypeSvtParameter parse(URL url, XmlOptions options) throws XmlException, IOException{
          return (TypeSvtParameter) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static TypeSvtParameter parse(InputStream inputStream) throws XmlException, IOException{
          return (TypeSvtParameter) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static TypeSvtParameter parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException{
          return (TypeSvtParameter) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static TypeSvtParameter parse(Reader reader) throws XmlException, IOException{
          return (TypeSvtParameter) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static TypeSvtParameter parse(Reader reader, XmlOptions options) throws XmlException, IOException{
          return (TypeSvtParameter) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Parses from an existing DOM Node. No IOException is declared here, unlike the file, URL
         * and stream forms.
         */
        public static TypeSvtParameter parse(Node node) throws XmlException{
          return (TypeSvtParameter) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TypeSvtParameter parse(Node node, XmlOptions options) throws XmlException{
          return (TypeSvtParameter) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TypeSvtParameter parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{
          return (TypeSvtParameter) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static TypeSvtParameter parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException{
          return (TypeSvtParameter) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against type as the caller reads them,
         * instead of returning a parsed TypeSvtParameter.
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
