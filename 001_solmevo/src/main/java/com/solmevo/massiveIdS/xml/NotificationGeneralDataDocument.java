package com.solmevo.massiveIdS.xml;


/**
 * A document containing one notificationGeneralData(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public interface NotificationGeneralDataDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("notificationgeneraldata8bcadoctype");
    
    /**
     * Gets the "notificationGeneralData" element
     */
    com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData getNotificationGeneralData();
    
    /**
     * Sets the "notificationGeneralData" element
     */
    void setNotificationGeneralData(com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData notificationGeneralData);
    
    /**
     * Appends and returns a new empty "notificationGeneralData" element
     */
    com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData addNewNotificationGeneralData();
    
    /**
     * An XML notificationGeneralData(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public interface NotificationGeneralData extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("notificationgeneraldata2c3delemtype");
        
        /**
         * Gets the "mailbox" element
         */
        java.lang.String getMailbox();
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        org.apache.xmlbeans.XmlString xgetMailbox();
        
        /**
         * Sets the "mailbox" element
         */
        void setMailbox(java.lang.String mailbox);
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        void xsetMailbox(org.apache.xmlbeans.XmlString mailbox);
        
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
        com.solmevo.massiveIdS.xml.DescriptionType getNotifiedActName();
        
        /**
         * Sets the "notifiedActName" element
         */
        void setNotifiedActName(com.solmevo.massiveIdS.xml.DescriptionType notifiedActName);
        
        /**
         * Appends and returns a new empty "notifiedActName" element
         */
        com.solmevo.massiveIdS.xml.DescriptionType addNewNotifiedActName();
        
        /**
         * Gets the "notificationText" element
         */
        java.lang.String getNotificationText();
        
        /**
         * Gets (as xml) the "notificationText" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationText();
        
        /**
         * Sets the "notificationText" element
         */
        void setNotificationText(java.lang.String notificationText);
        
        /**
         * Sets (as xml) the "notificationText" element
         */
        void xsetNotificationText(org.apache.xmlbeans.XmlString notificationText);
        
        /**
         * Gets the "documentList" element
         */
        com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList getDocumentList();
        
        /**
         * True if has "documentList" element
         */
        boolean isSetDocumentList();
        
        /**
         * Sets the "documentList" element
         */
        void setDocumentList(com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList documentList);
        
        /**
         * Appends and returns a new empty "documentList" element
         */
        com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList addNewDocumentList();
        
        /**
         * Unsets the "documentList" element
         */
        void unsetDocumentList();
        
        /**
         * Gets the "noticeList" element
         */
        com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList getNoticeList();
        
        /**
         * True if has "noticeList" element
         */
        boolean isSetNoticeList();
        
        /**
         * Sets the "noticeList" element
         */
        void setNoticeList(com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList noticeList);
        
        /**
         * Appends and returns a new empty "noticeList" element
         */
        com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList addNewNoticeList();
        
        /**
         * Unsets the "noticeList" element
         */
        void unsetNoticeList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData newInstance() {
              return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
