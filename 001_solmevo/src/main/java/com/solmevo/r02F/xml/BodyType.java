package com.solmevo.r02F.xml;


/**
 * An XML bodyType(@com/solmevo/r02f/xml).
 *
 * This is a complex type.
 */
public interface BodyType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("bodytypea51ftype");
    
    /**
     * Gets the "policy" element
     */
    com.solmevo.r02F.xml.Policy getPolicy();
    
    /**
     * Sets the "policy" element
     */
    void setPolicy(com.solmevo.r02F.xml.Policy policy);
    
    /**
     * Appends and returns a new empty "policy" element
     */
    com.solmevo.r02F.xml.Policy addNewPolicy();
    
    /**
     * Gets the "keyUsage" element
     */
    java.lang.String getKeyUsage();
    
    /**
     * Gets (as xml) the "keyUsage" element
     */
    org.apache.xmlbeans.XmlString xgetKeyUsage();
    
    /**
     * Sets the "keyUsage" element
     */
    void setKeyUsage(java.lang.String keyUsage);
    
    /**
     * Sets (as xml) the "keyUsage" element
     */
    void xsetKeyUsage(org.apache.xmlbeans.XmlString keyUsage);
    
    /**
     * Gets the "extendedKeyusage" element
     */
    java.lang.String getExtendedKeyusage();
    
    /**
     * Gets (as xml) the "extendedKeyusage" element
     */
    org.apache.xmlbeans.XmlString xgetExtendedKeyusage();
    
    /**
     * Sets the "extendedKeyusage" element
     */
    void setExtendedKeyusage(java.lang.String extendedKeyusage);
    
    /**
     * Sets (as xml) the "extendedKeyusage" element
     */
    void xsetExtendedKeyusage(org.apache.xmlbeans.XmlString extendedKeyusage);
    
    /**
     * Gets the "NIF" element
     */
    java.lang.String getNIF();
    
    /**
     * Gets (as xml) the "NIF" element
     */
    org.apache.xmlbeans.XmlString xgetNIF();
    
    /**
     * Sets the "NIF" element
     */
    void setNIF(java.lang.String nif);
    
    /**
     * Sets (as xml) the "NIF" element
     */
    void xsetNIF(org.apache.xmlbeans.XmlString nif);
    
    /**
     * Gets the "NIE" element
     */
    java.lang.String getNIE();
    
    /**
     * Gets (as xml) the "NIE" element
     */
    org.apache.xmlbeans.XmlString xgetNIE();
    
    /**
     * Sets the "NIE" element
     */
    void setNIE(java.lang.String nie);
    
    /**
     * Sets (as xml) the "NIE" element
     */
    void xsetNIE(org.apache.xmlbeans.XmlString nie);
    
    /**
     * Gets the "Apellidos" element
     */
    java.lang.String getApellidos();
    
    /**
     * Gets (as xml) the "Apellidos" element
     */
    org.apache.xmlbeans.XmlString xgetApellidos();
    
    /**
     * Sets the "Apellidos" element
     */
    void setApellidos(java.lang.String apellidos);
    
    /**
     * Sets (as xml) the "Apellidos" element
     */
    void xsetApellidos(org.apache.xmlbeans.XmlString apellidos);
    
    /**
     * Gets the "Nombre" element
     */
    java.lang.String getNombre();
    
    /**
     * Gets (as xml) the "Nombre" element
     */
    org.apache.xmlbeans.XmlString xgetNombre();
    
    /**
     * Sets the "Nombre" element
     */
    void setNombre(java.lang.String nombre);
    
    /**
     * Sets (as xml) the "Nombre" element
     */
    void xsetNombre(org.apache.xmlbeans.XmlString nombre);
    
    /**
     * Gets the "CIF_Entidad" element
     */
    java.lang.String getCIFEntidad();
    
    /**
     * Gets (as xml) the "CIF_Entidad" element
     */
    org.apache.xmlbeans.XmlString xgetCIFEntidad();
    
    /**
     * Sets the "CIF_Entidad" element
     */
    void setCIFEntidad(java.lang.String cifEntidad);
    
    /**
     * Sets (as xml) the "CIF_Entidad" element
     */
    void xsetCIFEntidad(org.apache.xmlbeans.XmlString cifEntidad);
    
    /**
     * Gets the "Nombre_Entidad" element
     */
    java.lang.String getNombreEntidad();
    
    /**
     * Gets (as xml) the "Nombre_Entidad" element
     */
    org.apache.xmlbeans.XmlString xgetNombreEntidad();
    
    /**
     * Sets the "Nombre_Entidad" element
     */
    void setNombreEntidad(java.lang.String nombreEntidad);
    
    /**
     * Sets (as xml) the "Nombre_Entidad" element
     */
    void xsetNombreEntidad(org.apache.xmlbeans.XmlString nombreEntidad);
    
    /**
     * Gets the "NIF_Responsable" element
     */
    java.lang.String getNIFResponsable();
    
    /**
     * Gets (as xml) the "NIF_Responsable" element
     */
    org.apache.xmlbeans.XmlString xgetNIFResponsable();
    
    /**
     * Sets the "NIF_Responsable" element
     */
    void setNIFResponsable(java.lang.String nifResponsable);
    
    /**
     * Sets (as xml) the "NIF_Responsable" element
     */
    void xsetNIFResponsable(org.apache.xmlbeans.XmlString nifResponsable);
    
    /**
     * Gets the "Apellidos_Responsable" element
     */
    java.lang.String getApellidosResponsable();
    
    /**
     * Gets (as xml) the "Apellidos_Responsable" element
     */
    org.apache.xmlbeans.XmlString xgetApellidosResponsable();
    
    /**
     * Sets the "Apellidos_Responsable" element
     */
    void setApellidosResponsable(java.lang.String apellidosResponsable);
    
    /**
     * Sets (as xml) the "Apellidos_Responsable" element
     */
    void xsetApellidosResponsable(org.apache.xmlbeans.XmlString apellidosResponsable);
    
    /**
     * Gets the "Nombre_Responsable" element
     */
    java.lang.String getNombreResponsable();
    
    /**
     * Gets (as xml) the "Nombre_Responsable" element
     */
    org.apache.xmlbeans.XmlString xgetNombreResponsable();
    
    /**
     * Sets the "Nombre_Responsable" element
     */
    void setNombreResponsable(java.lang.String nombreResponsable);
    
    /**
     * Sets (as xml) the "Nombre_Responsable" element
     */
    void xsetNombreResponsable(org.apache.xmlbeans.XmlString nombreResponsable);
    
    /**
     * Gets the "Signer_ID" element
     */
    java.lang.String getSignerID();
    
    /**
     * Gets (as xml) the "Signer_ID" element
     */
    org.apache.xmlbeans.XmlString xgetSignerID();
    
    /**
     * Sets the "Signer_ID" element
     */
    void setSignerID(java.lang.String signerID);
    
    /**
     * Sets (as xml) the "Signer_ID" element
     */
    void xsetSignerID(org.apache.xmlbeans.XmlString signerID);
    
    /**
     * Gets the "Signer_Name" element
     */
    java.lang.String getSignerName();
    
    /**
     * Gets (as xml) the "Signer_Name" element
     */
    org.apache.xmlbeans.XmlString xgetSignerName();
    
    /**
     * Sets the "Signer_Name" element
     */
    void setSignerName(java.lang.String signerName);
    
    /**
     * Sets (as xml) the "Signer_Name" element
     */
    void xsetSignerName(org.apache.xmlbeans.XmlString signerName);
    
    /**
     * Gets the "Organizacion" element
     */
    java.lang.String getOrganizacion();
    
    /**
     * Gets (as xml) the "Organizacion" element
     */
    org.apache.xmlbeans.XmlString xgetOrganizacion();
    
    /**
     * Sets the "Organizacion" element
     */
    void setOrganizacion(java.lang.String organizacion);
    
    /**
     * Sets (as xml) the "Organizacion" element
     */
    void xsetOrganizacion(org.apache.xmlbeans.XmlString organizacion);
    
    /**
     * Gets the "TIS" element
     */
    java.lang.String getTIS();
    
    /**
     * Gets (as xml) the "TIS" element
     */
    org.apache.xmlbeans.XmlString xgetTIS();
    
    /**
     * Sets the "TIS" element
     */
    void setTIS(java.lang.String tis);
    
    /**
     * Sets (as xml) the "TIS" element
     */
    void xsetTIS(org.apache.xmlbeans.XmlString tis);
    
    /**
     * Gets the "TIS_Representante" element
     */
    java.lang.String getTISRepresentante();
    
    /**
     * Gets (as xml) the "TIS_Representante" element
     */
    org.apache.xmlbeans.XmlString xgetTISRepresentante();
    
    /**
     * Sets the "TIS_Representante" element
     */
    void setTISRepresentante(java.lang.String tisRepresentante);
    
    /**
     * Sets (as xml) the "TIS_Representante" element
     */
    void xsetTISRepresentante(org.apache.xmlbeans.XmlString tisRepresentante);
    
    /**
     * Gets the "subject" element
     */
    com.solmevo.r02F.xml.Subject getSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(com.solmevo.r02F.xml.Subject subject);
    
    /**
     * Appends and returns a new empty "subject" element
     */
    com.solmevo.r02F.xml.Subject addNewSubject();
    
    /**
     * Gets the "issuer" element
     */
    com.solmevo.r02F.xml.Issuer getIssuer();
    
    /**
     * Sets the "issuer" element
     */
    void setIssuer(com.solmevo.r02F.xml.Issuer issuer);
    
    /**
     * Appends and returns a new empty "issuer" element
     */
    com.solmevo.r02F.xml.Issuer addNewIssuer();
    
    /**
     * Gets the "serialNumber" element
     */
    java.lang.String getSerialNumber();
    
    /**
     * Gets (as xml) the "serialNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSerialNumber();
    
    /**
     * Sets the "serialNumber" element
     */
    void setSerialNumber(java.lang.String serialNumber);
    
    /**
     * Sets (as xml) the "serialNumber" element
     */
    void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02F.xml.BodyType newInstance() {
          return (com.solmevo.r02F.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.r02F.xml.BodyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02F.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02F.xml.BodyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02F.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02F.xml.BodyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02F.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02F.xml.BodyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02F.xml.BodyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02F.xml.BodyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02F.xml.BodyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02F.xml.BodyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02F.xml.BodyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02F.xml.BodyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02F.xml.BodyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02F.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02F.xml.BodyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02F.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02F.xml.BodyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02F.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02F.xml.BodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02F.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02F.xml.BodyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02F.xml.BodyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
