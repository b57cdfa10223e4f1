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
 * Typed view of one role, holding a single role name element. getRoleName returns the value as a
 * plain String. xgetRoleName returns the XmlString node itself. xsetRoleName takes an XmlString,
 * which keeps the value in its XML string type.
 */
public interface RoleType extends XmlObject
{
    /**
     * All Factory methods below pass this type, so the handle must match an entry in
     * TypeSystemHolder's type system. A changed string changes what every parse and newInstance
     * call yields.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roletypecd03type");

    /**
     * Gets the role name element
     */
    String getRoleName();
    
    /**
     * Gets (as xml) the role name element
     */
    XmlString xgetRoleName();
    
    /**
     * Sets the role name element
     */
    void setRoleName(String rolename);
    
    /**
     * Sets (as xml) the role name element
     */
    void xsetRoleName(XmlString rolename);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty role with no name set. The context type loader is fetched on every call.
         */
        public static com.solmevo.r02V.xml.RoleType newInstance() {
          return (com.solmevo.r02V.xml.RoleType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.RoleType.type, null );  }
        
        /**
         * Null options, as used by every overload without options, mean the loader's defaults.
         */
        public static com.solmevo.r02V.xml.RoleType newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.RoleType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.RoleType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.RoleType parse(java.lang.String xmlAsString) throws XmlException 
            {
              // The argument is XML text, not a path. The cast fails with ClassCastException if
              // the parsed object is not a RoleType.
              return (com.solmevo.r02V.xml.RoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.RoleType.type, null );  }
            
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.RoleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
            {
              return (com.solmevo.r02V.xml.RoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.RoleType.type, options );  }
            
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.RoleType parse(File file) throws XmlException, IOException
            {
              // Reads the file's content; read failures surface as IOException.
              return (com.solmevo.r02V.xml.RoleType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.RoleType.type, null );  }
            
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.RoleType parse(File file, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.RoleType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.RoleType.type, options );  }
            
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02V.xml.RoleType parse(URL u) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.RoleType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.RoleType.type, null );  }
            
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02V.xml.RoleType parse(URL u, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.RoleType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.RoleType.type, options );  }
            
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02V.xml.RoleType parse(InputStream is) throws XmlException, IOException
            {
              // The stream must begin at the start of the XML document.
              return (com.solmevo.r02V.xml.RoleType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.RoleType.type, null );  }
            
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02V.xml.RoleType parse(InputStream is, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.RoleType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.RoleType.type, options );  }
            
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02V.xml.RoleType parse(Reader r) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.RoleType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.RoleType.type, null );  }
            
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02V.xml.RoleType parse(Reader r, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.RoleType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.RoleType.type, options );  }
            
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static com.solmevo.r02V.xml.RoleType parse(Node node) throws XmlException
            {
              return (com.solmevo.r02V.xml.RoleType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.RoleType.type, null );  }
            
        public static com.solmevo.r02V.xml.RoleType parse(Node node, XmlOptions options) throws XmlException
            {
              return (com.solmevo.r02V.xml.RoleType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.RoleType.type, options );  }
            
        /**
         * Reads from a WebLogic XMLInputStream; stream errors come back as XMLStreamException.
         */
        public static com.solmevo.r02V.xml.RoleType parse(XMLInputStream xis) throws XmlException, XMLStreamException
            {
              return (com.solmevo.r02V.xml.RoleType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.RoleType.type, null );  }
            
        public static com.solmevo.r02V.xml.RoleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
              return (com.solmevo.r02V.xml.RoleType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.RoleType.type, options );  }
            
        /**
         * Returns a stream that validates against this type. The caller reads the returned stream
         * instead of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.RoleType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.RoleType.type, options); }
        
        /**
         * With the final class, this keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
