package com.solmevo.r02V.xml;


/**
 * An XML docStorageInfoType(@com/solmevo/r02v/xml).
 *
 * This is a complex type.
 */
public interface DocStorageInfoType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("docstorageinfotype847etype");
    
    /**
     * Gets the "docOID" element
     */
    java.lang.String getDocOID();
    
    /**
     * Gets (as xml) the "docOID" element
     */
    org.apache.xmlbeans.XmlString xgetDocOID();
    
    /**
     * Sets the "docOID" element
     */
    void setDocOID(java.lang.String docOID);
    
    /**
     * Sets (as xml) the "docOID" element
     */
    void xsetDocOID(org.apache.xmlbeans.XmlString docOID);
    
    /**
     * Gets the "roleID" element
     */
    java.lang.String getRoleID();
    
    /**
     * Gets (as xml) the "roleID" element
     */
    org.apache.xmlbeans.XmlString xgetRoleID();
    
    /**
     * Sets the "roleID" element
     */
    void setRoleID(java.lang.String roleID);
    
    /**
     * Sets (as xml) the "roleID" element
     */
    void xsetRoleID(org.apache.xmlbeans.XmlString roleID);
    
    /**
     * Gets the "roleName" element
     */
    java.lang.String getRoleName();
    
    /**
     * Gets (as xml) the "roleName" element
     */
    org.apache.xmlbeans.XmlString xgetRoleName();
    
    /**
     * Sets the "roleName" element
     */
    void setRoleName(java.lang.String roleName);
    
    /**
     * Sets (as xml) the "roleName" element
     */
    void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
    
    /**
     * Gets the "sourceName" element
     */
    java.lang.String getSourceName();
    
    /**
     * Gets (as xml) the "sourceName" element
     */
    org.apache.xmlbeans.XmlString xgetSourceName();
    
    /**
     * Sets the "sourceName" element
     */
    void setSourceName(java.lang.String sourceName);
    
    /**
     * Sets (as xml) the "sourceName" element
     */
    void xsetSourceName(org.apache.xmlbeans.XmlString sourceName);
    
    /**
     * Gets the "format" element
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" element
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" element
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Gets the "clasification" element
     */
    java.lang.String getClasification();
    
    /**
     * Gets (as xml) the "clasification" element
     */
    org.apache.xmlbeans.XmlString xgetClasification();
    
    /**
     * Sets the "clasification" element
     */
    void setClasification(java.lang.String clasification);
    
    /**
     * Sets (as xml) the "clasification" element
     */
    void xsetClasification(org.apache.xmlbeans.XmlString clasification);
    
    /**
     * Gets the "docInfo" element
     */
    com.solmevo.r02V.xml.DocInfoType getDocInfo();
    
    /**
     * Sets the "docInfo" element
     */
    void setDocInfo(com.solmevo.r02V.xml.DocInfoType docInfo);
    
    /**
     * Appends and returns a new empty "docInfo" element
     */
    com.solmevo.r02V.xml.DocInfoType addNewDocInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02V.xml.DocStorageInfoType newInstance() {
          return (com.solmevo.r02V.xml.DocStorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.r02V.xml.DocStorageInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02V.xml.DocStorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.DocStorageInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02V.xml.DocStorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02V.xml.DocStorageInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02V.xml.DocStorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.DocStorageInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DocStorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02V.xml.DocStorageInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DocStorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02V.xml.DocStorageInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DocStorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02V.xml.DocStorageInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DocStorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02V.xml.DocStorageInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DocStorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02V.xml.DocStorageInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DocStorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02V.xml.DocStorageInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DocStorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02V.xml.DocStorageInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.DocStorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02V.xml.DocStorageInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02V.xml.DocStorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02V.xml.DocStorageInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02V.xml.DocStorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02V.xml.DocStorageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02V.xml.DocStorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02V.xml.DocStorageInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02V.xml.DocStorageInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
