package com.solmevo.r02Oc.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean with an "oid" and a "description" element.
 */
public interface AuthorizationType extends XmlObject
{
    /**
     * Instances carry an "oid", readable both as a String and as an XmlString, and a
     * "description". Neither element has isSet or unset methods here. The handle must match the
     * name used by TypeSystemHolder exactly, since all Factory methods below resolve their target
     * type through this constant.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("authorizationtype0286type");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context class loader. Callers fill "oid"
         * and "description" afterwards, for example with setOid and addNewDescription.
         */
        public static com.solmevo.r02Oc.xml.AuthorizationType newInstance() {
          return (com.solmevo.r02Oc.xml.AuthorizationType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.AuthorizationType.type, null );
        }

        /**
         * The options form; passing null behaves exactly like newInstance().
         */
        public static com.solmevo.r02Oc.xml.AuthorizationType newInstance( XmlOptions options) {
          return (com.solmevo.r02Oc.xml.AuthorizationType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02Oc.xml.AuthorizationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.AuthorizationType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML of this type. Malformed input raises XmlException, and the
          // result is cast to this interface because the type constant is passed.
          return (com.solmevo.r02Oc.xml.AuthorizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.AuthorizationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.AuthorizationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.AuthorizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02Oc.xml.AuthorizationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizationType parse(File file) throws XmlException, IOException {
          // Reading a file, URL, stream or reader may also throw IOException. Parsing otherwise
          // matches the String form.
          return (com.solmevo.r02Oc.xml.AuthorizationType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.AuthorizationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.AuthorizationType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02Oc.xml.AuthorizationType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizationType parse(java.net.URL u) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.AuthorizationType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.AuthorizationType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.AuthorizationType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02Oc.xml.AuthorizationType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.AuthorizationType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.AuthorizationType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.AuthorizationType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02Oc.xml.AuthorizationType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizationType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.AuthorizationType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.AuthorizationType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.AuthorizationType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02Oc.xml.AuthorizationType.type, options );
        }
        
        /** @param node the DOM source from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizationType parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is already parsed text, so only XmlException is declared.
          return (com.solmevo.r02Oc.xml.AuthorizationType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.AuthorizationType.type, null );
        }
        
        /** @param node the DOM source from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.AuthorizationType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02Oc.xml.AuthorizationType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream-level problems from the WebLogic XMLInputStream surface as XMLStreamException.
          return (com.solmevo.r02Oc.xml.AuthorizationType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.AuthorizationType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.r02Oc.xml.AuthorizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.AuthorizationType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02Oc.xml.AuthorizationType.type, options );
        }
        
        /**
         * Gives back a wrapped stream whose events are checked against this type as the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.AuthorizationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02Oc.xml.AuthorizationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "oid" element
     */
    java.lang.String getOid();
    
    /**
     * Gets (as xml) the "oid" element
     */
    XmlString xgetOid();
    
    /**
     * Sets the "oid" element
     */
    void setOid(java.lang.String oid);
    
    /**
     * Sets (as xml) the "oid" element
     */
    void xsetOid(XmlString oid);
    
    /**
     * Gets the "description" element
     */
    com.solmevo.r02Oc.xml.DescriptionType getDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(com.solmevo.r02Oc.xml.DescriptionType description);
    
    /**
     * Adds and returns a new empty "description" element
     */
    com.solmevo.r02Oc.xml.DescriptionType addNewDescription();
    
}
