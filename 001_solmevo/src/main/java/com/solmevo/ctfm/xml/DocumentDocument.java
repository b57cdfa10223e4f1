package com.solmevo.ctfm.xml;


/**
 * A document containing one document(@com/solmevo/ctfm/xml) element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("documentbb94doctype");
    
    /**
     * Gets the "document" element
     */
    com.solmevo.ctfm.xml.DocumentDocument.Document getDocument();
    
    /**
     * Sets the "document" element
     */
    void setDocument(com.solmevo.ctfm.xml.DocumentDocument.Document document);
    
    /**
     * Appends and returns a new empty "document" element
     */
    com.solmevo.ctfm.xml.DocumentDocument.Document addNewDocument();
    
    /**
     * An XML document(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public interface Document extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("document493delemtype");
        
        /**
         * Gets the "departmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        org.apache.xmlbeans.XmlString xgetDepartmentID();
        
        /**
         * True if has "departmentID" element
         */
        boolean isSetDepartmentID();
        
        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID(org.apache.xmlbeans.XmlString departmentID);
        
        /**
         * Unsets the "departmentID" element
         */
        void unsetDepartmentID();
        
        /**
         * Gets the "documentType" element
         */
        java.lang.String getDocumentType();
        
        /**
         * Gets (as xml) the "documentType" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentType();
        
        /**
         * True if has "documentType" element
         */
        boolean isSetDocumentType();
        
        /**
         * Sets the "documentType" element
         */
        void setDocumentType(java.lang.String documentType);
        
        /**
         * Sets (as xml) the "documentType" element
         */
        void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);
        
        /**
         * Unsets the "documentType" element
         */
        void unsetDocumentType();
        
        /**
         * Gets the "entityID" element
         */
        java.lang.String getEntityID();
        
        /**
         * Gets (as xml) the "entityID" element
         */
        org.apache.xmlbeans.XmlString xgetEntityID();
        
        /**
         * True if has "entityID" element
         */
        boolean isSetEntityID();
        
        /**
         * Sets the "entityID" element
         */
        void setEntityID(java.lang.String entityID);
        
        /**
         * Sets (as xml) the "entityID" element
         */
        void xsetEntityID(org.apache.xmlbeans.XmlString entityID);
        
        /**
         * Unsets the "entityID" element
         */
        void unsetEntityID();
        
        /**
         * Gets the "escaneado" element
         */
        java.lang.String getEscaneado();
        
        /**
         * Gets (as xml) the "escaneado" element
         */
        org.apache.xmlbeans.XmlString xgetEscaneado();
        
        /**
         * True if has "escaneado" element
         */
        boolean isSetEscaneado();
        
        /**
         * Sets the "escaneado" element
         */
        void setEscaneado(java.lang.String escaneado);
        
        /**
         * Sets (as xml) the "escaneado" element
         */
        void xsetEscaneado(org.apache.xmlbeans.XmlString escaneado);
        
        /**
         * Unsets the "escaneado" element
         */
        void unsetEscaneado();
        
        /**
         * Gets the "extension" element
         */
        java.lang.String getExtension();
        
        /**
         * Gets (as xml) the "extension" element
         */
        org.apache.xmlbeans.XmlString xgetExtension();
        
        /**
         * True if has "extension" element
         */
        boolean isSetExtension();
        
        /**
         * Sets the "extension" element
         */
        void setExtension(java.lang.String extension);
        
        /**
         * Sets (as xml) the "extension" element
         */
        void xsetExtension(org.apache.xmlbeans.XmlString extension);
        
        /**
         * Unsets the "extension" element
         */
        void unsetExtension();
        
        /**
         * Gets the "format" element
         */
        java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "format" element
         */
        org.apache.xmlbeans.XmlString xgetFormat();
        
        /**
         * True if has "format" element
         */
        boolean isSetFormat();
        
        /**
         * Sets the "format" element
         */
        void setFormat(java.lang.String format);
        
        /**
         * Sets (as xml) the "format" element
         */
        void xsetFormat(org.apache.xmlbeans.XmlString format);
        
        /**
         * Unsets the "format" element
         */
        void unsetFormat();
        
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
         * Gets the "oid" element
         */
        java.lang.String getOid();
        
        /**
         * Gets (as xml) the "oid" element
         */
        org.apache.xmlbeans.XmlString xgetOid();
        
        /**
         * True if has "oid" element
         */
        boolean isSetOid();
        
        /**
         * Sets the "oid" element
         */
        void setOid(java.lang.String oid);
        
        /**
         * Sets (as xml) the "oid" element
         */
        void xsetOid(org.apache.xmlbeans.XmlString oid);
        
        /**
         * Unsets the "oid" element
         */
        void unsetOid();
        
        /**
         * Gets the "roleId" element
         */
        java.lang.String getRoleId();
        
        /**
         * Gets (as xml) the "roleId" element
         */
        org.apache.xmlbeans.XmlString xgetRoleId();
        
        /**
         * True if has "roleId" element
         */
        boolean isSetRoleId();
        
        /**
         * Sets the "roleId" element
         */
        void setRoleId(java.lang.String roleId);
        
        /**
         * Sets (as xml) the "roleId" element
         */
        void xsetRoleId(org.apache.xmlbeans.XmlString roleId);
        
        /**
         * Unsets the "roleId" element
         */
        void unsetRoleId();
        
        /**
         * Gets the "procedureID" element
         */
        java.lang.String getProcedureID();
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureID();
        
        /**
         * True if has "procedureID" element
         */
        boolean isSetProcedureID();
        
        /**
         * Sets the "procedureID" element
         */
        void setProcedureID(java.lang.String procedureID);
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID);
        
        /**
         * Unsets the "procedureID" element
         */
        void unsetProcedureID();
        
        /**
         * Gets the "roleName" element
         */
        org.apache.xmlbeans.XmlObject getRoleName();
        
        /**
         * True if has "roleName" element
         */
        boolean isSetRoleName();
        
        /**
         * Sets the "roleName" element
         */
        void setRoleName(org.apache.xmlbeans.XmlObject roleName);
        
        /**
         * Appends and returns a new empty "roleName" element
         */
        org.apache.xmlbeans.XmlObject addNewRoleName();
        
        /**
         * Unsets the "roleName" element
         */
        void unsetRoleName();
        
        /**
         * Gets the "sourceBinary" element
         */
        byte[] getSourceBinary();
        
        /**
         * Gets (as xml) the "sourceBinary" element
         */
        org.apache.xmlbeans.XmlHexBinary xgetSourceBinary();
        
        /**
         * True if has "sourceBinary" element
         */
        boolean isSetSourceBinary();
        
        /**
         * Sets the "sourceBinary" element
         */
        void setSourceBinary(byte[] sourceBinary);
        
        /**
         * Sets (as xml) the "sourceBinary" element
         */
        void xsetSourceBinary(org.apache.xmlbeans.XmlHexBinary sourceBinary);
        
        /**
         * Unsets the "sourceBinary" element
         */
        void unsetSourceBinary();
        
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
         * Gets the "signatures" element
         */
        com.solmevo.ctfm.xml.SignaturesDocument.Signatures getSignatures();
        
        /**
         * True if has "signatures" element
         */
        boolean isSetSignatures();
        
        /**
         * Sets the "signatures" element
         */
        void setSignatures(com.solmevo.ctfm.xml.SignaturesDocument.Signatures signatures);
        
        /**
         * Appends and returns a new empty "signatures" element
         */
        com.solmevo.ctfm.xml.SignaturesDocument.Signatures addNewSignatures();
        
        /**
         * Unsets the "signatures" element
         */
        void unsetSignatures();
        
        /**
         * Gets the "descriptors" element
         */
        com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors getDescriptors();
        
        /**
         * True if has "descriptors" element
         */
        boolean isSetDescriptors();
        
        /**
         * Sets the "descriptors" element
         */
        void setDescriptors(com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors descriptors);
        
        /**
         * Appends and returns a new empty "descriptors" element
         */
        com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors addNewDescriptors();
        
        /**
         * Unsets the "descriptors" element
         */
        void unsetDescriptors();
        
        /**
         * Gets the "TER" element
         */
        java.lang.String getTER();
        
        /**
         * Gets (as xml) the "TER" element
         */
        org.apache.xmlbeans.XmlString xgetTER();
        
        /**
         * True if has "TER" element
         */
        boolean isSetTER();
        
        /**
         * Sets the "TER" element
         */
        void setTER(java.lang.String ter);
        
        /**
         * Sets (as xml) the "TER" element
         */
        void xsetTER(org.apache.xmlbeans.XmlString ter);
        
        /**
         * Unsets the "TER" element
         */
        void unsetTER();
        
        /**
         * Gets the "svtInfo" element
         */
        org.apache.xmlbeans.XmlObject getSvtInfo();
        
        /**
         * True if has "svtInfo" element
         */
        boolean isSetSvtInfo();
        
        /**
         * Sets the "svtInfo" element
         */
        void setSvtInfo(org.apache.xmlbeans.XmlObject svtInfo);
        
        /**
         * Appends and returns a new empty "svtInfo" element
         */
        org.apache.xmlbeans.XmlObject addNewSvtInfo();
        
        /**
         * Unsets the "svtInfo" element
         */
        void unsetSvtInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.ctfm.xml.DocumentDocument.Document newInstance() {
              return (com.solmevo.ctfm.xml.DocumentDocument.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.ctfm.xml.DocumentDocument.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.ctfm.xml.DocumentDocument.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.ctfm.xml.DocumentDocument newInstance() {
          return (com.solmevo.ctfm.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ctfm.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ctfm.xml.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ctfm.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ctfm.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ctfm.xml.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ctfm.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ctfm.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ctfm.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.ctfm.xml.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ctfm.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ctfm.xml.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ctfm.xml.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
