package com.solmevo.horizontalSystemOfNotification.xml;


/**
 * A document containing one NotificationInfo(@com/solmevo/horizontalSystemOfNotification/xml) element.
 *
 * This is a complex type.
 */
public interface NotificationInfoDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("notificationinfo430fdoctype");
    
    /**
     * Gets the "NotificationInfo" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo getNotificationInfo();
    
    /**
     * Sets the "NotificationInfo" element
     */
    void setNotificationInfo(com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo notificationInfo);
    
    /**
     * Appends and returns a new empty "NotificationInfo" element
     */
    com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo addNewNotificationInfo();
    
    /**
     * An XML NotificationInfo(@com/solmevo/horizontalSystemOfNotification/xml).
     *
     * This is a complex type.
     */
    public interface NotificationInfo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("notificationinfoe77aelemtype");
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" element
         */
        boolean isSetId();
        
        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" element
         */
        void unsetId();
        
        /**
         * Gets the "folderID" element
         */
        java.lang.String getFolderID();
        
        /**
         * Gets (as xml) the "folderID" element
         */
        org.apache.xmlbeans.XmlString xgetFolderID();
        
        /**
         * True if has "folderID" element
         */
        boolean isSetFolderID();
        
        /**
         * Sets the "folderID" element
         */
        void setFolderID(java.lang.String folderID);
        
        /**
         * Sets (as xml) the "folderID" element
         */
        void xsetFolderID(org.apache.xmlbeans.XmlString folderID);
        
        /**
         * Unsets the "folderID" element
         */
        void unsetFolderID();
        
        /**
         * Gets the "folderNumber" element
         */
        java.lang.String getFolderNumber();
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFolderNumber();
        
        /**
         * True if has "folderNumber" element
         */
        boolean isSetFolderNumber();
        
        /**
         * Sets the "folderNumber" element
         */
        void setFolderNumber(java.lang.String folderNumber);
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber);
        
        /**
         * Unsets the "folderNumber" element
         */
        void unsetFolderNumber();
        
        /**
         * Gets the "organizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "organizationName" element
         */
        org.apache.xmlbeans.XmlString xgetOrganizationName();
        
        /**
         * True if has "organizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "organizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "organizationName" element
         */
        void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);
        
        /**
         * Unsets the "organizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "procedureName" element
         */
        java.lang.String getProcedureName();
        
        /**
         * Gets (as xml) the "procedureName" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureName();
        
        /**
         * True if has "procedureName" element
         */
        boolean isSetProcedureName();
        
        /**
         * Sets the "procedureName" element
         */
        void setProcedureName(java.lang.String procedureName);
        
        /**
         * Sets (as xml) the "procedureName" element
         */
        void xsetProcedureName(org.apache.xmlbeans.XmlString procedureName);
        
        /**
         * Unsets the "procedureName" element
         */
        void unsetProcedureName();
        
        /**
         * Gets the "departmentName" element
         */
        java.lang.String getDepartmentName();
        
        /**
         * Gets (as xml) the "departmentName" element
         */
        org.apache.xmlbeans.XmlString xgetDepartmentName();
        
        /**
         * True if has "departmentName" element
         */
        boolean isSetDepartmentName();
        
        /**
         * Sets the "departmentName" element
         */
        void setDepartmentName(java.lang.String departmentName);
        
        /**
         * Sets (as xml) the "departmentName" element
         */
        void xsetDepartmentName(org.apache.xmlbeans.XmlString departmentName);
        
        /**
         * Unsets the "departmentName" element
         */
        void unsetDepartmentName();
        
        /**
         * Gets the "ManagingUnitName" element
         */
        java.lang.String getManagingUnitName();
        
        /**
         * Gets (as xml) the "ManagingUnitName" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitName();
        
        /**
         * True if has "ManagingUnitName" element
         */
        boolean isSetManagingUnitName();
        
        /**
         * Sets the "ManagingUnitName" element
         */
        void setManagingUnitName(java.lang.String managingUnitName);
        
        /**
         * Sets (as xml) the "ManagingUnitName" element
         */
        void xsetManagingUnitName(org.apache.xmlbeans.XmlString managingUnitName);
        
        /**
         * Unsets the "ManagingUnitName" element
         */
        void unsetManagingUnitName();
        
        /**
         * Gets the "notifiedActName" element
         */
        java.lang.String getNotifiedActName();
        
        /**
         * Gets (as xml) the "notifiedActName" element
         */
        org.apache.xmlbeans.XmlString xgetNotifiedActName();
        
        /**
         * True if has "notifiedActName" element
         */
        boolean isSetNotifiedActName();
        
        /**
         * Sets the "notifiedActName" element
         */
        void setNotifiedActName(java.lang.String notifiedActName);
        
        /**
         * Sets (as xml) the "notifiedActName" element
         */
        void xsetNotifiedActName(org.apache.xmlbeans.XmlString notifiedActName);
        
        /**
         * Unsets the "notifiedActName" element
         */
        void unsetNotifiedActName();
        
        /**
         * Gets the "notifiedActID" element
         */
        java.lang.String getNotifiedActID();
        
        /**
         * Gets (as xml) the "notifiedActID" element
         */
        org.apache.xmlbeans.XmlString xgetNotifiedActID();
        
        /**
         * True if has "notifiedActID" element
         */
        boolean isSetNotifiedActID();
        
        /**
         * Sets the "notifiedActID" element
         */
        void setNotifiedActID(java.lang.String notifiedActID);
        
        /**
         * Sets (as xml) the "notifiedActID" element
         */
        void xsetNotifiedActID(org.apache.xmlbeans.XmlString notifiedActID);
        
        /**
         * Unsets the "notifiedActID" element
         */
        void unsetNotifiedActID();
        
        /**
         * Gets the "addresseeID" element
         */
        java.lang.String getAddresseeID();
        
        /**
         * Gets (as xml) the "addresseeID" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseeID();
        
        /**
         * True if has "addresseeID" element
         */
        boolean isSetAddresseeID();
        
        /**
         * Sets the "addresseeID" element
         */
        void setAddresseeID(java.lang.String addresseeID);
        
        /**
         * Sets (as xml) the "addresseeID" element
         */
        void xsetAddresseeID(org.apache.xmlbeans.XmlString addresseeID);
        
        /**
         * Unsets the "addresseeID" element
         */
        void unsetAddresseeID();
        
        /**
         * Gets the "addresseeName" element
         */
        java.lang.String getAddresseeName();
        
        /**
         * Gets (as xml) the "addresseeName" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseeName();
        
        /**
         * True if has "addresseeName" element
         */
        boolean isSetAddresseeName();
        
        /**
         * Sets the "addresseeName" element
         */
        void setAddresseeName(java.lang.String addresseeName);
        
        /**
         * Sets (as xml) the "addresseeName" element
         */
        void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName);
        
        /**
         * Unsets the "addresseeName" element
         */
        void unsetAddresseeName();
        
        /**
         * Gets the "registryNumber" element
         */
        java.lang.String getRegistryNumber();
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        org.apache.xmlbeans.XmlString xgetRegistryNumber();
        
        /**
         * True if has "registryNumber" element
         */
        boolean isSetRegistryNumber();
        
        /**
         * Sets the "registryNumber" element
         */
        void setRegistryNumber(java.lang.String registryNumber);
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        void xsetRegistryNumber(org.apache.xmlbeans.XmlString registryNumber);
        
        /**
         * Unsets the "registryNumber" element
         */
        void unsetRegistryNumber();
        
        /**
         * Gets the "registryTimestamp" element
         */
        java.lang.String getRegistryTimestamp();
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetRegistryTimestamp();
        
        /**
         * True if has "registryTimestamp" element
         */
        boolean isSetRegistryTimestamp();
        
        /**
         * Sets the "registryTimestamp" element
         */
        void setRegistryTimestamp(java.lang.String registryTimestamp);
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        void xsetRegistryTimestamp(org.apache.xmlbeans.XmlString registryTimestamp);
        
        /**
         * Unsets the "registryTimestamp" element
         */
        void unsetRegistryTimestamp();
        
        /**
         * Gets the "publicationTimestamp" element
         */
        java.lang.String getPublicationTimestamp();
        
        /**
         * Gets (as xml) the "publicationTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetPublicationTimestamp();
        
        /**
         * True if has "publicationTimestamp" element
         */
        boolean isSetPublicationTimestamp();
        
        /**
         * Sets the "publicationTimestamp" element
         */
        void setPublicationTimestamp(java.lang.String publicationTimestamp);
        
        /**
         * Sets (as xml) the "publicationTimestamp" element
         */
        void xsetPublicationTimestamp(org.apache.xmlbeans.XmlString publicationTimestamp);
        
        /**
         * Unsets the "publicationTimestamp" element
         */
        void unsetPublicationTimestamp();
        
        /**
         * Gets the "deliveryStatus" element
         */
        java.lang.String getDeliveryStatus();
        
        /**
         * Gets (as xml) the "deliveryStatus" element
         */
        org.apache.xmlbeans.XmlString xgetDeliveryStatus();
        
        /**
         * True if has "deliveryStatus" element
         */
        boolean isSetDeliveryStatus();
        
        /**
         * Sets the "deliveryStatus" element
         */
        void setDeliveryStatus(java.lang.String deliveryStatus);
        
        /**
         * Sets (as xml) the "deliveryStatus" element
         */
        void xsetDeliveryStatus(org.apache.xmlbeans.XmlString deliveryStatus);
        
        /**
         * Unsets the "deliveryStatus" element
         */
        void unsetDeliveryStatus();
        
        /**
         * Gets the "deliveryPersonID" element
         */
        java.lang.String getDeliveryPersonID();
        
        /**
         * Gets (as xml) the "deliveryPersonID" element
         */
        org.apache.xmlbeans.XmlString xgetDeliveryPersonID();
        
        /**
         * True if has "deliveryPersonID" element
         */
        boolean isSetDeliveryPersonID();
        
        /**
         * Sets the "deliveryPersonID" element
         */
        void setDeliveryPersonID(java.lang.String deliveryPersonID);
        
        /**
         * Sets (as xml) the "deliveryPersonID" element
         */
        void xsetDeliveryPersonID(org.apache.xmlbeans.XmlString deliveryPersonID);
        
        /**
         * Unsets the "deliveryPersonID" element
         */
        void unsetDeliveryPersonID();
        
        /**
         * Gets the "deliveryPersonName" element
         */
        java.lang.String getDeliveryPersonName();
        
        /**
         * Gets (as xml) the "deliveryPersonName" element
         */
        org.apache.xmlbeans.XmlString xgetDeliveryPersonName();
        
        /**
         * True if has "deliveryPersonName" element
         */
        boolean isSetDeliveryPersonName();
        
        /**
         * Sets the "deliveryPersonName" element
         */
        void setDeliveryPersonName(java.lang.String deliveryPersonName);
        
        /**
         * Sets (as xml) the "deliveryPersonName" element
         */
        void xsetDeliveryPersonName(org.apache.xmlbeans.XmlString deliveryPersonName);
        
        /**
         * Unsets the "deliveryPersonName" element
         */
        void unsetDeliveryPersonName();
        
        /**
         * Gets the "deliveryTimestamp" element
         */
        java.lang.String getDeliveryTimestamp();
        
        /**
         * Gets (as xml) the "deliveryTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetDeliveryTimestamp();
        
        /**
         * True if has "deliveryTimestamp" element
         */
        boolean isSetDeliveryTimestamp();
        
        /**
         * Sets the "deliveryTimestamp" element
         */
        void setDeliveryTimestamp(java.lang.String deliveryTimestamp);
        
        /**
         * Sets (as xml) the "deliveryTimestamp" element
         */
        void xsetDeliveryTimestamp(org.apache.xmlbeans.XmlString deliveryTimestamp);
        
        /**
         * Unsets the "deliveryTimestamp" element
         */
        void unsetDeliveryTimestamp();
        
        /**
         * Gets the "notificationFormat" element
         */
        java.lang.String getNotificationFormat();
        
        /**
         * Gets (as xml) the "notificationFormat" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationFormat();
        
        /**
         * True if has "notificationFormat" element
         */
        boolean isSetNotificationFormat();
        
        /**
         * Sets the "notificationFormat" element
         */
        void setNotificationFormat(java.lang.String notificationFormat);
        
        /**
         * Sets (as xml) the "notificationFormat" element
         */
        void xsetNotificationFormat(org.apache.xmlbeans.XmlString notificationFormat);
        
        /**
         * Unsets the "notificationFormat" element
         */
        void unsetNotificationFormat();
        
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
         * Gets the "yearNumber" element
         */
        java.lang.String getYearNumber();
        
        /**
         * Gets (as xml) the "yearNumber" element
         */
        org.apache.xmlbeans.XmlString xgetYearNumber();
        
        /**
         * True if has "yearNumber" element
         */
        boolean isSetYearNumber();
        
        /**
         * Sets the "yearNumber" element
         */
        void setYearNumber(java.lang.String yearNumber);
        
        /**
         * Sets (as xml) the "yearNumber" element
         */
        void xsetYearNumber(org.apache.xmlbeans.XmlString yearNumber);
        
        /**
         * Unsets the "yearNumber" element
         */
        void unsetYearNumber();
        
        /**
         * Gets the "NotificationDocumentOid" element
         */
        java.lang.String getNotificationDocumentOid();
        
        /**
         * Gets (as xml) the "NotificationDocumentOid" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationDocumentOid();
        
        /**
         * True if has "NotificationDocumentOid" element
         */
        boolean isSetNotificationDocumentOid();
        
        /**
         * Sets the "NotificationDocumentOid" element
         */
        void setNotificationDocumentOid(java.lang.String notificationDocumentOid);
        
        /**
         * Sets (as xml) the "NotificationDocumentOid" element
         */
        void xsetNotificationDocumentOid(org.apache.xmlbeans.XmlString notificationDocumentOid);
        
        /**
         * Unsets the "NotificationDocumentOid" element
         */
        void unsetNotificationDocumentOid();
        
        /**
         * Gets the "NotificationPublicationReceiptOid" element
         */
        java.lang.String getNotificationPublicationReceiptOid();
        
        /**
         * Gets (as xml) the "NotificationPublicationReceiptOid" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationPublicationReceiptOid();
        
        /**
         * True if has "NotificationPublicationReceiptOid" element
         */
        boolean isSetNotificationPublicationReceiptOid();
        
        /**
         * Sets the "NotificationPublicationReceiptOid" element
         */
        void setNotificationPublicationReceiptOid(java.lang.String notificationPublicationReceiptOid);
        
        /**
         * Sets (as xml) the "NotificationPublicationReceiptOid" element
         */
        void xsetNotificationPublicationReceiptOid(org.apache.xmlbeans.XmlString notificationPublicationReceiptOid);
        
        /**
         * Unsets the "NotificationPublicationReceiptOid" element
         */
        void unsetNotificationPublicationReceiptOid();
        
        /**
         * Gets the "DocumentInfoList" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList getDocumentInfoList();
        
        /**
         * True if has "DocumentInfoList" element
         */
        boolean isSetDocumentInfoList();
        
        /**
         * Sets the "DocumentInfoList" element
         */
        void setDocumentInfoList(com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList documentInfoList);
        
        /**
         * Appends and returns a new empty "DocumentInfoList" element
         */
        com.solmevo.horizontalSystemOfNotification.xml.DocumentInfoListDocument.DocumentInfoList addNewDocumentInfoList();
        
        /**
         * Unsets the "DocumentInfoList" element
         */
        void unsetDocumentInfoList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo newInstance() {
              return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument.NotificationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument newInstance() {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.horizontalSystemOfNotification.xml.NotificationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
