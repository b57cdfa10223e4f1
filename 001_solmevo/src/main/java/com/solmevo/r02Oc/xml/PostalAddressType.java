package com.solmevo.r02Oc.xml;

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
 * An XML postalAddressType.
 *
 * This is a complex type.
 */
public interface PostalAddressType extends XmlObject
{
    /**
     * Resolves this type by its handle in the shared TypeSystemHolder, and every factory method
     * below passes it. Direccion, Provincia, Localidad, Pais and Cp have no isSet or unset
     * methods, so the schema requires them. Portal, Escalera, Piso, Letra and Municipio are
     * optional. Provincia, Municipio, Localidad and Pais are DescriptionType elements, so
     * addNewProvincia and the like return an empty one to fill in. Cp is a string, so a value such
     * as 01001 keeps its leading zero.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("postaladdresstypee056type");
    
    /**
     * Gets the "Direccion" element
     */
    java.lang.String getDireccion();
    
    /**
     * Gets (as xml) the "Direccion" element
     */
    XmlString xgetDireccion();
    
    /**
     * Sets the "Direccion" element
     */
    void setDireccion(java.lang.String direccion);
    
    /**
     * Sets (as xml) the "Direccion" element
     */
    void xsetDireccion(XmlString direccion);
    
    /**
     * Gets the "Portal" element
     */
    java.lang.String getPortal();
    
    /**
     * Gets (as xml) the "Portal" element
     */
    XmlString xgetPortal();
    
    /**
     * True if has "Portal" element
     */
    boolean isSetPortal();
    
    /**
     * Sets the "Portal" element
     */
    void setPortal(java.lang.String portal);
    
    /**
     * Sets (as xml) the "Portal" element
     */
    void xsetPortal(XmlString portal);
    
    /**
     * Unsets the "Portal" element
     */
    void unsetPortal();
    
    /**
     * Gets the "Escalera" element
     */
    java.lang.String getEscalera();
    
    /**
     * Gets (as xml) the "Escalera" element
     */
    XmlString xgetEscalera();
    
    /**
     * True if has "Escalera" element
     */
    boolean isSetEscalera();
    
    /**
     * Sets the "Escalera" element
     */
    void setEscalera(java.lang.String escalera);
    
    /**
     * Sets (as xml) the "Escalera" element
     */
    void xsetEscalera(XmlString escalera);
    
    /**
     * Unsets the "Escalera" element
     */
    void unsetEscalera();
    
    /**
     * Gets the "Piso" element
     */
    java.lang.String getPiso();
    
    /**
     * Gets (as xml) the "Piso" element
     */
    XmlString xgetPiso();
    
    /**
     * True if has "Piso" element
     */
    boolean isSetPiso();
    
    /**
     * Sets the "Piso" element
     */
    void setPiso(java.lang.String piso);
    
    /**
     * Sets (as xml) the "Piso" element
     */
    void xsetPiso(XmlString piso);
    
    /**
     * Unsets the "Piso" element
     */
    void unsetPiso();
    
    /**
     * Gets the "Letra" element
     */
    java.lang.String getLetra();
    
    /**
     * Gets (as xml) the "Letra" element
     */
    XmlString xgetLetra();
    
    /**
     * True if has "Letra" element
     */
    boolean isSetLetra();
    
    /**
     * Sets the "Letra" element
     */
    void setLetra(java.lang.String letra);
    
    /**
     * Sets (as xml) the "Letra" element
     */
    void xsetLetra(XmlString letra);
    
    /**
     * Unsets the "Letra" element
     */
    void unsetLetra();
    
    /**
     * Gets the "Provincia" element
     */
    com.solmevo.r02Oc.xml.DescriptionType getProvincia();
    
    /**
     * Sets the "Provincia" element
     */
    void setProvincia(com.solmevo.r02Oc.xml.DescriptionType provincia);
    
    /**
     * Appends and returns a new empty "Provincia" element
     */
    com.solmevo.r02Oc.xml.DescriptionType addNewProvincia();
    
    /**
     * Gets the "Municipio" element
     */
    com.solmevo.r02Oc.xml.DescriptionType getMunicipio();
    
    /**
     * True if has "Municipio" element
     */
    boolean isSetMunicipio();
    
    /**
     * Sets the "Municipio" element
     */
    void setMunicipio(com.solmevo.r02Oc.xml.DescriptionType municipio);
    
    /**
     * Appends and returns a new empty "Municipio" element
     */
    com.solmevo.r02Oc.xml.DescriptionType addNewMunicipio();
    
    /**
     * Unsets the "Municipio" element
     */
    void unsetMunicipio();
    
    /**
     * Gets the "Localidad" element
     */
    com.solmevo.r02Oc.xml.DescriptionType getLocalidad();
    
    /**
     * Sets the "Localidad" element
     */
    void setLocalidad(com.solmevo.r02Oc.xml.DescriptionType localidad);
    
    /**
     * Appends and returns a new empty "Localidad" element
     */
    com.solmevo.r02Oc.xml.DescriptionType addNewLocalidad();
    
    /**
     * Gets the "Pais" element
     */
    com.solmevo.r02Oc.xml.DescriptionType getPais();
    
    /**
     * Sets the "Pais" element
     */
    void setPais(com.solmevo.r02Oc.xml.DescriptionType pais);
    
    /**
     * Appends and returns a new empty "Pais" element
     */
    com.solmevo.r02Oc.xml.DescriptionType addNewPais();
    
    /**
     * Gets the "Cp" element
     */
    java.lang.String getCp();
    
    /**
     * Gets (as xml) the "Cp" element
     */
    XmlString xgetCp();
    
    /**
     * Sets the "Cp" element
     */
    void setCp(java.lang.String cp);
    
    /**
     * Sets (as xml) the "Cp" element
     */
    void xsetCp(XmlString cp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new address holds no elements. Direccion, Provincia, Localidad, Pais and Cp must be
         * set before the XML validates. Null options mean defaults.
         */
        public static com.solmevo.r02Oc.xml.PostalAddressType newInstance() {
          return (com.solmevo.r02Oc.xml.PostalAddressType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options in place of the defaults.
         */
        public static com.solmevo.r02Oc.xml.PostalAddressType newInstance(XmlOptions options) {
          return (com.solmevo.r02Oc.xml.PostalAddressType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.PostalAddressType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file path. Malformed input raises XmlException, and
          // the cast relies on the loader returning this type.
          return (com.solmevo.r02Oc.xml.PostalAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02Oc.xml.PostalAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.PostalAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.PostalAddressType parse(File file) throws XmlException, IOException {
          // Reads bytes from the file, so the XML declaration or the byte order sets the encoding.
          return (com.solmevo.r02Oc.xml.PostalAddressType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02Oc.xml.PostalAddressType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PostalAddressType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network and access failures surface as
         * IOException.
         */
        public static com.solmevo.r02Oc.xml.PostalAddressType parse(URL url) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PostalAddressType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PostalAddressType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PostalAddressType) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * Reads raw bytes, so the encoding is taken from the document itself.
         */
        public static com.solmevo.r02Oc.xml.PostalAddressType parse(InputStream is) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PostalAddressType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PostalAddressType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PostalAddressType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so an encoding declaration in the XML is not used to
         * decode them.
         */
        public static com.solmevo.r02Oc.xml.PostalAddressType parse(Reader reader) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PostalAddressType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PostalAddressType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.r02Oc.xml.PostalAddressType) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Builds the address from an existing DOM node rather than from serialized text.
         */
        public static com.solmevo.r02Oc.xml.PostalAddressType parse(Node node) throws XmlException {
          return (com.solmevo.r02Oc.xml.PostalAddressType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PostalAddressType parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.r02Oc.xml.PostalAddressType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Stream errors from the WebLogic XMLInputStream arrive as XMLStreamException alongside
         * XmlException.
         */
        public static com.solmevo.r02Oc.xml.PostalAddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.PostalAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02Oc.xml.PostalAddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.r02Oc.xml.PostalAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks content against this type while it is read. It
         * does not return a PostalAddressType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
