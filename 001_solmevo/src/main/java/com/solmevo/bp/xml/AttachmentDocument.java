package com.solmevo.bp.xml;


/**
 * A document containing one attachment(@com/solmevo/bp/xml) element.
 *
 * This is a complex type.
 */
public interface AttachmentDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("attachment9eb2doctype");
    
    /**
     * Gets the "attachment" element
     */
    com.solmevo.bp.xml.AttachmentDocument.Attachment getAttachment();
    
    /**
     * Sets the "attachment" element
     */
    void setAttachment(com.solmevo.bp.xml.AttachmentDocument.Attachment attachment);
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    com.solmevo.bp.xml.AttachmentDocument.Attachment addNewAttachment();
    
    /**
     * An XML attachment(@com/solmevo/bp/xml).
     *
     * This is a complex type.
     */
    public interface Attachment extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("attachment0753elemtype");
        
        /**
         * Gets the "ID" element
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" element
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * True if has "ID" element
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" element
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" element
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "ID" element
         */
        void unsetID();
        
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
         * Gets the "binary" element
         */
        java.lang.String getBinary();
        
        /**
         * Gets (as xml) the "binary" element
         */
        org.apache.xmlbeans.XmlString xgetBinary();
        
        /**
         * True if has "binary" element
         */
        boolean isSetBinary();
        
        /**
         * Sets the "binary" element
         */
        void setBinary(java.lang.String binary);
        
        /**
         * Sets (as xml) the "binary" element
         */
        void xsetBinary(org.apache.xmlbeans.XmlString binary);
        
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
         * Gets array of all "signatures" elements
         */
        com.solmevo.bp.xml.SignaturesDocument.Signatures[] getSignaturesArray();
        
        /**
         * Gets ith "signatures" element
         */
        com.solmevo.bp.xml.SignaturesDocument.Signatures getSignaturesArray(int i);
        
        /**
         * Returns number of "signatures" element
         */
        int sizeOfSignaturesArray();
        
        /**
         * Sets array of all "signatures" element
         */
        void setSignaturesArray(com.solmevo.bp.xml.SignaturesDocument.Signatures[] signaturesArray);
        
        /**
         * Sets ith "signatures" element
         */
        void setSignaturesArray(int i, com.solmevo.bp.xml.SignaturesDocument.Signatures signatures);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatures" element
         */
        com.solmevo.bp.xml.SignaturesDocument.Signatures insertNewSignatures(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatures" element
         */
        com.solmevo.bp.xml.SignaturesDocument.Signatures addNewSignatures();
        
        /**
         * Removes the ith "signatures" element
         */
        void removeSignatures(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.bp.xml.AttachmentDocument.Attachment newInstance() {
              return (com.solmevo.bp.xml.AttachmentDocument.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.bp.xml.AttachmentDocument.Attachment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.bp.xml.AttachmentDocument.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.bp.xml.AttachmentDocument newInstance() {
          return (com.solmevo.bp.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.bp.xml.AttachmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.bp.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.bp.xml.AttachmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.bp.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.bp.xml.AttachmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.bp.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.bp.xml.AttachmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.bp.xml.AttachmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.bp.xml.AttachmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.bp.xml.AttachmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.bp.xml.AttachmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.bp.xml.AttachmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.bp.xml.AttachmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.bp.xml.AttachmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.bp.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.bp.xml.AttachmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.bp.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.bp.xml.AttachmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.bp.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.bp.xml.AttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.bp.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.bp.xml.AttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.bp.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
