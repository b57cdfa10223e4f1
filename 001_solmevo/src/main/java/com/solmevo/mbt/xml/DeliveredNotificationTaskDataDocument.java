package com.solmevo.mbt.xml;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder;

/**
 * A document containing one deliveredNotificationTaskData(@com/solmevo/mbt/xml) element.
 *
 * This is a complex type.
 */
public interface DeliveredNotificationTaskDataDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deliverednotificationtaskdata9302doctype");
    
    /**
     * Gets the "deliveredNotificationTaskData" element
     */
    com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData getDeliveredNotificationTaskData();
    
    /**
     * Sets the "deliveredNotificationTaskData" element
     */
    void setDeliveredNotificationTaskData(com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData deliveredNotificationTaskData);
    
    /**
     * Appends and returns a new empty "deliveredNotificationTaskData" element
     */
    com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData addNewDeliveredNotificationTaskData();
    
    /**
     * An XML deliveredNotificationTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public interface DeliveredNotificationTaskData extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deliverednotificationtaskdata6258elemtype");
        
        /**
         * Gets the "notificationID" element
         */
        java.lang.String getNotificationID();
        
        /**
         * Gets (as xml) the "notificationID" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationID();
        
        /**
         * Sets the "notificationID" element
         */
        void setNotificationID(java.lang.String notificationID);
        
        /**
         * Sets (as xml) the "notificationID" element
         */
        void xsetNotificationID(org.apache.xmlbeans.XmlString notificationID);
        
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
         * Gets the "notifiedActDescription" element
         */
        com.solmevo.mbt.xml.DescriptionType getNotifiedActDescription();
        
        /**
         * Sets the "notifiedActDescription" element
         */
        void setNotifiedActDescription(com.solmevo.mbt.xml.DescriptionType notifiedActDescription);
        
        /**
         * Appends and returns a new empty "notifiedActDescription" element
         */
        com.solmevo.mbt.xml.DescriptionType addNewNotifiedActDescription();
        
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
         * Gets the "deliveryStatus" element
         */
        java.lang.String getDeliveryStatus();
        
        /**
         * Gets (as xml) the "deliveryStatus" element
         */
        org.apache.xmlbeans.XmlString xgetDeliveryStatus();
        
        /**
         * Sets the "deliveryStatus" element
         */
        void setDeliveryStatus(java.lang.String deliveryStatus);
        
        /**
         * Sets (as xml) the "deliveryStatus" element
         */
        void xsetDeliveryStatus(org.apache.xmlbeans.XmlString deliveryStatus);
        
        /**
         * Gets the "deliveryPersonID" element
         */
        java.lang.String getDeliveryPersonID();
        
        /**
         * Gets (as xml) the "deliveryPersonID" element
         */
        org.apache.xmlbeans.XmlString xgetDeliveryPersonID();
        
        /**
         * Sets the "deliveryPersonID" element
         */
        void setDeliveryPersonID(java.lang.String deliveryPersonID);
        
        /**
         * Sets (as xml) the "deliveryPersonID" element
         */
        void xsetDeliveryPersonID(org.apache.xmlbeans.XmlString deliveryPersonID);
        
        /**
         * Gets the "deliveryPersonName" element
         */
        java.lang.String getDeliveryPersonName();
        
        /**
         * Gets (as xml) the "deliveryPersonName" element
         */
        org.apache.xmlbeans.XmlString xgetDeliveryPersonName();
        
        /**
         * Sets the "deliveryPersonName" element
         */
        void setDeliveryPersonName(java.lang.String deliveryPersonName);
        
        /**
         * Sets (as xml) the "deliveryPersonName" element
         */
        void xsetDeliveryPersonName(org.apache.xmlbeans.XmlString deliveryPersonName);
        
        /**
         * Gets the "deliveryTimestamp" element
         */
        java.lang.String getDeliveryTimestamp();
        
        /**
         * Gets (as xml) the "deliveryTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetDeliveryTimestamp();
        
        /**
         * Sets the "deliveryTimestamp" element
         */
        void setDeliveryTimestamp(java.lang.String deliveryTimestamp);
        
        /**
         * Sets (as xml) the "deliveryTimestamp" element
         */
        void xsetDeliveryTimestamp(org.apache.xmlbeans.XmlString deliveryTimestamp);
        
        /**
         * Gets the "receptionTimestamp" element
         */
        java.lang.String getReceptionTimestamp();
        
        /**
         * Gets (as xml) the "receptionTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetReceptionTimestamp();
        
        /**
         * Sets the "receptionTimestamp" element
         */
        void setReceptionTimestamp(java.lang.String receptionTimestamp);
        
        /**
         * Sets (as xml) the "receptionTimestamp" element
         */
        void xsetReceptionTimestamp(org.apache.xmlbeans.XmlString receptionTimestamp);
        
        /**
         * Gets the "notificationFormat" element
         */
        java.lang.String getNotificationFormat();
        
        /**
         * Gets (as xml) the "notificationFormat" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationFormat();
        
        /**
         * Sets the "notificationFormat" element
         */
        void setNotificationFormat(java.lang.String notificationFormat);
        
        /**
         * Sets (as xml) the "notificationFormat" element
         */
        void xsetNotificationFormat(org.apache.xmlbeans.XmlString notificationFormat);
        
        /**
         * Gets the "documents" element
         */
        com.solmevo.mbt.xml.DocumentsDocument.Documents getDocuments();
        
        /**
         * Sets the "documents" element
         */
        void setDocuments(com.solmevo.mbt.xml.DocumentsDocument.Documents documents);
        
        /**
         * Appends and returns a new empty "documents" element
         */
        com.solmevo.mbt.xml.DocumentsDocument.Documents addNewDocuments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData newInstance() {
              return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument newInstance() {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
