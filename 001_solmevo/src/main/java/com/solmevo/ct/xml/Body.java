package com.solmevo.ct.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Body.
 *
 * This is a complex type.
 */
public interface Body extends XmlObject
{
    /**
     * Handle of the Body complex type in the schema type system held by TypeSystemHolder. Unlike
     * the Document types in this package, Body has no root-element accessor, yet its Factory still
     * offers parse overloads. Policy is the only complex child: addNewPolicy appends a new empty
     * Policy for the caller to fill in. All other children are string elements with plain and
     * XmlString accessors and no isSet or unset.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bodya084type");

    /**
     * Gets the "Policy" element
     */
    Policy getPolicy();
    
    /**
     * Sets the "Policy" element
     */
    void setPolicy(Policy policy);
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    Policy addNewPolicy();
    
    /**
     * Gets the "KeyUsage" element
     */
    java.lang.String getKeyUsage();
    
    /**
     * Gets (as xml) the "KeyUsage" element
     */
    XmlString xgetKeyUsage();
    
    /**
     * Sets the "KeyUsage" element
     */
    void setKeyUsage(java.lang.String keyUsage);
    
    /**
     * Sets (as xml) the "KeyUsage" element
     */
    void xsetKeyUsage(XmlString keyUsage);
    
    /**
     * Gets the "ExtendedKeyUsage" element
     */
    java.lang.String getExtendedKeyUsage();
    
    /**
     * Gets (as xml) the "ExtendedKeyUsage" element
     */
    XmlString xgetExtendedKeyUsage();
    
    /**
     * Sets the "ExtendedKeyUsage" element
     */
    void setExtendedKeyUsage(java.lang.String extendedKeyUsage);
    
    /**
     * Sets (as xml) the "ExtendedKeyUsage" element
     */
    void xsetExtendedKeyUsage(XmlString extendedKeyUsage);
    
    /**
     * Gets the "Nombre" element
     */
    java.lang.String getNombre();
    
    /**
     * Gets (as xml) the "Nombre" element
     */
    XmlString xgetNombre();
    
    /**
     * Sets the "Nombre" element
     */
    void setNombre(java.lang.String nombre);
    
    /**
     * Sets (as xml) the "Nombre" element
     */
    void xsetNombre(XmlString nombre);
    
    /**
     * Gets the "Apellidos" element
     */
    java.lang.String getApellidos();
    
    /**
     * Gets (as xml) the "Apellidos" element
     */
    XmlString xgetApellidos();
    
    /**
     * Sets the "Apellidos" element
     */
    void setApellidos(java.lang.String apellidos);
    
    /**
     * Sets (as xml) the "Apellidos" element
     */
    void xsetApellidos(XmlString apellidos);
    
    /**
     * Gets the "Entidad" element
     */
    java.lang.String getEntidad();
    
    /**
     * Gets (as xml) the "Entidad" element
     */
    XmlString xgetEntidad();
    
    /**
     * Sets the "Entidad" element
     */
    void setEntidad(java.lang.String entidad);
    
    /**
     * Sets (as xml) the "Entidad" element
     */
    void xsetEntidad(XmlString entidad);
    
    /**
     * Gets the "Identidad" element
     */
    java.lang.String getIdentidad();
    
    /**
     * Gets (as xml) the "Identidad" element
     */
    XmlString xgetIdentidad();
    
    /**
     * Sets the "Identidad" element
     */
    void setIdentidad(java.lang.String identidad);
    
    /**
     * Sets (as xml) the "Identidad" element
     */
    void xsetIdentidad(XmlString identidad);
    
    /**
     * Gets the "dnQualifier" element
     */
    java.lang.String getDnQualifier();
    
    /**
     * Gets (as xml) the "dnQualifier" element
     */
    XmlString xgetDnQualifier();
    
    /**
     * Sets the "dnQualifier" element
     */
    void setDnQualifier(java.lang.String dnQualifier);
    
    /**
     * Sets (as xml) the "dnQualifier" element
     */
    void xsetDnQualifier(XmlString dnQualifier);
    
    /**
     * Gets the "idPersona" element
     */
    java.lang.String getIdPersona();
    
    /**
     * Gets (as xml) the "idPersona" element
     */
    XmlString xgetIdPersona();
    
    /**
     * Sets the "idPersona" element
     */
    void setIdPersona(java.lang.String idPersona);
    
    /**
     * Sets (as xml) the "idPersona" element
     */
    void xsetIdPersona(XmlString idPersona);
    
    /**
     * Gets the "Tis" element
     */
    java.lang.String getTis();
    
    /**
     * Gets (as xml) the "Tis" element
     */
    XmlString xgetTis();
    
    /**
     * Sets the "Tis" element
     */
    void setTis(java.lang.String tis);
    
    /**
     * Sets (as xml) the "Tis" element
     */
    void xsetTis(XmlString tis);
    
    /**
     * Gets the "Subject" element
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "Subject" element
     */
    XmlString xgetSubject();
    
    /**
     * Sets the "Subject" element
     */
    void setSubject(java.lang.String subject);
    
    /**
     * Sets (as xml) the "Subject" element
     */
    void xsetSubject(XmlString subject);
    
    /**
     * Gets the "Issuer" element
     */
    java.lang.String getIssuer();
    
    /**
     * Gets (as xml) the "Issuer" element
     */
    XmlString xgetIssuer();
    
    /**
     * Sets the "Issuer" element
     */
    void setIssuer(java.lang.String issuer);
    
    /**
     * Sets (as xml) the "Issuer" element
     */
    void xsetIssuer(XmlString issuer);
    
    /**
     * Gets the "SerialNumber" element
     */
    java.lang.String getSerialNumber();
    
    /**
     * Gets (as xml) the "SerialNumber" element
     */
    XmlString xgetSerialNumber();
    
    /**
     * Sets the "SerialNumber" element
     */
    void setSerialNumber(java.lang.String serialNumber);
    
    /**
     * Sets (as xml) the "SerialNumber" element
     */
    void xsetSerialNumber(XmlString serialNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Body with default options (null). No child element exists until one of
         * the setters or addNewPolicy is called.
         */
        public static Body newInstance() {
          return (Body) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options replace the defaults.
         */
        public static Body newInstance(XmlOptions options) {
          return (Body) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Body parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a Body through the context type loader. Malformed input is
          // reported as XmlException. The cast relies on the loader returning an instance of type.
          return (Body) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Body parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as parse(String), with caller-supplied options in place of the defaults.
          return (Body) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Body parse(File file) throws XmlException, IOException
        {
          // Reading the file can also fail with IOException, apart from parse errors.
          return (Body) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Body parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (Body) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loading from a URL opens the stream itself, so network or access failures surface as
         * IOException.
         */
        public static Body parse(java.net.URL u) throws XmlException, IOException
        {
          return (Body) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Body parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (Body) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves encoding detection to the parser, which reads it from the XML
         * content. The Reader overload instead receives characters that are already decoded.
         */
        public static Body parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (Body) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Body parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (Body) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding declared inside the XML does not
         * change how they are read.
         */
        public static Body parse(java.io.Reader r) throws XmlException, IOException
        {
          return (Body) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Body parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (Body) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the Body from an existing DOM node, so no I/O is involved and only XmlException
         * can arise.
         */
        public static Body parse(org.w3c.dom.Node node) throws XmlException
        {
          return (Body) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Body parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (Body) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reading from an XMLInputStream can also raise XMLStreamException from the underlying
         * stream.
         */
        public static Body parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (Body) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Body parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (Body) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its events are validated against the Body type while being read. No Body
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private because every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
