package com.solmevo.r02V.xml;


/**
 * A document containing one annulTask(@com/solmevo/r02v/xml) element.
 *
 * This is a complex type.
 */
public interface AnnulTaskDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("annultask978edoctype");
    
    /**
     * Gets the "annulTask" element
     */
    com.solmevo.r02V.xml.AnnulTaskDocument.AnnulTask getAnnulTask();
    
    /**
     * Sets the "annulTask" element
     */
    void setAnnulTask(com.solmevo.r02V.xml.AnnulTaskDocument.AnnulTask annulTask);
    
    /**
     * Appends and returns a new empty "annulTask" element
     */
    com.solmevo.r02V.xml.AnnulTaskDocument.AnnulTask addNewAnnulTask();
    
    /**
     * An XML annulTask(@com/solmevo/r02v/xml).
     *
     * This is a complex type.
     */
    public interface AnnulTask extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.sCFE0B3D846DC534522E76B83516F4CA0.TypeSystemHolder.typeSystem.resolveHandle("annultask3617elemtype");
        
        /**
         * Gets the "procedureId" element
         */
        java.lang.String getProcedureId();
        
        /**
         * Gets (as xml) the "procedureId" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureId();
        
        /**
         * Sets the "procedureId" element
         */
        void setProcedureId(java.lang.String procedureId);
        
        /**
         * Sets (as xml) the "procedureId" element
         */
        void xsetProcedureId(org.apache.xmlbeans.XmlString procedureId);
        
        /**
         * Gets the "folderId" element
         */
        java.lang.String getFolderId();
        
        /**
         * Gets (as xml) the "folderId" element
         */
        org.apache.xmlbeans.XmlString xgetFolderId();
        
        /**
         * Sets the "folderId" element
         */
        void setFolderId(java.lang.String folderId);
        
        /**
         * Sets (as xml) the "folderId" element
         */
        void xsetFolderId(org.apache.xmlbeans.XmlString folderId);
        
        /**
         * Gets the "proceedingGUID" element
         */
        java.lang.String getProceedingGUID();
        
        /**
         * Gets (as xml) the "proceedingGUID" element
         */
        org.apache.xmlbeans.XmlString xgetProceedingGUID();
        
        /**
         * Sets the "proceedingGUID" element
         */
        void setProceedingGUID(java.lang.String proceedingGUID);
        
        /**
         * Sets (as xml) the "proceedingGUID" element
         */
        void xsetProceedingGUID(org.apache.xmlbeans.XmlString proceedingGUID);
        
        /**
         * Gets the "taskGUID" element
         */
        java.lang.String getTaskGUID();
        
        /**
         * Gets (as xml) the "taskGUID" element
         */
        org.apache.xmlbeans.XmlString xgetTaskGUID();
        
        /**
         * Sets the "taskGUID" element
         */
        void setTaskGUID(java.lang.String taskGUID);
        
        /**
         * Sets (as xml) the "taskGUID" element
         */
        void xsetTaskGUID(org.apache.xmlbeans.XmlString taskGUID);
        
        /**
         * Gets the "taskType" element
         */
        java.lang.String getTaskType();
        
        /**
         * Gets (as xml) the "taskType" element
         */
        org.apache.xmlbeans.XmlString xgetTaskType();
        
        /**
         * Sets the "taskType" element
         */
        void setTaskType(java.lang.String taskType);
        
        /**
         * Sets (as xml) the "taskType" element
         */
        void xsetTaskType(org.apache.xmlbeans.XmlString taskType);
        
        /**
         * Gets the "observ" element
         */
        java.lang.String getObserv();
        
        /**
         * Gets (as xml) the "observ" element
         */
        org.apache.xmlbeans.XmlString xgetObserv();
        
        /**
         * Sets the "observ" element
         */
        void setObserv(java.lang.String observ);
        
        /**
         * Sets (as xml) the "observ" element
         */
        void xsetObserv(org.apache.xmlbeans.XmlString observ);
        
        /**
         * Gets the "noNotifyReason" element
         */
        java.lang.String getNoNotifyReason();
        
        /**
         * Gets (as xml) the "noNotifyReason" element
         */
        org.apache.xmlbeans.XmlString xgetNoNotifyReason();
        
        /**
         * Sets the "noNotifyReason" element
         */
        void setNoNotifyReason(java.lang.String noNotifyReason);
        
        /**
         * Sets (as xml) the "noNotifyReason" element
         */
        void xsetNoNotifyReason(org.apache.xmlbeans.XmlString noNotifyReason);
        
        /**
         * Gets the "login" element
         */
        java.lang.String getLogin();
        
        /**
         * Gets (as xml) the "login" element
         */
        org.apache.xmlbeans.XmlString xgetLogin();
        
        /**
         * Sets the "login" element
         */
        void setLogin(java.lang.String login);
        
        /**
         * Sets (as xml) the "login" element
         */
        void xsetLogin(org.apache.xmlbeans.XmlString login);
        
        /**
         * Gets the "proceedingId" element
         */
        java.lang.String getProceedingId();
        
        /**
         * Gets (as xml) the "proceedingId" element
         */
        org.apache.xmlbeans.XmlString xgetProceedingId();
        
        /**
         * Sets the "proceedingId" element
         */
        void setProceedingId(java.lang.String proceedingId);
        
        /**
         * Sets (as xml) the "proceedingId" element
         */
        void xsetProceedingId(org.apache.xmlbeans.XmlString proceedingId);
        
        /**
         * Gets the "taskId" element
         */
        java.lang.String getTaskId();
        
        /**
         * Gets (as xml) the "taskId" element
         */
        org.apache.xmlbeans.XmlString xgetTaskId();
        
        /**
         * Sets the "taskId" element
         */
        void setTaskId(java.lang.String taskId);
        
        /**
         * Sets (as xml) the "taskId" element
         */
        void xsetTaskId(org.apache.xmlbeans.XmlString taskId);
        
        /**
         * Gets array of all "mailboxes" elements
         */
        java.lang.String[] getMailboxesArray();
        
        /**
         * Gets ith "mailboxes" element
         */
        java.lang.String getMailboxesArray(int i);
        
        /**
         * Gets (as xml) array of all "mailboxes" elements
         */
        org.apache.xmlbeans.XmlString[] xgetMailboxesArray();
        
        /**
         * Gets (as xml) ith "mailboxes" element
         */
        org.apache.xmlbeans.XmlString xgetMailboxesArray(int i);
        
        /**
         * Returns number of "mailboxes" element
         */
        int sizeOfMailboxesArray();
        
        /**
         * Sets array of all "mailboxes" element
         */
        void setMailboxesArray(java.lang.String[] mailboxesArray);
        
        /**
         * Sets ith "mailboxes" element
         */
        void setMailboxesArray(int i, java.lang.String mailboxes);
        
        /**
         * Sets (as xml) array of all "mailboxes" element
         */
        void xsetMailboxesArray(org.apache.xmlbeans.XmlString[] mailboxesArray);
        
        /**
         * Sets (as xml) ith "mailboxes" element
         */
        void xsetMailboxesArray(int i, org.apache.xmlbeans.XmlString mailboxes);
        
        /**
         * Inserts the value as the ith "mailboxes" element
         */
        void insertMailboxes(int i, java.lang.String mailboxes);
        
        /**
         * Appends the value as the last "mailboxes" element
         */
        void addMailboxes(java.lang.String mailboxes);
        
        
        
        /**
         * Removes the ith "mailboxes" element
         */
        void removeMailboxes(int i);
        
        /**
         * Gets array of all "attachDocs" elements
         */
        java.lang.String[] getAttachDocsArray();
        
        /**
         * Gets ith "attachDocs" element
         */
        java.lang.String getAttachDocsArray(int i);
        
        /**
         * Gets (as xml) array of all "attachDocs" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAttachDocsArray();
        
        /**
         * Gets (as xml) ith "attachDocs" element
         */
        org.apache.xmlbeans.XmlString xgetAttachDocsArray(int i);
        
        /**
         * Returns number of "attachDocs" element
         */
        int sizeOfAttachDocsArray();
        
        /**
         * Sets array of all "attachDocs" element
         */
        void setAttachDocsArray(java.lang.String[] attachDocsArray);
        
        /**
         * Sets ith "attachDocs" element
         */
        void setAttachDocsArray(int i, java.lang.String attachDocs);
        
        /**
         * Sets (as xml) array of all "attachDocs" element
         */
        void xsetAttachDocsArray(org.apache.xmlbeans.XmlString[] attachDocsArray);
        
        /**
         * Sets (as xml) ith "attachDocs" element
         */
        void xsetAttachDocsArray(int i, org.apache.xmlbeans.XmlString attachDocs);
        
        /**
         * Inserts the value as the ith "attachDocs" element
         */
        void insertAttachDocs(int i, java.lang.String attachDocs);
        
        /**
         * Appends the value as the last "attachDocs" element
         */
        void addAttachDocs(java.lang.String attachDocs);
        
        
        
        /**
         * Removes the ith "attachDocs" element
         */
        void removeAttachDocs(int i);
        
        /**
         * Gets the "senderId" element
         */
        java.lang.String getSenderId();
        
        /**
         * Gets (as xml) the "senderId" element
         */
        org.apache.xmlbeans.XmlString xgetSenderId();
        
        /**
         * Sets the "senderId" element
         */
        void setSenderId(java.lang.String senderId);
        
        /**
         * Sets (as xml) the "senderId" element
         */
        void xsetSenderId(org.apache.xmlbeans.XmlString senderId);
        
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
         * Gets the "managingUnitId" element
         */
        java.lang.String getManagingUnitId();
        
        /**
         * Gets (as xml) the "managingUnitId" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitId();
        
        /**
         * Sets the "managingUnitId" element
         */
        void setManagingUnitId(java.lang.String managingUnitId);
        
        /**
         * Sets (as xml) the "managingUnitId" element
         */
        void xsetManagingUnitId(org.apache.xmlbeans.XmlString managingUnitId);
        
        /**
         * Gets the "proceedingDescEU" element
         */
        java.lang.String getProceedingDescEU();
        
        /**
         * Gets (as xml) the "proceedingDescEU" element
         */
        org.apache.xmlbeans.XmlString xgetProceedingDescEU();
        
        /**
         * Sets the "proceedingDescEU" element
         */
        void setProceedingDescEU(java.lang.String proceedingDescEU);
        
        /**
         * Sets (as xml) the "proceedingDescEU" element
         */
        void xsetProceedingDescEU(org.apache.xmlbeans.XmlString proceedingDescEU);
        
        /**
         * Gets the "proceedingDescES" element
         */
        java.lang.String getProceedingDescES();
        
        /**
         * Gets (as xml) the "proceedingDescES" element
         */
        org.apache.xmlbeans.XmlString xgetProceedingDescES();
        
        /**
         * Sets the "proceedingDescES" element
         */
        void setProceedingDescES(java.lang.String proceedingDescES);
        
        /**
         * Sets (as xml) the "proceedingDescES" element
         */
        void xsetProceedingDescES(org.apache.xmlbeans.XmlString proceedingDescES);
        
        /**
         * Gets the "managingUnitNameEU" element
         */
        java.lang.String getManagingUnitNameEU();
        
        /**
         * Gets (as xml) the "managingUnitNameEU" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitNameEU();
        
        /**
         * Sets the "managingUnitNameEU" element
         */
        void setManagingUnitNameEU(java.lang.String managingUnitNameEU);
        
        /**
         * Sets (as xml) the "managingUnitNameEU" element
         */
        void xsetManagingUnitNameEU(org.apache.xmlbeans.XmlString managingUnitNameEU);
        
        /**
         * Gets the "managingUnitNameES" element
         */
        java.lang.String getManagingUnitNameES();
        
        /**
         * Gets (as xml) the "managingUnitNameES" element
         */
        org.apache.xmlbeans.XmlString xgetManagingUnitNameES();
        
        /**
         * Sets the "managingUnitNameES" element
         */
        void setManagingUnitNameES(java.lang.String managingUnitNameES);
        
        /**
         * Sets (as xml) the "managingUnitNameES" element
         */
        void xsetManagingUnitNameES(org.apache.xmlbeans.XmlString managingUnitNameES);
        
        /**
         * Gets the "pagoId" element
         */
        java.lang.String getPagoId();
        
        /**
         * Gets (as xml) the "pagoId" element
         */
        org.apache.xmlbeans.XmlString xgetPagoId();
        
        /**
         * True if has "pagoId" element
         */
        boolean isSetPagoId();
        
        /**
         * Sets the "pagoId" element
         */
        void setPagoId(java.lang.String pagoId);
        
        /**
         * Sets (as xml) the "pagoId" element
         */
        void xsetPagoId(org.apache.xmlbeans.XmlString pagoId);
        
        /**
         * Unsets the "pagoId" element
         */
        void unsetPagoId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.r02V.xml.AnnulTaskDocument.AnnulTask newInstance() {
              return (com.solmevo.r02V.xml.AnnulTaskDocument.AnnulTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02V.xml.AnnulTaskDocument.AnnulTask newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02V.xml.AnnulTaskDocument.AnnulTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02V.xml.AnnulTaskDocument newInstance() {
          return (com.solmevo.r02V.xml.AnnulTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.r02V.xml.AnnulTaskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02V.xml.AnnulTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02V.xml.AnnulTaskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02V.xml.AnnulTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02V.xml.AnnulTaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02V.xml.AnnulTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02V.xml.AnnulTaskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.AnnulTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02V.xml.AnnulTaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.AnnulTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02V.xml.AnnulTaskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.AnnulTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02V.xml.AnnulTaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.AnnulTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02V.xml.AnnulTaskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.AnnulTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02V.xml.AnnulTaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.AnnulTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02V.xml.AnnulTaskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.AnnulTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02V.xml.AnnulTaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02V.xml.AnnulTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02V.xml.AnnulTaskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02V.xml.AnnulTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02V.xml.AnnulTaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02V.xml.AnnulTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.solmevo.r02V.xml.AnnulTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02V.xml.AnnulTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.solmevo.r02V.xml.AnnulTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02V.xml.AnnulTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
