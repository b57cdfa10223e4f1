package com.solmevo.horizontalSystemOfNotification.xml;


/**
 * A document containing one NotificationDocumentCreationInfoXNoCP(@com/solmevo/horizontalSystemOfNotification/xml) element.
 *
 * This is a complex type.
 */
public interface NotificationDocumentCreationInfoXNoCPDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("notificationdocumentcreationinfoxnocpcb17doctype");
    
    /**
     * Gets the "NotificationDocumentCreationInfoXNoCP" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument.NotificationDocumentCreationInfoXNoCP getNotificationDocumentCreationInfoXNoCP();
    
    /**
     * Sets the "NotificationDocumentCreationInfoXNoCP" element
     */
    void setNotificationDocumentCreationInfoXNoCP(com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument.NotificationDocumentCreationInfoXNoCP notificationDocumentCreationInfoXNoCP);
    
    /**
     * Appends and returns a new empty "NotificationDocumentCreationInfoXNoCP" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument.NotificationDocumentCreationInfoXNoCP addNewNotificationDocumentCreationInfoXNoCP();
    
    /**
     * An XML NotificationDocumentCreationInfoXNoCP(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public interface NotificationDocumentCreationInfoXNoCP extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("notificationdocumentcreationinfoxnocpa7b6elemtype");
        
        /**
         * Gets the "daDocumentalSeries" element
         */
        java.lang.String getDaDocumentalSeries();
        
        /**
         * Gets (as xml) the "daDocumentalSeries" element
         */
        org.apache.xmlbeans.XmlString xgetDaDocumentalSeries();
        
        /**
         * Sets the "daDocumentalSeries" element
         */
        void setDaDocumentalSeries(java.lang.String daDocumentalSeries);
        
        /**
         * Sets (as xml) the "daDocumentalSeries" element
         */
        void xsetDaDocumentalSeries(org.apache.xmlbeans.XmlString daDocumentalSeries);
        
        /**
         * Gets the "daProcedureID" element
         */
        java.lang.String getDaProcedureID();
        
        /**
         * Gets (as xml) the "daProcedureID" element
         */
        org.apache.xmlbeans.XmlString xgetDaProcedureID();
        
        /**
         * Sets the "daProcedureID" element
         */
        void setDaProcedureID(java.lang.String daProcedureID);
        
        /**
         * Sets (as xml) the "daProcedureID" element
         */
        void xsetDaProcedureID(org.apache.xmlbeans.XmlString daProcedureID);
        
        /**
         * Gets the "senderID" element
         */
        java.lang.String getSenderID();
        
        /**
         * Gets (as xml) the "senderID" element
         */
        org.apache.xmlbeans.XmlString xgetSenderID();
        
        /**
         * True if has "senderID" element
         */
        boolean isSetSenderID();
        
        /**
         * Sets the "senderID" element
         */
        void setSenderID(java.lang.String senderID);
        
        /**
         * Sets (as xml) the "senderID" element
         */
        void xsetSenderID(org.apache.xmlbeans.XmlString senderID);
        
        /**
         * Unsets the "senderID" element
         */
        void unsetSenderID();
        
        /**
         * Gets the "senderName" element
         */
        java.lang.String getSenderName();
        
        /**
         * Gets (as xml) the "senderName" element
         */
        org.apache.xmlbeans.XmlString xgetSenderName();
        
        /**
         * True if has "senderName" element
         */
        boolean isSetSenderName();
        
        /**
         * Sets the "senderName" element
         */
        void setSenderName(java.lang.String senderName);
        
        /**
         * Sets (as xml) the "senderName" element
         */
        void xsetSenderName(org.apache.xmlbeans.XmlString senderName);
        
        /**
         * Unsets the "senderName" element
         */
        void unsetSenderName();
        
        /**
         * Gets the "folderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "folderID" element
         */
        org.apache.xmlbeans.XmlString xgetFolderID();
        
        /**
         * Sets the "folderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "folderID" element
         */
        void xsetFolderID(org.apache.xmlbeans.XmlString folderID);
        
        /**
         * Gets the "departmentID" element
         */
        java.lang.String getDepartmentID();
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        org.apache.xmlbeans.XmlString xgetDepartmentID();
        
        /**
         * Sets the "departmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        void xsetDepartmentID(org.apache.xmlbeans.XmlString departmentID);
        
        /**
         * Gets the "departmentName" element
         */
        org.apache.xmlbeans.XmlObject getDepartmentName();
        
        /**
         * Sets the "departmentName" element
         */
        void setDepartmentName(org.apache.xmlbeans.XmlObject departmentName);
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        org.apache.xmlbeans.XmlObject addNewDepartmentName();
        
        /**
         * Gets the "managingUnitID" element
         */
        java.lang.String getManagingUnitID();
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitID();
        
        /**
         * Sets the "managingUnitID" element
         */
        void setManagingUnitID(java.lang.String managingUnitID);
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        void xsetManagingUnitID(org.apache.xmlbeans.XmlString managingUnitID);
        
        /**
         * Gets the "managingUnitName" element
         */
        org.apache.xmlbeans.XmlObject getManagingUnitName();
        
        /**
         * Sets the "managingUnitName" element
         */
        void setManagingUnitName(org.apache.xmlbeans.XmlObject managingUnitName);
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        org.apache.xmlbeans.XmlObject addNewManagingUnitName();
        
        /**
         * Gets the "procedureID" element
         */
        java.lang.String getProcedureID();
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureID();
        
        /**
         * Sets the "procedureID" element
         */
        void setProcedureID(java.lang.String procedureID);
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID);
        
        /**
         * Gets the "procedureName" element
         */
        org.apache.xmlbeans.XmlObject getProcedureName();
        
        /**
         * Sets the "procedureName" element
         */
        void setProcedureName(org.apache.xmlbeans.XmlObject procedureName);
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        org.apache.xmlbeans.XmlObject addNewProcedureName();
        
        /**
         * Gets the "folderNumber" element
         */
        java.lang.String getFolderNumber();
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFolderNumber();
        
        /**
         * Sets the "folderNumber" element
         */
        void setFolderNumber(java.lang.String folderNumber);
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber);
        
        /**
         * Gets the "notifiedActID" element
         */
        java.lang.String getNotifiedActID();
        
        /**
         * Gets (as xml) the "notifiedActID" element
         */
        org.apache.xmlbeans.XmlString xgetNotifiedActID();
        
        /**
         * Sets the "notifiedActID" element
         */
        void setNotifiedActID(java.lang.String notifiedActID);
        
        /**
         * Sets (as xml) the "notifiedActID" element
         */
        void xsetNotifiedActID(org.apache.xmlbeans.XmlString notifiedActID);
        
        /**
         * Gets the "notifiedActName" element
         */
        org.apache.xmlbeans.XmlObject getNotifiedActName();
        
        /**
         * Sets the "notifiedActName" element
         */
        void setNotifiedActName(org.apache.xmlbeans.XmlObject notifiedActName);
        
        /**
         * Appends and returns a new empty "notifiedActName" element
         */
        org.apache.xmlbeans.XmlObject addNewNotifiedActName();
        
        /**
         * Gets the "addresseeID" element
         */
        java.lang.String getAddresseeID();
        
        /**
         * Gets (as xml) the "addresseeID" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseeID();
        
        /**
         * Sets the "addresseeID" element
         */
        void setAddresseeID(java.lang.String addresseeID);
        
        /**
         * Sets (as xml) the "addresseeID" element
         */
        void xsetAddresseeID(org.apache.xmlbeans.XmlString addresseeID);
        
        /**
         * Gets the "addresseeName" element
         */
        java.lang.String getAddresseeName();
        
        /**
         * Gets (as xml) the "addresseeName" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseeName();
        
        /**
         * Sets the "addresseeName" element
         */
        void setAddresseeName(java.lang.String addresseeName);
        
        /**
         * Sets (as xml) the "addresseeName" element
         */
        void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName);
        
        /**
         * Gets the "language" element
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "language" element
         */
        org.apache.xmlbeans.XmlString xgetLanguage();
        
        /**
         * Sets the "language" element
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the "language" element
         */
        void xsetLanguage(org.apache.xmlbeans.XmlString language);
        
        /**
         * Gets the "text" element
         */
        java.lang.String getText();
        
        /**
         * Gets (as xml) the "text" element
         */
        org.apache.xmlbeans.XmlString xgetText();
        
        /**
         * Sets the "text" element
         */
        void setText(java.lang.String text);
        
        /**
         * Sets (as xml) the "text" element
         */
        void xsetText(org.apache.xmlbeans.XmlString text);
        
        /**
         * Gets the "organizationID" element
         */
        java.lang.String getOrganizationID();
        
        /**
         * Gets (as xml) the "organizationID" element
         */
        org.apache.xmlbeans.XmlString xgetOrganizationID();
        
        /**
         * Sets the "organizationID" element
         */
        void setOrganizationID(java.lang.String organizationID);
        
        /**
         * Sets (as xml) the "organizationID" element
         */
        void xsetOrganizationID(org.apache.xmlbeans.XmlString organizationID);
        
        /**
         * Gets the "organizationName" element
         */
        org.apache.xmlbeans.XmlObject getOrganizationName();
        
        /**
         * Sets the "organizationName" element
         */
        void setOrganizationName(org.apache.xmlbeans.XmlObject organizationName);
        
        /**
         * Appends and returns a new empty "organizationName" element
         */
        org.apache.xmlbeans.XmlObject addNewOrganizationName();
        
        /**
         * Gets the "year" element
         */
        java.lang.String getYear();
        
        /**
         * Gets (as xml) the "year" element
         */
        org.apache.xmlbeans.XmlString xgetYear();
        
        /**
         * Sets the "year" element
         */
        void setYear(java.lang.String year);
        
        /**
         * Sets (as xml) the "year" element
         */
        void xsetYear(org.apache.xmlbeans.XmlString year);
        
        /**
         * Gets array of all "authorizedPerson" elements
         */
        com.solmevo.horizontalSystemOfNotification.xml.AuthorizedPersonDocument.AuthorizedPerson[] getAuthorizedPersonArray();
        
        /**
         * Gets ith "authorizedPerson" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.AuthorizedPersonDocument.AuthorizedPerson getAuthorizedPersonArray(int i);
        
        /**
         * Returns number of "authorizedPerson" element
         */
        int sizeOfAuthorizedPersonArray();
        
        /**
         * Sets array of all "authorizedPerson" element
         */
        void setAuthorizedPersonArray(com.solmevo.horizontalSystemOfNotification.xml.AuthorizedPersonDocument.AuthorizedPerson[] authorizedPersonArray);
        
        /**
         * Sets ith "authorizedPerson" element
         */
        void setAuthorizedPersonArray(int i, com.solmevo.horizontalSystemOfNotification.xml.AuthorizedPersonDocument.AuthorizedPerson authorizedPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "authorizedPerson" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.AuthorizedPersonDocument.AuthorizedPerson insertNewAuthorizedPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "authorizedPerson" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.AuthorizedPersonDocument.AuthorizedPerson addNewAuthorizedPerson();
        
        /**
         * Removes the ith "authorizedPerson" element
         */
        void removeAuthorizedPerson(int i);
        
        /**
         * Gets array of all "notice" elements
         */
        com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument.Notice[] getNoticeArray();
        
        /**
         * Gets ith "notice" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument.Notice getNoticeArray(int i);
        
        /**
         * Returns number of "notice" element
         */
        int sizeOfNoticeArray();
        
        /**
         * Sets array of all "notice" element
         */
        void setNoticeArray(com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument.Notice[] noticeArray);
        
        /**
         * Sets ith "notice" element
         */
        void setNoticeArray(int i, com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument.Notice notice);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument.Notice insertNewNotice(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.NoticeDocument.Notice addNewNotice();
        
        /**
         * Removes the ith "notice" element
         */
        void removeNotice(int i);
        
        /**
         * Gets array of all "REEAttachment" elements
         */
        com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment[] getREEAttachmentArray();
        
        /**
         * Gets ith "REEAttachment" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment getREEAttachmentArray(int i);
        
        /**
         * Returns number of "REEAttachment" element
         */
        int sizeOfREEAttachmentArray();
        
        /**
         * Sets array of all "REEAttachment" element
         */
        void setREEAttachmentArray(com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment[] reeAttachmentArray);
        
        /**
         * Sets ith "REEAttachment" element
         */
        void setREEAttachmentArray(int i, com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment reeAttachment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "REEAttachment" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment insertNewREEAttachment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "REEAttachment" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.REEAttachmentDocument.REEAttachment addNewREEAttachment();
        
        /**
         * Removes the ith "REEAttachment" element
         */
        void removeREEAttachment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument.NotificationDocumentCreationInfoXNoCP newInstance() {
              return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument.NotificationDocumentCreationInfoXNoCP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument.NotificationDocumentCreationInfoXNoCP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument.NotificationDocumentCreationInfoXNoCP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument newInstance() {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationDocumentCreationInfoXNoCPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
