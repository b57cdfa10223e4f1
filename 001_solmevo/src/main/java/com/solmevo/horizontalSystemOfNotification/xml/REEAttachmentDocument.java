package com.solmevo.horizontalSystemOfNotification.xml;


/**
 * A document containing one REEAttachment(@com/solmevo/horizontalSystemOfNotification/xml) element.
 *
 * This is a complex type.
 */
public interface REEAttachmentDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("reeattachment3c99doctype");
    
    /**
     * Gets the "REEAttachment" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment getREEAttachment();
    
    /**
     * Sets the "REEAttachment" element
     */
    void setREEAttachment(com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment reeAttachment);
    
    /**
     * Appends and returns a new empty "REEAttachment" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment addNewREEAttachment();
    
    /**
     * An XML REEAttachment(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public interface REEAttachment extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("reeattachment66baelemtype");
        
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
         * Gets the "fsdOid" element
         */
        java.lang.String getFsdOid();
        
        /**
         * Gets (as xml) the "fsdOid" element
         */
        org.apache.xmlbeans.XmlString xgetFsdOid();
        
        /**
         * True if has "fsdOid" element
         */
        boolean isSetFsdOid();
        
        /**
         * Sets the "fsdOid" element
         */
        void setFsdOid(java.lang.String fsdOid);
        
        /**
         * Sets (as xml) the "fsdOid" element
         */
        void xsetFsdOid(org.apache.xmlbeans.XmlString fsdOid);
        
        /**
         * Unsets the "fsdOid" element
         */
        void unsetFsdOid();
        
        /**
         * Gets the "roleID" element
         */
        java.lang.String getRoleID();
        
        /**
         * Gets (as xml) the "roleID" element
         */
        org.apache.xmlbeans.XmlString xgetRoleID();
        
        /**
         * True if has "roleID" element
         */
        boolean isSetRoleID();
        
        /**
         * Sets the "roleID" element
         */
        void setRoleID(java.lang.String roleID);
        
        /**
         * Sets (as xml) the "roleID" element
         */
        void xsetRoleID(org.apache.xmlbeans.XmlString roleID);
        
        /**
         * Unsets the "roleID" element
         */
        void unsetRoleID();
        
        /**
         * Gets the "code" element
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * True if has "code" element
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" element
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Unsets the "code" element
         */
        void unsetCode();
        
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
         * Gets the "hash" element
         */
        java.lang.String getHash();
        
        /**
         * Gets (as xml) the "hash" element
         */
        org.apache.xmlbeans.XmlString xgetHash();
        
        /**
         * True if has "hash" element
         */
        boolean isSetHash();
        
        /**
         * Sets the "hash" element
         */
        void setHash(java.lang.String hash);
        
        /**
         * Sets (as xml) the "hash" element
         */
        void xsetHash(org.apache.xmlbeans.XmlString hash);
        
        /**
         * Unsets the "hash" element
         */
        void unsetHash();
        
        /**
         * Gets the "daDocumentType" element
         */
        java.lang.String getDaDocumentType();
        
        /**
         * Gets (as xml) the "daDocumentType" element
         */
        org.apache.xmlbeans.XmlString xgetDaDocumentType();
        
        /**
         * True if has "daDocumentType" element
         */
        boolean isSetDaDocumentType();
        
        /**
         * Sets the "daDocumentType" element
         */
        void setDaDocumentType(java.lang.String daDocumentType);
        
        /**
         * Sets (as xml) the "daDocumentType" element
         */
        void xsetDaDocumentType(org.apache.xmlbeans.XmlString daDocumentType);
        
        /**
         * Unsets the "daDocumentType" element
         */
        void unsetDaDocumentType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment newInstance() {
              return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument newInstance() {
          return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
