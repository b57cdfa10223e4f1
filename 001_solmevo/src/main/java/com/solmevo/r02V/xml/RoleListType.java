package com.solmevo.r02V.xml;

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
 * Typed view of a list of "role" elements, each a RoleType. Index i counts from zero in document
 * order. insertNewRole(i) and removeRole(i) shift every later role. With three roles,
 * insertNewRole(1) moves the former roles 1 and 2 to 2 and 3 and leaves size 4.
 * setRoleArray(array) replaces the whole list.
 */
public interface RoleListType extends XmlObject
{
    /**
     * Every Factory method passes this type to the loader, so this handle must name an entry in
     * TypeSystemHolder's type system. Changing the string changes what every parse and newInstance
     * call produces.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rolelisttype07c1type");

    /**
     * Gets array of all "role" elements
     */
    com.solmevo.r02V.xml.RoleType[] getRoleArray();
    
    /**
     * Gets ith "role" element
     */
    com.solmevo.r02V.xml.RoleType getRoleArray(int i);
    
    /**
     * Returns number of "role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "role" element
     */
    void setRoleArray(com.solmevo.r02V.xml.RoleType[] roleArray);
    
    /**
     * Sets ith "role" element
     */
    void setRoleArray(int i, com.solmevo.r02V.xml.RoleType role);
    
    /**
     * Inserts the value as the ith "role" element
     */
    com.solmevo.r02V.xml.RoleType insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    com.solmevo.r02V.xml.RoleType addNewRole();
    
    /**
     * Removes the ith "role" element
     */
    void removeRole(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance holding no roles. The context type loader is looked up again on
         * each call and is never kept.
         */
        public static com.solmevo.r02V.xml.RoleListType newInstance() {
          return (com.solmevo.r02V.xml.RoleListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.RoleListType.type, null );  }
        
        /**
         * Passing null options, as the overloads without options do, means the loader's defaults.
         */
        public static com.solmevo.r02V.xml.RoleListType newInstance(XmlOptions options) {
          return (com.solmevo.r02V.xml.RoleListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02V.xml.RoleListType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.RoleListType parse(java.lang.String xmlAsString) throws XmlException 
            {
              // The argument is the XML text itself, not a file name or URL. The cast throws
              // ClassCastException if the loader returns an object of another type.
              return (com.solmevo.r02V.xml.RoleListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.RoleListType.type, null );  }
            
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.RoleListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
            {
              return (com.solmevo.r02V.xml.RoleListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02V.xml.RoleListType.type, options );  }
            
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.RoleListType parse(File file) throws XmlException, IOException
            {
              // Reads the file's content as the document; a read failure surfaces as IOException.
              return (com.solmevo.r02V.xml.RoleListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.RoleListType.type, null );  }
            
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.RoleListType parse(File file, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.RoleListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02V.xml.RoleListType.type, options );  }
            
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02V.xml.RoleListType parse(URL u) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.RoleListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.RoleListType.type, null );  }
            
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02V.xml.RoleListType parse(URL u, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.RoleListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02V.xml.RoleListType.type, options );  }
            
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02V.xml.RoleListType parse(InputStream is) throws XmlException, IOException
            {
              // The stream is read as a whole document, so pass one positioned at the start of the
              // XML.
              return (com.solmevo.r02V.xml.RoleListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.RoleListType.type, null );  }
            
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02V.xml.RoleListType parse(InputStream is, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.RoleListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02V.xml.RoleListType.type, options );  }
            
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02V.xml.RoleListType parse(Reader r) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.RoleListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.RoleListType.type, null );  }
            
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02V.xml.RoleListType parse(Reader r, XmlOptions options) throws XmlException, IOException
            {
              return (com.solmevo.r02V.xml.RoleListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02V.xml.RoleListType.type, options );  }
            
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static com.solmevo.r02V.xml.RoleListType parse(Node node) throws XmlException
            {
              return (com.solmevo.r02V.xml.RoleListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.RoleListType.type, null );  }
            
        public static com.solmevo.r02V.xml.RoleListType parse(Node node, XmlOptions options) throws XmlException
            {
              return (com.solmevo.r02V.xml.RoleListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02V.xml.RoleListType.type, options );  }
            
        /**
         * Reads from a WebLogic XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static com.solmevo.r02V.xml.RoleListType parse(XMLInputStream xis) throws XmlException, XMLStreamException
            {
              return (com.solmevo.r02V.xml.RoleListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.RoleListType.type, null );  }
            
        public static com.solmevo.r02V.xml.RoleListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
              return (com.solmevo.r02V.xml.RoleListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02V.xml.RoleListType.type, options );  }
            
        /**
         * Returns a stream that validates against this type; the caller must read from the
         * returned stream, not from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.RoleListType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02V.xml.RoleListType.type, options); }
        
        /**
         * Together with the final class, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
