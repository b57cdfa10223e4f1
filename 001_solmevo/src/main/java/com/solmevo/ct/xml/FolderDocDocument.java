package com.solmevo.ct.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one folderDoc(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public interface FolderDocDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("folderdocce8adoctype");
    
    /**
     * Gets the "folderDoc" element
     */
    com.solmevo.ct.xml.FolderDocDocument.FolderDoc getFolderDoc();
    
    /**
     * Sets the "folderDoc" element
     */
    void setFolderDoc(com.solmevo.ct.xml.FolderDocDocument.FolderDoc folderDoc);
    
    /**
     * Appends and returns a new empty "folderDoc" element
     */
    com.solmevo.ct.xml.FolderDocDocument.FolderDoc addNewFolderDoc();
    
    /**
     * An XML folderDoc(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public interface FolderDoc extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("folderdoc25e0elemtype");
        
        /**
         * Gets the "application" element
         */
        java.lang.String getApplication();
        
        /**
         * Gets (as xml) the "application" element
         */
        org.apache.xmlbeans.XmlString xgetApplication();
        
        /**
         * Sets the "application" element
         */
        void setApplication(java.lang.String application);
        
        /**
         * Sets (as xml) the "application" element
         */
        void xsetApplication(org.apache.xmlbeans.XmlString application);
        
        /**
         * Gets the "applicationRegistryTimeStamp" element
         */
        java.lang.String getApplicationRegistryTimeStamp();
        
        /**
         * Gets (as xml) the "applicationRegistryTimeStamp" element
         */
        org.apache.xmlbeans.XmlString xgetApplicationRegistryTimeStamp();
        
        /**
         * Sets the "applicationRegistryTimeStamp" element
         */
        void setApplicationRegistryTimeStamp(java.lang.String applicationRegistryTimeStamp);
        
        /**
         * Sets (as xml) the "applicationRegistryTimeStamp" element
         */
        void xsetApplicationRegistryTimeStamp(org.apache.xmlbeans.XmlString applicationRegistryTimeStamp);
        
        /**
         * Gets the "applicationRegistryNumber" element
         */
        java.lang.String getApplicationRegistryNumber();
        
        /**
         * Gets (as xml) the "applicationRegistryNumber" element
         */
        org.apache.xmlbeans.XmlString xgetApplicationRegistryNumber();
        
        /**
         * Sets the "applicationRegistryNumber" element
         */
        void setApplicationRegistryNumber(java.lang.String applicationRegistryNumber);
        
        /**
         * Sets (as xml) the "applicationRegistryNumber" element
         */
        void xsetApplicationRegistryNumber(org.apache.xmlbeans.XmlString applicationRegistryNumber);
        
        /**
         * Gets the "senderID" element
         */
        java.lang.String getSenderID();
        
        /**
         * Gets (as xml) the "senderID" element
         */
        org.apache.xmlbeans.XmlString xgetSenderID();
        
        /**
         * Sets the "senderID" element
         */
        void setSenderID(java.lang.String senderID);
        
        /**
         * Sets (as xml) the "senderID" element
         */
        void xsetSenderID(org.apache.xmlbeans.XmlString senderID);
        
        /**
         * Gets the "senderName" element
         */
        java.lang.String getSenderName();
        
        /**
         * Gets (as xml) the "senderName" element
         */
        org.apache.xmlbeans.XmlString xgetSenderName();
        
        /**
         * Sets the "senderName" element
         */
        void setSenderName(java.lang.String senderName);
        
        /**
         * Sets (as xml) the "senderName" element
         */
        void xsetSenderName(org.apache.xmlbeans.XmlString senderName);
        
        /**
         * Gets the "registryTimeStamp" element
         */
        java.lang.String getRegistryTimeStamp();
        
        /**
         * Gets (as xml) the "registryTimeStamp" element
         */
        org.apache.xmlbeans.XmlString xgetRegistryTimeStamp();
        
        /**
         * Sets the "registryTimeStamp" element
         */
        void setRegistryTimeStamp(java.lang.String registryTimeStamp);
        
        /**
         * Sets (as xml) the "registryTimeStamp" element
         */
        void xsetRegistryTimeStamp(org.apache.xmlbeans.XmlString registryTimeStamp);
        
        /**
         * Gets the "registryNumber" element
         */
        java.lang.String getRegistryNumber();
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        org.apache.xmlbeans.XmlString xgetRegistryNumber();
        
        /**
         * Sets the "registryNumber" element
         */
        void setRegistryNumber(java.lang.String registryNumber);
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        void xsetRegistryNumber(org.apache.xmlbeans.XmlString registryNumber);
        
        /**
         * Gets the "mailbox" element
         */
        java.lang.String getMailbox();
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        org.apache.xmlbeans.XmlString xgetMailbox();
        
        /**
         * True if has "mailbox" element
         */
        boolean isSetMailbox();
        
        /**
         * Sets the "mailbox" element
         */
        void setMailbox(java.lang.String mailbox);
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        void xsetMailbox(org.apache.xmlbeans.XmlString mailbox);
        
        /**
         * Unsets the "mailbox" element
         */
        void unsetMailbox();
        
        /**
         * Gets the "attachmentCanceled" element
         */
        java.lang.String getAttachmentCanceled();
        
        /**
         * Gets (as xml) the "attachmentCanceled" element
         */
        org.apache.xmlbeans.XmlString xgetAttachmentCanceled();
        
        /**
         * True if has "attachmentCanceled" element
         */
        boolean isSetAttachmentCanceled();
        
        /**
         * Sets the "attachmentCanceled" element
         */
        void setAttachmentCanceled(java.lang.String attachmentCanceled);
        
        /**
         * Sets (as xml) the "attachmentCanceled" element
         */
        void xsetAttachmentCanceled(org.apache.xmlbeans.XmlString attachmentCanceled);
        
        /**
         * Unsets the "attachmentCanceled" element
         */
        void unsetAttachmentCanceled();
        
        /**
         * Gets the "noNotifyAnnulReason" element
         */
        java.lang.String getNoNotifyAnnulReason();
        
        /**
         * Gets (as xml) the "noNotifyAnnulReason" element
         */
        org.apache.xmlbeans.XmlString xgetNoNotifyAnnulReason();
        
        /**
         * True if has "noNotifyAnnulReason" element
         */
        boolean isSetNoNotifyAnnulReason();
        
        /**
         * Sets the "noNotifyAnnulReason" element
         */
        void setNoNotifyAnnulReason(java.lang.String noNotifyAnnulReason);
        
        /**
         * Sets (as xml) the "noNotifyAnnulReason" element
         */
        void xsetNoNotifyAnnulReason(org.apache.xmlbeans.XmlString noNotifyAnnulReason);
        
        /**
         * Unsets the "noNotifyAnnulReason" element
         */
        void unsetNoNotifyAnnulReason();
        
        /**
         * Gets the "telematic" element
         */
        boolean getTelematic();
        
        /**
         * Gets (as xml) the "telematic" element
         */
        org.apache.xmlbeans.XmlBoolean xgetTelematic();
        
        /**
         * True if has "telematic" element
         */
        boolean isSetTelematic();
        
        /**
         * Sets the "telematic" element
         */
        void setTelematic(boolean telematic);
        
        /**
         * Sets (as xml) the "telematic" element
         */
        void xsetTelematic(org.apache.xmlbeans.XmlBoolean telematic);
        
        /**
         * Unsets the "telematic" element
         */
        void unsetTelematic();
        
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
         * Gets the "documentStorageList" element
         */
        com.solmevo.ct.xml.DocumentStorageListDocument.DocumentStorageList getDocumentStorageList();
        
        /**
         * Sets the "documentStorageList" element
         */
        void setDocumentStorageList(com.solmevo.ct.xml.DocumentStorageListDocument.DocumentStorageList documentStorageList);
        
        /**
         * Appends and returns a new empty "documentStorageList" element
         */
        com.solmevo.ct.xml.DocumentStorageListDocument.DocumentStorageList addNewDocumentStorageList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.ct.xml.FolderDocDocument.FolderDoc newInstance() {
              return (com.solmevo.ct.xml.FolderDocDocument.FolderDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.ct.xml.FolderDocDocument.FolderDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.ct.xml.FolderDocDocument.FolderDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.ct.xml.FolderDocDocument newInstance() {
          return (com.solmevo.ct.xml.FolderDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.ct.xml.FolderDocDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.ct.xml.FolderDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.FolderDocDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.FolderDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.ct.xml.FolderDocDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.FolderDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.FolderDocDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.ct.xml.FolderDocDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.ct.xml.FolderDocDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.ct.xml.FolderDocDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.ct.xml.FolderDocDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.ct.xml.FolderDocDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.ct.xml.FolderDocDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.ct.xml.FolderDocDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.FolderDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.ct.xml.FolderDocDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.FolderDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.ct.xml.FolderDocDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.ct.xml.FolderDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.ct.xml.FolderDocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.FolderDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.ct.xml.FolderDocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.FolderDocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
