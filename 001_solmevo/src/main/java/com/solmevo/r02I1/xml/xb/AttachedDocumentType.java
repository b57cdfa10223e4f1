package com.solmevo.r02I1.xml.xb;


/**
 * An XML attachedDocumentType(@com/solmevo/r02i1/xml/xb).
 *
 * This is a complex type.
 */
public interface AttachedDocumentType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("attacheddocumenttype9a17type");
    
    /**
     * Gets the "OID" element
     */
    java.lang.String getOID();
    
    /**
     * Gets (as xml) the "OID" element
     */
    org.apache.xmlbeans.XmlString xgetOID();
    
    /**
     * True if has "OID" element
     */
    boolean isSetOID();
    
    /**
     * Sets the "OID" element
     */
    void setOID(java.lang.String oid);
    
    /**
     * Sets (as xml) the "OID" element
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);
    
    /**
     * Unsets the "OID" element
     */
    void unsetOID();
    
    /**
     * Gets the "ID" element
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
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
    com.solmevo.r02I1.xml.xb.DescriptionType getRoleName();
    
    /**
     * Sets the "roleName" element
     */
    void setRoleName(com.solmevo.r02I1.xml.xb.DescriptionType roleName);
    
    /**
     * Appends and returns a new empty "roleName" element
     */
    com.solmevo.r02I1.xml.xb.DescriptionType addNewRoleName();
    
    /**
     * Gets the "sourceName" element
     */
    java.lang.String getSourceName();
    
    /**
     * Gets (as xml) the "sourceName" element
     */
    org.apache.xmlbeans.XmlString xgetSourceName();
    
    /**
     * True if has "sourceName" element
     */
    boolean isSetSourceName();
    
    /**
     * Sets the "sourceName" element
     */
    void setSourceName(java.lang.String sourceName);
    
    /**
     * Sets (as xml) the "sourceName" element
     */
    void xsetSourceName(org.apache.xmlbeans.XmlString sourceName);
    
    /**
     * Unsets the "sourceName" element
     */
    void unsetSourceName();
    
    /**
     * Gets the "binary" element
     */
    byte[] getBinary();
    
    /**
     * Gets (as xml) the "binary" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBinary();
    
    /**
     * True if has "binary" element
     */
    boolean isSetBinary();
    
    /**
     * Sets the "binary" element
     */
    void setBinary(byte[] binary);
    
    /**
     * Sets (as xml) the "binary" element
     */
    void xsetBinary(org.apache.xmlbeans.XmlBase64Binary binary);
    
    /**
     * Unsets the "binary" element
     */
    void unsetBinary();
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "signatures" element
     */
    com.solmevo.r02I1.xml.xb.SignaturesDocument.Signatures getSignatures();
    
    /**
     * True if has "signatures" element
     */
    boolean isSetSignatures();
    
    /**
     * Sets the "signatures" element
     */
    void setSignatures(com.solmevo.r02I1.xml.xb.SignaturesDocument.Signatures signatures);
    
    /**
     * Appends and returns a new empty "signatures" element
     */
    com.solmevo.r02I1.xml.xb.SignaturesDocument.Signatures addNewSignatures();
    
    /**
     * Unsets the "signatures" element
     */
    void unsetSignatures();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02I1.xml.xb.AttachedDocumentType newInstance() {
          return (com.solmevo.r02I1.xml.xb.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachedDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02I1.xml.xb.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02I1.xml.xb.AttachedDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02I1.xml.xb.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachedDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02I1.xml.xb.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02I1.xml.xb.AttachedDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02I1.xml.xb.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachedDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02I1.xml.xb.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachedDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02I1.xml.xb.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachedDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02I1.xml.xb.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachedDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02I1.xml.xb.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachedDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02I1.xml.xb.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachedDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02I1.xml.xb.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachedDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02I1.xml.xb.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachedDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02I1.xml.xb.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachedDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02I1.xml.xb.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachedDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02I1.xml.xb.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02I1.xml.xb.AttachedDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02I1.xml.xb.AttachedDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
