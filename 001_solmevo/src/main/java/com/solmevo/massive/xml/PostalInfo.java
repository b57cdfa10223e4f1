package com.solmevo.massive.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * An XML postalinfo(@).
 *
 * This is a complex type.
 */
public interface PostalInfo extends XmlObject
{
    /**
     * Resolved once when the interface is first initialised; the handle must name a type in the
     * system held by TypeSystemHolder. Only portal, escalera, piso and letra have isSet and unset,
     * so they alone are optional. pais, direccion, localidad, municipio, provincia and cp are
     * required by the schema, yet a new instance starts without any of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("postalinfo1d6atype");
    
    /**
     * Gets the "pais" element
     */
    java.lang.String getPais();
    
    /**
     * Gets (as xml) the "pais" element
     */
    org.apache.xmlbeans.XmlString xgetPais();
    
    /**
     * Sets the "pais" element
     */
    void setPais(java.lang.String pais);
    
    /**
     * Sets (as xml) the "pais" element
     */
    void xsetPais(org.apache.xmlbeans.XmlString pais);
    
    /**
     * Gets the "direccion" element
     */
    java.lang.String getDireccion();
    
    /**
     * Gets (as xml) the "direccion" element
     */
    org.apache.xmlbeans.XmlString xgetDireccion();
    
    /**
     * Sets the "direccion" element
     */
    void setDireccion(java.lang.String direccion);
    
    /**
     * Sets (as xml) the "direccion" element
     */
    void xsetDireccion(org.apache.xmlbeans.XmlString direccion);
    
    /**
     * Gets the "localidad" element
     */
    java.lang.String getLocalidad();
    
    /**
     * Gets (as xml) the "localidad" element
     */
    org.apache.xmlbeans.XmlString xgetLocalidad();
    
    /**
     * Sets the "localidad" element
     */
    void setLocalidad(java.lang.String localidad);
    
    /**
     * Sets (as xml) the "localidad" element
     */
    void xsetLocalidad(org.apache.xmlbeans.XmlString localidad);
    
    /**
     * Gets the "municipio" element
     */
    java.lang.String getMunicipio();
    
    /**
     * Gets (as xml) the "municipio" element
     */
    org.apache.xmlbeans.XmlString xgetMunicipio();
    
    /**
     * Sets the "municipio" element
     */
    void setMunicipio(java.lang.String municipio);
    
    /**
     * Sets (as xml) the "municipio" element
     */
    void xsetMunicipio(org.apache.xmlbeans.XmlString municipio);
    
    /**
     * Gets the "provincia" element
     */
    com.solmevo.massive.xml.DescriptionType getProvincia();
    
    /**
     * Sets the "provincia" element
     */
    void setProvincia(com.solmevo.massive.xml.DescriptionType provincia);
    
    /**
     * Appends and returns a new empty "provincia" element
     */
    com.solmevo.massive.xml.DescriptionType addNewProvincia();
    
    /**
     * Gets the "portal" element
     */
    java.lang.String getPortal();
    
    /**
     * Gets (as xml) the "portal" element
     */
    org.apache.xmlbeans.XmlString xgetPortal();
    
    /**
     * True if has "portal" element
     */
    boolean isSetPortal();
    
    /**
     * Sets the "portal" element
     */
    void setPortal(java.lang.String portal);
    
    /**
     * Sets (as xml) the "portal" element
     */
    void xsetPortal(org.apache.xmlbeans.XmlString portal);
    
    /**
     * Unsets the "portal" element
     */
    void unsetPortal();
    
    /**
     * Gets the "escalera" element
     */
    java.lang.String getEscalera();
    
    /**
     * Gets (as xml) the "escalera" element
     */
    org.apache.xmlbeans.XmlString xgetEscalera();
    
    /**
     * True if has "escalera" element
     */
    boolean isSetEscalera();
    
    /**
     * Sets the "escalera" element
     */
    void setEscalera(java.lang.String escalera);
    
    /**
     * Sets (as xml) the "escalera" element
     */
    void xsetEscalera(org.apache.xmlbeans.XmlString escalera);
    
    /**
     * Unsets the "escalera" element
     */
    void unsetEscalera();
    
    /**
     * Gets the "piso" element
     */
    java.lang.String getPiso();
    
    /**
     * Gets (as xml) the "piso" element
     */
    org.apache.xmlbeans.XmlString xgetPiso();
    
    /**
     * True if has "piso" element
     */
    boolean isSetPiso();
    
    /**
     * Sets the "piso" element
     */
    void setPiso(java.lang.String piso);
    
    /**
     * Sets (as xml) the "piso" element
     */
    void xsetPiso(org.apache.xmlbeans.XmlString piso);
    
    /**
     * Unsets the "piso" element
     */
    void unsetPiso();
    
    /**
     * Gets the "letra" element
     */
    java.lang.String getLetra();
    
    /**
     * Gets (as xml) the "letra" element
     */
    org.apache.xmlbeans.XmlString xgetLetra();
    
    /**
     * True if has "letra" element
     */
    boolean isSetLetra();
    
    /**
     * Sets the "letra" element
     */
    void setLetra(java.lang.String letra);
    
    /**
     * Sets (as xml) the "letra" element
     */
    void xsetLetra(org.apache.xmlbeans.XmlString letra);
    
    /**
     * Unsets the "letra" element
     */
    void unsetLetra();
    
    /**
     * Gets the "cp" element
     */
    java.lang.String getCp();
    
    /**
     * Gets (as xml) the "cp" element
     */
    org.apache.xmlbeans.XmlString xgetCp();
    
    /**
     * Sets the "cp" element
     */
    void setCp(java.lang.String cp);
    
    /**
     * Sets (as xml) the "cp" element
     */
    void xsetCp(org.apache.xmlbeans.XmlString cp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds through the loader of the current thread's context class loader, so the type
         * system must be reachable from it. The instance does not validate until every required
         * element is set.
         */
        public static com.solmevo.massive.xml.PostalInfo newInstance() {
          return (com.solmevo.massive.xml.PostalInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.PostalInfo.type, null ); }
        
        /**
         * Passing null options here matches the no-argument form, which uses library defaults.
         */
        public static com.solmevo.massive.xml.PostalInfo newInstance( XmlOptions options ) {
          return (com.solmevo.massive.xml.PostalInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massive.xml.PostalInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massive.xml.PostalInfo parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed input throws XmlException rather than returning null. Parsing does not
          // validate the content, so call validate() before relying on required elements; their
          // getters return null when the element is absent.
          return (com.solmevo.massive.xml.PostalInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massive.xml.PostalInfo.type, null ); }
        
        public static com.solmevo.massive.xml.PostalInfo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.massive.xml.PostalInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massive.xml.PostalInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massive.xml.PostalInfo parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File and URL overloads also throw IOException when the source cannot be read,
          // before any XML error can arise.
          return (com.solmevo.massive.xml.PostalInfo) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massive.xml.PostalInfo.type, null ); }
        
        public static com.solmevo.massive.xml.PostalInfo parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalInfo) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massive.xml.PostalInfo.type, options ); }
        
        public static com.solmevo.massive.xml.PostalInfo parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalInfo) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massive.xml.PostalInfo.type, null ); }
        
        public static com.solmevo.massive.xml.PostalInfo parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalInfo) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massive.xml.PostalInfo.type, options ); }
        
        /**
         * Byte streams let the parser take the encoding from the XML declaration. Reader overloads
         * receive characters that are already decoded, so a declared encoding does not change
         * them.
         */
        public static com.solmevo.massive.xml.PostalInfo parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalInfo) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massive.xml.PostalInfo.type, null ); }
        
        public static com.solmevo.massive.xml.PostalInfo parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalInfo) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massive.xml.PostalInfo.type, options ); }
        
        public static com.solmevo.massive.xml.PostalInfo parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalInfo) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massive.xml.PostalInfo.type, null ); }
        
        public static com.solmevo.massive.xml.PostalInfo parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.solmevo.massive.xml.PostalInfo) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massive.xml.PostalInfo.type, options ); }
        
        public static com.solmevo.massive.xml.PostalInfo parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.solmevo.massive.xml.PostalInfo) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massive.xml.PostalInfo.type, null ); }
        
        public static com.solmevo.massive.xml.PostalInfo parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.massive.xml.PostalInfo) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massive.xml.PostalInfo.type, options ); }
        
        /**
         * Read failures in the streaming overloads surface as XMLStreamException; problems in the
         * content surface as XmlException.
         */
        public static com.solmevo.massive.xml.PostalInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massive.xml.PostalInfo) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massive.xml.PostalInfo.type, null ); }
        
        public static com.solmevo.massive.xml.PostalInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massive.xml.PostalInfo) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massive.xml.PostalInfo.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, so errors come
         * from reading the returned stream, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massive.xml.PostalInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massive.xml.PostalInfo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
