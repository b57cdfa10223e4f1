package com.solmevo.massiveIdS.xml;


/**
 * A document containing one notificationCreateTask(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public interface NotificationCreateTaskDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("notificationcreatetask9041doctype");
    
    /**
     * Gets the "notificationCreateTask" element
     */
    com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask getNotificationCreateTask();
    
    /**
     * Sets the "notificationCreateTask" element
     */
    void setNotificationCreateTask(com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask notificationCreateTask);
    
    /**
     * Appends and returns a new empty "notificationCreateTask" element
     */
    com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask addNewNotificationCreateTask();
    
    /**
     * An XML notificationCreateTask(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public interface NotificationCreateTask extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("notificationcreatetaska2b9elemtype");
        
        /**
         * Gets the "daDocumentalSeries" element
         */
        java.lang.String getDaDocumentalSeries();
        
        /**
         * Gets (as xml) the "daDocumentalSeries" element
         */
        org.apache.xmlbeans.XmlString xgetDaDocumentalSeries();
        
        /**
         * True if has "daDocumentalSeries" element
         */
        boolean isSetDaDocumentalSeries();
        
        /**
         * Sets the "daDocumentalSeries" element
         */
        void setDaDocumentalSeries(java.lang.String daDocumentalSeries);
        
        /**
         * Sets (as xml) the "daDocumentalSeries" element
         */
        void xsetDaDocumentalSeries(org.apache.xmlbeans.XmlString daDocumentalSeries);
        
        /**
         * Unsets the "daDocumentalSeries" element
         */
        void unsetDaDocumentalSeries();
        
        /**
         * Gets the "daProcedureID" element
         */
        java.lang.String getDaProcedureID();
        
        /**
         * Gets (as xml) the "daProcedureID" element
         */
        org.apache.xmlbeans.XmlString xgetDaProcedureID();
        
        /**
         * True if has "daProcedureID" element
         */
        boolean isSetDaProcedureID();
        
        /**
         * Sets the "daProcedureID" element
         */
        void setDaProcedureID(java.lang.String daProcedureID);
        
        /**
         * Sets (as xml) the "daProcedureID" element
         */
        void xsetDaProcedureID(org.apache.xmlbeans.XmlString daProcedureID);
        
        /**
         * Unsets the "daProcedureID" element
         */
        void unsetDaProcedureID();
        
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
        com.solmevo.massiveIdS.xml.DescriptionType getProcedureName();
        
        /**
         * Sets the "procedureName" element
         */
        void setProcedureName(com.solmevo.massiveIdS.xml.DescriptionType procedureName);
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        com.solmevo.massiveIdS.xml.DescriptionType addNewProcedureName();
        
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
        com.solmevo.massiveIdS.xml.DescriptionType getDepartmentName();
        
        /**
         * Sets the "departmentName" element
         */
        void setDepartmentName(com.solmevo.massiveIdS.xml.DescriptionType departmentName);
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        com.solmevo.massiveIdS.xml.DescriptionType addNewDepartmentName();
        
        /**
         * Gets the "managementUnitID" element
         */
        java.lang.String getManagementUnitID();
        
        /**
         * Gets (as xml) the "managementUnitID" element
         */
        org.apache.xmlbeans.XmlString xgetManagementUnitID();
        
        /**
         * Sets the "managementUnitID" element
         */
        void setManagementUnitID(java.lang.String managementUnitID);
        
        /**
         * Sets (as xml) the "managementUnitID" element
         */
        void xsetManagementUnitID(org.apache.xmlbeans.XmlString managementUnitID);
        
        /**
         * Gets the "managementUnitName" element
         */
        com.solmevo.massiveIdS.xml.DescriptionType getManagementUnitName();
        
        /**
         * Sets the "managementUnitName" element
         */
        void setManagementUnitName(com.solmevo.massiveIdS.xml.DescriptionType managementUnitName);
        
        /**
         * Appends and returns a new empty "managementUnitName" element
         */
        com.solmevo.massiveIdS.xml.DescriptionType addNewManagementUnitName();
        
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
         * Gets the "addressees" element
         */
        com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees getAddressees();
        
        /**
         * Sets the "addressees" element
         */
        void setAddressees(com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees addressees);
        
        /**
         * Appends and returns a new empty "addressees" element
         */
        com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees addNewAddressees();
        
        /**
         * Gets the "certificateID" element
         */
        java.lang.String getCertificateID();
        
        /**
         * Gets (as xml) the "certificateID" element
         */
        org.apache.xmlbeans.XmlString xgetCertificateID();
        
        /**
         * Sets the "certificateID" element
         */
        void setCertificateID(java.lang.String certificateID);
        
        /**
         * Sets (as xml) the "certificateID" element
         */
        void xsetCertificateID(org.apache.xmlbeans.XmlString certificateID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask newInstance() {
              return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
